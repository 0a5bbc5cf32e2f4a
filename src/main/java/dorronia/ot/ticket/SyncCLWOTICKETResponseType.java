package dorronia.ot.ticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java de SyncCL_WOTICKETResponseType complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="SyncCL_WOTICKETResponseType"&gt;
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
@XmlType(name = "SyncCL_WOTICKETResponseType", propOrder = {
    "clwoticketSet"
})
public class SyncCLWOTICKETResponseType {

    // The set element has no required flag, matching minOccurs="0" in the schema, so a response
    // may omit it. The field then stays null after unmarshalling.
    @XmlElement(name = "CL_WOTICKETSet")
    protected CLWOTICKETCombinedKeySetType clwoticketSet;
    // The five header values are XML attributes of the root element, not child elements, so they
    // do not appear in propOrder. Only the set element takes part in element ordering.
    @XmlAttribute(name = "creationDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDateTime;
    // None of the attributes is required. Any of them is null when the sender leaves it out, and a
    // null attribute is not written when marshalling.
    @XmlAttribute(name = "baseLanguage")
    protected String baseLanguage;
    @XmlAttribute(name = "transLanguage")
    protected String transLanguage;
    // The message ID is kept as a plain string. This class checks neither its format nor its
    // uniqueness.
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
        // Returns null when the response carried no set, so callers check before reading keys from
        // it.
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
        // The calendar keeps the timezone the sender wrote, or leaves it undefined if the lexical
        // value had none. It is null when the attribute is absent.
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
