package dorronia.incident.updateNew;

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
 * Java class for PublishCLINCIDENTType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="PublishCLINCIDENTType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CLINCIDENTSet" type="CLINCIDENTSetType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="creationDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="baseLanguage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="transLanguage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="messageID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="maximoVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="event" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublishCLINCIDENTType", propOrder = { "clincidentSet" })
public class PublishCLINCIDENTType {

	// Required in the schema, but nothing in this class rejects null. Callers set it before
	// marshalling.
	@XmlElement(name = "CLINCIDENTSet", required = true)
	protected CLINCIDENTSetType clincidentSet;
	// Written in xs:dateTime lexical form. Null leaves the attribute out.
	@XmlAttribute(name = "creationDateTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar creationDateTime;
	// Language, message and version strings pass through unchanged. Each is null when absent and
	// then omitted on marshal.
	@XmlAttribute(name = "baseLanguage")
	protected String baseLanguage;
	@XmlAttribute(name = "transLanguage")
	protected String transLanguage;
	@XmlAttribute(name = "messageID")
	protected String messageID;
	@XmlAttribute(name = "maximoVersion")
	protected String maximoVersion;
	// Read and written through ZeroOneBooleanAdapter instead of the standard xs:boolean
	// conversion, so the attribute text follows that adapter's format.
	@XmlAttribute(name = "event")
	@XmlJavaTypeAdapter(ZeroOneBooleanAdapter.class)
	protected Boolean event;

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
	 * Gets the value of the event property.
	 * 
	 */
	public boolean isEvent() {
		// When the attribute is absent, the default is whatever the adapter yields for "0", which
		// keeps it in step with the marshalled form. The field stays null, so this default is
		// never marshalled.
		if (event == null) {
			// A new adapter is built on every call. Its result is unboxed into the primitive
			// return type.
			return new ZeroOneBooleanAdapter().unmarshal("0");
		} else {
			return event;
		}
	}

	/**
	 * Sets the value of the event property.
	 * 
	 */
	public void setEvent(Boolean value) {
		// Null clears the attribute, and isEvent then falls back to the "0" default.
		this.event = value;
	}

}
