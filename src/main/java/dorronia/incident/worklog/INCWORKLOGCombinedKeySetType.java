/*
 * Empty JAXB binding for INCWORKLOGCombinedKeySetType; it holds no fields, so an instance marshals
 * with no child content.
 */
package dorronia.incident.worklog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for INCWORKLOGCombinedKeySetType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INCWORKLOGCombinedKeySetType")
public class INCWORKLOGCombinedKeySetType {


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class INCIDENT {


    }

}
