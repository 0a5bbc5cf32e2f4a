/*
 * Holds one component string as element text with a glorder attribute, and JAXB binds it through
 * the fields.
 */
package dorronia.change.closeTask;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MXGLComponentQueryType", propOrder = {
    "value"
})
public class MXGLComponentQueryType {

    @XmlValue
    protected String value;
    // A primitive int, so it defaults to 0 when never set and is always written when marshalling;
    // required only declares it mandatory in the derived schema.
    @XmlAttribute(name = "glorder", required = true)
    protected int glorder;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getGlorder() {
        return glorder;
    }

    public void setGlorder(int value) {
        this.glorder = value;
    }

}
