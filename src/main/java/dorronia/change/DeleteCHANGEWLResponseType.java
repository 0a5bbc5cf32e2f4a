/*
 * Binds a message with an optional CHANGEWLSet of CHANGEWLCombinedKeySetType and five descriptive
 * root attributes. It has the same shape as CreateCHANGEWLResponseType, differing only in its
 * XmlType name. DeleteCHANGEWLType, by contrast, carries a required full CHANGEWLSetType. JAXB
 * reads and writes the fields directly, so the getters and setters only pass values through.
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
@XmlType(name = "DeleteCHANGEWLResponseType", propOrder = {
    "changewlSet"
})
public class DeleteCHANGEWLResponseType {

    // Not marked required, so unmarshalling leaves this null when the element is missing. Readers
    // must check for null before using it.
    @XmlElement(name = "CHANGEWLSet")
    protected CHANGEWLCombinedKeySetType changewlSet;
    // A null calendar omits the attribute. A set calendar is printed in xsd:dateTime form, with a
    // zone only if one is set.
    @XmlAttribute(name = "creationDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDateTime;
    // These strings are stored as given. None is parsed or validated.
    @XmlAttribute(name = "baseLanguage")
    protected String baseLanguage;
    @XmlAttribute(name = "transLanguage")
    protected String transLanguage;
    @XmlAttribute(name = "messageID")
    protected String messageID;
    @XmlAttribute(name = "maximoVersion")
    protected String maximoVersion;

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
