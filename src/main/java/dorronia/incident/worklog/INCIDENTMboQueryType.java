/*
 * Empty JAXB binding for schema type INCIDENTMboQueryType; it has no fields, so an instance
 * marshals with no content.
 */
package dorronia.incident.worklog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for INCIDENTMboQueryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INCIDENTMboQueryType")
public class INCIDENTMboQueryType {


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class INCIDENT {


    }

}
