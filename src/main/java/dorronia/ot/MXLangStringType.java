package dorronia.ot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 *       MXLang type
 *       
 *       This type has a value field, a changed attribute, and a languageEnabled attribute.
 *    
 * 
 * <p>Java class for MXLangStringType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MXLangStringType", propOrder = {
    "value"
})
public class MXLangStringType {

    // Element text. It stays null until it is set or read from XML.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "changed")
    protected Boolean changed;
    // Stays null when the attribute is absent. The default of true is applied only in
    // isLanguageEnabled, not stored here.
    @XmlAttribute(name = "languageEnabled")
    protected Boolean languageEnabled;

    /**
     * Gets the value of the value property.
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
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
     * Gets the value of the languageEnabled property.
     * 
     */
    public boolean isLanguageEnabled() {
        // An absent attribute reads as true, so this never returns null and cannot tell "absent"
        // from an explicit true. Read the field itself to tell them apart.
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
        this.languageEnabled = value;
    }

}
