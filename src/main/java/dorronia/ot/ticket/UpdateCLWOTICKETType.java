package dorronia.ot.ticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java de UpdateCL_WOTICKETType complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="UpdateCL_WOTICKETType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CL_WOTICKETSet" type="{http://www.ibm.com/maximo}CL_WOTICKETSetType"/&gt;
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
@XmlType(name = "UpdateCL_WOTICKETType", propOrder = {
    "clwoticketSet"
})
public class UpdateCLWOTICKETType {

    // Required, as the schema element has no minOccurs="0". An update request is expected to carry
    // the set. With no schema set on the marshaller, a null value is just dropped from the output.
    @XmlElement(name = "CL_WOTICKETSet", required = true)
    protected CLWOTICKETSetType clwoticketSet;
    // Attributes on the root element, so they are absent from propOrder. None is required, and any
    // may stay null.
    @XmlAttribute(name = "creationDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDateTime;
    @XmlAttribute(name = "baseLanguage")
    protected String baseLanguage;
    @XmlAttribute(name = "transLanguage")
    protected String transLanguage;
    // An unchecked string. Nothing here enforces its format or uniqueness.
    @XmlAttribute(name = "messageID")
    protected String messageID;
    @XmlAttribute(name = "maximoVersion")
    protected String maximoVersion;

    /**
     * Obtiene el valor de la propiedad clwoticketSet.
     *
     * @return
     *     possible object is
     *     {@link CLWOTICKETSetType }
     *
     */
    public CLWOTICKETSetType getCLWOTICKETSet() {
        // Returns the full set type, unlike the update response, which returns the combined key
        // set type.
        return clwoticketSet;
    }

    /**
     * Define el valor de la propiedad clwoticketSet.
     *
     * @param value
     *     allowed object is
     *     {@link CLWOTICKETSetType }
     *
     */
    public void setCLWOTICKETSet(CLWOTICKETSetType value) {
        // Stores the reference as given. Edits to the object after this call appear in the
        // marshalled request.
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
