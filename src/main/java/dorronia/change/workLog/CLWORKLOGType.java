/*
 * JAXB binding that wraps one WORKORDER child of type CLWORKLOGWORKORDERType, accessed through a
 * plain getter and setter.
 */
package dorronia.change.workLog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLWORKLOGType", propOrder = { "workorder" })
public class CLWORKLOGType {
	@XmlElement(name = "WORKORDER")
    protected CLWORKLOGWORKORDERType workorder;

	
	  // Returns null if the element was absent from the parsed XML or was never set.
	  public CLWORKLOGWORKORDERType getWORKORDER() {
	        return workorder;
	    }

	 
	    // A null value leaves the WORKORDER element out when marshalled.
	    public void setWORKORDER(CLWORKLOGWORKORDERType value) {
	        this.workorder = value;
	    }
}
