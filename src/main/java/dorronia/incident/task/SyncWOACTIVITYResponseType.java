package dorronia.incident.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for SyncWOACTIVITYResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SyncWOACTIVITYResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="WOACTIVITYSet" minOccurs="0"/>
 *       &lt;/sequence>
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
@XmlType(name = "SyncWOACTIVITYResponseType", propOrder = { "woactivitySet" })
public class SyncWOACTIVITYResponseType {

	// Optional in the schema (minOccurs="0") and not marked required, so null after unmarshalling
	// is normal when the reply carries no set. It holds WOACTIVITYCombinedKeySetType, not the
	// WOACTIVITYSetType used by the request.
	@XmlElement(name = "WOACTIVITYSet")
	protected WOACTIVITYCombinedKeySetType woactivitySet;
	// Null when the response carries no timestamp.
	@XmlAttribute(name = "creationDateTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar creationDateTime;
	@XmlAttribute(name = "baseLanguage")
	protected String baseLanguage;
	@XmlAttribute(name = "transLanguage")
	protected String transLanguage;
	// Plain string; nothing here generates or checks it.
	@XmlAttribute(name = "messageID")
	protected String messageID;
	@XmlAttribute(name = "maximoVersion")
	protected String maximoVersion;

	/**
	 * Gets the value of the woactivitySet property.
	 * 
	 * @return
	 *         possible object is {@link WOACTIVITYCombinedKeySetType }
	 * 
	 */
	public WOACTIVITYCombinedKeySetType getWOACTIVITYSet() {
		// Often null, as noted on the field; check before reading the set.
		return woactivitySet;
	}

	/**
	 * Sets the value of the woactivitySet property.
	 * 
	 * @param value
	 *            allowed object is {@link WOACTIVITYCombinedKeySetType }
	 * 
	 */
	public void setWOACTIVITYSet(WOACTIVITYCombinedKeySetType value) {
		// Null leaves the element out when marshalling.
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

}
