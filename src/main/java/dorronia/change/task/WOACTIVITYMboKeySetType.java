package dorronia.change.task;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WOACTIVITYMboKeySetType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WOACTIVITYMboKeySetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="WOACTIVITY" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WOACTIVITYMboKeySetType", propOrder = { "woactivity" })
public class WOACTIVITYMboKeySetType {

	// There is no setter. With field access, JAXB fills this list directly when unmarshalling, and
	// callers change it through the list that the getter returns.
	@XmlElement(name = "WOACTIVITY")
	protected List<WOACTIVITYKeyType> woactivity;

	/**
	 * Gets the value of the woactivity property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the woactivity property.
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
	 * {@link WOACTIVITYKeyType }
	 * 
	 * 
	 */
	public List<WOACTIVITYKeyType> getWOACTIVITY() {
		// Created lazily so the getter never returns null. An empty list writes no WOACTIVITY
		// elements.
		if (woactivity == null) {
			woactivity = new ArrayList<WOACTIVITYKeyType>();
		}
		return this.woactivity;
	}

}
