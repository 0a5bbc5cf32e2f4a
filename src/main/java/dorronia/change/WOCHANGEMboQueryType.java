/*
 * Field-access JAXB binding for WOCHANGEMboQueryType that declares no fields, so it carries no
 * content.
 */
package dorronia.change;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for WOCHANGEMboQueryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WOCHANGEMboQueryType")
public class WOCHANGEMboQueryType {


    /**
     * An empty name makes this an anonymous schema type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class WOCHANGE {


    }

}
