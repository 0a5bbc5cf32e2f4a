package dorronia.alarmCreator;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para CL_ALARMASSetType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CL_ALARMASSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ibm.com/maximo}CL_ALARMAS" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CL_ALARMASSetType", propOrder = { "clalarmas" })
public class CLALARMASSetType {

	// The schema expects one or more CL_ALARMAS entries. An empty list marshals to none, so
	// callers add at least one before sending.
	@XmlElement(name = "CL_ALARMAS")
	protected List<CLALARMASCLALARMASType> clalarmas;

	/**
	 * Gets the value of the clalarmas property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the clalarmas property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCLALARMAS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CLALARMASCLALARMASType }
	 * 
	 * 
	 */
	public List<CLALARMASCLALARMASType> getCLALARMAS() {
		// Created on first use, so the getter never returns null, even for a set read with no
		// entries.
		if (clalarmas == null) {
			clalarmas = new ArrayList<CLALARMASCLALARMASType>();
		}
		return this.clalarmas;
	}

}
