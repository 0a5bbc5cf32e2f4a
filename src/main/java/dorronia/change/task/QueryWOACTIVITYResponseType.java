package dorronia.change.task;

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
 * Java class for QueryWOACTIVITYResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="QueryWOACTIVITYResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="WOACTIVITYSet"/>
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
@XmlType(name = "QueryWOACTIVITYResponseType", propOrder = { "woactivitySet" })
public class QueryWOACTIVITYResponseType {

	// Marked required, but unmarshalling without a schema set does not validate, so a response
	// lacking WOACTIVITYSet still loads and leaves this null.
	@XmlElement(name = "WOACTIVITYSet", required = true)
	protected WOACTIVITYSetType woactivitySet;
	// Null when the response carries no timestamp.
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
	// Paging attributes. Unlike rsStart in the request type, these have no default here, so each
	// getter returns null when the attribute is absent.
	@XmlAttribute(name = "rsStart")
	protected BigInteger rsStart;
	// Null when absent, not 0.
	@XmlAttribute(name = "rsCount")
	protected BigInteger rsCount;
	// Null when absent, not 0. BigInteger holds any size, but intValue keeps only the low 32 bits,
	// so a total above 2147483647 would come back wrong after that conversion.
	@XmlAttribute(name = "rsTotal")
	protected BigInteger rsTotal;

	/**
	 * Gets the value of the woactivitySet property.
	 * 
	 * @return
	 *         possible object is {@link WOACTIVITYSetType }
	 * 
	 */
	public WOACTIVITYSetType getWOACTIVITYSet() {
		// May be null, as noted on the field; callers must check before reading the set.
		return woactivitySet;
	}

	/**
	 * Sets the value of the woactivitySet property.
	 * 
	 * @param value
	 *            allowed object is {@link WOACTIVITYSetType }
	 * 
	 */
	public void setWOACTIVITYSet(WOACTIVITYSetType value) {
		this.woactivitySet = value;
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

	/**
	 * Gets the value of the rsStart property.
	 * 
	 * @return
	 *         possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getRsStart() {
		// Returns null, not 0, when absent; check before comparing or adding.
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
	 * @return
	 *         possible object is {@link BigInteger }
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
	 * @return
	 *         possible object is {@link BigInteger }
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
