package dorronia.alarmCreator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Maximo Business Object response type for defining messages for a successful response to a Create operation.
 * 
 * <p>Clase Java para CreateCL_ALARMASResponseType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CreateCL_ALARMASResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CL_ALARMASSet" type="{http://www.ibm.com/maximo}CL_ALARMASCombinedKeySetType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="creationDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="baseLanguage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="transLanguage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="messageID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="maximoVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCL_ALARMASResponseType", propOrder = {
    "clalarmasSet"
})
public class CreateCLALARMASResponseType {

    // Optional in the schema (minOccurs="0"), so it may be null after unmarshalling a response.
    // Callers must check before use.
    @XmlElement(name = "CL_ALARMASSet")
    protected CLALARMASCombinedKeySetType clalarmasSet;
    // Written as an xsd:dateTime attribute. Calendar fields left undefined, such as the timezone,
    // are left out of the lexical form.
    @XmlAttribute(name = "creationDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDateTime;
    // Each of these String attributes is left out of the XML when null. There is no default value.
    @XmlAttribute(name = "baseLanguage")
    protected String baseLanguage;
    @XmlAttribute(name = "transLanguage")
    protected String transLanguage;
    // Null unless the responder supplied it. No value is generated here.
    @XmlAttribute(name = "messageID")
    protected String messageID;
    // Carried as a plain string and never parsed or checked by this class.
    @XmlAttribute(name = "maximoVersion")
    protected String maximoVersion;

    /**
     * Obtiene el valor de la propiedad clalarmasSet.
     * 
     * @return
     *     possible object is
     *     {@link CLALARMASCombinedKeySetType }
     *     
     */
    public CLALARMASCombinedKeySetType getCLALARMASSet() {
        // Null when the response carried no CL_ALARMASSet element.
        return clalarmasSet;
    }

    /**
     * Define el valor de la propiedad clalarmasSet.
     * 
     * @param value
     *     allowed object is
     *     {@link CLALARMASCombinedKeySetType }
     *     
     */
    public void setCLALARMASSet(CLALARMASCombinedKeySetType value) {
        this.clalarmasSet = value;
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
        // Null when the attribute was absent. No current time is substituted.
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
        // Null removes the attribute on marshal.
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
        // Null when the attribute was absent.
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
        // Null when the attribute was absent.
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
        // Null when the attribute was absent.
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
