/*
 * Empty JAXB binding for the CL_WOTICKETQueryType schema type, bound by field access.
 */
package dorronia.ot.ticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for CL_WOTICKETQueryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CL_WOTICKETQueryType")
public class CLWOTICKETQueryType {


    /**
     * Nested anonymous type with no XML type name, also empty.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class WORKORDER {


    }

}
