package dorronia.change;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for MXGLComponentType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MXGLComponentType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="glorder" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MXGLComponentType", propOrder = { "value" })
public class MXGLComponentType {

    // This plain string has no whitespace adapter, so content is kept exactly as received or set.
    // Null means no content.
    @XmlValue
    protected String value;
    // The attribute is a primitive int. A missing attribute on read leaves 0 without error unless
    // schema validation is enabled. On write, glorder is always emitted, 0 included.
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
     * @param value
     *            allowed object is {@link String }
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
        return glorder;
    }

    /**
     * Sets the value of the glorder property.
     * 
     */
    public void setGlorder(int value) {
        this.glorder = value;
    }

}
