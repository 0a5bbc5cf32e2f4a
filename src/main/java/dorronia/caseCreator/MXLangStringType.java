package dorronia.caseCreator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for MXLangStringType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MXLangStringType", propOrder = {
    "value"
})
public class MXLangStringType {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "changed")
    protected Boolean changed;
    // Boxed so that absence can be told apart from an explicit value. See isLanguageEnabled for
    // the default.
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
     * @param value allowed object is {@link String }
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
        // Unlike isLanguageEnabled, this returns null rather than a default.
        return changed;
    }

    /**
     * Sets the value of the changed property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setChanged(Boolean value) {
        this.changed = value;
    }

    /**
     * Gets the value of the languageEnabled property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public boolean isLanguageEnabled() {
        // An absent attribute is reported as true. The field itself stays null, so marshalling,
        // which reads the field, still omits the attribute.
        if (languageEnabled == null) {
            return true;
        } else {
            // Auto-unboxed here; the null case is handled above.
            return languageEnabled;
        }
    }

    /**
     * Sets the value of the languageEnabled property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setLanguageEnabled(Boolean value) {
        // Passing null drops the attribute, and the getter then reports true again.
        this.languageEnabled = value;
    }

}
