package dorronia.incident.worklog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Update response. Its set uses INCWORKLOGCombinedKeySetType, a different type from the one in the
 * request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateINCWORKLOGResponseType", propOrder = {
    "incworklogSet"
})
public class UpdateINCWORKLOGResponseType {

    // Not marked required, unlike in UpdateINCWORKLOGType, so a parsed response may carry no set
    // and the getter returns null.
    @XmlElement(name = "INCWORKLOGSet")
    protected INCWORKLOGCombinedKeySetType incworklogSet;
    // The header attributes are all optional. Each stays null when absent and is not written when
    // null.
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

    /**
     * Gets the value of the incworklogSet property.
     * 
     * @return
     *     possible object is
     *     {@link INCWORKLOGCombinedKeySetType }
     *     
     */
    public INCWORKLOGCombinedKeySetType getINCWORKLOGSet() {
        // May return null when the response holds no INCWORKLOGSet element.
        return incworklogSet;
    }

    /**
     * Sets the value of the incworklogSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link INCWORKLOGCombinedKeySetType }
     *     
     */
    public void setINCWORKLOGSet(INCWORKLOGCombinedKeySetType value) {
        // Takes the combined-key set type, so an INCWORKLOGSetType from a request cannot be passed
        // here directly.
        this.incworklogSet = value;
    }

    /**
     * Gets the value of the creationDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDateTime() {
        return creationDateTime;
    }

    /**
     * Sets the value of the creationDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDateTime(XMLGregorianCalendar value) {
        this.creationDateTime = value;
    }

    /**
     * Gets the value of the baseLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseLanguage() {
        return baseLanguage;
    }

    /**
     * Sets the value of the baseLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseLanguage(String value) {
        this.baseLanguage = value;
    }

    /**
     * Gets the value of the transLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransLanguage() {
        return transLanguage;
    }

    /**
     * Sets the value of the transLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransLanguage(String value) {
        this.transLanguage = value;
    }

    /**
     * Gets the value of the messageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageID() {
        return messageID;
    }

    /**
     * Sets the value of the messageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageID(String value) {
        this.messageID = value;
    }

    /**
     * Gets the value of the maximoVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaximoVersion() {
        return maximoVersion;
    }

    /**
     * Sets the value of the maximoVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaximoVersion(String value) {
        this.maximoVersion = value;
    }

}
