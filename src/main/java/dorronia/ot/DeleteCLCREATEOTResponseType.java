/*
 * Binds the reply to a delete request: an optional CL_CREATE_OTSet element and five optional
 * attributes. JAXB fills the fields directly, and callers read them through plain accessors after
 * the service returns.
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
 * FIELD access binds the fields themselves, so the accessors play no part in marshalling, and
 * logic added there is not applied to XML traffic.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteCL_CREATE_OTResponseType", propOrder = {
    "clcreateotSet"
})
public class DeleteCLCREATEOTResponseType {

    // Not required, so this is null when the reply omits the set. It uses the combined-key set
    // type rather than the request's CLCREATEOTSetType.
    @XmlElement(name = "CL_CREATE_OTSet")
    protected CLCREATEOTCombinedKeySetType clcreateotSet;
    // Read as xs:dateTime; text without an offset yields a calendar with an undefined timezone.
    @XmlAttribute(name = "creationDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDateTime;
    // These string attributes are null whenever the reply leaves them out. propOrder names only
    // the element, because attribute order carries no meaning.
    @XmlAttribute(name = "baseLanguage")
    protected String baseLanguage;
    @XmlAttribute(name = "transLanguage")
    protected String transLanguage;
    @XmlAttribute(name = "messageID")
    protected String messageID;
    @XmlAttribute(name = "maximoVersion")
    protected String maximoVersion;

    // May return null; see the field note above.
    public CLCREATEOTCombinedKeySetType getCLCREATEOTSet() {
        return clcreateotSet;
    }

    public void setCLCREATEOTSet(CLCREATEOTCombinedKeySetType value) {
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
