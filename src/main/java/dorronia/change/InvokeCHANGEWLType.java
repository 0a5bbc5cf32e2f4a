/*
 * Binds a message carrying one CHANGEWLSet of CHANGEWLSetType and five descriptive attributes on
 * the root. It matches CreateCHANGEWLType and DeleteCHANGEWLType in shape, differing only in its
 * XmlType name. JAXB reads the fields directly, so adding logic to the accessors would not affect
 * marshalling.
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
@XmlType(name = "InvokeCHANGEWLType", propOrder = {
    "changewlSet"
})
public class InvokeCHANGEWLType {

    // Required in the mapping but not enforced without schema validation. A null set gives a
    // message with no CHANGEWLSet element.
    @XmlElement(name = "CHANGEWLSet", required = true)
    protected CHANGEWLSetType changewlSet;
    // Printed in xsd:dateTime form, including a zone only when the calendar has one set. A null
    // value omits the attribute.
    @XmlAttribute(name = "creationDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDateTime;
    // Plain string attributes. Each is written only when non-null and is never checked.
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
