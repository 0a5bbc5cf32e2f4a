/*
 * JAXB mapping with no fields, so it binds no child content. Its nested WOCHANGE class is empty as
 * well.
 */
package dorronia.change;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for CHANGEWLCombinedKeySetType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CHANGEWLCombinedKeySetType")
public class CHANGEWLCombinedKeySetType {


    /**
     * The empty name makes this an anonymous type, local to its enclosing class.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class WOCHANGE {


    }

}
