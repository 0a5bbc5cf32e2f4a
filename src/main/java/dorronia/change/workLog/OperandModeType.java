/*
 * JAXB enum binding whose only constant, AND, is also its XML value.
 */
package dorronia.change.workLog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for OperandModeType.
 * 
 */
@XmlType(name = "OperandModeType")
@XmlEnum
public enum OperandModeType {

    AND;

}
