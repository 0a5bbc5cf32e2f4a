/*
 * Binds an invoke request with the same layout as the create and delete requests: a mandatory
 * CL_CREATE_OTSet whose WORKORDER list holds the orders, plus optional header attributes. The
 * caller fills and attaches the set, then passes this object to the service; JAXB marshals the
 * fields.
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
 * With FIELD access JAXB maps the fields and ignores the accessors, so validation added to a
 * setter would not run on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvokeCL_CREATE_OTType", propOrder = {
    "clcreateotSet"
})
public class InvokeCLCREATEOTType {

    // required shapes only the schema mapping; the setter accepts null, so the set must be
    // attached before the call.
    @XmlElement(name = "CL_CREATE_OTSet", required = true)
    protected CLCREATEOTSetType clcreateotSet;
    // Written as xs:dateTime from the XMLGregorianCalendar, with an offset only when one is set.
    @XmlAttribute(name = "creationDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDateTime;
    // Attribute fields are optional: null until set, omitted when null, and left null on unmarshal
    // when missing.
    @XmlAttribute(name = "baseLanguage")
    protected String baseLanguage;
    @XmlAttribute(name = "transLanguage")
    protected String transLanguage;
    @XmlAttribute(name = "messageID")
    protected String messageID;
    @XmlAttribute(name = "maximoVersion")
    protected String maximoVersion;

    // Returns the attached set unchanged, or null.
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
