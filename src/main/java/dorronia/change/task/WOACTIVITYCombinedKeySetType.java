/*
 * JAXB binding for the schema type WOACTIVITYCombinedKeySetType, using field access and declaring
 * no fields of its own.
 */
package dorronia.change.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for WOACTIVITYCombinedKeySetType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WOACTIVITYCombinedKeySetType")
public class WOACTIVITYCombinedKeySetType {


    /**
     * Bound as an anonymous nested schema type, with no global type name.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class WOACTIVITY {


    }

}
