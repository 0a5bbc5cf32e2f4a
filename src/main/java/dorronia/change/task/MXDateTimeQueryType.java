package dorronia.change.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for MXDateTimeQueryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MXDateTimeQueryType", propOrder = { "value" })
public class MXDateTimeQueryType {

	// Query form of a date: a value plus an operator and an OR flag, with no changed attribute.
	// Written in xs:dateTime form, and undefined calendar fields are omitted from the text.
	@XmlValue
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar value;
	// CollapsedStringAdapter trims and squeezes whitespace only when reading, so an operator read
	// as "  >=  " becomes ">=". A value set here is written exactly as given.
	@XmlAttribute(name = "operator")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String operator;
	// Null leaves the attribute out.
	@XmlAttribute(name = "operandModeOR")
	protected Boolean operandModeOR;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setValue(XMLGregorianCalendar value) {
		this.value = value;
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
