package dorronia.change.task;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the repeated WOACTIVITY elements of type WOACTIVITYWOACTIVITYType, kept in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WOACTIVITYSetType", propOrder = { "woactivity" })
public class WOACTIVITYSetType {
	
	 @XmlElement(name = "WOACTIVITY")
	 protected List<WOACTIVITYWOACTIVITYType> woactivity;

	 
	 /**
	  * Gets the value of the wOACTIVITY property.
	  * 
	  * <p>
	  * This accessor method returns a reference to the live list, not a
	  * snapshot. Therefore any modification you make to the returned list will
	  * be present inside the JAXB object. This is why there is not a
	  * <CODE>set</CODE> method for the wOACTIVITY property.
	  * 
	  * <p>
	  * For example, to add a new item, do as follows:
	  * 
	  * <pre>
	  * getWOACTIVITY().add(newItem);
	  * </pre>
	  * 
	  * 
	  * <p>
	  * Objects of the following type(s) are allowed in the list
	  * {@link WOACTIVITYWOACTIVITYType }
	  * 
	  * 
	  * @return the list of the WOACTIVITY's received.
	  */
	 public List<WOACTIVITYWOACTIVITYType> getWOACTIVITY() {
		 // The list is created lazily, so the getter never returns null. A list absent from the
		 // XML reads as empty, and an empty list marshals to no elements.
		 if (woactivity == null) {
			 woactivity = new ArrayList<WOACTIVITYWOACTIVITYType>();
		 }
		 return this.woactivity;
	 }


}
