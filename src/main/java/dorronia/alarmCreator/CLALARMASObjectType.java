/*
 * Maps one record of alarm data to and from XML with JAXB: each field binds to one child element,
 * plus an "action" attribute, and the getters and setters only read and replace those field
 * references. Numeric and date-time values are held as JAXBElement wrappers, while string and
 * boolean values are held as the wrapper types directly. This lets the numeric and date-time
 * values be written as absent, as nil, or with a value. The class keeps no state beyond its fields
 * and runs no logic, so no call order is needed.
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
 * FIELD access makes JAXB read and write the fields directly, so the upper-case getters and
 * setters play no part in marshalling and can be renamed without changing the XML. The propOrder
 * below lists Java field names, not element names, and fixes the order in which child elements are
 * written. Every element-bound field must appear there exactly once, or JAXB rejects the class
 * when the context is built. A new field therefore needs a matching entry in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CL_ALARMASObjectType", propOrder = {
    "clalarmasid",
    "description",
    "hasld",
    "cancelada",
    "canceladopor",
    "clase",
    "claseservicio",
    "cleviado",
    "consecnbr",
    "contador",
    "creada",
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
    "ventanamtto",
    "alarrecurrencia",
    "incnumtarea"
})
public class CLALARMASObjectType {

    // Being an element reference typed as JAXBElement, this field can hold three states. A null
    // field writes no element. A JAXBElement whose isNil() is true writes the element marked nil.
    // Any other JAXBElement writes its value. JAXB resolves the reference through an element
    // declaration with this name and namespace, so both strings must match that declaration
    // exactly.
    @XmlElementRef(name = "CL_ALARMASID", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> clalarmasid;
    // Plain element binding: a null field leaves DESCRIPTION out of the output entirely, and on
    // unmarshal an absent element leaves the field null; there is no separate nil state here,
    // unlike the JAXBElement fields.
    @XmlElement(name = "DESCRIPTION")
    protected MXStringType description;
    @XmlElement(name = "HASLD")
    protected MXBooleanType hasld;
    // Date-time value wrapped like the long identifiers. For example, a JAXBElement for CANCELADA
    // with setNil(true) is written as an empty nil element, which differs from leaving this field
    // null.
    @XmlElementRef(name = "CANCELADA", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDateTimeType> cancelada;
    @XmlElement(name = "CANCELADOPOR")
    protected MXStringType canceladopor;
    @XmlElementRef(name = "CLASE", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> clase;
    @XmlElement(name = "CLASE_SERVICIO")
    protected MXStringType claseservicio;
    // Boolean values are not wrapped, so null here means the CL_EVIADO element is absent, which is
    // distinct from an element carrying false.
    @XmlElement(name = "CL_EVIADO")
    protected MXBooleanType cleviado;
    @XmlElementRef(name = "CONSEC_NBR", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> consecnbr;
    @XmlElementRef(name = "CONTADOR", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> contador;
    @XmlElementRef(name = "CREADA", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDateTimeType> creada;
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
    // Double values use the same JAXBElement wrapping, so a present element with no number can be
    // told apart from a missing one by checking isNil() before getValue().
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
    @XmlElementRef(name = "INDISPONIBILIDAD", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDoubleType> indisponibilidad;
    @XmlElement(name = "INFO_SUPLEM")
    protected MXStringType infosuplem;
    // The element name INT_ID carries an underscore that the field name intid drops; propOrder
    // must use intid, the field name, not INT_ID.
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
    @XmlElementRef(name = "ALARRECURRENCIA", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> alarrecurrencia;
    @XmlElement(name = "INCNUMTAREA")
    protected MXStringType incnumtarea;
    // Bound as an XML attribute of the record element, so it is outside propOrder, which orders
    // only elements; a null value leaves the attribute off.
    @XmlAttribute(name = "action")
    protected ProcessingActionType action;

    // Returns the stored JAXBElement reference itself, so changing its value or nil flag through
    // the result changes what this bean will marshal. A null result means the element was absent
    // on unmarshal or was never set.
    public JAXBElement<MXLongType> getCLALARMASID() {
        return clalarmasid;
    }

    // Stores the reference as given, with no check. Null drops the element from the output. To
    // send a value or nil, pass a JAXBElement built with the same element name and namespace as
    // the field annotation, because JAXB writes the element under the name the JAXBElement
    // carries.
    public void setCLALARMASID(JAXBElement<MXLongType> value) {
        this.clalarmasid = value;
    }

    // Returns null when DESCRIPTION was absent; callers must null-check before reading the wrapped
    // string.
    public MXStringType getDESCRIPTION() {
        return description;
    }

    // Replaces the stored wrapper; passing null removes DESCRIPTION from the next marshalled
    // output.
    public void setDESCRIPTION(MXStringType value) {
        this.description = value;
    }

    public MXBooleanType getHASLD() {
        return hasld;
    }

    public void setHASLD(MXBooleanType value) {
        this.hasld = value;
    }

    // Callers reading a date should test for null, then isNil(), before calling getValue(), since
    // a nil element yields a JAXBElement whose value may be null.
    public JAXBElement<MXDateTimeType> getCANCELADA() {
        return cancelada;
    }

    public void setCANCELADA(JAXBElement<MXDateTimeType> value) {
        this.cancelada = value;
    }

    public MXStringType getCANCELADOPOR() {
        return canceladopor;
    }

    public void setCANCELADOPOR(MXStringType value) {
        this.canceladopor = value;
    }

    public JAXBElement<MXLongType> getCLASE() {
        return clase;
    }

    public void setCLASE(JAXBElement<MXLongType> value) {
        this.clase = value;
    }

    public MXStringType getCLASESERVICIO() {
        return claseservicio;
    }

    public void setCLASESERVICIO(MXStringType value) {
        this.claseservicio = value;
    }

    // A null result means CL_EVIADO was absent, not that it was false; callers must treat the two
    // cases separately.
    public MXBooleanType getCLEVIADO() {
        return cleviado;
    }

    public void setCLEVIADO(MXBooleanType value) {
        this.cleviado = value;
    }

    public JAXBElement<MXLongType> getCONSECNBR() {
        return consecnbr;
    }

    public void setCONSECNBR(JAXBElement<MXLongType> value) {
        this.consecnbr = value;
    }

    public JAXBElement<MXLongType> getCONTADOR() {
        return contador;
    }

    public void setCONTADOR(JAXBElement<MXLongType> value) {
        this.contador = value;
    }

    public JAXBElement<MXDateTimeType> getCREADA() {
        return creada;
    }

    public void setCREADA(JAXBElement<MXDateTimeType> value) {
        this.creada = value;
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

    // Same null-versus-false distinction as the other boolean getters, here for the ESTADO
    // element.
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

    // Returns the wrapper for HORASINDISP; a nil element and a missing element give different
    // results, a nil-flagged JAXBElement versus null.
    public JAXBElement<MXDoubleType> getHORASINDISP() {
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

    // The accessor name follows the element name INCESTATDOALARMA exactly as spelled in the field
    // annotation.
    public MXStringType getINCESTATDOALARMA() {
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

    // Same wrapped-double handling as HORASINDISP: test for null and isNil() before reading the
    // number.
    public JAXBElement<MXDoubleType> getINDISPONIBILIDAD() {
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

    public JAXBElement<MXLongType> getSERVERSERIAL() {
        return serverserial;
    }

    public void setSERVERSERIAL(JAXBElement<MXLongType> value) {
        this.serverserial = value;
    }

    // SEVERIDAD is a long wrapped in JAXBElement, so a caller reading it gets null, a nil wrapper,
    // or a numeric value.
    public JAXBElement<MXLongType> getSEVERIDAD() {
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

    // Returns null when VENTANA_MTTO was absent, which callers must not read as false.
    public MXBooleanType getVENTANAMTTO() {
        return ventanamtto;
    }

    public void setVENTANAMTTO(MXBooleanType value) {
        this.ventanamtto = value;
    }

    // ALARRECURRENCIA is written after VENTANA_MTTO and before INCNUMTAREA, as propOrder sets,
    // whatever order the setters are called in.
    public JAXBElement<MXLongType> getALARRECURRENCIA() {
        return alarrecurrencia;
    }

    public void setALARRECURRENCIA(JAXBElement<MXLongType> value) {
        this.alarrecurrencia = value;
    }

    public MXStringType getINCNUMTAREA() {
        return incnumtarea;
    }

    public void setINCNUMTAREA(MXStringType value) {
        this.incnumtarea = value;
    }

    // Returns null when the action attribute was absent on unmarshal or never set.
    public ProcessingActionType getAction() {
        return action;
    }

    // Stores the attribute value as given; null omits the attribute on the next marshal.
    public void setAction(ProcessingActionType value) {
        this.action = value;
    }
}
