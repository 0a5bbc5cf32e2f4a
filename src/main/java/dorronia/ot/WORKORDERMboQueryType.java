/*
 * Empty JAXB binding for the WORKORDERMboQueryType schema type; field access means any fields
 * added later bind directly.
 */
package dorronia.ot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for WORKORDERMboQueryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WORKORDERMboQueryType")
public class WORKORDERMboQueryType {


    /**
     * Anonymous nested type with no XML type name, also empty.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class WORKORDER {


    }

}
