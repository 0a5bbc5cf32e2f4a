/*
 * JAXB binding for the CLWORKLOGSet element, holding a list of WORKORDER children of type
 * CLWORKLOGWORKORDERType. It is the required payload of CreateCLWORKLOGType and is filled through
 * the live list from getWORKORDER.
 */
package dorronia.change.workLog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLWORKLOGSetType", propOrder = { "workorder" })
public class CLWORKLOGSetType {
	
	@XmlElement(name = "WORKORDER")
    protected List<CLWORKLOGWORKORDERType> workorder;

	
	// Creates the list on first call, so callers can add entries directly without a null check.
	public List<CLWORKLOGWORKORDERType> getWORKORDER() {
        if (workorder == null) {
            workorder = new ArrayList<CLWORKLOGWORKORDERType>();
        }
        return this.workorder;
    }
}
