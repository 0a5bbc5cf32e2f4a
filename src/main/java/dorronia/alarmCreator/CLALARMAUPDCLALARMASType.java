package dorronia.alarmCreator;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes the fields and ignores the uppercase
 * accessors. Renaming a getter changes nothing in the XML, but renaming a field must be matched in
 * propOrder. propOrder sets the order of elements on output and must name every mapped field
 * exactly once, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CL_ALARMA_UPD_CL_ALARMASType", propOrder = { "maxinterrormsg", "alarrecurrencia", "cancelada",
		"canceladopor", "clase", "claseservicio", "clalarmasid", "cleviado", "consecnbr", "contador", "creada",
		"description", "descip", "dn", "eb", "estado", "estadoesta", "estcomer", "horasindisp", "idglobal",
		"idplataforma", "incafectagsm", "incafectagsmusr", "incafectalte", "incafectalteusr", "incafectaumts",
		"incafectaumtsusr", "inccancelalarma", "incestadoeb", "incestatdoalarma", "incimpcobertura", "incmotcancel",
		"incnumtarea", "indisponibilidad", "infosuplem", "intid", "negid", "neid", "nesiteid", "node", "nombalarma",
		"numalarma", "padreeb", "relacionadopor", "rrequestid", "rticketnro", "sectoreb", "serverserial", "severidad",
		"tecnologia", "tipoalarma", "ventanamtto" })
public class CLALARMAUPDCLALARMASType {

	// MAXINTERRORMSG is the only element held as a bare String instead of an MX wrapper. A null
	// value leaves the element out of the output.
	@XmlElement(name = "MAXINTERRORMSG")
	protected String maxinterrormsg;
	// The long, date and double elements are held as JAXBElement references, not as plain wrapper
	// objects. A null field leaves the element out. A JAXBElement marked nil writes the element
	// with xsi:nil, so an update can send an explicit empty value. The QName inside the
	// JAXBElement is the name it is written under, so it has to be ALARRECURRENCIA in this
	// namespace.
	@XmlElementRef(name = "ALARRECURRENCIA", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
	protected JAXBElement<MXLongType> alarrecurrencia;
	// Same JAXBElement rules as above, with MXDateTimeType as the value. The element name comes
	// from the QName of the JAXBElement, not from this field name.
	@XmlElementRef(name = "CANCELADA", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
	protected JAXBElement<MXDateTimeType> cancelada;
	// Plain wrapper fields carry no nillable flag, so they cannot send an explicit nil. Null here
	// only means the element is omitted.
	@XmlElement(name = "CANCELADOPOR")
	protected MXStringType canceladopor;
	@XmlElementRef(name = "CLASE", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
	protected JAXBElement<MXLongType> clase;
	@XmlElement(name = "CLASE_SERVICIO")
	protected MXStringType claseservicio;
	// CL_ALARMASID, SERVERSERIAL and R_TICKETNRO also form each entry of
	// CLALARMAUPDCombinedKeySetType. There the first two are plain nillable MXLongType fields, not
	// JAXBElement references like here.
	@XmlElementRef(name = "CL_ALARMASID", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
	protected JAXBElement<MXLongType> clalarmasid;
	// Boolean wrapper. As with the string wrappers, null omits the element and no explicit nil can
	// be sent.
	@XmlElement(name = "CL_EVIADO")
	protected MXBooleanType cleviado;
	@XmlElementRef(name = "CONSEC_NBR", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
	protected JAXBElement<MXLongType> consecnbr;
	@XmlElementRef(name = "CONTADOR", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
	protected JAXBElement<MXLongType> contador;
	@XmlElementRef(name = "CREADA", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
	protected JAXBElement<MXDateTimeType> creada;
	@XmlElement(name = "DESCRIPTION")
	protected MXStringType description;
	@XmlElement(name = "DESC_IP")
	protected MXStringType descip;
	@XmlElement(name = "DN")
	protected MXStringType dn;
	@XmlElement(name = "EB")
	protected MXStringType eb;
	@XmlElement(name = "ESTADO")
	protected MXBooleanType estado;
	@XmlElement(name = "ESTADO_ESTA")
	protected MXStringType estadoesta;
	@XmlElement(name = "EST_COMER")
	protected MXStringType estcomer;
	// Held as MXDoubleType, while the counters and ids around it are MXLongType. Swapping the
	// declared value type changes how the element content is converted on read and write.
	@XmlElementRef(name = "HORASINDISP", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
	protected JAXBElement<MXDoubleType> horasindisp;
	@XmlElement(name = "IDGLOBAL")
	protected MXStringType idglobal;
	@XmlElement(name = "ID_PLATAFORMA")
	protected MXStringType idplataforma;
	@XmlElementRef(name = "INCAFECTAGSM", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
	protected JAXBElement<MXDoubleType> incafectagsm;
	@XmlElementRef(name = "INCAFECTAGSMUSR", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
	protected JAXBElement<MXLongType> incafectagsmusr;
	@XmlElementRef(name = "INCAFECTALTE", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
	protected JAXBElement<MXDoubleType> incafectalte;
	@XmlElementRef(name = "INCAFECTALTEUSR", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
	protected JAXBElement<MXLongType> incafectalteusr;
	@XmlElementRef(name = "INCAFECTAUMTS", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
	protected JAXBElement<MXDoubleType> incafectaumts;
	@XmlElementRef(name = "INCAFECTAUMTSUSR", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
	protected JAXBElement<MXLongType> incafectaumtsusr;
	@XmlElement(name = "INCCANCELALARMA")
	protected MXStringType inccancelalarma;
	@XmlElement(name = "INCESTADOEB")
	protected MXStringType incestadoeb;
	@XmlElement(name = "INCESTATDOALARMA")
	protected MXStringType incestatdoalarma;
	@XmlElement(name = "INCIMPCOBERTURA")
	protected MXStringType incimpcobertura;
	@XmlElement(name = "INCMOTCANCEL")
	protected MXStringType incmotcancel;
	@XmlElement(name = "INCNUMTAREA")
	protected MXStringType incnumtarea;
	@XmlElementRef(name = "INDISPONIBILIDAD", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
	protected JAXBElement<MXDoubleType> indisponibilidad;
	@XmlElement(name = "INFO_SUPLEM")
	protected MXStringType infosuplem;
	@XmlElementRef(name = "INT_ID", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
	protected JAXBElement<MXLongType> intid;
	@XmlElementRef(name = "NE_GID", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
	protected JAXBElement<MXLongType> negid;
	@XmlElementRef(name = "NE_ID", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
	protected JAXBElement<MXLongType> neid;
	@XmlElementRef(name = "NE_SITE_ID", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
	protected JAXBElement<MXLongType> nesiteid;
	@XmlElement(name = "NODE")
	protected MXStringType node;
	@XmlElement(name = "NOMB_ALARMA")
	protected MXStringType nombalarma;
	@XmlElement(name = "NUM_ALARMA")
	protected MXStringType numalarma;
	@XmlElement(name = "PADRE_EB")
	protected MXStringType padreeb;
	@XmlElement(name = "RELACIONADOPOR")
	protected MXStringType relacionadopor;
	@XmlElement(name = "R_REQUEST_ID")
	protected MXStringType rrequestid;
	@XmlElement(name = "R_TICKETNRO")
	protected MXStringType rticketnro;
	@XmlElement(name = "SECTOR_EB")
	protected MXStringType sectoreb;
	// SERVERSERIAL and SEVERIDAD follow the same JAXBElement rules. An absent element and a nil
	// element read back differently: the field is null in the first case, and in the second it
	// holds a JAXBElement marked nil.
	@XmlElementRef(name = "SERVERSERIAL", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
	protected JAXBElement<MXLongType> serverserial;
	@XmlElementRef(name = "SEVERIDAD", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
	protected JAXBElement<MXLongType> severidad;
	@XmlElement(name = "TECNOLOGIA")
	protected MXStringType tecnologia;
	@XmlElement(name = "TIPO_ALARMA")
	protected MXStringType tipoalarma;
	@XmlElement(name = "VENTANA_MTTO")
	protected MXBooleanType ventanamtto;
	// The four members below are XML attributes of this record, not child elements, so propOrder
	// does not list them. A null field leaves the attribute off entirely.
	@XmlAttribute(name = "transLanguage")
	protected String transLanguage;
	// Held as ProcessingActionType, not text, so the attribute value is converted through that
	// type's own binding on read and write.
	@XmlAttribute(name = "action")
	protected ProcessingActionType action;
	@XmlAttribute(name = "relationship")
	protected String relationship;
	// Kept as a plain String, so whatever text is set is written unchanged, with no conversion or
	// check here.
	@XmlAttribute(name = "deleteForInsert")
	protected String deleteForInsert;

	/**
	 * Gets the value of the maxinterrormsg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMAXINTERRORMSG() {
		// Returns the field as held. It is null when the element was absent on input or was never
		// set.
		return maxinterrormsg;
	}

	/**
	 * Sets the value of the maxinterrormsg property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMAXINTERRORMSG(String value) {
		// Null removes MAXINTERRORMSG from the output. An empty string still writes an empty
		// element.
		this.maxinterrormsg = value;
	}

	/**
	 * Gets the value of the alarrecurrencia property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link MXLongType
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<MXLongType> getALARRECURRENCIA() {
		// Null means the element was absent. A non-null result may itself be marked nil, so check
		// isNil() before relying on getValue().
		return alarrecurrencia;
	}

	/**
	 * Sets the value of the alarrecurrencia property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}
	 *              {@link MXLongType }{@code >}
	 * 
	 */
	public void setALARRECURRENCIA(JAXBElement<MXLongType> value) {
		// The JAXBElement passed in decides both the value and the element name written. Passing
		// null drops the element from the output.
		this.alarrecurrencia = value;
	}

	/**
	 * Gets the value of the cancelada property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link MXDateTimeType }{@code >}
	 * 
	 */
	public JAXBElement<MXDateTimeType> getCANCELADA() {
		// Returns the JAXBElement as held, with no copy. Changing its value changes what this
		// record writes.
		return cancelada;
	}

	/**
	 * Sets the value of the cancelada property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}
	 *              {@link MXDateTimeType }{@code >}
	 * 
	 */
	public void setCANCELADA(JAXBElement<MXDateTimeType> value) {
		// Same rules as the other JAXBElement setters: null omits CANCELADA, and a nil JAXBElement
		// sends it as an explicit empty value.
		this.cancelada = value;
	}

	/**
	 * Gets the value of the canceladopor property.
	 * 
	 * @return possible object is {@link MXStringType }
	 * 
	 */
	public MXStringType getCANCELADOPOR() {
		// Returns the wrapper object itself, not a copy. Changes made through it show up in the
		// next marshal.
		return canceladopor;
	}

	/**
	 * Sets the value of the canceladopor property.
	 * 
	 * @param value allowed object is {@link MXStringType }
	 * 
	 */
	public void setCANCELADOPOR(MXStringType value) {
		// Null leaves CANCELADOPOR out. There is no way to send it as nil through this field.
		this.canceladopor = value;
	}

	/**
	 * Gets the value of the clase property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link MXLongType
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<MXLongType> getCLASE() {
		return clase;
	}

	/**
	 * Sets the value of the clase property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link MXLongType
	 *              }{@code >}
	 * 
	 */
	public void setCLASE(JAXBElement<MXLongType> value) {
		this.clase = value;
	}

	/**
	 * Gets the value of the claseservicio property.
	 * 
	 * @return possible object is {@link MXStringType }
	 * 
	 */
	public MXStringType getCLASESERVICIO() {
		return claseservicio;
	}

	/**
	 * Sets the value of the claseservicio property.
	 * 
	 * @param value allowed object is {@link MXStringType }
	 * 
	 */
	public void setCLASESERVICIO(MXStringType value) {
		this.claseservicio = value;
	}

	/**
	 * Gets the value of the clalarmasid property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link MXLongType
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<MXLongType> getCLALARMASID() {
		return clalarmasid;
	}

	/**
	 * Sets the value of the clalarmasid property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link MXLongType
	 *              }{@code >}
	 * 
	 */
	public void setCLALARMASID(JAXBElement<MXLongType> value) {
		this.clalarmasid = value;
	}

	/**
	 * Gets the value of the cleviado property.
	 * 
	 * @return possible object is {@link MXBooleanType }
	 * 
	 */
	public MXBooleanType getCLEVIADO() {
		// Null and a wrapper holding false are different: the first omits CL_EVIADO, the second
		// writes it.
		return cleviado;
	}

	/**
	 * Sets the value of the cleviado property.
	 * 
	 * @param value allowed object is {@link MXBooleanType }
	 * 
	 */
	public void setCLEVIADO(MXBooleanType value) {
		this.cleviado = value;
	}

	/**
	 * Gets the value of the consecnbr property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link MXLongType
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<MXLongType> getCONSECNBR() {
		return consecnbr;
	}

	/**
	 * Sets the value of the consecnbr property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link MXLongType
	 *              }{@code >}
	 * 
	 */
	public void setCONSECNBR(JAXBElement<MXLongType> value) {
		this.consecnbr = value;
	}

	/**
	 * Gets the value of the contador property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link MXLongType
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<MXLongType> getCONTADOR() {
		return contador;
	}

	/**
	 * Sets the value of the contador property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link MXLongType
	 *              }{@code >}
	 * 
	 */
	public void setCONTADOR(JAXBElement<MXLongType> value) {
		this.contador = value;
	}

	/**
	 * Gets the value of the creada property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link MXDateTimeType }{@code >}
	 * 
	 */
	public JAXBElement<MXDateTimeType> getCREADA() {
		return creada;
	}

	/**
	 * Sets the value of the creada property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}
	 *              {@link MXDateTimeType }{@code >}
	 * 
	 */
	public void setCREADA(JAXBElement<MXDateTimeType> value) {
		this.creada = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link MXStringType }
	 * 
	 */
	public MXStringType getDESCRIPTION() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value allowed object is {@link MXStringType }
	 * 
	 */
	public void setDESCRIPTION(MXStringType value) {
		this.description = value;
	}

	/**
	 * Gets the value of the descip property.
	 * 
	 * @return possible object is {@link MXStringType }
	 * 
	 */
	public MXStringType getDESCIP() {
		return descip;
	}

	/**
	 * Sets the value of the descip property.
	 * 
	 * @param value allowed object is {@link MXStringType }
	 * 
	 */
	public void setDESCIP(MXStringType value) {
		this.descip = value;
	}

	/**
	 * Gets the value of the dn property.
	 * 
	 * @return possible object is {@link MXStringType }
	 * 
	 */
	public MXStringType getDN() {
		return dn;
	}

	/**
	 * Sets the value of the dn property.
	 * 
	 * @param value allowed object is {@link MXStringType }
	 * 
	 */
	public void setDN(MXStringType value) {
		this.dn = value;
	}

	/**
	 * Gets the value of the eb property.
	 * 
	 * @return possible object is {@link MXStringType }
	 * 
	 */
	public MXStringType getEB() {
		return eb;
	}

	/**
	 * Sets the value of the eb property.
	 * 
	 * @param value allowed object is {@link MXStringType }
	 * 
	 */
	public void setEB(MXStringType value) {
		this.eb = value;
	}

	/**
	 * Gets the value of the estado property.
	 * 
	 * @return possible object is {@link MXBooleanType }
	 * 
	 */
	public MXBooleanType getESTADO() {
		return estado;
	}

	/**
	 * Sets the value of the estado property.
	 * 
	 * @param value allowed object is {@link MXBooleanType }
	 * 
	 */
	public void setESTADO(MXBooleanType value) {
		this.estado = value;
	}

	/**
	 * Gets the value of the estadoesta property.
	 * 
	 * @return possible object is {@link MXStringType }
	 * 
	 */
	public MXStringType getESTADOESTA() {
		return estadoesta;
	}

	/**
	 * Sets the value of the estadoesta property.
	 * 
	 * @param value allowed object is {@link MXStringType }
	 * 
	 */
	public void setESTADOESTA(MXStringType value) {
		this.estadoesta = value;
	}

	/**
	 * Gets the value of the estcomer property.
	 * 
	 * @return possible object is {@link MXStringType }
	 * 
	 */
	public MXStringType getESTCOMER() {
		return estcomer;
	}

	/**
	 * Sets the value of the estcomer property.
	 * 
	 * @param value allowed object is {@link MXStringType }
	 * 
	 */
	public void setESTCOMER(MXStringType value) {
		this.estcomer = value;
	}

	/**
	 * Gets the value of the horasindisp property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link MXDoubleType
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<MXDoubleType> getHORASINDISP() {
		// Values are double precision. A whole number read here still comes back as a double.
		return horasindisp;
	}

	/**
	 * Sets the value of the horasindisp property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}
	 *              {@link MXDoubleType }{@code >}
	 * 
	 */
	public void setHORASINDISP(JAXBElement<MXDoubleType> value) {
		// Null omits HORASINDISP. A nil JAXBElement sends it with xsi:nil.
		this.horasindisp = value;
	}

	/**
	 * Gets the value of the idglobal property.
	 * 
	 * @return possible object is {@link MXStringType }
	 * 
	 */
	public MXStringType getIDGLOBAL() {
		return idglobal;
	}

	/**
	 * Sets the value of the idglobal property.
	 * 
	 * @param value allowed object is {@link MXStringType }
	 * 
	 */
	public void setIDGLOBAL(MXStringType value) {
		this.idglobal = value;
	}

	/**
	 * Gets the value of the idplataforma property.
	 * 
	 * @return possible object is {@link MXStringType }
	 * 
	 */
	public MXStringType getIDPLATAFORMA() {
		return idplataforma;
	}

	/**
	 * Sets the value of the idplataforma property.
	 * 
	 * @param value allowed object is {@link MXStringType }
	 * 
	 */
	public void setIDPLATAFORMA(MXStringType value) {
		this.idplataforma = value;
	}

	/**
	 * Gets the value of the incafectagsm property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link MXDoubleType
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<MXDoubleType> getINCAFECTAGSM() {
		return incafectagsm;
	}

	/**
	 * Sets the value of the incafectagsm property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}
	 *              {@link MXDoubleType }{@code >}
	 * 
	 */
	public void setINCAFECTAGSM(JAXBElement<MXDoubleType> value) {
		this.incafectagsm = value;
	}

	/**
	 * Gets the value of the incafectagsmusr property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link MXLongType
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<MXLongType> getINCAFECTAGSMUSR() {
		return incafectagsmusr;
	}

	/**
	 * Sets the value of the incafectagsmusr property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link MXLongType
	 *              }{@code >}
	 * 
	 */
	public void setINCAFECTAGSMUSR(JAXBElement<MXLongType> value) {
		this.incafectagsmusr = value;
	}

	/**
	 * Gets the value of the incafectalte property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link MXDoubleType
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<MXDoubleType> getINCAFECTALTE() {
		return incafectalte;
	}

	/**
	 * Sets the value of the incafectalte property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}
	 *              {@link MXDoubleType }{@code >}
	 * 
	 */
	public void setINCAFECTALTE(JAXBElement<MXDoubleType> value) {
		this.incafectalte = value;
	}

	/**
	 * Gets the value of the incafectalteusr property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link MXLongType
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<MXLongType> getINCAFECTALTEUSR() {
		return incafectalteusr;
	}

	/**
	 * Sets the value of the incafectalteusr property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link MXLongType
	 *              }{@code >}
	 * 
	 */
	public void setINCAFECTALTEUSR(JAXBElement<MXLongType> value) {
		this.incafectalteusr = value;
	}

	/**
	 * Gets the value of the incafectaumts property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link MXDoubleType
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<MXDoubleType> getINCAFECTAUMTS() {
		return incafectaumts;
	}

	/**
	 * Sets the value of the incafectaumts property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}
	 *              {@link MXDoubleType }{@code >}
	 * 
	 */
	public void setINCAFECTAUMTS(JAXBElement<MXDoubleType> value) {
		this.incafectaumts = value;
	}

	/**
	 * Gets the value of the incafectaumtsusr property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link MXLongType
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<MXLongType> getINCAFECTAUMTSUSR() {
		return incafectaumtsusr;
	}

	/**
	 * Sets the value of the incafectaumtsusr property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link MXLongType
	 *              }{@code >}
	 * 
	 */
	public void setINCAFECTAUMTSUSR(JAXBElement<MXLongType> value) {
		this.incafectaumtsusr = value;
	}

	/**
	 * Gets the value of the inccancelalarma property.
	 * 
	 * @return possible object is {@link MXStringType }
	 * 
	 */
	public MXStringType getINCCANCELALARMA() {
		return inccancelalarma;
	}

	/**
	 * Sets the value of the inccancelalarma property.
	 * 
	 * @param value allowed object is {@link MXStringType }
	 * 
	 */
	public void setINCCANCELALARMA(MXStringType value) {
		this.inccancelalarma = value;
	}

	/**
	 * Gets the value of the incestadoeb property.
	 * 
	 * @return possible object is {@link MXStringType }
	 * 
	 */
	public MXStringType getINCESTADOEB() {
		return incestadoeb;
	}

	/**
	 * Sets the value of the incestadoeb property.
	 * 
	 * @param value allowed object is {@link MXStringType }
	 * 
	 */
	public void setINCESTADOEB(MXStringType value) {
		this.incestadoeb = value;
	}

	/**
	 * Gets the value of the incestatdoalarma property.
	 * 
	 * @return possible object is {@link MXStringType }
	 * 
	 */
	public MXStringType getINCESTATDOALARMA() {
		return incestatdoalarma;
	}

	/**
	 * Sets the value of the incestatdoalarma property.
	 * 
	 * @param value allowed object is {@link MXStringType }
	 * 
	 */
	public void setINCESTATDOALARMA(MXStringType value) {
		this.incestatdoalarma = value;
	}

	/**
	 * Gets the value of the incimpcobertura property.
	 * 
	 * @return possible object is {@link MXStringType }
	 * 
	 */
	public MXStringType getINCIMPCOBERTURA() {
		return incimpcobertura;
	}

	/**
	 * Sets the value of the incimpcobertura property.
	 * 
	 * @param value allowed object is {@link MXStringType }
	 * 
	 */
	public void setINCIMPCOBERTURA(MXStringType value) {
		this.incimpcobertura = value;
	}

	/**
	 * Gets the value of the incmotcancel property.
	 * 
	 * @return possible object is {@link MXStringType }
	 * 
	 */
	public MXStringType getINCMOTCANCEL() {
		return incmotcancel;
	}

	/**
	 * Sets the value of the incmotcancel property.
	 * 
	 * @param value allowed object is {@link MXStringType }
	 * 
	 */
	public void setINCMOTCANCEL(MXStringType value) {
		this.incmotcancel = value;
	}

	/**
	 * Gets the value of the incnumtarea property.
	 * 
	 * @return possible object is {@link MXStringType }
	 * 
	 */
	public MXStringType getINCNUMTAREA() {
		return incnumtarea;
	}

	/**
	 * Sets the value of the incnumtarea property.
	 * 
	 * @param value allowed object is {@link MXStringType }
	 * 
	 */
	public void setINCNUMTAREA(MXStringType value) {
		this.incnumtarea = value;
	}

	/**
	 * Gets the value of the indisponibilidad property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link MXDoubleType
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<MXDoubleType> getINDISPONIBILIDAD() {
		return indisponibilidad;
	}

	/**
	 * Sets the value of the indisponibilidad property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}
	 *              {@link MXDoubleType }{@code >}
	 * 
	 */
	public void setINDISPONIBILIDAD(JAXBElement<MXDoubleType> value) {
		this.indisponibilidad = value;
	}

	/**
	 * Gets the value of the infosuplem property.
	 * 
	 * @return possible object is {@link MXStringType }
	 * 
	 */
	public MXStringType getINFOSUPLEM() {
		return infosuplem;
	}

	/**
	 * Sets the value of the infosuplem property.
	 * 
	 * @param value allowed object is {@link MXStringType }
	 * 
	 */
	public void setINFOSUPLEM(MXStringType value) {
		this.infosuplem = value;
	}

	/**
	 * Gets the value of the intid property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link MXLongType
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<MXLongType> getINTID() {
		// INT_ID, NE_GID, NE_ID and NE_SITE_ID are all JAXBElement long references. The same
		// absent-versus-nil distinction applies to each.
		return intid;
	}

	/**
	 * Sets the value of the intid property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link MXLongType
	 *              }{@code >}
	 * 
	 */
	public void setINTID(JAXBElement<MXLongType> value) {
		this.intid = value;
	}

	/**
	 * Gets the value of the negid property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link MXLongType
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<MXLongType> getNEGID() {
		return negid;
	}

	/**
	 * Sets the value of the negid property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link MXLongType
	 *              }{@code >}
	 * 
	 */
	public void setNEGID(JAXBElement<MXLongType> value) {
		this.negid = value;
	}

	/**
	 * Gets the value of the neid property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link MXLongType
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<MXLongType> getNEID() {
		return neid;
	}

	/**
	 * Sets the value of the neid property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link MXLongType
	 *              }{@code >}
	 * 
	 */
	public void setNEID(JAXBElement<MXLongType> value) {
		this.neid = value;
	}

	/**
	 * Gets the value of the nesiteid property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link MXLongType
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<MXLongType> getNESITEID() {
		return nesiteid;
	}

	/**
	 * Sets the value of the nesiteid property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link MXLongType
	 *              }{@code >}
	 * 
	 */
	public void setNESITEID(JAXBElement<MXLongType> value) {
		this.nesiteid = value;
	}

	/**
	 * Gets the value of the node property.
	 * 
	 * @return possible object is {@link MXStringType }
	 * 
	 */
	public MXStringType getNODE() {
		return node;
	}

	/**
	 * Sets the value of the node property.
	 * 
	 * @param value allowed object is {@link MXStringType }
	 * 
	 */
	public void setNODE(MXStringType value) {
		this.node = value;
	}

	/**
	 * Gets the value of the nombalarma property.
	 * 
	 * @return possible object is {@link MXStringType }
	 * 
	 */
	public MXStringType getNOMBALARMA() {
		return nombalarma;
	}

	/**
	 * Sets the value of the nombalarma property.
	 * 
	 * @param value allowed object is {@link MXStringType }
	 * 
	 */
	public void setNOMBALARMA(MXStringType value) {
		this.nombalarma = value;
	}

	/**
	 * Gets the value of the numalarma property.
	 * 
	 * @return possible object is {@link MXStringType }
	 * 
	 */
	public MXStringType getNUMALARMA() {
		return numalarma;
	}

	/**
	 * Sets the value of the numalarma property.
	 * 
	 * @param value allowed object is {@link MXStringType }
	 * 
	 */
	public void setNUMALARMA(MXStringType value) {
		this.numalarma = value;
	}

	/**
	 * Gets the value of the padreeb property.
	 * 
	 * @return possible object is {@link MXStringType }
	 * 
	 */
	public MXStringType getPADREEB() {
		return padreeb;
	}

	/**
	 * Sets the value of the padreeb property.
	 * 
	 * @param value allowed object is {@link MXStringType }
	 * 
	 */
	public void setPADREEB(MXStringType value) {
		this.padreeb = value;
	}

	/**
	 * Gets the value of the relacionadopor property.
	 * 
	 * @return possible object is {@link MXStringType }
	 * 
	 */
	public MXStringType getRELACIONADOPOR() {
		return relacionadopor;
	}

	/**
	 * Sets the value of the relacionadopor property.
	 * 
	 * @param value allowed object is {@link MXStringType }
	 * 
	 */
	public void setRELACIONADOPOR(MXStringType value) {
		this.relacionadopor = value;
	}

	/**
	 * Gets the value of the rrequestid property.
	 * 
	 * @return possible object is {@link MXStringType }
	 * 
	 */
	public MXStringType getRREQUESTID() {
		return rrequestid;
	}

	/**
	 * Sets the value of the rrequestid property.
	 * 
	 * @param value allowed object is {@link MXStringType }
	 * 
	 */
	public void setRREQUESTID(MXStringType value) {
		this.rrequestid = value;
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

	/**
	 * Gets the value of the sectoreb property.
	 * 
	 * @return possible object is {@link MXStringType }
	 * 
	 */
	public MXStringType getSECTOREB() {
		return sectoreb;
	}

	/**
	 * Sets the value of the sectoreb property.
	 * 
	 * @param value allowed object is {@link MXStringType }
	 * 
	 */
	public void setSECTOREB(MXStringType value) {
		this.sectoreb = value;
	}

	/**
	 * Gets the value of the serverserial property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link MXLongType
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<MXLongType> getSERVERSERIAL() {
		// Also used as a key in CLALARMAUPDCombinedKeySetType, but here it is a JAXBElement, so
		// reading it needs getValue().
		return serverserial;
	}

	/**
	 * Sets the value of the serverserial property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link MXLongType
	 *              }{@code >}
	 * 
	 */
	public void setSERVERSERIAL(JAXBElement<MXLongType> value) {
		this.serverserial = value;
	}

	/**
	 * Gets the value of the severidad property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link MXLongType
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<MXLongType> getSEVERIDAD() {
		// Null when SEVERIDAD was absent. A present but nil element returns a JAXBElement whose
		// value should not be assumed to be set.
		return severidad;
	}

	/**
	 * Sets the value of the severidad property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link MXLongType
	 *              }{@code >}
	 * 
	 */
	public void setSEVERIDAD(JAXBElement<MXLongType> value) {
		this.severidad = value;
	}

	/**
	 * Gets the value of the tecnologia property.
	 * 
	 * @return possible object is {@link MXStringType }
	 * 
	 */
	public MXStringType getTECNOLOGIA() {
		return tecnologia;
	}

	/**
	 * Sets the value of the tecnologia property.
	 * 
	 * @param value allowed object is {@link MXStringType }
	 * 
	 */
	public void setTECNOLOGIA(MXStringType value) {
		this.tecnologia = value;
	}

	/**
	 * Gets the value of the tipoalarma property.
	 * 
	 * @return possible object is {@link MXStringType }
	 * 
	 */
	public MXStringType getTIPOALARMA() {
		return tipoalarma;
	}

	/**
	 * Sets the value of the tipoalarma property.
	 * 
	 * @param value allowed object is {@link MXStringType }
	 * 
	 */
	public void setTIPOALARMA(MXStringType value) {
		this.tipoalarma = value;
	}

	/**
	 * Gets the value of the ventanamtto property.
	 * 
	 * @return possible object is {@link MXBooleanType }
	 * 
	 */
	public MXBooleanType getVENTANAMTTO() {
		// Null means VENTANA_MTTO was absent, not that it was false.
		return ventanamtto;
	}

	/**
	 * Sets the value of the ventanamtto property.
	 * 
	 * @param value allowed object is {@link MXBooleanType }
	 * 
	 */
	public void setVENTANAMTTO(MXBooleanType value) {
		this.ventanamtto = value;
	}

	/**
	 * Gets the value of the transLanguage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransLanguage() {
		// Attribute value as read. It is null when the attribute was not present on the element.
		return transLanguage;
	}

	/**
	 * Sets the value of the transLanguage property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTransLanguage(String value) {
		// Null leaves transLanguage off the element. The text is written unchanged.
		this.transLanguage = value;
	}

	/**
	 * Gets the value of the action property.
	 * 
	 * @return possible object is {@link ProcessingActionType }
	 * 
	 */
	public ProcessingActionType getAction() {
		// Returns the ProcessingActionType as held, or null if no action attribute was present.
		return action;
	}

	/**
	 * Sets the value of the action property.
	 * 
	 * @param value allowed object is {@link ProcessingActionType }
	 * 
	 */
	public void setAction(ProcessingActionType value) {
		// Null leaves the action attribute off the record in the output.
		this.action = value;
	}

	/**
	 * Gets the value of the relationship property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRelationship() {
		return relationship;
	}

	/**
	 * Sets the value of the relationship property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRelationship(String value) {
		// Null omits the relationship attribute. An empty string writes it with no value.
		this.relationship = value;
	}

	/**
	 * Gets the value of the deleteForInsert property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeleteForInsert() {
		return deleteForInsert;
	}

	/**
	 * Sets the value of the deleteForInsert property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDeleteForInsert(String value) {
		// Stored as text. No value is checked here before it is written.
		this.deleteForInsert = value;
	}

}
