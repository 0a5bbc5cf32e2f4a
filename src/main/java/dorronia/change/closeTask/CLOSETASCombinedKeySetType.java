/*
 * Field-access JAXB binding for CLOSE_TASCombinedKeySetType with one nested class; neither
 * declares fields, so neither carries content.
 */
package dorronia.change.closeTask;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for CLOSE_TASCombinedKeySetType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLOSE_TASCombinedKeySetType")
public class CLOSETASCombinedKeySetType {


    /**
     * An empty name makes this an anonymous schema type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class WOACTIVITY {


    }

}
