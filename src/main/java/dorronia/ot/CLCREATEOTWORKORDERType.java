package dorronia.ot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for CL_CREATE_OT_WORKORDERType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CL_CREATE_OT_WORKORDERType")
public class CLCREATEOTWORKORDERType {


}
