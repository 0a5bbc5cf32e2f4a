package dorronia.change;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import dorronia.change.runtime.ZeroOneBooleanAdapter;

/**
 * <p>
 * Java class for MXBooleanType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MXBooleanType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="changed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MXBooleanType", propOrder = { "value" })
public class MXBooleanType {

    // The text content goes through ZeroOneBooleanAdapter rather than standard xsd:boolean
    // parsing, even though the schema declares a string base. The adapter therefore decides which
    // text forms are read and written.
    @XmlValue
    @XmlJavaTypeAdapter(ZeroOneBooleanAdapter.class)
    protected Boolean value;
    // A null value leaves the changed attribute out of the output. Neither the getter nor the
    // setter supplies a default.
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
        // Null clears the content. Field access means JAXB reads the field directly, so any check
        // added here would not run on unmarshal.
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
