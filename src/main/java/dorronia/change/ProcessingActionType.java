package dorronia.change;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ProcessingActionType.
 * 
 */
@XmlType(name = "ProcessingActionType")
@XmlEnum
public enum ProcessingActionType {


}
