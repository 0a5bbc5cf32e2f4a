package dorronia.ot.ticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java de UpdateCL_WOTICKETResponseType complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="UpdateCL_WOTICKETResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CL_WOTICKETSet" type="{http://www.ibm.com/maximo}CL_WOTICKETCombinedKeySetType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="creationDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="baseLanguage" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="transLanguage" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="messageID" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="maximoVersion" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateCL_WOTICKETResponseType", propOrder = {
    "clwoticketSet"
})
public class UpdateCLWOTICKETResponseType {

    // Optional element, matching minOccurs="0". An update response may come back without a set,
    // and then this field stays null.
    @XmlElement(name = "CL_WOTICKETSet")
    protected CLWOTICKETCombinedKeySetType clwoticketSet;
    // The header data is carried in root attributes rather than child elements, which is why
    // propOrder lists only the set. Every attribute may be null.
    @XmlAttribute(name = "creationDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDateTime;
    @XmlAttribute(name = "baseLanguage")
    protected String baseLanguage;
    @XmlAttribute(name = "transLanguage")
    protected String transLanguage;
    // This is a plain string with no format check here. A null value means the attribute was
    // absent.
    @XmlAttribute(name = "messageID")
    protected String messageID;
    @XmlAttribute(name = "maximoVersion")
    protected String maximoVersion;

    /**
     * Obtiene el valor de la propiedad clwoticketSet.
     *
     * @return
     *     possible object is
     *     {@link CLWOTICKETCombinedKeySetType }
     *
     */
    public CLWOTICKETCombinedKeySetType getCLWOTICKETSet() {
        // Callers must allow for null here, because the schema lets the response omit the set
        // entirely.
        return clwoticketSet;
    }

    /**
     * Define el valor de la propiedad clwoticketSet.
     *
     * @param value
     *     allowed object is
     *     {@link CLWOTICKETCombinedKeySetType }
     *
     */
    public void setCLWOTICKETSet(CLWOTICKETCombinedKeySetType value) {
        // The combined key set type differs from the set type used by the update request. A
        // request set cannot be stored here.
        this.clwoticketSet = value;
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
        // Null when the creationDateTime attribute is missing. Otherwise the timezone is kept
        // exactly as received, including when none was given.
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
