package dorronia.change.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for MXDomainType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MXDomainType", propOrder = { "value" })
public class MXDomainType {

	// The element text. It is null when never set or when absent on read.
	@XmlValue
	protected String value;
	// A second attribute beside the text value. The two are set independently, and nothing here
	// keeps them consistent.
	@XmlAttribute(name = "maxvalue")
	protected String maxvalue;
	// Null leaves the changed attribute out of the output.
	@XmlAttribute(name = "changed")
	protected Boolean changed;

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
	 * Gets the value of the maxvalue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMaxvalue() {
		return maxvalue;
	}

	/**
	 * Sets the value of the maxvalue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMaxvalue(String value) {
		this.maxvalue = value;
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
