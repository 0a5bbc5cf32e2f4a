package dorronia.change;

import java.math.BigInteger;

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
 * Java class for QueryCHANGEWLType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="QueryCHANGEWLType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ibm.com/maximo}CHANGEWLQuery"/>
 *       &lt;/sequence>
 *       &lt;attribute name="uniqueResult" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="maxItems" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="rsStart" type="{http://www.w3.org/2001/XMLSchema}integer" />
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
@XmlType(name = "QueryCHANGEWLType", propOrder = { "changewlQuery" })
public class QueryCHANGEWLType {

    // The element is required only as declared. The setter accepts null, and unmarshalling without
    // schema validation does not reject a request lacking CHANGEWLQuery.
    @XmlElement(name = "CHANGEWLQuery", required = true)
    protected CHANGEWLQueryType changewlQuery;
    // The schema declares uniqueResult as a string, but it is read and written through
    // ZeroOneBooleanAdapter as a Boolean. Null omits the attribute.
    @XmlAttribute(name = "uniqueResult")
    @XmlJavaTypeAdapter(ZeroOneBooleanAdapter.class)
    protected Boolean uniqueResult;
    // The positiveInteger type is only declared. Neither the field nor setMaxItems rejects zero or
    // negative values, and null omits the attribute.
    @XmlAttribute(name = "maxItems")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maxItems;
    // The field stays null when the attribute is absent. Only the getter substitutes zero, so a
    // null field still writes no attribute.
    @XmlAttribute(name = "rsStart")
    protected BigInteger rsStart;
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

    /**
     * Gets the value of the changewlQuery property.
     * 
     * @return possible object is {@link CHANGEWLQueryType }
     * 
     */
    public CHANGEWLQueryType getCHANGEWLQuery() {
        return changewlQuery;
    }

    /**
     * Sets the value of the changewlQuery property.
     * 
     * @param value
     *            allowed object is {@link CHANGEWLQueryType }
     * 
     */
    public void setCHANGEWLQuery(CHANGEWLQueryType value) {
        this.changewlQuery = value;
    }

    /**
     * Gets the value of the uniqueResult property.
     * 
     * @return the uniqueResult flag; when unset, the value "0" decoded by
     *         {@link ZeroOneBooleanAdapter }
     * 
     */
    public boolean isUniqueResult(){
    	// The default comes from a new adapter decoding "0" on every call, so changing the adapter
    	// changes this default. Field access means the default is never marshalled.
    	if (this.uniqueResult== null ) return new ZeroOneBooleanAdapter().unmarshal("0");
        return uniqueResult;
    }

    /**
     * Sets the value of the uniqueResult property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setUniqueResult(Boolean value) {
        this.uniqueResult = value;
    }

    /**
     * Gets the value of the maxItems property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMaxItems() {
        return maxItems;
    }

    /**
     * Sets the value of the maxItems property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setMaxItems(BigInteger value) {
        // No positivity check is made here, so any BigInteger, null included, is stored as given.
        this.maxItems = value;
    }

    /**
     * Gets the value of the rsStart property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getRsStart() {
    	// An absent rsStart reads as zero. A new BigInteger is built on each call, so compare
    	// results with equals or signum, never with ==.
    	if (this.rsStart==null) return new BigInteger("0"); 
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
        // Passing null restores the zero default seen by the getter, but removes the attribute
        // from the output.
        this.rsStart = value;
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
