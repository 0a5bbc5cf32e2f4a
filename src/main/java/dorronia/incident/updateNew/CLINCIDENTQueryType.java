/*
 * Binds an empty query type with an empty nested INCIDENT type; neither one carries data.
 */
package dorronia.incident.updateNew;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for CLINCIDENTQueryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLINCIDENTQueryType")
public class CLINCIDENTQueryType {


    /**
     * Anonymous type, used only inline.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class INCIDENT {


    }

}
