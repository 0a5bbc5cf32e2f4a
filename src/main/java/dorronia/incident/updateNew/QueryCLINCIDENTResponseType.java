package dorronia.incident.updateNew;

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
 * Java class for QueryCLINCIDENTResponseType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="QueryCLINCIDENTResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CLINCIDENTSet" type="CLINCIDENTSetType"/>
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCLINCIDENTResponseType", propOrder = { "clincidentSet" })
public class QueryCLINCIDENTResponseType {

	// Required in the schema, unlike the Sync and Update responses where the set is optional. This
	// class itself does not check for null.
	@XmlElement(name = "CLINCIDENTSet", required = true)
	protected CLINCIDENTSetType clincidentSet;
	// BigInteger lets any xs:integer fit without overflow. The field is null when the attribute is
	// absent, and no getter supplies a default.
	@XmlAttribute(name = "rsStart")
	protected BigInteger rsStart;
	// Null when absent, the same as rsStart.
	@XmlAttribute(name = "rsCount")
	protected BigInteger rsCount;
	// Null when absent, the same as rsStart.
	@XmlAttribute(name = "rsTotal")
	protected BigInteger rsTotal;
	// Parsed from xs:dateTime lexical form. Null when the response carried no timestamp.
	@XmlAttribute(name = "creationDateTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar creationDateTime;
	// Language, message and version strings pass through unchanged. Each is null when absent.
	@XmlAttribute(name = "baseLanguage")
	protected String baseLanguage;
	@XmlAttribute(name = "transLanguage")
	protected String transLanguage;
	@XmlAttribute(name = "messageID")
	protected String messageID;
	@XmlAttribute(name = "maximoVersion")
	protected String maximoVersion;

	/**
	 * Gets the value of the clincidentSet property.
	 * 
	 * @return possible object is {@link CLINCIDENTSetType }
	 * 
	 */
	public CLINCIDENTSetType getCLINCIDENTSet() {
		return clincidentSet;
	}

	/**
	 * Sets the value of the clincidentSet property.
	 * 
	 * @param value
	 *            allowed object is {@link CLINCIDENTSetType }
	 * 
	 */
	public void setCLINCIDENTSet(CLINCIDENTSetType value) {
		this.clincidentSet = value;
	}

	/**
	 * Gets the value of the rsStart property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getRsStart() {
		// Returns null when the response carried no rsStart. Unlike QueryCLINCIDENTType, there is
		// no 0 fallback here. Converting with intValue() silently drops high bits for values
		// beyond int range.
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
		// May return null; check before converting or comparing.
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
		// May return null; check before converting or comparing.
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
