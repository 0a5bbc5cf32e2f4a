package dorronia.caseCreator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for SyncCL_TICKET_RResponseType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SyncCL_TICKET_RResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ibm.com/maximo}CL_TICKET_RSet" minOccurs="0"/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncCL_TICKET_RResponseType", propOrder = {
    "clticketrSet"
})
public class SyncCLTICKETRResponseType {

    // Optional here, with minOccurs 0 and no required mark. It is typed
    // CLTICKETRCombinedKeySetType rather than CLTICKETRSetType, and it is null when the response
    // carries no set.
    @XmlElement(name = "CL_TICKET_RSet")
    protected CLTICKETRCombinedKeySetType clticketrSet;
    // Printed and parsed in xs:dateTime form. Null when the attribute was absent.
    @XmlAttribute(name = "creationDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDateTime;
    // Free-form strings with no format check. Each is null when its attribute was absent, and a
    // null is omitted when marshalled.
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
     * @return possible object is {@link CLTICKETRCombinedKeySetType }
     *
     */
    public CLTICKETRCombinedKeySetType getCLTICKETRSet() {
        // Check for null, since the response may omit the set entirely.
        return clticketrSet;
    }

    /**
     * Sets the value of the clticketrSet property.
     *
     * @param value allowed object is {@link CLTICKETRCombinedKeySetType }
     *
     */
    public void setCLTICKETRSet(CLTICKETRCombinedKeySetType value) {
        // Null leaves the element out of the written XML.
        this.clticketrSet = value;
    }

    /**
     * Gets the value of the creationDateTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreationDateTime() {
        // Null when the attribute was absent.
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
        // Null when the attribute was absent. Nothing here checks its format.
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
