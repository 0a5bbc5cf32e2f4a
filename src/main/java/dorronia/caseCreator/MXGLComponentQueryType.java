package dorronia.caseCreator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for MXGLComponentQueryType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MXGLComponentQueryType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="glorder" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MXGLComponentQueryType", propOrder = {
    "value"
})
public class MXGLComponentQueryType {

    // Element text. JAXB fills it directly through field access; it has no link to glorder.
    @XmlValue
    protected String value;
    // Required by the schema but held as a primitive int. An instance whose glorder was never set
    // carries 0 and writes glorder="0".
    @XmlAttribute(name = "glorder", required = true)
    protected int glorder;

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
     * Gets the value of the glorder property.
     *
     */
    public int getGlorder() {
        // Never null. A value of 0 cannot be told apart from an unset one.
        return glorder;
    }

    /**
     * Sets the value of the glorder property.
     *
     */
    public void setGlorder(int value) {
        // Any int is accepted; no range check is made here.
        this.glorder = value;
    }

}
