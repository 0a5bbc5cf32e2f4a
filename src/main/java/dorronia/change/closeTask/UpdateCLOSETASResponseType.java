package dorronia.change.closeTask;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for UpdateCLOSE_TASResponseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateCLOSE_TASResponseType", propOrder = { "closetasSet" })
public class UpdateCLOSETASResponseType {

    // Unlike the request's CLOSE_TASSet, this element is not marked required, so a response
    // without it unmarshals with closetasSet left null.
    @XmlElement(name = "CLOSE_TASSet")
    protected CLOSETASCombinedKeySetType closetasSet;
    // The attributes below are optional. Any attribute missing from the response XML stays null
    // after unmarshalling.
    @XmlAttribute(name = "creationDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDateTime;
    @XmlAttribute(name = "baseLanguage")
    protected String baseLanguage;
    @XmlAttribute(name = "transLanguage")
    protected String transLanguage;
    @XmlAttribute(name = "messageID")
    protected String messageID;
    // With field access, JAXB reads and writes these fields directly, so renaming a getter or
    // setter does not change the XML names.
    @XmlAttribute(name = "maximoVersion")
    protected String maximoVersion;

    /**
     * Gets the value of the closetasSet property.
     * 
     * @return possible object is {@link CLOSETASCombinedKeySetType }
     * 
     */
    public CLOSETASCombinedKeySetType getCLOSETASSet() {
        // Returns null when the response carried no CLOSE_TASSet element, so check before reading
        // the key set.
        return closetasSet;
    }

    /**
     * Sets the value of the closetasSet property.
     * 
     * @param value
     *            allowed object is {@link CLOSETASCombinedKeySetType }
     * 
     */
    public void setCLOSETASSet(CLOSETASCombinedKeySetType value) {
        this.closetasSet = value;
    }

    /**
     * Gets the value of the creationDateTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreationDateTime() {
        // Holds whatever timezone and precision the response attribute had; nothing here
        // normalises it.
        return creationDateTime;
    }

    /**
     * Sets the value of the creationDateTime property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreationDateTime(XMLGregorianCalendar value) {
        this.creationDateTime = value;
    }

    /**
     * Gets the value of the baseLanguage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBaseLanguage() {
        return baseLanguage;
    }

    /**
     * Sets the value of the baseLanguage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBaseLanguage(String value) {
        this.baseLanguage = value;
    }

    /**
     * Gets the value of the transLanguage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransLanguage() {
        return transLanguage;
    }

    /**
     * Sets the value of the transLanguage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransLanguage(String value) {
        this.transLanguage = value;
    }

    /**
     * Gets the value of the messageID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessageID() {
        return messageID;
    }

    /**
     * Sets the value of the messageID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMessageID(String value) {
        this.messageID = value;
    }

    /**
     * Gets the value of the maximoVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMaximoVersion() {
        return maximoVersion;
    }

    /**
     * Sets the value of the maximoVersion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMaximoVersion(String value) {
        this.maximoVersion = value;
    }

}
