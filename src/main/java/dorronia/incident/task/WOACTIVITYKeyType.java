package dorronia.incident.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WOACTIVITYKeyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WOACTIVITYKeyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="SITEID"/>
 *         &lt;element ref="WONUM"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WOACTIVITYKeyType", propOrder = { "siteid", "wonum" })
public class WOACTIVITYKeyType {

	// propOrder puts SITEID before WONUM in the output, so reordering those entries changes the
	// XML element order.
	@XmlElement(name = "SITEID", required = true)
	protected MXStringType siteid;
	// Both parts of the key are required by the schema. Each is an MXStringType, so the text sits
	// in its value and may carry its own changed attribute.
	@XmlElement(name = "WONUM", required = true)
	protected MXStringType wonum;

	/**
	 * Gets the value of the siteid property.
	 * 
	 * @return
	 *         possible object is {@link MXStringType }
	 * 
	 */
	public MXStringType getSITEID() {
		// Null until set or unmarshalled.
		return siteid;
	}

	/**
	 * Sets the value of the siteid property.
	 * 
	 * @param value
	 *            allowed object is {@link MXStringType }
	 * 
	 */
	public void setSITEID(MXStringType value) {
		this.siteid = value;
	}

	/**
	 * Gets the value of the wonum property.
	 * 
	 * @return
	 *         possible object is {@link MXStringType }
	 * 
	 */
	public MXStringType getWONUM() {
		// Null until set or unmarshalled.
		return wonum;
	}

	/**
	 * Sets the value of the wonum property.
	 * 
	 * @param value
	 *            allowed object is {@link MXStringType }
	 * 
	 */
	public void setWONUM(MXStringType value) {
		this.wonum = value;
	}

}
