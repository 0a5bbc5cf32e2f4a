/*
 * Carries one query criterion as element text plus the optional attributes maxvalue, operator and
 * operandModeOR. With field access JAXB binds the fields directly, so any attribute left null is
 * omitted when marshalled and comes back from its getter as null.
 */
package dorronia.change.closeTask;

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

    @XmlValue
    protected String value;
    @XmlAttribute(name = "maxvalue")
    protected String maxvalue;
    // CollapsedStringAdapter trims the attribute text and reduces each run of internal whitespace
    // to one space, so "  a   b " arrives as "a b".
    @XmlAttribute(name = "operator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String operator;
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

    public Boolean isOperandModeOR() {
        return operandModeOR;
    }

    public void setOperandModeOR(Boolean value) {
        this.operandModeOR = value;
    }

}
