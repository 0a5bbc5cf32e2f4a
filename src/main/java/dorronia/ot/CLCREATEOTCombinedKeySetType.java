/*
 * Empty JAXB binding for CL_CREATE_OTCombinedKeySetType; it holds no fields, so an instance
 * marshals with no child content.
 */
package dorronia.ot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for CL_CREATE_OTCombinedKeySetType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CL_CREATE_OTCombinedKeySetType")
public class CLCREATEOTCombinedKeySetType {


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class WORKORDER {


    }

}
