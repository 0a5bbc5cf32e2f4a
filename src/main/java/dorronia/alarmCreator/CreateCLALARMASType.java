package dorronia.alarmCreator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Maximo Business Object type for specifying the fields of the object structure elements to create in the Maximo database.
 * 
 * <p>Clase Java para CreateCL_ALARMASType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CreateCL_ALARMASType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CL_ALARMASSet" type="{http://www.ibm.com/maximo}CL_ALARMASSetType"/>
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
@XmlType(name = "CreateCL_ALARMASType", propOrder = {
    "clalarmasSet"
})
public class CreateCLALARMASType {

    // Marked required, but nothing in this class enforces that. The field stays null until set,
    // and the setter accepts null.
    @XmlElement(name = "CL_ALARMASSet", required = true)
    protected CLALARMASSetType clalarmasSet;
    // Written as an xsd:dateTime attribute. An undefined timezone in the calendar means no offset
    // appears in the output.
    @XmlAttribute(name = "creationDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDateTime;
    // Each of these String attributes is left out of the XML when null. There is no default value.
    @XmlAttribute(name = "baseLanguage")
    protected String baseLanguage;
    @XmlAttribute(name = "transLanguage")
    protected String transLanguage;
    // Not generated here. It stays null unless the caller sets it.
    @XmlAttribute(name = "messageID")
    protected String messageID;
    // Carried as a plain string. This class neither parses nor validates it.
    @XmlAttribute(name = "maximoVersion")
    protected String maximoVersion;

    /**
     * Obtiene el valor de la propiedad clalarmasSet.
     * 
     * @return
     *     possible object is
     *     {@link CLALARMASSetType }
     *     
     */
    public CLALARMASSetType getCLALARMASSet() {
        // Null until a set is assigned, despite the required flag on the field.
        return clalarmasSet;
    }

    /**
     * Define el valor de la propiedad clalarmasSet.
     * 
     * @param value
     *     allowed object is
     *     {@link CLALARMASSetType }
     *     
     */
    public void setCLALARMASSet(CLALARMASSetType value) {
        // This setter accepts null, and does not copy the set passed in.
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
        // Null until set. No creation time is filled in automatically.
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
        // Null until set. No language default is applied here.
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
        // Null removes the messageID attribute on marshal.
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
