/*
 * Maps one CL_ALARMAS record to and from XML through JAXB: each protected field is bound to a
 * child element or an attribute, and the getters and setters only read and replace those fields.
 * Some values are held as JAXBElement wrappers bound by element reference, which lets a value be
 * left out or marked nil. The rest hold MX value types or a String directly. A marshaller writes
 * the elements in propOrder sequence, with the four attributes on the record's own tag, and an
 * unmarshaller fills the same fields. No method checks or converts a value, so whatever a caller
 * sets is what gets written.
 */
package dorronia.alarmCreator;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so getters and setters are bypassed
 * during marshalling and any logic added to them would not run there. propOrder names Java fields,
 * not XML element names, and must list every element-bound field exactly once; renaming or adding
 * a field without updating it makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CL_ALARMAS_CL_ALARMASType", propOrder = {
    "maxinterrormsg",
    "alarrecurrencia",
    "cancelada",
    "canceladopor",
    "clase",
    "claseservicio",
    "clalarmasid",
    "cleviado",
    "consecnbr",
    "contador",
    "creada",
    "description",
    "descip",
    "dn",
    "eb",
    "estado",
    "estadoesta",
    "estcomer",
    "horasindisp",
    "idglobal",
    "idplataforma",
    "incafectagsm",
    "incafectagsmusr",
    "incafectalte",
    "incafectalteusr",
    "incafectaumts",
    "incafectaumtsusr",
    "inccancelalarma",
    "incestadoeb",
    "incestatdoalarma",
    "incimpcobertura",
    "incmotcancel",
    "incnumtarea",
    "indisponibilidad",
    "infosuplem",
    "intid",
    "negid",
    "neid",
    "nesiteid",
    "node",
    "nombalarma",
    "numalarma",
    "padreeb",
    "relacionadopor",
    "rrequestid",
    "rticketnro",
    "sectoreb",
    "serverserial",
    "severidad",
    "tecnologia",
    "tipoalarma",
    "ventanamtto"
})
public class CLALARMASCLALARMASType {

    // A plain String with no wrapper type, unlike every other element here; null leaves the
    // MAXINTERRORMSG element out when marshalled.
    @XmlElement(name = "MAXINTERRORMSG")
    protected String maxinterrormsg;
    // Wrapped in JAXBElement because it is bound by element reference: a null field omits the
    // element, while a JAXBElement whose nil flag is set writes it as nil. JAXB resolves the
    // reference by the name and namespace given here, so both must match the element declaration
    // it is registered under.
    @XmlElementRef(name = "ALARRECURRENCIA", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> alarrecurrencia;
    // Bound as a plain element, so a null value simply omits CANCELADA, and this field offers no
    // way to write it as nil.
    @XmlElement(name = "CANCELADA")
    protected MXDateTimeType cancelada;
    @XmlElement(name = "CANCELADOPOR")
    protected MXStringType canceladopor;
    // Same element-reference pattern as ALARRECURRENCIA, carrying an MXLongType value.
    @XmlElementRef(name = "CLASE", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> clase;
    // The XML name keeps the underscore (CLASE_SERVICIO) while the field and its propOrder entry
    // drop it; only the annotation name appears in documents.
    @XmlElement(name = "CLASE_SERVICIO")
    protected MXStringType claseservicio;
    // The same CL_ALARMASID element appears in this package's key types as a plain required,
    // nillable MXLongType; here it is wrapped in a JAXBElement, so copying a value between them
    // means calling getValue or building a JAXBElement.
    @XmlElementRef(name = "CL_ALARMASID", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> clalarmasid;
    // Boolean-valued element; like the other plain elements, it is omitted when null.
    @XmlElement(name = "CL_EVIADO")
    protected MXBooleanType cleviado;
    // Held as a bare MXLongType rather than a JAXBElement, unlike most long-valued fields here, so
    // it cannot be marked nil and its getter needs no unwrapping.
    @XmlElement(name = "CONSEC_NBR")
    protected MXLongType consecnbr;
    @XmlElementRef(name = "CONTADOR", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> contador;
    @XmlElement(name = "CREADA")
    protected MXDateTimeType creada;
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
    // Double-valued element bound by reference; a reader checks for a null JAXBElement before
    // calling getValue.
    @XmlElementRef(name = "HORASINDISP", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDoubleType> horasindisp;
    @XmlElement(name = "IDGLOBAL")
    protected MXStringType idglobal;
    @XmlElement(name = "ID_PLATAFORMA")
    protected MXStringType idplataforma;
    // INCAFECTAGSM, INCAFECTALTE and INCAFECTAUMTS each pair a double-valued element with a
    // long-valued element of the same name plus USR, all bound by reference; propOrder keeps each
    // pair adjacent.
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
    // The INC string elements from here on are plain elements, so unlike the INCAFECTA values they
    // are written only when non-null and cannot carry nil.
    @XmlElement(name = "INCCANCELALARMA")
    protected MXStringType inccancelalarma;
    @XmlElement(name = "INCESTADOEB")
    protected MXStringType incestadoeb;
    // The element name is spelled INCESTATDOALARMA and must stay exactly so, since JAXB matches
    // element names letter for letter when reading and writing.
    @XmlElement(name = "INCESTATDOALARMA")
    protected MXStringType incestatdoalarma;
    @XmlElement(name = "INCIMPCOBERTURA")
    protected MXStringType incimpcobertura;
    @XmlElement(name = "INCMOTCANCEL")
    protected MXStringType incmotcancel;
    @XmlElement(name = "INCNUMTAREA")
    protected MXStringType incnumtarea;
    // Double-valued reference element, handled like HORASINDISP.
    @XmlElementRef(name = "INDISPONIBILIDAD", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDoubleType> indisponibilidad;
    @XmlElement(name = "INFO_SUPLEM")
    protected MXStringType infosuplem;
    // INT_ID and the three NE fields that follow are long-valued reference elements; their Java
    // names drop the underscores of the XML names.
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
    // A bare MXLongType like CONSEC_NBR, so it is omitted when null and never written as nil.
    @XmlElement(name = "SERVERSERIAL")
    protected MXLongType serverserial;
    // Long-valued reference element; reading it needs a null check and getValue, like the other
    // wrapped fields.
    @XmlElementRef(name = "SEVERIDAD", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> severidad;
    @XmlElement(name = "TECNOLOGIA")
    protected MXStringType tecnologia;
    @XmlElement(name = "TIPO_ALARMA")
    protected MXStringType tipoalarma;
    // Last entry in propOrder, so it is written after every other child element.
    @XmlElement(name = "VENTANA_MTTO")
    protected MXBooleanType ventanamtto;
    // Attributes sit on the record's own tag rather than as child elements, so they are absent
    // from propOrder; a null value leaves the attribute out.
    @XmlAttribute(name = "transLanguage")
    protected String transLanguage;
    // Typed as ProcessingActionType, so the attribute text is whatever that type maps to, not a
    // free string.
    @XmlAttribute(name = "action")
    protected ProcessingActionType action;
    @XmlAttribute(name = "relationship")
    protected String relationship;
    @XmlAttribute(name = "deleteForInsert")
    protected String deleteForInsert;

    /**
     * Gets the value of the maxinterrormsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAXINTERRORMSG() {
        // Returns the field as is; it stays null until it is set, or until an unmarshalled
        // document contained MAXINTERRORMSG.
        return maxinterrormsg;
    }

    /**
     * Sets the value of the maxinterrormsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAXINTERRORMSG(String value) {
        // Stores the reference without checks; passing null drops the element from the next
        // marshal.
        this.maxinterrormsg = value;
    }

    /**
     * Gets the value of the alarrecurrencia property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public JAXBElement<MXLongType> getALARRECURRENCIA() {
        // Null means the element was absent; a non-null wrapper may still be nil, so check isNil
        // before relying on getValue.
        return alarrecurrencia;
    }

    /**
     * Sets the value of the alarrecurrencia property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public void setALARRECURRENCIA(JAXBElement<MXLongType> value) {
        // Pass a JAXBElement built for the ALARRECURRENCIA name and namespace, or null to drop the
        // element.
        this.alarrecurrencia = value;
    }

    /**
     * Gets the value of the cancelada property.
     * 
     * @return
     *     possible object is
     *     {@link MXDateTimeType }
     *     
     */
    public MXDateTimeType getCANCELADA() {
        // Null when CANCELADA was absent from the unmarshalled document or was never set.
        return cancelada;
    }

    /**
     * Sets the value of the cancelada property.
     * 
     * @param value
     *     allowed object is
     *     {@link MXDateTimeType }
     *     
     */
    public void setCANCELADA(MXDateTimeType value) {
        this.cancelada = value;
    }

    /**
     * Gets the value of the canceladopor property.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getCANCELADOPOR() {
        return canceladopor;
    }

    /**
     * Sets the value of the canceladopor property.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setCANCELADOPOR(MXStringType value) {
        this.canceladopor = value;
    }

    /**
     * Gets the value of the clase property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public JAXBElement<MXLongType> getCLASE() {
        return clase;
    }

    /**
     * Sets the value of the clase property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public void setCLASE(JAXBElement<MXLongType> value) {
        this.clase = value;
    }

    /**
     * Gets the value of the claseservicio property.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getCLASESERVICIO() {
        return claseservicio;
    }

    /**
     * Sets the value of the claseservicio property.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setCLASESERVICIO(MXStringType value) {
        this.claseservicio = value;
    }

    /**
     * Gets the value of the clalarmasid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public JAXBElement<MXLongType> getCLALARMASID() {
        // Returns the wrapped identifier; unwrap it with getValue after a null check.
        return clalarmasid;
    }

    /**
     * Sets the value of the clalarmasid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public void setCLALARMASID(JAXBElement<MXLongType> value) {
        this.clalarmasid = value;
    }

    /**
     * Gets the value of the cleviado property.
     * 
     * @return
     *     possible object is
     *     {@link MXBooleanType }
     *     
     */
    public MXBooleanType getCLEVIADO() {
        return cleviado;
    }

    /**
     * Sets the value of the cleviado property.
     * 
     * @param value
     *     allowed object is
     *     {@link MXBooleanType }
     *     
     */
    public void setCLEVIADO(MXBooleanType value) {
        this.cleviado = value;
    }

    public MXLongType getCONSECNBR() {
		// Returns the bare MXLongType directly, with no JAXBElement to unwrap.
		return consecnbr;
	}

	public void setCONSECNBR(MXLongType consecnbr) {
		// The parameter shares the field's name, so this is needed to assign the field rather than
		// the parameter.
		this.consecnbr = consecnbr;
	}

	public JAXBElement<MXLongType> getCONTADOR() {
        // Null when CONTADOR was absent; otherwise getValue yields its MXLongType.
        return contador;
    }

    public void setCONTADOR(JAXBElement<MXLongType> value) {
        this.contador = value;
    }

    public MXDateTimeType getCREADA() {
        return creada;
    }

    public void setCREADA(MXDateTimeType value) {
        this.creada = value;
    }

    public MXStringType getDESCRIPTION() {
        // DESCRIPTION is bound as a plain element, so null here means the element is absent.
        return description;
    }

    public void setDESCRIPTION(MXStringType value) {
        this.description = value;
    }

    public MXStringType getDESCIP() {
        return descip;
    }

    public void setDESCIP(MXStringType value) {
        this.descip = value;
    }

    public MXStringType getDN() {
        return dn;
    }

    public void setDN(MXStringType value) {
        this.dn = value;
    }

    public MXStringType getEB() {
        return eb;
    }

    public void setEB(MXStringType value) {
        this.eb = value;
    }

    public MXBooleanType getESTADO() {
        return estado;
    }

    public void setESTADO(MXBooleanType value) {
        this.estado = value;
    }

    public MXStringType getESTADOESTA() {
        return estadoesta;
    }

    public void setESTADOESTA(MXStringType value) {
        this.estadoesta = value;
    }

    public MXStringType getESTCOMER() {
        return estcomer;
    }

    public void setESTCOMER(MXStringType value) {
        this.estcomer = value;
    }

    public JAXBElement<MXDoubleType> getHORASINDISP() {
        // Null when HORASINDISP is absent; otherwise getValue gives its MXDoubleType.
        return horasindisp;
    }

    public void setHORASINDISP(JAXBElement<MXDoubleType> value) {
        this.horasindisp = value;
    }

    public MXStringType getIDGLOBAL() {
        return idglobal;
    }

    public void setIDGLOBAL(MXStringType value) {
        this.idglobal = value;
    }

    public MXStringType getIDPLATAFORMA() {
        return idplataforma;
    }

    public void setIDPLATAFORMA(MXStringType value) {
        this.idplataforma = value;
    }

    public JAXBElement<MXDoubleType> getINCAFECTAGSM() {
        return incafectagsm;
    }

    public void setINCAFECTAGSM(JAXBElement<MXDoubleType> value) {
        this.incafectagsm = value;
    }

    public JAXBElement<MXLongType> getINCAFECTAGSMUSR() {
        // Long-valued companion of INCAFECTAGSM; the two are set independently, and nothing here
        // keeps them consistent.
        return incafectagsmusr;
    }

    public void setINCAFECTAGSMUSR(JAXBElement<MXLongType> value) {
        this.incafectagsmusr = value;
    }

    public JAXBElement<MXDoubleType> getINCAFECTALTE() {
        return incafectalte;
    }

    public void setINCAFECTALTE(JAXBElement<MXDoubleType> value) {
        this.incafectalte = value;
    }

    public JAXBElement<MXLongType> getINCAFECTALTEUSR() {
        return incafectalteusr;
    }

    public void setINCAFECTALTEUSR(JAXBElement<MXLongType> value) {
        this.incafectalteusr = value;
    }

    public JAXBElement<MXDoubleType> getINCAFECTAUMTS() {
        return incafectaumts;
    }

    public void setINCAFECTAUMTS(JAXBElement<MXDoubleType> value) {
        this.incafectaumts = value;
    }

    public JAXBElement<MXLongType> getINCAFECTAUMTSUSR() {
        return incafectaumtsusr;
    }

    public void setINCAFECTAUMTSUSR(JAXBElement<MXLongType> value) {
        this.incafectaumtsusr = value;
    }

    public MXStringType getINCCANCELALARMA() {
        return inccancelalarma;
    }

    public void setINCCANCELALARMA(MXStringType value) {
        this.inccancelalarma = value;
    }

    public MXStringType getINCESTADOEB() {
        return incestadoeb;
    }

    public void setINCESTADOEB(MXStringType value) {
        this.incestadoeb = value;
    }

    public MXStringType getINCESTATDOALARMA() {
        // The getter and setter keep the INCESTATDOALARMA spelling of the element name.
        return incestatdoalarma;
    }

    public void setINCESTATDOALARMA(MXStringType value) {
        this.incestatdoalarma = value;
    }

    public MXStringType getINCIMPCOBERTURA() {
        return incimpcobertura;
    }

    public void setINCIMPCOBERTURA(MXStringType value) {
        this.incimpcobertura = value;
    }

    public MXStringType getINCMOTCANCEL() {
        return incmotcancel;
    }

    public void setINCMOTCANCEL(MXStringType value) {
        this.incmotcancel = value;
    }

    public MXStringType getINCNUMTAREA() {
        return incnumtarea;
    }

    public void setINCNUMTAREA(MXStringType value) {
        this.incnumtarea = value;
    }

    public JAXBElement<MXDoubleType> getINDISPONIBILIDAD() {
        // Null when INDISPONIBILIDAD is absent; otherwise getValue gives its MXDoubleType.
        return indisponibilidad;
    }

    public void setINDISPONIBILIDAD(JAXBElement<MXDoubleType> value) {
        this.indisponibilidad = value;
    }

    public MXStringType getINFOSUPLEM() {
        return infosuplem;
    }

    public void setINFOSUPLEM(MXStringType value) {
        this.infosuplem = value;
    }

    public JAXBElement<MXLongType> getINTID() {
        return intid;
    }

    public void setINTID(JAXBElement<MXLongType> value) {
        this.intid = value;
    }

    public JAXBElement<MXLongType> getNEGID() {
        return negid;
    }

    public void setNEGID(JAXBElement<MXLongType> value) {
        this.negid = value;
    }

    public JAXBElement<MXLongType> getNEID() {
        // NE_ID, NE_GID and NE_SITE_ID are separate wrapped fields; setting one leaves the others
        // untouched.
        return neid;
    }

    public void setNEID(JAXBElement<MXLongType> value) {
        this.neid = value;
    }

    public JAXBElement<MXLongType> getNESITEID() {
        return nesiteid;
    }

    public void setNESITEID(JAXBElement<MXLongType> value) {
        this.nesiteid = value;
    }

    public MXStringType getNODE() {
        return node;
    }

    public void setNODE(MXStringType value) {
        this.node = value;
    }

    public MXStringType getNOMBALARMA() {
        return nombalarma;
    }

    public void setNOMBALARMA(MXStringType value) {
        this.nombalarma = value;
    }

    public MXStringType getNUMALARMA() {
        return numalarma;
    }

    public void setNUMALARMA(MXStringType value) {
        this.numalarma = value;
    }

    public MXStringType getPADREEB() {
        return padreeb;
    }

    public void setPADREEB(MXStringType value) {
        this.padreeb = value;
    }

    public MXStringType getRELACIONADOPOR() {
        return relacionadopor;
    }

    public void setRELACIONADOPOR(MXStringType value) {
        this.relacionadopor = value;
    }

    public MXStringType getRREQUESTID() {
        return rrequestid;
    }

    public void setRREQUESTID(MXStringType value) {
        this.rrequestid = value;
    }

    public MXStringType getRTICKETNRO() {
        return rticketnro;
    }

    public void setRTICKETNRO(MXStringType value) {
        this.rticketnro = value;
    }

    public MXStringType getSECTOREB() {
        return sectoreb;
    }

    public void setSECTOREB(MXStringType value) {
        this.sectoreb = value;
    }

    public MXLongType getSERVERSERIAL() {
        // Returns the bare value, so no unwrapping is needed, unlike most long-valued getters
        // here.
        return serverserial;
    }

    public void setSERVERSERIAL(MXLongType value) {
        this.serverserial = value;
    }

    public JAXBElement<MXLongType> getSEVERIDAD() {
        // Null when SEVERIDAD is absent; otherwise getValue gives its MXLongType.
        return severidad;
    }

    public void setSEVERIDAD(JAXBElement<MXLongType> value) {
        this.severidad = value;
    }

    public MXStringType getTECNOLOGIA() {
        return tecnologia;
    }

    public void setTECNOLOGIA(MXStringType value) {
        this.tecnologia = value;
    }

    public MXStringType getTIPOALARMA() {
        return tipoalarma;
    }

    public void setTIPOALARMA(MXStringType value) {
        this.tipoalarma = value;
    }

    public MXBooleanType getVENTANAMTTO() {
        // Returns the last child element in propOrder; null means it is not written.
        return ventanamtto;
    }

    public void setVENTANAMTTO(MXBooleanType value) {
        this.ventanamtto = value;
    }

    public String getTransLanguage() {
        // Attribute value; null means the attribute is absent from the tag.
        return transLanguage;
    }

    public void setTransLanguage(String value) {
        this.transLanguage = value;
    }

    public ProcessingActionType getAction() {
        // Returns the attribute as its ProcessingActionType value rather than as raw text.
        return action;
    }

    public void setAction(ProcessingActionType value) {
        this.action = value;
    }

    public String getRelationship() {
        return relationship;
    }

    public void setRelationship(String value) {
        // Stored as a String, so any text set here is written unchanged as the relationship
        // attribute.
        this.relationship = value;
    }

    public String getDeleteForInsert() {
        return deleteForInsert;
    }

    public void setDeleteForInsert(String value) {
        // Stored as a String without checks; null omits the deleteForInsert attribute.
        this.deleteForInsert = value;
    }

}
