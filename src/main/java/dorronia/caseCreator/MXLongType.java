package dorronia.caseCreator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for MXLongType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MXLongType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>long">
 *       &lt;attribute name="changed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MXLongType", propOrder = {
    "value"
})
public class MXLongType {

    // Primitive, so an unset value reads as 0L and is always written. An absent value cannot be
    // told apart from zero.
    @XmlValue
    protected long value;
    // Boxed so null means absent. A null is left out when marshalled.
    @XmlAttribute(name = "changed")
    protected Boolean changed;

    /**
     * Gets the value of the value property.
     *
     */
    public long getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(long value) {
        this.value = value;
    }

    /**
     * Gets the value of the changed property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isChanged() {
        // Returns null, not false, when the attribute was missing.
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

}
