package dorronia.change.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import dorronia.change.task.runtime.ZeroOneBooleanAdapter;

/**
 * <p>
 * Java class for MXBooleanType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MXBooleanType", propOrder = { "value" })
public class MXBooleanType {

	// Text is converted through ZeroOneBooleanAdapter instead of the standard xs:boolean mapping,
	// so that adapter sets the wire form. The field is boxed, so isValue() can return null.
	@XmlValue
	@XmlJavaTypeAdapter(ZeroOneBooleanAdapter.class)
	protected Boolean value;
	// Null leaves the changed attribute out of the output.
	@XmlAttribute(name = "changed")
	protected Boolean changed;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setValue(Boolean value) {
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
