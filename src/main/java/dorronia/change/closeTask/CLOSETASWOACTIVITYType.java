package dorronia.change.closeTask;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for CLOSE_TAS_WOACTIVITYType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLOSE_TAS_WOACTIVITYType")
public class CLOSETASWOACTIVITYType {


}
