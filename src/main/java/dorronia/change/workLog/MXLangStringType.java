package dorronia.change.workLog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Type for mxlangstring
 * 
 * <p>Java class for MXLangStringType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MXLangStringType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="changed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="languageEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MXLangStringType", propOrder = {"value"})
public class MXLangStringType {

    // Kept verbatim as text content; may be null.
    @XmlValue
    protected String value;
    // Null when the changed attribute is absent, and omitted from output while null.
    @XmlAttribute(name = "changed")
    protected Boolean changed;
    // Kept as a wrapper so absence can be told apart. Marshalling reads this field, so null stays
    // omitted from output even though isLanguageEnabled reports true.
    @XmlAttribute(name = "languageEnabled")
    protected Boolean languageEnabled;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the changed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isChanged() {
        return changed;
    }

    /**
     * Sets the value of the changed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setChanged(Boolean value) {
        this.changed = value;
    }

    /**
     * Gets the value of the languageEnabled property, defaulting to true when unset.
     * 
     */
    public boolean isLanguageEnabled() {
        // An absent attribute counts as enabled, so only an explicit false disables it.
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
        // Passing null restores the default of true rather than storing false.
        this.languageEnabled = value;
    }

}
