/*
 * Empty JAXB binding for CL_CREATE_OTQueryType; it has no fields, so an instance marshals with no
 * content.
 */
package dorronia.ot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for CL_CREATE_OTQueryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CL_CREATE_OTQueryType")
public class CLCREATEOTQueryType {


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class WORKORDER {


    }

}
