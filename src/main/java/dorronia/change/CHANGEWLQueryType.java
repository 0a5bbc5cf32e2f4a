/*
 * Nests WOCHANGE inside the query type, with WORKLOG and WOACTIVITY inside WOCHANGE. None of these
 * classes declares fields, so JAXB binds no content for any of them.
 */
package dorronia.change;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for CHANGEWLQueryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CHANGEWLQueryType")
public class CHANGEWLQueryType {


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class WOCHANGE {


        /**
         * An anonymous (empty-name) type cannot be referred to by name from other schema types.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class WORKLOG {


        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class WOACTIVITY {


        }

    }

}
