/*
 * JAXB binding that wraps a single WOACTIVITY child element of type WOACTIVITYObjectType, read and
 * replaced through a plain getter and setter.
 */
package dorronia.change.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WOACTIVITYMboType", propOrder = { "woactivity" })
public class WOACTIVITYMboType {
	
	@XmlElement(name = "WOACTIVITY")
    protected WOACTIVITYObjectType woactivity;
	
	
	// Returns null when the element was absent from the parsed XML or was never set.
	public WOACTIVITYObjectType getWOACTIVITY() {
        return woactivity;
    }
	
	
    // Setting null leaves the WOACTIVITY element out of the marshalled output, because the element
    // is not nillable.
    public void setWOACTIVITY(WOACTIVITYObjectType woactivity) {
        this.woactivity = woactivity;
    }
}
