package dorronia.change.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for MXDomainQueryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MXDomainQueryType", propOrder = { "value" })
public class MXDomainQueryType {

	// Query form of a domain value. It carries operator and operandModeOR in place of the changed
	// attribute found on MXDomainType.
	@XmlValue
	protected String value;
	// Independent of value; nothing here checks that the two agree.
	@XmlAttribute(name = "maxvalue")
	protected String maxvalue;
	// CollapsedStringAdapter trims and squeezes whitespace only on read, so "  =  " comes in as
	// "=". A string set here is written unchanged.
	@XmlAttribute(name = "operator")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String operator;
	// Null leaves the attribute out.
	@XmlAttribute(name = "operandModeOR")
	protected Boolean operandModeOR;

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
	 * Gets the value of the operator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperator() {
		return operator;
	}

	/**
	 * Sets the value of the operator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperator(String value) {
		this.operator = value;
	}

	/**
	 * Gets the value of the operandModeOR property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isOperandModeOR() {
		return operandModeOR;
	}

	/**
	 * Sets the value of the operandModeOR property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setOperandModeOR(Boolean value) {
		this.operandModeOR = value;
	}

}
