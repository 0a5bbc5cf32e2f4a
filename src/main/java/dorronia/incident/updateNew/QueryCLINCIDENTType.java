package dorronia.incident.updateNew;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import dorronia.incident.updateNew.runtime.ZeroOneBooleanAdapter;

/**
 * <p>
 * Java class for QueryCLINCIDENTType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="QueryCLINCIDENTType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CLINCIDENTQuery" type="CLINCIDENTQueryType"/>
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCLINCIDENTType", propOrder = { "clincidentQuery" })
public class QueryCLINCIDENTType {

	// Required in the schema, but nothing here rejects null. Callers set the query before
	// marshalling.
	@XmlElement(name = "CLINCIDENTQuery", required = true)
	protected CLINCIDENTQueryType clincidentQuery;
	// Converted through ZeroOneBooleanAdapter rather than standard xs:boolean. The wrapper stays
	// null when absent, so the attribute is omitted.
	@XmlAttribute(name = "uniqueResult")
	@XmlJavaTypeAdapter(ZeroOneBooleanAdapter.class)
	protected Boolean uniqueResult;
	// XmlSchemaType only names positiveInteger. BigInteger and the setter accept any value,
	// including 0 or negatives, so callers keep it at 1 or more to match the schema.
	@XmlAttribute(name = "maxItems")
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger maxItems;
	// Stays null when never set, so the attribute is omitted on marshal even though the getter
	// reports 0.
	@XmlAttribute(name = "rsStart")
	protected BigInteger rsStart;
	// Written in xs:dateTime lexical form. Null leaves the attribute out.
	@XmlAttribute(name = "creationDateTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar creationDateTime;
	// Language, message and version strings pass through unchanged. Each is omitted on marshal
	// when null.
	@XmlAttribute(name = "baseLanguage")
	protected String baseLanguage;
	@XmlAttribute(name = "transLanguage")
	protected String transLanguage;
	@XmlAttribute(name = "messageID")
	protected String messageID;
	@XmlAttribute(name = "maximoVersion")
	protected String maximoVersion;

	/**
	 * Gets the value of the clincidentQuery property.
	 * 
	 * @return possible object is {@link CLINCIDENTQueryType }
	 * 
	 */
	public CLINCIDENTQueryType getCLINCIDENTQuery() {
		return clincidentQuery;
	}

	/**
	 * Sets the value of the clincidentQuery property.
	 * 
	 * @param value
	 *            allowed object is {@link CLINCIDENTQueryType }
	 * 
	 */
	public void setCLINCIDENTQuery(CLINCIDENTQueryType value) {
		this.clincidentQuery = value;
	}

	/**
	 * Gets the value of the uniqueResult property.
	 * 
	 */
	public boolean isUniqueResult() {
		// When the attribute is absent, the default is the adapter's reading of "0", the same
		// conversion used for the wire form. The null field itself is not marshalled.
		if (uniqueResult == null) {
			// A new adapter is built per call. Its result is unboxed into the primitive return
			// type.
			return new ZeroOneBooleanAdapter().unmarshal("0");
		} else {
			return uniqueResult;
		}
	}

	/**
	 * Sets the value of the uniqueResult property.
	 * 
	 */
	public void setUniqueResult(Boolean value) {
		// Null clears the attribute and restores the "0" default in isUniqueResult.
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
		// Stored as given, with no range check against positiveInteger.
		this.maxItems = value;
	}

	/**
	 * Gets the value of the rsStart property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getRsStart() {
		// An absent rsStart reads as 0 while the field stays null. For example, getRsStart()
		// returns 0, yet the marshalled XML carries no rsStart attribute.
		if (rsStart == null) {
			// A fresh BigInteger is returned on each call, so compare results with equals, not ==.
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
		// Null restores the 0 default in the getter and removes the attribute from output.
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
