/*
 * Binds a message holding one CHANGEWLSet of the full CHANGEWLSetType, unlike the Create and
 * Delete responses, which hold the combined-key set. It also carries five descriptive attributes
 * on the root. The set is marked required, yet unmarshalling input without it still leaves the
 * field null unless a schema is set for validation. Accessors pass values straight through.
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
@XmlType(name = "InvokeCHANGEWLResponseType", propOrder = {
    "changewlSet"
})
public class InvokeCHANGEWLResponseType {

    // Entries are read through getCHANGEWLSet().getWOCHANGE(), which creates an empty list when
    // none were present. The set itself may still be null.
    @XmlElement(name = "CHANGEWLSet", required = true)
    protected CHANGEWLSetType changewlSet;
    // An absent attribute unmarshals to null. A present one is parsed as xsd:dateTime.
    @XmlAttribute(name = "creationDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDateTime;
    // These strings are kept exactly as read. Nothing here checks their format.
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
