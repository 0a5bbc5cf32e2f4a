/*
 * Binds the reply to an invoke request. Unlike the create and delete replies, it returns a
 * mandatory set of the same CLCREATEOTSetType the request sends, so its work orders are read
 * through that set's list getter. Five optional attributes come with it, and JAXB fills the fields
 * directly.
 */
package dorronia.ot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access keeps JAXB on the fields, so the accessors are never involved in the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvokeCL_CREATE_OTResponseType", propOrder = {
    "clcreateotSet"
})
public class InvokeCLCREATEOTResponseType {

    // Marked required, which affects the schema mapping only; a reply without the element still
    // unmarshals with this field null.
    @XmlElement(name = "CL_CREATE_OTSet", required = true)
    protected CLCREATEOTSetType clcreateotSet;
    // xs:dateTime value; a missing timezone in the text leaves the calendar's timezone undefined.
    @XmlAttribute(name = "creationDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDateTime;
    // All attribute fields are null when the reply does not carry them. propOrder lists only the
    // element because attributes are unordered.
    @XmlAttribute(name = "baseLanguage")
    protected String baseLanguage;
    @XmlAttribute(name = "transLanguage")
    protected String transLanguage;
    @XmlAttribute(name = "messageID")
    protected String messageID;
    @XmlAttribute(name = "maximoVersion")
    protected String maximoVersion;

    // Returns the set as unmarshalled; call getWORKORDER on it for the orders.
    public CLCREATEOTSetType getCLCREATEOTSet() {
        return clcreateotSet;
    }

    public void setCLCREATEOTSet(CLCREATEOTSetType value) {
        this.clcreateotSet = value;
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
