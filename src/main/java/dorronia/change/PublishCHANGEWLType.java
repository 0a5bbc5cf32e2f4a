package dorronia.change;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import dorronia.change.runtime.ZeroOneBooleanAdapter;

/**
 * <p>
 * Java class for PublishCHANGEWLType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PublishCHANGEWLType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ibm.com/maximo}CHANGEWLSet"/>
 *       &lt;/sequence>
 *       &lt;attribute name="creationDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="baseLanguage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="transLanguage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="messageID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="maximoVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="event" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublishCHANGEWLType", propOrder = { "changewlSet" })
public class PublishCHANGEWLType {

    // The element is required only as declared. The setter accepts null, and unmarshalling without
    // schema validation does not reject a message lacking CHANGEWLSet. Element and accessor names
    // keep the upper-case CHANGEWLSet spelling.
    @XmlElement(name = "CHANGEWLSet", required = true)
    protected CHANGEWLSetType changewlSet;
    // A null value omits the attribute. XMLGregorianCalendar keeps its time zone and fractional
    // seconds as given.
    @XmlAttribute(name = "creationDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDateTime;
    // The language and version strings below are carried verbatim, with no whitespace handling.
    // Each is omitted when null.
    @XmlAttribute(name = "baseLanguage")
    protected String baseLanguage;
    @XmlAttribute(name = "transLanguage")
    protected String transLanguage;
    @XmlAttribute(name = "messageID")
    protected String messageID;
    @XmlAttribute(name = "maximoVersion")
    protected String maximoVersion;
    // The schema declares event as a string, but it is read and written through
    // ZeroOneBooleanAdapter as a Boolean. Null omits the attribute.
    @XmlAttribute(name = "event")
    @XmlJavaTypeAdapter(ZeroOneBooleanAdapter.class)
    protected Boolean event;

    /**
     * Gets the value of the changewlSet property.
     * 
     * @return possible object is {@link CHANGEWLSetType }
     * 
     */
    public CHANGEWLSetType getCHANGEWLSet() {
        return changewlSet;
    }

    /**
     * Sets the value of the changewlSet property.
     * 
     * @param value
     *            allowed object is {@link CHANGEWLSetType }
     * 
     */
    public void setCHANGEWLSet(CHANGEWLSetType value) {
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

    /**
     * Gets the value of the event property.
     * 
     * @return the event flag; when unset, the value "0" decoded by
     *         {@link ZeroOneBooleanAdapter }
     * 
     */
    public boolean isEvent(){
    	// The default comes from a new adapter decoding "0" on every call, so changing the adapter
    	// changes this default. Field access means the default is never marshalled, and a null
    	// event still writes no attribute.
    	if (event == null)  return new ZeroOneBooleanAdapter().unmarshal("0");
        return event;
    }

    /**
     * Sets the value of the event property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setEvent(Boolean value) {
        // Passing null restores the getter's default but removes the attribute from the output.
        this.event = value;
    }

}
