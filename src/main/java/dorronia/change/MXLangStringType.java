package dorronia.change;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 * This element is a wrapper for a String value and depending on whether it is
 * marked as languageEnabled and arrives at Maximo on a language enabled
 * 
 * 
 * <p>
 * Java class for MXLangStringType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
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
@XmlType(name = "MXLangStringType", propOrder = { "value" })
public class MXLangStringType {

    // This plain string has no adapter, so whitespace in the content is kept as received or set.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "changed")
    protected Boolean changed;
    // A null value here means "not stated". The getter reports it as true, but with field access a
    // null still omits the attribute on output.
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
     * @return = the value being used for this particular element.  By default it returns TRUE
     * 
     */
    public boolean isLanguageEnabled() {
    	// The null check must come before unboxing, or an absent attribute would throw. With the
    	// attribute absent the result is true; with an explicit false it is false.
    	if (this.languageEnabled == null){
    		return true;
    	}
        return languageEnabled;
    }

    /**
     * Sets the value of the languageEnabled property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setLanguageEnabled(Boolean value) {
        // Passing null restores the true default seen by the getter, but removes the attribute
        // from the output.
        this.languageEnabled = value;
    }

}
