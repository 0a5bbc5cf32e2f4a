/*
 * Describes one string query criterion with an optional maxvalue, operator and OR-mode flag. JAXB
 * binds the value as element text and the other three as attributes.
 */
package dorronia.ot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MXDomainQueryType", propOrder = {
    "value"
})
public class MXDomainQueryType {

    // Kept exactly as received; unlike the operator, this text is not whitespace-collapsed.
    @XmlValue
    protected String value;
    // Null when the attribute is missing.
    @XmlAttribute(name = "maxvalue")
    protected String maxvalue;
    // Collapsed on unmarshal: leading and trailing whitespace is removed and inner runs become one
    // space, so " = " becomes "=".
    @XmlAttribute(name = "operator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String operator;
    // A wrapper Boolean, so an absent attribute yields null rather than false.
    @XmlAttribute(name = "operandModeOR")
    protected Boolean operandModeOR;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getMaxvalue() {
        return maxvalue;
    }

    public void setMaxvalue(String value) {
        this.maxvalue = value;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String value) {
        this.operator = value;
    }

    // May return null; unboxing it directly would throw.
    public Boolean isOperandModeOR() {
        return operandModeOR;
    }

    public void setOperandModeOR(Boolean value) {
        this.operandModeOR = value;
    }
}
