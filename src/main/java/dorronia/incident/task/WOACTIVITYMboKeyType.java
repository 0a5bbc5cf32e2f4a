package dorronia.incident.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WOACTIVITYMboKeyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WOACTIVITYMboKeyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="WOACTIVITY"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WOACTIVITYMboKeyType", propOrder = { "woactivity" })
public class WOACTIVITYMboKeyType {

	// Holds a single key, unlike the list in WOACTIVITYMboKeySetType. It is not marked required,
	// so it can be null and is then left out when marshalling.
	@XmlElement(name = "WOACTIVITY")
	protected WOACTIVITYKeyType woactivity;

	/**
	 * Gets the value of the woactivity property.
	 * 
	 * @return
	 *         possible object is {@link WOACTIVITYKeyType }
	 * 
	 */
	public WOACTIVITYKeyType getWOACTIVITY() {
		// Null when the element was absent.
		return woactivity;
	}

	/**
	 * Sets the value of the woactivity property.
	 * 
	 * @param value
	 *            allowed object is {@link WOACTIVITYKeyType }
	 * 
	 */
	public void setWOACTIVITY(WOACTIVITYKeyType value) {
		this.woactivity = value;
	}

}
