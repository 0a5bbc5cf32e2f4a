/*
 * Binds an element with at most one WOCHANGE child, where CHANGEWLSetType keeps a list. JAXB reads
 * and writes the field directly, so the accessors serve only application code.
 */
package dorronia.change;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CHANGEWLType", propOrder = {
    "wochange"
})
public class CHANGEWLType {

    @XmlElement(name = "WOCHANGE")
    protected CHANGEWLWOCHANGEType wochange;

    public CHANGEWLWOCHANGEType getWOCHANGE() {
        return wochange;
    }

    public void setWOCHANGE(CHANGEWLWOCHANGEType value) {
        this.wochange = value;
    }

}
