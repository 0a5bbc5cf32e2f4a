package dorronia.change.workLog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Request body for creating work logs. Only CLWORKLOGSet is a child element; the other values
 * travel as attributes on this element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCLWORKLOGType", propOrder = { "clworklogSet" })
public class CreateCLWORKLOGType {
	// required only shapes the schema, and JAXB does not enforce it when marshalling without one.
	// Set CLWORKLOGSet before sending.
	@XmlElement(name = "CLWORKLOGSet", required = true)
    protected CLWORKLOGSetType clworklogSet;
    // Optional attribute written in xsd:dateTime form. Leave it null to omit it.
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
     * Obtiene el valor de la propiedad clworklogSet.
     * 
     * @return
     *     possible object is
     *     {@link CLWORKLOGSetType }
     *     
     */
    public CLWORKLOGSetType getCLWORKLOGSet() {
        // Returns null until set. Unlike the list getters, nothing is created lazily here.
        return clworklogSet;
    }

    /**
     * Define el valor de la propiedad clworklogSet.
     * 
     * @param value
     *     allowed object is
     *     {@link CLWORKLOGSetType }
     *     
     */
    public void setCLWORKLOGSet(CLWORKLOGSetType value) {
        // The set's WORKORDER list is live, so entries can still be added after this call.
        this.clworklogSet = value;
    }

    /**
     * Obtiene el valor de la propiedad creationDateTime.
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
     * Define el valor de la propiedad creationDateTime.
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
     * Obtiene el valor de la propiedad baseLanguage.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseLanguage() {
        // The attributes from here on are optional strings. Null means the attribute is not
        // written.
        return baseLanguage;
    }

    /**
     * Define el valor de la propiedad baseLanguage.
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
     * Obtiene el valor de la propiedad transLanguage.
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
     * Define el valor de la propiedad transLanguage.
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
     * Obtiene el valor de la propiedad messageID.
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
     * Define el valor de la propiedad messageID.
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
     * Obtiene el valor de la propiedad maximoVersion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaximoVersion() {
        // maximoVersion is sent exactly as given. Nothing here checks it.
        return maximoVersion;
    }

    /**
     * Define el valor de la propiedad maximoVersion.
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
