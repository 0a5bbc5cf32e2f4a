package dorronia.incident.updateNew;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for MXLangStringType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="MXLangStringType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="changed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="languageEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MXLangStringType", propOrder = { "value" })
public class MXLangStringType {

	@XmlValue
	protected String value;
	@XmlAttribute(name = "changed")
	protected Boolean changed;
	// Kept as the raw wrapper so an unset attribute stays null and is omitted on marshal. The
	// schema default applies only through the getter.
	@XmlAttribute(name = "languageEnabled")
	protected Boolean languageEnabled;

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

	/**
	 * Gets the value of the languageEnabled property.
	 * 
	 */
	public boolean isLanguageEnabled() {
		// An absent attribute means true, matching default="true" in the schema. Field access
		// means this default is never written back into the XML.
		if (languageEnabled == null) {
			return true;
		} else {
			return languageEnabled;
		}
	}

	/**
	 * Sets the value of the languageEnabled property.
	 * 
	 */
	public void setLanguageEnabled(Boolean value) {
		// Passing null clears the attribute. After that, isLanguageEnabled reports true again.
		this.languageEnabled = value;
	}

}
