package dorronia.incident.task;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import dorronia.incident.task.runtime.ZeroOneBooleanAdapter;

/**
 * <p>
 * Java class for QueryWOACTIVITYType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="QueryWOACTIVITYType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="WOACTIVITYQuery"/>
 *       &lt;/sequence>
 *       &lt;attribute name="uniqueResult" type="{http://www.w3.org/2001/XMLSchema}boolean" default="0" />
 *       &lt;attribute name="maxItems" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="rsStart" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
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
@XmlType(name = "QueryWOACTIVITYType", propOrder = { "woactivityQuery" })
public class QueryWOACTIVITYType {

	// Marked required to match the single mandatory WOACTIVITYQuery in the schema. The field still
	// starts null, and nothing here checks that it is set.
	@XmlElement(name = "WOACTIVITYQuery", required = true)
	protected WOACTIVITYQueryType woactivityQuery;
	// Read and written through ZeroOneBooleanAdapter rather than JAXB's standard boolean handling.
	// Null leaves the attribute out.
	@XmlAttribute(name = "uniqueResult")
	@XmlJavaTypeAdapter(ZeroOneBooleanAdapter.class)
	protected Boolean uniqueResult;
	// The schema allows only positiveInteger values, meaning 1 or more, while the field accepts
	// any BigInteger. Null leaves the attribute out.
	@XmlAttribute(name = "maxItems")
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger maxItems;
	// Stays null unless set. getRsStart then reports 0, but the attribute is not written.
	@XmlAttribute(name = "rsStart")
	protected BigInteger rsStart;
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

	/**
	 * Gets the value of the woactivityQuery property.
	 * 
	 * @return
	 *         possible object is {@link WOACTIVITYQueryType }
	 * 
	 */
	public WOACTIVITYQueryType getWOACTIVITYQuery() {
		return woactivityQuery;
	}

	/**
	 * Sets the value of the woactivityQuery property.
	 * 
	 * @param value
	 *            allowed object is {@link WOACTIVITYQueryType }
	 * 
	 */
	public void setWOACTIVITYQuery(WOACTIVITYQueryType value) {
		this.woactivityQuery = value;
	}

	/**
	 * Gets the value of the uniqueResult property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 * 
	 */
	public boolean isUniqueResult() {
		// The schema default "0" is applied only when reading through this getter. The field stays
		// null, so marshalling still omits the attribute.
		if (uniqueResult == null) {
			// A new adapter is built on each call and given the default literal, so the result
			// matches however the adapter reads a written "0".
			return ((Boolean) new ZeroOneBooleanAdapter().unmarshal("0"));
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
		// Passing null restores the default reading in isUniqueResult.
		this.uniqueResult = value;
	}

	/**
	 * Gets the value of the maxItems property.
	 * 
	 * @return
	 *         possible object is {@link BigInteger }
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
	 * @return
	 *         possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getRsStart() {
		// The schema default is applied only on read. A fresh value is made on each call and not
		// stored, so the field stays null.
		if (rsStart == null) {
			// Equal in value to BigInteger.ZERO but a different instance, so compare with equals
			// or compareTo, never with ==.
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
		// Passing null makes getRsStart report 0 again and drops the attribute from the output.
		this.rsStart = value;
	}

	/**
	 * Gets the value of the creationDateTime property.
	 * 
	 * @return
	 *         possible object is {@link XMLGregorianCalendar }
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
	 * @return
	 *         possible object is {@link String }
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
	 * @return
	 *         possible object is {@link String }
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
	 * @return
	 *         possible object is {@link String }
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
	 * @return
	 *         possible object is {@link String }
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
