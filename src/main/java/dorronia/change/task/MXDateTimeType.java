package dorronia.change.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for MXDateTimeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MXDateTimeType", propOrder = { "value" })
public class MXDateTimeType {

	// Written in xs:dateTime lexical form. Calendar fields left undefined, such as the timezone,
	// do not appear in the text.
	@XmlValue
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar value;
	// Null leaves changed out of the output. Only Boolean.TRUE or Boolean.FALSE writes the
	// attribute.
	@XmlAttribute(name = "changed")
	protected Boolean changed;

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
