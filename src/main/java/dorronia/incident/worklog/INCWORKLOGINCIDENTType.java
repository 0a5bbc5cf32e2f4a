package dorronia.incident.worklog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para INCWORKLOG_INCIDENTType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INCWORKLOG_INCIDENTType", propOrder = {
    "maxinterrormsg",
    "accumulatedholdtime",
    "actlabcost",
    "actlabhrs",
    "actualcontactdate",
    "actualfinish",
    "actualstart",
    "adjustedtargetcontacttime",
    "adjustedtargetresolutiontime",
    "adjustedtargetresponsetime",
    "afectaciontotalcore",
    "affecteddate",
    "affectedemail",
    "affectedperson",
    "affectedphone",
    "assetnum",
    "assetorgid",
    "assetsiteid",
    "assignedownergroup",
    "asc",
    "aso",
    "barrio",
    "calccalendar",
    "calcorgid",
    "calcshift",
    "changeby",
    "changedate",
    "cinum",
    "_class",
    "classificationid",
    "classstructureid",
    "closedate",
    "clciafec",
    "clcrc",
    "clcrcdetalleimpacto",
    "clcrcremedy",
    "clccausa",
    "clccausasac",
    "clcdescafectacion",
    "clcdescafecsac",
    "clcdurfalla",
    "clcfecestsol",
    "clcfecsol",
    "clcnocom",
    "clcreqcom",
    "clcservicioafec",
    "clctipo",
    "clctipofalla",
    "cldepafec",
    "clebafec",
    "cleviador",
    "clfechacheckcrc",
    "clfechacrc",
    "clfecproc",
    "clfecrecategoriza",
    "climpacto",
    "clincimpacto",
    "clmunafec",
    "clnotniv1",
    "clnotniv2",
    "clnotniv3",
    "clnroavance",
    "clprocesado",
    "clservicio",
    "clserafec",
    "cltecnologia",
    "coderror",
    "commodity",
    "commoditygroup",
    "correlationattrs",
    "createdby",
    "createwomulti",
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
    "descsrvid",
    "diagcode",
    "diagnosticado",
    "direccion",
    "dth",
    "empresas",
    "errormessage",
    "esofensor",
    "externalrecid",
    "externalsystem",
    "externalsystemticketid",
    "eyn",
    "failurecode",
    "fogpon",
    "founifilar",
    "fr1CODE",
    "fr2CODE",
    "ftthfomasivo",
    "gaprueba",
    "glaccount",
    "glidercambio",
    "globalticketclass",
    "globalticketid",
    "gpreaprueba",
    "hasactivity",
    "hassolution",
    "hfcbi",
    "hfcuni",
    "historyflag",
    "idcliente",
    "impact",
    "incaccionesp",
    "incafectagsm",
    "incafectagsmusr",
    "incafectalte",
    "incafectalteusr",
    "incafectaumts",
    "incafectaumtsusr",
    "incanio",
    "incareafalla",
    "incbas",
    "inccarga",
    "inccargaprioridad",
    "inccausap",
    "inccausapenld",
    "inccausaprutint",
    "inccausas",
    "inccausasenld",
    "inccausasrutint",
    "inccencargado",
    "inccompany",
    "incconivel1",
    "incconivel2",
    "incconivel3",
    "inccontactcustomer",
    "inccpnivel1",
    "inccpnivel2",
    "inccpnivel3",
    "inccreationdate",
    "inccustomer",
    "incdatos",
    "inceliminar",
    "incestadoeb",
    "incexcluir",
    "incexcluirenld",
    "incexcluirrutint",
    "incfinfalla",
    "incfuente",
    "incgerencia",
    "incimpcobertura",
    "incindisponibilidadsa",
    "incinifalla",
    "incmcancel",
    "incmes",
    "incmestado",
    "incmexclusion",
    "incmexclusionenld",
    "incmexclusionrutint",
    "incpaccion",
    "incpindisponibilidad",
    "incpmejoramiento",
    "incpuntoc",
    "incregion",
    "incsemana",
    "incservice",
    "incsitiocomunfalla",
    "incsolucion",
    "incticketvendor",
    "inctiemfalla",
    "inctipofalla",
    "inctipofallas",
    "inctipoincidente",
    "inctiponefalla",
    "incttranscurrido",
    "incvendorgroup",
    "incvoz",
    "incalarma",
    "inccampo",
    "indicatedpriority",
    "inheritstatus",
    "internalpriority",
    "intwifi",
    "isglobal",
    "isknownerror",
    "isknownerrordate",
    "isvip3",
    "latitud",
    "lineatelefono",
    "localidad",
    "location",
    "longitud",
    "menssage",
    "modeloequipo",
    "movil",
    "mun100",
    "municipio",
    "negocios",
    "notifydiag",
    "notifyeoc",
    "notifytcrm",
    "notifywfm",
    "npstatusmemo",
    "nrocaso",
    "oncallautoassign",
    "oncallfirstrotassnperson",
    "oncallownergroup",
    "oncallreassigntime",
    "oncallstarttime",
    "orgid",
    "origrecordclass",
    "origrecordid",
    "origrecorgid",
    "origrecsiteid",
    "outageduration",
    "owner",
    "ownergroup",
    "paprueba",
    "percentafectci",
    "plidercambio",
    "pluspactdeliverydate",
    "pluspagreement",
    "pluspbblinenum",
    "pluspbillbatch",
    "pluspcalccalnum",
    "pluspcalcorgid",
    "pluspcalcshift",
    "pluspcostcenter",
    "pluspcustchacct",
    "pluspcustomer",
    "pluspcustponum",
    "pluspmaxprice",
    "plusppoolitemnum",
    "plusppoolitemsetid",
    "plusppoolnum",
    "pluspporeq",
    "plusppricesched",
    "pluspquotedprice",
    "pluspquotetype",
    "pluspresponseplan",
    "plusprevnum",
    "plusptargdeliverydate",
    "pmcomimpact",
    "pmcomresolution",
    "pmcomtype",
    "pmcomurgency",
    "pmcosolappliedby",
    "pmcosolapplieddate",
    "pmcosolfeedback",
    "pmcosolstatus",
    "pmsccrid",
    "pmsccurrency",
    "pmscinvalid",
    "pmscitemnum",
    "pmscitemsetid",
    "pmscoffsummary",
    "pmsconetimeprice",
    "pmscquantity",
    "pmscrecurringprice",
    "pmsctmplid",
    "pmsctotalonetimeprice",
    "pmsctotalrecurringprice",
    "ppreaprueba",
    "problemcode",
    "proveedores",
    "regional",
    "relatedtoglobal",
    "replacedowner",
    "reportdate",
    "reportedby",
    "reportedemail",
    "reportedphone",
    "reportedpriority",
    "revkpiqanoc",
    "rcodimpact",
    "rcodstatus",
    "rcodurgency",
    "rmotivoestado",
    "rserviceci",
    "rservicetype",
    "rvendor",
    "selfservsolaccess",
    "siteid",
    "sitevisit",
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
    "supervisor",
    "targetcontactdate",
    "targetdesc",
    "targetfinish",
    "targetstart",
    "tecnologia",
    "telefonia",
    "template",
    "templateid",
    "ticketid",
    "ticketrel",
    "ticketremedy",
    "ticketuid",
    "ticketext",
    "tipocomunicado",
    "tipoticket",
    "tipocliente",
    "tipolinea",
    "tipoplan",
    "tipozona",
    "tmmesca",
    "tmmpunt",
    "tripleplay",
    "tsolicitud",
    "unidadnegocio",
    "urgency",
    "vendor",
    "virtualenv",
    "voz",
    "vozcliente",
    "worktype",
    "worklog"
})
public class INCWORKLOGINCIDENTType {

    // Instances are bound by field access, so JAXB reads and writes these fields directly and
    // never calls the getters or setters; logic added to an accessor will not run during
    // unmarshalling or marshalling. Every element field must also appear in the class's propOrder
    // list under its Java field name, and that list sets the order in which elements are written.
    // A field missing from the list, or an entry with no matching field, makes JAXB reject the
    // class when the context is built. No constructor is declared, so JAXB creates instances
    // through the implicit no-argument one, and any constructor with parameters must be added
    // alongside a no-argument one. This first element is held as a plain String rather than a
    // wrapper type, so it carries text only. As with the other @XmlElement fields, a null value
    // leaves the element out of the output.
    @XmlElement(name = "MAXINTERRORMSG")
    protected String maxinterrormsg;
    // Elements that may be omitted or sent as nil are held as JAXBElement and bound with
    // @XmlElementRef and an explicit namespace. A null field means the element is left out. A
    // JAXBElement whose nil flag is set is written as an empty element marked xsi:nil and reads
    // back with a null getValue(), so readers have to check both levels. The name and namespace
    // here must match an element declaration known to the JAXB context, or building the context
    // fails.
    @XmlElementRef(name = "ACCUMULATEDHOLDTIME", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDoubleType> accumulatedholdtime;
    @XmlElementRef(name = "ACTLABCOST", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDoubleType> actlabcost;
    @XmlElementRef(name = "ACTLABHRS", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDoubleType> actlabhrs;
    @XmlElementRef(name = "ACTUALCONTACTDATE", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDateTimeType> actualcontactdate;
    @XmlElementRef(name = "ACTUALFINISH", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDateTimeType> actualfinish;
    @XmlElementRef(name = "ACTUALSTART", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDateTimeType> actualstart;
    @XmlElementRef(name = "ADJUSTEDTARGETCONTACTTIME", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDateTimeType> adjustedtargetcontacttime;
    @XmlElementRef(name = "ADJUSTEDTARGETRESOLUTIONTIME", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDateTimeType> adjustedtargetresolutiontime;
    @XmlElementRef(name = "ADJUSTEDTARGETRESPONSETIME", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDateTimeType> adjustedtargetresponsetime;
    // Elements bound with plain @XmlElement are held directly as their wrapper type. Null leaves
    // the element out, and this form cannot send a nil marker.
    @XmlElement(name = "AFECTACION_TOTAL_CORE")
    protected MXBooleanType afectaciontotalcore;
    @XmlElementRef(name = "AFFECTEDDATE", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDateTimeType> affecteddate;
    @XmlElement(name = "AFFECTEDEMAIL")
    protected MXStringType affectedemail;
    @XmlElement(name = "AFFECTEDPERSON")
    protected MXStringType affectedperson;
    @XmlElement(name = "AFFECTEDPHONE")
    protected MXStringType affectedphone;
    @XmlElement(name = "ASSETNUM")
    protected MXStringType assetnum;
    @XmlElement(name = "ASSETORGID")
    protected MXStringType assetorgid;
    @XmlElement(name = "ASSETSITEID")
    protected MXStringType assetsiteid;
    @XmlElement(name = "ASSIGNEDOWNERGROUP")
    protected MXStringType assignedownergroup;
    // The XML name A_S_C loses its underscores in the field name. Renaming the field means
    // changing its propOrder entry as well, while the element name stays fixed by the annotation.
    @XmlElement(name = "A_S_C")
    protected MXStringType asc;
    @XmlElement(name = "A_S_O")
    protected MXStringType aso;
    @XmlElement(name = "BARRIO")
    protected MXStringType barrio;
    @XmlElement(name = "CALCCALENDAR")
    protected MXStringType calccalendar;
    @XmlElement(name = "CALCORGID")
    protected MXStringType calcorgid;
    @XmlElement(name = "CALCSHIFT")
    protected MXStringType calcshift;
    @XmlElement(name = "CHANGEBY")
    protected MXStringType changeby;
    @XmlElementRef(name = "CHANGEDATE", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDateTimeType> changedate;
    @XmlElement(name = "CINUM")
    protected MXStringType cinum;
    // The field is named _class because class is a Java keyword. The annotation maps it to the
    // CLASS element, propOrder lists it as "_class", and getCLASS/setCLASS read and write it.
    @XmlElement(name = "CLASS")
    protected MXDomainType _class;
    @XmlElement(name = "CLASSIFICATIONID")
    protected MXStringType classificationid;
    @XmlElement(name = "CLASSSTRUCTUREID")
    protected MXStringType classstructureid;
    @XmlElementRef(name = "CLOSEDATE", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDateTimeType> closedate;
    @XmlElement(name = "CL_CI_AFEC")
    protected MXStringType clciafec;
    @XmlElement(name = "CL_CRC")
    protected MXBooleanType clcrc;
    @XmlElement(name = "CL_CRC_DETALLE_IMPACTO")
    protected MXStringType clcrcdetalleimpacto;
    @XmlElement(name = "CL_CRC_REMEDY")
    protected MXBooleanType clcrcremedy;
    @XmlElement(name = "CL_C_CAUSA")
    protected MXStringType clccausa;
    @XmlElement(name = "CL_C_CAUSA_SAC")
    protected MXStringType clccausasac;
    @XmlElement(name = "CL_C_DESC_AFECTACION")
    protected MXStringType clcdescafectacion;
    @XmlElement(name = "CL_C_DESC_AFEC_SAC")
    protected MXStringType clcdescafecsac;
    @XmlElementRef(name = "CL_C_DUR_FALLA", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDoubleType> clcdurfalla;
    @XmlElementRef(name = "CL_C_FEC_EST_SOL", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDateTimeType> clcfecestsol;
    @XmlElementRef(name = "CL_C_FEC_SOL", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDateTimeType> clcfecsol;
    @XmlElement(name = "CL_C_NO_COM")
    protected MXBooleanType clcnocom;
    @XmlElement(name = "CL_C_REQ_COM")
    protected MXBooleanType clcreqcom;
    @XmlElement(name = "CL_C_SERVICIO_AFEC")
    protected MXStringType clcservicioafec;
    @XmlElement(name = "CL_C_TIPO")
    protected MXStringType clctipo;
    @XmlElement(name = "CL_C_TIPOFALLA")
    protected MXStringType clctipofalla;
    @XmlElement(name = "CL_DEP_AFEC")
    protected MXStringType cldepafec;
    @XmlElement(name = "CL_EB_AFEC")
    protected MXStringType clebafec;
    // The field name follows the XML name CL_EVIADO_R letter for letter. Keep this spelling, since
    // propOrder and the accessors depend on it.
    @XmlElement(name = "CL_EVIADO_R")
    protected MXBooleanType cleviador;
    @XmlElementRef(name = "CL_FECHA_CHECK_CRC", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDateTimeType> clfechacheckcrc;
    @XmlElementRef(name = "CL_FECHA_CRC", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDateTimeType> clfechacrc;
    @XmlElementRef(name = "CL_FECPROC", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDateTimeType> clfecproc;
    @XmlElementRef(name = "CL_FEC_RECATEGORIZA", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDateTimeType> clfecrecategoriza;
    @XmlElement(name = "CL_IMPACTO")
    protected MXStringType climpacto;
    @XmlElement(name = "CL_INC_IMPACTO")
    protected MXStringType clincimpacto;
    @XmlElement(name = "CL_MUN_AFEC")
    protected MXStringType clmunafec;
    @XmlElement(name = "CL_NOTNIV1")
    protected MXStringType clnotniv1;
    @XmlElement(name = "CL_NOTNIV2")
    protected MXStringType clnotniv2;
    @XmlElement(name = "CL_NOTNIV3")
    protected MXStringType clnotniv3;
    @XmlElementRef(name = "CL_NRO_AVANCE", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> clnroavance;
    @XmlElement(name = "CL_PROCESADO")
    protected MXStringType clprocesado;
    @XmlElement(name = "CL_SERVICIO")
    protected MXStringType clservicio;
    @XmlElement(name = "CL_SER_AFEC")
    protected MXStringType clserafec;
    @XmlElement(name = "CL_TECNOLOGIA")
    protected MXStringType cltecnologia;
    @XmlElement(name = "CODERROR")
    protected MXStringType coderror;
    @XmlElement(name = "COMMODITY")
    protected MXStringType commodity;
    @XmlElement(name = "COMMODITYGROUP")
    protected MXStringType commoditygroup;
    @XmlElement(name = "CORRELATIONATTRS")
    protected MXStringType correlationattrs;
    @XmlElement(name = "CREATEDBY")
    protected MXStringType createdby;
    @XmlElement(name = "CREATEWOMULTI")
    protected MXDomainType createwomulti;
    @XmlElementRef(name = "CREATIONDATE", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDateTimeType> creationdate;
    @XmlElement(name = "CRQ")
    protected MXStringType crq;
    @XmlElement(name = "CRQ2")
    protected MXBooleanType crq2;
    @XmlElement(name = "CUSTOMERID")
    protected MXStringType customerid;
    @XmlElement(name = "CUSTOMERNAME")
    protected MXStringType customername;
    @XmlElement(name = "C_CL_AFECTA")
    protected MXStringType cclafecta;
    @XmlElement(name = "DATOS")
    protected MXBooleanType datos;
    @XmlElement(name = "DEPTO")
    protected MXStringType depto;
    @XmlElement(name = "DESCERROR")
    protected MXStringType descerror;
    @XmlElement(name = "DESCRIPCION_TECNICA")
    protected MXStringType descripciontecnica;
    @XmlElement(name = "DESCRIPTION")
    protected MXStringType description;
    @XmlElement(name = "DESCRIPTION_PLAN")
    protected MXStringType descriptionplan;
    @XmlElement(name = "DESCSRVID")
    protected MXStringType descsrvid;
    @XmlElement(name = "DIAGCODE")
    protected MXStringType diagcode;
    @XmlElement(name = "DIAGNOSTICADO")
    protected MXBooleanType diagnosticado;
    @XmlElement(name = "DIRECCION")
    protected MXStringType direccion;
    @XmlElement(name = "DTH")
    protected MXBooleanType dth;
    @XmlElement(name = "EMPRESAS")
    protected MXBooleanType empresas;
    @XmlElement(name = "ERRORMESSAGE")
    protected MXStringType errormessage;
    @XmlElement(name = "ESOFENSOR")
    protected MXBooleanType esofensor;
    @XmlElement(name = "EXTERNALRECID")
    protected MXStringType externalrecid;
    @XmlElement(name = "EXTERNALSYSTEM")
    protected MXDomainType externalsystem;
    @XmlElement(name = "EXTERNALSYSTEM_TICKETID")
    protected MXStringType externalsystemticketid;
    @XmlElement(name = "EYN")
    protected MXBooleanType eyn;
    @XmlElement(name = "FAILURECODE")
    protected MXStringType failurecode;
    @XmlElement(name = "FO_GPON")
    protected MXBooleanType fogpon;
    @XmlElement(name = "FO_UNIFILAR")
    protected MXStringType founifilar;
    // The field keeps the mixed case fr1CODE while the element is FR1CODE. propOrder entries are
    // matched case-sensitively, so the entry must use this exact spelling, and the same holds for
    // fr2CODE.
    @XmlElement(name = "FR1CODE")
    protected MXStringType fr1CODE;
    @XmlElement(name = "FR2CODE")
    protected MXStringType fr2CODE;
    @XmlElement(name = "FTTH_FO_MASIVO")
    protected MXBooleanType ftthfomasivo;
    @XmlElement(name = "GAPRUEBA")
    protected MXStringType gaprueba;
    // This is the only field typed MXGLAccountType; the other text-like fields use MXStringType or
    // MXDomainType.
    @XmlElement(name = "GLACCOUNT")
    protected MXGLAccountType glaccount;
    @XmlElement(name = "GLIDERCAMBIO")
    protected MXStringType glidercambio;
    @XmlElement(name = "GLOBALTICKETCLASS")
    protected MXDomainType globalticketclass;
    @XmlElement(name = "GLOBALTICKETID")
    protected MXStringType globalticketid;
    @XmlElement(name = "GPREAPRUEBA")
    protected MXStringType gpreaprueba;
    @XmlElement(name = "HASACTIVITY")
    protected MXBooleanType hasactivity;
    @XmlElement(name = "HASSOLUTION")
    protected MXBooleanType hassolution;
    @XmlElement(name = "HFC_BI")
    protected MXBooleanType hfcbi;
    @XmlElement(name = "HFC_UNI")
    protected MXBooleanType hfcuni;
    @XmlElement(name = "HISTORYFLAG")
    protected MXBooleanType historyflag;
    @XmlElement(name = "ID_CLIENTE")
    protected MXStringType idcliente;
    @XmlElementRef(name = "IMPACT", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> impact;
    @XmlElement(name = "INCACCIONESP")
    protected MXStringType incaccionesp;
    @XmlElementRef(name = "INCAFECTAGSM", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> incafectagsm;
    @XmlElementRef(name = "INCAFECTAGSMUSR", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> incafectagsmusr;
    @XmlElementRef(name = "INCAFECTALTE", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> incafectalte;
    @XmlElementRef(name = "INCAFECTALTEUSR", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> incafectalteusr;
    @XmlElementRef(name = "INCAFECTAUMTS", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> incafectaumts;
    @XmlElementRef(name = "INCAFECTAUMTSUSR", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> incafectaumtsusr;
    @XmlElement(name = "INCANIO")
    protected MXStringType incanio;
    @XmlElement(name = "INCAREAFALLA")
    protected MXStringType incareafalla;
    @XmlElement(name = "INCBAS")
    protected MXBooleanType incbas;
    @XmlElementRef(name = "INCCARGA", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDoubleType> inccarga;
    @XmlElementRef(name = "INCCARGAPRIORIDAD", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDoubleType> inccargaprioridad;
    @XmlElement(name = "INCCAUSAP")
    protected MXStringType inccausap;
    @XmlElement(name = "INCCAUSAP_ENLD")
    protected MXStringType inccausapenld;
    @XmlElement(name = "INCCAUSAP_RUTINT")
    protected MXStringType inccausaprutint;
    @XmlElement(name = "INCCAUSAS")
    protected MXStringType inccausas;
    @XmlElement(name = "INCCAUSAS_ENLD")
    protected MXStringType inccausasenld;
    @XmlElement(name = "INCCAUSAS_RUTINT")
    protected MXStringType inccausasrutint;
    @XmlElement(name = "INCCENCARGADO")
    protected MXStringType inccencargado;
    @XmlElement(name = "INCCOMPANY")
    protected MXStringType inccompany;
    @XmlElement(name = "INCCONIVEL1")
    protected MXStringType incconivel1;
    @XmlElement(name = "INCCONIVEL2")
    protected MXStringType incconivel2;
    @XmlElement(name = "INCCONIVEL3")
    protected MXStringType incconivel3;
    @XmlElement(name = "INCCONTACTCUSTOMER")
    protected MXStringType inccontactcustomer;
    @XmlElement(name = "INCCPNIVEL1")
    protected MXStringType inccpnivel1;
    @XmlElement(name = "INCCPNIVEL2")
    protected MXStringType inccpnivel2;
    @XmlElement(name = "INCCPNIVEL3")
    protected MXStringType inccpnivel3;
    @XmlElementRef(name = "INCCREATIONDATE", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDateTimeType> inccreationdate;
    @XmlElement(name = "INCCUSTOMER")
    protected MXStringType inccustomer;
    @XmlElement(name = "INCDATOS")
    protected MXBooleanType incdatos;
    @XmlElement(name = "INCELIMINAR")
    protected MXBooleanType inceliminar;
    @XmlElement(name = "INCESTADOEB")
    protected MXStringType incestadoeb;
    @XmlElement(name = "INCEXCLUIR")
    protected MXBooleanType incexcluir;
    @XmlElement(name = "INCEXCLUIR_ENLD")
    protected MXBooleanType incexcluirenld;
    @XmlElement(name = "INCEXCLUIR_RUTINT")
    protected MXBooleanType incexcluirrutint;
    @XmlElementRef(name = "INCFINFALLA", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDateTimeType> incfinfalla;
    @XmlElement(name = "INCFUENTE")
    protected MXStringType incfuente;
    @XmlElement(name = "INCGERENCIA")
    protected MXStringType incgerencia;
    @XmlElement(name = "INCIMPCOBERTURA")
    protected MXStringType incimpcobertura;
    @XmlElementRef(name = "INCINDISPONIBILIDADSA", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> incindisponibilidadsa;
    @XmlElementRef(name = "INCINIFALLA", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDateTimeType> incinifalla;
    @XmlElement(name = "INCMCANCEL")
    protected MXStringType incmcancel;
    @XmlElement(name = "INCMES")
    protected MXStringType incmes;
    @XmlElement(name = "INCMESTADO")
    protected MXStringType incmestado;
    @XmlElement(name = "INCMEXCLUSION")
    protected MXStringType incmexclusion;
    @XmlElement(name = "INCMEXCLUSION_ENLD")
    protected MXStringType incmexclusionenld;
    @XmlElement(name = "INCMEXCLUSION_RUTINT")
    protected MXStringType incmexclusionrutint;
    @XmlElement(name = "INCPACCION")
    protected MXStringType incpaccion;
    @XmlElementRef(name = "INCPINDISPONIBILIDAD", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDoubleType> incpindisponibilidad;
    @XmlElement(name = "INCPMEJORAMIENTO")
    protected MXStringType incpmejoramiento;
    @XmlElement(name = "INCPUNTOC")
    protected MXStringType incpuntoc;
    @XmlElement(name = "INCREGION")
    protected MXStringType incregion;
    @XmlElement(name = "INCSEMANA")
    protected MXStringType incsemana;
    @XmlElement(name = "INCSERVICE")
    protected MXStringType incservice;
    @XmlElement(name = "INCSITIOCOMUNFALLA")
    protected MXStringType incsitiocomunfalla;
    @XmlElement(name = "INCSOLUCION")
    protected MXStringType incsolucion;
    @XmlElement(name = "INCTICKETVENDOR")
    protected MXStringType incticketvendor;
    @XmlElementRef(name = "INCTIEMFALLA", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDoubleType> inctiemfalla;
    @XmlElement(name = "INCTIPOFALLA")
    protected MXStringType inctipofalla;
    @XmlElement(name = "INCTIPOFALLAS")
    protected MXStringType inctipofallas;
    @XmlElement(name = "INCTIPOINCIDENTE")
    protected MXStringType inctipoincidente;
    @XmlElement(name = "INCTIPONEFALLA")
    protected MXStringType inctiponefalla;
    @XmlElementRef(name = "INCTTRANSCURRIDO", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> incttranscurrido;
    @XmlElement(name = "INCVENDORGROUP")
    protected MXStringType incvendorgroup;
    @XmlElement(name = "INCVOZ")
    protected MXBooleanType incvoz;
    @XmlElement(name = "INC_ALARMA")
    protected MXBooleanType incalarma;
    @XmlElement(name = "INC_CAMPO")
    protected MXBooleanType inccampo;
    @XmlElementRef(name = "INDICATEDPRIORITY", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> indicatedpriority;
    @XmlElement(name = "INHERITSTATUS")
    protected MXBooleanType inheritstatus;
    @XmlElementRef(name = "INTERNALPRIORITY", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> internalpriority;
    @XmlElement(name = "INT_WIFI")
    protected MXBooleanType intwifi;
    @XmlElement(name = "ISGLOBAL")
    protected MXBooleanType isglobal;
    @XmlElement(name = "ISKNOWNERROR")
    protected MXBooleanType isknownerror;
    @XmlElementRef(name = "ISKNOWNERRORDATE", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDateTimeType> isknownerrordate;
    @XmlElement(name = "ISVIP3")
    protected MXBooleanType isvip3;
    @XmlElementRef(name = "LATITUD", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDoubleType> latitud;
    @XmlElement(name = "LINEA_TELEFONO")
    protected MXStringType lineatelefono;
    @XmlElement(name = "LOCALIDAD")
    protected MXStringType localidad;
    @XmlElement(name = "LOCATION")
    protected MXStringType location;
    @XmlElementRef(name = "LONGITUD", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDoubleType> longitud;
    // MENSSAGE is spelled as the element is named on the wire. Correcting the spelling in the
    // annotation would change which element this field reads and writes.
    @XmlElement(name = "MENSSAGE")
    protected MXStringType menssage;
    @XmlElement(name = "MODELO_EQUIPO")
    protected MXStringType modeloequipo;
    @XmlElement(name = "MOVIL")
    protected MXBooleanType movil;
    @XmlElement(name = "MUN100")
    protected MXBooleanType mun100;
    @XmlElement(name = "MUNICIPIO")
    protected MXStringType municipio;
    @XmlElement(name = "NEGOCIOS")
    protected MXBooleanType negocios;
    @XmlElement(name = "NOTIFYDIAG")
    protected MXStringType notifydiag;
    @XmlElement(name = "NOTIFYEOC")
    protected MXStringType notifyeoc;
    @XmlElement(name = "NOTIFYTCRM")
    protected MXStringType notifytcrm;
    @XmlElement(name = "NOTIFYWFM")
    protected MXStringType notifywfm;
    @XmlElement(name = "NP_STATUSMEMO")
    protected MXStringType npstatusmemo;
    @XmlElement(name = "NROCASO")
    protected MXStringType nrocaso;
    @XmlElement(name = "ONCALLAUTOASSIGN")
    protected MXBooleanType oncallautoassign;
    @XmlElement(name = "ONCALLFIRSTROTASSNPERSON")
    protected MXStringType oncallfirstrotassnperson;
    @XmlElement(name = "ONCALLOWNERGROUP")
    protected MXStringType oncallownergroup;
    @XmlElementRef(name = "ONCALLREASSIGNTIME", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDateTimeType> oncallreassigntime;
    @XmlElementRef(name = "ONCALLSTARTTIME", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDateTimeType> oncallstarttime;
    @XmlElement(name = "ORGID")
    protected MXStringType orgid;
    @XmlElement(name = "ORIGRECORDCLASS")
    protected MXStringType origrecordclass;
    @XmlElement(name = "ORIGRECORDID")
    protected MXStringType origrecordid;
    @XmlElement(name = "ORIGRECORGID")
    protected MXStringType origrecorgid;
    @XmlElement(name = "ORIGRECSITEID")
    protected MXStringType origrecsiteid;
    @XmlElementRef(name = "OUTAGEDURATION", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDoubleType> outageduration;
    @XmlElement(name = "OWNER")
    protected MXStringType owner;
    @XmlElement(name = "OWNERGROUP")
    protected MXStringType ownergroup;
    @XmlElement(name = "PAPRUEBA")
    protected MXStringType paprueba;
    @XmlElementRef(name = "PERCENTAFECTCI", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> percentafectci;
    @XmlElement(name = "PLIDERCAMBIO")
    protected MXStringType plidercambio;
    @XmlElementRef(name = "PLUSPACTDELIVERYDATE", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDateTimeType> pluspactdeliverydate;
    @XmlElement(name = "PLUSPAGREEMENT")
    protected MXStringType pluspagreement;
    @XmlElementRef(name = "PLUSPBBLINENUM", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> pluspbblinenum;
    @XmlElement(name = "PLUSPBILLBATCH")
    protected MXStringType pluspbillbatch;
    @XmlElement(name = "PLUSPCALCCALNUM")
    protected MXStringType pluspcalccalnum;
    @XmlElement(name = "PLUSPCALCORGID")
    protected MXStringType pluspcalcorgid;
    @XmlElement(name = "PLUSPCALCSHIFT")
    protected MXStringType pluspcalcshift;
    @XmlElement(name = "PLUSPCOSTCENTER")
    protected MXStringType pluspcostcenter;
    @XmlElement(name = "PLUSPCUSTCHACCT")
    protected MXStringType pluspcustchacct;
    @XmlElement(name = "PLUSPCUSTOMER")
    protected MXStringType pluspcustomer;
    @XmlElement(name = "PLUSPCUSTPONUM")
    protected MXStringType pluspcustponum;
    @XmlElementRef(name = "PLUSPMAXPRICE", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDoubleType> pluspmaxprice;
    @XmlElement(name = "PLUSPPOOLITEMNUM")
    protected MXStringType plusppoolitemnum;
    @XmlElement(name = "PLUSPPOOLITEMSETID")
    protected MXStringType plusppoolitemsetid;
    @XmlElement(name = "PLUSPPOOLNUM")
    protected MXStringType plusppoolnum;
    @XmlElement(name = "PLUSPPOREQ")
    protected MXBooleanType pluspporeq;
    @XmlElement(name = "PLUSPPRICESCHED")
    protected MXStringType plusppricesched;
    @XmlElementRef(name = "PLUSPQUOTEDPRICE", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDoubleType> pluspquotedprice;
    @XmlElement(name = "PLUSPQUOTETYPE")
    protected MXDomainType pluspquotetype;
    @XmlElement(name = "PLUSPRESPONSEPLAN")
    protected MXStringType pluspresponseplan;
    @XmlElementRef(name = "PLUSPREVNUM", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> plusprevnum;
    @XmlElementRef(name = "PLUSPTARGDELIVERYDATE", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDateTimeType> plusptargdeliverydate;
    @XmlElementRef(name = "PMCOMIMPACT", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> pmcomimpact;
    @XmlElement(name = "PMCOMRESOLUTION")
    protected MXDomainType pmcomresolution;
    @XmlElement(name = "PMCOMTYPE")
    protected MXStringType pmcomtype;
    @XmlElementRef(name = "PMCOMURGENCY", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> pmcomurgency;
    @XmlElement(name = "PMCOSOLAPPLIEDBY")
    protected MXStringType pmcosolappliedby;
    @XmlElementRef(name = "PMCOSOLAPPLIEDDATE", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDateTimeType> pmcosolapplieddate;
    @XmlElement(name = "PMCOSOLFEEDBACK")
    protected MXStringType pmcosolfeedback;
    @XmlElement(name = "PMCOSOLSTATUS")
    protected MXDomainType pmcosolstatus;
    @XmlElement(name = "PMSCCRID")
    protected MXStringType pmsccrid;
    @XmlElement(name = "PMSCCURRENCY")
    protected MXStringType pmsccurrency;
    @XmlElement(name = "PMSCINVALID")
    protected MXBooleanType pmscinvalid;
    @XmlElement(name = "PMSCITEMNUM")
    protected MXStringType pmscitemnum;
    @XmlElement(name = "PMSCITEMSETID")
    protected MXStringType pmscitemsetid;
    @XmlElement(name = "PMSCOFFSUMMARY")
    protected MXStringType pmscoffsummary;
    @XmlElementRef(name = "PMSCONETIMEPRICE", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDoubleType> pmsconetimeprice;
    @XmlElementRef(name = "PMSCQUANTITY", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> pmscquantity;
    @XmlElementRef(name = "PMSCRECURRINGPRICE", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDoubleType> pmscrecurringprice;
    @XmlElementRef(name = "PMSCTMPLID", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> pmsctmplid;
    @XmlElementRef(name = "PMSCTOTALONETIMEPRICE", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDoubleType> pmsctotalonetimeprice;
    @XmlElementRef(name = "PMSCTOTALRECURRINGPRICE", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDoubleType> pmsctotalrecurringprice;
    @XmlElement(name = "PPREAPRUEBA")
    protected MXStringType ppreaprueba;
    @XmlElement(name = "PROBLEMCODE")
    protected MXStringType problemcode;
    @XmlElement(name = "PROVEEDORES")
    protected MXStringType proveedores;
    @XmlElement(name = "REGIONAL")
    protected MXStringType regional;
    @XmlElement(name = "RELATEDTOGLOBAL")
    protected MXBooleanType relatedtoglobal;
    @XmlElement(name = "REPLACEDOWNER")
    protected MXStringType replacedowner;
    @XmlElementRef(name = "REPORTDATE", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDateTimeType> reportdate;
    @XmlElement(name = "REPORTEDBY")
    protected MXStringType reportedby;
    @XmlElement(name = "REPORTEDEMAIL")
    protected MXStringType reportedemail;
    @XmlElement(name = "REPORTEDPHONE")
    protected MXStringType reportedphone;
    @XmlElementRef(name = "REPORTEDPRIORITY", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> reportedpriority;
    @XmlElement(name = "REVKPIQANOC")
    protected MXBooleanType revkpiqanoc;
    @XmlElementRef(name = "R_COD_IMPACT", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> rcodimpact;
    @XmlElementRef(name = "R_COD_STATUS", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> rcodstatus;
    @XmlElementRef(name = "R_COD_URGENCY", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> rcodurgency;
    @XmlElement(name = "R_MOTIVOESTADO")
    protected MXStringType rmotivoestado;
    @XmlElement(name = "R_SERVICE_CI")
    protected MXStringType rserviceci;
    @XmlElementRef(name = "R_SERVICE_TYPE", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> rservicetype;
    @XmlElement(name = "R_VENDOR")
    protected MXStringType rvendor;
    @XmlElement(name = "SELFSERVSOLACCESS")
    protected MXBooleanType selfservsolaccess;
    @XmlElement(name = "SITEID")
    protected MXStringType siteid;
    @XmlElement(name = "SITEVISIT")
    protected MXBooleanType sitevisit;
    @XmlElement(name = "SOLUTION")
    protected MXStringType solution;
    @XmlElement(name = "SOURCE")
    protected MXStringType source;
    // sr2G, sr3G and sr4G keep the upper-case G from their element names, and propOrder refers to
    // them with that casing.
    @XmlElement(name = "SR2G")
    protected MXBooleanType sr2G;
    @XmlElement(name = "SR3G")
    protected MXBooleanType sr3G;
    @XmlElement(name = "SR4G")
    protected MXBooleanType sr4G;
    @XmlElement(name = "SRAFECTA")
    protected MXStringType srafecta;
    @XmlElement(name = "SRDATOS")
    protected MXBooleanType srdatos;
    @XmlElement(name = "SRDESCRIPCION")
    protected MXStringType srdescripcion;
    @XmlElementRef(name = "SRDURAFECTA", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> srdurafecta;
    @XmlElement(name = "SRIMPACTO")
    protected MXStringType srimpacto;
    @XmlElement(name = "SRINTERNET")
    protected MXBooleanType srinternet;
    @XmlElement(name = "SRTIPO")
    protected MXBooleanType srtipo;
    @XmlElement(name = "SRTV")
    protected MXBooleanType srtv;
    @XmlElement(name = "SRVAS")
    protected MXBooleanType srvas;
    @XmlElement(name = "SRVOZ")
    protected MXBooleanType srvoz;
    @XmlElementRef(name = "STARTFAILDATE", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDateTimeType> startfaildate;
    @XmlElement(name = "STATUS")
    protected MXDomainType status;
    @XmlElementRef(name = "STATUSDATE", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDateTimeType> statusdate;
    @XmlElementRef(name = "STOPFAILDATE", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDateTimeType> stopfaildate;
    @XmlElement(name = "SUPERVISOR")
    protected MXStringType supervisor;
    @XmlElementRef(name = "TARGETCONTACTDATE", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDateTimeType> targetcontactdate;
    @XmlElement(name = "TARGETDESC")
    protected MXStringType targetdesc;
    @XmlElementRef(name = "TARGETFINISH", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDateTimeType> targetfinish;
    @XmlElementRef(name = "TARGETSTART", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDateTimeType> targetstart;
    @XmlElement(name = "TECNOLOGIA")
    protected MXStringType tecnologia;
    @XmlElement(name = "TELEFONIA")
    protected MXBooleanType telefonia;
    @XmlElement(name = "TEMPLATE")
    protected MXBooleanType template;
    @XmlElement(name = "TEMPLATEID")
    protected MXStringType templateid;
    @XmlElement(name = "TICKETID")
    protected MXStringType ticketid;
    @XmlElement(name = "TICKETREL")
    protected MXStringType ticketrel;
    @XmlElement(name = "TICKETREMEDY")
    protected MXStringType ticketremedy;
    @XmlElementRef(name = "TICKETUID", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> ticketuid;
    @XmlElement(name = "TICKET_EXT")
    protected MXStringType ticketext;
    @XmlElement(name = "TIPOCOMUNICADO")
    protected MXStringType tipocomunicado;
    @XmlElement(name = "TIPOTICKET")
    protected MXStringType tipoticket;
    @XmlElement(name = "TIPO_CLIENTE")
    protected MXBooleanType tipocliente;
    @XmlElement(name = "TIPO_LINEA")
    protected MXStringType tipolinea;
    @XmlElement(name = "TIPO_PLAN")
    protected MXStringType tipoplan;
    @XmlElement(name = "TIPO_ZONA")
    protected MXStringType tipozona;
    @XmlElement(name = "TMM_ESCA")
    protected MXStringType tmmesca;
    @XmlElement(name = "TMM_PUNT")
    protected MXStringType tmmpunt;
    @XmlElement(name = "TRIPLEPLAY")
    protected MXBooleanType tripleplay;
    @XmlElement(name = "TSOLICITUD")
    protected MXStringType tsolicitud;
    @XmlElement(name = "UNIDAD_NEGOCIO")
    protected MXStringType unidadnegocio;
    @XmlElementRef(name = "URGENCY", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> urgency;
    @XmlElement(name = "VENDOR")
    protected MXStringType vendor;
    @XmlElement(name = "VIRTUALENV")
    protected MXBooleanType virtualenv;
    @XmlElement(name = "VOZ")
    protected MXBooleanType voz;
    @XmlElement(name = "VOZ_CLIENTE")
    protected MXStringType vozcliente;
    @XmlElement(name = "WORKTYPE")
    protected MXStringType worktype;
    // Repeated WORKLOG elements with no wrapper element map into this list in document order.
    // Because worklog is the last propOrder entry, work log entries are written after every scalar
    // element. The field stays null until unmarshalling finds an entry or getWORKLOG() is called.
    @XmlElement(name = "WORKLOG")
    protected List<INCWORKLOGWORKLOGType> worklog;
    // These four members are XML attributes on the incident element, not child elements, so they
    // are kept out of propOrder, where attribute order plays no part. A null value leaves the
    // attribute off.
    @XmlAttribute(name = "transLanguage")
    protected String transLanguage;
    @XmlAttribute(name = "action")
    protected ProcessingActionType action;
    @XmlAttribute(name = "relationship")
    protected String relationship;
    @XmlAttribute(name = "deleteForInsert")
    protected String deleteForInsert;

    /**
     * Obtiene el valor de la propiedad maxinterrormsg.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAXINTERRORMSG() {
        // Returns the stored text unchanged, or null when the element was absent.
        return maxinterrormsg;
    }

    /**
     * Define el valor de la propiedad maxinterrormsg.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAXINTERRORMSG(String value) {
        // No validation is done here; any text, including null, is stored and later written out as
        // is.
        this.maxinterrormsg = value;
    }

    /**
     * Obtiene el valor de la propiedad accumulatedholdtime.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *     
     */
    public JAXBElement<MXDoubleType> getACCUMULATEDHOLDTIME() {
        // Returns the held JAXBElement itself, so a change made through setValue() on the result
        // shows up in this object. The result is null when the element was absent.
        return accumulatedholdtime;
    }

    /**
     * Define el valor de la propiedad accumulatedholdtime.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *     
     */
    public void setACCUMULATEDHOLDTIME(JAXBElement<MXDoubleType> value) {
        // When marshalling, JAXB writes the element name carried by the JAXBElement passed in, not
        // the name in the field annotation. A wrapper built with a different name or namespace
        // therefore produces that other element. Passing null drops the element.
        this.accumulatedholdtime = value;
    }

    /**
     * Obtiene el valor de la propiedad actlabcost.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *     
     */
    public JAXBElement<MXDoubleType> getACTLABCOST() {
        return actlabcost;
    }

    /**
     * Define el valor de la propiedad actlabcost.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *     
     */
    public void setACTLABCOST(JAXBElement<MXDoubleType> value) {
        this.actlabcost = value;
    }

    /**
     * Obtiene el valor de la propiedad actlabhrs.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *     
     */
    public JAXBElement<MXDoubleType> getACTLABHRS() {
        return actlabhrs;
    }

    /**
     * Define el valor de la propiedad actlabhrs.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *     
     */
    public void setACTLABHRS(JAXBElement<MXDoubleType> value) {
        this.actlabhrs = value;
    }

    /**
     * Obtiene el valor de la propiedad actualcontactdate.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public JAXBElement<MXDateTimeType> getACTUALCONTACTDATE() {
        return actualcontactdate;
    }

    /**
     * Define el valor de la propiedad actualcontactdate.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public void setACTUALCONTACTDATE(JAXBElement<MXDateTimeType> value) {
        this.actualcontactdate = value;
    }

    /**
     * Obtiene el valor de la propiedad actualfinish.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public JAXBElement<MXDateTimeType> getACTUALFINISH() {
        return actualfinish;
    }

    /**
     * Define el valor de la propiedad actualfinish.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public void setACTUALFINISH(JAXBElement<MXDateTimeType> value) {
        this.actualfinish = value;
    }

    /**
     * Obtiene el valor de la propiedad actualstart.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public JAXBElement<MXDateTimeType> getACTUALSTART() {
        return actualstart;
    }

    /**
     * Define el valor de la propiedad actualstart.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public void setACTUALSTART(JAXBElement<MXDateTimeType> value) {
        this.actualstart = value;
    }

    /**
     * Obtiene el valor de la propiedad adjustedtargetcontacttime.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public JAXBElement<MXDateTimeType> getADJUSTEDTARGETCONTACTTIME() {
        return adjustedtargetcontacttime;
    }

    /**
     * Define el valor de la propiedad adjustedtargetcontacttime.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public void setADJUSTEDTARGETCONTACTTIME(JAXBElement<MXDateTimeType> value) {
        this.adjustedtargetcontacttime = value;
    }

    /**
     * Obtiene el valor de la propiedad adjustedtargetresolutiontime.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public JAXBElement<MXDateTimeType> getADJUSTEDTARGETRESOLUTIONTIME() {
        return adjustedtargetresolutiontime;
    }

    /**
     * Define el valor de la propiedad adjustedtargetresolutiontime.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public void setADJUSTEDTARGETRESOLUTIONTIME(JAXBElement<MXDateTimeType> value) {
        this.adjustedtargetresolutiontime = value;
    }

    /**
     * Obtiene el valor de la propiedad adjustedtargetresponsetime.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public JAXBElement<MXDateTimeType> getADJUSTEDTARGETRESPONSETIME() {
        return adjustedtargetresponsetime;
    }

    /**
     * Define el valor de la propiedad adjustedtargetresponsetime.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public void setADJUSTEDTARGETRESPONSETIME(JAXBElement<MXDateTimeType> value) {
        this.adjustedtargetresponsetime = value;
    }

    /**
     * Obtiene el valor de la propiedad afectaciontotalcore.
     * 
     * @return
     *     possible object is
     *     {@link MXBooleanType }
     *     
     */
    public MXBooleanType getAFECTACIONTOTALCORE() {
        // Returns the stored wrapper by reference, or null when the element was absent. Changes
        // made to the returned object change this one.
        return afectaciontotalcore;
    }

    /**
     * Define el valor de la propiedad afectaciontotalcore.
     * 
     * @param value
     *     allowed object is
     *     {@link MXBooleanType }
     *     
     */
    public void setAFECTACIONTOTALCORE(MXBooleanType value) {
        // Passing null leaves AFECTACION_TOTAL_CORE out of the output entirely.
        this.afectaciontotalcore = value;
    }

    /**
     * Obtiene el valor de la propiedad affecteddate.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public JAXBElement<MXDateTimeType> getAFFECTEDDATE() {
        return affecteddate;
    }

    /**
     * Define el valor de la propiedad affecteddate.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public void setAFFECTEDDATE(JAXBElement<MXDateTimeType> value) {
        this.affecteddate = value;
    }

    /**
     * Obtiene el valor de la propiedad affectedemail.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getAFFECTEDEMAIL() {
        return affectedemail;
    }

    /**
     * Define el valor de la propiedad affectedemail.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setAFFECTEDEMAIL(MXStringType value) {
        this.affectedemail = value;
    }

    /**
     * Obtiene el valor de la propiedad affectedperson.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getAFFECTEDPERSON() {
        return affectedperson;
    }

    /**
     * Define el valor de la propiedad affectedperson.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setAFFECTEDPERSON(MXStringType value) {
        this.affectedperson = value;
    }

    /**
     * Obtiene el valor de la propiedad affectedphone.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getAFFECTEDPHONE() {
        return affectedphone;
    }

    /**
     * Define el valor de la propiedad affectedphone.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setAFFECTEDPHONE(MXStringType value) {
        this.affectedphone = value;
    }

    /**
     * Obtiene el valor de la propiedad assetnum.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getASSETNUM() {
        return assetnum;
    }

    /**
     * Define el valor de la propiedad assetnum.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setASSETNUM(MXStringType value) {
        this.assetnum = value;
    }

    /**
     * Obtiene el valor de la propiedad assetorgid.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getASSETORGID() {
        return assetorgid;
    }

    /**
     * Define el valor de la propiedad assetorgid.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setASSETORGID(MXStringType value) {
        this.assetorgid = value;
    }

    /**
     * Obtiene el valor de la propiedad assetsiteid.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getASSETSITEID() {
        return assetsiteid;
    }

    /**
     * Define el valor de la propiedad assetsiteid.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setASSETSITEID(MXStringType value) {
        this.assetsiteid = value;
    }

    /**
     * Obtiene el valor de la propiedad assignedownergroup.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getASSIGNEDOWNERGROUP() {
        return assignedownergroup;
    }

    /**
     * Define el valor de la propiedad assignedownergroup.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setASSIGNEDOWNERGROUP(MXStringType value) {
        this.assignedownergroup = value;
    }

    /**
     * Obtiene el valor de la propiedad asc.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getASC() {
        return asc;
    }

    /**
     * Define el valor de la propiedad asc.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setASC(MXStringType value) {
        this.asc = value;
    }

    /**
     * Obtiene el valor de la propiedad aso.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getASO() {
        return aso;
    }

    /**
     * Define el valor de la propiedad aso.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setASO(MXStringType value) {
        this.aso = value;
    }

    /**
     * Obtiene el valor de la propiedad barrio.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getBARRIO() {
        return barrio;
    }

    /**
     * Define el valor de la propiedad barrio.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setBARRIO(MXStringType value) {
        this.barrio = value;
    }

    /**
     * Obtiene el valor de la propiedad calccalendar.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getCALCCALENDAR() {
        return calccalendar;
    }

    /**
     * Define el valor de la propiedad calccalendar.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setCALCCALENDAR(MXStringType value) {
        this.calccalendar = value;
    }

    /**
     * Obtiene el valor de la propiedad calcorgid.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getCALCORGID() {
        return calcorgid;
    }

    /**
     * Define el valor de la propiedad calcorgid.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setCALCORGID(MXStringType value) {
        this.calcorgid = value;
    }

    /**
     * Obtiene el valor de la propiedad calcshift.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getCALCSHIFT() {
        return calcshift;
    }

    /**
     * Define el valor de la propiedad calcshift.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setCALCSHIFT(MXStringType value) {
        this.calcshift = value;
    }

    /**
     * Obtiene el valor de la propiedad changeby.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getCHANGEBY() {
        return changeby;
    }

    /**
     * Define el valor de la propiedad changeby.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setCHANGEBY(MXStringType value) {
        this.changeby = value;
    }

    /**
     * Obtiene el valor de la propiedad changedate.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public JAXBElement<MXDateTimeType> getCHANGEDATE() {
        return changedate;
    }

    /**
     * Define el valor de la propiedad changedate.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public void setCHANGEDATE(JAXBElement<MXDateTimeType> value) {
        this.changedate = value;
    }

    /**
     * Obtiene el valor de la propiedad cinum.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getCINUM() {
        return cinum;
    }

    /**
     * Define el valor de la propiedad cinum.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setCINUM(MXStringType value) {
        this.cinum = value;
    }

    /**
     * Obtiene el valor de la propiedad class.
     * 
     * @return
     *     possible object is
     *     {@link MXDomainType }
     *     
     */
    public MXDomainType getCLASS() {
        // The getter keeps the element-based name CLASS while reading the field _class.
        return _class;
    }

    /**
     * Define el valor de la propiedad class.
     * 
     * @param value
     *     allowed object is
     *     {@link MXDomainType }
     *     
     */
    public void setCLASS(MXDomainType value) {
        this._class = value;
    }

    /**
     * Obtiene el valor de la propiedad classificationid.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getCLASSIFICATIONID() {
        return classificationid;
    }

    /**
     * Define el valor de la propiedad classificationid.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setCLASSIFICATIONID(MXStringType value) {
        this.classificationid = value;
    }

    /**
     * Obtiene el valor de la propiedad classstructureid.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getCLASSSTRUCTUREID() {
        return classstructureid;
    }

    /**
     * Define el valor de la propiedad classstructureid.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setCLASSSTRUCTUREID(MXStringType value) {
        this.classstructureid = value;
    }

    /**
     * Obtiene el valor de la propiedad closedate.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public JAXBElement<MXDateTimeType> getCLOSEDATE() {
        return closedate;
    }

    /**
     * Define el valor de la propiedad closedate.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public void setCLOSEDATE(JAXBElement<MXDateTimeType> value) {
        this.closedate = value;
    }

    /**
     * Obtiene el valor de la propiedad clciafec.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getCLCIAFEC() {
        return clciafec;
    }

    /**
     * Define el valor de la propiedad clciafec.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setCLCIAFEC(MXStringType value) {
        this.clciafec = value;
    }

    /**
     * Obtiene el valor de la propiedad clcrc.
     * 
     * @return
     *     possible object is
     *     {@link MXBooleanType }
     *     
     */
    public MXBooleanType getCLCRC() {
        return clcrc;
    }

    /**
     * Define el valor de la propiedad clcrc.
     * 
     * @param value
     *     allowed object is
     *     {@link MXBooleanType }
     *     
     */
    public void setCLCRC(MXBooleanType value) {
        this.clcrc = value;
    }

    /**
     * Obtiene el valor de la propiedad clcrcdetalleimpacto.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getCLCRCDETALLEIMPACTO() {
        return clcrcdetalleimpacto;
    }

    /**
     * Define el valor de la propiedad clcrcdetalleimpacto.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setCLCRCDETALLEIMPACTO(MXStringType value) {
        this.clcrcdetalleimpacto = value;
    }

    /**
     * Obtiene el valor de la propiedad clcrcremedy.
     * 
     * @return
     *     possible object is
     *     {@link MXBooleanType }
     *     
     */
    public MXBooleanType getCLCRCREMEDY() {
        return clcrcremedy;
    }

    /**
     * Define el valor de la propiedad clcrcremedy.
     * 
     * @param value
     *     allowed object is
     *     {@link MXBooleanType }
     *     
     */
    public void setCLCRCREMEDY(MXBooleanType value) {
        this.clcrcremedy = value;
    }

    /**
     * Obtiene el valor de la propiedad clccausa.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getCLCCAUSA() {
        return clccausa;
    }

    /**
     * Define el valor de la propiedad clccausa.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setCLCCAUSA(MXStringType value) {
        this.clccausa = value;
    }

    /**
     * Obtiene el valor de la propiedad clccausasac.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getCLCCAUSASAC() {
        return clccausasac;
    }

    /**
     * Define el valor de la propiedad clccausasac.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setCLCCAUSASAC(MXStringType value) {
        this.clccausasac = value;
    }

    /**
     * Obtiene el valor de la propiedad clcdescafectacion.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getCLCDESCAFECTACION() {
        return clcdescafectacion;
    }

    /**
     * Define el valor de la propiedad clcdescafectacion.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setCLCDESCAFECTACION(MXStringType value) {
        this.clcdescafectacion = value;
    }

    /**
     * Obtiene el valor de la propiedad clcdescafecsac.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getCLCDESCAFECSAC() {
        return clcdescafecsac;
    }

    /**
     * Define el valor de la propiedad clcdescafecsac.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setCLCDESCAFECSAC(MXStringType value) {
        this.clcdescafecsac = value;
    }

    /**
     * Obtiene el valor de la propiedad clcdurfalla.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *     
     */
    public JAXBElement<MXDoubleType> getCLCDURFALLA() {
        return clcdurfalla;
    }

    /**
     * Define el valor de la propiedad clcdurfalla.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *     
     */
    public void setCLCDURFALLA(JAXBElement<MXDoubleType> value) {
        this.clcdurfalla = value;
    }

    /**
     * Obtiene el valor de la propiedad clcfecestsol.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public JAXBElement<MXDateTimeType> getCLCFECESTSOL() {
        return clcfecestsol;
    }

    /**
     * Define el valor de la propiedad clcfecestsol.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public void setCLCFECESTSOL(JAXBElement<MXDateTimeType> value) {
        this.clcfecestsol = value;
    }

    /**
     * Obtiene el valor de la propiedad clcfecsol.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public JAXBElement<MXDateTimeType> getCLCFECSOL() {
        return clcfecsol;
    }

    /**
     * Define el valor de la propiedad clcfecsol.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public void setCLCFECSOL(JAXBElement<MXDateTimeType> value) {
        this.clcfecsol = value;
    }

    /**
     * Obtiene el valor de la propiedad clcnocom.
     * 
     * @return
     *     possible object is
     *     {@link MXBooleanType }
     *     
     */
    public MXBooleanType getCLCNOCOM() {
        return clcnocom;
    }

    /**
     * Define el valor de la propiedad clcnocom.
     * 
     * @param value
     *     allowed object is
     *     {@link MXBooleanType }
     *     
     */
    public void setCLCNOCOM(MXBooleanType value) {
        this.clcnocom = value;
    }

    /**
     * Obtiene el valor de la propiedad clcreqcom.
     * 
     * @return
     *     possible object is
     *     {@link MXBooleanType }
     *     
     */
    public MXBooleanType getCLCREQCOM() {
        return clcreqcom;
    }

    /**
     * Define el valor de la propiedad clcreqcom.
     * 
     * @param value
     *     allowed object is
     *     {@link MXBooleanType }
     *     
     */
    public void setCLCREQCOM(MXBooleanType value) {
        this.clcreqcom = value;
    }

    /**
     * Obtiene el valor de la propiedad clcservicioafec.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getCLCSERVICIOAFEC() {
        return clcservicioafec;
    }

    /**
     * Define el valor de la propiedad clcservicioafec.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setCLCSERVICIOAFEC(MXStringType value) {
        this.clcservicioafec = value;
    }

    /**
     * Obtiene el valor de la propiedad clctipo.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getCLCTIPO() {
        return clctipo;
    }

    /**
     * Define el valor de la propiedad clctipo.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setCLCTIPO(MXStringType value) {
        this.clctipo = value;
    }

    /**
     * Obtiene el valor de la propiedad clctipofalla.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getCLCTIPOFALLA() {
        return clctipofalla;
    }

    /**
     * Define el valor de la propiedad clctipofalla.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setCLCTIPOFALLA(MXStringType value) {
        this.clctipofalla = value;
    }

    /**
     * Obtiene el valor de la propiedad cldepafec.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getCLDEPAFEC() {
        return cldepafec;
    }

    /**
     * Define el valor de la propiedad cldepafec.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setCLDEPAFEC(MXStringType value) {
        this.cldepafec = value;
    }

    /**
     * Obtiene el valor de la propiedad clebafec.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getCLEBAFEC() {
        return clebafec;
    }

    /**
     * Define el valor de la propiedad clebafec.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setCLEBAFEC(MXStringType value) {
        this.clebafec = value;
    }

    /**
     * Obtiene el valor de la propiedad cleviador.
     * 
     * @return
     *     possible object is
     *     {@link MXBooleanType }
     *     
     */
    public MXBooleanType getCLEVIADOR() {
        return cleviador;
    }

    /**
     * Define el valor de la propiedad cleviador.
     * 
     * @param value
     *     allowed object is
     *     {@link MXBooleanType }
     *     
     */
    public void setCLEVIADOR(MXBooleanType value) {
        this.cleviador = value;
    }

    /**
     * Obtiene el valor de la propiedad clfechacheckcrc.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public JAXBElement<MXDateTimeType> getCLFECHACHECKCRC() {
        return clfechacheckcrc;
    }

    /**
     * Define el valor de la propiedad clfechacheckcrc.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public void setCLFECHACHECKCRC(JAXBElement<MXDateTimeType> value) {
        this.clfechacheckcrc = value;
    }

    /**
     * Obtiene el valor de la propiedad clfechacrc.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public JAXBElement<MXDateTimeType> getCLFECHACRC() {
        return clfechacrc;
    }

    /**
     * Define el valor de la propiedad clfechacrc.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public void setCLFECHACRC(JAXBElement<MXDateTimeType> value) {
        this.clfechacrc = value;
    }

    /**
     * Obtiene el valor de la propiedad clfecproc.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public JAXBElement<MXDateTimeType> getCLFECPROC() {
        return clfecproc;
    }

    /**
     * Define el valor de la propiedad clfecproc.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public void setCLFECPROC(JAXBElement<MXDateTimeType> value) {
        this.clfecproc = value;
    }

    /**
     * Obtiene el valor de la propiedad clfecrecategoriza.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public JAXBElement<MXDateTimeType> getCLFECRECATEGORIZA() {
        return clfecrecategoriza;
    }

    /**
     * Define el valor de la propiedad clfecrecategoriza.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public void setCLFECRECATEGORIZA(JAXBElement<MXDateTimeType> value) {
        this.clfecrecategoriza = value;
    }

    /**
     * Obtiene el valor de la propiedad climpacto.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getCLIMPACTO() {
        return climpacto;
    }

    /**
     * Define el valor de la propiedad climpacto.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setCLIMPACTO(MXStringType value) {
        this.climpacto = value;
    }

    /**
     * Obtiene el valor de la propiedad clincimpacto.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getCLINCIMPACTO() {
        return clincimpacto;
    }

    /**
     * Define el valor de la propiedad clincimpacto.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setCLINCIMPACTO(MXStringType value) {
        this.clincimpacto = value;
    }

    /**
     * Obtiene el valor de la propiedad clmunafec.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getCLMUNAFEC() {
        return clmunafec;
    }

    /**
     * Define el valor de la propiedad clmunafec.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setCLMUNAFEC(MXStringType value) {
        this.clmunafec = value;
    }

    /**
     * Obtiene el valor de la propiedad clnotniv1.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getCLNOTNIV1() {
        return clnotniv1;
    }

    /**
     * Define el valor de la propiedad clnotniv1.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setCLNOTNIV1(MXStringType value) {
        this.clnotniv1 = value;
    }

    /**
     * Obtiene el valor de la propiedad clnotniv2.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getCLNOTNIV2() {
        return clnotniv2;
    }

    /**
     * Define el valor de la propiedad clnotniv2.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setCLNOTNIV2(MXStringType value) {
        this.clnotniv2 = value;
    }

    /**
     * Obtiene el valor de la propiedad clnotniv3.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getCLNOTNIV3() {
        return clnotniv3;
    }

    /**
     * Define el valor de la propiedad clnotniv3.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setCLNOTNIV3(MXStringType value) {
        this.clnotniv3 = value;
    }

    /**
     * Obtiene el valor de la propiedad clnroavance.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public JAXBElement<MXLongType> getCLNROAVANCE() {
        return clnroavance;
    }

    /**
     * Define el valor de la propiedad clnroavance.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public void setCLNROAVANCE(JAXBElement<MXLongType> value) {
        this.clnroavance = value;
    }

    /**
     * Obtiene el valor de la propiedad clprocesado.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getCLPROCESADO() {
        return clprocesado;
    }

    /**
     * Define el valor de la propiedad clprocesado.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setCLPROCESADO(MXStringType value) {
        this.clprocesado = value;
    }

    /**
     * Obtiene el valor de la propiedad clservicio.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getCLSERVICIO() {
        return clservicio;
    }

    /**
     * Define el valor de la propiedad clservicio.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setCLSERVICIO(MXStringType value) {
        this.clservicio = value;
    }

    /**
     * Obtiene el valor de la propiedad clserafec.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getCLSERAFEC() {
        return clserafec;
    }

    /**
     * Define el valor de la propiedad clserafec.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setCLSERAFEC(MXStringType value) {
        this.clserafec = value;
    }

    /**
     * Obtiene el valor de la propiedad cltecnologia.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getCLTECNOLOGIA() {
        return cltecnologia;
    }

    /**
     * Define el valor de la propiedad cltecnologia.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setCLTECNOLOGIA(MXStringType value) {
        this.cltecnologia = value;
    }

    /**
     * Obtiene el valor de la propiedad coderror.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getCODERROR() {
        return coderror;
    }

    /**
     * Define el valor de la propiedad coderror.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setCODERROR(MXStringType value) {
        this.coderror = value;
    }

    /**
     * Obtiene el valor de la propiedad commodity.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getCOMMODITY() {
        return commodity;
    }

    /**
     * Define el valor de la propiedad commodity.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setCOMMODITY(MXStringType value) {
        this.commodity = value;
    }

    /**
     * Obtiene el valor de la propiedad commoditygroup.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getCOMMODITYGROUP() {
        return commoditygroup;
    }

    /**
     * Define el valor de la propiedad commoditygroup.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setCOMMODITYGROUP(MXStringType value) {
        this.commoditygroup = value;
    }

    /**
     * Obtiene el valor de la propiedad correlationattrs.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getCORRELATIONATTRS() {
        return correlationattrs;
    }

    /**
     * Define el valor de la propiedad correlationattrs.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setCORRELATIONATTRS(MXStringType value) {
        this.correlationattrs = value;
    }

    /**
     * Obtiene el valor de la propiedad createdby.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getCREATEDBY() {
        return createdby;
    }

    /**
     * Define el valor de la propiedad createdby.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setCREATEDBY(MXStringType value) {
        this.createdby = value;
    }

    /**
     * Obtiene el valor de la propiedad createwomulti.
     * 
     * @return
     *     possible object is
     *     {@link MXDomainType }
     *     
     */
    public MXDomainType getCREATEWOMULTI() {
        return createwomulti;
    }

    /**
     * Define el valor de la propiedad createwomulti.
     * 
     * @param value
     *     allowed object is
     *     {@link MXDomainType }
     *     
     */
    public void setCREATEWOMULTI(MXDomainType value) {
        this.createwomulti = value;
    }

    /**
     * Obtiene el valor de la propiedad creationdate.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public JAXBElement<MXDateTimeType> getCREATIONDATE() {
        return creationdate;
    }

    /**
     * Define el valor de la propiedad creationdate.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public void setCREATIONDATE(JAXBElement<MXDateTimeType> value) {
        this.creationdate = value;
    }

    /**
     * Obtiene el valor de la propiedad crq.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getCRQ() {
        return crq;
    }

    /**
     * Define el valor de la propiedad crq.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setCRQ(MXStringType value) {
        this.crq = value;
    }

    /**
     * Obtiene el valor de la propiedad crq2.
     * 
     * @return
     *     possible object is
     *     {@link MXBooleanType }
     *     
     */
    public MXBooleanType getCRQ2() {
        return crq2;
    }

    /**
     * Define el valor de la propiedad crq2.
     * 
     * @param value
     *     allowed object is
     *     {@link MXBooleanType }
     *     
     */
    public void setCRQ2(MXBooleanType value) {
        this.crq2 = value;
    }

    /**
     * Obtiene el valor de la propiedad customerid.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getCUSTOMERID() {
        return customerid;
    }

    /**
     * Define el valor de la propiedad customerid.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setCUSTOMERID(MXStringType value) {
        this.customerid = value;
    }

    /**
     * Obtiene el valor de la propiedad customername.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getCUSTOMERNAME() {
        return customername;
    }

    /**
     * Define el valor de la propiedad customername.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setCUSTOMERNAME(MXStringType value) {
        this.customername = value;
    }

    /**
     * Obtiene el valor de la propiedad cclafecta.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getCCLAFECTA() {
        return cclafecta;
    }

    /**
     * Define el valor de la propiedad cclafecta.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setCCLAFECTA(MXStringType value) {
        this.cclafecta = value;
    }

    /**
     * Obtiene el valor de la propiedad datos.
     * 
     * @return
     *     possible object is
     *     {@link MXBooleanType }
     *     
     */
    public MXBooleanType getDATOS() {
        return datos;
    }

    /**
     * Define el valor de la propiedad datos.
     * 
     * @param value
     *     allowed object is
     *     {@link MXBooleanType }
     *     
     */
    public void setDATOS(MXBooleanType value) {
        this.datos = value;
    }

    /**
     * Obtiene el valor de la propiedad depto.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getDEPTO() {
        return depto;
    }

    /**
     * Define el valor de la propiedad depto.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setDEPTO(MXStringType value) {
        this.depto = value;
    }

    /**
     * Obtiene el valor de la propiedad descerror.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getDESCERROR() {
        return descerror;
    }

    /**
     * Define el valor de la propiedad descerror.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setDESCERROR(MXStringType value) {
        this.descerror = value;
    }

    /**
     * Obtiene el valor de la propiedad descripciontecnica.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getDESCRIPCIONTECNICA() {
        return descripciontecnica;
    }

    /**
     * Define el valor de la propiedad descripciontecnica.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setDESCRIPCIONTECNICA(MXStringType value) {
        this.descripciontecnica = value;
    }

    /**
     * Obtiene el valor de la propiedad description.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getDESCRIPTION() {
        return description;
    }

    /**
     * Define el valor de la propiedad description.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setDESCRIPTION(MXStringType value) {
        this.description = value;
    }

    /**
     * Obtiene el valor de la propiedad descriptionplan.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getDESCRIPTIONPLAN() {
        return descriptionplan;
    }

    /**
     * Define el valor de la propiedad descriptionplan.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setDESCRIPTIONPLAN(MXStringType value) {
        this.descriptionplan = value;
    }

    /**
     * Obtiene el valor de la propiedad descsrvid.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getDESCSRVID() {
        return descsrvid;
    }

    /**
     * Define el valor de la propiedad descsrvid.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setDESCSRVID(MXStringType value) {
        this.descsrvid = value;
    }

    /**
     * Obtiene el valor de la propiedad diagcode.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getDIAGCODE() {
        return diagcode;
    }

    /**
     * Define el valor de la propiedad diagcode.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setDIAGCODE(MXStringType value) {
        this.diagcode = value;
    }

    /**
     * Obtiene el valor de la propiedad diagnosticado.
     * 
     * @return
     *     possible object is
     *     {@link MXBooleanType }
     *     
     */
    public MXBooleanType getDIAGNOSTICADO() {
        return diagnosticado;
    }

    /**
     * Define el valor de la propiedad diagnosticado.
     * 
     * @param value
     *     allowed object is
     *     {@link MXBooleanType }
     *     
     */
    public void setDIAGNOSTICADO(MXBooleanType value) {
        this.diagnosticado = value;
    }

    /**
     * Obtiene el valor de la propiedad direccion.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getDIRECCION() {
        return direccion;
    }

    /**
     * Define el valor de la propiedad direccion.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setDIRECCION(MXStringType value) {
        this.direccion = value;
    }

    /**
     * Obtiene el valor de la propiedad dth.
     * 
     * @return
     *     possible object is
     *     {@link MXBooleanType }
     *     
     */
    public MXBooleanType getDTH() {
        return dth;
    }

    /**
     * Define el valor de la propiedad dth.
     * 
     * @param value
     *     allowed object is
     *     {@link MXBooleanType }
     *     
     */
    public void setDTH(MXBooleanType value) {
        this.dth = value;
    }

    /**
     * Obtiene el valor de la propiedad empresas.
     * 
     * @return
     *     possible object is
     *     {@link MXBooleanType }
     *     
     */
    public MXBooleanType getEMPRESAS() {
        return empresas;
    }

    /**
     * Define el valor de la propiedad empresas.
     * 
     * @param value
     *     allowed object is
     *     {@link MXBooleanType }
     *     
     */
    public void setEMPRESAS(MXBooleanType value) {
        this.empresas = value;
    }

    /**
     * Obtiene el valor de la propiedad errormessage.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getERRORMESSAGE() {
        return errormessage;
    }

    /**
     * Define el valor de la propiedad errormessage.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setERRORMESSAGE(MXStringType value) {
        this.errormessage = value;
    }

    /**
     * Obtiene el valor de la propiedad esofensor.
     * 
     * @return
     *     possible object is
     *     {@link MXBooleanType }
     *     
     */
    public MXBooleanType getESOFENSOR() {
        return esofensor;
    }

    /**
     * Define el valor de la propiedad esofensor.
     * 
     * @param value
     *     allowed object is
     *     {@link MXBooleanType }
     *     
     */
    public void setESOFENSOR(MXBooleanType value) {
        this.esofensor = value;
    }

    /**
     * Obtiene el valor de la propiedad externalrecid.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getEXTERNALRECID() {
        return externalrecid;
    }

    /**
     * Define el valor de la propiedad externalrecid.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setEXTERNALRECID(MXStringType value) {
        this.externalrecid = value;
    }

    /**
     * Obtiene el valor de la propiedad externalsystem.
     * 
     * @return
     *     possible object is
     *     {@link MXDomainType }
     *     
     */
    public MXDomainType getEXTERNALSYSTEM() {
        return externalsystem;
    }

    /**
     * Define el valor de la propiedad externalsystem.
     * 
     * @param value
     *     allowed object is
     *     {@link MXDomainType }
     *     
     */
    public void setEXTERNALSYSTEM(MXDomainType value) {
        this.externalsystem = value;
    }

    /**
     * Obtiene el valor de la propiedad externalsystemticketid.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getEXTERNALSYSTEMTICKETID() {
        return externalsystemticketid;
    }

    /**
     * Define el valor de la propiedad externalsystemticketid.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setEXTERNALSYSTEMTICKETID(MXStringType value) {
        this.externalsystemticketid = value;
    }

    /**
     * Obtiene el valor de la propiedad eyn.
     * 
     * @return
     *     possible object is
     *     {@link MXBooleanType }
     *     
     */
    public MXBooleanType getEYN() {
        return eyn;
    }

    /**
     * Define el valor de la propiedad eyn.
     * 
     * @param value
     *     allowed object is
     *     {@link MXBooleanType }
     *     
     */
    public void setEYN(MXBooleanType value) {
        this.eyn = value;
    }

    /**
     * Obtiene el valor de la propiedad failurecode.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getFAILURECODE() {
        return failurecode;
    }

    /**
     * Define el valor de la propiedad failurecode.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setFAILURECODE(MXStringType value) {
        this.failurecode = value;
    }

    /**
     * Obtiene el valor de la propiedad fogpon.
     * 
     * @return
     *     possible object is
     *     {@link MXBooleanType }
     *     
     */
    public MXBooleanType getFOGPON() {
        return fogpon;
    }

    /**
     * Define el valor de la propiedad fogpon.
     * 
     * @param value
     *     allowed object is
     *     {@link MXBooleanType }
     *     
     */
    public void setFOGPON(MXBooleanType value) {
        this.fogpon = value;
    }

    /**
     * Obtiene el valor de la propiedad founifilar.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getFOUNIFILAR() {
        return founifilar;
    }

    /**
     * Define el valor de la propiedad founifilar.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setFOUNIFILAR(MXStringType value) {
        this.founifilar = value;
    }

    /**
     * Obtiene el valor de la propiedad fr1CODE.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getFR1CODE() {
        return fr1CODE;
    }

    /**
     * Define el valor de la propiedad fr1CODE.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setFR1CODE(MXStringType value) {
        this.fr1CODE = value;
    }

    /**
     * Obtiene el valor de la propiedad fr2CODE.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getFR2CODE() {
        return fr2CODE;
    }

    /**
     * Define el valor de la propiedad fr2CODE.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setFR2CODE(MXStringType value) {
        this.fr2CODE = value;
    }

    /**
     * Obtiene el valor de la propiedad ftthfomasivo.
     * 
     * @return
     *     possible object is
     *     {@link MXBooleanType }
     *     
     */
    public MXBooleanType getFTTHFOMASIVO() {
        return ftthfomasivo;
    }

    /**
     * Define el valor de la propiedad ftthfomasivo.
     * 
     * @param value
     *     allowed object is
     *     {@link MXBooleanType }
     *     
     */
    public void setFTTHFOMASIVO(MXBooleanType value) {
        this.ftthfomasivo = value;
    }

    /**
     * Obtiene el valor de la propiedad gaprueba.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getGAPRUEBA() {
        return gaprueba;
    }

    /**
     * Define el valor de la propiedad gaprueba.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setGAPRUEBA(MXStringType value) {
        this.gaprueba = value;
    }

    /**
     * Obtiene el valor de la propiedad glaccount.
     * 
     * @return
     *     possible object is
     *     {@link MXGLAccountType }
     *     
     */
    public MXGLAccountType getGLACCOUNT() {
        return glaccount;
    }

    /**
     * Define el valor de la propiedad glaccount.
     * 
     * @param value
     *     allowed object is
     *     {@link MXGLAccountType }
     *     
     */
    public void setGLACCOUNT(MXGLAccountType value) {
        this.glaccount = value;
    }

    /**
     * Obtiene el valor de la propiedad glidercambio.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getGLIDERCAMBIO() {
        return glidercambio;
    }

    /**
     * Define el valor de la propiedad glidercambio.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setGLIDERCAMBIO(MXStringType value) {
        this.glidercambio = value;
    }

    /**
     * Obtiene el valor de la propiedad globalticketclass.
     * 
     * @return
     *     possible object is
     *     {@link MXDomainType }
     *     
     */
    public MXDomainType getGLOBALTICKETCLASS() {
        return globalticketclass;
    }

    /**
     * Define el valor de la propiedad globalticketclass.
     * 
     * @param value
     *     allowed object is
     *     {@link MXDomainType }
     *     
     */
    public void setGLOBALTICKETCLASS(MXDomainType value) {
        this.globalticketclass = value;
    }

    /**
     * Obtiene el valor de la propiedad globalticketid.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getGLOBALTICKETID() {
        return globalticketid;
    }

    /**
     * Define el valor de la propiedad globalticketid.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setGLOBALTICKETID(MXStringType value) {
        this.globalticketid = value;
    }

    /**
     * Obtiene el valor de la propiedad gpreaprueba.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getGPREAPRUEBA() {
        return gpreaprueba;
    }

    /**
     * Define el valor de la propiedad gpreaprueba.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setGPREAPRUEBA(MXStringType value) {
        this.gpreaprueba = value;
    }

    /**
     * Obtiene el valor de la propiedad hasactivity.
     * 
     * @return
     *     possible object is
     *     {@link MXBooleanType }
     *     
     */
    public MXBooleanType getHASACTIVITY() {
        return hasactivity;
    }

    /**
     * Define el valor de la propiedad hasactivity.
     * 
     * @param value
     *     allowed object is
     *     {@link MXBooleanType }
     *     
     */
    public void setHASACTIVITY(MXBooleanType value) {
        this.hasactivity = value;
    }

    /**
     * Obtiene el valor de la propiedad hassolution.
     * 
     * @return
     *     possible object is
     *     {@link MXBooleanType }
     *     
     */
    public MXBooleanType getHASSOLUTION() {
        return hassolution;
    }

    /**
     * Define el valor de la propiedad hassolution.
     * 
     * @param value
     *     allowed object is
     *     {@link MXBooleanType }
     *     
     */
    public void setHASSOLUTION(MXBooleanType value) {
        this.hassolution = value;
    }

    /**
     * Obtiene el valor de la propiedad hfcbi.
     * 
     * @return
     *     possible object is
     *     {@link MXBooleanType }
     *     
     */
    public MXBooleanType getHFCBI() {
        return hfcbi;
    }

    /**
     * Define el valor de la propiedad hfcbi.
     * 
     * @param value
     *     allowed object is
     *     {@link MXBooleanType }
     *     
     */
    public void setHFCBI(MXBooleanType value) {
        this.hfcbi = value;
    }

    /**
     * Obtiene el valor de la propiedad hfcuni.
     * 
     * @return
     *     possible object is
     *     {@link MXBooleanType }
     *     
     */
    public MXBooleanType getHFCUNI() {
        return hfcuni;
    }

    /**
     * Define el valor de la propiedad hfcuni.
     * 
     * @param value
     *     allowed object is
     *     {@link MXBooleanType }
     *     
     */
    public void setHFCUNI(MXBooleanType value) {
        this.hfcuni = value;
    }

    /**
     * Obtiene el valor de la propiedad historyflag.
     * 
     * @return
     *     possible object is
     *     {@link MXBooleanType }
     *     
     */
    public MXBooleanType getHISTORYFLAG() {
        return historyflag;
    }

    /**
     * Define el valor de la propiedad historyflag.
     * 
     * @param value
     *     allowed object is
     *     {@link MXBooleanType }
     *     
     */
    public void setHISTORYFLAG(MXBooleanType value) {
        this.historyflag = value;
    }

    /**
     * Obtiene el valor de la propiedad idcliente.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getIDCLIENTE() {
        return idcliente;
    }

    /**
     * Define el valor de la propiedad idcliente.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setIDCLIENTE(MXStringType value) {
        this.idcliente = value;
    }

    /**
     * Obtiene el valor de la propiedad impact.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public JAXBElement<MXLongType> getIMPACT() {
        return impact;
    }

    /**
     * Define el valor de la propiedad impact.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public void setIMPACT(JAXBElement<MXLongType> value) {
        this.impact = value;
    }

    /**
     * Obtiene el valor de la propiedad incaccionesp.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getINCACCIONESP() {
        return incaccionesp;
    }

    /**
     * Define el valor de la propiedad incaccionesp.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setINCACCIONESP(MXStringType value) {
        this.incaccionesp = value;
    }

    /**
     * Obtiene el valor de la propiedad incafectagsm.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public JAXBElement<MXLongType> getINCAFECTAGSM() {
        return incafectagsm;
    }

    /**
     * Define el valor de la propiedad incafectagsm.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public void setINCAFECTAGSM(JAXBElement<MXLongType> value) {
        this.incafectagsm = value;
    }

    /**
     * Obtiene el valor de la propiedad incafectagsmusr.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public JAXBElement<MXLongType> getINCAFECTAGSMUSR() {
        return incafectagsmusr;
    }

    /**
     * Define el valor de la propiedad incafectagsmusr.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public void setINCAFECTAGSMUSR(JAXBElement<MXLongType> value) {
        this.incafectagsmusr = value;
    }

    /**
     * Obtiene el valor de la propiedad incafectalte.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public JAXBElement<MXLongType> getINCAFECTALTE() {
        return incafectalte;
    }

    /**
     * Define el valor de la propiedad incafectalte.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public void setINCAFECTALTE(JAXBElement<MXLongType> value) {
        this.incafectalte = value;
    }

    /**
     * Obtiene el valor de la propiedad incafectalteusr.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public JAXBElement<MXLongType> getINCAFECTALTEUSR() {
        return incafectalteusr;
    }

    /**
     * Define el valor de la propiedad incafectalteusr.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public void setINCAFECTALTEUSR(JAXBElement<MXLongType> value) {
        this.incafectalteusr = value;
    }

    /**
     * Obtiene el valor de la propiedad incafectaumts.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public JAXBElement<MXLongType> getINCAFECTAUMTS() {
        return incafectaumts;
    }

    /**
     * Define el valor de la propiedad incafectaumts.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public void setINCAFECTAUMTS(JAXBElement<MXLongType> value) {
        this.incafectaumts = value;
    }

    /**
     * Obtiene el valor de la propiedad incafectaumtsusr.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public JAXBElement<MXLongType> getINCAFECTAUMTSUSR() {
        return incafectaumtsusr;
    }

    /**
     * Define el valor de la propiedad incafectaumtsusr.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public void setINCAFECTAUMTSUSR(JAXBElement<MXLongType> value) {
        this.incafectaumtsusr = value;
    }

    /**
     * Obtiene el valor de la propiedad incanio.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getINCANIO() {
        return incanio;
    }

    /**
     * Define el valor de la propiedad incanio.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setINCANIO(MXStringType value) {
        this.incanio = value;
    }

    /**
     * Obtiene el valor de la propiedad incareafalla.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getINCAREAFALLA() {
        return incareafalla;
    }

    /**
     * Define el valor de la propiedad incareafalla.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setINCAREAFALLA(MXStringType value) {
        this.incareafalla = value;
    }

    /**
     * Obtiene el valor de la propiedad incbas.
     * 
     * @return
     *     possible object is
     *     {@link MXBooleanType }
     *     
     */
    public MXBooleanType getINCBAS() {
        return incbas;
    }

    /**
     * Define el valor de la propiedad incbas.
     * 
     * @param value
     *     allowed object is
     *     {@link MXBooleanType }
     *     
     */
    public void setINCBAS(MXBooleanType value) {
        this.incbas = value;
    }

    /**
     * Obtiene el valor de la propiedad inccarga.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *     
     */
    public JAXBElement<MXDoubleType> getINCCARGA() {
        return inccarga;
    }

    /**
     * Define el valor de la propiedad inccarga.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *     
     */
    public void setINCCARGA(JAXBElement<MXDoubleType> value) {
        this.inccarga = value;
    }

    /**
     * Obtiene el valor de la propiedad inccargaprioridad.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *     
     */
    public JAXBElement<MXDoubleType> getINCCARGAPRIORIDAD() {
        return inccargaprioridad;
    }

    /**
     * Define el valor de la propiedad inccargaprioridad.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *     
     */
    public void setINCCARGAPRIORIDAD(JAXBElement<MXDoubleType> value) {
        this.inccargaprioridad = value;
    }

    /**
     * Obtiene el valor de la propiedad inccausap.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getINCCAUSAP() {
        return inccausap;
    }

    /**
     * Define el valor de la propiedad inccausap.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setINCCAUSAP(MXStringType value) {
        this.inccausap = value;
    }

    /**
     * Obtiene el valor de la propiedad inccausapenld.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getINCCAUSAPENLD() {
        return inccausapenld;
    }

    /**
     * Define el valor de la propiedad inccausapenld.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setINCCAUSAPENLD(MXStringType value) {
        this.inccausapenld = value;
    }

    /**
     * Obtiene el valor de la propiedad inccausaprutint.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getINCCAUSAPRUTINT() {
        return inccausaprutint;
    }

    /**
     * Define el valor de la propiedad inccausaprutint.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setINCCAUSAPRUTINT(MXStringType value) {
        this.inccausaprutint = value;
    }

    /**
     * Obtiene el valor de la propiedad inccausas.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getINCCAUSAS() {
        return inccausas;
    }

    /**
     * Define el valor de la propiedad inccausas.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setINCCAUSAS(MXStringType value) {
        this.inccausas = value;
    }

    /**
     * Obtiene el valor de la propiedad inccausasenld.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getINCCAUSASENLD() {
        return inccausasenld;
    }

    /**
     * Define el valor de la propiedad inccausasenld.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setINCCAUSASENLD(MXStringType value) {
        this.inccausasenld = value;
    }

    /**
     * Obtiene el valor de la propiedad inccausasrutint.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getINCCAUSASRUTINT() {
        return inccausasrutint;
    }

    /**
     * Define el valor de la propiedad inccausasrutint.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setINCCAUSASRUTINT(MXStringType value) {
        this.inccausasrutint = value;
    }

    /**
     * Obtiene el valor de la propiedad inccencargado.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getINCCENCARGADO() {
        return inccencargado;
    }

    /**
     * Define el valor de la propiedad inccencargado.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setINCCENCARGADO(MXStringType value) {
        this.inccencargado = value;
    }

    /**
     * Obtiene el valor de la propiedad inccompany.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getINCCOMPANY() {
        return inccompany;
    }

    /**
     * Define el valor de la propiedad inccompany.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setINCCOMPANY(MXStringType value) {
        this.inccompany = value;
    }

    /**
     * Obtiene el valor de la propiedad incconivel1.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getINCCONIVEL1() {
        return incconivel1;
    }

    /**
     * Define el valor de la propiedad incconivel1.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setINCCONIVEL1(MXStringType value) {
        this.incconivel1 = value;
    }

    /**
     * Obtiene el valor de la propiedad incconivel2.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getINCCONIVEL2() {
        return incconivel2;
    }

    /**
     * Define el valor de la propiedad incconivel2.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setINCCONIVEL2(MXStringType value) {
        this.incconivel2 = value;
    }

    /**
     * Obtiene el valor de la propiedad incconivel3.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getINCCONIVEL3() {
        return incconivel3;
    }

    /**
     * Define el valor de la propiedad incconivel3.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setINCCONIVEL3(MXStringType value) {
        this.incconivel3 = value;
    }

    /**
     * Obtiene el valor de la propiedad inccontactcustomer.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getINCCONTACTCUSTOMER() {
        return inccontactcustomer;
    }

    /**
     * Define el valor de la propiedad inccontactcustomer.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setINCCONTACTCUSTOMER(MXStringType value) {
        this.inccontactcustomer = value;
    }

    /**
     * Obtiene el valor de la propiedad inccpnivel1.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getINCCPNIVEL1() {
        return inccpnivel1;
    }

    /**
     * Define el valor de la propiedad inccpnivel1.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setINCCPNIVEL1(MXStringType value) {
        this.inccpnivel1 = value;
    }

    /**
     * Obtiene el valor de la propiedad inccpnivel2.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getINCCPNIVEL2() {
        return inccpnivel2;
    }

    /**
     * Define el valor de la propiedad inccpnivel2.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setINCCPNIVEL2(MXStringType value) {
        this.inccpnivel2 = value;
    }

    /**
     * Obtiene el valor de la propiedad inccpnivel3.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getINCCPNIVEL3() {
        return inccpnivel3;
    }

    /**
     * Define el valor de la propiedad inccpnivel3.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setINCCPNIVEL3(MXStringType value) {
        this.inccpnivel3 = value;
    }

    /**
     * Obtiene el valor de la propiedad inccreationdate.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public JAXBElement<MXDateTimeType> getINCCREATIONDATE() {
        return inccreationdate;
    }

    /**
     * Define el valor de la propiedad inccreationdate.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public void setINCCREATIONDATE(JAXBElement<MXDateTimeType> value) {
        this.inccreationdate = value;
    }

    /**
     * Obtiene el valor de la propiedad inccustomer.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getINCCUSTOMER() {
        return inccustomer;
    }

    /**
     * Define el valor de la propiedad inccustomer.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setINCCUSTOMER(MXStringType value) {
        this.inccustomer = value;
    }

    /**
     * Obtiene el valor de la propiedad incdatos.
     * 
     * @return
     *     possible object is
     *     {@link MXBooleanType }
     *     
     */
    public MXBooleanType getINCDATOS() {
        return incdatos;
    }

    /**
     * Define el valor de la propiedad incdatos.
     * 
     * @param value
     *     allowed object is
     *     {@link MXBooleanType }
     *     
     */
    public void setINCDATOS(MXBooleanType value) {
        this.incdatos = value;
    }

    /**
     * Obtiene el valor de la propiedad inceliminar.
     * 
     * @return
     *     possible object is
     *     {@link MXBooleanType }
     *     
     */
    public MXBooleanType getINCELIMINAR() {
        return inceliminar;
    }

    /**
     * Define el valor de la propiedad inceliminar.
     * 
     * @param value
     *     allowed object is
     *     {@link MXBooleanType }
     *     
     */
    public void setINCELIMINAR(MXBooleanType value) {
        this.inceliminar = value;
    }

    /**
     * Obtiene el valor de la propiedad incestadoeb.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getINCESTADOEB() {
        return incestadoeb;
    }

    /**
     * Define el valor de la propiedad incestadoeb.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setINCESTADOEB(MXStringType value) {
        this.incestadoeb = value;
    }

    /**
     * Obtiene el valor de la propiedad incexcluir.
     * 
     * @return
     *     possible object is
     *     {@link MXBooleanType }
     *     
     */
    public MXBooleanType getINCEXCLUIR() {
        return incexcluir;
    }

    /**
     * Define el valor de la propiedad incexcluir.
     * 
     * @param value
     *     allowed object is
     *     {@link MXBooleanType }
     *     
     */
    public void setINCEXCLUIR(MXBooleanType value) {
        this.incexcluir = value;
    }

    /**
     * Obtiene el valor de la propiedad incexcluirenld.
     * 
     * @return
     *     possible object is
     *     {@link MXBooleanType }
     *     
     */
    public MXBooleanType getINCEXCLUIRENLD() {
        return incexcluirenld;
    }

    /**
     * Define el valor de la propiedad incexcluirenld.
     * 
     * @param value
     *     allowed object is
     *     {@link MXBooleanType }
     *     
     */
    public void setINCEXCLUIRENLD(MXBooleanType value) {
        this.incexcluirenld = value;
    }

    /**
     * Obtiene el valor de la propiedad incexcluirrutint.
     * 
     * @return
     *     possible object is
     *     {@link MXBooleanType }
     *     
     */
    public MXBooleanType getINCEXCLUIRRUTINT() {
        return incexcluirrutint;
    }

    /**
     * Define el valor de la propiedad incexcluirrutint.
     * 
     * @param value
     *     allowed object is
     *     {@link MXBooleanType }
     *     
     */
    public void setINCEXCLUIRRUTINT(MXBooleanType value) {
        this.incexcluirrutint = value;
    }

    /**
     * Obtiene el valor de la propiedad incfinfalla.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public JAXBElement<MXDateTimeType> getINCFINFALLA() {
        return incfinfalla;
    }

    /**
     * Define el valor de la propiedad incfinfalla.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public void setINCFINFALLA(JAXBElement<MXDateTimeType> value) {
        this.incfinfalla = value;
    }

    /**
     * Obtiene el valor de la propiedad incfuente.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getINCFUENTE() {
        return incfuente;
    }

    /**
     * Define el valor de la propiedad incfuente.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setINCFUENTE(MXStringType value) {
        this.incfuente = value;
    }

    /**
     * Obtiene el valor de la propiedad incgerencia.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getINCGERENCIA() {
        return incgerencia;
    }

    /**
     * Define el valor de la propiedad incgerencia.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setINCGERENCIA(MXStringType value) {
        this.incgerencia = value;
    }

    /**
     * Obtiene el valor de la propiedad incimpcobertura.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getINCIMPCOBERTURA() {
        return incimpcobertura;
    }

    /**
     * Define el valor de la propiedad incimpcobertura.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setINCIMPCOBERTURA(MXStringType value) {
        this.incimpcobertura = value;
    }

    /**
     * Obtiene el valor de la propiedad incindisponibilidadsa.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public JAXBElement<MXLongType> getINCINDISPONIBILIDADSA() {
        return incindisponibilidadsa;
    }

    /**
     * Define el valor de la propiedad incindisponibilidadsa.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public void setINCINDISPONIBILIDADSA(JAXBElement<MXLongType> value) {
        this.incindisponibilidadsa = value;
    }

    /**
     * Obtiene el valor de la propiedad incinifalla.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public JAXBElement<MXDateTimeType> getINCINIFALLA() {
        return incinifalla;
    }

    /**
     * Define el valor de la propiedad incinifalla.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public void setINCINIFALLA(JAXBElement<MXDateTimeType> value) {
        this.incinifalla = value;
    }

    /**
     * Obtiene el valor de la propiedad incmcancel.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getINCMCANCEL() {
        return incmcancel;
    }

    /**
     * Define el valor de la propiedad incmcancel.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setINCMCANCEL(MXStringType value) {
        this.incmcancel = value;
    }

    /**
     * Obtiene el valor de la propiedad incmes.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getINCMES() {
        return incmes;
    }

    /**
     * Define el valor de la propiedad incmes.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setINCMES(MXStringType value) {
        this.incmes = value;
    }

    /**
     * Obtiene el valor de la propiedad incmestado.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getINCMESTADO() {
        return incmestado;
    }

    /**
     * Define el valor de la propiedad incmestado.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setINCMESTADO(MXStringType value) {
        this.incmestado = value;
    }

    /**
     * Obtiene el valor de la propiedad incmexclusion.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getINCMEXCLUSION() {
        return incmexclusion;
    }

    /**
     * Define el valor de la propiedad incmexclusion.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setINCMEXCLUSION(MXStringType value) {
        this.incmexclusion = value;
    }

    /**
     * Obtiene el valor de la propiedad incmexclusionenld.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getINCMEXCLUSIONENLD() {
        return incmexclusionenld;
    }

    /**
     * Define el valor de la propiedad incmexclusionenld.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setINCMEXCLUSIONENLD(MXStringType value) {
        this.incmexclusionenld = value;
    }

    /**
     * Obtiene el valor de la propiedad incmexclusionrutint.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getINCMEXCLUSIONRUTINT() {
        return incmexclusionrutint;
    }

    /**
     * Define el valor de la propiedad incmexclusionrutint.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setINCMEXCLUSIONRUTINT(MXStringType value) {
        this.incmexclusionrutint = value;
    }

    /**
     * Obtiene el valor de la propiedad incpaccion.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getINCPACCION() {
        return incpaccion;
    }

    /**
     * Define el valor de la propiedad incpaccion.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setINCPACCION(MXStringType value) {
        this.incpaccion = value;
    }

    /**
     * Obtiene el valor de la propiedad incpindisponibilidad.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *     
     */
    public JAXBElement<MXDoubleType> getINCPINDISPONIBILIDAD() {
        return incpindisponibilidad;
    }

    /**
     * Define el valor de la propiedad incpindisponibilidad.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *     
     */
    public void setINCPINDISPONIBILIDAD(JAXBElement<MXDoubleType> value) {
        this.incpindisponibilidad = value;
    }

    /**
     * Obtiene el valor de la propiedad incpmejoramiento.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getINCPMEJORAMIENTO() {
        return incpmejoramiento;
    }

    /**
     * Define el valor de la propiedad incpmejoramiento.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setINCPMEJORAMIENTO(MXStringType value) {
        this.incpmejoramiento = value;
    }

    /**
     * Obtiene el valor de la propiedad incpuntoc.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getINCPUNTOC() {
        return incpuntoc;
    }

    /**
     * Define el valor de la propiedad incpuntoc.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setINCPUNTOC(MXStringType value) {
        this.incpuntoc = value;
    }

    /**
     * Obtiene el valor de la propiedad incregion.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getINCREGION() {
        return incregion;
    }

    /**
     * Define el valor de la propiedad incregion.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setINCREGION(MXStringType value) {
        this.incregion = value;
    }

    /**
     * Obtiene el valor de la propiedad incsemana.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getINCSEMANA() {
        return incsemana;
    }

    /**
     * Define el valor de la propiedad incsemana.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setINCSEMANA(MXStringType value) {
        this.incsemana = value;
    }

    /**
     * Obtiene el valor de la propiedad incservice.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getINCSERVICE() {
        return incservice;
    }

    /**
     * Define el valor de la propiedad incservice.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setINCSERVICE(MXStringType value) {
        this.incservice = value;
    }

    /**
     * Obtiene el valor de la propiedad incsitiocomunfalla.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getINCSITIOCOMUNFALLA() {
        return incsitiocomunfalla;
    }

    /**
     * Define el valor de la propiedad incsitiocomunfalla.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setINCSITIOCOMUNFALLA(MXStringType value) {
        this.incsitiocomunfalla = value;
    }

    /**
     * Obtiene el valor de la propiedad incsolucion.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getINCSOLUCION() {
        return incsolucion;
    }

    /**
     * Define el valor de la propiedad incsolucion.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setINCSOLUCION(MXStringType value) {
        this.incsolucion = value;
    }

    /**
     * Obtiene el valor de la propiedad incticketvendor.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getINCTICKETVENDOR() {
        return incticketvendor;
    }

    /**
     * Define el valor de la propiedad incticketvendor.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setINCTICKETVENDOR(MXStringType value) {
        this.incticketvendor = value;
    }

    /**
     * Obtiene el valor de la propiedad inctiemfalla.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *     
     */
    public JAXBElement<MXDoubleType> getINCTIEMFALLA() {
        return inctiemfalla;
    }

    /**
     * Define el valor de la propiedad inctiemfalla.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *     
     */
    public void setINCTIEMFALLA(JAXBElement<MXDoubleType> value) {
        this.inctiemfalla = value;
    }

    /**
     * Obtiene el valor de la propiedad inctipofalla.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getINCTIPOFALLA() {
        return inctipofalla;
    }

    /**
     * Define el valor de la propiedad inctipofalla.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setINCTIPOFALLA(MXStringType value) {
        this.inctipofalla = value;
    }

    /**
     * Obtiene el valor de la propiedad inctipofallas.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getINCTIPOFALLAS() {
        return inctipofallas;
    }

    /**
     * Define el valor de la propiedad inctipofallas.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setINCTIPOFALLAS(MXStringType value) {
        this.inctipofallas = value;
    }

    /**
     * Obtiene el valor de la propiedad inctipoincidente.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getINCTIPOINCIDENTE() {
        return inctipoincidente;
    }

    /**
     * Define el valor de la propiedad inctipoincidente.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setINCTIPOINCIDENTE(MXStringType value) {
        this.inctipoincidente = value;
    }

    /**
     * Obtiene el valor de la propiedad inctiponefalla.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getINCTIPONEFALLA() {
        return inctiponefalla;
    }

    /**
     * Define el valor de la propiedad inctiponefalla.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setINCTIPONEFALLA(MXStringType value) {
        this.inctiponefalla = value;
    }

    /**
     * Obtiene el valor de la propiedad incttranscurrido.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public JAXBElement<MXLongType> getINCTTRANSCURRIDO() {
        return incttranscurrido;
    }

    /**
     * Define el valor de la propiedad incttranscurrido.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public void setINCTTRANSCURRIDO(JAXBElement<MXLongType> value) {
        this.incttranscurrido = value;
    }

    /**
     * Obtiene el valor de la propiedad incvendorgroup.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getINCVENDORGROUP() {
        return incvendorgroup;
    }

    /**
     * Define el valor de la propiedad incvendorgroup.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setINCVENDORGROUP(MXStringType value) {
        this.incvendorgroup = value;
    }

    /**
     * Obtiene el valor de la propiedad incvoz.
     * 
     * @return
     *     possible object is
     *     {@link MXBooleanType }
     *     
     */
    public MXBooleanType getINCVOZ() {
        return incvoz;
    }

    /**
     * Define el valor de la propiedad incvoz.
     * 
     * @param value
     *     allowed object is
     *     {@link MXBooleanType }
     *     
     */
    public void setINCVOZ(MXBooleanType value) {
        this.incvoz = value;
    }

    /**
     * Obtiene el valor de la propiedad incalarma.
     * 
     * @return
     *     possible object is
     *     {@link MXBooleanType }
     *     
     */
    public MXBooleanType getINCALARMA() {
        return incalarma;
    }

    /**
     * Define el valor de la propiedad incalarma.
     * 
     * @param value
     *     allowed object is
     *     {@link MXBooleanType }
     *     
     */
    public void setINCALARMA(MXBooleanType value) {
        this.incalarma = value;
    }

    /**
     * Obtiene el valor de la propiedad inccampo.
     * 
     * @return
     *     possible object is
     *     {@link MXBooleanType }
     *     
     */
    public MXBooleanType getINCCAMPO() {
        return inccampo;
    }

    /**
     * Define el valor de la propiedad inccampo.
     * 
     * @param value
     *     allowed object is
     *     {@link MXBooleanType }
     *     
     */
    public void setINCCAMPO(MXBooleanType value) {
        this.inccampo = value;
    }

    /**
     * Obtiene el valor de la propiedad indicatedpriority.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public JAXBElement<MXLongType> getINDICATEDPRIORITY() {
        return indicatedpriority;
    }

    /**
     * Define el valor de la propiedad indicatedpriority.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public void setINDICATEDPRIORITY(JAXBElement<MXLongType> value) {
        this.indicatedpriority = value;
    }

    /**
     * Obtiene el valor de la propiedad inheritstatus.
     * 
     * @return
     *     possible object is
     *     {@link MXBooleanType }
     *     
     */
    public MXBooleanType getINHERITSTATUS() {
        return inheritstatus;
    }

    /**
     * Define el valor de la propiedad inheritstatus.
     * 
     * @param value
     *     allowed object is
     *     {@link MXBooleanType }
     *     
     */
    public void setINHERITSTATUS(MXBooleanType value) {
        this.inheritstatus = value;
    }

    /**
     * Obtiene el valor de la propiedad internalpriority.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public JAXBElement<MXLongType> getINTERNALPRIORITY() {
        return internalpriority;
    }

    /**
     * Define el valor de la propiedad internalpriority.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public void setINTERNALPRIORITY(JAXBElement<MXLongType> value) {
        this.internalpriority = value;
    }

    /**
     * Obtiene el valor de la propiedad intwifi.
     * 
     * @return
     *     possible object is
     *     {@link MXBooleanType }
     *     
     */
    public MXBooleanType getINTWIFI() {
        return intwifi;
    }

    /**
     * Define el valor de la propiedad intwifi.
     * 
     * @param value
     *     allowed object is
     *     {@link MXBooleanType }
     *     
     */
    public void setINTWIFI(MXBooleanType value) {
        this.intwifi = value;
    }

    /**
     * Obtiene el valor de la propiedad isglobal.
     * 
     * @return
     *     possible object is
     *     {@link MXBooleanType }
     *     
     */
    public MXBooleanType getISGLOBAL() {
        return isglobal;
    }

    /**
     * Define el valor de la propiedad isglobal.
     * 
     * @param value
     *     allowed object is
     *     {@link MXBooleanType }
     *     
     */
    public void setISGLOBAL(MXBooleanType value) {
        this.isglobal = value;
    }

    /**
     * Obtiene el valor de la propiedad isknownerror.
     * 
     * @return
     *     possible object is
     *     {@link MXBooleanType }
     *     
     */
    public MXBooleanType getISKNOWNERROR() {
        return isknownerror;
    }

    /**
     * Define el valor de la propiedad isknownerror.
     * 
     * @param value
     *     allowed object is
     *     {@link MXBooleanType }
     *     
     */
    public void setISKNOWNERROR(MXBooleanType value) {
        this.isknownerror = value;
    }

    /**
     * Obtiene el valor de la propiedad isknownerrordate.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public JAXBElement<MXDateTimeType> getISKNOWNERRORDATE() {
        return isknownerrordate;
    }

    /**
     * Define el valor de la propiedad isknownerrordate.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public void setISKNOWNERRORDATE(JAXBElement<MXDateTimeType> value) {
        this.isknownerrordate = value;
    }

    /**
     * Obtiene el valor de la propiedad isvip3.
     * 
     * @return
     *     possible object is
     *     {@link MXBooleanType }
     *     
     */
    public MXBooleanType getISVIP3() {
        return isvip3;
    }

    /**
     * Define el valor de la propiedad isvip3.
     * 
     * @param value
     *     allowed object is
     *     {@link MXBooleanType }
     *     
     */
    public void setISVIP3(MXBooleanType value) {
        this.isvip3 = value;
    }

    /**
     * Obtiene el valor de la propiedad latitud.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *     
     */
    public JAXBElement<MXDoubleType> getLATITUD() {
        return latitud;
    }

    /**
     * Define el valor de la propiedad latitud.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *     
     */
    public void setLATITUD(JAXBElement<MXDoubleType> value) {
        this.latitud = value;
    }

    /**
     * Obtiene el valor de la propiedad lineatelefono.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getLINEATELEFONO() {
        return lineatelefono;
    }

    /**
     * Define el valor de la propiedad lineatelefono.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setLINEATELEFONO(MXStringType value) {
        this.lineatelefono = value;
    }

    /**
     * Obtiene el valor de la propiedad localidad.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getLOCALIDAD() {
        return localidad;
    }

    /**
     * Define el valor de la propiedad localidad.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setLOCALIDAD(MXStringType value) {
        this.localidad = value;
    }

    /**
     * Obtiene el valor de la propiedad location.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getLOCATION() {
        return location;
    }

    /**
     * Define el valor de la propiedad location.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setLOCATION(MXStringType value) {
        this.location = value;
    }

    /**
     * Obtiene el valor de la propiedad longitud.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *     
     */
    public JAXBElement<MXDoubleType> getLONGITUD() {
        return longitud;
    }

    /**
     * Define el valor de la propiedad longitud.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *     
     */
    public void setLONGITUD(JAXBElement<MXDoubleType> value) {
        this.longitud = value;
    }

    /**
     * Obtiene el valor de la propiedad menssage.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getMENSSAGE() {
        return menssage;
    }

    /**
     * Define el valor de la propiedad menssage.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setMENSSAGE(MXStringType value) {
        this.menssage = value;
    }

    /**
     * Obtiene el valor de la propiedad modeloequipo.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getMODELOEQUIPO() {
        return modeloequipo;
    }

    /**
     * Define el valor de la propiedad modeloequipo.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setMODELOEQUIPO(MXStringType value) {
        this.modeloequipo = value;
    }

    /**
     * Obtiene el valor de la propiedad movil.
     * 
     * @return
     *     possible object is
     *     {@link MXBooleanType }
     *     
     */
    public MXBooleanType getMOVIL() {
        return movil;
    }

    /**
     * Define el valor de la propiedad movil.
     * 
     * @param value
     *     allowed object is
     *     {@link MXBooleanType }
     *     
     */
    public void setMOVIL(MXBooleanType value) {
        this.movil = value;
    }

    /**
     * Obtiene el valor de la propiedad mun100.
     * 
     * @return
     *     possible object is
     *     {@link MXBooleanType }
     *     
     */
    public MXBooleanType getMUN100() {
        return mun100;
    }

    /**
     * Define el valor de la propiedad mun100.
     * 
     * @param value
     *     allowed object is
     *     {@link MXBooleanType }
     *     
     */
    public void setMUN100(MXBooleanType value) {
        this.mun100 = value;
    }

    /**
     * Obtiene el valor de la propiedad municipio.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getMUNICIPIO() {
        return municipio;
    }

    /**
     * Define el valor de la propiedad municipio.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setMUNICIPIO(MXStringType value) {
        this.municipio = value;
    }

    /**
     * Obtiene el valor de la propiedad negocios.
     * 
     * @return
     *     possible object is
     *     {@link MXBooleanType }
     *     
     */
    public MXBooleanType getNEGOCIOS() {
        return negocios;
    }

    /**
     * Define el valor de la propiedad negocios.
     * 
     * @param value
     *     allowed object is
     *     {@link MXBooleanType }
     *     
     */
    public void setNEGOCIOS(MXBooleanType value) {
        this.negocios = value;
    }

    /**
     * Obtiene el valor de la propiedad notifydiag.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getNOTIFYDIAG() {
        return notifydiag;
    }

    /**
     * Define el valor de la propiedad notifydiag.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setNOTIFYDIAG(MXStringType value) {
        this.notifydiag = value;
    }

    /**
     * Obtiene el valor de la propiedad notifyeoc.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getNOTIFYEOC() {
        return notifyeoc;
    }

    /**
     * Define el valor de la propiedad notifyeoc.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setNOTIFYEOC(MXStringType value) {
        this.notifyeoc = value;
    }

    /**
     * Obtiene el valor de la propiedad notifytcrm.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getNOTIFYTCRM() {
        return notifytcrm;
    }

    /**
     * Define el valor de la propiedad notifytcrm.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setNOTIFYTCRM(MXStringType value) {
        this.notifytcrm = value;
    }

    /**
     * Obtiene el valor de la propiedad notifywfm.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getNOTIFYWFM() {
        return notifywfm;
    }

    /**
     * Define el valor de la propiedad notifywfm.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setNOTIFYWFM(MXStringType value) {
        this.notifywfm = value;
    }

    /**
     * Obtiene el valor de la propiedad npstatusmemo.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getNPSTATUSMEMO() {
        return npstatusmemo;
    }

    /**
     * Define el valor de la propiedad npstatusmemo.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setNPSTATUSMEMO(MXStringType value) {
        this.npstatusmemo = value;
    }

    /**
     * Obtiene el valor de la propiedad nrocaso.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getNROCASO() {
        return nrocaso;
    }

    /**
     * Define el valor de la propiedad nrocaso.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setNROCASO(MXStringType value) {
        this.nrocaso = value;
    }

    /**
     * Obtiene el valor de la propiedad oncallautoassign.
     * 
     * @return
     *     possible object is
     *     {@link MXBooleanType }
     *     
     */
    public MXBooleanType getONCALLAUTOASSIGN() {
        return oncallautoassign;
    }

    /**
     * Define el valor de la propiedad oncallautoassign.
     * 
     * @param value
     *     allowed object is
     *     {@link MXBooleanType }
     *     
     */
    public void setONCALLAUTOASSIGN(MXBooleanType value) {
        this.oncallautoassign = value;
    }

    /**
     * Obtiene el valor de la propiedad oncallfirstrotassnperson.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getONCALLFIRSTROTASSNPERSON() {
        return oncallfirstrotassnperson;
    }

    /**
     * Define el valor de la propiedad oncallfirstrotassnperson.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setONCALLFIRSTROTASSNPERSON(MXStringType value) {
        this.oncallfirstrotassnperson = value;
    }

    /**
     * Obtiene el valor de la propiedad oncallownergroup.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getONCALLOWNERGROUP() {
        return oncallownergroup;
    }

    /**
     * Define el valor de la propiedad oncallownergroup.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setONCALLOWNERGROUP(MXStringType value) {
        this.oncallownergroup = value;
    }

    /**
     * Obtiene el valor de la propiedad oncallreassigntime.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public JAXBElement<MXDateTimeType> getONCALLREASSIGNTIME() {
        return oncallreassigntime;
    }

    /**
     * Define el valor de la propiedad oncallreassigntime.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public void setONCALLREASSIGNTIME(JAXBElement<MXDateTimeType> value) {
        this.oncallreassigntime = value;
    }

    /**
     * Obtiene el valor de la propiedad oncallstarttime.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public JAXBElement<MXDateTimeType> getONCALLSTARTTIME() {
        return oncallstarttime;
    }

    /**
     * Define el valor de la propiedad oncallstarttime.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public void setONCALLSTARTTIME(JAXBElement<MXDateTimeType> value) {
        this.oncallstarttime = value;
    }

    /**
     * Obtiene el valor de la propiedad orgid.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getORGID() {
        return orgid;
    }

    /**
     * Define el valor de la propiedad orgid.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setORGID(MXStringType value) {
        this.orgid = value;
    }

    /**
     * Obtiene el valor de la propiedad origrecordclass.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getORIGRECORDCLASS() {
        return origrecordclass;
    }

    /**
     * Define el valor de la propiedad origrecordclass.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setORIGRECORDCLASS(MXStringType value) {
        this.origrecordclass = value;
    }

    /**
     * Obtiene el valor de la propiedad origrecordid.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getORIGRECORDID() {
        return origrecordid;
    }

    /**
     * Define el valor de la propiedad origrecordid.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setORIGRECORDID(MXStringType value) {
        this.origrecordid = value;
    }

    /**
     * Obtiene el valor de la propiedad origrecorgid.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getORIGRECORGID() {
        return origrecorgid;
    }

    /**
     * Define el valor de la propiedad origrecorgid.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setORIGRECORGID(MXStringType value) {
        this.origrecorgid = value;
    }

    /**
     * Obtiene el valor de la propiedad origrecsiteid.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getORIGRECSITEID() {
        return origrecsiteid;
    }

    /**
     * Define el valor de la propiedad origrecsiteid.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setORIGRECSITEID(MXStringType value) {
        this.origrecsiteid = value;
    }

    /**
     * Obtiene el valor de la propiedad outageduration.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *     
     */
    public JAXBElement<MXDoubleType> getOUTAGEDURATION() {
        return outageduration;
    }

    /**
     * Define el valor de la propiedad outageduration.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *     
     */
    public void setOUTAGEDURATION(JAXBElement<MXDoubleType> value) {
        this.outageduration = value;
    }

    /**
     * Obtiene el valor de la propiedad owner.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getOWNER() {
        return owner;
    }

    /**
     * Define el valor de la propiedad owner.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setOWNER(MXStringType value) {
        this.owner = value;
    }

    /**
     * Obtiene el valor de la propiedad ownergroup.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getOWNERGROUP() {
        return ownergroup;
    }

    /**
     * Define el valor de la propiedad ownergroup.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setOWNERGROUP(MXStringType value) {
        this.ownergroup = value;
    }

    /**
     * Obtiene el valor de la propiedad paprueba.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getPAPRUEBA() {
        return paprueba;
    }

    /**
     * Define el valor de la propiedad paprueba.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setPAPRUEBA(MXStringType value) {
        this.paprueba = value;
    }

    /**
     * Obtiene el valor de la propiedad percentafectci.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public JAXBElement<MXLongType> getPERCENTAFECTCI() {
        return percentafectci;
    }

    /**
     * Define el valor de la propiedad percentafectci.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public void setPERCENTAFECTCI(JAXBElement<MXLongType> value) {
        this.percentafectci = value;
    }

    /**
     * Obtiene el valor de la propiedad plidercambio.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getPLIDERCAMBIO() {
        return plidercambio;
    }

    /**
     * Define el valor de la propiedad plidercambio.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setPLIDERCAMBIO(MXStringType value) {
        this.plidercambio = value;
    }

    /**
     * Obtiene el valor de la propiedad pluspactdeliverydate.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public JAXBElement<MXDateTimeType> getPLUSPACTDELIVERYDATE() {
        return pluspactdeliverydate;
    }

    /**
     * Define el valor de la propiedad pluspactdeliverydate.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public void setPLUSPACTDELIVERYDATE(JAXBElement<MXDateTimeType> value) {
        this.pluspactdeliverydate = value;
    }

    /**
     * Obtiene el valor de la propiedad pluspagreement.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getPLUSPAGREEMENT() {
        return pluspagreement;
    }

    /**
     * Define el valor de la propiedad pluspagreement.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setPLUSPAGREEMENT(MXStringType value) {
        this.pluspagreement = value;
    }

    /**
     * Obtiene el valor de la propiedad pluspbblinenum.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public JAXBElement<MXLongType> getPLUSPBBLINENUM() {
        return pluspbblinenum;
    }

    /**
     * Define el valor de la propiedad pluspbblinenum.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public void setPLUSPBBLINENUM(JAXBElement<MXLongType> value) {
        this.pluspbblinenum = value;
    }

    /**
     * Obtiene el valor de la propiedad pluspbillbatch.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getPLUSPBILLBATCH() {
        return pluspbillbatch;
    }

    /**
     * Define el valor de la propiedad pluspbillbatch.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setPLUSPBILLBATCH(MXStringType value) {
        this.pluspbillbatch = value;
    }

    /**
     * Obtiene el valor de la propiedad pluspcalccalnum.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getPLUSPCALCCALNUM() {
        return pluspcalccalnum;
    }

    /**
     * Define el valor de la propiedad pluspcalccalnum.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setPLUSPCALCCALNUM(MXStringType value) {
        this.pluspcalccalnum = value;
    }

    /**
     * Obtiene el valor de la propiedad pluspcalcorgid.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getPLUSPCALCORGID() {
        return pluspcalcorgid;
    }

    /**
     * Define el valor de la propiedad pluspcalcorgid.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setPLUSPCALCORGID(MXStringType value) {
        this.pluspcalcorgid = value;
    }

    /**
     * Obtiene el valor de la propiedad pluspcalcshift.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getPLUSPCALCSHIFT() {
        return pluspcalcshift;
    }

    /**
     * Define el valor de la propiedad pluspcalcshift.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setPLUSPCALCSHIFT(MXStringType value) {
        this.pluspcalcshift = value;
    }

    /**
     * Obtiene el valor de la propiedad pluspcostcenter.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getPLUSPCOSTCENTER() {
        return pluspcostcenter;
    }

    /**
     * Define el valor de la propiedad pluspcostcenter.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setPLUSPCOSTCENTER(MXStringType value) {
        this.pluspcostcenter = value;
    }

    /**
     * Obtiene el valor de la propiedad pluspcustchacct.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getPLUSPCUSTCHACCT() {
        return pluspcustchacct;
    }

    /**
     * Define el valor de la propiedad pluspcustchacct.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setPLUSPCUSTCHACCT(MXStringType value) {
        this.pluspcustchacct = value;
    }

    /**
     * Obtiene el valor de la propiedad pluspcustomer.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getPLUSPCUSTOMER() {
        return pluspcustomer;
    }

    /**
     * Define el valor de la propiedad pluspcustomer.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setPLUSPCUSTOMER(MXStringType value) {
        this.pluspcustomer = value;
    }

    /**
     * Obtiene el valor de la propiedad pluspcustponum.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getPLUSPCUSTPONUM() {
        return pluspcustponum;
    }

    /**
     * Define el valor de la propiedad pluspcustponum.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setPLUSPCUSTPONUM(MXStringType value) {
        this.pluspcustponum = value;
    }

    /**
     * Obtiene el valor de la propiedad pluspmaxprice.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *     
     */
    public JAXBElement<MXDoubleType> getPLUSPMAXPRICE() {
        return pluspmaxprice;
    }

    /**
     * Define el valor de la propiedad pluspmaxprice.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *     
     */
    public void setPLUSPMAXPRICE(JAXBElement<MXDoubleType> value) {
        this.pluspmaxprice = value;
    }

    /**
     * Obtiene el valor de la propiedad plusppoolitemnum.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getPLUSPPOOLITEMNUM() {
        return plusppoolitemnum;
    }

    /**
     * Define el valor de la propiedad plusppoolitemnum.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setPLUSPPOOLITEMNUM(MXStringType value) {
        this.plusppoolitemnum = value;
    }

    /**
     * Obtiene el valor de la propiedad plusppoolitemsetid.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getPLUSPPOOLITEMSETID() {
        return plusppoolitemsetid;
    }

    /**
     * Define el valor de la propiedad plusppoolitemsetid.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setPLUSPPOOLITEMSETID(MXStringType value) {
        this.plusppoolitemsetid = value;
    }

    /**
     * Obtiene el valor de la propiedad plusppoolnum.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getPLUSPPOOLNUM() {
        return plusppoolnum;
    }

    /**
     * Define el valor de la propiedad plusppoolnum.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setPLUSPPOOLNUM(MXStringType value) {
        this.plusppoolnum = value;
    }

    /**
     * Obtiene el valor de la propiedad pluspporeq.
     * 
     * @return
     *     possible object is
     *     {@link MXBooleanType }
     *     
     */
    public MXBooleanType getPLUSPPOREQ() {
        return pluspporeq;
    }

    /**
     * Define el valor de la propiedad pluspporeq.
     * 
     * @param value
     *     allowed object is
     *     {@link MXBooleanType }
     *     
     */
    public void setPLUSPPOREQ(MXBooleanType value) {
        this.pluspporeq = value;
    }

    /**
     * Obtiene el valor de la propiedad plusppricesched.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getPLUSPPRICESCHED() {
        return plusppricesched;
    }

    /**
     * Define el valor de la propiedad plusppricesched.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setPLUSPPRICESCHED(MXStringType value) {
        this.plusppricesched = value;
    }

    /**
     * Obtiene el valor de la propiedad pluspquotedprice.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *     
     */
    public JAXBElement<MXDoubleType> getPLUSPQUOTEDPRICE() {
        return pluspquotedprice;
    }

    /**
     * Define el valor de la propiedad pluspquotedprice.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *     
     */
    public void setPLUSPQUOTEDPRICE(JAXBElement<MXDoubleType> value) {
        this.pluspquotedprice = value;
    }

    /**
     * Obtiene el valor de la propiedad pluspquotetype.
     * 
     * @return
     *     possible object is
     *     {@link MXDomainType }
     *     
     */
    public MXDomainType getPLUSPQUOTETYPE() {
        return pluspquotetype;
    }

    /**
     * Define el valor de la propiedad pluspquotetype.
     * 
     * @param value
     *     allowed object is
     *     {@link MXDomainType }
     *     
     */
    public void setPLUSPQUOTETYPE(MXDomainType value) {
        this.pluspquotetype = value;
    }

    /**
     * Obtiene el valor de la propiedad pluspresponseplan.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getPLUSPRESPONSEPLAN() {
        return pluspresponseplan;
    }

    /**
     * Define el valor de la propiedad pluspresponseplan.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setPLUSPRESPONSEPLAN(MXStringType value) {
        this.pluspresponseplan = value;
    }

    /**
     * Obtiene el valor de la propiedad plusprevnum.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public JAXBElement<MXLongType> getPLUSPREVNUM() {
        return plusprevnum;
    }

    /**
     * Define el valor de la propiedad plusprevnum.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public void setPLUSPREVNUM(JAXBElement<MXLongType> value) {
        this.plusprevnum = value;
    }

    /**
     * Obtiene el valor de la propiedad plusptargdeliverydate.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public JAXBElement<MXDateTimeType> getPLUSPTARGDELIVERYDATE() {
        return plusptargdeliverydate;
    }

    /**
     * Define el valor de la propiedad plusptargdeliverydate.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public void setPLUSPTARGDELIVERYDATE(JAXBElement<MXDateTimeType> value) {
        this.plusptargdeliverydate = value;
    }

    /**
     * Obtiene el valor de la propiedad pmcomimpact.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public JAXBElement<MXLongType> getPMCOMIMPACT() {
        return pmcomimpact;
    }

    /**
     * Define el valor de la propiedad pmcomimpact.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public void setPMCOMIMPACT(JAXBElement<MXLongType> value) {
        this.pmcomimpact = value;
    }

    /**
     * Obtiene el valor de la propiedad pmcomresolution.
     * 
     * @return
     *     possible object is
     *     {@link MXDomainType }
     *     
     */
    public MXDomainType getPMCOMRESOLUTION() {
        return pmcomresolution;
    }

    /**
     * Define el valor de la propiedad pmcomresolution.
     * 
     * @param value
     *     allowed object is
     *     {@link MXDomainType }
     *     
     */
    public void setPMCOMRESOLUTION(MXDomainType value) {
        this.pmcomresolution = value;
    }

    /**
     * Obtiene el valor de la propiedad pmcomtype.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getPMCOMTYPE() {
        return pmcomtype;
    }

    /**
     * Define el valor de la propiedad pmcomtype.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setPMCOMTYPE(MXStringType value) {
        this.pmcomtype = value;
    }

    /**
     * Obtiene el valor de la propiedad pmcomurgency.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public JAXBElement<MXLongType> getPMCOMURGENCY() {
        return pmcomurgency;
    }

    /**
     * Define el valor de la propiedad pmcomurgency.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public void setPMCOMURGENCY(JAXBElement<MXLongType> value) {
        this.pmcomurgency = value;
    }

    /**
     * Obtiene el valor de la propiedad pmcosolappliedby.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getPMCOSOLAPPLIEDBY() {
        return pmcosolappliedby;
    }

    /**
     * Define el valor de la propiedad pmcosolappliedby.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setPMCOSOLAPPLIEDBY(MXStringType value) {
        this.pmcosolappliedby = value;
    }

    /**
     * Obtiene el valor de la propiedad pmcosolapplieddate.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public JAXBElement<MXDateTimeType> getPMCOSOLAPPLIEDDATE() {
        return pmcosolapplieddate;
    }

    /**
     * Define el valor de la propiedad pmcosolapplieddate.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public void setPMCOSOLAPPLIEDDATE(JAXBElement<MXDateTimeType> value) {
        this.pmcosolapplieddate = value;
    }

    /**
     * Obtiene el valor de la propiedad pmcosolfeedback.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getPMCOSOLFEEDBACK() {
        return pmcosolfeedback;
    }

    /**
     * Define el valor de la propiedad pmcosolfeedback.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setPMCOSOLFEEDBACK(MXStringType value) {
        this.pmcosolfeedback = value;
    }

    /**
     * Obtiene el valor de la propiedad pmcosolstatus.
     * 
     * @return
     *     possible object is
     *     {@link MXDomainType }
     *     
     */
    public MXDomainType getPMCOSOLSTATUS() {
        return pmcosolstatus;
    }

    /**
     * Define el valor de la propiedad pmcosolstatus.
     * 
     * @param value
     *     allowed object is
     *     {@link MXDomainType }
     *     
     */
    public void setPMCOSOLSTATUS(MXDomainType value) {
        this.pmcosolstatus = value;
    }

    /**
     * Obtiene el valor de la propiedad pmsccrid.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getPMSCCRID() {
        return pmsccrid;
    }

    /**
     * Define el valor de la propiedad pmsccrid.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setPMSCCRID(MXStringType value) {
        this.pmsccrid = value;
    }

    /**
     * Obtiene el valor de la propiedad pmsccurrency.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getPMSCCURRENCY() {
        return pmsccurrency;
    }

    /**
     * Define el valor de la propiedad pmsccurrency.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setPMSCCURRENCY(MXStringType value) {
        this.pmsccurrency = value;
    }

    /**
     * Obtiene el valor de la propiedad pmscinvalid.
     * 
     * @return
     *     possible object is
     *     {@link MXBooleanType }
     *     
     */
    public MXBooleanType getPMSCINVALID() {
        return pmscinvalid;
    }

    /**
     * Define el valor de la propiedad pmscinvalid.
     * 
     * @param value
     *     allowed object is
     *     {@link MXBooleanType }
     *     
     */
    public void setPMSCINVALID(MXBooleanType value) {
        this.pmscinvalid = value;
    }

    /**
     * Obtiene el valor de la propiedad pmscitemnum.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getPMSCITEMNUM() {
        return pmscitemnum;
    }

    /**
     * Define el valor de la propiedad pmscitemnum.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setPMSCITEMNUM(MXStringType value) {
        this.pmscitemnum = value;
    }

    /**
     * Obtiene el valor de la propiedad pmscitemsetid.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getPMSCITEMSETID() {
        return pmscitemsetid;
    }

    /**
     * Define el valor de la propiedad pmscitemsetid.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setPMSCITEMSETID(MXStringType value) {
        this.pmscitemsetid = value;
    }

    /**
     * Obtiene el valor de la propiedad pmscoffsummary.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getPMSCOFFSUMMARY() {
        return pmscoffsummary;
    }

    /**
     * Define el valor de la propiedad pmscoffsummary.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setPMSCOFFSUMMARY(MXStringType value) {
        this.pmscoffsummary = value;
    }

    /**
     * Obtiene el valor de la propiedad pmsconetimeprice.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *     
     */
    public JAXBElement<MXDoubleType> getPMSCONETIMEPRICE() {
        return pmsconetimeprice;
    }

    /**
     * Define el valor de la propiedad pmsconetimeprice.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *     
     */
    public void setPMSCONETIMEPRICE(JAXBElement<MXDoubleType> value) {
        this.pmsconetimeprice = value;
    }

    /**
     * Obtiene el valor de la propiedad pmscquantity.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public JAXBElement<MXLongType> getPMSCQUANTITY() {
        return pmscquantity;
    }

    /**
     * Define el valor de la propiedad pmscquantity.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public void setPMSCQUANTITY(JAXBElement<MXLongType> value) {
        this.pmscquantity = value;
    }

    /**
     * Obtiene el valor de la propiedad pmscrecurringprice.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *     
     */
    public JAXBElement<MXDoubleType> getPMSCRECURRINGPRICE() {
        return pmscrecurringprice;
    }

    /**
     * Define el valor de la propiedad pmscrecurringprice.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *     
     */
    public void setPMSCRECURRINGPRICE(JAXBElement<MXDoubleType> value) {
        this.pmscrecurringprice = value;
    }

    /**
     * Obtiene el valor de la propiedad pmsctmplid.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public JAXBElement<MXLongType> getPMSCTMPLID() {
        return pmsctmplid;
    }

    /**
     * Define el valor de la propiedad pmsctmplid.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public void setPMSCTMPLID(JAXBElement<MXLongType> value) {
        this.pmsctmplid = value;
    }

    /**
     * Obtiene el valor de la propiedad pmsctotalonetimeprice.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *     
     */
    public JAXBElement<MXDoubleType> getPMSCTOTALONETIMEPRICE() {
        return pmsctotalonetimeprice;
    }

    /**
     * Define el valor de la propiedad pmsctotalonetimeprice.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *     
     */
    public void setPMSCTOTALONETIMEPRICE(JAXBElement<MXDoubleType> value) {
        this.pmsctotalonetimeprice = value;
    }

    /**
     * Obtiene el valor de la propiedad pmsctotalrecurringprice.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *     
     */
    public JAXBElement<MXDoubleType> getPMSCTOTALRECURRINGPRICE() {
        return pmsctotalrecurringprice;
    }

    /**
     * Define el valor de la propiedad pmsctotalrecurringprice.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *     
     */
    public void setPMSCTOTALRECURRINGPRICE(JAXBElement<MXDoubleType> value) {
        this.pmsctotalrecurringprice = value;
    }

    /**
     * Obtiene el valor de la propiedad ppreaprueba.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getPPREAPRUEBA() {
        return ppreaprueba;
    }

    /**
     * Define el valor de la propiedad ppreaprueba.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setPPREAPRUEBA(MXStringType value) {
        this.ppreaprueba = value;
    }

    /**
     * Obtiene el valor de la propiedad problemcode.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getPROBLEMCODE() {
        return problemcode;
    }

    /**
     * Define el valor de la propiedad problemcode.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setPROBLEMCODE(MXStringType value) {
        this.problemcode = value;
    }

    /**
     * Obtiene el valor de la propiedad proveedores.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getPROVEEDORES() {
        return proveedores;
    }

    /**
     * Define el valor de la propiedad proveedores.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setPROVEEDORES(MXStringType value) {
        this.proveedores = value;
    }

    /**
     * Obtiene el valor de la propiedad regional.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getREGIONAL() {
        return regional;
    }

    /**
     * Define el valor de la propiedad regional.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setREGIONAL(MXStringType value) {
        this.regional = value;
    }

    /**
     * Obtiene el valor de la propiedad relatedtoglobal.
     * 
     * @return
     *     possible object is
     *     {@link MXBooleanType }
     *     
     */
    public MXBooleanType getRELATEDTOGLOBAL() {
        return relatedtoglobal;
    }

    /**
     * Define el valor de la propiedad relatedtoglobal.
     * 
     * @param value
     *     allowed object is
     *     {@link MXBooleanType }
     *     
     */
    public void setRELATEDTOGLOBAL(MXBooleanType value) {
        this.relatedtoglobal = value;
    }

    /**
     * Obtiene el valor de la propiedad replacedowner.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getREPLACEDOWNER() {
        return replacedowner;
    }

    /**
     * Define el valor de la propiedad replacedowner.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setREPLACEDOWNER(MXStringType value) {
        this.replacedowner = value;
    }

    /**
     * Obtiene el valor de la propiedad reportdate.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public JAXBElement<MXDateTimeType> getREPORTDATE() {
        return reportdate;
    }

    /**
     * Define el valor de la propiedad reportdate.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public void setREPORTDATE(JAXBElement<MXDateTimeType> value) {
        this.reportdate = value;
    }

    /**
     * Obtiene el valor de la propiedad reportedby.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getREPORTEDBY() {
        return reportedby;
    }

    /**
     * Define el valor de la propiedad reportedby.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setREPORTEDBY(MXStringType value) {
        this.reportedby = value;
    }

    /**
     * Obtiene el valor de la propiedad reportedemail.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getREPORTEDEMAIL() {
        return reportedemail;
    }

    /**
     * Define el valor de la propiedad reportedemail.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setREPORTEDEMAIL(MXStringType value) {
        this.reportedemail = value;
    }

    /**
     * Obtiene el valor de la propiedad reportedphone.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getREPORTEDPHONE() {
        return reportedphone;
    }

    /**
     * Define el valor de la propiedad reportedphone.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setREPORTEDPHONE(MXStringType value) {
        this.reportedphone = value;
    }

    /**
     * Obtiene el valor de la propiedad reportedpriority.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public JAXBElement<MXLongType> getREPORTEDPRIORITY() {
        return reportedpriority;
    }

    /**
     * Define el valor de la propiedad reportedpriority.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public void setREPORTEDPRIORITY(JAXBElement<MXLongType> value) {
        this.reportedpriority = value;
    }

    /**
     * Obtiene el valor de la propiedad revkpiqanoc.
     * 
     * @return
     *     possible object is
     *     {@link MXBooleanType }
     *     
     */
    public MXBooleanType getREVKPIQANOC() {
        return revkpiqanoc;
    }

    /**
     * Define el valor de la propiedad revkpiqanoc.
     * 
     * @param value
     *     allowed object is
     *     {@link MXBooleanType }
     *     
     */
    public void setREVKPIQANOC(MXBooleanType value) {
        this.revkpiqanoc = value;
    }

    /**
     * Obtiene el valor de la propiedad rcodimpact.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public JAXBElement<MXLongType> getRCODIMPACT() {
        return rcodimpact;
    }

    /**
     * Define el valor de la propiedad rcodimpact.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public void setRCODIMPACT(JAXBElement<MXLongType> value) {
        this.rcodimpact = value;
    }

    /**
     * Obtiene el valor de la propiedad rcodstatus.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public JAXBElement<MXLongType> getRCODSTATUS() {
        return rcodstatus;
    }

    /**
     * Define el valor de la propiedad rcodstatus.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public void setRCODSTATUS(JAXBElement<MXLongType> value) {
        this.rcodstatus = value;
    }

    /**
     * Obtiene el valor de la propiedad rcodurgency.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public JAXBElement<MXLongType> getRCODURGENCY() {
        return rcodurgency;
    }

    /**
     * Define el valor de la propiedad rcodurgency.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public void setRCODURGENCY(JAXBElement<MXLongType> value) {
        this.rcodurgency = value;
    }

    /**
     * Obtiene el valor de la propiedad rmotivoestado.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getRMOTIVOESTADO() {
        return rmotivoestado;
    }

    /**
     * Define el valor de la propiedad rmotivoestado.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setRMOTIVOESTADO(MXStringType value) {
        this.rmotivoestado = value;
    }

    /**
     * Obtiene el valor de la propiedad rserviceci.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getRSERVICECI() {
        return rserviceci;
    }

    /**
     * Define el valor de la propiedad rserviceci.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setRSERVICECI(MXStringType value) {
        this.rserviceci = value;
    }

    /**
     * Obtiene el valor de la propiedad rservicetype.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public JAXBElement<MXLongType> getRSERVICETYPE() {
        return rservicetype;
    }

    /**
     * Define el valor de la propiedad rservicetype.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public void setRSERVICETYPE(JAXBElement<MXLongType> value) {
        this.rservicetype = value;
    }

    /**
     * Obtiene el valor de la propiedad rvendor.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getRVENDOR() {
        return rvendor;
    }

    /**
     * Define el valor de la propiedad rvendor.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setRVENDOR(MXStringType value) {
        this.rvendor = value;
    }

    /**
     * Obtiene el valor de la propiedad selfservsolaccess.
     * 
     * @return
     *     possible object is
     *     {@link MXBooleanType }
     *     
     */
    public MXBooleanType getSELFSERVSOLACCESS() {
        return selfservsolaccess;
    }

    /**
     * Define el valor de la propiedad selfservsolaccess.
     * 
     * @param value
     *     allowed object is
     *     {@link MXBooleanType }
     *     
     */
    public void setSELFSERVSOLACCESS(MXBooleanType value) {
        this.selfservsolaccess = value;
    }

    /**
     * Obtiene el valor de la propiedad siteid.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getSITEID() {
        return siteid;
    }

    /**
     * Define el valor de la propiedad siteid.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setSITEID(MXStringType value) {
        this.siteid = value;
    }

    /**
     * Obtiene el valor de la propiedad sitevisit.
     * 
     * @return
     *     possible object is
     *     {@link MXBooleanType }
     *     
     */
    public MXBooleanType getSITEVISIT() {
        return sitevisit;
    }

    /**
     * Define el valor de la propiedad sitevisit.
     * 
     * @param value
     *     allowed object is
     *     {@link MXBooleanType }
     *     
     */
    public void setSITEVISIT(MXBooleanType value) {
        this.sitevisit = value;
    }

    /**
     * Obtiene el valor de la propiedad solution.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getSOLUTION() {
        return solution;
    }

    /**
     * Define el valor de la propiedad solution.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setSOLUTION(MXStringType value) {
        this.solution = value;
    }

    /**
     * Obtiene el valor de la propiedad source.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getSOURCE() {
        return source;
    }

    /**
     * Define el valor de la propiedad source.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setSOURCE(MXStringType value) {
        this.source = value;
    }

    /**
     * Obtiene el valor de la propiedad sr2G.
     * 
     * @return
     *     possible object is
     *     {@link MXBooleanType }
     *     
     */
    public MXBooleanType getSR2G() {
        return sr2G;
    }

    /**
     * Define el valor de la propiedad sr2G.
     * 
     * @param value
     *     allowed object is
     *     {@link MXBooleanType }
     *     
     */
    public void setSR2G(MXBooleanType value) {
        this.sr2G = value;
    }

    /**
     * Obtiene el valor de la propiedad sr3G.
     * 
     * @return
     *     possible object is
     *     {@link MXBooleanType }
     *     
     */
    public MXBooleanType getSR3G() {
        return sr3G;
    }

    /**
     * Define el valor de la propiedad sr3G.
     * 
     * @param value
     *     allowed object is
     *     {@link MXBooleanType }
     *     
     */
    public void setSR3G(MXBooleanType value) {
        this.sr3G = value;
    }

    /**
     * Obtiene el valor de la propiedad sr4G.
     * 
     * @return
     *     possible object is
     *     {@link MXBooleanType }
     *     
     */
    public MXBooleanType getSR4G() {
        return sr4G;
    }

    /**
     * Define el valor de la propiedad sr4G.
     * 
     * @param value
     *     allowed object is
     *     {@link MXBooleanType }
     *     
     */
    public void setSR4G(MXBooleanType value) {
        this.sr4G = value;
    }

    /**
     * Obtiene el valor de la propiedad srafecta.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getSRAFECTA() {
        return srafecta;
    }

    /**
     * Define el valor de la propiedad srafecta.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setSRAFECTA(MXStringType value) {
        this.srafecta = value;
    }

    /**
     * Obtiene el valor de la propiedad srdatos.
     * 
     * @return
     *     possible object is
     *     {@link MXBooleanType }
     *     
     */
    public MXBooleanType getSRDATOS() {
        return srdatos;
    }

    /**
     * Define el valor de la propiedad srdatos.
     * 
     * @param value
     *     allowed object is
     *     {@link MXBooleanType }
     *     
     */
    public void setSRDATOS(MXBooleanType value) {
        this.srdatos = value;
    }

    /**
     * Obtiene el valor de la propiedad srdescripcion.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getSRDESCRIPCION() {
        return srdescripcion;
    }

    /**
     * Define el valor de la propiedad srdescripcion.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setSRDESCRIPCION(MXStringType value) {
        this.srdescripcion = value;
    }

    /**
     * Obtiene el valor de la propiedad srdurafecta.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public JAXBElement<MXLongType> getSRDURAFECTA() {
        return srdurafecta;
    }

    /**
     * Define el valor de la propiedad srdurafecta.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public void setSRDURAFECTA(JAXBElement<MXLongType> value) {
        this.srdurafecta = value;
    }

    /**
     * Obtiene el valor de la propiedad srimpacto.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getSRIMPACTO() {
        return srimpacto;
    }

    /**
     * Define el valor de la propiedad srimpacto.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setSRIMPACTO(MXStringType value) {
        this.srimpacto = value;
    }

    /**
     * Obtiene el valor de la propiedad srinternet.
     * 
     * @return
     *     possible object is
     *     {@link MXBooleanType }
     *     
     */
    public MXBooleanType getSRINTERNET() {
        return srinternet;
    }

    /**
     * Define el valor de la propiedad srinternet.
     * 
     * @param value
     *     allowed object is
     *     {@link MXBooleanType }
     *     
     */
    public void setSRINTERNET(MXBooleanType value) {
        this.srinternet = value;
    }

    /**
     * Obtiene el valor de la propiedad srtipo.
     * 
     * @return
     *     possible object is
     *     {@link MXBooleanType }
     *     
     */
    public MXBooleanType getSRTIPO() {
        return srtipo;
    }

    /**
     * Define el valor de la propiedad srtipo.
     * 
     * @param value
     *     allowed object is
     *     {@link MXBooleanType }
     *     
     */
    public void setSRTIPO(MXBooleanType value) {
        this.srtipo = value;
    }

    /**
     * Obtiene el valor de la propiedad srtv.
     * 
     * @return
     *     possible object is
     *     {@link MXBooleanType }
     *     
     */
    public MXBooleanType getSRTV() {
        return srtv;
    }

    /**
     * Define el valor de la propiedad srtv.
     * 
     * @param value
     *     allowed object is
     *     {@link MXBooleanType }
     *     
     */
    public void setSRTV(MXBooleanType value) {
        this.srtv = value;
    }

    /**
     * Obtiene el valor de la propiedad srvas.
     * 
     * @return
     *     possible object is
     *     {@link MXBooleanType }
     *     
     */
    public MXBooleanType getSRVAS() {
        return srvas;
    }

    /**
     * Define el valor de la propiedad srvas.
     * 
     * @param value
     *     allowed object is
     *     {@link MXBooleanType }
     *     
     */
    public void setSRVAS(MXBooleanType value) {
        this.srvas = value;
    }

    /**
     * Obtiene el valor de la propiedad srvoz.
     * 
     * @return
     *     possible object is
     *     {@link MXBooleanType }
     *     
     */
    public MXBooleanType getSRVOZ() {
        return srvoz;
    }

    /**
     * Define el valor de la propiedad srvoz.
     * 
     * @param value
     *     allowed object is
     *     {@link MXBooleanType }
     *     
     */
    public void setSRVOZ(MXBooleanType value) {
        this.srvoz = value;
    }

    /**
     * Obtiene el valor de la propiedad startfaildate.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public JAXBElement<MXDateTimeType> getSTARTFAILDATE() {
        return startfaildate;
    }

    /**
     * Define el valor de la propiedad startfaildate.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public void setSTARTFAILDATE(JAXBElement<MXDateTimeType> value) {
        this.startfaildate = value;
    }

    /**
     * Obtiene el valor de la propiedad status.
     * 
     * @return
     *     possible object is
     *     {@link MXDomainType }
     *     
     */
    public MXDomainType getSTATUS() {
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     * 
     * @param value
     *     allowed object is
     *     {@link MXDomainType }
     *     
     */
    public void setSTATUS(MXDomainType value) {
        this.status = value;
    }

    /**
     * Obtiene el valor de la propiedad statusdate.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public JAXBElement<MXDateTimeType> getSTATUSDATE() {
        return statusdate;
    }

    /**
     * Define el valor de la propiedad statusdate.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public void setSTATUSDATE(JAXBElement<MXDateTimeType> value) {
        this.statusdate = value;
    }

    /**
     * Obtiene el valor de la propiedad stopfaildate.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public JAXBElement<MXDateTimeType> getSTOPFAILDATE() {
        return stopfaildate;
    }

    /**
     * Define el valor de la propiedad stopfaildate.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public void setSTOPFAILDATE(JAXBElement<MXDateTimeType> value) {
        this.stopfaildate = value;
    }

    /**
     * Obtiene el valor de la propiedad supervisor.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getSUPERVISOR() {
        return supervisor;
    }

    /**
     * Define el valor de la propiedad supervisor.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setSUPERVISOR(MXStringType value) {
        this.supervisor = value;
    }

    /**
     * Obtiene el valor de la propiedad targetcontactdate.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public JAXBElement<MXDateTimeType> getTARGETCONTACTDATE() {
        return targetcontactdate;
    }

    /**
     * Define el valor de la propiedad targetcontactdate.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public void setTARGETCONTACTDATE(JAXBElement<MXDateTimeType> value) {
        this.targetcontactdate = value;
    }

    /**
     * Obtiene el valor de la propiedad targetdesc.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getTARGETDESC() {
        return targetdesc;
    }

    /**
     * Define el valor de la propiedad targetdesc.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setTARGETDESC(MXStringType value) {
        this.targetdesc = value;
    }

    /**
     * Obtiene el valor de la propiedad targetfinish.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public JAXBElement<MXDateTimeType> getTARGETFINISH() {
        return targetfinish;
    }

    /**
     * Define el valor de la propiedad targetfinish.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public void setTARGETFINISH(JAXBElement<MXDateTimeType> value) {
        this.targetfinish = value;
    }

    /**
     * Obtiene el valor de la propiedad targetstart.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public JAXBElement<MXDateTimeType> getTARGETSTART() {
        return targetstart;
    }

    /**
     * Define el valor de la propiedad targetstart.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public void setTARGETSTART(JAXBElement<MXDateTimeType> value) {
        this.targetstart = value;
    }

    /**
     * Obtiene el valor de la propiedad tecnologia.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getTECNOLOGIA() {
        return tecnologia;
    }

    /**
     * Define el valor de la propiedad tecnologia.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setTECNOLOGIA(MXStringType value) {
        this.tecnologia = value;
    }

    /**
     * Obtiene el valor de la propiedad telefonia.
     * 
     * @return
     *     possible object is
     *     {@link MXBooleanType }
     *     
     */
    public MXBooleanType getTELEFONIA() {
        return telefonia;
    }

    /**
     * Define el valor de la propiedad telefonia.
     * 
     * @param value
     *     allowed object is
     *     {@link MXBooleanType }
     *     
     */
    public void setTELEFONIA(MXBooleanType value) {
        this.telefonia = value;
    }

    /**
     * Obtiene el valor de la propiedad template.
     * 
     * @return
     *     possible object is
     *     {@link MXBooleanType }
     *     
     */
    public MXBooleanType getTEMPLATE() {
        return template;
    }

    /**
     * Define el valor de la propiedad template.
     * 
     * @param value
     *     allowed object is
     *     {@link MXBooleanType }
     *     
     */
    public void setTEMPLATE(MXBooleanType value) {
        this.template = value;
    }

    /**
     * Obtiene el valor de la propiedad templateid.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getTEMPLATEID() {
        return templateid;
    }

    /**
     * Define el valor de la propiedad templateid.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setTEMPLATEID(MXStringType value) {
        this.templateid = value;
    }

    /**
     * Obtiene el valor de la propiedad ticketid.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getTICKETID() {
        return ticketid;
    }

    /**
     * Define el valor de la propiedad ticketid.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setTICKETID(MXStringType value) {
        this.ticketid = value;
    }

    /**
     * Obtiene el valor de la propiedad ticketrel.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getTICKETREL() {
        return ticketrel;
    }

    /**
     * Define el valor de la propiedad ticketrel.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setTICKETREL(MXStringType value) {
        this.ticketrel = value;
    }

    /**
     * Obtiene el valor de la propiedad ticketremedy.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getTICKETREMEDY() {
        return ticketremedy;
    }

    /**
     * Define el valor de la propiedad ticketremedy.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setTICKETREMEDY(MXStringType value) {
        this.ticketremedy = value;
    }

    /**
     * Obtiene el valor de la propiedad ticketuid.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public JAXBElement<MXLongType> getTICKETUID() {
        return ticketuid;
    }

    /**
     * Define el valor de la propiedad ticketuid.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public void setTICKETUID(JAXBElement<MXLongType> value) {
        this.ticketuid = value;
    }

    /**
     * Obtiene el valor de la propiedad ticketext.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getTICKETEXT() {
        return ticketext;
    }

    /**
     * Define el valor de la propiedad ticketext.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setTICKETEXT(MXStringType value) {
        this.ticketext = value;
    }

    /**
     * Obtiene el valor de la propiedad tipocomunicado.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getTIPOCOMUNICADO() {
        return tipocomunicado;
    }

    /**
     * Define el valor de la propiedad tipocomunicado.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setTIPOCOMUNICADO(MXStringType value) {
        this.tipocomunicado = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoticket.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getTIPOTICKET() {
        return tipoticket;
    }

    /**
     * Define el valor de la propiedad tipoticket.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setTIPOTICKET(MXStringType value) {
        this.tipoticket = value;
    }

    /**
     * Obtiene el valor de la propiedad tipocliente.
     * 
     * @return
     *     possible object is
     *     {@link MXBooleanType }
     *     
     */
    public MXBooleanType getTIPOCLIENTE() {
        return tipocliente;
    }

    /**
     * Define el valor de la propiedad tipocliente.
     * 
     * @param value
     *     allowed object is
     *     {@link MXBooleanType }
     *     
     */
    public void setTIPOCLIENTE(MXBooleanType value) {
        this.tipocliente = value;
    }

    /**
     * Obtiene el valor de la propiedad tipolinea.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getTIPOLINEA() {
        return tipolinea;
    }

    /**
     * Define el valor de la propiedad tipolinea.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setTIPOLINEA(MXStringType value) {
        this.tipolinea = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoplan.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getTIPOPLAN() {
        return tipoplan;
    }

    /**
     * Define el valor de la propiedad tipoplan.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setTIPOPLAN(MXStringType value) {
        this.tipoplan = value;
    }

    /**
     * Obtiene el valor de la propiedad tipozona.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getTIPOZONA() {
        return tipozona;
    }

    /**
     * Define el valor de la propiedad tipozona.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setTIPOZONA(MXStringType value) {
        this.tipozona = value;
    }

    /**
     * Obtiene el valor de la propiedad tmmesca.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getTMMESCA() {
        return tmmesca;
    }

    /**
     * Define el valor de la propiedad tmmesca.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setTMMESCA(MXStringType value) {
        this.tmmesca = value;
    }

    /**
     * Obtiene el valor de la propiedad tmmpunt.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getTMMPUNT() {
        return tmmpunt;
    }

    /**
     * Define el valor de la propiedad tmmpunt.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setTMMPUNT(MXStringType value) {
        this.tmmpunt = value;
    }

    /**
     * Obtiene el valor de la propiedad tripleplay.
     * 
     * @return
     *     possible object is
     *     {@link MXBooleanType }
     *     
     */
    public MXBooleanType getTRIPLEPLAY() {
        return tripleplay;
    }

    /**
     * Define el valor de la propiedad tripleplay.
     * 
     * @param value
     *     allowed object is
     *     {@link MXBooleanType }
     *     
     */
    public void setTRIPLEPLAY(MXBooleanType value) {
        this.tripleplay = value;
    }

    /**
     * Obtiene el valor de la propiedad tsolicitud.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getTSOLICITUD() {
        return tsolicitud;
    }

    /**
     * Define el valor de la propiedad tsolicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setTSOLICITUD(MXStringType value) {
        this.tsolicitud = value;
    }

    /**
     * Obtiene el valor de la propiedad unidadnegocio.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getUNIDADNEGOCIO() {
        return unidadnegocio;
    }

    /**
     * Define el valor de la propiedad unidadnegocio.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setUNIDADNEGOCIO(MXStringType value) {
        this.unidadnegocio = value;
    }

    /**
     * Obtiene el valor de la propiedad urgency.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public JAXBElement<MXLongType> getURGENCY() {
        return urgency;
    }

    /**
     * Define el valor de la propiedad urgency.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public void setURGENCY(JAXBElement<MXLongType> value) {
        this.urgency = value;
    }

    /**
     * Obtiene el valor de la propiedad vendor.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getVENDOR() {
        return vendor;
    }

    /**
     * Define el valor de la propiedad vendor.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setVENDOR(MXStringType value) {
        this.vendor = value;
    }

    /**
     * Obtiene el valor de la propiedad virtualenv.
     * 
     * @return
     *     possible object is
     *     {@link MXBooleanType }
     *     
     */
    public MXBooleanType getVIRTUALENV() {
        return virtualenv;
    }

    /**
     * Define el valor de la propiedad virtualenv.
     * 
     * @param value
     *     allowed object is
     *     {@link MXBooleanType }
     *     
     */
    public void setVIRTUALENV(MXBooleanType value) {
        this.virtualenv = value;
    }

    /**
     * Obtiene el valor de la propiedad voz.
     * 
     * @return
     *     possible object is
     *     {@link MXBooleanType }
     *     
     */
    public MXBooleanType getVOZ() {
        return voz;
    }

    /**
     * Define el valor de la propiedad voz.
     * 
     * @param value
     *     allowed object is
     *     {@link MXBooleanType }
     *     
     */
    public void setVOZ(MXBooleanType value) {
        this.voz = value;
    }

    /**
     * Obtiene el valor de la propiedad vozcliente.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getVOZCLIENTE() {
        return vozcliente;
    }

    /**
     * Define el valor de la propiedad vozcliente.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setVOZCLIENTE(MXStringType value) {
        this.vozcliente = value;
    }

    /**
     * Obtiene el valor de la propiedad worktype.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getWORKTYPE() {
        return worktype;
    }

    /**
     * Define el valor de la propiedad worktype.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setWORKTYPE(MXStringType value) {
        this.worktype = value;
    }

    /**
     * Gets the value of the worklog property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the worklog property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWORKLOG().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link INCWORKLOGWORKLOGType }
     * 
     * 
     */
    public List<INCWORKLOGWORKLOGType> getWORKLOG() {
        // Lazy creation means this accessor never returns null. Calling it on an object with no
        // entries leaves an empty list behind, and an empty list marshals to no WORKLOG elements,
        // just as null does. There is no setter, so clear() is the way to remove existing entries.
        if (worklog == null) {
            // ArrayList keeps insertion order, and that order is the order in which entries are
            // marshalled.
            worklog = new ArrayList<>();
        }
        return this.worklog;
    }

    /**
     * Obtiene el valor de la propiedad transLanguage.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransLanguage() {
        // Returns the attribute text as received, or null when the attribute was absent.
        return transLanguage;
    }

    /**
     * Define el valor de la propiedad transLanguage.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransLanguage(String value) {
        this.transLanguage = value;
    }

    /**
     * Obtiene el valor de la propiedad action.
     * 
     * @return
     *     possible object is
     *     {@link ProcessingActionType }
     *     
     */
    public ProcessingActionType getAction() {
        // Returns null when the action attribute was absent; no default is filled in here.
        return action;
    }

    /**
     * Define el valor de la propiedad action.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessingActionType }
     *     
     */
    public void setAction(ProcessingActionType value) {
        this.action = value;
    }

    /**
     * Obtiene el valor de la propiedad relationship.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationship() {
        return relationship;
    }

    /**
     * Define el valor de la propiedad relationship.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationship(String value) {
        this.relationship = value;
    }

    /**
     * Obtiene el valor de la propiedad deleteForInsert.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeleteForInsert() {
        // deleteForInsert is kept as raw text; nothing here parses or checks its value.
        return deleteForInsert;
    }

    /**
     * Define el valor de la propiedad deleteForInsert.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeleteForInsert(String value) {
        this.deleteForInsert = value;
    }

}
