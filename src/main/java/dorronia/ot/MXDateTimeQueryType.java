/*
 * Describes one date-time query criterion: a dateTime value, an optional comparison operator and
 * an optional flag for OR mode. JAXB binds the value as element text and the other two as
 * attributes.
 */
package dorronia.ot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MXDateTimeQueryType", propOrder = {
    "value"
})
public class MXDateTimeQueryType {

    // Parsed as xs:dateTime; a value without a timezone leaves the calendar's timezone undefined,
    // which affects comparisons between calendars.
    @XmlValue
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar value;
    // CollapsedStringAdapter trims the attribute on unmarshal and shrinks inner whitespace runs to
    // one space; for example, "  >=  " arrives as ">=".
    @XmlAttribute(name = "operator")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String operator;
    // A wrapper Boolean, so a missing attribute gives null rather than false.
    @XmlAttribute(name = "operandModeOR")
    protected Boolean operandModeOR;

    public XMLGregorianCalendar getValue() {
        return value;
    }

    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String value) {
        this.operator = value;
    }

    // Returns null when the flag was absent; callers must treat null separately before unboxing.
    public Boolean isOperandModeOR() {
        return operandModeOR;
    }

    public void setOperandModeOR(Boolean value) {
        this.operandModeOR = value;
    }
}
