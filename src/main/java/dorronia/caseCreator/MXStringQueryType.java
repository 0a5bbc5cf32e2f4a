/*
 * Carries a query string as element text. The value can be set, but this class gives no way to
 * read it back.
 */
package dorronia.caseCreator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;


/**
 * <p>Java class for MXStringQueryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MXStringQueryType", propOrder = {
    "value"
})
public class MXStringQueryType {

    @XmlValue
    protected String value;

    // Only JAXB reads this field, when it marshals the element text.
    public void setValue(String value) {
        this.value = value;
    }

}
