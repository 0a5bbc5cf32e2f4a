package dorronia.change.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for MXBinaryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MXBinaryType", propOrder = { "value" })
public class MXBinaryType {

	// A byte[] as element text maps to xs:base64Binary, so the bytes {1, 2, 3} travel as "AQID".
	// The getter returns the same array, so edits to it change this object.
	@XmlValue
	protected byte[] value;
	@XmlAttribute(name = "changed")
	protected Boolean changed;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setValue(byte[] value) {
		this.value = value;
	}

	/**
	 * Gets the value of the changed property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isChanged() {
		return changed;
	}

	/**
	 * Sets the value of the changed property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setChanged(Boolean value) {
		this.changed = value;
	}

}
