package dorronia.caseCreator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for MXDomainType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MXDomainType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="maxvalue" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="changed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MXDomainType", propOrder = {
    "value"
})
public class MXDomainType {

    // Element text. Field access means JAXB reads and writes this field directly, so setValue is
    // not called during unmarshalling.
    @XmlValue
    protected String value;
    // Optional attribute. It stays null when absent and is then left out of the marshalled output.
    @XmlAttribute(name = "maxvalue")
    protected String maxvalue;
    // Boxed so that null can mean the attribute was absent, which is different from an explicit
    // false.
    @XmlAttribute(name = "changed")
    protected Boolean changed;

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
     * @param value allowed object is {@link String }
     *
     */
    public void setMaxvalue(String value) {
        // Passing null drops the attribute from the next marshalled output.
        this.maxvalue = value;
    }

    /**
     * Gets the value of the changed property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isChanged() {
        // Returns null, not false, when the attribute was not given.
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
