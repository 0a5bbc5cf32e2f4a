/*
 * Binds a message carrying one CHANGEWLSet of CHANGEWLSetType, plus five descriptive attributes on
 * the root element. The set is marked required, but JAXB does not enforce that when marshalling
 * unless a schema is set for validation, so a null field simply leaves the element out. Fields are
 * bound directly, and the accessors add no checks.
 */
package dorronia.change;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCHANGEWLType", propOrder = {
    "changewlSet"
})
public class CreateCHANGEWLType {

    // Build the set, add WOCHANGE entries through its live list, then pass it to setCHANGEWLSet.
    // The reference is stored, not copied, so later list changes still appear when marshalled.
    @XmlElement(name = "CHANGEWLSet", required = true)
    protected CHANGEWLSetType changewlSet;
    // Marshalled in xsd:dateTime form. A time zone is printed only if the calendar has one set.
    @XmlAttribute(name = "creationDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDateTime;
    // These four string attributes pass through unchecked and are null when not set or absent.
    @XmlAttribute(name = "baseLanguage")
    protected String baseLanguage;
    @XmlAttribute(name = "transLanguage")
    protected String transLanguage;
    @XmlAttribute(name = "messageID")
    protected String messageID;
    @XmlAttribute(name = "maximoVersion")
    protected String maximoVersion;

    public CHANGEWLSetType getCHANGEWLSet() {
        return changewlSet;
    }

    public void setCHANGEWLSet(CHANGEWLSetType value) {
        this.changewlSet = value;
    }

    public XMLGregorianCalendar getCreationDateTime() {
        return creationDateTime;
    }

    public void setCreationDateTime(XMLGregorianCalendar value) {
        this.creationDateTime = value;
    }

    public String getBaseLanguage() {
        return baseLanguage;
    }

    public void setBaseLanguage(String value) {
        this.baseLanguage = value;
    }

    public String getTransLanguage() {
        return transLanguage;
    }

    public void setTransLanguage(String value) {
        this.transLanguage = value;
    }

    public String getMessageID() {
        return messageID;
    }

    public void setMessageID(String value) {
        this.messageID = value;
    }

    public String getMaximoVersion() {
        return maximoVersion;
    }

    public void setMaximoVersion(String value) {
        this.maximoVersion = value;
    }

}
