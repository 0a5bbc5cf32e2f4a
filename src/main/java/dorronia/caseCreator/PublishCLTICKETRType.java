package dorronia.caseCreator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import dorronia.caseCreator.runtime.ZeroOneBooleanAdapter;

/**
 * <p>
 * Java class for PublishCL_TICKET_RType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PublishCL_TICKET_RType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ibm.com/maximo}CL_TICKET_RSet"/>
 *       &lt;/sequence>
 *       &lt;attribute name="event" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublishCL_TICKET_RType", propOrder = {
    "clticketrSet"
})
public class PublishCLTICKETRType {

    // Marked required, but nothing here checks for null. JAXB does not validate by default, so a
    // null set is simply left out of the written XML.
    @XmlElement(name = "CL_TICKET_RSet", required = true)
    protected CLTICKETRSetType clticketrSet;
    // Read and written through ZeroOneBooleanAdapter rather than the default xs:boolean
    // conversion, so its text form is whatever that adapter produces and parses.
    @XmlAttribute(name = "event")
    @XmlJavaTypeAdapter(ZeroOneBooleanAdapter.class)
    protected Boolean event;
    // Printed and parsed in xs:dateTime form. A null value omits the attribute.
    @XmlAttribute(name = "creationDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDateTime;
    // Free-form strings with no format check. A null value omits the attribute.
    @XmlAttribute(name = "baseLanguage")
    protected String baseLanguage;
    @XmlAttribute(name = "transLanguage")
    protected String transLanguage;
    @XmlAttribute(name = "messageID")
    protected String messageID;
    @XmlAttribute(name = "maximoVersion")
    protected String maximoVersion;

    /**
     * Gets the value of the clticketrSet property.
     *
     * @return possible object is {@link CLTICKETRSetType }
     *
     */
    public CLTICKETRSetType getCLTICKETRSet() {
        // Returns null if the set was never assigned, despite the required mark.
        return clticketrSet;
    }

    /**
     * Sets the value of the clticketrSet property.
     *
     * @param value allowed object is {@link CLTICKETRSetType }
     *
     */
    public void setCLTICKETRSet(CLTICKETRSetType value) {
        this.clticketrSet = value;
    }

    /**
     * Gets the value of the event property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public boolean isEvent() {
        // An absent attribute takes whatever the adapter gives for "0". The default therefore
        // follows that adapter rather than being fixed here.
        if (event == null) {
            // A new adapter is built on every call made while the field is null.
            return new ZeroOneBooleanAdapter().unmarshal("0");
        } else {
            return event;
        }
    }

    /**
     * Sets the value of the event property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setEvent(Boolean value) {
        // Null clears the field. isEvent then falls back to the "0" default, and the attribute is
        // not written.
        this.event = value;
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
     * @param value allowed object is {@link XMLGregorianCalendar }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
     *
     */
    public void setMaximoVersion(String value) {
        this.maximoVersion = value;
    }

}
