/*
 * JAXB-bound request body for a delete call, with the same layout as the create request. It holds
 * one CL_WOTICKETSet element with work order entries, plus five optional metadata attributes. To
 * build it, a caller fills the set's live list, then sets it with setCLWOTICKETSet. The accessors
 * store references unchanged, with no copying or checks.
 */
package dorronia.ot.ticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteCL_WOTICKETType", propOrder = {
    "clwoticketSet"
})
public class DeleteCLWOTICKETType {

    // Declared required in the schema, but the setter takes null without complaint. The caller is
    // responsible for setting it before the object is marshalled.
    @XmlElement(name = "CL_WOTICKETSet", required = true)
    protected CLWOTICKETSetType clwoticketSet;
    // Optional xsd:dateTime attribute. Like messageID and the other String attributes, a null
    // value simply leaves it out of the element.
    @XmlAttribute(name = "creationDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDateTime;
    @XmlAttribute(name = "baseLanguage")
    protected String baseLanguage;
    @XmlAttribute(name = "transLanguage")
    protected String transLanguage;
    @XmlAttribute(name = "messageID")
    protected String messageID;
    @XmlAttribute(name = "maximoVersion")
    protected String maximoVersion;

    public CLWOTICKETSetType getCLWOTICKETSet() {
        return clwoticketSet;
    }

    public void setCLWOTICKETSet(CLWOTICKETSetType value) {
        this.clwoticketSet = value;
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
