/*
 * Empty JAXB binding for INCWORKLOGQueryType with two levels of empty nested types; none hold
 * fields, so each marshals with no content.
 */
package dorronia.incident.worklog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for INCWORKLOGQueryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INCWORKLOGQueryType")
public class INCWORKLOGQueryType {


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class INCIDENT {


        /**
         * This is anonymous too and sits inside INCIDENT.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class WORKLOG {


        }

    }

}
