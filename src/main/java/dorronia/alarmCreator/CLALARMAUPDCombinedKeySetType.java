package dorronia.alarmCreator;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds any number of CL_ALARMAS key entries. They are written in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CL_ALARMA_UPDCombinedKeySetType", propOrder = { "clalarmas" })
public class CLALARMAUPDCombinedKeySetType {

	// There is no setter, so callers fill the list through the getter. A null list and an empty
	// list both write no CL_ALARMAS element.
	@XmlElement(name = "CL_ALARMAS")
	protected List<CLALARMAS> clalarmas;

	/**
	 * Gets the value of the clalarmas property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the clalarmas property.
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
	 * Objects of the following type(s) are allowed in the list {@link CLALARMAS }
	 * 
	 * 
	 */
	public List<CLALARMAS> getCLALARMAS() {
		// The list is created on first access, so callers can add to it without a null check.
		// After this call the field is never null.
		if (clalarmas == null) {
			clalarmas = new ArrayList<CLALARMAS>();
		}
		// This is the live list, not a copy. Anything added or removed changes what is marshalled.
		return this.clalarmas;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://www.ibm.com/maximo}CL_ALARMASID"/>
	 *         &lt;element ref="{http://www.ibm.com/maximo}SERVERSERIAL"/>
	 *         &lt;element ref="{http://www.ibm.com/maximo}R_TICKETNRO"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "clalarmasid", "serverserial", "rticketnro" })
	public static class CLALARMAS {

		// required only shapes the schema and is not checked when marshalling. Because of
		// nillable, a null id is still written, as an element with xsi:nil.
		@XmlElement(name = "CL_ALARMASID", required = true, nillable = true)
		protected MXLongType clalarmasid;
		// Same as the id: a null serial is written with xsi:nil, not left out.
		@XmlElement(name = "SERVERSERIAL", required = true, nillable = true)
		protected MXLongType serverserial;
		// Not nillable, so a null ticket number leaves R_TICKETNRO out even though required is
		// set.
		@XmlElement(name = "R_TICKETNRO", required = true)
		protected MXStringType rticketnro;

		/**
		 * Gets the value of the clalarmasid property.
		 * 
		 * @return possible object is {@link MXLongType }
		 * 
		 */
		public MXLongType getCLALARMASID() {
			return clalarmasid;
		}

		/**
		 * Sets the value of the clalarmasid property.
		 * 
		 * @param value allowed object is {@link MXLongType }
		 * 
		 */
		public void setCLALARMASID(MXLongType value) {
			this.clalarmasid = value;
		}

		/**
		 * Gets the value of the serverserial property.
		 * 
		 * @return possible object is {@link MXLongType }
		 * 
		 */
		public MXLongType getSERVERSERIAL() {
			return serverserial;
		}

		/**
		 * Sets the value of the serverserial property.
		 * 
		 * @param value allowed object is {@link MXLongType }
		 * 
		 */
		public void setSERVERSERIAL(MXLongType value) {
			this.serverserial = value;
		}

		/**
		 * Gets the value of the rticketnro property.
		 * 
		 * @return possible object is {@link MXStringType }
		 * 
		 */
		public MXStringType getRTICKETNRO() {
			return rticketnro;
		}

		/**
		 * Sets the value of the rticketnro property.
		 * 
		 * @param value allowed object is {@link MXStringType }
		 * 
		 */
		public void setRTICKETNRO(MXStringType value) {
			this.rticketnro = value;
		}

	}
}
