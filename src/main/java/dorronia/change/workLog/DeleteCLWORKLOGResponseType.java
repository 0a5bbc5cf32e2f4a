package dorronia.change.workLog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Reply to a delete. It has the same set type and attributes as the create reply, so code reading
 * keys can treat both alike.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteCLWORKLOGResponseType", propOrder = { "clworklogSet" })
public class DeleteCLWORKLOGResponseType {

	// Not required. A reply may come back without any CLWORKLOGSet, so check for null.
	@XmlElement(name = "CLWORKLOGSet")
    protected CLWORKLOGCombinedKeySetType clworklogSet;
    // dateTime attribute. Its time zone stays undefined if the XML gave none.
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
     * Gets the value of the clworklogSet property.
     * 
     * @return possible object is {@link CLWORKLOGCombinedKeySetType }
     * 
     */
    public CLWORKLOGCombinedKeySetType getCLWORKLOGSet() {
        // Null when the reply held no CLWORKLOGSet element.
        return clworklogSet;
    }

    /**
     * Sets the value of the clworklogSet property.
     * 
     * @param value
     *            allowed object is {@link CLWORKLOGCombinedKeySetType }
     * 
     */
    public void setCLWORKLOGSet(CLWORKLOGCombinedKeySetType value) {
        this.clworklogSet = value;
    }

    /**
     * Gets the value of the creationDateTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreationDateTime() {
        // Null when creationDateTime was absent from the reply.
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
        // Language attributes are raw strings. Null when absent.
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
        // messageID is returned exactly as sent back. Nothing here matches it to the request.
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
