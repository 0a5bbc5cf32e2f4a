/*
 * Binds a message whose single optional child is a CHANGEWLSet of type CHANGEWLCombinedKeySetType,
 * plus five descriptive attributes on the root element. It differs from CreateCHANGEWLType, which
 * holds a full CHANGEWLSetType that is marked required. Here the set is optional, so an
 * unmarshalled message may leave it null. JAXB binds the fields directly, and the accessors are
 * plain pass-throughs.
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
@XmlType(name = "CreateCHANGEWLResponseType", propOrder = {
    "changewlSet"
})
public class CreateCHANGEWLResponseType {

    @XmlElement(name = "CHANGEWLSet")
    protected CHANGEWLCombinedKeySetType changewlSet;
    // Written as an xsd:dateTime attribute because of its XmlSchemaType. A null value leaves it
    // out, and the calendar's own fields decide whether a time zone is printed.
    @XmlAttribute(name = "creationDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDateTime;
    // The language, message ID and version attributes are free strings with no checking. Each is
    // null when absent on input.
    @XmlAttribute(name = "baseLanguage")
    protected String baseLanguage;
    @XmlAttribute(name = "transLanguage")
    protected String transLanguage;
    @XmlAttribute(name = "messageID")
    protected String messageID;
    @XmlAttribute(name = "maximoVersion")
    protected String maximoVersion;

    // Check for null before reading the set, since this message's set element is optional.
    public CHANGEWLCombinedKeySetType getCHANGEWLSet() {
        return changewlSet;
    }

    public void setCHANGEWLSet(CHANGEWLCombinedKeySetType value) {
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
