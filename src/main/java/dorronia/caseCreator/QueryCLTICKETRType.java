package dorronia.caseCreator;

import java.math.BigInteger;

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
 * Java class for QueryCL_TICKET_RType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="QueryCL_TICKET_RType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ibm.com/maximo}CL_TICKET_RQuery"/>
 *       &lt;/sequence>
 *       &lt;attribute name="uniqueResult" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCL_TICKET_RType", propOrder = {
    "clticketrQuery"
})
public class QueryCLTICKETRType {

    // Marked required, but nothing here rejects null. A null query is left out of the marshalled
    // request.
    @XmlElement(name = "CL_TICKET_RQuery", required = true)
    protected CLTICKETRQueryType clticketrQuery;
    // Read and written through ZeroOneBooleanAdapter rather than the default xs:boolean
    // conversion, so its text form is whatever that adapter produces and parses.
    @XmlAttribute(name = "uniqueResult")
    @XmlJavaTypeAdapter(ZeroOneBooleanAdapter.class)
    protected Boolean uniqueResult;
    // The positiveInteger schema type allows only 1 and above, but the setter accepts zero,
    // negatives or null. A null value omits the attribute.
    @XmlAttribute(name = "maxItems")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maxItems;
    // There is no field default: null stays null and is not written. Only the getter supplies 0.
    @XmlAttribute(name = "rsStart")
    protected BigInteger rsStart;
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
     * Gets the value of the clticketrQuery property.
     *
     * @return possible object is {@link CLTICKETRQueryType }
     *
     */
    public CLTICKETRQueryType getCLTICKETRQuery() {
        return clticketrQuery;
    }

    /**
     * Sets the value of the clticketrQuery property.
     *
     * @param value allowed object is {@link CLTICKETRQueryType }
     *
     */
    public void setCLTICKETRQuery(CLTICKETRQueryType value) {
        this.clticketrQuery = value;
    }

    /**
     * Gets the value of the uniqueResult property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public boolean isUniqueResult() {
        // An absent attribute means whatever the adapter gives for "0". A new adapter is built on
        // every call made while the field is null.
        if (uniqueResult == null) {
            return new ZeroOneBooleanAdapter().unmarshal("0");
        } else {
            return uniqueResult;
        }
    }

    /**
     * Sets the value of the uniqueResult property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setUniqueResult(Boolean value) {
        // Null clears the field, and isUniqueResult then falls back to the "0" default.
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
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setMaxItems(BigInteger value) {
        // Nothing here checks that the value is at least 1.
        this.maxItems = value;
    }

    /**
     * Gets the value of the rsStart property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getRsStart() {
        // An absent rsStart reads as 0; for example, getRsStart() on a fresh instance equals
        // BigInteger.ZERO. The field is left untouched, so marshalling still omits the attribute.
        if (rsStart == null) {
            // A fresh instance is returned on each call, so compare with equals or compareTo,
            // never ==.
            return new BigInteger("0");
        } else {
            return rsStart;
        }
    }

    /**
     * Sets the value of the rsStart property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setRsStart(BigInteger value) {
        // Null restores the 0 reported by getRsStart and drops the attribute from output.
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
