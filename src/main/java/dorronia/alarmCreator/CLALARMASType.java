package dorronia.alarmCreator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para CL_ALARMASType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CL_ALARMASType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ibm.com/maximo}CL_ALARMAS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CL_ALARMASType", propOrder = { "clalarmas" })
public class CLALARMASType {

	// A null value omits CL_ALARMAS, which the schema allows. This holds a single entry, unlike
	// the list in CLALARMASSetType.
	@XmlElement(name = "CL_ALARMAS")
	protected CLALARMASCLALARMASType clalarmas;

	/**
	 * Obtiene el valor de la propiedad clalarmas.
	 * 
	 * @return posible object is {@link CLALARMASCLALARMASType }
	 * 
	 */
	public CLALARMASCLALARMASType getCLALARMAS() {
		return clalarmas;
	}

	/**
	 * Define el valor de la propiedad clalarmas.
	 * 
	 * @param value
	 *            allowed object is {@link CLALARMASCLALARMASType }
	 * 
	 */
	public void setCLALARMAS(CLALARMASCLALARMASType value) {
		// Stores the reference as given, so later changes to that object appear when this one is
		// marshalled.
		this.clalarmas = value;
	}

}
