/*
 * JAXB binding for the schema type WOACTIVITYMboQueryType through field access; it declares no
 * fields, so no content is bound.
 */
package dorronia.change.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for WOACTIVITYMboQueryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WOACTIVITYMboQueryType")
public class WOACTIVITYMboQueryType {


    /**
     * Mapped as an anonymous nested schema type rather than a named one.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class WOACTIVITY {


    }

}
