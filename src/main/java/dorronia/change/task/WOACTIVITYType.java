package dorronia.change.task;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java field, not the XML element. Renaming the field needs a matching
 * propOrder change, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WOACTIVITYType", propOrder = { "woactivity" })
public class WOACTIVITYType {
	
	 @XmlElement(name = "WOACTIVITY")
	 protected WOACTIVITYWOACTIVITYType woactivity;
	
	 /**
	  * Gets the value of the wOACTIVITY property.
	  * 
	  * @return the object of {@link WOACTIVITYWOACTIVITYType }
	  *         representing the WOACTIVITY received.
	  */
	 public WOACTIVITYWOACTIVITYType getWOACTIVITY() {
		 return woactivity;
	 }
	
	 /**
	  * Sets the value of the wOACTIVITY property.
	  * 
	  * @param value
	  *            the object of {@link WOACTIVITYWOACTIVITYType } to
	  *            be assigned to the wOACTIVITY.
	  */
	 public void setWOACTIVITY(WOACTIVITYWOACTIVITYType value) {
		 // Null removes the WOACTIVITY element from the marshalled output.
		 this.woactivity = value;
	 }
}
