package dorronia.change;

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
 * Java class for QueryCHANGEWLResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="QueryCHANGEWLResponseType">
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
 *       &lt;attribute name="rsStart" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="rsCount" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="rsTotal" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCHANGEWLResponseType", propOrder = { "changewlSet" })
public class QueryCHANGEWLResponseType {

    // The element is required only as declared. The setter accepts null, and unmarshalling without
    // schema validation does not reject a response lacking CHANGEWLSet.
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
    // Unlike the rsStart getter of QueryCHANGEWLType, this getter returns null when the attribute
    // is absent rather than zero. Callers must check before arithmetic.
    @XmlAttribute(name = "rsStart")
    protected BigInteger rsStart;
    // No relation among rsStart, rsCount and rsTotal is checked here. A count larger than the
    // total, or a negative start, is stored and written as given.
    @XmlAttribute(name = "rsCount")
    protected BigInteger rsCount;
    // BigInteger imposes no upper bound. A caller converting with intValue() silently gets a
    // truncated value above Integer.MAX_VALUE, while intValueExact() throws instead.
    @XmlAttribute(name = "rsTotal")
    protected BigInteger rsTotal;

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
     * Gets the value of the rsStart property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getRsStart() {
        // This getter can return null, since no default is applied here.
        return rsStart;
    }

    /**
     * Sets the value of the rsStart property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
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
        return rsCount;
    }

    /**
     * Sets the value of the rsCount property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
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
        return rsTotal;
    }

    /**
     * Sets the value of the rsTotal property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setRsTotal(BigInteger value) {
        this.rsTotal = value;
    }

}
