/*
 * Holds the query payload that JAXB binds to and from the CL_TICKET_RQueryType XML type. The
 * payload is an optional WHERE string, an optional INCIDENT element, and orderby and operandMode
 * attributes on the element that carries it. The nested INCIDENT class holds one repeatable
 * criterion list per incident column, and each list uses an MX query type that fits the column's
 * value kind: string, boolean, date-time, long, double or domain. Callers build a query by filling
 * lists fetched through INCIDENT getters and attaching that INCIDENT with setINCIDENT. JAXB reads
 * and writes the fields directly, so getter logic never reaches the XML.
 */
package dorronia.caseCreator;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access the marshaller reads where, incident, orderby and operandMode straight from
 * the fields, so behaviour placed in a getter, such as the default in getOperandMode, has no
 * effect on output. propOrder names Java fields, not XML names, and makes WHERE come before
 * INCIDENT. Renaming either field without updating propOrder makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CL_TICKET_RQueryType", propOrder = {"where", "incident"})
public class CLTICKETRQueryType {

    // Free-form filter text written as the WHERE child element. When it is null the element is
    // left out of the marshalled document rather than written empty.
    @XmlElement(name = "WHERE")
    protected String where;
    // Structured criteria container. It stays null until setINCIDENT is called or an unmarshalled
    // document contains an INCIDENT element, and while it is null no INCIDENT element is written.
    @XmlElement(name = "INCIDENT")
    protected INCIDENT incident;
    // Written unchanged as the orderby attribute of whatever element uses this type. Null drops
    // the attribute entirely.
    @XmlAttribute(name = "orderby")
    protected String orderby;
    // Null here is not the same as an explicit AND. A null field writes no operandMode attribute,
    // while setOperandMode(OperandModeType.AND) writes one, even though getOperandMode returns AND
    // in both cases.
    @XmlAttribute(name = "operandMode")
    protected OperandModeType operandMode;

    // Returns the raw WHERE text, or null when none was set or unmarshalled.
    public String getWHERE() {
        return this.where;
    }

    // Replaces the WHERE text. Passing null removes the element from any later marshalling of this
    // object.
    public void setWHERE(String value) {
        this.where = value;
    }
    
    // Returns the field itself, so criteria added to its lists after this call still appear when
    // the query is marshalled. Unlike the INCIDENT list getters, this getter creates nothing and
    // returns null until an INCIDENT is set or unmarshalled, so callers must check it or call
    // setINCIDENT(new INCIDENT()) first.
    public CLTICKETRQueryType.INCIDENT getINCIDENT() {
        return this.incident;
    }
    
    // Attaches or replaces the criteria block. Any lists filled on a previously attached INCIDENT
    // no longer belong to this query once it is replaced.
    public void setINCIDENT(CLTICKETRQueryType.INCIDENT value) {
        this.incident = value;
    }

    // Returns the orderby attribute as stored; no default is applied, so it can be null.
    public String getOrderby() {
        return this.orderby;
    }
    
    // Stores the ordering text without parsing or validating it.
    public void setOrderby(String value) {
        this.orderby = value;
    }
    
    // Gives callers AND whenever no mode was set or read, so code that branches on the mode needs
    // no null check.
    public OperandModeType getOperandMode() {
        // The default applies only to the returned value; the field stays null, so marshalling
        // still omits the attribute. For example, a freshly constructed query returns AND here yet
        // serialises with no operandMode attribute at all.
        if (this.operandMode == null) {
            return OperandModeType.AND;
        }
        return this.operandMode;
    }
    
    // Passing null brings back the AND default in getOperandMode and removes the attribute from
    // output.
    public void setOperandMode(OperandModeType value) {
        this.operandMode = value;
    }

    // INCIDENT has an empty XML type name, which makes it an anonymous type that appears only as
    // the content of the INCIDENT element declared above. propOrder fixes the order in which child
    // elements are written, and every entry must equal a declared field name. Adding, renaming or
    // removing a field therefore needs the same edit here, or JAXB rejects the class. The sequence
    // follows the ASCII order of the XML element names, which is why A_S_C comes after ASSETSITEID
    // and INC_CAMPO comes after INCTIPOFALLA.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "afectaciontotalcore",
        "affecteddate",
        "affectedperson",
        "affectedphone",
        "assetorgid",
        "assetsiteid",
        "asc",
        "aso",
        "barrio",
        "changeby",
        "changedate",
        "cinum",
        "_class",
        "classstructureid",
        "closedate",
        "clciafec",
        "clcrc",
        "clcrcdetalleimpacto",
        "clcrcremedy",
        "clctipo",
        "cldepafec",
        "clebafec",
        "clfechacheckcrc",
        "clfechacrc",
        "clfecproc",
        "clincimpacto",
        "clmunafec",
        "clnotniv1",
        "clnotniv2",
        "clnotniv3",
        "clnroavance",
        "clprocesado",
        "clserafec",
        "coderror",
        "createdby",
        "creationdate",
        "crq",
        "crq2",
        "customerid",
        "customername",
        "cclafecta",
        "datos",
        "depto",
        "descerror",
        "descripciontecnica",
        "description",
        "descriptionplan",
        "diagcode",
        "diagnosticado",
        "direccion",
        "dth",
        "errormessage",
        "externalrecid",
        "externalsystem",
        "externalsystemticketid",
        "fogpon",
        "founifilar",
        "fr1CODE",
        "fr2CODE",
        "ftthfomasivo",
        "gaprueba",
        "glidercambio",
        "gpreaprueba",
        "hfcbi",
        "hfcuni",
        "historyflag",
        "idcliente",
        "impact",
        "incanio",
        "incareafalla",
        "inccarga",
        "inccargaprioridad",
        "inccausapenld",
        "inccausaprutint",
        "inccausasenld",
        "inccausasrutint",
        "incexcluirenld",
        "incexcluirrutint",
        "incfinfalla",
        "incgerencia",
        "incinifalla",
        "incmcancel",
        "incmes",
        "incmexclusionenld",
        "incmexclusionrutint",
        "incpaccion",
        "incsemana",
        "inctipofalla",
        "inccampo",
        "indicatedpriority",
        "internalpriority",
        "intwifi",
        "isvip3",
        "latitud",
        "lineatelefono",
        "localidad",
        "location",
        "longitud",
        "menssage",
        "modeloequipo",
        "movil",
        "municipio",
        "notifydiag",
        "notifyeoc",
        "notifytcrm",
        "notifywfm",
        "nrocaso",
        "orgid",
        "owner",
        "ownergroup",
        "paprueba",
        "percentafectci",
        "plidercambio",
        "pluspactdeliverydate",
        "plusppoolitemnum",
        "plusppoolitemsetid",
        "plusppoolnum",
        "plusptargdeliverydate",
        "ppreaprueba",
        "problemcode",
        "proveedores",
        "regional",
        "reportdate",
        "reportedby",
        "revkpiqanoc",
        "rcodimpact",
        "rcodstatus",
        "rcodurgency",
        "rmotivoestado",
        "rserviceci",
        "rservicetype",
        "rvendor",
        "siteid",
        "solution",
        "source",
        "sr2G",
        "sr3G",
        "sr4G",
        "srafecta",
        "srdatos",
        "srdescripcion",
        "srdurafecta",
        "srimpacto",
        "srinternet",
        "srtipo",
        "srtv",
        "srvas",
        "srvoz",
        "startfaildate",
        "status",
        "statusdate",
        "stopfaildate",
        "targetfinish",
        "targetstart",
        "tecnologia",
        "ticketid",
        "ticketrel",
        "ticketremedy",
        "ticketuid",
        "ticketext",
        "tipocliente",
        "tipolinea",
        "tipoplan",
        "tipozona",
        "tmmesca",
        "tmmpunt",
        "tsolicitud",
        "unidadnegocio",
        "urgency",
        "vendor",
        "voz",
        "vozcliente",
        "worktype"
    })
    public static class INCIDENT {

        // Boolean criteria for AFECTACION_TOTAL_CORE. Like every list field in this class, it
        // stays null until its getter or the unmarshaller fills it. Each entry becomes one
        // repeated AFECTACION_TOTAL_CORE element.
        @XmlElement(name = "AFECTACION_TOTAL_CORE")
        protected List<MXBooleanQueryType> afectaciontotalcore;
        // nillable lets a null entry in this list be written as an AFFECTEDDATE element marked
        // xsi:nil="true" instead of being skipped. A list of date, null, date therefore yields
        // three elements, the middle one nil. In this class only the date-time, long and double
        // lists carry this flag.
        @XmlElement(name = "AFFECTEDDATE", nillable = true)
        protected List<MXDateTimeQueryType> affecteddate;
        // String criteria without nillable, so a null entry added to this list is left out on
        // marshalling rather than written as nil, and it cannot be read back.
        @XmlElement(name = "AFFECTEDPERSON")
        protected List<MXStringQueryType> affectedperson;
        @XmlElement(name = "AFFECTEDPHONE")
        protected List<MXStringQueryType> affectedphone;
        @XmlElement(name = "ASSETORGID")
        protected List<MXStringQueryType> assetorgid;
        @XmlElement(name = "ASSETSITEID")
        protected List<MXStringQueryType> assetsiteid;
        // The Java field asc binds to the XML element A_S_C through the annotation name alone. The
        // field name may differ from the XML name as long as propOrder uses the field name.
        @XmlElement(name = "A_S_C")
        protected List<MXStringQueryType> asc;
        @XmlElement(name = "A_S_O")
        protected List<MXStringQueryType> aso;
        @XmlElement(name = "BARRIO")
        protected List<MXStringQueryType> barrio;
        @XmlElement(name = "CHANGEBY")
        protected List<MXStringQueryType> changeby;
        // Nillable date-time criteria; a null entry here keeps its position in the output as a nil
        // CHANGEDATE element.
        @XmlElement(name = "CHANGEDATE", nillable = true)
        protected List<MXDateTimeQueryType> changedate;
        @XmlElement(name = "CINUM")
        protected List<MXStringQueryType> cinum;
        // Named _class because class is a reserved word in Java, so propOrder must list it as
        // _class while the XML element stays CLASS. It is one of three MXDomainQueryType lists
        // here, together with EXTERNALSYSTEM and STATUS.
        @XmlElement(name = "CLASS")
        protected List<MXDomainQueryType> _class;
        @XmlElement(name = "CLASSSTRUCTUREID")
        protected List<MXStringQueryType> classstructureid;
        @XmlElement(name = "CLOSEDATE", nillable = true)
        protected List<MXDateTimeQueryType> closedate;
        @XmlElement(name = "CL_CI_AFEC")
        protected List<MXStringQueryType> clciafec;
        // CL_CRC takes boolean criteria, while its neighbour CL_CRC_DETALLE_IMPACTO takes strings.
        // The two lists are independent despite the shared prefix.
        @XmlElement(name = "CL_CRC")
        protected List<MXBooleanQueryType> clcrc;
        @XmlElement(name = "CL_CRC_DETALLE_IMPACTO")
        protected List<MXStringQueryType> clcrcdetalleimpacto;
        @XmlElement(name = "CL_CRC_REMEDY")
        protected List<MXBooleanQueryType> clcrcremedy;
        @XmlElement(name = "CL_C_TIPO")
        protected List<MXStringQueryType> clctipo;
        @XmlElement(name = "CL_DEP_AFEC")
        protected List<MXStringQueryType> cldepafec;
        @XmlElement(name = "CL_EB_AFEC")
        protected List<MXStringQueryType> clebafec;
        // One of three CL_ date lists (CHECK_CRC, CRC, FECPROC) that follow each other in
        // propOrder and are each nillable.
        @XmlElement(name = "CL_FECHA_CHECK_CRC", nillable = true)
        protected List<MXDateTimeQueryType> clfechacheckcrc;
        @XmlElement(name = "CL_FECHA_CRC", nillable = true)
        protected List<MXDateTimeQueryType> clfechacrc;
        @XmlElement(name = "CL_FECPROC", nillable = true)
        protected List<MXDateTimeQueryType> clfecproc;
        @XmlElement(name = "CL_INC_IMPACTO")
        protected List<MXStringQueryType> clincimpacto;
        @XmlElement(name = "CL_MUN_AFEC")
        protected List<MXStringQueryType> clmunafec;
        @XmlElement(name = "CL_NOTNIV1")
        protected List<MXStringQueryType> clnotniv1;
        @XmlElement(name = "CL_NOTNIV2")
        protected List<MXStringQueryType> clnotniv2;
        @XmlElement(name = "CL_NOTNIV3")
        protected List<MXStringQueryType> clnotniv3;
        // CL_NRO_AVANCE takes long criteria and is nillable, unlike the string-typed CL_ lists
        // around it.
        @XmlElement(name = "CL_NRO_AVANCE", nillable = true)
        protected List<MXLongQueryType> clnroavance;
        @XmlElement(name = "CL_PROCESADO")
        protected List<MXStringQueryType> clprocesado;
        @XmlElement(name = "CL_SER_AFEC")
        protected List<MXStringQueryType> clserafec;
        @XmlElement(name = "CODERROR")
        protected List<MXStringQueryType> coderror;
        @XmlElement(name = "CREATEDBY")
        protected List<MXStringQueryType> createdby;
        @XmlElement(name = "CREATIONDATE", nillable = true)
        protected List<MXDateTimeQueryType> creationdate;
        @XmlElement(name = "CRQ")
        protected List<MXStringQueryType> crq;
        // CRQ2 is boolean-typed while CRQ just above it is string-typed. The two are separate
        // lists that serialise as separate CRQ and CRQ2 elements.
        @XmlElement(name = "CRQ2")
        protected List<MXBooleanQueryType> crq2;
        @XmlElement(name = "CUSTOMERID")
        protected List<MXStringQueryType> customerid;
        @XmlElement(name = "CUSTOMERNAME")
        protected List<MXStringQueryType> customername;
        @XmlElement(name = "C_CL_AFECTA")
        protected List<MXStringQueryType> cclafecta;
        @XmlElement(name = "DATOS")
        protected List<MXBooleanQueryType> datos;
        @XmlElement(name = "DEPTO")
        protected List<MXStringQueryType> depto;
        @XmlElement(name = "DESCERROR")
        protected List<MXStringQueryType> descerror;
        @XmlElement(name = "DESCRIPCION_TECNICA")
        protected List<MXStringQueryType> descripciontecnica;
        @XmlElement(name = "DESCRIPTION")
        protected List<MXStringQueryType> description;
        @XmlElement(name = "DESCRIPTION_PLAN")
        protected List<MXStringQueryType> descriptionplan;
        @XmlElement(name = "DIAGCODE")
        protected List<MXStringQueryType> diagcode;
        @XmlElement(name = "DIAGNOSTICADO")
        protected List<MXBooleanQueryType> diagnosticado;
        @XmlElement(name = "DIRECCION")
        protected List<MXStringQueryType> direccion;
        @XmlElement(name = "DTH")
        protected List<MXBooleanQueryType> dth;
        @XmlElement(name = "ERRORMESSAGE")
        protected List<MXStringQueryType> errormessage;
        @XmlElement(name = "EXTERNALRECID")
        protected List<MXStringQueryType> externalrecid;
        // Domain-typed like CLASS and STATUS. It is paired with the string list
        // EXTERNALSYSTEM_TICKETID, which is written right after it.
        @XmlElement(name = "EXTERNALSYSTEM")
        protected List<MXDomainQueryType> externalsystem;
        @XmlElement(name = "EXTERNALSYSTEM_TICKETID")
        protected List<MXStringQueryType> externalsystemticketid;
        @XmlElement(name = "FO_GPON")
        protected List<MXBooleanQueryType> fogpon;
        @XmlElement(name = "FO_UNIFILAR")
        protected List<MXStringQueryType> founifilar;
        // The mixed-case field name fr1CODE must match its propOrder entry exactly, because Java
        // names are case-sensitive. Changing the case in only one of the two places breaks the
        // binding.
        @XmlElement(name = "FR1CODE")
        protected List<MXStringQueryType> fr1CODE;
        @XmlElement(name = "FR2CODE")
        protected List<MXStringQueryType> fr2CODE;
        @XmlElement(name = "FTTH_FO_MASIVO")
        protected List<MXBooleanQueryType> ftthfomasivo;
        @XmlElement(name = "GAPRUEBA")
        protected List<MXStringQueryType> gaprueba;
        @XmlElement(name = "GLIDERCAMBIO")
        protected List<MXStringQueryType> glidercambio;
        @XmlElement(name = "GPREAPRUEBA")
        protected List<MXStringQueryType> gpreaprueba;
        @XmlElement(name = "HFC_BI")
        protected List<MXBooleanQueryType> hfcbi;
        @XmlElement(name = "HFC_UNI")
        protected List<MXBooleanQueryType> hfcuni;
        @XmlElement(name = "HISTORYFLAG")
        protected List<MXBooleanQueryType> historyflag;
        @XmlElement(name = "ID_CLIENTE")
        protected List<MXStringQueryType> idcliente;
        // Long criteria for IMPACT, nillable, so a null entry is written as a nil element rather
        // than dropped.
        @XmlElement(name = "IMPACT", nillable = true)
        protected List<MXLongQueryType> impact;
        @XmlElement(name = "INCANIO")
        protected List<MXStringQueryType> incanio;
        @XmlElement(name = "INCAREAFALLA")
        protected List<MXStringQueryType> incareafalla;
        // INCCARGA takes double criteria. As with every numeric list here, a null entry marshals
        // as a nil element.
        @XmlElement(name = "INCCARGA", nillable = true)
        protected List<MXDoubleQueryType> inccarga;
        @XmlElement(name = "INCCARGAPRIORIDAD", nillable = true)
        protected List<MXDoubleQueryType> inccargaprioridad;
        @XmlElement(name = "INCCAUSAP_ENLD")
        protected List<MXStringQueryType> inccausapenld;
        @XmlElement(name = "INCCAUSAP_RUTINT")
        protected List<MXStringQueryType> inccausaprutint;
        @XmlElement(name = "INCCAUSAS_ENLD")
        protected List<MXStringQueryType> inccausasenld;
        @XmlElement(name = "INCCAUSAS_RUTINT")
        protected List<MXStringQueryType> inccausasrutint;
        @XmlElement(name = "INCEXCLUIR_ENLD")
        protected List<MXBooleanQueryType> incexcluirenld;
        @XmlElement(name = "INCEXCLUIR_RUTINT")
        protected List<MXBooleanQueryType> incexcluirrutint;
        @XmlElement(name = "INCFINFALLA", nillable = true)
        protected List<MXDateTimeQueryType> incfinfalla;
        @XmlElement(name = "INCGERENCIA")
        protected List<MXStringQueryType> incgerencia;
        @XmlElement(name = "INCINIFALLA", nillable = true)
        protected List<MXDateTimeQueryType> incinifalla;
        @XmlElement(name = "INCMCANCEL")
        protected List<MXStringQueryType> incmcancel;
        @XmlElement(name = "INCMES")
        protected List<MXStringQueryType> incmes;
        @XmlElement(name = "INCMEXCLUSION_ENLD")
        protected List<MXStringQueryType> incmexclusionenld;
        @XmlElement(name = "INCMEXCLUSION_RUTINT")
        protected List<MXStringQueryType> incmexclusionrutint;
        @XmlElement(name = "INCPACCION")
        protected List<MXStringQueryType> incpaccion;
        @XmlElement(name = "INCSEMANA")
        protected List<MXStringQueryType> incsemana;
        @XmlElement(name = "INCTIPOFALLA")
        protected List<MXStringQueryType> inctipofalla;
        @XmlElement(name = "INC_CAMPO")
        protected List<MXBooleanQueryType> inccampo;
        @XmlElement(name = "INDICATEDPRIORITY", nillable = true)
        protected List<MXLongQueryType> indicatedpriority;
        @XmlElement(name = "INTERNALPRIORITY", nillable = true)
        protected List<MXLongQueryType> internalpriority;
        @XmlElement(name = "INT_WIFI")
        protected List<MXBooleanQueryType> intwifi;
        @XmlElement(name = "ISVIP3")
        protected List<MXBooleanQueryType> isvip3;
        // Double criteria for LATITUD. LONGITUD is a separate list further down, so filling one
        // does not add anything to the other.
        @XmlElement(name = "LATITUD", nillable = true)
        protected List<MXDoubleQueryType> latitud;
        @XmlElement(name = "LINEA_TELEFONO")
        protected List<MXStringQueryType> lineatelefono;
        @XmlElement(name = "LOCALIDAD")
        protected List<MXStringQueryType> localidad;
        @XmlElement(name = "LOCATION")
        protected List<MXStringQueryType> location;
        // Nillable double criteria for LONGITUD, written after LOCATION and before MENSSAGE in the
        // element sequence.
        @XmlElement(name = "LONGITUD", nillable = true)
        protected List<MXDoubleQueryType> longitud;
        @XmlElement(name = "MENSSAGE")
        protected List<MXStringQueryType> menssage;
        @XmlElement(name = "MODELO_EQUIPO")
        protected List<MXStringQueryType> modeloequipo;
        @XmlElement(name = "MOVIL")
        protected List<MXBooleanQueryType> movil;
        @XmlElement(name = "MUNICIPIO")
        protected List<MXStringQueryType> municipio;
        @XmlElement(name = "NOTIFYDIAG")
        protected List<MXStringQueryType> notifydiag;
        @XmlElement(name = "NOTIFYEOC")
        protected List<MXStringQueryType> notifyeoc;
        @XmlElement(name = "NOTIFYTCRM")
        protected List<MXStringQueryType> notifytcrm;
        @XmlElement(name = "NOTIFYWFM")
        protected List<MXStringQueryType> notifywfm;
        @XmlElement(name = "NROCASO")
        protected List<MXStringQueryType> nrocaso;
        @XmlElement(name = "ORGID")
        protected List<MXStringQueryType> orgid;
        @XmlElement(name = "OWNER")
        protected List<MXStringQueryType> owner;
        @XmlElement(name = "OWNERGROUP")
        protected List<MXStringQueryType> ownergroup;
        @XmlElement(name = "PAPRUEBA")
        protected List<MXStringQueryType> paprueba;
        // Long-typed and nillable even though the XML name mentions a percent; values are not
        // bounded by anything in this class.
        @XmlElement(name = "PERCENTAFECTCI", nillable = true)
        protected List<MXLongQueryType> percentafectci;
        @XmlElement(name = "PLIDERCAMBIO")
        protected List<MXStringQueryType> plidercambio;
        @XmlElement(name = "PLUSPACTDELIVERYDATE", nillable = true)
        protected List<MXDateTimeQueryType> pluspactdeliverydate;
        @XmlElement(name = "PLUSPPOOLITEMNUM")
        protected List<MXStringQueryType> plusppoolitemnum;
        @XmlElement(name = "PLUSPPOOLITEMSETID")
        protected List<MXStringQueryType> plusppoolitemsetid;
        @XmlElement(name = "PLUSPPOOLNUM")
        protected List<MXStringQueryType> plusppoolnum;
        @XmlElement(name = "PLUSPTARGDELIVERYDATE", nillable = true)
        protected List<MXDateTimeQueryType> plusptargdeliverydate;
        @XmlElement(name = "PPREAPRUEBA")
        protected List<MXStringQueryType> ppreaprueba;
        @XmlElement(name = "PROBLEMCODE")
        protected List<MXStringQueryType> problemcode;
        @XmlElement(name = "PROVEEDORES")
        protected List<MXStringQueryType> proveedores;
        @XmlElement(name = "REGIONAL")
        protected List<MXStringQueryType> regional;
        @XmlElement(name = "REPORTDATE", nillable = true)
        protected List<MXDateTimeQueryType> reportdate;
        @XmlElement(name = "REPORTEDBY")
        protected List<MXStringQueryType> reportedby;
        @XmlElement(name = "REVKPIQANOC")
        protected List<MXBooleanQueryType> revkpiqanoc;
        @XmlElement(name = "R_COD_IMPACT", nillable = true)
        protected List<MXLongQueryType> rcodimpact;
        @XmlElement(name = "R_COD_STATUS", nillable = true)
        protected List<MXLongQueryType> rcodstatus;
        @XmlElement(name = "R_COD_URGENCY", nillable = true)
        protected List<MXLongQueryType> rcodurgency;
        @XmlElement(name = "R_MOTIVOESTADO")
        protected List<MXStringQueryType> rmotivoestado;
        @XmlElement(name = "R_SERVICE_CI")
        protected List<MXStringQueryType> rserviceci;
        @XmlElement(name = "R_SERVICE_TYPE", nillable = true)
        protected List<MXLongQueryType> rservicetype;
        @XmlElement(name = "R_VENDOR")
        protected List<MXStringQueryType> rvendor;
        @XmlElement(name = "SITEID")
        protected List<MXStringQueryType> siteid;
        @XmlElement(name = "SOLUTION")
        protected List<MXStringQueryType> solution;
        @XmlElement(name = "SOURCE")
        protected List<MXStringQueryType> source;
        // The field names sr2G, sr3G and sr4G keep an upper-case final letter that must match
        // their propOrder entries. Each is an independent boolean list.
        @XmlElement(name = "SR2G")
        protected List<MXBooleanQueryType> sr2G;
        @XmlElement(name = "SR3G")
        protected List<MXBooleanQueryType> sr3G;
        @XmlElement(name = "SR4G")
        protected List<MXBooleanQueryType> sr4G;
        @XmlElement(name = "SRAFECTA")
        protected List<MXStringQueryType> srafecta;
        @XmlElement(name = "SRDATOS")
        protected List<MXBooleanQueryType> srdatos;
        @XmlElement(name = "SRDESCRIPCION")
        protected List<MXStringQueryType> srdescripcion;
        @XmlElement(name = "SRDURAFECTA", nillable = true)
        protected List<MXLongQueryType> srdurafecta;
        @XmlElement(name = "SRIMPACTO")
        protected List<MXStringQueryType> srimpacto;
        @XmlElement(name = "SRINTERNET")
        protected List<MXBooleanQueryType> srinternet;
        @XmlElement(name = "SRTIPO")
        protected List<MXBooleanQueryType> srtipo;
        @XmlElement(name = "SRTV")
        protected List<MXBooleanQueryType> srtv;
        @XmlElement(name = "SRVAS")
        protected List<MXBooleanQueryType> srvas;
        @XmlElement(name = "SRVOZ")
        protected List<MXBooleanQueryType> srvoz;
        @XmlElement(name = "STARTFAILDATE", nillable = true)
        protected List<MXDateTimeQueryType> startfaildate;
        // Domain-typed criteria for STATUS. STATUSDATE, the date list that follows it, is a
        // separate nillable list.
        @XmlElement(name = "STATUS")
        protected List<MXDomainQueryType> status;
        @XmlElement(name = "STATUSDATE", nillable = true)
        protected List<MXDateTimeQueryType> statusdate;
        @XmlElement(name = "STOPFAILDATE", nillable = true)
        protected List<MXDateTimeQueryType> stopfaildate;
        @XmlElement(name = "TARGETFINISH", nillable = true)
        protected List<MXDateTimeQueryType> targetfinish;
        @XmlElement(name = "TARGETSTART", nillable = true)
        protected List<MXDateTimeQueryType> targetstart;
        @XmlElement(name = "TECNOLOGIA")
        protected List<MXStringQueryType> tecnologia;
        @XmlElement(name = "TICKETID")
        protected List<MXStringQueryType> ticketid;
        @XmlElement(name = "TICKETREL")
        protected List<MXStringQueryType> ticketrel;
        @XmlElement(name = "TICKETREMEDY")
        protected List<MXStringQueryType> ticketremedy;
        // TICKETUID holds nillable long criteria, while TICKETID and TICKET_EXT hold strings, so
        // the criterion objects for these lists cannot be interchanged.
        @XmlElement(name = "TICKETUID", nillable = true)
        protected List<MXLongQueryType> ticketuid;
        @XmlElement(name = "TICKET_EXT")
        protected List<MXStringQueryType> ticketext;
        @XmlElement(name = "TIPO_CLIENTE")
        protected List<MXBooleanQueryType> tipocliente;
        @XmlElement(name = "TIPO_LINEA")
        protected List<MXStringQueryType> tipolinea;
        @XmlElement(name = "TIPO_PLAN")
        protected List<MXStringQueryType> tipoplan;
        @XmlElement(name = "TIPO_ZONA")
        protected List<MXStringQueryType> tipozona;
        @XmlElement(name = "TMM_ESCA")
        protected List<MXStringQueryType> tmmesca;
        @XmlElement(name = "TMM_PUNT")
        protected List<MXStringQueryType> tmmpunt;
        @XmlElement(name = "TSOLICITUD")
        protected List<MXStringQueryType> tsolicitud;
        @XmlElement(name = "UNIDAD_NEGOCIO")
        protected List<MXStringQueryType> unidadnegocio;
        @XmlElement(name = "URGENCY", nillable = true)
        protected List<MXLongQueryType> urgency;
        @XmlElement(name = "VENDOR")
        protected List<MXStringQueryType> vendor;
        @XmlElement(name = "VOZ")
        protected List<MXBooleanQueryType> voz;
        @XmlElement(name = "VOZ_CLIENTE")
        protected List<MXStringQueryType> vozcliente;
        // Last field in the sequence, so WORKTYPE elements are always written at the end of
        // INCIDENT.
        @XmlElement(name = "WORKTYPE")
        protected List<MXStringQueryType> worktype;

        // Creates the list on first access and returns the same instance on every later call;
        // there is no setter, so callers add criteria through the returned list. Two calls that
        // each add one entry leave a list of size 2, marshalled as two AFECTACION_TOTAL_CORE
        // elements in insertion order.
        public List<MXBooleanQueryType> getAFECTACIONTOTALCORE() {
            // Because of this null check the getter never returns null, whether the field was
            // never touched or the unmarshalled document had no matching element.
            if (afectaciontotalcore == null) {
                afectaciontotalcore = new ArrayList<MXBooleanQueryType>();
            }
            // Returns the list itself, not a copy, so clear() or remove() on it changes what this
            // INCIDENT marshals.
            return this.afectaciontotalcore;
        }

        // Entries are MXDateTimeQueryType objects and may include null, which is written as a nil
        // AFFECTEDDATE element.
        public List<MXDateTimeQueryType> getAFFECTEDDATE() {
            if (affecteddate == null) {
                affecteddate = new ArrayList<MXDateTimeQueryType>();
            }
            return this.affecteddate;
        }

        // Reading through this getter replaces a null field with an empty list. Marshalling writes
        // no AFFECTEDPERSON element for either state, so output stays the same.
        public List<MXStringQueryType> getAFFECTEDPERSON() {
            if (affectedperson == null) {
                affectedperson = new ArrayList<MXStringQueryType>();
            }
            return this.affectedperson;
        }

        public List<MXStringQueryType> getAFFECTEDPHONE() {
            if (affectedphone == null) {
                affectedphone = new ArrayList<MXStringQueryType>();
            }
            return this.affectedphone;
        }

        public List<MXStringQueryType> getASSETORGID() {
            if (assetorgid == null) {
                assetorgid = new ArrayList<MXStringQueryType>();
            }
            return this.assetorgid;
        }

        public List<MXStringQueryType> getASSETSITEID() {
            if (assetsiteid == null) {
                assetsiteid = new ArrayList<MXStringQueryType>();
            }
            return this.assetsiteid;
        }

        // Returns the list bound to A_S_C. Callers coming from the XML name must use getASC,
        // because neither the field nor the getter keeps the underscores.
        public List<MXStringQueryType> getASC() {
            if (asc == null) {
                asc = new ArrayList<MXStringQueryType>();
            }
            return this.asc;
        }

        // Same lazy pattern as getASC but for the separate A_S_O list; the two never share an
        // instance.
        public List<MXStringQueryType> getASO() {
            if (aso == null) {
                aso = new ArrayList<MXStringQueryType>();
            }
            return this.aso;
        }

        public List<MXStringQueryType> getBARRIO() {
            if (barrio == null) {
                barrio = new ArrayList<MXStringQueryType>();
            }
            return this.barrio;
        }

        public List<MXStringQueryType> getCHANGEBY() {
            if (changeby == null) {
                changeby = new ArrayList<MXStringQueryType>();
            }
            return this.changeby;
        }

        public List<MXDateTimeQueryType> getCHANGEDATE() {
            if (changedate == null) {
                changedate = new ArrayList<MXDateTimeQueryType>();
            }
            return this.changedate;
        }

        public List<MXStringQueryType> getCINUM() {
            if (cinum == null) {
                cinum = new ArrayList<MXStringQueryType>();
            }
            return this.cinum;
        }

        // Named getCLASS rather than getClass so it does not clash with Object.getClass, which is
        // final and could not be overridden with a different return type.
        public List<MXDomainQueryType> getCLASS() {
            if (_class == null) {
                _class = new ArrayList<MXDomainQueryType>();
            }
            return this._class;
        }

        public List<MXStringQueryType> getCLASSSTRUCTUREID() {
            if (classstructureid == null) {
                classstructureid = new ArrayList<MXStringQueryType>();
            }
            return this.classstructureid;
        }

        // To replace all CLOSEDATE criteria, call clear() on the returned list and then addAll(),
        // since no setter exists.
        public List<MXDateTimeQueryType> getCLOSEDATE() {
            if (closedate == null) {
                closedate = new ArrayList<MXDateTimeQueryType>();
            }
            return this.closedate;
        }

        public List<MXStringQueryType> getCLCIAFEC() {
            if (clciafec == null) {
                clciafec = new ArrayList<MXStringQueryType>();
            }
            return this.clciafec;
        }

        // Duplicates are allowed: adding the same MXBooleanQueryType object twice writes two
        // identical CL_CRC elements.
        public List<MXBooleanQueryType> getCLCRC() {
            if (clcrc == null) {
                clcrc = new ArrayList<MXBooleanQueryType>();
            }
            return this.clcrc;
        }

        public List<MXStringQueryType> getCLCRCDETALLEIMPACTO() {
            if (clcrcdetalleimpacto == null) {
                clcrcdetalleimpacto = new ArrayList<MXStringQueryType>();
            }
            return this.clcrcdetalleimpacto;
        }

        public List<MXBooleanQueryType> getCLCRCREMEDY() {
            if (clcrcremedy == null) {
                clcrcremedy = new ArrayList<MXBooleanQueryType>();
            }
            return this.clcrcremedy;
        }

        public List<MXStringQueryType> getCLCTIPO() {
            if (clctipo == null) {
                clctipo = new ArrayList<MXStringQueryType>();
            }
            return this.clctipo;
        }

        public List<MXStringQueryType> getCLDEPAFEC() {
            if (cldepafec == null) {
                cldepafec = new ArrayList<MXStringQueryType>();
            }
            return this.cldepafec;
        }

        public List<MXStringQueryType> getCLEBAFEC() {
            if (clebafec == null) {
                clebafec = new ArrayList<MXStringQueryType>();
            }
            return this.clebafec;
        }

        // The returned list is a plain ArrayList, so adding to it while iterating over it with a
        // for-each loop throws ConcurrentModificationException.
        public List<MXDateTimeQueryType> getCLFECHACHECKCRC() {
            if (clfechacheckcrc == null) {
                clfechacheckcrc = new ArrayList<MXDateTimeQueryType>();
            }
            return this.clfechacheckcrc;
        }

        public List<MXDateTimeQueryType> getCLFECHACRC() {
            if (clfechacrc == null) {
                clfechacrc = new ArrayList<MXDateTimeQueryType>();
            }
            return this.clfechacrc;
        }

        public List<MXDateTimeQueryType> getCLFECPROC() {
            if (clfecproc == null) {
                clfecproc = new ArrayList<MXDateTimeQueryType>();
            }
            return this.clfecproc;
        }

        public List<MXStringQueryType> getCLINCIMPACTO() {
            if (clincimpacto == null) {
                clincimpacto = new ArrayList<MXStringQueryType>();
            }
            return this.clincimpacto;
        }

        public List<MXStringQueryType> getCLMUNAFEC() {
            if (clmunafec == null) {
                clmunafec = new ArrayList<MXStringQueryType>();
            }
            return this.clmunafec;
        }

        public List<MXStringQueryType> getCLNOTNIV1() {
            if (clnotniv1 == null) {
                clnotniv1 = new ArrayList<MXStringQueryType>();
            }
            return this.clnotniv1;
        }

        public List<MXStringQueryType> getCLNOTNIV2() {
            if (clnotniv2 == null) {
                clnotniv2 = new ArrayList<MXStringQueryType>();
            }
            return this.clnotniv2;
        }

        public List<MXStringQueryType> getCLNOTNIV3() {
            if (clnotniv3 == null) {
                clnotniv3 = new ArrayList<MXStringQueryType>();
            }
            return this.clnotniv3;
        }

        // Entries are MXLongQueryType objects. A null entry is allowed and becomes a nil
        // CL_NRO_AVANCE element because the field is nillable.
        public List<MXLongQueryType> getCLNROAVANCE() {
            if (clnroavance == null) {
                clnroavance = new ArrayList<MXLongQueryType>();
            }
            return this.clnroavance;
        }

        public List<MXStringQueryType> getCLPROCESADO() {
            if (clprocesado == null) {
                clprocesado = new ArrayList<MXStringQueryType>();
            }
            return this.clprocesado;
        }

        public List<MXStringQueryType> getCLSERAFEC() {
            if (clserafec == null) {
                clserafec = new ArrayList<MXStringQueryType>();
            }
            return this.clserafec;
        }

        // A null entry in this string list is skipped on output, so a list of three with one null
        // writes only two CODERROR elements.
        public List<MXStringQueryType> getCODERROR() {
            if (coderror == null) {
                coderror = new ArrayList<MXStringQueryType>();
            }
            return this.coderror;
        }

        public List<MXStringQueryType> getCREATEDBY() {
            if (createdby == null) {
                createdby = new ArrayList<MXStringQueryType>();
            }
            return this.createdby;
        }

        // After unmarshalling, this list holds one entry per CREATIONDATE element in document
        // order, including null entries for nil elements.
        public List<MXDateTimeQueryType> getCREATIONDATE() {
            if (creationdate == null) {
                creationdate = new ArrayList<MXDateTimeQueryType>();
            }
            return this.creationdate;
        }

        public List<MXStringQueryType> getCRQ() {
            if (crq == null) {
                crq = new ArrayList<MXStringQueryType>();
            }
            return this.crq;
        }

        // Returns the boolean CRQ2 list. The string CRQ list is reached only through getCRQ.
        public List<MXBooleanQueryType> getCRQ2() {
            if (crq2 == null) {
                crq2 = new ArrayList<MXBooleanQueryType>();
            }
            return this.crq2;
        }

        public List<MXStringQueryType> getCUSTOMERID() {
            if (customerid == null) {
                customerid = new ArrayList<MXStringQueryType>();
            }
            return this.customerid;
        }

        public List<MXStringQueryType> getCUSTOMERNAME() {
            if (customername == null) {
                customername = new ArrayList<MXStringQueryType>();
            }
            return this.customername;
        }

        public List<MXStringQueryType> getCCLAFECTA() {
            if (cclafecta == null) {
                cclafecta = new ArrayList<MXStringQueryType>();
            }
            return this.cclafecta;
        }

        public List<MXBooleanQueryType> getDATOS() {
            if (datos == null) {
                datos = new ArrayList<MXBooleanQueryType>();
            }
            return this.datos;
        }

        public List<MXStringQueryType> getDEPTO() {
            if (depto == null) {
                depto = new ArrayList<MXStringQueryType>();
            }
            return this.depto;
        }

        public List<MXStringQueryType> getDESCERROR() {
            if (descerror == null) {
                descerror = new ArrayList<MXStringQueryType>();
            }
            return this.descerror;
        }

        public List<MXStringQueryType> getDESCRIPCIONTECNICA() {
            if (descripciontecnica == null) {
                descripciontecnica = new ArrayList<MXStringQueryType>();
            }
            return this.descripciontecnica;
        }

        // Description criteria are plain strings. Whatever text and operators an MXStringQueryType
        // carries are passed through here untouched.
        public List<MXStringQueryType> getDESCRIPTION() {
            if (description == null) {
                description = new ArrayList<MXStringQueryType>();
            }
            return this.description;
        }

        public List<MXStringQueryType> getDESCRIPTIONPLAN() {
            if (descriptionplan == null) {
                descriptionplan = new ArrayList<MXStringQueryType>();
            }
            return this.descriptionplan;
        }

        public List<MXStringQueryType> getDIAGCODE() {
            if (diagcode == null) {
                diagcode = new ArrayList<MXStringQueryType>();
            }
            return this.diagcode;
        }

        public List<MXBooleanQueryType> getDIAGNOSTICADO() {
            if (diagnosticado == null) {
                diagnosticado = new ArrayList<MXBooleanQueryType>();
            }
            return this.diagnosticado;
        }

        public List<MXStringQueryType> getDIRECCION() {
            if (direccion == null) {
                direccion = new ArrayList<MXStringQueryType>();
            }
            return this.direccion;
        }

        public List<MXBooleanQueryType> getDTH() {
            if (dth == null) {
                dth = new ArrayList<MXBooleanQueryType>();
            }
            return this.dth;
        }

        public List<MXStringQueryType> getERRORMESSAGE() {
            if (errormessage == null) {
                errormessage = new ArrayList<MXStringQueryType>();
            }
            return this.errormessage;
        }

        public List<MXStringQueryType> getEXTERNALRECID() {
            if (externalrecid == null) {
                externalrecid = new ArrayList<MXStringQueryType>();
            }
            return this.externalrecid;
        }

        // Returns domain-typed criteria, the same element type used by getCLASS and getSTATUS.
        public List<MXDomainQueryType> getEXTERNALSYSTEM() {
            if (externalsystem == null) {
                externalsystem = new ArrayList<MXDomainQueryType>();
            }
            return this.externalsystem;
        }

        public List<MXStringQueryType> getEXTERNALSYSTEMTICKETID() {
            if (externalsystemticketid == null) {
                externalsystemticketid = new ArrayList<MXStringQueryType>();
            }
            return this.externalsystemticketid;
        }

        public List<MXBooleanQueryType> getFOGPON() {
            if (fogpon == null) {
                fogpon = new ArrayList<MXBooleanQueryType>();
            }
            return this.fogpon;
        }

        public List<MXStringQueryType> getFOUNIFILAR() {
            if (founifilar == null) {
                founifilar = new ArrayList<MXStringQueryType>();
            }
            return this.founifilar;
        }

        // The getter name upper-cases the whole field name; the XML element is FR1CODE and the
        // field is fr1CODE.
        public List<MXStringQueryType> getFR1CODE() {
            if (fr1CODE == null) {
                fr1CODE = new ArrayList<MXStringQueryType>();
            }
            return this.fr1CODE;
        }
        
        public List<MXStringQueryType> getFR2CODE() {
            if (fr2CODE == null) {
                fr2CODE = new ArrayList<MXStringQueryType>();
            }
            return this.fr2CODE;
        }

        public List<MXBooleanQueryType> getFTTHFOMASIVO() {
            if (ftthfomasivo == null) {
                // Created empty on first call so that add() works immediately without a null
                // check.
                ftthfomasivo = new ArrayList<MXBooleanQueryType>();
            }
            return this.ftthfomasivo;
        }

        public List<MXStringQueryType> getGAPRUEBA() {
            if (gaprueba == null) {
                gaprueba = new ArrayList<MXStringQueryType>();
            }
            return this.gaprueba;
        }

        public List<MXStringQueryType> getGLIDERCAMBIO() {
            if (glidercambio == null) {
                glidercambio = new ArrayList<MXStringQueryType>();
            }
            return this.glidercambio;
        }

        public List<MXStringQueryType> getGPREAPRUEBA() {
            if (gpreaprueba == null) {
                gpreaprueba = new ArrayList<MXStringQueryType>();
            }
            return this.gpreaprueba;
        }

        public List<MXBooleanQueryType> getHFCBI() {
            if (hfcbi == null) {
                hfcbi = new ArrayList<MXBooleanQueryType>();
            }
            return this.hfcbi;
        }

        public List<MXBooleanQueryType> getHFCUNI() {
            if (hfcuni == null) {
                hfcuni = new ArrayList<MXBooleanQueryType>();
            }
            return this.hfcuni;
        }

        // Boolean criteria for HISTORYFLAG; an empty list adds no constraint on that column to the
        // query.
        public List<MXBooleanQueryType> getHISTORYFLAG() {
            if (historyflag == null) {
                historyflag = new ArrayList<MXBooleanQueryType>();
            }
            return this.historyflag;
        }

        public List<MXStringQueryType> getIDCLIENTE() {
            if (idcliente == null) {
                idcliente = new ArrayList<MXStringQueryType>();
            }
            return this.idcliente;
        }

        // Long criteria for IMPACT. Adding two entries writes two consecutive IMPACT elements,
        // both placed between ID_CLIENTE and INCANIO.
        public List<MXLongQueryType> getIMPACT() {
            if (impact == null) {
                impact = new ArrayList<MXLongQueryType>();
            }
            return this.impact;
        }

        public List<MXStringQueryType> getINCANIO() {
            if (incanio == null) {
                incanio = new ArrayList<MXStringQueryType>();
            }
            return this.incanio;
        }

        public List<MXStringQueryType> getINCAREAFALLA() {
            if (incareafalla == null) {
                incareafalla = new ArrayList<MXStringQueryType>();
            }
            return this.incareafalla;
        }

        // Double criteria for INCCARGA. INCCARGAPRIORIDAD is reached through its own getter and
        // kept in its own list.
        public List<MXDoubleQueryType> getINCCARGA() {
            if (inccarga == null) {
                inccarga = new ArrayList<MXDoubleQueryType>();
            }
            return this.inccarga;
        }

        public List<MXDoubleQueryType> getINCCARGAPRIORIDAD() {
            if (inccargaprioridad == null) {
                inccargaprioridad = new ArrayList<MXDoubleQueryType>();
            }
            return this.inccargaprioridad;
        }

        public List<MXStringQueryType> getINCCAUSAPENLD() {
            if (inccausapenld == null) {
                inccausapenld = new ArrayList<MXStringQueryType>();
            }
            return this.inccausapenld;
        }

        public List<MXStringQueryType> getINCCAUSAPRUTINT() {
            if (inccausaprutint == null) {
                inccausaprutint = new ArrayList<MXStringQueryType>();
            }
            return this.inccausaprutint;
        }

        public List<MXStringQueryType> getINCCAUSASENLD() {
            if (inccausasenld == null) {
                inccausasenld = new ArrayList<MXStringQueryType>();
            }
            return this.inccausasenld;
        }

        public List<MXStringQueryType> getINCCAUSASRUTINT() {
            if (inccausasrutint == null) {
                inccausasrutint = new ArrayList<MXStringQueryType>();
            }
            return this.inccausasrutint;
        }

        public List<MXBooleanQueryType> getINCEXCLUIRENLD() {
            if (incexcluirenld == null) {
                incexcluirenld = new ArrayList<MXBooleanQueryType>();
            }
            return this.incexcluirenld;
        }

        public List<MXBooleanQueryType> getINCEXCLUIRRUTINT() {
            if (incexcluirrutint == null) {
                incexcluirrutint = new ArrayList<MXBooleanQueryType>();
            }
            return this.incexcluirrutint;
        }

        // INCFINFALLA and INCINIFALLA are separate nillable date lists. In the element order
        // INCFINFALLA comes before INCGERENCIA, which comes before INCINIFALLA.
        public List<MXDateTimeQueryType> getINCFINFALLA() {
            if (incfinfalla == null) {
                incfinfalla = new ArrayList<MXDateTimeQueryType>();
            }
            return this.incfinfalla;
        }

        public List<MXStringQueryType> getINCGERENCIA() {
            if (incgerencia == null) {
                incgerencia = new ArrayList<MXStringQueryType>();
            }
            return this.incgerencia;
        }

        // Lazily created like the other date lists. Reading it on an unmarshalled object returns
        // the entries parsed from INCINIFALLA elements, or an empty list if there were none.
        public List<MXDateTimeQueryType> getINCINIFALLA() {
            if (incinifalla == null) {
                incinifalla = new ArrayList<MXDateTimeQueryType>();
            }
            return this.incinifalla;
        }

        public List<MXStringQueryType> getINCMCANCEL() {
            if (incmcancel == null) {
                incmcancel = new ArrayList<MXStringQueryType>();
            }
            return this.incmcancel;
        }

        public List<MXStringQueryType> getINCMES() {
            if (incmes == null) {
                incmes = new ArrayList<MXStringQueryType>();
            }
            return this.incmes;
        }

        public List<MXStringQueryType> getINCMEXCLUSIONENLD() {
            if (incmexclusionenld == null) {
                incmexclusionenld = new ArrayList<MXStringQueryType>();
            }
            return this.incmexclusionenld;
        }

        public List<MXStringQueryType> getINCMEXCLUSIONRUTINT() {
            if (incmexclusionrutint == null) {
                incmexclusionrutint = new ArrayList<MXStringQueryType>();
            }
            return this.incmexclusionrutint;
        }

        public List<MXStringQueryType> getINCPACCION() {
            if (incpaccion == null) {
                incpaccion = new ArrayList<MXStringQueryType>();
            }
            return this.incpaccion;
        }

        public List<MXStringQueryType> getINCSEMANA() {
            if (incsemana == null) {
                incsemana = new ArrayList<MXStringQueryType>();
            }
            return this.incsemana;
        }

        public List<MXStringQueryType> getINCTIPOFALLA() {
            if (inctipofalla == null) {
                inctipofalla = new ArrayList<MXStringQueryType>();
            }
            return this.inctipofalla;
        }

        public List<MXBooleanQueryType> getINCCAMPO() {
            if (inccampo == null) {
                inccampo = new ArrayList<MXBooleanQueryType>();
            }
            return this.inccampo;
        }

        // INDICATEDPRIORITY and INTERNALPRIORITY are both nillable long lists that sit next to
        // each other in the sequence but never share entries.
        public List<MXLongQueryType> getINDICATEDPRIORITY() {
            if (indicatedpriority == null) {
                indicatedpriority = new ArrayList<MXLongQueryType>();
            }
            return this.indicatedpriority;
        }

        public List<MXLongQueryType> getINTERNALPRIORITY() {
            if (internalpriority == null) {
                internalpriority = new ArrayList<MXLongQueryType>();
            }
            return this.internalpriority;
        }

        public List<MXBooleanQueryType> getINTWIFI() {
            if (intwifi == null) {
                intwifi = new ArrayList<MXBooleanQueryType>();
            }
            return this.intwifi;
        }

        public List<MXBooleanQueryType> getISVIP3() {
            if (isvip3 == null) {
                isvip3 = new ArrayList<MXBooleanQueryType>();
            }
            return this.isvip3;
        }

        // Returns the LATITUD double list. Pairing it with a LONGITUD entry requires a separate
        // add through getLONGITUD.
        public List<MXDoubleQueryType> getLATITUD() {
            if (latitud == null) {
                latitud = new ArrayList<MXDoubleQueryType>();
            }
            return this.latitud;
        }

        public List<MXStringQueryType> getLINEATELEFONO() {
            if (lineatelefono == null) {
                lineatelefono = new ArrayList<MXStringQueryType>();
            }
            return this.lineatelefono;
        }

        public List<MXStringQueryType> getLOCALIDAD() {
            if (localidad == null) {
                localidad = new ArrayList<MXStringQueryType>();
            }
            return this.localidad;
        }

        public List<MXStringQueryType> getLOCATION() {
            if (location == null) {
                location = new ArrayList<MXStringQueryType>();
            }
            return this.location;
        }

        // Double criteria for LONGITUD. If only this list is filled, no LATITUD element is
        // written.
        public List<MXDoubleQueryType> getLONGITUD() {
            if (longitud == null) {
                longitud = new ArrayList<MXDoubleQueryType>();
            }
            return this.longitud;
        }

        public List<MXStringQueryType> getMENSSAGE() {
            if (menssage == null) {
                menssage = new ArrayList<MXStringQueryType>();
            }
            return this.menssage;
        }

        public List<MXStringQueryType> getMODELOEQUIPO() {
            if (modeloequipo == null) {
                modeloequipo = new ArrayList<MXStringQueryType>();
            }
            return this.modeloequipo;
        }

        // MOVIL is boolean-typed, unlike the string-typed MODELO_EQUIPO and MUNICIPIO lists on
        // either side.
        public List<MXBooleanQueryType> getMOVIL() {
            if (movil == null) {
                movil = new ArrayList<MXBooleanQueryType>();
            }
            return this.movil;
        }

        public List<MXStringQueryType> getMUNICIPIO() {
            if (municipio == null) {
                municipio = new ArrayList<MXStringQueryType>();
            }
            return this.municipio;
        }

        public List<MXStringQueryType> getNOTIFYDIAG() {
            if (notifydiag == null) {
                notifydiag = new ArrayList<MXStringQueryType>();
            }
            return this.notifydiag;
        }

        public List<MXStringQueryType> getNOTIFYEOC() {
            if (notifyeoc == null) {
                notifyeoc = new ArrayList<MXStringQueryType>();
            }
            return this.notifyeoc;
        }

        public List<MXStringQueryType> getNOTIFYTCRM() {
            if (notifytcrm == null) {
                notifytcrm = new ArrayList<MXStringQueryType>();
            }
            return this.notifytcrm;
        }

        public List<MXStringQueryType> getNOTIFYWFM() {
            if (notifywfm == null) {
                notifywfm = new ArrayList<MXStringQueryType>();
            }
            return this.notifywfm;
        }

        public List<MXStringQueryType> getNROCASO() {
            if (nrocaso == null) {
                nrocaso = new ArrayList<MXStringQueryType>();
            }
            return this.nrocaso;
        }

        public List<MXStringQueryType> getORGID() {
            if (orgid == null) {
                orgid = new ArrayList<MXStringQueryType>();
            }
            return this.orgid;
        }

        public List<MXStringQueryType> getOWNER() {
            if (owner == null) {
                owner = new ArrayList<MXStringQueryType>();
            }
            return this.owner;
        }

        public List<MXStringQueryType> getOWNERGROUP() {
            if (ownergroup == null) {
                ownergroup = new ArrayList<MXStringQueryType>();
            }
            return this.ownergroup;
        }

        public List<MXStringQueryType> getPAPRUEBA() {
            if (paprueba == null) {
                paprueba = new ArrayList<MXStringQueryType>();
            }
            return this.paprueba;
        }

        // Holds long criteria for PERCENTAFECTCI. A null entry marshals as nil rather than zero.
        public List<MXLongQueryType> getPERCENTAFECTCI() {
            if (percentafectci == null) {
                percentafectci = new ArrayList<MXLongQueryType>();
            }
            return this.percentafectci;
        }

        public List<MXStringQueryType> getPLIDERCAMBIO() {
            if (plidercambio == null) {
                plidercambio = new ArrayList<MXStringQueryType>();
            }
            return this.plidercambio;
        }

        public List<MXDateTimeQueryType> getPLUSPACTDELIVERYDATE() {
            if (pluspactdeliverydate == null) {
                pluspactdeliverydate = new ArrayList<MXDateTimeQueryType>();
            }
            return this.pluspactdeliverydate;
        }

        public List<MXStringQueryType> getPLUSPPOOLITEMNUM() {
            if (plusppoolitemnum == null) {
                plusppoolitemnum = new ArrayList<MXStringQueryType>();
            }
            return this.plusppoolitemnum;
        }

        public List<MXStringQueryType> getPLUSPPOOLITEMSETID() {
            if (plusppoolitemsetid == null) {
                plusppoolitemsetid = new ArrayList<MXStringQueryType>();
            }
            return this.plusppoolitemsetid;
        }

        public List<MXStringQueryType> getPLUSPPOOLNUM() {
            if (plusppoolnum == null) {
                plusppoolnum = new ArrayList<MXStringQueryType>();
            }
            return this.plusppoolnum;
        }

        public List<MXDateTimeQueryType> getPLUSPTARGDELIVERYDATE() {
            if (plusptargdeliverydate == null) {
                plusptargdeliverydate = new ArrayList<MXDateTimeQueryType>();
            }
            return this.plusptargdeliverydate;
        }

        public List<MXStringQueryType> getPPREAPRUEBA() {
            if (ppreaprueba == null) {
                ppreaprueba = new ArrayList<MXStringQueryType>();
            }
            return this.ppreaprueba;
        }

        public List<MXStringQueryType> getPROBLEMCODE() {
            if (problemcode == null) {
                problemcode = new ArrayList<MXStringQueryType>();
            }
            return this.problemcode;
        }

        public List<MXStringQueryType> getPROVEEDORES() {
            if (proveedores == null) {
                proveedores = new ArrayList<MXStringQueryType>();
            }
            return this.proveedores;
        }

        public List<MXStringQueryType> getREGIONAL() {
            if (regional == null) {
                regional = new ArrayList<MXStringQueryType>();
            }
            return this.regional;
        }

        // REPORTDATE takes nillable date criteria, while REPORTEDBY, which follows it, takes
        // strings.
        public List<MXDateTimeQueryType> getREPORTDATE() {
            if (reportdate == null) {
                reportdate = new ArrayList<MXDateTimeQueryType>();
            }
            return this.reportdate;
        }

        public List<MXStringQueryType> getREPORTEDBY() {
            if (reportedby == null) {
                reportedby = new ArrayList<MXStringQueryType>();
            }
            return this.reportedby;
        }

        public List<MXBooleanQueryType> getREVKPIQANOC() {
            if (revkpiqanoc == null) {
                revkpiqanoc = new ArrayList<MXBooleanQueryType>();
            }
            return this.revkpiqanoc;
        }

        // One of three R_COD lists (IMPACT, STATUS, URGENCY), each a separate nillable long list.
        public List<MXLongQueryType> getRCODIMPACT() {
            if (rcodimpact == null) {
                rcodimpact = new ArrayList<MXLongQueryType>();
            }
            return this.rcodimpact;
        }

        public List<MXLongQueryType> getRCODSTATUS() {
            if (rcodstatus == null) {
                rcodstatus = new ArrayList<MXLongQueryType>();
            }
            return this.rcodstatus;
        }

        public List<MXLongQueryType> getRCODURGENCY() {
            if (rcodurgency == null) {
                rcodurgency = new ArrayList<MXLongQueryType>();
            }
            return this.rcodurgency;
        }

        public List<MXStringQueryType> getRMOTIVOESTADO() {
            if (rmotivoestado == null) {
                rmotivoestado = new ArrayList<MXStringQueryType>();
            }
            return this.rmotivoestado;
        }

        public List<MXStringQueryType> getRSERVICECI() {
            if (rserviceci == null) {
                rserviceci = new ArrayList<MXStringQueryType>();
            }
            return this.rserviceci;
        }

        public List<MXLongQueryType> getRSERVICETYPE() {
            if (rservicetype == null) {
                rservicetype = new ArrayList<MXLongQueryType>();
            }
            return this.rservicetype;
        }

        public List<MXStringQueryType> getRVENDOR() {
            if (rvendor == null) {
                rvendor = new ArrayList<MXStringQueryType>();
            }
            return this.rvendor;
        }

        public List<MXStringQueryType> getSITEID() {
            if (siteid == null) {
                siteid = new ArrayList<MXStringQueryType>();
            }
            return this.siteid;
        }

        public List<MXStringQueryType> getSOLUTION() {
            if (solution == null) {
                solution = new ArrayList<MXStringQueryType>();
            }
            return this.solution;
        }

        public List<MXStringQueryType> getSOURCE() {
            if (source == null) {
                source = new ArrayList<MXStringQueryType>();
            }
            return this.source;
        }

        // Boolean list for SR2G. SR3G and SR4G have their own getters, and filling one does not
        // affect the others.
        public List<MXBooleanQueryType> getSR2G() {
            if (sr2G == null) {
                sr2G = new ArrayList<MXBooleanQueryType>();
            }
            return this.sr2G;
        }

        public List<MXBooleanQueryType> getSR3G() {
            if (sr3G == null) {
                sr3G = new ArrayList<MXBooleanQueryType>();
            }
            return this.sr3G;
        }

        public List<MXBooleanQueryType> getSR4G() {
            if (sr4G == null) {
                sr4G = new ArrayList<MXBooleanQueryType>();
            }
            return this.sr4G;
        }

        public List<MXStringQueryType> getSRAFECTA() {
            if (srafecta == null) {
                srafecta = new ArrayList<MXStringQueryType>();
            }
            return this.srafecta;
        }

        public List<MXBooleanQueryType> getSRDATOS() {
            if (srdatos == null) {
                srdatos = new ArrayList<MXBooleanQueryType>();
            }
            return this.srdatos;
        }

        public List<MXStringQueryType> getSRDESCRIPCION() {
            if (srdescripcion == null) {
                srdescripcion = new ArrayList<MXStringQueryType>();
            }
            return this.srdescripcion;
        }

        // SRDURAFECTA is the only SR-prefixed list here with long criteria. The other SR lists
        // hold strings or booleans.
        public List<MXLongQueryType> getSRDURAFECTA() {
            if (srdurafecta == null) {
                srdurafecta = new ArrayList<MXLongQueryType>();
            }
            return this.srdurafecta;
        }

        public List<MXStringQueryType> getSRIMPACTO() {
            if (srimpacto == null) {
                srimpacto = new ArrayList<MXStringQueryType>();
            }
            return this.srimpacto;
        }

        public List<MXBooleanQueryType> getSRINTERNET() {
            if (srinternet == null) {
                srinternet = new ArrayList<MXBooleanQueryType>();
            }
            return this.srinternet;
        }

        public List<MXBooleanQueryType> getSRTIPO() {
            if (srtipo == null) {
                srtipo = new ArrayList<MXBooleanQueryType>();
            }
            return this.srtipo;
        }

        public List<MXBooleanQueryType> getSRTV() {
            if (srtv == null) {
                srtv = new ArrayList<MXBooleanQueryType>();
            }
            return this.srtv;
        }

        public List<MXBooleanQueryType> getSRVAS() {
            if (srvas == null) {
                srvas = new ArrayList<MXBooleanQueryType>();
            }
            return this.srvas;
        }

        public List<MXBooleanQueryType> getSRVOZ() {
            if (srvoz == null) {
                srvoz = new ArrayList<MXBooleanQueryType>();
            }
            return this.srvoz;
        }

        // Adding one entry here and one to getSTOPFAILDATE writes STARTFAILDATE first, then any
        // STATUS and STATUSDATE elements, then STOPFAILDATE, because propOrder fixes that order.
        public List<MXDateTimeQueryType> getSTARTFAILDATE() {
            if (startfaildate == null) {
                startfaildate = new ArrayList<MXDateTimeQueryType>();
            }
            return this.startfaildate;
        }

        // Returns the STATUS domain list. The creation step inside the getter runs at most once
        // per INCIDENT unless the field is reset by unmarshalling into the same object.
        public List<MXDomainQueryType> getSTATUS() {
            if (status == null) {
                status = new ArrayList<MXDomainQueryType>();
            }
            return this.status;
        }

        public List<MXDateTimeQueryType> getSTATUSDATE() {
            if (statusdate == null) {
                statusdate = new ArrayList<MXDateTimeQueryType>();
            }
            return this.statusdate;
        }

        // Nillable date criteria for STOPFAILDATE; see the ordering note on getSTARTFAILDATE.
        public List<MXDateTimeQueryType> getSTOPFAILDATE() {
            if (stopfaildate == null) {
                stopfaildate = new ArrayList<MXDateTimeQueryType>();
            }
            return this.stopfaildate;
        }

        public List<MXDateTimeQueryType> getTARGETFINISH() {
            if (targetfinish == null) {
                targetfinish = new ArrayList<MXDateTimeQueryType>();
            }
            return this.targetfinish;
        }

        public List<MXDateTimeQueryType> getTARGETSTART() {
            if (targetstart == null) {
                targetstart = new ArrayList<MXDateTimeQueryType>();
            }
            return this.targetstart;
        }

        public List<MXStringQueryType> getTECNOLOGIA() {
            if (tecnologia == null) {
                tecnologia = new ArrayList<MXStringQueryType>();
            }
            return this.tecnologia;
        }

        // String criteria for TICKETID. The long-typed ticket identifier is in getTICKETUID.
        public List<MXStringQueryType> getTICKETID() {
            if (ticketid == null) {
                ticketid = new ArrayList<MXStringQueryType>();
            }
            return this.ticketid;
        }

        public List<MXStringQueryType> getTICKETREL() {
            if (ticketrel == null) {
                ticketrel = new ArrayList<MXStringQueryType>();
            }
            return this.ticketrel;
        }

        public List<MXStringQueryType> getTICKETREMEDY() {
            if (ticketremedy == null) {
                ticketremedy = new ArrayList<MXStringQueryType>();
            }
            return this.ticketremedy;
        }

        // Long criteria; a null entry here is written as a nil TICKETUID element, unlike a null in
        // the TICKETID string list, which is dropped.
        public List<MXLongQueryType> getTICKETUID() {
            if (ticketuid == null) {
                ticketuid = new ArrayList<MXLongQueryType>();
            }
            return this.ticketuid;
        }

        public List<MXStringQueryType> getTICKETEXT() {
            if (ticketext == null) {
                ticketext = new ArrayList<MXStringQueryType>();
            }
            return this.ticketext;
        }

        // TIPO_CLIENTE is boolean-typed, while TIPO_LINEA, TIPO_PLAN and TIPO_ZONA that follow it
        // are string-typed.
        public List<MXBooleanQueryType> getTIPOCLIENTE() {
            if (tipocliente == null) {
                tipocliente = new ArrayList<MXBooleanQueryType>();
            }
            return this.tipocliente;
        }

        public List<MXStringQueryType> getTIPOLINEA() {
            if (tipolinea == null) {
                tipolinea = new ArrayList<MXStringQueryType>();
            }
            return this.tipolinea;
        }

        public List<MXStringQueryType> getTIPOPLAN() {
            if (tipoplan == null) {
                tipoplan = new ArrayList<MXStringQueryType>();
            }
            return this.tipoplan;
        }

        public List<MXStringQueryType> getTIPOZONA() {
            if (tipozona == null) {
                tipozona = new ArrayList<MXStringQueryType>();
            }
            return this.tipozona;
        }

        public List<MXStringQueryType> getTMMESCA() {
            if (tmmesca == null) {
                tmmesca = new ArrayList<MXStringQueryType>();
            }
            return this.tmmesca;
        }

        public List<MXStringQueryType> getTMMPUNT() {
            if (tmmpunt == null) {
                tmmpunt = new ArrayList<MXStringQueryType>();
            }
            return this.tmmpunt;
        }

        public List<MXStringQueryType> getTSOLICITUD() {
            if (tsolicitud == null) {
                tsolicitud = new ArrayList<MXStringQueryType>();
            }
            return this.tsolicitud;
        }

        public List<MXStringQueryType> getUNIDADNEGOCIO() {
            if (unidadnegocio == null) {
                unidadnegocio = new ArrayList<MXStringQueryType>();
            }
            return this.unidadnegocio;
        }

        // URGENCY holds nillable long criteria and is written after UNIDAD_NEGOCIO and before
        // VENDOR.
        public List<MXLongQueryType> getURGENCY() {
            if (urgency == null) {
                urgency = new ArrayList<MXLongQueryType>();
            }
            return this.urgency;
        }

        public List<MXStringQueryType> getVENDOR() {
            if (vendor == null) {
                vendor = new ArrayList<MXStringQueryType>();
            }
            return this.vendor;
        }

        public List<MXBooleanQueryType> getVOZ() {
            if (voz == null) {
                voz = new ArrayList<MXBooleanQueryType>();
            }
            return this.voz;
        }

        public List<MXStringQueryType> getVOZCLIENTE() {
            if (vozcliente == null) {
                vozcliente = new ArrayList<MXStringQueryType>();
            }
            return this.vozcliente;
        }

        // Last list getter. It follows the same create-once, return-same-instance rule as the
        // others, so repeated calls all work on one list.
        public List<MXStringQueryType> getWORKTYPE() {
            if (worktype == null) {
                worktype = new ArrayList<MXStringQueryType>();
            }
            return this.worktype;
        }

    }

}
