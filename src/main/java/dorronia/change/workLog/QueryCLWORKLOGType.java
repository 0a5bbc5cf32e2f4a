package dorronia.change.workLog;

import java.math.BigInteger;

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
 * Field access, as in the response type: the annotations on the fields alone define the XML.
 * propOrder lists only the element; the remaining fields are unordered attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCLWORKLOGType", propOrder = { "clworklogQuery" })
public class QueryCLWORKLOGType {

    // Required by the schema. The setter accepts null without complaint, so the caller must supply
    // the query element before sending.
    @XmlElement(name = "CLWORKLOGQuery", required = true)
    protected CLWORKLOGQueryType clworklogQuery;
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
    // The adapter converts between the attribute text and Boolean. The field is null when the
    // attribute is absent, and isUniqueResult turns that null into a default.
    @XmlAttribute(name = "uniqueResult")
    @XmlJavaTypeAdapter(ZeroOneBooleanAdapter.class)
    protected Boolean uniqueResult;
    // The schema type is positiveInteger, but the setter does not enforce it. Pass 1 or more, or
    // pass null to leave the attribute out of the message.
    @XmlAttribute(name = "maxItems")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maxItems;
    // Null here means the attribute is absent. The getter reports that case as 0, while the field
    // itself stays null.
    @XmlAttribute(name = "rsStart")
    protected BigInteger rsStart;

    /**
     * Gets the value of the clworklogQuery property.
     * 
     * @return possible object is {@link CLWORKLOGQueryType }
     * 
     */
    public CLWORKLOGQueryType getCLWORKLOGQuery() {
        return clworklogQuery;
    }

    /**
     * Sets the value of the clworklogQuery property.
     * 
     * @param value
     *            allowed object is {@link CLWORKLOGQueryType }
     * 
     */
    public void setCLWORKLOGQuery(CLWORKLOGQueryType value) {
        this.clworklogQuery = value;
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
     * Gets the value of the uniqueResult property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isUniqueResult() {
        // A missing attribute is reported as the adapter's reading of "0" rather than as null, so
        // a caller cannot tell "absent" from an explicit value. Because the default comes from the
        // adapter, changing the adapter also changes this default. The return type is primitive,
        // so the Boolean is unboxed here.
        if (uniqueResult == null) {
            return new ZeroOneBooleanAdapter().unmarshal("0");
        } else {
            return uniqueResult;
        }
    }

    /**
     * Sets the value of the uniqueResult property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setUniqueResult(Boolean value) {
        // Passing null clears the field. That drops the attribute from the marshalled message and
        // makes isUniqueResult fall back to its default.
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
        this.maxItems = value;
    }

    /**
     * Gets the value of the rsStart property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getRsStart() {
        // A fresh zero is built on each call when the field is null. For example, an unset rsStart
        // and setRsStart(BigInteger.ZERO) both read back as 0, but only the second writes an
        // rsStart attribute.
        if (rsStart == null) {
            return new BigInteger("0");
        } else {
            return rsStart;
        }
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

}
