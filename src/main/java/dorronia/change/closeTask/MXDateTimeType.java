/*
 * Holds one date-time element whose text content is the value, with an optional changed attribute
 * beside it. JAXB reads and writes the fields directly, so the getters and setters serve only Java
 * callers.
 */
package dorronia.change.closeTask;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MXDateTimeType", propOrder = {
    "value"
})
public class MXDateTimeType {

    // The element text is read and written in xs:dateTime lexical form.
    @XmlValue
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar value;
    @XmlAttribute(name = "changed")
    protected Boolean changed;

    public XMLGregorianCalendar getValue() {
        return value;
    }

    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }

    public Boolean isChanged() {
        return changed;
    }

    public void setChanged(Boolean value) {
        this.changed = value;
    }

}
