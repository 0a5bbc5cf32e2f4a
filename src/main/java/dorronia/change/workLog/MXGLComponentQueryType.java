package dorronia.change.workLog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for MXGLComponentQueryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MXGLComponentQueryType", propOrder = {"value"})
public class MXGLComponentQueryType {

    // Text content is stored as read with no adapter. It may be null if no value was read or set.
    @XmlValue
    protected String value;
    // Primitive int, so it defaults to 0 when never set and is always written. The required flag
    // cannot be left unmet on output, and a missing setGlorder call silently sends 0.
    @XmlAttribute(name = "glorder", required = true)
    protected int glorder;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
        // Returns 0 when no value was read or set, the same as an explicit 0.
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
