package dorronia.change;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for SyncCHANGEWLResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SyncCHANGEWLResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ibm.com/maximo}CHANGEWLSet" minOccurs="0"/>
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
@XmlType(name = "SyncCHANGEWLResponseType", propOrder = { "changewlSet" })
public class SyncCHANGEWLResponseType {

    // The element is optional, with minOccurs 0 and no required flag, so null simply omits it. Its
    // type is CHANGEWLCombinedKeySetType, not the CHANGEWLSetType used by the query and publish
    // types.
    @XmlElement(name = "CHANGEWLSet")
    protected CHANGEWLCombinedKeySetType changewlSet;
    // A null value omits the attribute. XMLGregorianCalendar keeps its time zone and fractional
    // seconds as given.
    @XmlAttribute(name = "creationDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDateTime;
    // The language and version strings below are carried verbatim, with no whitespace handling.
    // Each is omitted when null, and no getter supplies a default.
    @XmlAttribute(name = "baseLanguage")
    protected String baseLanguage;
    @XmlAttribute(name = "transLanguage")
    protected String transLanguage;
    @XmlAttribute(name = "messageID")
    protected String messageID;
    @XmlAttribute(name = "maximoVersion")
    protected String maximoVersion;

    /**
     * Gets the value of the changewlSet property.
     * 
     * @return possible object is {@link CHANGEWLCombinedKeySetType }
     * 
     */
    public CHANGEWLCombinedKeySetType getCHANGEWLSet() {
        // This getter returns null when the response carries no CHANGEWLSet, which the schema
        // allows. Callers must check before use.
        return changewlSet;
    }

    /**
     * Sets the value of the changewlSet property.
     * 
     * @param value
     *            allowed object is {@link CHANGEWLCombinedKeySetType }
     * 
     */
    public void setCHANGEWLSet(CHANGEWLCombinedKeySetType value) {
        this.changewlSet = value;
    }

    /**
     * Gets the value of the creationDateTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreationDateTime() {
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
