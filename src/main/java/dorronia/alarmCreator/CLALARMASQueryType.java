package dorronia.alarmCreator;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para CL_ALARMASQueryType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CL_ALARMASQueryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ibm.com/maximo}WHERE" minOccurs="0"/>
 *         &lt;element ref="{http://www.ibm.com/maximo}CL_ALARMAS" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="orderby" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operandMode" type="{http://www.ibm.com/maximo}Operand" default="AND" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CL_ALARMASQueryType", propOrder = { "where", "clalarmas" })
public class CLALARMASQueryType {

	// Field access means JAXB reads and writes this field directly, bypassing getWHERE and
	// setWHERE. The name must stay "where" to match propOrder.
	@XmlElement(name = "WHERE")
	protected String where;
	// A null value leaves CL_ALARMAS out, which the schema allows. propOrder puts it after WHERE.
	@XmlElement(name = "CL_ALARMAS")
	protected CLALARMAS clalarmas;
	// Written as an attribute only when non-null. The string is passed through as given, with no
	// check here.
	@XmlAttribute(name = "orderby")
	protected String orderby;
	// With field access JAXB writes this field directly. When it is null no operandMode attribute
	// is emitted, even though getOperandMode reports AND.
	@XmlAttribute(name = "operandMode")
	protected OperandModeType operandMode;

	/**
	 * Obtiene el valor de la propiedad where.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getWHERE() {
		return where;
	}

	/**
	 * Define el valor de la propiedad where.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWHERE(String value) {
		this.where = value;
	}

	/**
	 * Obtiene el valor de la propiedad clalarmas.
	 * 
	 * @return posible object is {@link CLALARMAS }
	 * 
	 */
	public CLALARMAS getCLALARMAS() {
		return clalarmas;
	}

	/**
	 * Define el valor de la propiedad clalarmas.
	 * 
	 * @param value
	 *            allowed object is {@link CLALARMAS }
	 * 
	 */
	public void setCLALARMAS(CLALARMAS value) {
		this.clalarmas = value;
	}

	/**
	 * Obtiene el valor de la propiedad orderby.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getOrderby() {
		return orderby;
	}

	/**
	 * Define el valor de la propiedad orderby.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderby(String value) {
		this.orderby = value;
	}

	/**
	 * Obtiene el valor de la propiedad operandMode.
	 * 
	 * @return posible object is {@link OperandModeType }
	 * 
	 */
	public OperandModeType getOperandMode() {
		// A null field means the attribute was absent or never set. The schema default applies, so
		// this getter never returns null.
		if (operandMode == null) {
			// Only the returned value falls back to AND. The field stays null, so marshalling
			// still leaves the operandMode attribute out.
			return OperandModeType.AND;
		} else {
			return operandMode;
		}
	}

	/**
	 * Define el valor de la propiedad operandMode.
	 * 
	 * @param value
	 *            allowed object is {@link OperandModeType }
	 * 
	 */
	public void setOperandMode(OperandModeType value) {
		// Passing null restores the default: the getter returns AND again and the attribute is
		// dropped on output.
		this.operandMode = value;
	}

	/**
	 * <p>
	 * Clase Java para anonymous complex type.
	 * 
	 * <p>
	 * El siguiente fragmento de esquema especifica el contenido que se espera
	 * que haya en esta clase.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://www.ibm.com/maximo}ALARRECURRENCIA" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{http://www.ibm.com/maximo}CANCELADA" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{http://www.ibm.com/maximo}CANCELADOPOR" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{http://www.ibm.com/maximo}CLASE" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{http://www.ibm.com/maximo}CLASE_SERVICIO" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{http://www.ibm.com/maximo}CL_ALARMASID" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{http://www.ibm.com/maximo}CL_EVIADO" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{http://www.ibm.com/maximo}CONSEC_NBR" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{http://www.ibm.com/maximo}CONTADOR" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{http://www.ibm.com/maximo}CREADA" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{http://www.ibm.com/maximo}DESCRIPTION" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{http://www.ibm.com/maximo}DESC_IP" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{http://www.ibm.com/maximo}DN" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{http://www.ibm.com/maximo}EB" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{http://www.ibm.com/maximo}ESTADO" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{http://www.ibm.com/maximo}ESTADO_ESTA" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{http://www.ibm.com/maximo}EST_COMER" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{http://www.ibm.com/maximo}HORASINDISP" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{http://www.ibm.com/maximo}IDGLOBAL" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{http://www.ibm.com/maximo}ID_PLATAFORMA" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{http://www.ibm.com/maximo}INCAFECTAGSM" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{http://www.ibm.com/maximo}INCAFECTAGSMUSR" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{http://www.ibm.com/maximo}INCAFECTALTE" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{http://www.ibm.com/maximo}INCAFECTALTEUSR" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{http://www.ibm.com/maximo}INCAFECTAUMTS" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{http://www.ibm.com/maximo}INCAFECTAUMTSUSR" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{http://www.ibm.com/maximo}INCCANCELALARMA" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{http://www.ibm.com/maximo}INCESTADOEB" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{http://www.ibm.com/maximo}INCESTATDOALARMA" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{http://www.ibm.com/maximo}INCIMPCOBERTURA" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{http://www.ibm.com/maximo}INCMOTCANCEL" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{http://www.ibm.com/maximo}INCNUMTAREA" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{http://www.ibm.com/maximo}INDISPONIBILIDAD" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{http://www.ibm.com/maximo}INFO_SUPLEM" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{http://www.ibm.com/maximo}INT_ID" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{http://www.ibm.com/maximo}NE_GID" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{http://www.ibm.com/maximo}NE_ID" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{http://www.ibm.com/maximo}NE_SITE_ID" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{http://www.ibm.com/maximo}NODE" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{http://www.ibm.com/maximo}NOMB_ALARMA" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{http://www.ibm.com/maximo}NUM_ALARMA" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{http://www.ibm.com/maximo}PADRE_EB" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{http://www.ibm.com/maximo}RELACIONADOPOR" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{http://www.ibm.com/maximo}R_REQUEST_ID" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{http://www.ibm.com/maximo}R_TICKETNRO" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{http://www.ibm.com/maximo}SECTOR_EB" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{http://www.ibm.com/maximo}SERVERSERIAL" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{http://www.ibm.com/maximo}SEVERIDAD" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{http://www.ibm.com/maximo}TECNOLOGIA" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{http://www.ibm.com/maximo}TIPO_ALARMA" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{http://www.ibm.com/maximo}VENTANA_MTTO" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "alarrecurrencia", "cancelada", "canceladopor", "clase", "claseservicio",
			"clalarmasid", "cleviado", "consecnbr", "contador", "creada", "description", "descip", "dn", "eb",
			"estado", "estadoesta", "estcomer", "horasindisp", "idglobal", "idplataforma", "incafectagsm",
			"incafectagsmusr", "incafectalte", "incafectalteusr", "incafectaumts", "incafectaumtsusr",
			"inccancelalarma", "incestadoeb", "incestatdoalarma", "incimpcobertura", "incmotcancel", "incnumtarea",
			"indisponibilidad", "infosuplem", "intid", "negid", "neid", "nesiteid", "node", "nombalarma", "numalarma",
			"padreeb", "relacionadopor", "rrequestid", "rticketnro", "sectoreb", "serverserial", "severidad",
			"tecnologia", "tipoalarma", "ventanamtto" })
	public static class CLALARMAS {

		// Every element of this type is a list, so an absent element and an empty list look the
		// same to callers. Element order on output follows propOrder, and each propOrder entry
		// must match a field name exactly or JAXB rejects the class. ALARRECURRENCIA is nillable,
		// so a null entry is written with xsi:nil set.
		@XmlElement(name = "ALARRECURRENCIA", nillable = true)
		protected List<MXLongQueryType> alarrecurrencia;
		// Nillable like every date field here, so a null entry is written as CANCELADA with
		// xsi:nil.
		@XmlElement(name = "CANCELADA", nillable = true)
		protected List<MXDateTimeQueryType> cancelada;
		// Not nillable, like every string and boolean field in this type.
		@XmlElement(name = "CANCELADOPOR")
		protected List<MXStringQueryType> canceladopor;
		// Nillable, so a null entry in this list becomes a CLASE element marked xsi:nil.
		@XmlElement(name = "CLASE", nillable = true)
		protected List<MXLongQueryType> clase;
		// Maps to CLASE_SERVICIO. propOrder names the field claseservicio, not the element.
		@XmlElement(name = "CLASE_SERVICIO")
		protected List<MXStringQueryType> claseservicio;
		// Maps to CL_ALARMASID and is nillable. propOrder uses the field name clalarmasid.
		@XmlElement(name = "CL_ALARMASID", nillable = true)
		protected List<MXLongQueryType> clalarmasid;
		// Maps to CL_EVIADO. It is a boolean query list and is not nillable.
		@XmlElement(name = "CL_EVIADO")
		protected List<MXBooleanQueryType> cleviado;
		// Maps to CONSEC_NBR and is nillable. propOrder uses consecnbr.
		@XmlElement(name = "CONSEC_NBR", nillable = true)
		protected List<MXLongQueryType> consecnbr;
		// Nillable, so a null entry is written as CONTADOR with xsi:nil.
		@XmlElement(name = "CONTADOR", nillable = true)
		protected List<MXLongQueryType> contador;
		// Nillable date list. A null entry becomes CREADA marked xsi:nil.
		@XmlElement(name = "CREADA", nillable = true)
		protected List<MXDateTimeQueryType> creada;
		// Not nillable. The element and field share a name apart from case.
		@XmlElement(name = "DESCRIPTION")
		protected List<MXStringQueryType> description;
		// Maps to DESC_IP. propOrder must keep the field name descip.
		@XmlElement(name = "DESC_IP")
		protected List<MXStringQueryType> descip;
		// Not nillable string list, written as repeated DN elements.
		@XmlElement(name = "DN")
		protected List<MXStringQueryType> dn;
		// Not nillable string list, written as repeated EB elements.
		@XmlElement(name = "EB")
		protected List<MXStringQueryType> eb;
		// Boolean query list and not nillable, unlike the numeric fields.
		@XmlElement(name = "ESTADO")
		protected List<MXBooleanQueryType> estado;
		// Maps to ESTADO_ESTA. propOrder uses estadoesta.
		@XmlElement(name = "ESTADO_ESTA")
		protected List<MXStringQueryType> estadoesta;
		// Maps to EST_COMER. propOrder uses estcomer.
		@XmlElement(name = "EST_COMER")
		protected List<MXStringQueryType> estcomer;
		// Double query list and nillable. A null entry becomes HORASINDISP with xsi:nil.
		@XmlElement(name = "HORASINDISP", nillable = true)
		protected List<MXDoubleQueryType> horasindisp;
		// Not nillable string list, written as repeated IDGLOBAL elements.
		@XmlElement(name = "IDGLOBAL")
		protected List<MXStringQueryType> idglobal;
		// Maps to ID_PLATAFORMA. propOrder uses idplataforma.
		@XmlElement(name = "ID_PLATAFORMA")
		protected List<MXStringQueryType> idplataforma;
		// Double query list and nillable, like every double field here.
		@XmlElement(name = "INCAFECTAGSM", nillable = true)
		protected List<MXDoubleQueryType> incafectagsm;
		// Long query list and nillable. It is a separate list from INCAFECTAGSM.
		@XmlElement(name = "INCAFECTAGSMUSR", nillable = true)
		protected List<MXLongQueryType> incafectagsmusr;
		// Double query list and nillable. A null entry is written with xsi:nil.
		@XmlElement(name = "INCAFECTALTE", nillable = true)
		protected List<MXDoubleQueryType> incafectalte;
		// Long query list and nillable, paired by name with INCAFECTALTE.
		@XmlElement(name = "INCAFECTALTEUSR", nillable = true)
		protected List<MXLongQueryType> incafectalteusr;
		// Double query list and nillable. A null entry is written with xsi:nil.
		@XmlElement(name = "INCAFECTAUMTS", nillable = true)
		protected List<MXDoubleQueryType> incafectaumts;
		// Long query list and nillable, paired by name with INCAFECTAUMTS.
		@XmlElement(name = "INCAFECTAUMTSUSR", nillable = true)
		protected List<MXLongQueryType> incafectaumtsusr;
		// Not nillable string list, written as repeated INCCANCELALARMA elements.
		@XmlElement(name = "INCCANCELALARMA")
		protected List<MXStringQueryType> inccancelalarma;
		// Not nillable string list, written as repeated INCESTADOEB elements.
		@XmlElement(name = "INCESTADOEB")
		protected List<MXStringQueryType> incestadoeb;
		// The element name INCESTATDOALARMA must match the schema exactly as spelled.
		@XmlElement(name = "INCESTATDOALARMA")
		protected List<MXStringQueryType> incestatdoalarma;
		// Not nillable string list, written as repeated INCIMPCOBERTURA elements.
		@XmlElement(name = "INCIMPCOBERTURA")
		protected List<MXStringQueryType> incimpcobertura;
		// Not nillable string list, written as repeated INCMOTCANCEL elements.
		@XmlElement(name = "INCMOTCANCEL")
		protected List<MXStringQueryType> incmotcancel;
		// Not nillable string list, written as repeated INCNUMTAREA elements.
		@XmlElement(name = "INCNUMTAREA")
		protected List<MXStringQueryType> incnumtarea;
		// Double query list and nillable. A null entry becomes INDISPONIBILIDAD with xsi:nil.
		@XmlElement(name = "INDISPONIBILIDAD", nillable = true)
		protected List<MXDoubleQueryType> indisponibilidad;
		// Maps to INFO_SUPLEM. propOrder uses infosuplem.
		@XmlElement(name = "INFO_SUPLEM")
		protected List<MXStringQueryType> infosuplem;
		// Maps to INT_ID and is nillable. propOrder uses intid.
		@XmlElement(name = "INT_ID", nillable = true)
		protected List<MXLongQueryType> intid;
		// Maps to NE_GID and is nillable. propOrder uses negid.
		@XmlElement(name = "NE_GID", nillable = true)
		protected List<MXLongQueryType> negid;
		// Maps to NE_ID and is nillable. propOrder uses neid.
		@XmlElement(name = "NE_ID", nillable = true)
		protected List<MXLongQueryType> neid;
		// Maps to NE_SITE_ID and is nillable. propOrder uses nesiteid.
		@XmlElement(name = "NE_SITE_ID", nillable = true)
		protected List<MXLongQueryType> nesiteid;
		// Not nillable string list, written as repeated NODE elements.
		@XmlElement(name = "NODE")
		protected List<MXStringQueryType> node;
		// Maps to NOMB_ALARMA. propOrder uses nombalarma.
		@XmlElement(name = "NOMB_ALARMA")
		protected List<MXStringQueryType> nombalarma;
		// Maps to NUM_ALARMA. It holds string queries even though the name suggests a number.
		@XmlElement(name = "NUM_ALARMA")
		protected List<MXStringQueryType> numalarma;
		// Maps to PADRE_EB. propOrder uses padreeb.
		@XmlElement(name = "PADRE_EB")
		protected List<MXStringQueryType> padreeb;
		// Not nillable string list, written as repeated RELACIONADOPOR elements.
		@XmlElement(name = "RELACIONADOPOR")
		protected List<MXStringQueryType> relacionadopor;
		// Maps to R_REQUEST_ID and holds string queries. propOrder uses rrequestid.
		@XmlElement(name = "R_REQUEST_ID")
		protected List<MXStringQueryType> rrequestid;
		// Maps to R_TICKETNRO and holds string queries. propOrder uses rticketnro.
		@XmlElement(name = "R_TICKETNRO")
		protected List<MXStringQueryType> rticketnro;
		// Maps to SECTOR_EB. propOrder uses sectoreb.
		@XmlElement(name = "SECTOR_EB")
		protected List<MXStringQueryType> sectoreb;
		// Long query list and nillable. A null entry becomes SERVERSERIAL with xsi:nil.
		@XmlElement(name = "SERVERSERIAL", nillable = true)
		protected List<MXLongQueryType> serverserial;
		// Long query list and nillable. A null entry becomes SEVERIDAD with xsi:nil.
		@XmlElement(name = "SEVERIDAD", nillable = true)
		protected List<MXLongQueryType> severidad;
		// Not nillable string list, written as repeated TECNOLOGIA elements.
		@XmlElement(name = "TECNOLOGIA")
		protected List<MXStringQueryType> tecnologia;
		// Maps to TIPO_ALARMA. propOrder uses tipoalarma.
		@XmlElement(name = "TIPO_ALARMA")
		protected List<MXStringQueryType> tipoalarma;
		// Maps to VENTANA_MTTO and is the last element in propOrder. Boolean list, not nillable.
		@XmlElement(name = "VENTANA_MTTO")
		protected List<MXBooleanQueryType> ventanamtto;

		/**
		 * Gets the value of the alarrecurrencia property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the alarrecurrencia property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getALARRECURRENCIA().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link MXLongQueryType }
		 * 
		 * 
		 */
		public List<MXLongQueryType> getALARRECURRENCIA() {
			// Null until the first call or until an ALARRECURRENCIA element is read. From here on
			// this getter never returns null.
			if (alarrecurrencia == null) {
				alarrecurrencia = new ArrayList<MXLongQueryType>();
			}
			return this.alarrecurrencia;
		}

		/**
		 * Gets the value of the cancelada property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the cancelada property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getCANCELADA().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link MXDateTimeQueryType }
		 * 
		 * 
		 */
		public List<MXDateTimeQueryType> getCANCELADA() {
			// Created on first use, so a CANCELADA list that was never filled reads as empty, not
			// null.
			if (cancelada == null) {
				cancelada = new ArrayList<MXDateTimeQueryType>();
			}
			return this.cancelada;
		}

		/**
		 * Gets the value of the canceladopor property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the canceladopor property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getCANCELADOPOR().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link MXStringQueryType }
		 * 
		 * 
		 */
		public List<MXStringQueryType> getCANCELADOPOR() {
			// Calling this only to read leaves an empty list behind, which still writes no
			// CANCELADOPOR element.
			if (canceladopor == null) {
				canceladopor = new ArrayList<MXStringQueryType>();
			}
			return this.canceladopor;
		}

		/**
		 * Gets the value of the clase property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the clase property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getCLASE().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link MXLongQueryType }
		 * 
		 * 
		 */
		public List<MXLongQueryType> getCLASE() {
			// Lazy creation keeps objects without CLASE filters from holding an empty list until
			// asked.
			if (clase == null) {
				clase = new ArrayList<MXLongQueryType>();
			}
			return this.clase;
		}

		/**
		 * Gets the value of the claseservicio property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the claseservicio property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getCLASESERVICIO().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link MXStringQueryType }
		 * 
		 * 
		 */
		public List<MXStringQueryType> getCLASESERVICIO() {
			// Read-only callers get an empty list here. That list is then stored, so later adds
			// are kept.
			if (claseservicio == null) {
				claseservicio = new ArrayList<MXStringQueryType>();
			}
			return this.claseservicio;
		}

		/**
		 * Gets the value of the clalarmasid property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the clalarmasid property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getCLALARMASID().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link MXLongQueryType }
		 * 
		 * 
		 */
		public List<MXLongQueryType> getCLALARMASID() {
			// Null until first access. After this call the CL_ALARMASID list is always present,
			// possibly empty.
			if (clalarmasid == null) {
				clalarmasid = new ArrayList<MXLongQueryType>();
			}
			return this.clalarmasid;
		}

		/**
		 * Gets the value of the cleviado property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the cleviado property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getCLEVIADO().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link MXBooleanQueryType }
		 * 
		 * 
		 */
		public List<MXBooleanQueryType> getCLEVIADO() {
			// An empty list here writes no CL_EVIADO element, the same as a null field.
			if (cleviado == null) {
				cleviado = new ArrayList<MXBooleanQueryType>();
			}
			return this.cleviado;
		}

		/**
		 * Gets the value of the consecnbr property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the consecnbr property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getCONSECNBR().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link MXLongQueryType }
		 * 
		 * 
		 */
		public List<MXLongQueryType> getCONSECNBR() {
			// Created on first call so callers can add to CONSEC_NBR without a null check.
			if (consecnbr == null) {
				consecnbr = new ArrayList<MXLongQueryType>();
			}
			return this.consecnbr;
		}

		/**
		 * Gets the value of the contador property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the contador property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getCONTADOR().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link MXLongQueryType }
		 * 
		 * 
		 */
		public List<MXLongQueryType> getCONTADOR() {
			// Null when no CONTADOR element was read. Replaced by an empty list on first call.
			if (contador == null) {
				contador = new ArrayList<MXLongQueryType>();
			}
			return this.contador;
		}

		/**
		 * Gets the value of the creada property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the creada property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getCREADA().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link MXDateTimeQueryType }
		 * 
		 * 
		 */
		public List<MXDateTimeQueryType> getCREADA() {
			// Callers can add date queries directly, since this never returns null after this
			// check.
			if (creada == null) {
				creada = new ArrayList<MXDateTimeQueryType>();
			}
			return this.creada;
		}

		/**
		 * Gets the value of the description property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the description property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getDESCRIPTION().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link MXStringQueryType }
		 * 
		 * 
		 */
		public List<MXStringQueryType> getDESCRIPTION() {
			// An unread DESCRIPTION element and an empty list are indistinguishable after this
			// call.
			if (description == null) {
				description = new ArrayList<MXStringQueryType>();
			}
			return this.description;
		}

		/**
		 * Gets the value of the descip property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the descip property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getDESCIP().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link MXStringQueryType }
		 * 
		 * 
		 */
		public List<MXStringQueryType> getDESCIP() {
			// Created lazily. An empty DESC_IP list marshals to no elements.
			if (descip == null) {
				descip = new ArrayList<MXStringQueryType>();
			}
			return this.descip;
		}

		/**
		 * Gets the value of the dn property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the dn property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getDN().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link MXStringQueryType }
		 * 
		 * 
		 */
		public List<MXStringQueryType> getDN() {
			// Null until first use. After that the same DN list instance is always returned.
			if (dn == null) {
				dn = new ArrayList<MXStringQueryType>();
			}
			return this.dn;
		}

		/**
		 * Gets the value of the eb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the eb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getEB().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link MXStringQueryType }
		 * 
		 * 
		 */
		public List<MXStringQueryType> getEB() {
			// Created lazily so callers never need to null-check the EB list.
			if (eb == null) {
				eb = new ArrayList<MXStringQueryType>();
			}
			return this.eb;
		}

		/**
		 * Gets the value of the estado property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the estado property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getESTADO().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link MXBooleanQueryType }
		 * 
		 * 
		 */
		public List<MXBooleanQueryType> getESTADO() {
			// An empty ESTADO list adds nothing to the output, just like a null one.
			if (estado == null) {
				estado = new ArrayList<MXBooleanQueryType>();
			}
			return this.estado;
		}

		/**
		 * Gets the value of the estadoesta property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the estadoesta property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getESTADOESTA().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link MXStringQueryType }
		 * 
		 * 
		 */
		public List<MXStringQueryType> getESTADOESTA() {
			// Null until first call or until ESTADO_ESTA is read.
			if (estadoesta == null) {
				estadoesta = new ArrayList<MXStringQueryType>();
			}
			return this.estadoesta;
		}

		/**
		 * Gets the value of the estcomer property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the estcomer property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getESTCOMER().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link MXStringQueryType }
		 * 
		 * 
		 */
		public List<MXStringQueryType> getESTCOMER() {
			// Created on first use. Repeated calls return the same EST_COMER list.
			if (estcomer == null) {
				estcomer = new ArrayList<MXStringQueryType>();
			}
			return this.estcomer;
		}

		/**
		 * Gets the value of the horasindisp property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the horasindisp property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getHORASINDISP().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link MXDoubleQueryType }
		 * 
		 * 
		 */
		public List<MXDoubleQueryType> getHORASINDISP() {
			// Lazy creation lets callers append double queries without a null check.
			if (horasindisp == null) {
				horasindisp = new ArrayList<MXDoubleQueryType>();
			}
			return this.horasindisp;
		}

		/**
		 * Gets the value of the idglobal property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the idglobal property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getIDGLOBAL().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link MXStringQueryType }
		 * 
		 * 
		 */
		public List<MXStringQueryType> getIDGLOBAL() {
			// Null until the first call. Reading alone leaves an empty IDGLOBAL list in place.
			if (idglobal == null) {
				idglobal = new ArrayList<MXStringQueryType>();
			}
			return this.idglobal;
		}

		/**
		 * Gets the value of the idplataforma property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the idplataforma property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getIDPLATAFORMA().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link MXStringQueryType }
		 * 
		 * 
		 */
		public List<MXStringQueryType> getIDPLATAFORMA() {
			// An empty ID_PLATAFORMA list writes no element, matching minOccurs 0 in the schema.
			if (idplataforma == null) {
				idplataforma = new ArrayList<MXStringQueryType>();
			}
			return this.idplataforma;
		}

		/**
		 * Gets the value of the incafectagsm property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the incafectagsm property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getINCAFECTAGSM().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link MXDoubleQueryType }
		 * 
		 * 
		 */
		public List<MXDoubleQueryType> getINCAFECTAGSM() {
			// Created on demand. Later calls share the same INCAFECTAGSM list.
			if (incafectagsm == null) {
				incafectagsm = new ArrayList<MXDoubleQueryType>();
			}
			return this.incafectagsm;
		}

		/**
		 * Gets the value of the incafectagsmusr property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the incafectagsmusr property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getINCAFECTAGSMUSR().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link MXLongQueryType }
		 * 
		 * 
		 */
		public List<MXLongQueryType> getINCAFECTAGSMUSR() {
			// Null until first access or until INCAFECTAGSMUSR is read.
			if (incafectagsmusr == null) {
				incafectagsmusr = new ArrayList<MXLongQueryType>();
			}
			return this.incafectagsmusr;
		}

		/**
		 * Gets the value of the incafectalte property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the incafectalte property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getINCAFECTALTE().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link MXDoubleQueryType }
		 * 
		 * 
		 */
		public List<MXDoubleQueryType> getINCAFECTALTE() {
			// Lazy creation means this getter never hands back null for INCAFECTALTE.
			if (incafectalte == null) {
				incafectalte = new ArrayList<MXDoubleQueryType>();
			}
			return this.incafectalte;
		}

		/**
		 * Gets the value of the incafectalteusr property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the incafectalteusr property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getINCAFECTALTEUSR().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link MXLongQueryType }
		 * 
		 * 
		 */
		public List<MXLongQueryType> getINCAFECTALTEUSR() {
			// After this check the same INCAFECTALTEUSR list is always returned.
			if (incafectalteusr == null) {
				incafectalteusr = new ArrayList<MXLongQueryType>();
			}
			return this.incafectalteusr;
		}

		/**
		 * Gets the value of the incafectaumts property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the incafectaumts property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getINCAFECTAUMTS().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link MXDoubleQueryType }
		 * 
		 * 
		 */
		public List<MXDoubleQueryType> getINCAFECTAUMTS() {
			// An empty INCAFECTAUMTS list writes nothing, the same as a null field.
			if (incafectaumts == null) {
				incafectaumts = new ArrayList<MXDoubleQueryType>();
			}
			return this.incafectaumts;
		}

		/**
		 * Gets the value of the incafectaumtsusr property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the incafectaumtsusr property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getINCAFECTAUMTSUSR().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link MXLongQueryType }
		 * 
		 * 
		 */
		public List<MXLongQueryType> getINCAFECTAUMTSUSR() {
			// Created on first use so callers can add long queries directly.
			if (incafectaumtsusr == null) {
				incafectaumtsusr = new ArrayList<MXLongQueryType>();
			}
			return this.incafectaumtsusr;
		}

		/**
		 * Gets the value of the inccancelalarma property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the inccancelalarma property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getINCCANCELALARMA().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link MXStringQueryType }
		 * 
		 * 
		 */
		public List<MXStringQueryType> getINCCANCELALARMA() {
			// Null until the first call. An empty INCCANCELALARMA list adds nothing to the output.
			if (inccancelalarma == null) {
				inccancelalarma = new ArrayList<MXStringQueryType>();
			}
			return this.inccancelalarma;
		}

		/**
		 * Gets the value of the incestadoeb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the incestadoeb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getINCESTADOEB().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link MXStringQueryType }
		 * 
		 * 
		 */
		public List<MXStringQueryType> getINCESTADOEB() {
			// Lazy creation keeps unused INCESTADOEB lists null until requested.
			if (incestadoeb == null) {
				incestadoeb = new ArrayList<MXStringQueryType>();
			}
			return this.incestadoeb;
		}

		/**
		 * Gets the value of the incestatdoalarma property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the incestatdoalarma property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getINCESTATDOALARMA().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link MXStringQueryType }
		 * 
		 * 
		 */
		public List<MXStringQueryType> getINCESTATDOALARMA() {
			// Created on demand. The same instance is returned on every later call.
			if (incestatdoalarma == null) {
				incestatdoalarma = new ArrayList<MXStringQueryType>();
			}
			return this.incestatdoalarma;
		}

		/**
		 * Gets the value of the incimpcobertura property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the incimpcobertura property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getINCIMPCOBERTURA().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link MXStringQueryType }
		 * 
		 * 
		 */
		public List<MXStringQueryType> getINCIMPCOBERTURA() {
			// An empty INCIMPCOBERTURA list is written as no elements at all.
			if (incimpcobertura == null) {
				incimpcobertura = new ArrayList<MXStringQueryType>();
			}
			return this.incimpcobertura;
		}

		/**
		 * Gets the value of the incmotcancel property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the incmotcancel property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getINCMOTCANCEL().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link MXStringQueryType }
		 * 
		 * 
		 */
		public List<MXStringQueryType> getINCMOTCANCEL() {
			// Null until first access. After that, adds go straight into the marshalled list.
			if (incmotcancel == null) {
				incmotcancel = new ArrayList<MXStringQueryType>();
			}
			return this.incmotcancel;
		}

		/**
		 * Gets the value of the incnumtarea property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the incnumtarea property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getINCNUMTAREA().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link MXStringQueryType }
		 * 
		 * 
		 */
		public List<MXStringQueryType> getINCNUMTAREA() {
			// Created lazily. Reading alone leaves an empty INCNUMTAREA list behind.
			if (incnumtarea == null) {
				incnumtarea = new ArrayList<MXStringQueryType>();
			}
			return this.incnumtarea;
		}

		/**
		 * Gets the value of the indisponibilidad property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the indisponibilidad property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getINDISPONIBILIDAD().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link MXDoubleQueryType }
		 * 
		 * 
		 */
		public List<MXDoubleQueryType> getINDISPONIBILIDAD() {
			// This getter never returns null after the first call.
			if (indisponibilidad == null) {
				indisponibilidad = new ArrayList<MXDoubleQueryType>();
			}
			return this.indisponibilidad;
		}

		/**
		 * Gets the value of the infosuplem property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the infosuplem property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getINFOSUPLEM().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link MXStringQueryType }
		 * 
		 * 
		 */
		public List<MXStringQueryType> getINFOSUPLEM() {
			// An empty INFO_SUPLEM list and a null field produce the same XML.
			if (infosuplem == null) {
				infosuplem = new ArrayList<MXStringQueryType>();
			}
			return this.infosuplem;
		}

		/**
		 * Gets the value of the intid property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the intid property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getINTID().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link MXLongQueryType }
		 * 
		 * 
		 */
		public List<MXLongQueryType> getINTID() {
			// Created on first use. Callers append to INT_ID without a null check.
			if (intid == null) {
				intid = new ArrayList<MXLongQueryType>();
			}
			return this.intid;
		}

		/**
		 * Gets the value of the negid property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the negid property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getNEGID().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link MXLongQueryType }
		 * 
		 * 
		 */
		public List<MXLongQueryType> getNEGID() {
			// Null until first call or until NE_GID is read.
			if (negid == null) {
				negid = new ArrayList<MXLongQueryType>();
			}
			return this.negid;
		}

		/**
		 * Gets the value of the neid property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the neid property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getNEID().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link MXLongQueryType }
		 * 
		 * 
		 */
		public List<MXLongQueryType> getNEID() {
			// After this check the same NE_ID list is always returned.
			if (neid == null) {
				neid = new ArrayList<MXLongQueryType>();
			}
			return this.neid;
		}

		/**
		 * Gets the value of the nesiteid property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the nesiteid property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getNESITEID().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link MXLongQueryType }
		 * 
		 * 
		 */
		public List<MXLongQueryType> getNESITEID() {
			// Lazy creation. An empty NE_SITE_ID list writes no element.
			if (nesiteid == null) {
				nesiteid = new ArrayList<MXLongQueryType>();
			}
			return this.nesiteid;
		}

		/**
		 * Gets the value of the node property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the node property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getNODE().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link MXStringQueryType }
		 * 
		 * 
		 */
		public List<MXStringQueryType> getNODE() {
			// Created on demand so callers can add string queries for NODE directly.
			if (node == null) {
				node = new ArrayList<MXStringQueryType>();
			}
			return this.node;
		}

		/**
		 * Gets the value of the nombalarma property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the nombalarma property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getNOMBALARMA().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link MXStringQueryType }
		 * 
		 * 
		 */
		public List<MXStringQueryType> getNOMBALARMA() {
			// Null until first access. Later calls share this NOMB_ALARMA list.
			if (nombalarma == null) {
				nombalarma = new ArrayList<MXStringQueryType>();
			}
			return this.nombalarma;
		}

		/**
		 * Gets the value of the numalarma property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the numalarma property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getNUMALARMA().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link MXStringQueryType }
		 * 
		 * 
		 */
		public List<MXStringQueryType> getNUMALARMA() {
			// An empty NUM_ALARMA list produces no elements on output.
			if (numalarma == null) {
				numalarma = new ArrayList<MXStringQueryType>();
			}
			return this.numalarma;
		}

		/**
		 * Gets the value of the padreeb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the padreeb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getPADREEB().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link MXStringQueryType }
		 * 
		 * 
		 */
		public List<MXStringQueryType> getPADREEB() {
			// Created lazily. Reading alone leaves an empty PADRE_EB list stored.
			if (padreeb == null) {
				padreeb = new ArrayList<MXStringQueryType>();
			}
			return this.padreeb;
		}

		/**
		 * Gets the value of the relacionadopor property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the relacionadopor property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getRELACIONADOPOR().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link MXStringQueryType }
		 * 
		 * 
		 */
		public List<MXStringQueryType> getRELACIONADOPOR() {
			// Null until first use or until RELACIONADOPOR is read.
			if (relacionadopor == null) {
				relacionadopor = new ArrayList<MXStringQueryType>();
			}
			return this.relacionadopor;
		}

		/**
		 * Gets the value of the rrequestid property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the rrequestid property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getRREQUESTID().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link MXStringQueryType }
		 * 
		 * 
		 */
		public List<MXStringQueryType> getRREQUESTID() {
			// After this check the getter always returns the same R_REQUEST_ID list.
			if (rrequestid == null) {
				rrequestid = new ArrayList<MXStringQueryType>();
			}
			return this.rrequestid;
		}

		/**
		 * Gets the value of the rticketnro property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the rticketnro property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getRTICKETNRO().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link MXStringQueryType }
		 * 
		 * 
		 */
		public List<MXStringQueryType> getRTICKETNRO() {
			// An empty R_TICKETNRO list writes nothing, matching minOccurs 0.
			if (rticketnro == null) {
				rticketnro = new ArrayList<MXStringQueryType>();
			}
			return this.rticketnro;
		}

		/**
		 * Gets the value of the sectoreb property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the sectoreb property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getSECTOREB().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link MXStringQueryType }
		 * 
		 * 
		 */
		public List<MXStringQueryType> getSECTOREB() {
			// Created on first call. Callers append to SECTOR_EB without a null check.
			if (sectoreb == null) {
				sectoreb = new ArrayList<MXStringQueryType>();
			}
			return this.sectoreb;
		}

		/**
		 * Gets the value of the serverserial property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the serverserial property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getSERVERSERIAL().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link MXLongQueryType }
		 * 
		 * 
		 */
		public List<MXLongQueryType> getSERVERSERIAL() {
			// Lazy creation means SERVERSERIAL is never returned as null.
			if (serverserial == null) {
				serverserial = new ArrayList<MXLongQueryType>();
			}
			return this.serverserial;
		}

		/**
		 * Gets the value of the severidad property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the severidad property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getSEVERIDAD().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link MXLongQueryType }
		 * 
		 * 
		 */
		public List<MXLongQueryType> getSEVERIDAD() {
			// Null until first access. An empty SEVERIDAD list adds no elements.
			if (severidad == null) {
				severidad = new ArrayList<MXLongQueryType>();
			}
			return this.severidad;
		}

		/**
		 * Gets the value of the tecnologia property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the tecnologia property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getTECNOLOGIA().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link MXStringQueryType }
		 * 
		 * 
		 */
		public List<MXStringQueryType> getTECNOLOGIA() {
			// Created on demand. Repeated calls return the same TECNOLOGIA list.
			if (tecnologia == null) {
				tecnologia = new ArrayList<MXStringQueryType>();
			}
			return this.tecnologia;
		}

		/**
		 * Gets the value of the tipoalarma property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the tipoalarma property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getTIPOALARMA().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link MXStringQueryType }
		 * 
		 * 
		 */
		public List<MXStringQueryType> getTIPOALARMA() {
			// An empty TIPO_ALARMA list and a null field give the same output.
			if (tipoalarma == null) {
				tipoalarma = new ArrayList<MXStringQueryType>();
			}
			return this.tipoalarma;
		}

		/**
		 * Gets the value of the ventanamtto property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the ventanamtto property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getVENTANAMTTO().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link MXBooleanQueryType }
		 * 
		 * 
		 */
		public List<MXBooleanQueryType> getVENTANAMTTO() {
			// Created lazily. This is the last list written, per propOrder.
			if (ventanamtto == null) {
				ventanamtto = new ArrayList<MXBooleanQueryType>();
			}
			return this.ventanamtto;
		}

	}

}
