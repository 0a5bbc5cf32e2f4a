package dorronia.change.workLog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import dorronia.change.workLog.runtime.ZeroOneBooleanAdapter;

/**
 * <p>Java class for PublishCLWORKLOGType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PublishCLWORKLOGType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CLWORKLOGSet"/>
 *       &lt;/sequence>
 *       &lt;attribute name="creationDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="baseLanguage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="transLanguage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="messageID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="maximoVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="event" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublishCLWORKLOGType", propOrder = {"clworklogSet"})
public class PublishCLWORKLOGType {

    // Fields are bound directly under field access. propOrder names the field clworklogSet, so
    // renaming it requires updating the @XmlType annotation.
    @XmlElement(name = "CLWORKLOGSet", required = true)
    protected CLWORKLOGSetType clworklogSet;
    // The attribute fields are reference types: null when the attribute is absent, and omitted
    // when marshalled while null.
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
    // Unlike the other attributes, event is read and written through ZeroOneBooleanAdapter. Its
    // text therefore follows that adapter rather than the standard boolean conversion the schema
    // fragment's xs:boolean would imply.
    @XmlAttribute(name = "event")
    @XmlJavaTypeAdapter(ZeroOneBooleanAdapter.class)
    protected Boolean event;

    /**
     * Gets the value of the clworklogSet property.
     * 
     * @return
     *     possible object is
     *     {@link CLWORKLOGSetType }
     *     
     */
    public CLWORKLOGSetType getCLWORKLOGSet() {
        // Can be null. required = true shapes only the schema, and the setter stores null as
        // readily as a set.
        return clworklogSet;
    }

    /**
     * Sets the value of the clworklogSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link CLWORKLOGSetType }
     *     
     */
    public void setCLWORKLOGSet(CLWORKLOGSetType value) {
        // Stores the reference without copying, so later edits to the caller's set show up in this
        // message.
        this.clworklogSet = value;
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
        // Returns the stored mutable calendar, so changes through it alter this message.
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

    /**
     * Gets the value of the event property; when unset, the adapter's reading of "0" is used.
     * 
     */
    public boolean isEvent() {
        // For an absent attribute, the default comes from passing "0" through the same adapter
        // used for parsing. Absence thus reads the same as an explicit "0" and follows any change
        // to that adapter.
        if (event == null) {
            return new ZeroOneBooleanAdapter().unmarshal("0");
        } else {
            return event;
        }
    }

    /**
     * Sets the value of the event property.
     * 
     */
    public void setEvent(Boolean value) {
        // Null clears the field. isEvent then falls back to the "0" default, and the event
        // attribute is left out of the output.
        this.event = value;
    }

}
