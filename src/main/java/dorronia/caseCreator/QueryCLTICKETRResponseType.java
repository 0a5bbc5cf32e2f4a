package dorronia.caseCreator;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for QueryCL_TICKET_RResponseType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="QueryCL_TICKET_RResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ibm.com/maximo}CL_TICKET_RSet"/>
 *       &lt;/sequence>
 *       &lt;attribute name="rsStart" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="rsCount" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="rsTotal" type="{http://www.w3.org/2001/XMLSchema}integer" />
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
@XmlType(name = "QueryCL_TICKET_RResponseType", propOrder = {
    "clticketrSet"
})
public class QueryCLTICKETRResponseType {

    // Marked required, yet it is null if the incoming XML lacked it, because JAXB does not
    // validate against the schema by default.
    @XmlElement(name = "CL_TICKET_RSet", required = true)
    protected CLTICKETRSetType clticketrSet;
    // xs:integer maps to BigInteger, so there is no size limit. Null means the attribute was
    // absent, and unlike QueryCLTICKETRType no default of 0 is supplied.
    @XmlAttribute(name = "rsStart")
    protected BigInteger rsStart;
    // Null when absent. Nothing here ties it to the number of entries in the returned set.
    @XmlAttribute(name = "rsCount")
    protected BigInteger rsCount;
    // Null when absent. No relation to rsStart or rsCount is enforced here.
    @XmlAttribute(name = "rsTotal")
    protected BigInteger rsTotal;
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
        // May be null when the incoming message lacked the set.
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
     * Gets the value of the rsStart property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getRsStart() {
        // Returns the raw field, so callers must handle null before doing arithmetic.
        // QueryCLTICKETRType.getRsStart, by contrast, defaults to 0.
        return rsStart;
    }

    /**
     * Sets the value of the rsStart property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setRsStart(BigInteger value) {
        this.rsStart = value;
    }

    /**
     * Gets the value of the rsCount property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getRsCount() {
        // Null when the response left out rsCount. Check for it before any arithmetic.
        return rsCount;
    }

    /**
     * Sets the value of the rsCount property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setRsCount(BigInteger value) {
        this.rsCount = value;
    }

    /**
     * Gets the value of the rsTotal property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getRsTotal() {
        // Null when the response left out rsTotal. Check for it before any arithmetic.
        return rsTotal;
    }

    /**
     * Sets the value of the rsTotal property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setRsTotal(BigInteger value) {
        this.rsTotal = value;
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
        // A null value omits the attribute when marshalled.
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
