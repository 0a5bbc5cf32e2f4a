/*
 * JAXB binding for CLOSE_TASQueryType with two nested levels of classes; none declares fields, so
 * none carries content.
 */
package dorronia.change.closeTask;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for CLOSE_TASQueryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLOSE_TASQueryType")
public class CLOSETASQueryType {


    /**
     * Anonymous schema type, since its name is empty.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class WOACTIVITY {


        /**
         * Also anonymous, nested one level deeper.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class WOCHANGESTATUS {


        }

    }

}
