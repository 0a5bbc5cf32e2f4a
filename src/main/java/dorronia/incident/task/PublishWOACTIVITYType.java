package dorronia.incident.task;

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
 * Java class for PublishWOACTIVITYType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PublishWOACTIVITYType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="WOACTIVITYSet"/>
 *       &lt;/sequence>
 *       &lt;attribute name="event" type="{http://www.w3.org/2001/XMLSchema}boolean" default="0" />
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
@XmlType(name = "PublishWOACTIVITYType", propOrder = { "woactivitySet" })
public class PublishWOACTIVITYType {

	// Marked required to match the single mandatory WOACTIVITYSet in the schema. The field still
	// starts null, and nothing here checks that it is set.
	@XmlElement(name = "WOACTIVITYSet", required = true)
	protected WOACTIVITYSetType woactivitySet;
	// Read and written through ZeroOneBooleanAdapter rather than JAXB's standard boolean handling.
	// Null leaves the attribute out.
	@XmlAttribute(name = "event")
	@XmlJavaTypeAdapter(ZeroOneBooleanAdapter.class)
	protected Boolean event;
	// Null leaves the attribute out; nothing here fills in the current time.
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
	 * Gets the value of the woactivitySet property.
	 * 
	 * @return
	 *         possible object is {@link WOACTIVITYSetType }
	 * 
	 */
	public WOACTIVITYSetType getWOACTIVITYSet() {
		// Null until set or unmarshalled; callers reading the set must check first.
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
	 * Gets the value of the event property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 * 
	 */
	public boolean isEvent() {
		// The schema default "0" is applied only when reading through this getter. The field stays
		// null, so marshalling still omits the attribute.
		if (event == null) {
			// A new adapter is built on each call and given the default literal, so the result
			// matches however the adapter reads a written "0".
			return ((Boolean) new ZeroOneBooleanAdapter().unmarshal("0"));
		} else {
			return event;
		}
	}

	/**
	 * Sets the value of the event property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEvent(Boolean value) {
		// Passing null restores the default reading in isEvent.
		this.event = value;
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
