package dorronia.change.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for MXGLComponentQueryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MXGLComponentQueryType", propOrder = { "value" })
public class MXGLComponentQueryType {

	@XmlValue
	protected String value;
	// A primitive int, so the attribute is always written, and an unset instance sends
	// glorder="0". Without schema validation, a read that lacks the attribute also leaves 0.
	@XmlAttribute(name = "glorder", required = true)
	protected int glorder;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the glorder property.
	 * 
	 */
	public int getGlorder() {
		return glorder;
	}

	/**
	 * Sets the value of the glorder property.
	 * 
	 */
	public void setGlorder(int value) {
		this.glorder = value;
	}

}
