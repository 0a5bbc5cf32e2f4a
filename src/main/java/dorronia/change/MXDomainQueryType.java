package dorronia.change;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for MXDomainQueryType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MXDomainQueryType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="maxvalue" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operator" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="operandModeOR" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MXDomainQueryType", propOrder = { "value" })
public class MXDomainQueryType {

    // This plain string has no adapter, so leading, trailing and inner whitespace are kept exactly
    // as received or set.
    @XmlValue
    protected String value;
    // Like value, maxvalue has no whitespace adapter, unlike operator. Nothing here relates
    // maxvalue to value; any ordering between them is not checked.
    @XmlAttribute(name = "maxvalue")
    protected String maxvalue;
    // CollapsedStringAdapter trims the operator on read and folds inner whitespace runs to one
    // space, so "  not   null " becomes "not null". On write, the value passes through unchanged.
    @XmlAttribute(name = "operator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String operator;
    // A null value omits the attribute, and the getter returns null rather than a default.
    @XmlAttribute(name = "operandModeOR")
    protected Boolean operandModeOR;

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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMaxvalue(String value) {
        this.maxvalue = value;
    }

    /**
     * Gets the value of the operator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOperator(String value) {
        // The setter does not collapse whitespace. Only values read from XML are normalised.
        this.operator = value;
    }

    /**
     * Gets the value of the operandModeOR property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isOperandModeOR() {
        return operandModeOR;
    }

    /**
     * Sets the value of the operandModeOR property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setOperandModeOR(Boolean value) {
        this.operandModeOR = value;
    }

}
