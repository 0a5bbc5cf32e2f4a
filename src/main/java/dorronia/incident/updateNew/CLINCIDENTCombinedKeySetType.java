/*
 * Binds an empty complex type holding an empty nested INCIDENT type, so both marshal without
 * content.
 */
package dorronia.incident.updateNew;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for CLINCIDENTCombinedKeySetType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLINCIDENTCombinedKeySetType")
public class CLINCIDENTCombinedKeySetType {


    /**
     * The empty name marks this type as anonymous.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class INCIDENT {


    }

}
