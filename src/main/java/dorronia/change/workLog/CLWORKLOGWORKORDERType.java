/*
 * Binds one work-order record and its nested work-log entries to and from XML through JAXB
 * annotations. Each XML child element maps to one protected field, and the accessors only read or
 * replace those fields, with no checks or conversions. Most fields hold a wrapper object
 * (MXStringType or MXBooleanType) or a JAXBElement around MXLongType, MXDoubleType or
 * MXDateTimeType. WORKLOG is a list of CLWORKLOGWORKLOGType, and four further fields are XML
 * attributes. No state is shared beyond the instance and no call order is needed, except that
 * WORKLOG entries are added through the list its getter returns.
 */
package dorronia.change.workLog;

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
 * Field access makes JAXB read and write the protected fields directly and bypass the accessors
 * below, so logic added to a getter or setter would not run during marshalling or unmarshalling.
 * The propOrder list that follows names Java fields, not XML names, and it fixes the order of
 * child elements on output. Every element field must appear in it or JAXB rejects the class when
 * the context is built. The four attribute fields stay out of it because XML attributes have no
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLWORKLOG_WORKORDERType", propOrder = {
        "maxinterrormsg",
        "actsmu",
        "applicableto",
        "apprcab",
        "arearesp",
        "avales",
        "c1",
        "c2",
        "category",
        "causaid",
        "comments",
        "contextid",
        "control",
        "controlid",
        "ctcnec2",
        "ctcnec3E",
        "ctcnecl1",
        "ctrlcalidad",
        "defriskid",
        "electrificadora",
        "emergelectrica",
        "excluir",
        "externalriskfactor",
        "externalid",
        "fechaappr",
        "filterbyworkzone",
        "ginstalador",
        "ginterventor",
        "idincext",
        "impact",
        "impactook",
        "incmcancel",
        "incmestado",
        "incmexclusion",
        "incsolucion",
        "inherentrisk",
        "ins1",
        "ins10",
        "ins11",
        "ins12",
        "ins13",
        "ins14",
        "ins15",
        "ins16",
        "ins17",
        "ins18",
        "ins19",
        "ins2",
        "ins20",
        "ins21",
        "ins22",
        "ins23",
        "ins24",
        "ins25",
        "ins26",
        "ins27",
        "ins28",
        "ins29",
        "ins3",
        "ins30",
        "ins31",
        "ins32",
        "ins33",
        "ins34",
        "ins35",
        "ins36",
        "ins37",
        "ins38",
        "ins39",
        "ins4",
        "ins40",
        "ins5",
        "ins6",
        "ins7",
        "ins8",
        "ins9",
        "insacceso",
        "insalturacerrami",
        "insalturaterraza",
        "insalturatorre",
        "insareaestacion",
        "insbandamicro",
        "inscantcandados",
        "inscantchapas",
        "inscantllaves",
        "inscantmastil",
        "inscantsoporte",
        "insconfiguracion",
        "insconstructor1",
        "insconstructor2",
        "inscontacto1",
        "inscontacto2",
        "insegperimet",
        "insempinstaladora",
        "insfecfinobra",
        "insfecinterventoria",
        "insinfraestructura",
        "insingobracivil",
        "insjaulaseg",
        "insmarcamicro",
        "insmodelomicro",
        "insnivelseg",
        "insnumproyecto",
        "inspiso",
        "insproceso",
        "inspropietario",
        "insprotecequipo",
        "insproveedor",
        "instelefono",
        "instipocerrami",
        "instipoestacion",
        "instipoestructura",
        "instipomimetiza",
        "instipoproc",
        "instransport",
        "instrasiego",
        "insvactual",
        "insvanterior",
        "internalriskfactor",
        "interventoria",
        "justificationev",
        "lastrisk",
        "manelectrificadora",
        "minutograma",
        "mngopcion",
        "nametrf",
        "organizationtrf",
        "otwfm",
        "parentrisk",
        "personas",
        "personresp",
        "plannedadv",
        "plannedadvacum",
        "politicas",
        "porcentaje",
        "positionas",
        "positionrespappr",
        "probability",
        "proveedores",
        "proyecto",
        "proytype",
        "realadv",
        "realadvacum",
        "realdur",
        "regclose",
        "repinfraestructura",
        "resolutor",
        "respappr",
        "resumenimpacto",
        "revcomments",
        "revnum",
        "riskinverappr",
        "risknum",
        "riskrequinv",
        "script",
        "seguimiento",
        "setpruebas",
        "sginterventoria",
        "siteid",
        "siteowner",
        "smu",
        "statusappr",
        "tactividad",
        "tareapendienteri",
        "taskcamp",
        "tasknoc",
        "thallazgo",
        "ticketext",
        "tipoactividad",
        "topologia",
        "triactividad",
        "typeevent1",
        "typeevent2",
        "tsla",
        "wfmassignme",
        "wfmerror",
        "wonum",
        "worklog"
})
public class CLWORKLOGWORKORDERType {

    // Listed first in propOrder, ahead of a run sorted by the character order of the XML element
    // names. In that run ACT_SMU precedes APPLICABLETO because 'C' sorts before 'P', and CTCNEC3E
    // precedes CTCNECL1 because '3' sorts before 'L'. Unlike its neighbours this field is a bare
    // String, so the element carries plain text with no wrapper type.
    @XmlElement(name = "MAXINTERRORMSG")
    protected String maxinterrormsg;
    // XML ACT_SMU maps to field actsmu and to accessors getACTSMU and setACTSMU. The underscore is
    // dropped from the Java names, and the same pattern holds for AREA_RESP, EXTERNAL_ID,
    // PERSON_AS and the other underscored elements.
    @XmlElement(name = "ACT_SMU")
    protected MXStringType actsmu;
    // A null wrapper here, as in every MXStringType field, means the APPLICABLETO element is left
    // out when the object is marshalled. The field stays null after unmarshalling a document that
    // lacks the element.
    @XmlElement(name = "APPLICABLETO")
    protected MXStringType applicableto;
    @XmlElement(name = "APPRCAB")
    protected MXStringType apprcab;
    @XmlElement(name = "AREA_RESP")
    protected MXStringType arearesp;
    @XmlElement(name = "AVALES")
    protected MXStringType avales;
    // C1 is bound through @XmlElementRef, so the field holds a JAXBElement that carries the
    // element name and a nil flag around the MXLongType value. A null field omits C1 entirely,
    // while a JAXBElement whose nil flag is set writes an empty element marked xsi:nil.
    @XmlElementRef(name = "C1", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> c1;
    // C2 follows the same JAXBElement pattern as C1. Unmarshalling fills it with a JAXBElement
    // named after the element read, so callers reach the MXLongType through getValue() rather than
    // from the field.
    @XmlElementRef(name = "C2", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> c2;
    @XmlElement(name = "CATEGORY")
    protected MXStringType category;
    @XmlElement(name = "CAUSAID")
    protected MXStringType causaid;
    @XmlElement(name = "COMMENTS")
    protected MXStringType comments;
    // Element references name their namespace explicitly because JAXB matches them by qualified
    // name. An incoming CONTEXTID element in any other namespace is not bound to this field.
    @XmlElementRef(name = "CONTEXTID", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> contextid;
    // Boolean flags such as CONTROL use the MXBooleanType wrapper under a plain @XmlElement, so
    // they have no nil form. The element is written from a non-null wrapper and omitted when the
    // field is null.
    @XmlElement(name = "CONTROL")
    protected MXBooleanType control;
    // CONTROLID is another optional MXLongType held in a JAXBElement, so the absent, nil and
    // valued cases are told apart by the field being null, isNil() being true, or a value being
    // present.
    @XmlElementRef(name = "CONTROLID", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> controlid;
    @XmlElement(name = "CTCNEC2")
    protected MXStringType ctcnec2;
    // The field name keeps a capital E, and the propOrder entry "ctcnec3E" must match it in case
    // exactly. Renaming one without the other makes JAXB reject the class.
    @XmlElement(name = "CTCNEC3E")
    protected MXStringType ctcnec3E;
    @XmlElement(name = "CTCNECL1")
    protected MXStringType ctcnecl1;
    // CTRL_CALIDAD becomes field ctrlcalidad. It is a MXBooleanType flag and sits after CTCNECL1
    // in the element order.
    @XmlElement(name = "CTRL_CALIDAD")
    protected MXBooleanType ctrlcalidad;
    // DEFRISKID wraps an MXLongType in a JAXBElement like C1, so it can be omitted, sent as nil,
    // or carry a value.
    @XmlElementRef(name = "DEFRISKID", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> defriskid;
    @XmlElement(name = "ELECTRIFICADORA")
    protected MXStringType electrificadora;
    @XmlElement(name = "EMERG_ELECTRICA")
    protected MXStringType emergelectrica;
    // EXCLUIR is an MXBooleanType flag. A null field omits the element rather than writing a false
    // value.
    @XmlElement(name = "EXCLUIR")
    protected MXBooleanType excluir;
    @XmlElement(name = "EXTERNALRISKFACTOR")
    protected MXStringType externalriskfactor;
    // EXTERNAL_ID is written after EXTERNALRISKFACTOR because in the XML names 'R' sorts before
    // the underscore. The field order here mirrors that sequence.
    @XmlElement(name = "EXTERNAL_ID")
    protected MXStringType externalid;
    // FECHA_APPR holds an MXDateTimeType inside a JAXBElement, so an explicit nil date is possible
    // as well as omission. The getter returns the wrapper, not the date itself.
    @XmlElementRef(name = "FECHA_APPR", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDateTimeType> fechaappr;
    // FILTERBYWORKZONE is another MXBooleanType flag bound as a plain element.
    @XmlElement(name = "FILTERBYWORKZONE")
    protected MXBooleanType filterbyworkzone;
    @XmlElement(name = "GINSTALADOR")
    protected MXStringType ginstalador;
    @XmlElement(name = "GINTERVENTOR")
    protected MXStringType ginterventor;
    @XmlElement(name = "ID_INC_EXT")
    protected MXStringType idincext;
    // IMPACT and IMPACTO_OK are separate MXStringType elements. IMPACT comes first because the
    // shorter name sorts before its extension.
    @XmlElement(name = "IMPACT")
    protected MXStringType impact;
    @XmlElement(name = "IMPACTO_OK")
    protected MXStringType impactook;
    @XmlElement(name = "INCMCANCEL")
    protected MXStringType incmcancel;
    @XmlElement(name = "INCMESTADO")
    protected MXStringType incmestado;
    @XmlElement(name = "INCMEXCLUSION")
    protected MXStringType incmexclusion;
    @XmlElement(name = "INCSOLUCION")
    protected MXStringType incsolucion;
    @XmlElement(name = "INHERENTRISK")
    protected MXStringType inherentrisk;
    // INS1 through INS40 are MXBooleanType flags declared, like their propOrder entries, in
    // character order rather than numeric order. INS10 to INS19 therefore sit between INS1 and
    // INS2, and marshalled output follows that same sequence.
    @XmlElement(name = "INS1")
    protected MXBooleanType ins1;
    @XmlElement(name = "INS10")
    protected MXBooleanType ins10;
    @XmlElement(name = "INS11")
    protected MXBooleanType ins11;
    @XmlElement(name = "INS12")
    protected MXBooleanType ins12;
    @XmlElement(name = "INS13")
    protected MXBooleanType ins13;
    @XmlElement(name = "INS14")
    protected MXBooleanType ins14;
    @XmlElement(name = "INS15")
    protected MXBooleanType ins15;
    @XmlElement(name = "INS16")
    protected MXBooleanType ins16;
    @XmlElement(name = "INS17")
    protected MXBooleanType ins17;
    @XmlElement(name = "INS18")
    protected MXBooleanType ins18;
    @XmlElement(name = "INS19")
    protected MXBooleanType ins19;
    @XmlElement(name = "INS2")
    protected MXBooleanType ins2;
    @XmlElement(name = "INS20")
    protected MXBooleanType ins20;
    @XmlElement(name = "INS21")
    protected MXBooleanType ins21;
    @XmlElement(name = "INS22")
    protected MXBooleanType ins22;
    @XmlElement(name = "INS23")
    protected MXBooleanType ins23;
    @XmlElement(name = "INS24")
    protected MXBooleanType ins24;
    @XmlElement(name = "INS25")
    protected MXBooleanType ins25;
    @XmlElement(name = "INS26")
    protected MXBooleanType ins26;
    @XmlElement(name = "INS27")
    protected MXBooleanType ins27;
    @XmlElement(name = "INS28")
    protected MXBooleanType ins28;
    @XmlElement(name = "INS29")
    protected MXBooleanType ins29;
    // INS3 follows INS29 both here and in propOrder. A document written from this class shows INS3
    // only after all the INS2x flags.
    @XmlElement(name = "INS3")
    protected MXBooleanType ins3;
    @XmlElement(name = "INS30")
    protected MXBooleanType ins30;
    @XmlElement(name = "INS31")
    protected MXBooleanType ins31;
    @XmlElement(name = "INS32")
    protected MXBooleanType ins32;
    @XmlElement(name = "INS33")
    protected MXBooleanType ins33;
    @XmlElement(name = "INS34")
    protected MXBooleanType ins34;
    @XmlElement(name = "INS35")
    protected MXBooleanType ins35;
    @XmlElement(name = "INS36")
    protected MXBooleanType ins36;
    @XmlElement(name = "INS37")
    protected MXBooleanType ins37;
    @XmlElement(name = "INS38")
    protected MXBooleanType ins38;
    @XmlElement(name = "INS39")
    protected MXBooleanType ins39;
    @XmlElement(name = "INS4")
    protected MXBooleanType ins4;
    // INS40 falls between INS4 and INS5 under the same character ordering. INS9 is the last flag
    // in the run.
    @XmlElement(name = "INS40")
    protected MXBooleanType ins40;
    @XmlElement(name = "INS5")
    protected MXBooleanType ins5;
    @XmlElement(name = "INS6")
    protected MXBooleanType ins6;
    @XmlElement(name = "INS7")
    protected MXBooleanType ins7;
    @XmlElement(name = "INS8")
    protected MXBooleanType ins8;
    @XmlElement(name = "INS9")
    protected MXBooleanType ins9;
    // INSACCESO begins the INS-prefixed elements with text names, which continue through
    // INSVANTERIOR and mix string, numeric and date types.
    @XmlElement(name = "INSACCESO")
    protected MXStringType insacceso;
    // INSALTURACERRAMI is the first of four MXDoubleType values held in JAXBElement wrappers. The
    // others are INSALTURATERRAZA, INSALTURATORRE and INSAREAESTACION, and each can be omitted or
    // sent as nil.
    @XmlElementRef(name = "INSALTURACERRAMI", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDoubleType> insalturacerrami;
    @XmlElementRef(name = "INSALTURATERRAZA", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDoubleType> insalturaterraza;
    @XmlElementRef(name = "INSALTURATORRE", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDoubleType> insalturatorre;
    @XmlElementRef(name = "INSAREAESTACION", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDoubleType> insareaestacion;
    @XmlElement(name = "INSBANDAMICRO")
    protected MXStringType insbandamicro;
    // INSCANTCANDADOS begins five MXLongType counts held in JAXBElement wrappers, ending with
    // INSCANTSOPORTE. A null field omits the count entirely.
    @XmlElementRef(name = "INSCANTCANDADOS", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> inscantcandados;
    @XmlElementRef(name = "INSCANTCHAPAS", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> inscantchapas;
    @XmlElementRef(name = "INSCANTLLAVES", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> inscantllaves;
    @XmlElementRef(name = "INSCANTMASTIL", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> inscantmastil;
    @XmlElementRef(name = "INSCANTSOPORTE", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> inscantsoporte;
    @XmlElement(name = "INSCONFIGURACION")
    protected MXStringType insconfiguracion;
    @XmlElement(name = "INSCONSTRUCTOR1")
    protected MXStringType insconstructor1;
    @XmlElement(name = "INSCONSTRUCTOR2")
    protected MXStringType insconstructor2;
    @XmlElement(name = "INSCONTACTO1")
    protected MXStringType inscontacto1;
    @XmlElement(name = "INSCONTACTO2")
    protected MXStringType inscontacto2;
    @XmlElement(name = "INSEGPERIMET")
    protected MXStringType insegperimet;
    @XmlElement(name = "INSEMPINSTALADORA")
    protected MXStringType insempinstaladora;
    // INSFECFINOBRA and INSFECINTERVENTORIA wrap MXDateTimeType values in JAXBElement, like
    // FECHA_APPR.
    @XmlElementRef(name = "INSFECFINOBRA", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDateTimeType> insfecfinobra;
    @XmlElementRef(name = "INSFECINTERVENTORIA", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDateTimeType> insfecinterventoria;
    @XmlElement(name = "INSINFRAESTRUCTURA")
    protected MXStringType insinfraestructura;
    @XmlElement(name = "INSINGOBRACIVIL")
    protected MXStringType insingobracivil;
    @XmlElement(name = "INSJAULASEG")
    protected MXStringType insjaulaseg;
    @XmlElement(name = "INSMARCAMICRO")
    protected MXStringType insmarcamicro;
    @XmlElement(name = "INSMODELOMICRO")
    protected MXStringType insmodelomicro;
    @XmlElement(name = "INSNIVELSEG")
    protected MXStringType insnivelseg;
    @XmlElement(name = "INSNUMPROYECTO")
    protected MXStringType insnumproyecto;
    // INSPISO is held as MXStringType like the other INS text elements, so no numeric parsing
    // happens on it here.
    @XmlElement(name = "INSPISO")
    protected MXStringType inspiso;
    @XmlElement(name = "INSPROCESO")
    protected MXStringType insproceso;
    @XmlElement(name = "INSPROPIETARIO")
    protected MXStringType inspropietario;
    @XmlElement(name = "INSPROTECEQUIPO")
    protected MXStringType insprotecequipo;
    @XmlElement(name = "INSPROVEEDOR")
    protected MXStringType insproveedor;
    @XmlElement(name = "INSTELEFONO")
    protected MXStringType instelefono;
    @XmlElement(name = "INSTIPOCERRAMI")
    protected MXStringType instipocerrami;
    @XmlElement(name = "INSTIPOESTACION")
    protected MXStringType instipoestacion;
    @XmlElement(name = "INSTIPOESTRUCTURA")
    protected MXStringType instipoestructura;
    @XmlElement(name = "INSTIPOMIMETIZA")
    protected MXStringType instipomimetiza;
    @XmlElement(name = "INSTIPOPROC")
    protected MXStringType instipoproc;
    @XmlElement(name = "INSTRANSPORT")
    protected MXStringType instransport;
    @XmlElement(name = "INSTRASIEGO")
    protected MXStringType instrasiego;
    @XmlElement(name = "INSVACTUAL")
    protected MXStringType insvactual;
    @XmlElement(name = "INSVANTERIOR")
    protected MXStringType insvanterior;
    @XmlElement(name = "INTERNALRISKFACTOR")
    protected MXStringType internalriskfactor;
    // INTERVENTORIA is an MXBooleanType flag. SGINTERVENTORIA and INSFECINTERVENTORIA are separate
    // elements with their own types.
    @XmlElement(name = "INTERVENTORIA")
    protected MXBooleanType interventoria;
    @XmlElement(name = "JUSTIFICATION_EV")
    protected MXStringType justificationev;
    @XmlElement(name = "LASTRISK")
    protected MXStringType lastrisk;
    @XmlElement(name = "MAN_ELECTRIFICADORA")
    protected MXStringType manelectrificadora;
    @XmlElement(name = "MINUTOGRAMA")
    protected MXBooleanType minutograma;
    @XmlElement(name = "MNGOPCION")
    protected MXStringType mngopcion;
    @XmlElement(name = "NAME_TRF")
    protected MXStringType nametrf;
    @XmlElement(name = "ORGANIZATION_TRF")
    protected MXStringType organizationtrf;
    // OT_WFM becomes otwfm. WFMASSIGNME and WFM_ERROR near the end of the class are distinct
    // elements.
    @XmlElement(name = "OT_WFM")
    protected MXStringType otwfm;
    @XmlElement(name = "PARENTRISK")
    protected MXStringType parentrisk;
    @XmlElement(name = "PERSON_AS")
    protected MXStringType personas;
    @XmlElement(name = "PERSON_RESP")
    protected MXStringType personresp;
    // PLANNEDADV opens a set of MXDoubleType values wrapped in JAXBElement. The others are
    // PLANNEDADVACUM, PORCENTAJE, REALADV, REALADVACUM, REALDUR, RISKREQUINV and T_SLA.
    @XmlElementRef(name = "PLANNEDADV", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDoubleType> plannedadv;
    @XmlElementRef(name = "PLANNEDADVACUM", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDoubleType> plannedadvacum;
    @XmlElement(name = "POLITICAS")
    protected MXStringType politicas;
    // PORCENTAJE is stored as an MXDoubleType in a JAXBElement. No range is enforced here, so any
    // value the wrapper holds is written out.
    @XmlElementRef(name = "PORCENTAJE", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDoubleType> porcentaje;
    @XmlElement(name = "POSITION_AS")
    protected MXStringType positionas;
    @XmlElement(name = "POSITION_RESP_APPR")
    protected MXStringType positionrespappr;
    // PROBABILITY is an MXLongType in a JAXBElement, not a double, so fractional values cannot be
    // carried in this field.
    @XmlElementRef(name = "PROBABILITY", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> probability;
    @XmlElement(name = "PROVEEDORES")
    protected MXStringType proveedores;
    @XmlElement(name = "PROYECTO")
    protected MXBooleanType proyecto;
    // PROY_TYPE is written after PROYECTO because 'E' sorts before the underscore when the XML
    // names are compared character by character.
    @XmlElement(name = "PROY_TYPE")
    protected MXStringType proytype;
    @XmlElementRef(name = "REALADV", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDoubleType> realadv;
    @XmlElementRef(name = "REALADVACUM", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDoubleType> realadvacum;
    @XmlElementRef(name = "REALDUR", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDoubleType> realdur;
    @XmlElement(name = "REGCLOSE")
    protected MXStringType regclose;
    @XmlElement(name = "REP_INFRAESTRUCTURA")
    protected MXStringType repinfraestructura;
    // RESOLUTOR precedes RESP_APPR because the names differ first at 'O' against 'P'.
    @XmlElement(name = "RESOLUTOR")
    protected MXBooleanType resolutor;
    @XmlElement(name = "RESP_APPR")
    protected MXStringType respappr;
    @XmlElement(name = "RESUMENIMPACTO")
    protected MXStringType resumenimpacto;
    @XmlElement(name = "REVCOMMENTS")
    protected MXStringType revcomments;
    // REVNUM is an MXLongType held in a JAXBElement. REVCOMMENTS, just before it, is plain
    // MXStringType text.
    @XmlElementRef(name = "REVNUM", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> revnum;
    @XmlElement(name = "RISKINVERAPPR")
    protected MXBooleanType riskinverappr;
    @XmlElement(name = "RISKNUM")
    protected MXStringType risknum;
    // RISKREQUINV wraps an MXDoubleType, while RISKNUM before it is MXStringType, so the two risk
    // fields differ in type.
    @XmlElementRef(name = "RISKREQUINV", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDoubleType> riskrequinv;
    @XmlElement(name = "SCRIPT")
    protected MXBooleanType script;
    @XmlElement(name = "SEGUIMIENTO")
    protected MXBooleanType seguimiento;
    @XmlElement(name = "SETPRUEBAS")
    protected MXBooleanType setpruebas;
    @XmlElement(name = "SGINTERVENTORIA")
    protected MXStringType sginterventoria;
    @XmlElement(name = "SITEID")
    protected MXStringType siteid;
    @XmlElement(name = "SITEOWNER")
    protected MXStringType siteowner;
    @XmlElement(name = "SMU")
    protected MXStringType smu;
    @XmlElement(name = "STATUSAPPR")
    protected MXBooleanType statusappr;
    @XmlElement(name = "TACTIVIDAD")
    protected MXStringType tactividad;
    @XmlElement(name = "TAREAPENDIENTERI")
    protected MXStringType tareapendienteri;
    @XmlElement(name = "TASK_CAMP")
    protected MXBooleanType taskcamp;
    @XmlElement(name = "TASK_NOC")
    protected MXBooleanType tasknoc;
    @XmlElement(name = "THALLAZGO")
    protected MXStringType thallazgo;
    @XmlElement(name = "TICKET_EXT")
    protected MXStringType ticketext;
    @XmlElement(name = "TIPOACTIVIDAD")
    protected MXStringType tipoactividad;
    @XmlElement(name = "TOPOLOGIA")
    protected MXBooleanType topologia;
    @XmlElement(name = "TRIACTIVIDAD")
    protected MXStringType triactividad;
    @XmlElement(name = "TYPEEVENT_1")
    protected MXStringType typeevent1;
    @XmlElement(name = "TYPEEVENT_2")
    protected MXStringType typeevent2;
    // T_SLA comes after TYPEEVENT_2 in propOrder because the underscore sorts after the letter
    // 'Y'. The field tsla wraps an MXDoubleType in a JAXBElement.
    @XmlElementRef(name = "T_SLA", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDoubleType> tsla;
    @XmlElement(name = "WFMASSIGNME")
    protected MXBooleanType wfmassignme;
    @XmlElement(name = "WFM_ERROR")
    protected MXStringType wfmerror;
    @XmlElement(name = "WONUM")
    protected MXStringType wonum;
    // Zero or more WORKLOG child elements map to this list in document order. It is last in
    // propOrder, so on output every nested entry follows WONUM. The field has no setter and stays
    // null until getWORKLOG() is called or unmarshalling fills it.
    @XmlElement(name = "WORKLOG")
    protected List<CLWORKLOGWORKLOGType> worklog;
    // This field and the three after it are XML attributes of the work-order element, not
    // children. A null value leaves the attribute out of the output.
    @XmlAttribute(name = "transLanguage")
    protected String transLanguage;
    // Of the four attributes only action is typed as ProcessingActionType rather than String. How
    // its text is read and written is defined by that type.
    @XmlAttribute(name = "action")
    protected ProcessingActionType action;
    // The relationship attribute is kept as a raw String, with no parsing here.
    @XmlAttribute(name = "relationship")
    protected String relationship;
    // deleteForInsert is stored as a raw String, so any boolean-like meaning is left to whoever
    // reads it.
    @XmlAttribute(name = "deleteForInsert")
    protected String deleteForInsert;

    // Returns the bare String as unmarshalled, or null when the element was absent.
    public String getMAXINTERRORMSG() {
        return maxinterrormsg;
    }

    // Replaces the text directly; null removes the MAXINTERRORMSG element from later output.
    public void setMAXINTERRORMSG(String value) {
        this.maxinterrormsg = value;
    }


    // Returns the live MXStringType wrapper, not a copy, so changes made through it show up when
    // this object is marshalled.
    public MXStringType getACTSMU() {
        return actsmu;
    }


    // Stores the wrapper reference as given. Passing null drops ACT_SMU from output.
    public void setACTSMU(MXStringType value) {
        this.actsmu = value;
    }


    public MXStringType getAPPLICABLETO() {
        return applicableto;
    }


    public void setAPPLICABLETO(MXStringType value) {
        this.applicableto = value;
    }


    public MXStringType getAPPRCAB() {
        return apprcab;
    }


    public void setAPPRCAB(MXStringType value) {
        this.apprcab = value;
    }


    public MXStringType getAREARESP() {
        return arearesp;
    }


    public void setAREARESP(MXStringType value) {
        this.arearesp = value;
    }


    public MXStringType getAVALES() {
        return avales;
    }


    public void setAVALES(MXStringType value) {
        this.avales = value;
    }


    // Returns null when C1 was absent. Otherwise getValue() yields the MXLongType and isNil()
    // reports an explicit nil element.
    public JAXBElement<MXLongType> getC1() {
        return c1;
    }


    // Accepts null to omit C1. A JAXBElement with its nil flag set writes a nil element instead,
    // and one holding a value writes that value.
    public void setC1(JAXBElement<MXLongType> value) {
        this.c1 = value;
    }


    public JAXBElement<MXLongType> getC2() {
        return c2;
    }


    public void setC2(JAXBElement<MXLongType> value) {
        this.c2 = value;
    }


    public MXStringType getCATEGORY() {
        return category;
    }


    public void setCATEGORY(MXStringType value) {
        this.category = value;
    }


    public MXStringType getCAUSAID() {
        return causaid;
    }


    public void setCAUSAID(MXStringType value) {
        this.causaid = value;
    }


    public MXStringType getCOMMENTS() {
        return comments;
    }


    public void setCOMMENTS(MXStringType value) {
        this.comments = value;
    }


    // Same contract as getC1. Callers must check for null before calling getValue() on the result.
    public JAXBElement<MXLongType> getCONTEXTID() {
        return contextid;
    }


    public void setCONTEXTID(JAXBElement<MXLongType> value) {
        this.contextid = value;
    }


    // Returns the MXBooleanType wrapper or null; no default of false is supplied for an absent
    // element.
    public MXBooleanType getCONTROL() {
        return control;
    }


    // Storing null omits CONTROL on output, which differs from storing a wrapper that holds false.
    public void setCONTROL(MXBooleanType value) {
        this.control = value;
    }


    public JAXBElement<MXLongType> getCONTROLID() {
        return controlid;
    }


    // The JAXBElement passed in should carry the CONTROLID name in the annotation's namespace,
    // since marshalling writes the name the JAXBElement carries.
    public void setCONTROLID(JAXBElement<MXLongType> value) {
        this.controlid = value;
    }


    public MXStringType getCTCNEC2() {
        return ctcnec2;
    }


    public void setCTCNEC2(MXStringType value) {
        this.ctcnec2 = value;
    }


    // Accessor names drop the case distinction of the field, so getCTCNEC3E reads field ctcnec3E.
    public MXStringType getCTCNEC3E() {
        return ctcnec3E;
    }


    public void setCTCNEC3E(MXStringType value) {
        this.ctcnec3E = value;
    }


    public MXStringType getCTCNECL1() {
        return ctcnecl1;
    }


    public void setCTCNECL1(MXStringType value) {
        this.ctcnecl1 = value;
    }


    public MXBooleanType getCTRLCALIDAD() {
        return ctrlcalidad;
    }


    public void setCTRLCALIDAD(MXBooleanType value) {
        this.ctrlcalidad = value;
    }


    public JAXBElement<MXLongType> getDEFRISKID() {
        return defriskid;
    }


    // A null argument omits DEFRISKID on output, while a nil-flagged JAXBElement writes it as nil.
    public void setDEFRISKID(JAXBElement<MXLongType> value) {
        this.defriskid = value;
    }


    public MXStringType getELECTRIFICADORA() {
        return electrificadora;
    }


    public void setELECTRIFICADORA(MXStringType value) {
        this.electrificadora = value;
    }


    public MXStringType getEMERGELECTRICA() {
        return emergelectrica;
    }


    public void setEMERGELECTRICA(MXStringType value) {
        this.emergelectrica = value;
    }


    public MXBooleanType getEXCLUIR() {
        return excluir;
    }


    public void setEXCLUIR(MXBooleanType value) {
        this.excluir = value;
    }


    public MXStringType getEXTERNALRISKFACTOR() {
        return externalriskfactor;
    }


    public void setEXTERNALRISKFACTOR(MXStringType value) {
        this.externalriskfactor = value;
    }


    public MXStringType getEXTERNALID() {
        return externalid;
    }


    public void setEXTERNALID(MXStringType value) {
        this.externalid = value;
    }


    // Returns the JAXBElement around the MXDateTimeType, or null. The date itself is reached
    // through getValue().
    public JAXBElement<MXDateTimeType> getFECHAAPPR() {
        return fechaappr;
    }


    // Replaces the whole JAXBElement. Changing the date inside an existing element through
    // setValue() also works, because the same reference is marshalled.
    public void setFECHAAPPR(JAXBElement<MXDateTimeType> value) {
        this.fechaappr = value;
    }


    public MXBooleanType getFILTERBYWORKZONE() {
        return filterbyworkzone;
    }


    public void setFILTERBYWORKZONE(MXBooleanType value) {
        this.filterbyworkzone = value;
    }


    public MXStringType getGINSTALADOR() {
        return ginstalador;
    }


    public void setGINSTALADOR(MXStringType value) {
        this.ginstalador = value;
    }


    public MXStringType getGINTERVENTOR() {
        return ginterventor;
    }


    public void setGINTERVENTOR(MXStringType value) {
        this.ginterventor = value;
    }


    public MXStringType getIDINCEXT() {
        return idincext;
    }


    public void setIDINCEXT(MXStringType value) {
        this.idincext = value;
    }


    public MXStringType getIMPACT() {
        return impact;
    }


    public void setIMPACT(MXStringType value) {
        this.impact = value;
    }


    public MXStringType getIMPACTOOK() {
        return impactook;
    }


    public void setIMPACTOOK(MXStringType value) {
        this.impactook = value;
    }


    public MXStringType getINCMCANCEL() {
        return incmcancel;
    }


    public void setINCMCANCEL(MXStringType value) {
        this.incmcancel = value;
    }


    public MXStringType getINCMESTADO() {
        return incmestado;
    }


    public void setINCMESTADO(MXStringType value) {
        this.incmestado = value;
    }


    public MXStringType getINCMEXCLUSION() {
        return incmexclusion;
    }


    public void setINCMEXCLUSION(MXStringType value) {
        this.incmexclusion = value;
    }


    public MXStringType getINCSOLUCION() {
        return incsolucion;
    }


    public void setINCSOLUCION(MXStringType value) {
        this.incsolucion = value;
    }


    public MXStringType getINHERENTRISK() {
        return inherentrisk;
    }


    public void setINHERENTRISK(MXStringType value) {
        this.inherentrisk = value;
    }


    // Each INSn getter returns its own flag; the numbering carries no link between flags in this
    // class.
    public MXBooleanType getINS1() {
        return ins1;
    }


    // Stores the wrapper reference. INS1 is written first among the INS flags on output.
    public void setINS1(MXBooleanType value) {
        this.ins1 = value;
    }


    public MXBooleanType getINS10() {
        return ins10;
    }


    public void setINS10(MXBooleanType value) {
        this.ins10 = value;
    }


    public MXBooleanType getINS11() {
        return ins11;
    }


    public void setINS11(MXBooleanType value) {
        this.ins11 = value;
    }


    public MXBooleanType getINS12() {
        return ins12;
    }


    public void setINS12(MXBooleanType value) {
        this.ins12 = value;
    }


    public MXBooleanType getINS13() {
        return ins13;
    }


    public void setINS13(MXBooleanType value) {
        this.ins13 = value;
    }


    public MXBooleanType getINS14() {
        return ins14;
    }


    public void setINS14(MXBooleanType value) {
        this.ins14 = value;
    }


    public MXBooleanType getINS15() {
        return ins15;
    }


    public void setINS15(MXBooleanType value) {
        this.ins15 = value;
    }


    public MXBooleanType getINS16() {
        return ins16;
    }


    public void setINS16(MXBooleanType value) {
        this.ins16 = value;
    }


    public MXBooleanType getINS17() {
        return ins17;
    }


    public void setINS17(MXBooleanType value) {
        this.ins17 = value;
    }


    public MXBooleanType getINS18() {
        return ins18;
    }


    public void setINS18(MXBooleanType value) {
        this.ins18 = value;
    }


    public MXBooleanType getINS19() {
        return ins19;
    }


    public void setINS19(MXBooleanType value) {
        this.ins19 = value;
    }


    // getINS2 returns the flag written after INS19, following the character ordering of the
    // element names.
    public MXBooleanType getINS2() {
        return ins2;
    }


    public void setINS2(MXBooleanType value) {
        this.ins2 = value;
    }


    public MXBooleanType getINS20() {
        return ins20;
    }


    public void setINS20(MXBooleanType value) {
        this.ins20 = value;
    }


    public MXBooleanType getINS21() {
        return ins21;
    }


    public void setINS21(MXBooleanType value) {
        this.ins21 = value;
    }


    public MXBooleanType getINS22() {
        return ins22;
    }


    public void setINS22(MXBooleanType value) {
        this.ins22 = value;
    }


    public MXBooleanType getINS23() {
        return ins23;
    }


    public void setINS23(MXBooleanType value) {
        this.ins23 = value;
    }


    public MXBooleanType getINS24() {
        return ins24;
    }


    public void setINS24(MXBooleanType value) {
        this.ins24 = value;
    }


    public MXBooleanType getINS25() {
        return ins25;
    }


    public void setINS25(MXBooleanType value) {
        this.ins25 = value;
    }


    public MXBooleanType getINS26() {
        return ins26;
    }


    public void setINS26(MXBooleanType value) {
        this.ins26 = value;
    }


    public MXBooleanType getINS27() {
        return ins27;
    }


    public void setINS27(MXBooleanType value) {
        this.ins27 = value;
    }


    public MXBooleanType getINS28() {
        return ins28;
    }


    public void setINS28(MXBooleanType value) {
        this.ins28 = value;
    }


    public MXBooleanType getINS29() {
        return ins29;
    }


    public void setINS29(MXBooleanType value) {
        this.ins29 = value;
    }


    public MXBooleanType getINS3() {
        return ins3;
    }


    public void setINS3(MXBooleanType value) {
        this.ins3 = value;
    }


    public MXBooleanType getINS30() {
        return ins30;
    }


    public void setINS30(MXBooleanType value) {
        this.ins30 = value;
    }


    public MXBooleanType getINS31() {
        return ins31;
    }


    public void setINS31(MXBooleanType value) {
        this.ins31 = value;
    }


    public MXBooleanType getINS32() {
        return ins32;
    }


    public void setINS32(MXBooleanType value) {
        this.ins32 = value;
    }


    public MXBooleanType getINS33() {
        return ins33;
    }


    public void setINS33(MXBooleanType value) {
        this.ins33 = value;
    }


    public MXBooleanType getINS34() {
        return ins34;
    }


    public void setINS34(MXBooleanType value) {
        this.ins34 = value;
    }


    public MXBooleanType getINS35() {
        return ins35;
    }


    public void setINS35(MXBooleanType value) {
        this.ins35 = value;
    }


    public MXBooleanType getINS36() {
        return ins36;
    }


    public void setINS36(MXBooleanType value) {
        this.ins36 = value;
    }


    public MXBooleanType getINS37() {
        return ins37;
    }


    public void setINS37(MXBooleanType value) {
        this.ins37 = value;
    }


    public MXBooleanType getINS38() {
        return ins38;
    }


    public void setINS38(MXBooleanType value) {
        this.ins38 = value;
    }


    public MXBooleanType getINS39() {
        return ins39;
    }


    public void setINS39(MXBooleanType value) {
        this.ins39 = value;
    }


    public MXBooleanType getINS4() {
        return ins4;
    }


    public void setINS4(MXBooleanType value) {
        this.ins4 = value;
    }


    // INS40 is read and written independently of INS4 despite the shared prefix.
    public MXBooleanType getINS40() {
        return ins40;
    }


    public void setINS40(MXBooleanType value) {
        this.ins40 = value;
    }


    public MXBooleanType getINS5() {
        return ins5;
    }


    public void setINS5(MXBooleanType value) {
        this.ins5 = value;
    }


    public MXBooleanType getINS6() {
        return ins6;
    }


    public void setINS6(MXBooleanType value) {
        this.ins6 = value;
    }


    public MXBooleanType getINS7() {
        return ins7;
    }


    public void setINS7(MXBooleanType value) {
        this.ins7 = value;
    }


    public MXBooleanType getINS8() {
        return ins8;
    }


    public void setINS8(MXBooleanType value) {
        this.ins8 = value;
    }


    public MXBooleanType getINS9() {
        return ins9;
    }


    // INS9 is the last INSn flag both in declaration order and in XML output.
    public void setINS9(MXBooleanType value) {
        this.ins9 = value;
    }


    public MXStringType getINSACCESO() {
        return insacceso;
    }


    public void setINSACCESO(MXStringType value) {
        this.insacceso = value;
    }


    // Returns the JAXBElement around the MXDoubleType height value, or null when the element was
    // absent.
    public JAXBElement<MXDoubleType> getINSALTURACERRAMI() {
        return insalturacerrami;
    }


    // Pass null to omit INSALTURACERRAMI or a nil-flagged JAXBElement to send it as nil.
    public void setINSALTURACERRAMI(JAXBElement<MXDoubleType> value) {
        this.insalturacerrami = value;
    }


    public JAXBElement<MXDoubleType> getINSALTURATERRAZA() {
        return insalturaterraza;
    }


    public void setINSALTURATERRAZA(JAXBElement<MXDoubleType> value) {
        this.insalturaterraza = value;
    }


    public JAXBElement<MXDoubleType> getINSALTURATORRE() {
        return insalturatorre;
    }


    public void setINSALTURATORRE(JAXBElement<MXDoubleType> value) {
        this.insalturatorre = value;
    }


    public JAXBElement<MXDoubleType> getINSAREAESTACION() {
        return insareaestacion;
    }


    public void setINSAREAESTACION(JAXBElement<MXDoubleType> value) {
        this.insareaestacion = value;
    }


    public MXStringType getINSBANDAMICRO() {
        return insbandamicro;
    }


    public void setINSBANDAMICRO(MXStringType value) {
        this.insbandamicro = value;
    }


    // Returns the count as a JAXBElement<MXLongType>; the number is read through getValue() after
    // a null check.
    public JAXBElement<MXLongType> getINSCANTCANDADOS() {
        return inscantcandados;
    }


    // No range check is made on the count, so negative or zero values pass straight through to
    // output.
    public void setINSCANTCANDADOS(JAXBElement<MXLongType> value) {
        this.inscantcandados = value;
    }


    public JAXBElement<MXLongType> getINSCANTCHAPAS() {
        return inscantchapas;
    }


    public void setINSCANTCHAPAS(JAXBElement<MXLongType> value) {
        this.inscantchapas = value;
    }


    public JAXBElement<MXLongType> getINSCANTLLAVES() {
        return inscantllaves;
    }


    public void setINSCANTLLAVES(JAXBElement<MXLongType> value) {
        this.inscantllaves = value;
    }


    public JAXBElement<MXLongType> getINSCANTMASTIL() {
        return inscantmastil;
    }


    public void setINSCANTMASTIL(JAXBElement<MXLongType> value) {
        this.inscantmastil = value;
    }


    public JAXBElement<MXLongType> getINSCANTSOPORTE() {
        return inscantsoporte;
    }


    public void setINSCANTSOPORTE(JAXBElement<MXLongType> value) {
        this.inscantsoporte = value;
    }


    public MXStringType getINSCONFIGURACION() {
        return insconfiguracion;
    }


    public void setINSCONFIGURACION(MXStringType value) {
        this.insconfiguracion = value;
    }


    public MXStringType getINSCONSTRUCTOR1() {
        return insconstructor1;
    }


    public void setINSCONSTRUCTOR1(MXStringType value) {
        this.insconstructor1 = value;
    }


    public MXStringType getINSCONSTRUCTOR2() {
        return insconstructor2;
    }


    public void setINSCONSTRUCTOR2(MXStringType value) {
        this.insconstructor2 = value;
    }


    public MXStringType getINSCONTACTO1() {
        return inscontacto1;
    }


    public void setINSCONTACTO1(MXStringType value) {
        this.inscontacto1 = value;
    }


    public MXStringType getINSCONTACTO2() {
        return inscontacto2;
    }


    public void setINSCONTACTO2(MXStringType value) {
        this.inscontacto2 = value;
    }


    public MXStringType getINSEGPERIMET() {
        return insegperimet;
    }


    public void setINSEGPERIMET(MXStringType value) {
        this.insegperimet = value;
    }


    public MXStringType getINSEMPINSTALADORA() {
        return insempinstaladora;
    }


    public void setINSEMPINSTALADORA(MXStringType value) {
        this.insempinstaladora = value;
    }


    // Same wrapping as getFECHAAPPR, so absent, nil and valued dates must be handled separately by
    // callers.
    public JAXBElement<MXDateTimeType> getINSFECFINOBRA() {
        return insfecfinobra;
    }


    public void setINSFECFINOBRA(JAXBElement<MXDateTimeType> value) {
        this.insfecfinobra = value;
    }


    public JAXBElement<MXDateTimeType> getINSFECINTERVENTORIA() {
        return insfecinterventoria;
    }


    public void setINSFECINTERVENTORIA(JAXBElement<MXDateTimeType> value) {
        this.insfecinterventoria = value;
    }


    public MXStringType getINSINFRAESTRUCTURA() {
        return insinfraestructura;
    }


    public void setINSINFRAESTRUCTURA(MXStringType value) {
        this.insinfraestructura = value;
    }


    public MXStringType getINSINGOBRACIVIL() {
        return insingobracivil;
    }


    public void setINSINGOBRACIVIL(MXStringType value) {
        this.insingobracivil = value;
    }


    public MXStringType getINSJAULASEG() {
        return insjaulaseg;
    }


    public void setINSJAULASEG(MXStringType value) {
        this.insjaulaseg = value;
    }


    public MXStringType getINSMARCAMICRO() {
        return insmarcamicro;
    }


    public void setINSMARCAMICRO(MXStringType value) {
        this.insmarcamicro = value;
    }


    public MXStringType getINSMODELOMICRO() {
        return insmodelomicro;
    }


    public void setINSMODELOMICRO(MXStringType value) {
        this.insmodelomicro = value;
    }


    public MXStringType getINSNIVELSEG() {
        return insnivelseg;
    }


    public void setINSNIVELSEG(MXStringType value) {
        this.insnivelseg = value;
    }


    public MXStringType getINSNUMPROYECTO() {
        return insnumproyecto;
    }


    public void setINSNUMPROYECTO(MXStringType value) {
        this.insnumproyecto = value;
    }


    // Returns the MXStringType wrapper; any numeric reading of the floor value is up to the
    // caller.
    public MXStringType getINSPISO() {
        return inspiso;
    }


    public void setINSPISO(MXStringType value) {
        this.inspiso = value;
    }


    public MXStringType getINSPROCESO() {
        return insproceso;
    }


    public void setINSPROCESO(MXStringType value) {
        this.insproceso = value;
    }


    public MXStringType getINSPROPIETARIO() {
        return inspropietario;
    }


    public void setINSPROPIETARIO(MXStringType value) {
        this.inspropietario = value;
    }


    public MXStringType getINSPROTECEQUIPO() {
        return insprotecequipo;
    }


    public void setINSPROTECEQUIPO(MXStringType value) {
        this.insprotecequipo = value;
    }


    public MXStringType getINSPROVEEDOR() {
        return insproveedor;
    }


    public void setINSPROVEEDOR(MXStringType value) {
        this.insproveedor = value;
    }


    public MXStringType getINSTELEFONO() {
        return instelefono;
    }


    public void setINSTELEFONO(MXStringType value) {
        this.instelefono = value;
    }


    public MXStringType getINSTIPOCERRAMI() {
        return instipocerrami;
    }


    public void setINSTIPOCERRAMI(MXStringType value) {
        this.instipocerrami = value;
    }


    public MXStringType getINSTIPOESTACION() {
        return instipoestacion;
    }


    public void setINSTIPOESTACION(MXStringType value) {
        this.instipoestacion = value;
    }


    public MXStringType getINSTIPOESTRUCTURA() {
        return instipoestructura;
    }


    public void setINSTIPOESTRUCTURA(MXStringType value) {
        this.instipoestructura = value;
    }


    public MXStringType getINSTIPOMIMETIZA() {
        return instipomimetiza;
    }


    public void setINSTIPOMIMETIZA(MXStringType value) {
        this.instipomimetiza = value;
    }


    public MXStringType getINSTIPOPROC() {
        return instipoproc;
    }


    public void setINSTIPOPROC(MXStringType value) {
        this.instipoproc = value;
    }


    public MXStringType getINSTRANSPORT() {
        return instransport;
    }


    public void setINSTRANSPORT(MXStringType value) {
        this.instransport = value;
    }


    public MXStringType getINSTRASIEGO() {
        return instrasiego;
    }


    public void setINSTRASIEGO(MXStringType value) {
        this.instrasiego = value;
    }


    public MXStringType getINSVACTUAL() {
        return insvactual;
    }


    public void setINSVACTUAL(MXStringType value) {
        this.insvactual = value;
    }


    public MXStringType getINSVANTERIOR() {
        return insvanterior;
    }


    public void setINSVANTERIOR(MXStringType value) {
        this.insvanterior = value;
    }


    public MXStringType getINTERNALRISKFACTOR() {
        return internalriskfactor;
    }


    public void setINTERNALRISKFACTOR(MXStringType value) {
        this.internalriskfactor = value;
    }


    // Returns null when INTERVENTORIA was absent, as with every MXBooleanType getter here.
    public MXBooleanType getINTERVENTORIA() {
        return interventoria;
    }


    public void setINTERVENTORIA(MXBooleanType value) {
        this.interventoria = value;
    }


    public MXStringType getJUSTIFICATIONEV() {
        return justificationev;
    }


    public void setJUSTIFICATIONEV(MXStringType value) {
        this.justificationev = value;
    }


    public MXStringType getLASTRISK() {
        return lastrisk;
    }


    public void setLASTRISK(MXStringType value) {
        this.lastrisk = value;
    }


    public MXStringType getMANELECTRIFICADORA() {
        return manelectrificadora;
    }


    public void setMANELECTRIFICADORA(MXStringType value) {
        this.manelectrificadora = value;
    }


    public MXBooleanType getMINUTOGRAMA() {
        return minutograma;
    }


    public void setMINUTOGRAMA(MXBooleanType value) {
        this.minutograma = value;
    }


    public MXStringType getMNGOPCION() {
        return mngopcion;
    }


    public void setMNGOPCION(MXStringType value) {
        this.mngopcion = value;
    }


    public MXStringType getNAMETRF() {
        return nametrf;
    }


    public void setNAMETRF(MXStringType value) {
        this.nametrf = value;
    }


    public MXStringType getORGANIZATIONTRF() {
        return organizationtrf;
    }


    public void setORGANIZATIONTRF(MXStringType value) {
        this.organizationtrf = value;
    }


    public MXStringType getOTWFM() {
        return otwfm;
    }


    public void setOTWFM(MXStringType value) {
        this.otwfm = value;
    }


    public MXStringType getPARENTRISK() {
        return parentrisk;
    }


    public void setPARENTRISK(MXStringType value) {
        this.parentrisk = value;
    }


    public MXStringType getPERSONAS() {
        return personas;
    }


    public void setPERSONAS(MXStringType value) {
        this.personas = value;
    }


    public MXStringType getPERSONRESP() {
        return personresp;
    }


    public void setPERSONRESP(MXStringType value) {
        this.personresp = value;
    }


    // The planned figure comes back wrapped twice, as a JAXBElement around an MXDoubleType; both
    // layers need checking before the number is used.
    public JAXBElement<MXDoubleType> getPLANNEDADV() {
        return plannedadv;
    }


    // Stores the JAXBElement as given; no relation to PLANNEDADVACUM is computed or enforced.
    public void setPLANNEDADV(JAXBElement<MXDoubleType> value) {
        this.plannedadv = value;
    }


    public JAXBElement<MXDoubleType> getPLANNEDADVACUM() {
        return plannedadvacum;
    }


    public void setPLANNEDADVACUM(JAXBElement<MXDoubleType> value) {
        this.plannedadvacum = value;
    }


    public MXStringType getPOLITICAS() {
        return politicas;
    }


    public void setPOLITICAS(MXStringType value) {
        this.politicas = value;
    }


    // No range check exists, so a caller setting PORCENTAJE must supply whatever scale the
    // receiving side expects.
    public JAXBElement<MXDoubleType> getPORCENTAJE() {
        return porcentaje;
    }


    public void setPORCENTAJE(JAXBElement<MXDoubleType> value) {
        this.porcentaje = value;
    }


    public MXStringType getPOSITIONAS() {
        return positionas;
    }


    public void setPOSITIONAS(MXStringType value) {
        this.positionas = value;
    }


    public MXStringType getPOSITIONRESPAPPR() {
        return positionrespappr;
    }


    public void setPOSITIONRESPAPPR(MXStringType value) {
        this.positionrespappr = value;
    }


    // getValue() on the result gives an MXLongType, not a double, unlike the neighbouring
    // percentage and advance fields.
    public JAXBElement<MXLongType> getPROBABILITY() {
        return probability;
    }


    public void setPROBABILITY(JAXBElement<MXLongType> value) {
        this.probability = value;
    }


    public MXStringType getPROVEEDORES() {
        return proveedores;
    }


    public void setPROVEEDORES(MXStringType value) {
        this.proveedores = value;
    }


    public MXBooleanType getPROYECTO() {
        return proyecto;
    }


    public void setPROYECTO(MXBooleanType value) {
        this.proyecto = value;
    }


    public MXStringType getPROYTYPE() {
        return proytype;
    }


    public void setPROYTYPE(MXStringType value) {
        this.proytype = value;
    }


    public JAXBElement<MXDoubleType> getREALADV() {
        return realadv;
    }


    public void setREALADV(JAXBElement<MXDoubleType> value) {
        this.realadv = value;
    }


    public JAXBElement<MXDoubleType> getREALADVACUM() {
        return realadvacum;
    }


    public void setREALADVACUM(JAXBElement<MXDoubleType> value) {
        this.realadvacum = value;
    }


    // REALDUR is independent of REALADV and REALADVACUM; this class derives none of these values
    // from the others.
    public JAXBElement<MXDoubleType> getREALDUR() {
        return realdur;
    }


    public void setREALDUR(JAXBElement<MXDoubleType> value) {
        this.realdur = value;
    }


    public MXStringType getREGCLOSE() {
        return regclose;
    }


    public void setREGCLOSE(MXStringType value) {
        this.regclose = value;
    }


    public MXStringType getREPINFRAESTRUCTURA() {
        return repinfraestructura;
    }


    public void setREPINFRAESTRUCTURA(MXStringType value) {
        this.repinfraestructura = value;
    }


    public MXBooleanType getRESOLUTOR() {
        return resolutor;
    }


    public void setRESOLUTOR(MXBooleanType value) {
        this.resolutor = value;
    }


    public MXStringType getRESPAPPR() {
        return respappr;
    }


    public void setRESPAPPR(MXStringType value) {
        this.respappr = value;
    }


    public MXStringType getRESUMENIMPACTO() {
        return resumenimpacto;
    }


    public void setRESUMENIMPACTO(MXStringType value) {
        this.resumenimpacto = value;
    }


    public MXStringType getREVCOMMENTS() {
        return revcomments;
    }


    public void setREVCOMMENTS(MXStringType value) {
        this.revcomments = value;
    }


    // Returns the revision number wrapper or null. The setter below replaces it without comparing
    // it to the old value.
    public JAXBElement<MXLongType> getREVNUM() {
        return revnum;
    }


    public void setREVNUM(JAXBElement<MXLongType> value) {
        this.revnum = value;
    }


    public MXBooleanType getRISKINVERAPPR() {
        return riskinverappr;
    }


    public void setRISKINVERAPPR(MXBooleanType value) {
        this.riskinverappr = value;
    }


    public MXStringType getRISKNUM() {
        return risknum;
    }


    public void setRISKNUM(MXStringType value) {
        this.risknum = value;
    }


    // Returns the JAXBElement around the MXDoubleType. Null means RISKREQUINV was not present.
    public JAXBElement<MXDoubleType> getRISKREQUINV() {
        return riskrequinv;
    }


    public void setRISKREQUINV(JAXBElement<MXDoubleType> value) {
        this.riskrequinv = value;
    }


    public MXBooleanType getSCRIPT() {
        return script;
    }


    public void setSCRIPT(MXBooleanType value) {
        this.script = value;
    }


    public MXBooleanType getSEGUIMIENTO() {
        return seguimiento;
    }


    public void setSEGUIMIENTO(MXBooleanType value) {
        this.seguimiento = value;
    }


    public MXBooleanType getSETPRUEBAS() {
        return setpruebas;
    }


    public void setSETPRUEBAS(MXBooleanType value) {
        this.setpruebas = value;
    }


    public MXStringType getSGINTERVENTORIA() {
        return sginterventoria;
    }


    public void setSGINTERVENTORIA(MXStringType value) {
        this.sginterventoria = value;
    }


    // SITEID is a plain MXStringType. It is not linked to SITEOWNER or any other field here.
    public MXStringType getSITEID() {
        return siteid;
    }


    public void setSITEID(MXStringType value) {
        this.siteid = value;
    }


    public MXStringType getSITEOWNER() {
        return siteowner;
    }


    public void setSITEOWNER(MXStringType value) {
        this.siteowner = value;
    }


    public MXStringType getSMU() {
        return smu;
    }


    public void setSMU(MXStringType value) {
        this.smu = value;
    }


    public MXBooleanType getSTATUSAPPR() {
        return statusappr;
    }


    public void setSTATUSAPPR(MXBooleanType value) {
        this.statusappr = value;
    }


    public MXStringType getTACTIVIDAD() {
        return tactividad;
    }


    public void setTACTIVIDAD(MXStringType value) {
        this.tactividad = value;
    }


    public MXStringType getTAREAPENDIENTERI() {
        return tareapendienteri;
    }


    public void setTAREAPENDIENTERI(MXStringType value) {
        this.tareapendienteri = value;
    }


    public MXBooleanType getTASKCAMP() {
        return taskcamp;
    }


    public void setTASKCAMP(MXBooleanType value) {
        this.taskcamp = value;
    }


    public MXBooleanType getTASKNOC() {
        return tasknoc;
    }


    public void setTASKNOC(MXBooleanType value) {
        this.tasknoc = value;
    }


    public MXStringType getTHALLAZGO() {
        return thallazgo;
    }


    public void setTHALLAZGO(MXStringType value) {
        this.thallazgo = value;
    }


    public MXStringType getTICKETEXT() {
        return ticketext;
    }


    public void setTICKETEXT(MXStringType value) {
        this.ticketext = value;
    }


    public MXStringType getTIPOACTIVIDAD() {
        return tipoactividad;
    }


    public void setTIPOACTIVIDAD(MXStringType value) {
        this.tipoactividad = value;
    }


    public MXBooleanType getTOPOLOGIA() {
        return topologia;
    }


    public void setTOPOLOGIA(MXBooleanType value) {
        this.topologia = value;
    }


    public MXStringType getTRIACTIVIDAD() {
        return triactividad;
    }


    public void setTRIACTIVIDAD(MXStringType value) {
        this.triactividad = value;
    }


    public MXStringType getTYPEEVENT1() {
        return typeevent1;
    }


    public void setTYPEEVENT1(MXStringType value) {
        this.typeevent1 = value;
    }


    public MXStringType getTYPEEVENT2() {
        return typeevent2;
    }


    public void setTYPEEVENT2(MXStringType value) {
        this.typeevent2 = value;
    }


    // Returns the T_SLA value wrapper, which JAXB writes after TYPEEVENT_2 regardless of when it
    // is set.
    public JAXBElement<MXDoubleType> getTSLA() {
        return tsla;
    }


    // Passing null omits T_SLA, while a nil-flagged JAXBElement writes an explicit nil element.
    public void setTSLA(JAXBElement<MXDoubleType> value) {
        this.tsla = value;
    }


    public MXBooleanType getWFMASSIGNME() {
        return wfmassignme;
    }


    public void setWFMASSIGNME(MXBooleanType value) {
        this.wfmassignme = value;
    }


    public MXStringType getWFMERROR() {
        return wfmerror;
    }


    public void setWFMERROR(MXStringType value) {
        this.wfmerror = value;
    }


    // Returns the WONUM wrapper; this class enforces no uniqueness or presence for it.
    public MXStringType getWONUM() {
        return wonum;
    }


    public void setWONUM(MXStringType value) {
        this.wonum = value;
    }


    // Returns the live list of work-log entries, so callers add, remove or clear entries on it
    // directly instead of using a setter.
    public List<CLWORKLOGWORKLOGType> getWORKLOG() {
        // The first call on an object whose list was never set allocates an empty ArrayList. An
        // untouched null list and an empty list both marshal to no WORKLOG elements.
        if (worklog == null) {
            worklog = new ArrayList<CLWORKLOGWORKLOGType>();
        }
        // The same list instance is returned on every later call. Entries added through one
        // reference are visible through all others and are marshalled in list order.
        return this.worklog;
    }


    // Returns the transLanguage attribute text, or null when the attribute was absent.
    public String getTransLanguage() {
        return transLanguage;
    }


    // Null removes the transLanguage attribute from output; the value is not validated here.
    public void setTransLanguage(String value) {
        this.transLanguage = value;
    }


    // Returns the ProcessingActionType read from the action attribute, or null when none was
    // given.
    public ProcessingActionType getAction() {
        return action;
    }


    // Sets the action attribute; null leaves it out of the marshalled element.
    public void setAction(ProcessingActionType value) {
        this.action = value;
    }


    // Returns the relationship attribute exactly as read, with no trimming.
    public String getRelationship() {
        return relationship;
    }


    public void setRelationship(String value) {
        this.relationship = value;
    }


    // Returns the deleteForInsert text as read; no conversion to a boolean happens here.
    public String getDeleteForInsert() {
        return deleteForInsert;
    }


    // Stores the attribute text as given. Null omits deleteForInsert from output.
    public void setDeleteForInsert(String value) {
        this.deleteForInsert = value;
    }

}
