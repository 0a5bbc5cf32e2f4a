/*
 * JAXB binding for the schema type CLWORKLOGCombinedKeySetType, using field access and declaring
 * no fields of its own.
 */
package dorronia.change.workLog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for CLWORKLOGCombinedKeySetType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLWORKLOGCombinedKeySetType")
public class CLWORKLOGCombinedKeySetType {


    /**
     * Bound as an anonymous nested schema type, with no global type name.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class WORKORDER {


    }

}
