package dorronia.caseCreator;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is FIELD, JAXB reads and writes the fields directly. The upper-case getter and
 * setter names below play no part in the XML mapping, and renaming them changes nothing in the
 * document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CL_TICKET_R_INCIDENTType", propOrder = {
    "maxinterrormsg",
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
    "clazz",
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
    "descriptionlongdescription",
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
public class CLTICKETRINCIDENTType {

    // Field declaration order does not decide element order; only propOrder does. Each XML name
    // comes from its annotation, so a Java name may differ from it, as A_S_C binds to asc.
    @XmlElement(name = "MAXINTERRORMSG")
    protected String maxinterrormsg;
    @XmlElement(name = "AFECTACION_TOTAL_CORE")
    protected MXBooleanType afectaciontotalcore;
    // A JAXBElement field has three states a plain field lacks. Null leaves the element out. A
    // JAXBElement with its nil flag set writes an empty element marked xsi:nil. One holding a
    // value writes that value.
    @XmlElementRef(name = "AFFECTEDDATE", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDateTimeType> affecteddate;
    @XmlElement(name = "AFFECTEDPERSON")
    protected MXStringType affectedperson;
    @XmlElement(name = "AFFECTEDPHONE")
    protected MXStringType affectedphone;
    @XmlElement(name = "ASSETORGID")
    protected MXStringType assetorgid;
    @XmlElement(name = "ASSETSITEID")
    protected MXStringType assetsiteid;
    @XmlElement(name = "A_S_C")
    protected MXStringType asc;
    @XmlElement(name = "A_S_O")
    protected MXStringType aso;
    @XmlElement(name = "BARRIO")
    protected MXStringType barrio;
    @XmlElement(name = "CHANGEBY")
    protected MXStringType changeby;
    // This field has the same absent, nil and value states as affecteddate. CHANGEBY above is
    // plain, so it can only be absent or carry a value, never nil.
    @XmlElementRef(name = "CHANGEDATE", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDateTimeType> changedate;
    @XmlElement(name = "CINUM")
    protected MXStringType cinum;
    // "class" is a reserved word in Java, so the field is clazz and the accessors are getCLASS and
    // setCLASS. The element is still CLASS, and the propOrder entry must read "clazz".
    @XmlElement(name = "CLASS")
    protected MXDomainType clazz;
    @XmlElement(name = "CLASSSTRUCTUREID")
    protected MXStringType classstructureid;
    // CLOSEDATE can be sent as nil, which is distinct from leaving it out by holding null here.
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
    @XmlElement(name = "CL_C_TIPO")
    protected MXStringType clctipo;
    @XmlElement(name = "CL_DEP_AFEC")
    protected MXStringType cldepafec;
    @XmlElement(name = "CL_EB_AFEC")
    protected MXStringType clebafec;
    // This is one of three CL_ date fields held as JAXBElement; each can be absent, nil or valued.
    // The JAXBElement's QName must be CL_FECHA_CHECK_CRC with its underscores, not the field name.
    @XmlElementRef(name = "CL_FECHA_CHECK_CRC", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDateTimeType> clfechacheckcrc;
    // The JAXBElement must carry the QName CL_FECHA_CRC; a different name would be written as
    // given.
    @XmlElementRef(name = "CL_FECHA_CRC", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDateTimeType> clfechacrc;
    // The QName must be CL_FECPROC in the maximo namespace. Null omits the element and a nil
    // JAXBElement sends it empty.
    @XmlElementRef(name = "CL_FECPROC", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDateTimeType> clfecproc;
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
    // This is a long value that can be sent as nil. CL_PROCESADO next to it is a plain string and
    // has no nil state.
    @XmlElementRef(name = "CL_NRO_AVANCE", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> clnroavance;
    @XmlElement(name = "CL_PROCESADO")
    protected MXStringType clprocesado;
    @XmlElement(name = "CL_SER_AFEC")
    protected MXStringType clserafec;
    @XmlElement(name = "CODERROR")
    protected MXStringType coderror;
    @XmlElement(name = "CREATEDBY")
    protected MXStringType createdby;
    // CREATIONDATE follows the same absent, nil or valued rule. CREATEDBY above is plain and
    // cannot be nil.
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
    @XmlElement(name = "DESCRIPTION_LONGDESCRIPTION")
    protected MXStringType descriptionlongdescription;
    @XmlElement(name = "DESCRIPTION_PLAN")
    protected MXStringType descriptionplan;
    @XmlElement(name = "DIAGCODE")
    protected MXStringType diagcode;
    @XmlElement(name = "DIAGNOSTICADO")
    protected MXBooleanType diagnosticado;
    @XmlElement(name = "DIRECCION")
    protected MXStringType direccion;
    @XmlElement(name = "DTH")
    protected MXBooleanType dth;
    @XmlElement(name = "ERRORMESSAGE")
    protected MXStringType errormessage;
    @XmlElement(name = "EXTERNALRECID")
    protected MXStringType externalrecid;
    // This is held as MXDomainType rather than MXStringType, as are CLASS and STATUS. Callers must
    // pass that type, not a string wrapper.
    @XmlElement(name = "EXTERNALSYSTEM")
    protected MXDomainType externalsystem;
    @XmlElement(name = "EXTERNALSYSTEM_TICKETID")
    protected MXStringType externalsystemticketid;
    @XmlElement(name = "FO_GPON")
    protected MXBooleanType fogpon;
    @XmlElement(name = "FO_UNIFILAR")
    protected MXStringType founifilar;
    // The field name keeps the upper-case "CODE", and propOrder must match it letter for letter. A
    // lower-cased name there would fail context creation.
    @XmlElement(name = "FR1CODE")
    protected MXStringType fr1CODE;
    @XmlElement(name = "FR2CODE")
    protected MXStringType fr2CODE;
    @XmlElement(name = "FTTH_FO_MASIVO")
    protected MXBooleanType ftthfomasivo;
    @XmlElement(name = "GAPRUEBA")
    protected MXStringType gaprueba;
    @XmlElement(name = "GLIDERCAMBIO")
    protected MXStringType glidercambio;
    @XmlElement(name = "GPREAPRUEBA")
    protected MXStringType gpreaprueba;
    @XmlElement(name = "HFC_BI")
    protected MXBooleanType hfcbi;
    @XmlElement(name = "HFC_UNI")
    protected MXBooleanType hfcuni;
    @XmlElement(name = "HISTORYFLAG")
    protected MXBooleanType historyflag;
    @XmlElement(name = "ID_CLIENTE")
    protected MXStringType idcliente;
    // IMPACT is a plain MXLongType, unlike R_COD_IMPACT. It can be left out or given a value but
    // never sent as nil.
    @XmlElement(name = "IMPACT")
    protected MXLongType impact;
    @XmlElement(name = "INCANIO")
    protected MXStringType incanio;
    @XmlElement(name = "INCAREAFALLA")
    protected MXStringType incareafalla;
    // This is a double value that can also be nil; null omits it. The QName inside must be
    // INCCARGA.
    @XmlElementRef(name = "INCCARGA", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDoubleType> inccarga;
    // Same three states as inccarga. The JAXBElement must be named INCCARGAPRIORIDAD.
    @XmlElementRef(name = "INCCARGAPRIORIDAD", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDoubleType> inccargaprioridad;
    @XmlElement(name = "INCCAUSAP_ENLD")
    protected MXStringType inccausapenld;
    @XmlElement(name = "INCCAUSAP_RUTINT")
    protected MXStringType inccausaprutint;
    @XmlElement(name = "INCCAUSAS_ENLD")
    protected MXStringType inccausasenld;
    @XmlElement(name = "INCCAUSAS_RUTINT")
    protected MXStringType inccausasrutint;
    @XmlElement(name = "INCEXCLUIR_ENLD")
    protected MXBooleanType incexcluirenld;
    @XmlElement(name = "INCEXCLUIR_RUTINT")
    protected MXBooleanType incexcluirrutint;
    // The fault end date can be absent, nil or valued, independently of incinifalla. Nothing in
    // this class checks that it falls after the start.
    @XmlElementRef(name = "INCFINFALLA", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDateTimeType> incfinfalla;
    @XmlElement(name = "INCGERENCIA")
    protected MXStringType incgerencia;
    // The fault start date has the same three states as incfinfalla. No ordering between the two
    // is enforced here.
    @XmlElementRef(name = "INCINIFALLA", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDateTimeType> incinifalla;
    @XmlElement(name = "INCMCANCEL")
    protected MXStringType incmcancel;
    @XmlElement(name = "INCMES")
    protected MXStringType incmes;
    @XmlElement(name = "INCMEXCLUSION_ENLD")
    protected MXStringType incmexclusionenld;
    @XmlElement(name = "INCMEXCLUSION_RUTINT")
    protected MXStringType incmexclusionrutint;
    @XmlElement(name = "INCPACCION")
    protected MXStringType incpaccion;
    @XmlElement(name = "INCSEMANA")
    protected MXStringType incsemana;
    @XmlElement(name = "INCTIPOFALLA")
    protected MXStringType inctipofalla;
    @XmlElement(name = "INC_CAMPO")
    protected MXBooleanType inccampo;
    // INDICATEDPRIORITY can be nil, but INTERNALPRIORITY below cannot. Code that clears priorities
    // has to treat the two differently.
    @XmlElementRef(name = "INDICATEDPRIORITY", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> indicatedpriority;
    // This is a plain MXLongType, so setting null drops INTERNALPRIORITY from the output rather
    // than sending it as nil.
    @XmlElement(name = "INTERNALPRIORITY")
    protected MXLongType internalpriority;
    @XmlElement(name = "INT_WIFI")
    protected MXBooleanType intwifi;
    @XmlElement(name = "ISVIP3")
    protected MXBooleanType isvip3;
    // Latitude is a nillable double. Its pair LONGITUD is set independently, and nothing here
    // requires both or neither.
    @XmlElementRef(name = "LATITUD", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDoubleType> latitud;
    @XmlElement(name = "LINEA_TELEFONO")
    protected MXStringType lineatelefono;
    @XmlElement(name = "LOCALIDAD")
    protected MXStringType localidad;
    @XmlElement(name = "LOCATION")
    protected MXStringType location;
    // Longitude is a nillable double, set apart from LATITUD. A half-filled pair is accepted by
    // this class.
    @XmlElementRef(name = "LONGITUD", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDoubleType> longitud;
    @XmlElement(name = "MENSSAGE")
    protected MXStringType menssage;
    @XmlElement(name = "MODELO_EQUIPO")
    protected MXStringType modeloequipo;
    @XmlElement(name = "MOVIL")
    protected MXBooleanType movil;
    @XmlElement(name = "MUNICIPIO")
    protected MXStringType municipio;
    @XmlElement(name = "NOTIFYDIAG")
    protected MXStringType notifydiag;
    @XmlElement(name = "NOTIFYEOC")
    protected MXStringType notifyeoc;
    @XmlElement(name = "NOTIFYTCRM")
    protected MXStringType notifytcrm;
    @XmlElement(name = "NOTIFYWFM")
    protected MXStringType notifywfm;
    @XmlElement(name = "NROCASO")
    protected MXStringType nrocaso;
    @XmlElement(name = "ORGID")
    protected MXStringType orgid;
    @XmlElement(name = "OWNER")
    protected MXStringType owner;
    @XmlElement(name = "OWNERGROUP")
    protected MXStringType ownergroup;
    @XmlElement(name = "PAPRUEBA")
    protected MXStringType paprueba;
    // This is a long that can be nil. No range check is made here, so a percentage outside 0 to
    // 100 is stored and sent as given.
    @XmlElementRef(name = "PERCENTAFECTCI", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> percentafectci;
    @XmlElement(name = "PLIDERCAMBIO")
    protected MXStringType plidercambio;
    // The delivery date can be absent, nil or valued. The QName must be PLUSPACTDELIVERYDATE.
    @XmlElementRef(name = "PLUSPACTDELIVERYDATE", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDateTimeType> pluspactdeliverydate;
    @XmlElement(name = "PLUSPPOOLITEMNUM")
    protected MXStringType plusppoolitemnum;
    @XmlElement(name = "PLUSPPOOLITEMSETID")
    protected MXStringType plusppoolitemsetid;
    @XmlElement(name = "PLUSPPOOLNUM")
    protected MXStringType plusppoolnum;
    // Same three states as pluspactdeliverydate. Nothing links the target date to the actual date.
    @XmlElementRef(name = "PLUSPTARGDELIVERYDATE", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDateTimeType> plusptargdeliverydate;
    @XmlElement(name = "PPREAPRUEBA")
    protected MXStringType ppreaprueba;
    @XmlElement(name = "PROBLEMCODE")
    protected MXStringType problemcode;
    @XmlElement(name = "PROVEEDORES")
    protected MXStringType proveedores;
    @XmlElement(name = "REGIONAL")
    protected MXStringType regional;
    // REPORTDATE can be sent as nil. REPORTEDBY below is plain and cannot.
    @XmlElementRef(name = "REPORTDATE", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDateTimeType> reportdate;
    @XmlElement(name = "REPORTEDBY")
    protected MXStringType reportedby;
    @XmlElement(name = "REVKPIQANOC")
    protected MXBooleanType revkpiqanoc;
    // R_COD_IMPACT can be nil while IMPACT cannot. The two are independent fields with no sync
    // between them in this class.
    @XmlElementRef(name = "R_COD_IMPACT", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> rcodimpact;
    // This is a long code that can be nil. STATUS is a separate MXDomainType field and is not
    // derived from this one.
    @XmlElementRef(name = "R_COD_STATUS", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> rcodstatus;
    // R_COD_URGENCY can be nil while URGENCY cannot.
    @XmlElementRef(name = "R_COD_URGENCY", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> rcodurgency;
    @XmlElement(name = "R_MOTIVOESTADO")
    protected MXStringType rmotivoestado;
    @XmlElement(name = "R_SERVICE_CI")
    protected MXStringType rserviceci;
    // This is a long code held as JAXBElement, so it can be nil. R_SERVICE_CI just above is a
    // plain string.
    @XmlElementRef(name = "R_SERVICE_TYPE", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> rservicetype;
    @XmlElement(name = "R_VENDOR")
    protected MXStringType rvendor;
    @XmlElement(name = "SITEID")
    protected MXStringType siteid;
    @XmlElement(name = "SOLUTION")
    protected MXStringType solution;
    @XmlElement(name = "SOURCE")
    protected MXStringType source;
    // The field name ends in an upper-case "G", as do sr3G and sr4G, and propOrder must spell each
    // one the same way.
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
    // This is a long that can be nil. No unit or range is checked here.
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
    // The start of the failure can be absent, nil or valued. No order against STOPFAILDATE is
    // enforced.
    @XmlElementRef(name = "STARTFAILDATE", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDateTimeType> startfaildate;
    @XmlElement(name = "STATUS")
    protected MXDomainType status;
    // STATUSDATE is not updated when STATUS is set. Callers set both themselves.
    @XmlElementRef(name = "STATUSDATE", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDateTimeType> statusdate;
    // The end of the failure has the same three states as STARTFAILDATE and is set on its own.
    @XmlElementRef(name = "STOPFAILDATE", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDateTimeType> stopfaildate;
    // TARGETFINISH can be nil. It is set independently of TARGETSTART, with no ordering check.
    @XmlElementRef(name = "TARGETFINISH", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDateTimeType> targetfinish;
    // TARGETSTART can be nil and is set independently of TARGETFINISH.
    @XmlElementRef(name = "TARGETSTART", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDateTimeType> targetstart;
    @XmlElement(name = "TECNOLOGIA")
    protected MXStringType tecnologia;
    @XmlElement(name = "TICKETID")
    protected MXStringType ticketid;
    @XmlElement(name = "TICKETREL")
    protected MXStringType ticketrel;
    @XmlElement(name = "TICKETREMEDY")
    protected MXStringType ticketremedy;
    // TICKETUID is a nillable long, while TICKETID above is a plain string. Null leaves TICKETUID
    // out entirely.
    @XmlElementRef(name = "TICKETUID", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> ticketuid;
    @XmlElement(name = "TICKET_EXT")
    protected MXStringType ticketext;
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
    @XmlElement(name = "TSOLICITUD")
    protected MXStringType tsolicitud;
    @XmlElement(name = "UNIDAD_NEGOCIO")
    protected MXStringType unidadnegocio;
    // URGENCY is a plain MXLongType. Null omits it, and it can never be sent as nil, unlike
    // R_COD_URGENCY.
    @XmlElement(name = "URGENCY")
    protected MXLongType urgency;
    @XmlElement(name = "VENDOR")
    protected MXStringType vendor;
    @XmlElement(name = "VOZ")
    protected MXBooleanType voz;
    @XmlElement(name = "VOZ_CLIENTE")
    protected MXStringType vozcliente;
    @XmlElement(name = "WORKTYPE")
    protected MXStringType worktype;
    // Attributes need no place in propOrder, since XML attributes have no order. Like every field
    // here it is null until set or read from input, and a null attribute is not written.
    @XmlAttribute(name = "transLanguage")
    protected String transLanguage;
    // The type ProcessingActionType limits what this attribute can hold. relationship and
    // deleteForInsert below are free strings with no such limit in this class.
    @XmlAttribute(name = "action")
    protected ProcessingActionType action;
    // This is a free-form string attribute. Null leaves it off the element.
    @XmlAttribute(name = "relationship")
    protected String relationship;
    // This is held as a String, not a boolean, so any text set here is written unchanged. Null
    // leaves the attribute off.
    @XmlAttribute(name = "deleteForInsert")
    protected String deleteForInsert;

    /**
     * Obtiene el valor de la propiedad maxinterrormsg.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getMAXINTERRORMSG() {
        // This is null when MAXINTERRORMSG was absent from the input or never set.
        return maxinterrormsg;
    }

    /**
     * Define el valor de la propiedad maxinterrormsg.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setMAXINTERRORMSG(String value) {
        // The setter accepts null without a check; null leaves MAXINTERRORMSG out of the next
        // marshal.
        this.maxinterrormsg = value;
    }

    /**
     * Obtiene el valor de la propiedad afectaciontotalcore.
     * 
     * @return possible object is
     *         {@link MXBooleanType }
     *         
     */
    public MXBooleanType getAFECTACIONTOTALCORE() {
        // The stored reference is returned, not a copy. Changing the returned wrapper changes this
        // instance too, and the same holds for every MX getter in this class.
        return afectaciontotalcore;
    }

    /**
     * Define el valor de la propiedad afectaciontotalcore.
     * 
     * @param value allowed object is
     *              {@link MXBooleanType }
     *              
     */
    public void setAFECTACIONTOTALCORE(MXBooleanType value) {
        // The setter keeps the caller's object, not a copy. Later changes to it by the caller show
        // up in this instance.
        this.afectaciontotalcore = value;
    }

    /**
     * Obtiene el valor de la propiedad affecteddate.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *         
     */
    public JAXBElement<MXDateTimeType> getAFFECTEDDATE() {
        // Null means AFFECTEDDATE is absent. A non-null element may still be nil with no value
        // behind it, so test isNil before getValue, and do the same for every JAXBElement getter
        // here.
        return affecteddate;
    }

    /**
     * Define el valor de la propiedad affecteddate.
     * 
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *              
     */
    public void setAFFECTEDDATE(JAXBElement<MXDateTimeType> value) {
        // Pass null to omit the element. To send an explicit nil, pass a JAXBElement with its nil
        // flag set instead.
        this.affecteddate = value;
    }

    /**
     * Obtiene el valor de la propiedad affectedperson.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getAFFECTEDPERSON() {
        return affectedperson;
    }

    /**
     * Define el valor de la propiedad affectedperson.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setAFFECTEDPERSON(MXStringType value) {
        this.affectedperson = value;
    }

    /**
     * Obtiene el valor de la propiedad affectedphone.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getAFFECTEDPHONE() {
        return affectedphone;
    }

    /**
     * Define el valor de la propiedad affectedphone.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setAFFECTEDPHONE(MXStringType value) {
        this.affectedphone = value;
    }

    /**
     * Obtiene el valor de la propiedad assetorgid.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getASSETORGID() {
        return assetorgid;
    }

    /**
     * Define el valor de la propiedad assetorgid.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setASSETORGID(MXStringType value) {
        this.assetorgid = value;
    }

    /**
     * Obtiene el valor de la propiedad assetsiteid.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getASSETSITEID() {
        return assetsiteid;
    }

    /**
     * Define el valor de la propiedad assetsiteid.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setASSETSITEID(MXStringType value) {
        this.assetsiteid = value;
    }

    /**
     * Obtiene el valor de la propiedad asc.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getASC() {
        return asc;
    }

    /**
     * Define el valor de la propiedad asc.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setASC(MXStringType value) {
        this.asc = value;
    }

    /**
     * Obtiene el valor de la propiedad aso.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getASO() {
        return aso;
    }

    /**
     * Define el valor de la propiedad aso.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setASO(MXStringType value) {
        this.aso = value;
    }

    /**
     * Obtiene el valor de la propiedad barrio.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getBARRIO() {
        return barrio;
    }

    /**
     * Define el valor de la propiedad barrio.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setBARRIO(MXStringType value) {
        this.barrio = value;
    }

    /**
     * Obtiene el valor de la propiedad changeby.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getCHANGEBY() {
        return changeby;
    }

    /**
     * Define el valor de la propiedad changeby.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setCHANGEBY(MXStringType value) {
        this.changeby = value;
    }

    /**
     * Obtiene el valor de la propiedad changedate.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *         
     */
    public JAXBElement<MXDateTimeType> getCHANGEDATE() {
        return changedate;
    }

    /**
     * Define el valor de la propiedad changedate.
     * 
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *              
     */
    public void setCHANGEDATE(JAXBElement<MXDateTimeType> value) {
        this.changedate = value;
    }

    /**
     * Obtiene el valor de la propiedad cinum.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getCINUM() {
        return cinum;
    }

    /**
     * Define el valor de la propiedad cinum.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setCINUM(MXStringType value) {
        this.cinum = value;
    }

    /**
     * Obtiene el valor de la propiedad clazz.
     * 
     * @return possible object is
     *         {@link MXDomainType }
     *         
     */
    public MXDomainType getCLASS() {
        // This accessor pair is named for the element, CLASS, because the field itself cannot use
        // the reserved word.
        return clazz;
    }

    /**
     * Define el valor de la propiedad clazz.
     * 
     * @param value allowed object is
     *              {@link MXDomainType }
     *              
     */
    public void setCLASS(MXDomainType value) {
        this.clazz = value;
    }

    /**
     * Obtiene el valor de la propiedad classstructureid.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getCLASSSTRUCTUREID() {
        return classstructureid;
    }

    /**
     * Define el valor de la propiedad classstructureid.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setCLASSSTRUCTUREID(MXStringType value) {
        this.classstructureid = value;
    }

    /**
     * Obtiene el valor de la propiedad closedate.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *         
     */
    public JAXBElement<MXDateTimeType> getCLOSEDATE() {
        return closedate;
    }

    /**
     * Define el valor de la propiedad closedate.
     * 
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *              
     */
    public void setCLOSEDATE(JAXBElement<MXDateTimeType> value) {
        this.closedate = value;
    }

    /**
     * Obtiene el valor de la propiedad clciafec.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getCLCIAFEC() {
        return clciafec;
    }

    /**
     * Define el valor de la propiedad clciafec.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setCLCIAFEC(MXStringType value) {
        this.clciafec = value;
    }

    /**
     * Obtiene el valor de la propiedad clcrc.
     * 
     * @return possible object is
     *         {@link MXBooleanType }
     *         
     */
    public MXBooleanType getCLCRC() {
        return clcrc;
    }

    /**
     * Define el valor de la propiedad clcrc.
     * 
     * @param value allowed object is
     *              {@link MXBooleanType }
     *              
     */
    public void setCLCRC(MXBooleanType value) {
        this.clcrc = value;
    }

    /**
     * Obtiene el valor de la propiedad clcrcdetalleimpacto.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getCLCRCDETALLEIMPACTO() {
        return clcrcdetalleimpacto;
    }

    /**
     * Define el valor de la propiedad clcrcdetalleimpacto.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setCLCRCDETALLEIMPACTO(MXStringType value) {
        this.clcrcdetalleimpacto = value;
    }

    /**
     * Obtiene el valor de la propiedad clcrcremedy.
     * 
     * @return possible object is
     *         {@link MXBooleanType }
     *         
     */
    public MXBooleanType getCLCRCREMEDY() {
        return clcrcremedy;
    }

    /**
     * Define el valor de la propiedad clcrcremedy.
     * 
     * @param value allowed object is
     *              {@link MXBooleanType }
     *              
     */
    public void setCLCRCREMEDY(MXBooleanType value) {
        this.clcrcremedy = value;
    }

    /**
     * Obtiene el valor de la propiedad clctipo.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getCLCTIPO() {
        return clctipo;
    }

    /**
     * Define el valor de la propiedad clctipo.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setCLCTIPO(MXStringType value) {
        this.clctipo = value;
    }

    /**
     * Obtiene el valor de la propiedad cldepafec.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getCLDEPAFEC() {
        return cldepafec;
    }

    /**
     * Define el valor de la propiedad cldepafec.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setCLDEPAFEC(MXStringType value) {
        this.cldepafec = value;
    }

    /**
     * Obtiene el valor de la propiedad clebafec.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getCLEBAFEC() {
        return clebafec;
    }

    /**
     * Define el valor de la propiedad clebafec.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setCLEBAFEC(MXStringType value) {
        this.clebafec = value;
    }

    /**
     * Obtiene el valor de la propiedad clfechacheckcrc.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *         
     */
    public JAXBElement<MXDateTimeType> getCLFECHACHECKCRC() {
        return clfechacheckcrc;
    }

    /**
     * Define el valor de la propiedad clfechacheckcrc.
     * 
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *              
     */
    public void setCLFECHACHECKCRC(JAXBElement<MXDateTimeType> value) {
        this.clfechacheckcrc = value;
    }

    /**
     * Obtiene el valor de la propiedad clfechacrc.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *         
     */
    public JAXBElement<MXDateTimeType> getCLFECHACRC() {
        return clfechacrc;
    }

    /**
     * Define el valor de la propiedad clfechacrc.
     * 
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *              
     */
    public void setCLFECHACRC(JAXBElement<MXDateTimeType> value) {
        this.clfechacrc = value;
    }

    /**
     * Obtiene el valor de la propiedad clfecproc.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *         
     */
    public JAXBElement<MXDateTimeType> getCLFECPROC() {
        return clfecproc;
    }

    /**
     * Define el valor de la propiedad clfecproc.
     * 
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *              
     */
    public void setCLFECPROC(JAXBElement<MXDateTimeType> value) {
        this.clfecproc = value;
    }

    /**
     * Obtiene el valor de la propiedad clincimpacto.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getCLINCIMPACTO() {
        return clincimpacto;
    }

    /**
     * Define el valor de la propiedad clincimpacto.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setCLINCIMPACTO(MXStringType value) {
        this.clincimpacto = value;
    }

    /**
     * Obtiene el valor de la propiedad clmunafec.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getCLMUNAFEC() {
        return clmunafec;
    }

    /**
     * Define el valor de la propiedad clmunafec.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setCLMUNAFEC(MXStringType value) {
        this.clmunafec = value;
    }

    /**
     * Obtiene el valor de la propiedad clnotniv1.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getCLNOTNIV1() {
        return clnotniv1;
    }

    /**
     * Define el valor de la propiedad clnotniv1.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setCLNOTNIV1(MXStringType value) {
        this.clnotniv1 = value;
    }

    /**
     * Obtiene el valor de la propiedad clnotniv2.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getCLNOTNIV2() {
        return clnotniv2;
    }

    /**
     * Define el valor de la propiedad clnotniv2.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setCLNOTNIV2(MXStringType value) {
        this.clnotniv2 = value;
    }

    /**
     * Obtiene el valor de la propiedad clnotniv3.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getCLNOTNIV3() {
        return clnotniv3;
    }

    /**
     * Define el valor de la propiedad clnotniv3.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setCLNOTNIV3(MXStringType value) {
        this.clnotniv3 = value;
    }

    /**
     * Obtiene el valor de la propiedad clnroavance.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *         
     */
    public JAXBElement<MXLongType> getCLNROAVANCE() {
        return clnroavance;
    }

    /**
     * Define el valor de la propiedad clnroavance.
     * 
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *              
     */
    public void setCLNROAVANCE(JAXBElement<MXLongType> value) {
        this.clnroavance = value;
    }

    /**
     * Obtiene el valor de la propiedad clprocesado.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getCLPROCESADO() {
        return clprocesado;
    }

    /**
     * Define el valor de la propiedad clprocesado.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setCLPROCESADO(MXStringType value) {
        this.clprocesado = value;
    }

    /**
     * Obtiene el valor de la propiedad clserafec.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getCLSERAFEC() {
        return clserafec;
    }

    /**
     * Define el valor de la propiedad clserafec.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setCLSERAFEC(MXStringType value) {
        this.clserafec = value;
    }

    /**
     * Obtiene el valor de la propiedad coderror.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getCODERROR() {
        return coderror;
    }

    /**
     * Define el valor de la propiedad coderror.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setCODERROR(MXStringType value) {
        this.coderror = value;
    }

    /**
     * Obtiene el valor de la propiedad createdby.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getCREATEDBY() {
        return createdby;
    }

    /**
     * Define el valor de la propiedad createdby.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setCREATEDBY(MXStringType value) {
        this.createdby = value;
    }

    /**
     * Obtiene el valor de la propiedad creationdate.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *         
     */
    public JAXBElement<MXDateTimeType> getCREATIONDATE() {
        return creationdate;
    }

    /**
     * Define el valor de la propiedad creationdate.
     * 
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *              
     */
    public void setCREATIONDATE(JAXBElement<MXDateTimeType> value) {
        this.creationdate = value;
    }

    /**
     * Obtiene el valor de la propiedad crq.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getCRQ() {
        return crq;
    }

    /**
     * Define el valor de la propiedad crq.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setCRQ(MXStringType value) {
        this.crq = value;
    }

    /**
     * Obtiene el valor de la propiedad crq2.
     * 
     * @return possible object is
     *         {@link MXBooleanType }
     *         
     */
    public MXBooleanType getCRQ2() {
        return crq2;
    }

    /**
     * Define el valor de la propiedad crq2.
     * 
     * @param value allowed object is
     *              {@link MXBooleanType }
     *              
     */
    public void setCRQ2(MXBooleanType value) {
        this.crq2 = value;
    }

    /**
     * Obtiene el valor de la propiedad customerid.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getCUSTOMERID() {
        return customerid;
    }

    /**
     * Define el valor de la propiedad customerid.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setCUSTOMERID(MXStringType value) {
        this.customerid = value;
    }

    /**
     * Obtiene el valor de la propiedad customername.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getCUSTOMERNAME() {
        return customername;
    }

    /**
     * Define el valor de la propiedad customername.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setCUSTOMERNAME(MXStringType value) {
        this.customername = value;
    }

    /**
     * Obtiene el valor de la propiedad cclafecta.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getCCLAFECTA() {
        return cclafecta;
    }

    /**
     * Define el valor de la propiedad cclafecta.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setCCLAFECTA(MXStringType value) {
        this.cclafecta = value;
    }

    /**
     * Obtiene el valor de la propiedad datos.
     * 
     * @return possible object is
     *         {@link MXBooleanType }
     *         
     */
    public MXBooleanType getDATOS() {
        return datos;
    }

    /**
     * Define el valor de la propiedad datos.
     * 
     * @param value allowed object is
     *              {@link MXBooleanType }
     *              
     */
    public void setDATOS(MXBooleanType value) {
        this.datos = value;
    }

    /**
     * Obtiene el valor de la propiedad depto.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getDEPTO() {
        return depto;
    }

    /**
     * Define el valor de la propiedad depto.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setDEPTO(MXStringType value) {
        this.depto = value;
    }

    /**
     * Obtiene el valor de la propiedad descerror.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getDESCERROR() {
        return descerror;
    }

    /**
     * Define el valor de la propiedad descerror.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setDESCERROR(MXStringType value) {
        this.descerror = value;
    }

    /**
     * Obtiene el valor de la propiedad descripciontecnica.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getDESCRIPCIONTECNICA() {
        return descripciontecnica;
    }

    /**
     * Define el valor de la propiedad descripciontecnica.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setDESCRIPCIONTECNICA(MXStringType value) {
        this.descripciontecnica = value;
    }

    /**
     * Obtiene el valor de la propiedad description.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getDESCRIPTION() {
        return description;
    }

    /**
     * Define el valor de la propiedad description.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setDESCRIPTION(MXStringType value) {
        this.description = value;
    }

    /**
     * Obtiene el valor de la propiedad descriptionlongdescription.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getDESCRIPTIONLONGDESCRIPTION() {
        return descriptionlongdescription;
    }

    /**
     * Define el valor de la propiedad descriptionlongdescription.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setDESCRIPTIONLONGDESCRIPTION(MXStringType value) {
        this.descriptionlongdescription = value;
    }

    /**
     * Obtiene el valor de la propiedad descriptionplan.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getDESCRIPTIONPLAN() {
        return descriptionplan;
    }

    /**
     * Define el valor de la propiedad descriptionplan.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setDESCRIPTIONPLAN(MXStringType value) {
        this.descriptionplan = value;
    }

    /**
     * Obtiene el valor de la propiedad diagcode.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getDIAGCODE() {
        return diagcode;
    }

    /**
     * Define el valor de la propiedad diagcode.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setDIAGCODE(MXStringType value) {
        this.diagcode = value;
    }

    /**
     * Obtiene el valor de la propiedad diagnosticado.
     * 
     * @return possible object is
     *         {@link MXBooleanType }
     *         
     */
    public MXBooleanType getDIAGNOSTICADO() {
        return diagnosticado;
    }

    /**
     * Define el valor de la propiedad diagnosticado.
     * 
     * @param value allowed object is
     *              {@link MXBooleanType }
     *              
     */
    public void setDIAGNOSTICADO(MXBooleanType value) {
        this.diagnosticado = value;
    }

    /**
     * Obtiene el valor de la propiedad direccion.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getDIRECCION() {
        return direccion;
    }

    /**
     * Define el valor de la propiedad direccion.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setDIRECCION(MXStringType value) {
        this.direccion = value;
    }

    /**
     * Obtiene el valor de la propiedad dth.
     * 
     * @return possible object is
     *         {@link MXBooleanType }
     *         
     */
    public MXBooleanType getDTH() {
        return dth;
    }

    /**
     * Define el valor de la propiedad dth.
     * 
     * @param value allowed object is
     *              {@link MXBooleanType }
     *              
     */
    public void setDTH(MXBooleanType value) {
        this.dth = value;
    }

    /**
     * Obtiene el valor de la propiedad errormessage.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getERRORMESSAGE() {
        return errormessage;
    }

    /**
     * Define el valor de la propiedad errormessage.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setERRORMESSAGE(MXStringType value) {
        this.errormessage = value;
    }

    /**
     * Obtiene el valor de la propiedad externalrecid.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getEXTERNALRECID() {
        return externalrecid;
    }

    /**
     * Define el valor de la propiedad externalrecid.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setEXTERNALRECID(MXStringType value) {
        this.externalrecid = value;
    }

    /**
     * Obtiene el valor de la propiedad externalsystem.
     * 
     * @return possible object is
     *         {@link MXDomainType }
     *         
     */
    public MXDomainType getEXTERNALSYSTEM() {
        return externalsystem;
    }

    /**
     * Define el valor de la propiedad externalsystem.
     * 
     * @param value allowed object is
     *              {@link MXDomainType }
     *              
     */
    public void setEXTERNALSYSTEM(MXDomainType value) {
        this.externalsystem = value;
    }

    /**
     * Obtiene el valor de la propiedad externalsystemticketid.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getEXTERNALSYSTEMTICKETID() {
        return externalsystemticketid;
    }

    /**
     * Define el valor de la propiedad externalsystemticketid.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setEXTERNALSYSTEMTICKETID(MXStringType value) {
        this.externalsystemticketid = value;
    }

    /**
     * Obtiene el valor de la propiedad fogpon.
     * 
     * @return possible object is
     *         {@link MXBooleanType }
     *         
     */
    public MXBooleanType getFOGPON() {
        return fogpon;
    }

    /**
     * Define el valor de la propiedad fogpon.
     * 
     * @param value allowed object is
     *              {@link MXBooleanType }
     *              
     */
    public void setFOGPON(MXBooleanType value) {
        this.fogpon = value;
    }

    /**
     * Obtiene el valor de la propiedad founifilar.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getFOUNIFILAR() {
        return founifilar;
    }

    /**
     * Define el valor de la propiedad founifilar.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setFOUNIFILAR(MXStringType value) {
        this.founifilar = value;
    }

    /**
     * Obtiene el valor de la propiedad fr1CODE.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getFR1CODE() {
        return fr1CODE;
    }

    /**
     * Define el valor de la propiedad fr1CODE.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setFR1CODE(MXStringType value) {
        this.fr1CODE = value;
    }

    /**
     * Obtiene el valor de la propiedad fr2CODE.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getFR2CODE() {
        return fr2CODE;
    }

    /**
     * Define el valor de la propiedad fr2CODE.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setFR2CODE(MXStringType value) {
        this.fr2CODE = value;
    }

    /**
     * Obtiene el valor de la propiedad ftthfomasivo.
     * 
     * @return possible object is
     *         {@link MXBooleanType }
     *         
     */
    public MXBooleanType getFTTHFOMASIVO() {
        return ftthfomasivo;
    }

    /**
     * Define el valor de la propiedad ftthfomasivo.
     * 
     * @param value allowed object is
     *              {@link MXBooleanType }
     *              
     */
    public void setFTTHFOMASIVO(MXBooleanType value) {
        this.ftthfomasivo = value;
    }

    /**
     * Obtiene el valor de la propiedad gaprueba.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getGAPRUEBA() {
        return gaprueba;
    }

    /**
     * Define el valor de la propiedad gaprueba.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setGAPRUEBA(MXStringType value) {
        this.gaprueba = value;
    }

    /**
     * Obtiene el valor de la propiedad glidercambio.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getGLIDERCAMBIO() {
        return glidercambio;
    }

    /**
     * Define el valor de la propiedad glidercambio.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setGLIDERCAMBIO(MXStringType value) {
        this.glidercambio = value;
    }

    /**
     * Obtiene el valor de la propiedad gpreaprueba.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getGPREAPRUEBA() {
        return gpreaprueba;
    }

    /**
     * Define el valor de la propiedad gpreaprueba.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setGPREAPRUEBA(MXStringType value) {
        this.gpreaprueba = value;
    }

    /**
     * Obtiene el valor de la propiedad hfcbi.
     * 
     * @return possible object is
     *         {@link MXBooleanType }
     *         
     */
    public MXBooleanType getHFCBI() {
        return hfcbi;
    }

    /**
     * Define el valor de la propiedad hfcbi.
     * 
     * @param value allowed object is
     *              {@link MXBooleanType }
     *              
     */
    public void setHFCBI(MXBooleanType value) {
        this.hfcbi = value;
    }

    /**
     * Obtiene el valor de la propiedad hfcuni.
     * 
     * @return possible object is
     *         {@link MXBooleanType }
     *         
     */
    public MXBooleanType getHFCUNI() {
        return hfcuni;
    }

    /**
     * Define el valor de la propiedad hfcuni.
     * 
     * @param value allowed object is
     *              {@link MXBooleanType }
     *              
     */
    public void setHFCUNI(MXBooleanType value) {
        this.hfcuni = value;
    }

    /**
     * Obtiene el valor de la propiedad historyflag.
     * 
     * @return possible object is
     *         {@link MXBooleanType }
     *         
     */
    public MXBooleanType getHISTORYFLAG() {
        return historyflag;
    }

    /**
     * Define el valor de la propiedad historyflag.
     * 
     * @param value allowed object is
     *              {@link MXBooleanType }
     *              
     */
    public void setHISTORYFLAG(MXBooleanType value) {
        this.historyflag = value;
    }

    /**
     * Obtiene el valor de la propiedad idcliente.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getIDCLIENTE() {
        return idcliente;
    }

    /**
     * Define el valor de la propiedad idcliente.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setIDCLIENTE(MXStringType value) {
        this.idcliente = value;
    }

    /**
     * Obtiene el valor de la propiedad impact.
     * 
     * @return possible object is
     *         {@link MXLongType }
     *         
     */
    public MXLongType getIMPACT() {
        // The value may be null when IMPACT was absent. There is no nil state to test here, unlike
        // getRCODIMPACT.
        return impact;
    }

    /**
     * Define el valor de la propiedad impact.
     * 
     * @param value allowed object is
     *              {@link MXLongType }
     *              
     */
    public void setIMPACT(MXLongType value) {
        this.impact = value;
    }

    /**
     * Obtiene el valor de la propiedad incanio.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getINCANIO() {
        return incanio;
    }

    /**
     * Define el valor de la propiedad incanio.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setINCANIO(MXStringType value) {
        this.incanio = value;
    }

    /**
     * Obtiene el valor de la propiedad incareafalla.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getINCAREAFALLA() {
        return incareafalla;
    }

    /**
     * Define el valor de la propiedad incareafalla.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setINCAREAFALLA(MXStringType value) {
        this.incareafalla = value;
    }

    /**
     * Obtiene el valor de la propiedad inccarga.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *         
     */
    public JAXBElement<MXDoubleType> getINCCARGA() {
        return inccarga;
    }

    /**
     * Define el valor de la propiedad inccarga.
     * 
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *              
     */
    public void setINCCARGA(JAXBElement<MXDoubleType> value) {
        this.inccarga = value;
    }

    /**
     * Obtiene el valor de la propiedad inccargaprioridad.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *         
     */
    public JAXBElement<MXDoubleType> getINCCARGAPRIORIDAD() {
        return inccargaprioridad;
    }

    /**
     * Define el valor de la propiedad inccargaprioridad.
     * 
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *              
     */
    public void setINCCARGAPRIORIDAD(JAXBElement<MXDoubleType> value) {
        this.inccargaprioridad = value;
    }

    /**
     * Obtiene el valor de la propiedad inccausapenld.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getINCCAUSAPENLD() {
        return inccausapenld;
    }

    /**
     * Define el valor de la propiedad inccausapenld.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setINCCAUSAPENLD(MXStringType value) {
        this.inccausapenld = value;
    }

    /**
     * Obtiene el valor de la propiedad inccausaprutint.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getINCCAUSAPRUTINT() {
        return inccausaprutint;
    }

    /**
     * Define el valor de la propiedad inccausaprutint.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setINCCAUSAPRUTINT(MXStringType value) {
        this.inccausaprutint = value;
    }

    /**
     * Obtiene el valor de la propiedad inccausasenld.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getINCCAUSASENLD() {
        return inccausasenld;
    }

    /**
     * Define el valor de la propiedad inccausasenld.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setINCCAUSASENLD(MXStringType value) {
        this.inccausasenld = value;
    }

    /**
     * Obtiene el valor de la propiedad inccausasrutint.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getINCCAUSASRUTINT() {
        return inccausasrutint;
    }

    /**
     * Define el valor de la propiedad inccausasrutint.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setINCCAUSASRUTINT(MXStringType value) {
        this.inccausasrutint = value;
    }

    /**
     * Obtiene el valor de la propiedad incexcluirenld.
     * 
     * @return possible object is
     *         {@link MXBooleanType }
     *         
     */
    public MXBooleanType getINCEXCLUIRENLD() {
        return incexcluirenld;
    }

    /**
     * Define el valor de la propiedad incexcluirenld.
     * 
     * @param value allowed object is
     *              {@link MXBooleanType }
     *              
     */
    public void setINCEXCLUIRENLD(MXBooleanType value) {
        this.incexcluirenld = value;
    }

    /**
     * Obtiene el valor de la propiedad incexcluirrutint.
     * 
     * @return possible object is
     *         {@link MXBooleanType }
     *         
     */
    public MXBooleanType getINCEXCLUIRRUTINT() {
        return incexcluirrutint;
    }

    /**
     * Define el valor de la propiedad incexcluirrutint.
     * 
     * @param value allowed object is
     *              {@link MXBooleanType }
     *              
     */
    public void setINCEXCLUIRRUTINT(MXBooleanType value) {
        this.incexcluirrutint = value;
    }

    /**
     * Obtiene el valor de la propiedad incfinfalla.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *         
     */
    public JAXBElement<MXDateTimeType> getINCFINFALLA() {
        return incfinfalla;
    }

    /**
     * Define el valor de la propiedad incfinfalla.
     * 
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *              
     */
    public void setINCFINFALLA(JAXBElement<MXDateTimeType> value) {
        this.incfinfalla = value;
    }

    /**
     * Obtiene el valor de la propiedad incgerencia.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getINCGERENCIA() {
        return incgerencia;
    }

    /**
     * Define el valor de la propiedad incgerencia.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setINCGERENCIA(MXStringType value) {
        this.incgerencia = value;
    }

    /**
     * Obtiene el valor de la propiedad incinifalla.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *         
     */
    public JAXBElement<MXDateTimeType> getINCINIFALLA() {
        return incinifalla;
    }

    /**
     * Define el valor de la propiedad incinifalla.
     * 
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *              
     */
    public void setINCINIFALLA(JAXBElement<MXDateTimeType> value) {
        this.incinifalla = value;
    }

    /**
     * Obtiene el valor de la propiedad incmcancel.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getINCMCANCEL() {
        return incmcancel;
    }

    /**
     * Define el valor de la propiedad incmcancel.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setINCMCANCEL(MXStringType value) {
        this.incmcancel = value;
    }

    /**
     * Obtiene el valor de la propiedad incmes.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getINCMES() {
        return incmes;
    }

    /**
     * Define el valor de la propiedad incmes.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setINCMES(MXStringType value) {
        this.incmes = value;
    }

    /**
     * Obtiene el valor de la propiedad incmexclusionenld.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getINCMEXCLUSIONENLD() {
        return incmexclusionenld;
    }

    /**
     * Define el valor de la propiedad incmexclusionenld.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setINCMEXCLUSIONENLD(MXStringType value) {
        this.incmexclusionenld = value;
    }

    /**
     * Obtiene el valor de la propiedad incmexclusionrutint.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getINCMEXCLUSIONRUTINT() {
        return incmexclusionrutint;
    }

    /**
     * Define el valor de la propiedad incmexclusionrutint.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setINCMEXCLUSIONRUTINT(MXStringType value) {
        this.incmexclusionrutint = value;
    }

    /**
     * Obtiene el valor de la propiedad incpaccion.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getINCPACCION() {
        return incpaccion;
    }

    /**
     * Define el valor de la propiedad incpaccion.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setINCPACCION(MXStringType value) {
        this.incpaccion = value;
    }

    /**
     * Obtiene el valor de la propiedad incsemana.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getINCSEMANA() {
        return incsemana;
    }

    /**
     * Define el valor de la propiedad incsemana.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setINCSEMANA(MXStringType value) {
        this.incsemana = value;
    }

    /**
     * Obtiene el valor de la propiedad inctipofalla.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getINCTIPOFALLA() {
        return inctipofalla;
    }

    /**
     * Define el valor de la propiedad inctipofalla.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setINCTIPOFALLA(MXStringType value) {
        this.inctipofalla = value;
    }

    /**
     * Obtiene el valor de la propiedad inccampo.
     * 
     * @return possible object is
     *         {@link MXBooleanType }
     *         
     */
    public MXBooleanType getINCCAMPO() {
        return inccampo;
    }

    /**
     * Define el valor de la propiedad inccampo.
     * 
     * @param value allowed object is
     *              {@link MXBooleanType }
     *              
     */
    public void setINCCAMPO(MXBooleanType value) {
        this.inccampo = value;
    }

    /**
     * Obtiene el valor de la propiedad indicatedpriority.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *         
     */
    public JAXBElement<MXLongType> getINDICATEDPRIORITY() {
        // Both null and a nil JAXBElement mean no priority value. Callers need to handle both
        // before reading getValue.
        return indicatedpriority;
    }

    /**
     * Define el valor de la propiedad indicatedpriority.
     * 
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *              
     */
    public void setINDICATEDPRIORITY(JAXBElement<MXLongType> value) {
        this.indicatedpriority = value;
    }

    /**
     * Obtiene el valor de la propiedad internalpriority.
     * 
     * @return possible object is
     *         {@link MXLongType }
     *         
     */
    public MXLongType getINTERNALPRIORITY() {
        return internalpriority;
    }

    /**
     * Define el valor de la propiedad internalpriority.
     * 
     * @param value allowed object is
     *              {@link MXLongType }
     *              
     */
    public void setINTERNALPRIORITY(MXLongType value) {
        this.internalpriority = value;
    }

    /**
     * Obtiene el valor de la propiedad intwifi.
     * 
     * @return possible object is
     *         {@link MXBooleanType }
     *         
     */
    public MXBooleanType getINTWIFI() {
        return intwifi;
    }

    /**
     * Define el valor de la propiedad intwifi.
     * 
     * @param value allowed object is
     *              {@link MXBooleanType }
     *              
     */
    public void setINTWIFI(MXBooleanType value) {
        this.intwifi = value;
    }

    /**
     * Obtiene el valor de la propiedad isvip3.
     * 
     * @return possible object is
     *         {@link MXBooleanType }
     *         
     */
    public MXBooleanType getISVIP3() {
        return isvip3;
    }

    /**
     * Define el valor de la propiedad isvip3.
     * 
     * @param value allowed object is
     *              {@link MXBooleanType }
     *              
     */
    public void setISVIP3(MXBooleanType value) {
        this.isvip3 = value;
    }

    /**
     * Obtiene el valor de la propiedad latitud.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *         
     */
    public JAXBElement<MXDoubleType> getLATITUD() {
        // A nil JAXBElement here has no number behind it. Test isNil before getValue to avoid
        // acting on a missing value.
        return latitud;
    }

    /**
     * Define el valor de la propiedad latitud.
     * 
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *              
     */
    public void setLATITUD(JAXBElement<MXDoubleType> value) {
        this.latitud = value;
    }

    /**
     * Obtiene el valor de la propiedad lineatelefono.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getLINEATELEFONO() {
        return lineatelefono;
    }

    /**
     * Define el valor de la propiedad lineatelefono.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setLINEATELEFONO(MXStringType value) {
        this.lineatelefono = value;
    }

    /**
     * Obtiene el valor de la propiedad localidad.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getLOCALIDAD() {
        return localidad;
    }

    /**
     * Define el valor de la propiedad localidad.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setLOCALIDAD(MXStringType value) {
        this.localidad = value;
    }

    /**
     * Obtiene el valor de la propiedad location.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getLOCATION() {
        return location;
    }

    /**
     * Define el valor de la propiedad location.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setLOCATION(MXStringType value) {
        this.location = value;
    }

    /**
     * Obtiene el valor de la propiedad longitud.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *         
     */
    public JAXBElement<MXDoubleType> getLONGITUD() {
        return longitud;
    }

    /**
     * Define el valor de la propiedad longitud.
     * 
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *              
     */
    public void setLONGITUD(JAXBElement<MXDoubleType> value) {
        this.longitud = value;
    }

    /**
     * Obtiene el valor de la propiedad menssage.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getMENSSAGE() {
        return menssage;
    }

    /**
     * Define el valor de la propiedad menssage.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setMENSSAGE(MXStringType value) {
        this.menssage = value;
    }

    /**
     * Obtiene el valor de la propiedad modeloequipo.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getMODELOEQUIPO() {
        return modeloequipo;
    }

    /**
     * Define el valor de la propiedad modeloequipo.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setMODELOEQUIPO(MXStringType value) {
        this.modeloequipo = value;
    }

    /**
     * Obtiene el valor de la propiedad movil.
     * 
     * @return possible object is
     *         {@link MXBooleanType }
     *         
     */
    public MXBooleanType getMOVIL() {
        return movil;
    }

    /**
     * Define el valor de la propiedad movil.
     * 
     * @param value allowed object is
     *              {@link MXBooleanType }
     *              
     */
    public void setMOVIL(MXBooleanType value) {
        this.movil = value;
    }

    /**
     * Obtiene el valor de la propiedad municipio.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getMUNICIPIO() {
        return municipio;
    }

    /**
     * Define el valor de la propiedad municipio.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setMUNICIPIO(MXStringType value) {
        this.municipio = value;
    }

    /**
     * Obtiene el valor de la propiedad notifydiag.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getNOTIFYDIAG() {
        return notifydiag;
    }

    /**
     * Define el valor de la propiedad notifydiag.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setNOTIFYDIAG(MXStringType value) {
        this.notifydiag = value;
    }

    /**
     * Obtiene el valor de la propiedad notifyeoc.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getNOTIFYEOC() {
        return notifyeoc;
    }

    /**
     * Define el valor de la propiedad notifyeoc.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setNOTIFYEOC(MXStringType value) {
        this.notifyeoc = value;
    }

    /**
     * Obtiene el valor de la propiedad notifytcrm.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getNOTIFYTCRM() {
        return notifytcrm;
    }

    /**
     * Define el valor de la propiedad notifytcrm.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setNOTIFYTCRM(MXStringType value) {
        this.notifytcrm = value;
    }

    /**
     * Obtiene el valor de la propiedad notifywfm.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getNOTIFYWFM() {
        return notifywfm;
    }

    /**
     * Define el valor de la propiedad notifywfm.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setNOTIFYWFM(MXStringType value) {
        this.notifywfm = value;
    }

    /**
     * Obtiene el valor de la propiedad nrocaso.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getNROCASO() {
        return nrocaso;
    }

    /**
     * Define el valor de la propiedad nrocaso.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setNROCASO(MXStringType value) {
        this.nrocaso = value;
    }

    /**
     * Obtiene el valor de la propiedad orgid.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getORGID() {
        return orgid;
    }

    /**
     * Define el valor de la propiedad orgid.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setORGID(MXStringType value) {
        this.orgid = value;
    }

    /**
     * Obtiene el valor de la propiedad owner.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getOWNER() {
        return owner;
    }

    /**
     * Define el valor de la propiedad owner.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setOWNER(MXStringType value) {
        this.owner = value;
    }

    /**
     * Obtiene el valor de la propiedad ownergroup.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getOWNERGROUP() {
        return ownergroup;
    }

    /**
     * Define el valor de la propiedad ownergroup.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setOWNERGROUP(MXStringType value) {
        this.ownergroup = value;
    }

    /**
     * Obtiene el valor de la propiedad paprueba.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getPAPRUEBA() {
        return paprueba;
    }

    /**
     * Define el valor de la propiedad paprueba.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setPAPRUEBA(MXStringType value) {
        this.paprueba = value;
    }

    /**
     * Obtiene el valor de la propiedad percentafectci.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *         
     */
    public JAXBElement<MXLongType> getPERCENTAFECTCI() {
        return percentafectci;
    }

    /**
     * Define el valor de la propiedad percentafectci.
     * 
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *              
     */
    public void setPERCENTAFECTCI(JAXBElement<MXLongType> value) {
        this.percentafectci = value;
    }

    /**
     * Obtiene el valor de la propiedad plidercambio.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getPLIDERCAMBIO() {
        return plidercambio;
    }

    /**
     * Define el valor de la propiedad plidercambio.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setPLIDERCAMBIO(MXStringType value) {
        this.plidercambio = value;
    }

    /**
     * Obtiene el valor de la propiedad pluspactdeliverydate.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *         
     */
    public JAXBElement<MXDateTimeType> getPLUSPACTDELIVERYDATE() {
        return pluspactdeliverydate;
    }

    /**
     * Define el valor de la propiedad pluspactdeliverydate.
     * 
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *              
     */
    public void setPLUSPACTDELIVERYDATE(JAXBElement<MXDateTimeType> value) {
        this.pluspactdeliverydate = value;
    }

    /**
     * Obtiene el valor de la propiedad plusppoolitemnum.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getPLUSPPOOLITEMNUM() {
        return plusppoolitemnum;
    }

    /**
     * Define el valor de la propiedad plusppoolitemnum.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setPLUSPPOOLITEMNUM(MXStringType value) {
        this.plusppoolitemnum = value;
    }

    /**
     * Obtiene el valor de la propiedad plusppoolitemsetid.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getPLUSPPOOLITEMSETID() {
        return plusppoolitemsetid;
    }

    /**
     * Define el valor de la propiedad plusppoolitemsetid.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setPLUSPPOOLITEMSETID(MXStringType value) {
        this.plusppoolitemsetid = value;
    }

    /**
     * Obtiene el valor de la propiedad plusppoolnum.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getPLUSPPOOLNUM() {
        return plusppoolnum;
    }

    /**
     * Define el valor de la propiedad plusppoolnum.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setPLUSPPOOLNUM(MXStringType value) {
        this.plusppoolnum = value;
    }

    /**
     * Obtiene el valor de la propiedad plusptargdeliverydate.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *         
     */
    public JAXBElement<MXDateTimeType> getPLUSPTARGDELIVERYDATE() {
        return plusptargdeliverydate;
    }

    /**
     * Define el valor de la propiedad plusptargdeliverydate.
     * 
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *              
     */
    public void setPLUSPTARGDELIVERYDATE(JAXBElement<MXDateTimeType> value) {
        this.plusptargdeliverydate = value;
    }

    /**
     * Obtiene el valor de la propiedad ppreaprueba.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getPPREAPRUEBA() {
        return ppreaprueba;
    }

    /**
     * Define el valor de la propiedad ppreaprueba.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setPPREAPRUEBA(MXStringType value) {
        this.ppreaprueba = value;
    }

    /**
     * Obtiene el valor de la propiedad problemcode.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getPROBLEMCODE() {
        return problemcode;
    }

    /**
     * Define el valor de la propiedad problemcode.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setPROBLEMCODE(MXStringType value) {
        this.problemcode = value;
    }

    /**
     * Obtiene el valor de la propiedad proveedores.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getPROVEEDORES() {
        return proveedores;
    }

    /**
     * Define el valor de la propiedad proveedores.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setPROVEEDORES(MXStringType value) {
        this.proveedores = value;
    }

    /**
     * Obtiene el valor de la propiedad regional.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getREGIONAL() {
        return regional;
    }

    /**
     * Define el valor de la propiedad regional.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setREGIONAL(MXStringType value) {
        this.regional = value;
    }

    /**
     * Obtiene el valor de la propiedad reportdate.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *         
     */
    public JAXBElement<MXDateTimeType> getREPORTDATE() {
        return reportdate;
    }

    /**
     * Define el valor de la propiedad reportdate.
     * 
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *              
     */
    public void setREPORTDATE(JAXBElement<MXDateTimeType> value) {
        this.reportdate = value;
    }

    /**
     * Obtiene el valor de la propiedad reportedby.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getREPORTEDBY() {
        return reportedby;
    }

    /**
     * Define el valor de la propiedad reportedby.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setREPORTEDBY(MXStringType value) {
        this.reportedby = value;
    }

    /**
     * Obtiene el valor de la propiedad revkpiqanoc.
     * 
     * @return possible object is
     *         {@link MXBooleanType }
     *         
     */
    public MXBooleanType getREVKPIQANOC() {
        return revkpiqanoc;
    }

    /**
     * Define el valor de la propiedad revkpiqanoc.
     * 
     * @param value allowed object is
     *              {@link MXBooleanType }
     *              
     */
    public void setREVKPIQANOC(MXBooleanType value) {
        this.revkpiqanoc = value;
    }

    /**
     * Obtiene el valor de la propiedad rcodimpact.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *         
     */
    public JAXBElement<MXLongType> getRCODIMPACT() {
        return rcodimpact;
    }

    /**
     * Define el valor de la propiedad rcodimpact.
     * 
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *              
     */
    public void setRCODIMPACT(JAXBElement<MXLongType> value) {
        this.rcodimpact = value;
    }

    /**
     * Obtiene el valor de la propiedad rcodstatus.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *         
     */
    public JAXBElement<MXLongType> getRCODSTATUS() {
        return rcodstatus;
    }

    /**
     * Define el valor de la propiedad rcodstatus.
     * 
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *              
     */
    public void setRCODSTATUS(JAXBElement<MXLongType> value) {
        this.rcodstatus = value;
    }

    /**
     * Obtiene el valor de la propiedad rcodurgency.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *         
     */
    public JAXBElement<MXLongType> getRCODURGENCY() {
        return rcodurgency;
    }

    /**
     * Define el valor de la propiedad rcodurgency.
     * 
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *              
     */
    public void setRCODURGENCY(JAXBElement<MXLongType> value) {
        this.rcodurgency = value;
    }

    /**
     * Obtiene el valor de la propiedad rmotivoestado.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getRMOTIVOESTADO() {
        return rmotivoestado;
    }

    /**
     * Define el valor de la propiedad rmotivoestado.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setRMOTIVOESTADO(MXStringType value) {
        this.rmotivoestado = value;
    }

    /**
     * Obtiene el valor de la propiedad rserviceci.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getRSERVICECI() {
        return rserviceci;
    }

    /**
     * Define el valor de la propiedad rserviceci.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setRSERVICECI(MXStringType value) {
        this.rserviceci = value;
    }

    /**
     * Obtiene el valor de la propiedad rservicetype.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *         
     */
    public JAXBElement<MXLongType> getRSERVICETYPE() {
        return rservicetype;
    }

    /**
     * Define el valor de la propiedad rservicetype.
     * 
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *              
     */
    public void setRSERVICETYPE(JAXBElement<MXLongType> value) {
        this.rservicetype = value;
    }

    /**
     * Obtiene el valor de la propiedad rvendor.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getRVENDOR() {
        return rvendor;
    }

    /**
     * Define el valor de la propiedad rvendor.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setRVENDOR(MXStringType value) {
        this.rvendor = value;
    }

    /**
     * Obtiene el valor de la propiedad siteid.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getSITEID() {
        return siteid;
    }

    /**
     * Define el valor de la propiedad siteid.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setSITEID(MXStringType value) {
        this.siteid = value;
    }

    /**
     * Obtiene el valor de la propiedad solution.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getSOLUTION() {
        return solution;
    }

    /**
     * Define el valor de la propiedad solution.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setSOLUTION(MXStringType value) {
        this.solution = value;
    }

    /**
     * Obtiene el valor de la propiedad source.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getSOURCE() {
        return source;
    }

    /**
     * Define el valor de la propiedad source.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setSOURCE(MXStringType value) {
        this.source = value;
    }

    /**
     * Obtiene el valor de la propiedad sr2G.
     * 
     * @return possible object is
     *         {@link MXBooleanType }
     *         
     */
    public MXBooleanType getSR2G() {
        return sr2G;
    }

    /**
     * Define el valor de la propiedad sr2G.
     * 
     * @param value allowed object is
     *              {@link MXBooleanType }
     *              
     */
    public void setSR2G(MXBooleanType value) {
        this.sr2G = value;
    }

    /**
     * Obtiene el valor de la propiedad sr3G.
     * 
     * @return possible object is
     *         {@link MXBooleanType }
     *         
     */
    public MXBooleanType getSR3G() {
        return sr3G;
    }

    /**
     * Define el valor de la propiedad sr3G.
     * 
     * @param value allowed object is
     *              {@link MXBooleanType }
     *              
     */
    public void setSR3G(MXBooleanType value) {
        this.sr3G = value;
    }

    /**
     * Obtiene el valor de la propiedad sr4G.
     * 
     * @return possible object is
     *         {@link MXBooleanType }
     *         
     */
    public MXBooleanType getSR4G() {
        return sr4G;
    }

    /**
     * Define el valor de la propiedad sr4G.
     * 
     * @param value allowed object is
     *              {@link MXBooleanType }
     *              
     */
    public void setSR4G(MXBooleanType value) {
        this.sr4G = value;
    }

    /**
     * Obtiene el valor de la propiedad srafecta.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getSRAFECTA() {
        return srafecta;
    }

    /**
     * Define el valor de la propiedad srafecta.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setSRAFECTA(MXStringType value) {
        this.srafecta = value;
    }

    /**
     * Obtiene el valor de la propiedad srdatos.
     * 
     * @return possible object is
     *         {@link MXBooleanType }
     *         
     */
    public MXBooleanType getSRDATOS() {
        return srdatos;
    }

    /**
     * Define el valor de la propiedad srdatos.
     * 
     * @param value allowed object is
     *              {@link MXBooleanType }
     *              
     */
    public void setSRDATOS(MXBooleanType value) {
        this.srdatos = value;
    }

    /**
     * Obtiene el valor de la propiedad srdescripcion.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getSRDESCRIPCION() {
        return srdescripcion;
    }

    /**
     * Define el valor de la propiedad srdescripcion.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setSRDESCRIPCION(MXStringType value) {
        this.srdescripcion = value;
    }

    /**
     * Obtiene el valor de la propiedad srdurafecta.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *         
     */
    public JAXBElement<MXLongType> getSRDURAFECTA() {
        return srdurafecta;
    }

    /**
     * Define el valor de la propiedad srdurafecta.
     * 
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *              
     */
    public void setSRDURAFECTA(JAXBElement<MXLongType> value) {
        this.srdurafecta = value;
    }

    /**
     * Obtiene el valor de la propiedad srimpacto.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getSRIMPACTO() {
        return srimpacto;
    }

    /**
     * Define el valor de la propiedad srimpacto.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setSRIMPACTO(MXStringType value) {
        this.srimpacto = value;
    }

    /**
     * Obtiene el valor de la propiedad srinternet.
     * 
     * @return possible object is
     *         {@link MXBooleanType }
     *         
     */
    public MXBooleanType getSRINTERNET() {
        return srinternet;
    }

    /**
     * Define el valor de la propiedad srinternet.
     * 
     * @param value allowed object is
     *              {@link MXBooleanType }
     *              
     */
    public void setSRINTERNET(MXBooleanType value) {
        this.srinternet = value;
    }

    /**
     * Obtiene el valor de la propiedad srtipo.
     * 
     * @return possible object is
     *         {@link MXBooleanType }
     *         
     */
    public MXBooleanType getSRTIPO() {
        return srtipo;
    }

    /**
     * Define el valor de la propiedad srtipo.
     * 
     * @param value allowed object is
     *              {@link MXBooleanType }
     *              
     */
    public void setSRTIPO(MXBooleanType value) {
        this.srtipo = value;
    }

    /**
     * Obtiene el valor de la propiedad srtv.
     * 
     * @return possible object is
     *         {@link MXBooleanType }
     *         
     */
    public MXBooleanType getSRTV() {
        return srtv;
    }

    /**
     * Define el valor de la propiedad srtv.
     * 
     * @param value allowed object is
     *              {@link MXBooleanType }
     *              
     */
    public void setSRTV(MXBooleanType value) {
        this.srtv = value;
    }

    /**
     * Obtiene el valor de la propiedad srvas.
     * 
     * @return possible object is
     *         {@link MXBooleanType }
     *         
     */
    public MXBooleanType getSRVAS() {
        return srvas;
    }

    /**
     * Define el valor de la propiedad srvas.
     * 
     * @param value allowed object is
     *              {@link MXBooleanType }
     *              
     */
    public void setSRVAS(MXBooleanType value) {
        this.srvas = value;
    }

    /**
     * Obtiene el valor de la propiedad srvoz.
     * 
     * @return possible object is
     *         {@link MXBooleanType }
     *         
     */
    public MXBooleanType getSRVOZ() {
        return srvoz;
    }

    /**
     * Define el valor de la propiedad srvoz.
     * 
     * @param value allowed object is
     *              {@link MXBooleanType }
     *              
     */
    public void setSRVOZ(MXBooleanType value) {
        this.srvoz = value;
    }

    /**
     * Obtiene el valor de la propiedad startfaildate.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *         
     */
    public JAXBElement<MXDateTimeType> getSTARTFAILDATE() {
        return startfaildate;
    }

    /**
     * Define el valor de la propiedad startfaildate.
     * 
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *              
     */
    public void setSTARTFAILDATE(JAXBElement<MXDateTimeType> value) {
        this.startfaildate = value;
    }

    /**
     * Obtiene el valor de la propiedad status.
     * 
     * @return possible object is
     *         {@link MXDomainType }
     *         
     */
    public MXDomainType getSTATUS() {
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     * 
     * @param value allowed object is
     *              {@link MXDomainType }
     *              
     */
    public void setSTATUS(MXDomainType value) {
        this.status = value;
    }

    /**
     * Obtiene el valor de la propiedad statusdate.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *         
     */
    public JAXBElement<MXDateTimeType> getSTATUSDATE() {
        return statusdate;
    }

    /**
     * Define el valor de la propiedad statusdate.
     * 
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *              
     */
    public void setSTATUSDATE(JAXBElement<MXDateTimeType> value) {
        this.statusdate = value;
    }

    /**
     * Obtiene el valor de la propiedad stopfaildate.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *         
     */
    public JAXBElement<MXDateTimeType> getSTOPFAILDATE() {
        return stopfaildate;
    }

    /**
     * Define el valor de la propiedad stopfaildate.
     * 
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *              
     */
    public void setSTOPFAILDATE(JAXBElement<MXDateTimeType> value) {
        this.stopfaildate = value;
    }

    /**
     * Obtiene el valor de la propiedad targetfinish.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *         
     */
    public JAXBElement<MXDateTimeType> getTARGETFINISH() {
        return targetfinish;
    }

    /**
     * Define el valor de la propiedad targetfinish.
     * 
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *              
     */
    public void setTARGETFINISH(JAXBElement<MXDateTimeType> value) {
        this.targetfinish = value;
    }

    /**
     * Obtiene el valor de la propiedad targetstart.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *         
     */
    public JAXBElement<MXDateTimeType> getTARGETSTART() {
        return targetstart;
    }

    /**
     * Define el valor de la propiedad targetstart.
     * 
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *              
     */
    public void setTARGETSTART(JAXBElement<MXDateTimeType> value) {
        this.targetstart = value;
    }

    /**
     * Obtiene el valor de la propiedad tecnologia.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getTECNOLOGIA() {
        return tecnologia;
    }

    /**
     * Define el valor de la propiedad tecnologia.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setTECNOLOGIA(MXStringType value) {
        this.tecnologia = value;
    }

    /**
     * Obtiene el valor de la propiedad ticketid.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getTICKETID() {
        return ticketid;
    }

    /**
     * Define el valor de la propiedad ticketid.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setTICKETID(MXStringType value) {
        this.ticketid = value;
    }

    /**
     * Obtiene el valor de la propiedad ticketrel.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getTICKETREL() {
        return ticketrel;
    }

    /**
     * Define el valor de la propiedad ticketrel.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setTICKETREL(MXStringType value) {
        this.ticketrel = value;
    }

    /**
     * Obtiene el valor de la propiedad ticketremedy.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getTICKETREMEDY() {
        return ticketremedy;
    }

    /**
     * Define el valor de la propiedad ticketremedy.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setTICKETREMEDY(MXStringType value) {
        this.ticketremedy = value;
    }

    /**
     * Obtiene el valor de la propiedad ticketuid.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *         
     */
    public JAXBElement<MXLongType> getTICKETUID() {
        // TICKETUID may be absent, returning null, or present but nil. Only a non-nil element
        // carries a number.
        return ticketuid;
    }

    /**
     * Define el valor de la propiedad ticketuid.
     * 
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *              
     */
    public void setTICKETUID(JAXBElement<MXLongType> value) {
        this.ticketuid = value;
    }

    /**
     * Obtiene el valor de la propiedad ticketext.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getTICKETEXT() {
        return ticketext;
    }

    /**
     * Define el valor de la propiedad ticketext.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setTICKETEXT(MXStringType value) {
        this.ticketext = value;
    }

    /**
     * Obtiene el valor de la propiedad tipocliente.
     * 
     * @return possible object is
     *         {@link MXBooleanType }
     *         
     */
    public MXBooleanType getTIPOCLIENTE() {
        return tipocliente;
    }

    /**
     * Define el valor de la propiedad tipocliente.
     * 
     * @param value allowed object is
     *              {@link MXBooleanType }
     *              
     */
    public void setTIPOCLIENTE(MXBooleanType value) {
        this.tipocliente = value;
    }

    /**
     * Obtiene el valor de la propiedad tipolinea.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getTIPOLINEA() {
        return tipolinea;
    }

    /**
     * Define el valor de la propiedad tipolinea.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setTIPOLINEA(MXStringType value) {
        this.tipolinea = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoplan.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getTIPOPLAN() {
        return tipoplan;
    }

    /**
     * Define el valor de la propiedad tipoplan.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setTIPOPLAN(MXStringType value) {
        this.tipoplan = value;
    }

    /**
     * Obtiene el valor de la propiedad tipozona.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getTIPOZONA() {
        return tipozona;
    }

    /**
     * Define el valor de la propiedad tipozona.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setTIPOZONA(MXStringType value) {
        this.tipozona = value;
    }

    /**
     * Obtiene el valor de la propiedad tmmesca.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getTMMESCA() {
        return tmmesca;
    }

    /**
     * Define el valor de la propiedad tmmesca.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setTMMESCA(MXStringType value) {
        this.tmmesca = value;
    }

    /**
     * Obtiene el valor de la propiedad tmmpunt.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getTMMPUNT() {
        return tmmpunt;
    }

    /**
     * Define el valor de la propiedad tmmpunt.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setTMMPUNT(MXStringType value) {
        this.tmmpunt = value;
    }

    /**
     * Obtiene el valor de la propiedad tsolicitud.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getTSOLICITUD() {
        return tsolicitud;
    }

    /**
     * Define el valor de la propiedad tsolicitud.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setTSOLICITUD(MXStringType value) {
        this.tsolicitud = value;
    }

    /**
     * Obtiene el valor de la propiedad unidadnegocio.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getUNIDADNEGOCIO() {
        return unidadnegocio;
    }

    /**
     * Define el valor de la propiedad unidadnegocio.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setUNIDADNEGOCIO(MXStringType value) {
        this.unidadnegocio = value;
    }

    /**
     * Obtiene el valor de la propiedad urgency.
     * 
     * @return possible object is
     *         {@link MXLongType }
     *         
     */
    public MXLongType getURGENCY() {
        return urgency;
    }

    /**
     * Define el valor de la propiedad urgency.
     * 
     * @param value allowed object is
     *              {@link MXLongType }
     *              
     */
    public void setURGENCY(MXLongType value) {
        this.urgency = value;
    }

    /**
     * Obtiene el valor de la propiedad vendor.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getVENDOR() {
        return vendor;
    }

    /**
     * Define el valor de la propiedad vendor.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setVENDOR(MXStringType value) {
        this.vendor = value;
    }

    /**
     * Obtiene el valor de la propiedad voz.
     * 
     * @return possible object is
     *         {@link MXBooleanType }
     *         
     */
    public MXBooleanType getVOZ() {
        return voz;
    }

    /**
     * Define el valor de la propiedad voz.
     * 
     * @param value allowed object is
     *              {@link MXBooleanType }
     *              
     */
    public void setVOZ(MXBooleanType value) {
        this.voz = value;
    }

    /**
     * Obtiene el valor de la propiedad vozcliente.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getVOZCLIENTE() {
        return vozcliente;
    }

    /**
     * Define el valor de la propiedad vozcliente.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setVOZCLIENTE(MXStringType value) {
        this.vozcliente = value;
    }

    /**
     * Obtiene el valor de la propiedad worktype.
     * 
     * @return possible object is
     *         {@link MXStringType }
     *         
     */
    public MXStringType getWORKTYPE() {
        return worktype;
    }

    /**
     * Define el valor de la propiedad worktype.
     * 
     * @param value allowed object is
     *              {@link MXStringType }
     *              
     */
    public void setWORKTYPE(MXStringType value) {
        this.worktype = value;
    }

    /**
     * Obtiene el valor de la propiedad transLanguage.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getTransLanguage() {
        // This returns null when the attribute was absent from the input.
        return transLanguage;
    }

    /**
     * Define el valor de la propiedad transLanguage.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setTransLanguage(String value) {
        this.transLanguage = value;
    }

    /**
     * Obtiene el valor de la propiedad action.
     * 
     * @return possible object is
     *         {@link ProcessingActionType }
     *         
     */
    public ProcessingActionType getAction() {
        // This returns null when no action attribute was present.
        return action;
    }

    /**
     * Define el valor de la propiedad action.
     * 
     * @param value allowed object is
     *              {@link ProcessingActionType }
     *              
     */
    public void setAction(ProcessingActionType value) {
        // Null removes the action attribute from the next marshal.
        this.action = value;
    }

    /**
     * Obtiene el valor de la propiedad relationship.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getRelationship() {
        return relationship;
    }

    /**
     * Define el valor de la propiedad relationship.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setRelationship(String value) {
        this.relationship = value;
    }

    /**
     * Obtiene el valor de la propiedad deleteForInsert.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getDeleteForInsert() {
        return deleteForInsert;
    }

    /**
     * Define el valor de la propiedad deleteForInsert.
     * 
     * @param value allowed object is
     *              {@link String }
     *              
     */
    public void setDeleteForInsert(String value) {
        this.deleteForInsert = value;
    }

}
