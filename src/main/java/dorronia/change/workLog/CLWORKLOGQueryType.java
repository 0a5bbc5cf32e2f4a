package dorronia.change.workLog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes these fields directly and never calls the accessors. So
 * neither the operandMode default nor the lazily created lists further down ever affect the XML.
 * propOrder holds only element fields, WHERE first and WORKORDER second. The attribute fields
 * orderby and operandMode must stay out of it, and any new element field must be added to it or
 * creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLWORKLOGQueryType", propOrder = {
    "where",
    "workorder"
})
public class CLWORKLOGQueryType {

    // This is marshalled as the WHERE element, ahead of WORKORDER. Null writes no WHERE element.
    @XmlElement(name = "WHERE")
    protected String where;
    // This holds the per-field filters. Null omits the WORKORDER element, which leaves WHERE as
    // the only child element that can be written.
    @XmlElement(name = "WORKORDER")
    protected CLWORKLOGQueryType.WORKORDER workorder;
    // This is an attribute of the query element itself, and null writes no orderby attribute. The
    // string goes out exactly as stored, with no check on its content.
    @XmlAttribute(name = "orderby")
    protected String orderby;
    // The value is stored as given, including null. The AND that the getter substitutes is never
    // written back into this field.
    @XmlAttribute(name = "operandMode")
    protected OperandModeType operandMode;

    /**
     * Obtiene el valor de la propiedad where.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWHERE() {
        // This returns null when no WHERE element was set or received, and no default applies.
        return where;
    }

    /**
     * Define el valor de la propiedad where.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWHERE(String value) {
        // Null removes the WHERE element from the next marshalled request, while an empty string
        // still writes an empty WHERE element.
        this.where = value;
    }

    /**
     * Obtiene el valor de la propiedad workorder.
     * 
     * @return
     *     possible object is
     *     {@link CLWORKLOGQueryType.WORKORDER }
     *     
     */
    public CLWORKLOGQueryType.WORKORDER getWORKORDER() {
        // This returns null until setWORKORDER is called or unmarshalled input carried the
        // element. Nothing is created on demand here, unlike the lists inside WORKORDER.
        return workorder;
    }

    /**
     * Define el valor de la propiedad workorder.
     * 
     * @param value
     *     allowed object is
     *     {@link CLWORKLOGQueryType.WORKORDER }
     *     
     */
    public void setWORKORDER(CLWORKLOGQueryType.WORKORDER value) {
        // A new WORKORDER discards every filter list and the WORKLOG block held by the previous
        // one.
        this.workorder = value;
    }

    /**
     * Obtiene el valor de la propiedad orderby.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderby() {
        // This returns null when the attribute is absent. Unlike getOperandMode, no default is
        // supplied.
        return orderby;
    }

    /**
     * Define el valor de la propiedad orderby.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderby(String value) {
        // Null removes the orderby attribute on output.
        this.orderby = value;
    }

    /**
     * Obtiene el valor de la propiedad operandMode.
     * 
     * @return
     *     possible object is
     *     {@link OperandModeType }
     *     
     */
    public OperandModeType getOperandMode() {
        // The marshaller writes the field, not this getter, so the AND default exists only for
        // Java callers. A query whose mode was never set sends no operandMode attribute at all,
        // and the receiver's handling of a missing attribute applies. Code that needs AND to
        // appear in the XML must call setOperandMode(OperandModeType.AND).
        if (operandMode == null) {
            // This branch runs both when the attribute was missing from unmarshalled input and
            // after setOperandMode(null). Both return the same AND, so this getter cannot tell the
            // two cases apart.
            return OperandModeType.AND;
        } else {
            return operandMode;
        }
    }

    /**
     * Define el valor de la propiedad operandMode.
     * 
     * @param value
     *     allowed object is
     *     {@link OperandModeType }
     *     
     */
    public void setOperandMode(OperandModeType value) {
        // Null clears the attribute. After that, getOperandMode reports AND again while nothing is
        // written to the XML.
        this.operandMode = value;
    }


    // The empty name makes WORKORDER an anonymous type nested in the query type, with no schema
    // name of its own. The propOrder strings are field names and must match them exactly, case
    // included, as ctcnec3E shows. They run in character-code order of the element names. That is
    // why ins10 to ins19 precede ins2, why externalriskfactor precedes externalid (R sorts before
    // the underscore of EXTERNAL_ID), and why tsla follows typeevent2 (the Y of TYPEEVENT_1 sorts
    // before the underscore of T_SLA). This order, not the order of the getters, decides the
    // element order in the marshalled request.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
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
    public static class WORKORDER {

        // Each filter field is a list. A null or empty list writes no ACT_SMU element, and a list
        // of two entries writes two ACT_SMU elements in list order. The element name keeps its
        // underscore while the field and getter drop it. AREA_RESP, CTRL_CALIDAD and the other
        // underscored names below follow the same pattern.
        @XmlElement(name = "ACT_SMU")
        protected List<MXStringQueryType> actsmu;         
        @XmlElement(name = "APPLICABLETO")
        protected List<MXStringQueryType> applicableto;
        @XmlElement(name = "APPRCAB")
        protected List<MXStringQueryType> apprcab;
        @XmlElement(name = "AREA_RESP")
        protected List<MXStringQueryType> arearesp;
        @XmlElement(name = "AVALES")
        protected List<MXStringQueryType> avales;
        // nillable lets a null entry in this list be written as an empty C1 element marked
        // xsi:nil="true". In this class every Long, Double and DateTime filter is nillable, and no
        // String, Boolean or Domain filter is.
        @XmlElement(name = "C1", nillable = true)
        protected List<MXLongQueryType> c1;
        @XmlElement(name = "C2", nillable = true)
        protected List<MXLongQueryType> c2;
        @XmlElement(name = "CATEGORY")
        protected List<MXStringQueryType> category;
        @XmlElement(name = "CAUSAID")
        protected List<MXStringQueryType> causaid;
        @XmlElement(name = "COMMENTS")
        protected List<MXStringQueryType> comments;
        @XmlElement(name = "CONTEXTID", nillable = true)
        protected List<MXLongQueryType> contextid;
        @XmlElement(name = "CONTROL")
        protected List<MXBooleanQueryType> control;
        @XmlElement(name = "CONTROLID", nillable = true)
        protected List<MXLongQueryType> controlid;
        @XmlElement(name = "CTCNEC2")
        protected List<MXStringQueryType> ctcnec2;
        @XmlElement(name = "CTCNEC3E")
        protected List<MXStringQueryType> ctcnec3E;
        @XmlElement(name = "CTCNECL1")
        protected List<MXStringQueryType> ctcnecl1;
        @XmlElement(name = "CTRL_CALIDAD")
        protected List<MXBooleanQueryType> ctrlcalidad;
        @XmlElement(name = "DEFRISKID", nillable = true)
        protected List<MXLongQueryType> defriskid;
        @XmlElement(name = "ELECTRIFICADORA")
        protected List<MXStringQueryType> electrificadora;
        @XmlElement(name = "EMERG_ELECTRICA")
        protected List<MXStringQueryType> emergelectrica;
        @XmlElement(name = "EXCLUIR")
        protected List<MXBooleanQueryType> excluir;
        @XmlElement(name = "EXTERNALRISKFACTOR")
        protected List<MXStringQueryType> externalriskfactor;
        @XmlElement(name = "EXTERNAL_ID")
        protected List<MXStringQueryType> externalid;
        @XmlElement(name = "FECHA_APPR", nillable = true)
        protected List<MXDateTimeQueryType> fechaappr;
        @XmlElement(name = "FILTERBYWORKZONE")
        protected List<MXBooleanQueryType> filterbyworkzone;
        @XmlElement(name = "GINSTALADOR")
        protected List<MXStringQueryType> ginstalador;
        @XmlElement(name = "GINTERVENTOR")
        protected List<MXStringQueryType> ginterventor;
        @XmlElement(name = "ID_INC_EXT")
        protected List<MXStringQueryType> idincext;
        @XmlElement(name = "IMPACT")
        protected List<MXStringQueryType> impact;
        @XmlElement(name = "IMPACTO_OK")
        protected List<MXStringQueryType> impactook;
        @XmlElement(name = "INCMCANCEL")
        protected List<MXStringQueryType> incmcancel;
        @XmlElement(name = "INCMESTADO")
        protected List<MXStringQueryType> incmestado;
        @XmlElement(name = "INCMEXCLUSION")
        protected List<MXStringQueryType> incmexclusion;
        @XmlElement(name = "INCSOLUCION")
        protected List<MXStringQueryType> incsolucion;
        @XmlElement(name = "INHERENTRISK")
        protected List<MXStringQueryType> inherentrisk;
        @XmlElement(name = "INS1")
        protected List<MXBooleanQueryType> ins1;
        @XmlElement(name = "INS10")
        protected List<MXBooleanQueryType> ins10;
        @XmlElement(name = "INS11")
        protected List<MXBooleanQueryType> ins11;
        @XmlElement(name = "INS12")
        protected List<MXBooleanQueryType> ins12;
        @XmlElement(name = "INS13")
        protected List<MXBooleanQueryType> ins13;
        @XmlElement(name = "INS14")
        protected List<MXBooleanQueryType> ins14;
        @XmlElement(name = "INS15")
        protected List<MXBooleanQueryType> ins15;
        @XmlElement(name = "INS16")
        protected List<MXBooleanQueryType> ins16;
        @XmlElement(name = "INS17")
        protected List<MXBooleanQueryType> ins17;
        @XmlElement(name = "INS18")
        protected List<MXBooleanQueryType> ins18;
        @XmlElement(name = "INS19")
        protected List<MXBooleanQueryType> ins19;
        @XmlElement(name = "INS2")
        protected List<MXBooleanQueryType> ins2;
        @XmlElement(name = "INS20")
        protected List<MXBooleanQueryType> ins20;
        @XmlElement(name = "INS21")
        protected List<MXBooleanQueryType> ins21;
        @XmlElement(name = "INS22")
        protected List<MXBooleanQueryType> ins22;
        @XmlElement(name = "INS23")
        protected List<MXBooleanQueryType> ins23;
        @XmlElement(name = "INS24")
        protected List<MXBooleanQueryType> ins24;
        @XmlElement(name = "INS25")
        protected List<MXBooleanQueryType> ins25;
        @XmlElement(name = "INS26")
        protected List<MXBooleanQueryType> ins26;
        @XmlElement(name = "INS27")
        protected List<MXBooleanQueryType> ins27;
        @XmlElement(name = "INS28")
        protected List<MXBooleanQueryType> ins28;
        @XmlElement(name = "INS29")
        protected List<MXBooleanQueryType> ins29;
        @XmlElement(name = "INS3")
        protected List<MXBooleanQueryType> ins3;
        @XmlElement(name = "INS30")
        protected List<MXBooleanQueryType> ins30;
        @XmlElement(name = "INS31")
        protected List<MXBooleanQueryType> ins31;
        @XmlElement(name = "INS32")
        protected List<MXBooleanQueryType> ins32;
        @XmlElement(name = "INS33")
        protected List<MXBooleanQueryType> ins33;
        @XmlElement(name = "INS34")
        protected List<MXBooleanQueryType> ins34;
        @XmlElement(name = "INS35")
        protected List<MXBooleanQueryType> ins35;
        @XmlElement(name = "INS36")
        protected List<MXBooleanQueryType> ins36;
        @XmlElement(name = "INS37")
        protected List<MXBooleanQueryType> ins37;
        @XmlElement(name = "INS38")
        protected List<MXBooleanQueryType> ins38;
        @XmlElement(name = "INS39")
        protected List<MXBooleanQueryType> ins39;
        @XmlElement(name = "INS4")
        protected List<MXBooleanQueryType> ins4;
        @XmlElement(name = "INS40")
        protected List<MXBooleanQueryType> ins40;
        @XmlElement(name = "INS5")
        protected List<MXBooleanQueryType> ins5;
        @XmlElement(name = "INS6")
        protected List<MXBooleanQueryType> ins6;
        @XmlElement(name = "INS7")
        protected List<MXBooleanQueryType> ins7;
        @XmlElement(name = "INS8")
        protected List<MXBooleanQueryType> ins8;
        @XmlElement(name = "INS9")
        protected List<MXBooleanQueryType> ins9;
        @XmlElement(name = "INSACCESO")
        protected List<MXStringQueryType> insacceso;
        @XmlElement(name = "INSALTURACERRAMI", nillable = true)
        protected List<MXDoubleQueryType> insalturacerrami;
        @XmlElement(name = "INSALTURATERRAZA", nillable = true)
        protected List<MXDoubleQueryType> insalturaterraza;
        @XmlElement(name = "INSALTURATORRE", nillable = true)
        protected List<MXDoubleQueryType> insalturatorre;
        @XmlElement(name = "INSAREAESTACION", nillable = true)
        protected List<MXDoubleQueryType> insareaestacion;
        @XmlElement(name = "INSBANDAMICRO")
        protected List<MXStringQueryType> insbandamicro;
        @XmlElement(name = "INSCANTCANDADOS", nillable = true)
        protected List<MXLongQueryType> inscantcandados;
        @XmlElement(name = "INSCANTCHAPAS", nillable = true)
        protected List<MXLongQueryType> inscantchapas;
        @XmlElement(name = "INSCANTLLAVES", nillable = true)
        protected List<MXLongQueryType> inscantllaves;
        @XmlElement(name = "INSCANTMASTIL", nillable = true)
        protected List<MXLongQueryType> inscantmastil;
        @XmlElement(name = "INSCANTSOPORTE", nillable = true)
        protected List<MXLongQueryType> inscantsoporte;
        @XmlElement(name = "INSCONFIGURACION")
        protected List<MXStringQueryType> insconfiguracion;
        @XmlElement(name = "INSCONSTRUCTOR1")
        protected List<MXStringQueryType> insconstructor1;
        @XmlElement(name = "INSCONSTRUCTOR2")
        protected List<MXStringQueryType> insconstructor2;
        @XmlElement(name = "INSCONTACTO1")
        protected List<MXStringQueryType> inscontacto1;
        @XmlElement(name = "INSCONTACTO2")
        protected List<MXStringQueryType> inscontacto2;
        @XmlElement(name = "INSEGPERIMET")
        protected List<MXStringQueryType> insegperimet;
        @XmlElement(name = "INSEMPINSTALADORA")
        protected List<MXStringQueryType> insempinstaladora;
        @XmlElement(name = "INSFECFINOBRA", nillable = true)
        protected List<MXDateTimeQueryType> insfecfinobra;
        @XmlElement(name = "INSFECINTERVENTORIA", nillable = true)
        protected List<MXDateTimeQueryType> insfecinterventoria;
        @XmlElement(name = "INSINFRAESTRUCTURA")
        protected List<MXStringQueryType> insinfraestructura;
        @XmlElement(name = "INSINGOBRACIVIL")
        protected List<MXStringQueryType> insingobracivil;
        @XmlElement(name = "INSJAULASEG")
        protected List<MXStringQueryType> insjaulaseg;
        @XmlElement(name = "INSMARCAMICRO")
        protected List<MXStringQueryType> insmarcamicro;
        @XmlElement(name = "INSMODELOMICRO")
        protected List<MXStringQueryType> insmodelomicro;
        @XmlElement(name = "INSNIVELSEG")
        protected List<MXStringQueryType> insnivelseg;
        @XmlElement(name = "INSNUMPROYECTO")
        protected List<MXStringQueryType> insnumproyecto;
        @XmlElement(name = "INSPISO")
        protected List<MXStringQueryType> inspiso;
        @XmlElement(name = "INSPROCESO")
        protected List<MXStringQueryType> insproceso;
        @XmlElement(name = "INSPROPIETARIO")
        protected List<MXStringQueryType> inspropietario;
        @XmlElement(name = "INSPROTECEQUIPO")
        protected List<MXStringQueryType> insprotecequipo;
        @XmlElement(name = "INSPROVEEDOR")
        protected List<MXStringQueryType> insproveedor;
        @XmlElement(name = "INSTELEFONO")
        protected List<MXStringQueryType> instelefono;
        @XmlElement(name = "INSTIPOCERRAMI")
        protected List<MXStringQueryType> instipocerrami;
        @XmlElement(name = "INSTIPOESTACION")
        protected List<MXStringQueryType> instipoestacion;
        @XmlElement(name = "INSTIPOESTRUCTURA")
        protected List<MXStringQueryType> instipoestructura;
        @XmlElement(name = "INSTIPOMIMETIZA")
        protected List<MXStringQueryType> instipomimetiza;
        @XmlElement(name = "INSTIPOPROC")
        protected List<MXStringQueryType> instipoproc;
        @XmlElement(name = "INSTRANSPORT")
        protected List<MXStringQueryType> instransport;
        @XmlElement(name = "INSTRASIEGO")
        protected List<MXStringQueryType> instrasiego;
        @XmlElement(name = "INSVACTUAL")
        protected List<MXStringQueryType> insvactual;
        @XmlElement(name = "INSVANTERIOR")
        protected List<MXStringQueryType> insvanterior;
        @XmlElement(name = "INTERNALRISKFACTOR")
        protected List<MXStringQueryType> internalriskfactor;
        @XmlElement(name = "INTERVENTORIA")
        protected List<MXBooleanQueryType> interventoria;
        @XmlElement(name = "JUSTIFICATION_EV")
        protected List<MXStringQueryType> justificationev;
        @XmlElement(name = "LASTRISK")
        protected List<MXStringQueryType> lastrisk;
        @XmlElement(name = "MAN_ELECTRIFICADORA")
        protected List<MXStringQueryType> manelectrificadora;
        @XmlElement(name = "MINUTOGRAMA")
        protected List<MXBooleanQueryType> minutograma;
        @XmlElement(name = "MNGOPCION")
        protected List<MXStringQueryType> mngopcion;
        @XmlElement(name = "NAME_TRF")
        protected List<MXStringQueryType> nametrf;
        @XmlElement(name = "ORGANIZATION_TRF")
        protected List<MXStringQueryType> organizationtrf;
        @XmlElement(name = "OT_WFM")
        protected List<MXStringQueryType> otwfm;
        @XmlElement(name = "PARENTRISK")
        protected List<MXStringQueryType> parentrisk;
        @XmlElement(name = "PERSON_AS")
        protected List<MXStringQueryType> personas;
        @XmlElement(name = "PERSON_RESP")
        protected List<MXStringQueryType> personresp;
        @XmlElement(name = "PLANNEDADV", nillable = true)
        protected List<MXDoubleQueryType> plannedadv;
        @XmlElement(name = "PLANNEDADVACUM", nillable = true)
        protected List<MXDoubleQueryType> plannedadvacum;
        @XmlElement(name = "POLITICAS")
        protected List<MXStringQueryType> politicas;
        @XmlElement(name = "PORCENTAJE", nillable = true)
        protected List<MXDoubleQueryType> porcentaje;
        @XmlElement(name = "POSITION_AS")
        protected List<MXStringQueryType> positionas;
        @XmlElement(name = "POSITION_RESP_APPR")
        protected List<MXStringQueryType> positionrespappr;
        @XmlElement(name = "PROBABILITY", nillable = true)
        protected List<MXLongQueryType> probability;
        @XmlElement(name = "PROVEEDORES")
        protected List<MXStringQueryType> proveedores;
        @XmlElement(name = "PROYECTO")
        protected List<MXBooleanQueryType> proyecto;
        @XmlElement(name = "PROY_TYPE")
        protected List<MXStringQueryType> proytype;
        @XmlElement(name = "REALADV", nillable = true)
        protected List<MXDoubleQueryType> realadv;
        @XmlElement(name = "REALADVACUM", nillable = true)
        protected List<MXDoubleQueryType> realadvacum;
        @XmlElement(name = "REALDUR", nillable = true)
        protected List<MXDoubleQueryType> realdur;
        @XmlElement(name = "REGCLOSE")
        protected List<MXStringQueryType> regclose;
        @XmlElement(name = "REP_INFRAESTRUCTURA")
        protected List<MXStringQueryType> repinfraestructura;
        @XmlElement(name = "RESOLUTOR")
        protected List<MXBooleanQueryType> resolutor;
        @XmlElement(name = "RESP_APPR")
        protected List<MXStringQueryType> respappr;
        @XmlElement(name = "RESUMENIMPACTO")
        protected List<MXStringQueryType> resumenimpacto;
        @XmlElement(name = "REVCOMMENTS")
        protected List<MXStringQueryType> revcomments;
        @XmlElement(name = "REVNUM", nillable = true)
        protected List<MXLongQueryType> revnum;
        @XmlElement(name = "RISKINVERAPPR")
        protected List<MXBooleanQueryType> riskinverappr;
        @XmlElement(name = "RISKNUM")
        protected List<MXStringQueryType> risknum;
        @XmlElement(name = "RISKREQUINV", nillable = true)
        protected List<MXDoubleQueryType> riskrequinv;
        @XmlElement(name = "SCRIPT")
        protected List<MXBooleanQueryType> script;
        @XmlElement(name = "SEGUIMIENTO")
        protected List<MXBooleanQueryType> seguimiento;
        @XmlElement(name = "SETPRUEBAS")
        protected List<MXBooleanQueryType> setpruebas;
        @XmlElement(name = "SGINTERVENTORIA")
        protected List<MXStringQueryType> sginterventoria;
        @XmlElement(name = "SITEID")
        protected List<MXStringQueryType> siteid;
        @XmlElement(name = "SITEOWNER")
        protected List<MXStringQueryType> siteowner;
        @XmlElement(name = "SMU")
        protected List<MXStringQueryType> smu;
        @XmlElement(name = "STATUSAPPR")
        protected List<MXBooleanQueryType> statusappr;
        @XmlElement(name = "TACTIVIDAD")
        protected List<MXStringQueryType> tactividad;
        @XmlElement(name = "TAREAPENDIENTERI")
        protected List<MXStringQueryType> tareapendienteri;
        @XmlElement(name = "TASK_CAMP")
        protected List<MXBooleanQueryType> taskcamp;
        @XmlElement(name = "TASK_NOC")
        protected List<MXBooleanQueryType> tasknoc;
        @XmlElement(name = "THALLAZGO")
        protected List<MXStringQueryType> thallazgo;
        @XmlElement(name = "TICKET_EXT")
        protected List<MXStringQueryType> ticketext;
        @XmlElement(name = "TIPOACTIVIDAD")
        protected List<MXStringQueryType> tipoactividad;
        @XmlElement(name = "TOPOLOGIA")
        protected List<MXBooleanQueryType> topologia;
        @XmlElement(name = "TRIACTIVIDAD")
        protected List<MXStringQueryType> triactividad;
        @XmlElement(name = "TYPEEVENT_1")
        protected List<MXStringQueryType> typeevent1;
        @XmlElement(name = "TYPEEVENT_2")
        protected List<MXStringQueryType> typeevent2;
        @XmlElement(name = "T_SLA", nillable = true)
        protected List<MXDoubleQueryType> tsla;
        @XmlElement(name = "WFMASSIGNME")
        protected List<MXBooleanQueryType> wfmassignme;
        @XmlElement(name = "WFM_ERROR")
        protected List<MXStringQueryType> wfmerror;
        @XmlElement(name = "WONUM")
        protected List<MXStringQueryType> wonum;
        // This is a single object, not a list, so one WORKORDER carries at most one WORKLOG block,
        // and that block's own lists hold the worklog filters. Null leaves the WORKLOG element
        // out.
        @XmlElement(name = "WORKLOG")
        protected CLWORKLOGQueryType.WORKORDER.WORKLOG worklog;

        /**
         * Gets the value of the actsmu property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the actsmu property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getACTSMU().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MXStringQueryType }
         * 
         * 
         */
        public List<MXStringQueryType> getACTSMU() {
            // The first call creates and stores an empty list, so this never returns null, and
            // later calls and the marshaller all see the same instance. Just reading a filter
            // therefore allocates a list, which changes nothing on output because an empty list
            // writes no element.
            if (actsmu == null) {
                actsmu = new ArrayList<MXStringQueryType>();
            }
            return this.actsmu;
        }
        
        // The contract matches getACTSMU: never null, the list is live, and since there is no
        // setter, filters are added through the returned list.
        public List<MXStringQueryType> getAPPLICABLETO() {
            if (applicableto == null) {
                applicableto = new ArrayList<MXStringQueryType>();
            }
            return this.applicableto;
        }
        
        public List<MXStringQueryType> getAPPRCAB() {
            if (apprcab == null) {
                apprcab = new ArrayList<MXStringQueryType>();
            }
            return this.apprcab;
        }
        
        // Entries here are written as AREA_RESP, with the underscore the getter name lacks.
        public List<MXStringQueryType> getAREARESP() {
            if (arearesp == null) {
                arearesp = new ArrayList<MXStringQueryType>();
            }
            return this.arearesp;
        }        

        /**
         * Gets the value of the avales property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the avales property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAVALES().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MXStringQueryType }
         * 
         * 
         */        
        public List<MXStringQueryType> getAVALES() {
            if (avales == null) {
                avales = new ArrayList<MXStringQueryType>();
            }
            return this.avales;
        }
        
        /**
         * Gets the value of the c1 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the c1 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getC1().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MXLongQueryType }
         * 
         * 
         */        
        public List<MXLongQueryType> getC1() {
            // C1 entries must be MXLongQueryType. Because the element is nillable, a null entry
            // added here is still written out as a nil C1 element.
            if (c1 == null) {
                c1 = new ArrayList<MXLongQueryType>();
            }
            return this.c1;
        }

        /**
         * Gets the value of the c2 property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the c2 property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getC2().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MXLongQueryType }
         * 
         * 
         */        
        public List<MXLongQueryType> getC2() {
            if (c2 == null) {
                c2 = new ArrayList<MXLongQueryType>();
            }
            return this.c2;
        }
        
        public List<MXStringQueryType> getCATEGORY() {
            if (category == null) {
                category = new ArrayList<MXStringQueryType>();
            }
            return this.category;
        }        
        
        public List<MXStringQueryType> getCAUSAID() {
            if (causaid == null) {
                causaid = new ArrayList<MXStringQueryType>();
            }
            return this.causaid;
        }
        
        public List<MXStringQueryType> getCOMMENTS() {
            if (comments == null) {
                comments = new ArrayList<MXStringQueryType>();
            }
            return this.comments;
        }
        
        /**
         * Gets the value of the contextid property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the contextid property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCONTEXTID().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MXLongQueryType }
         * 
         * 
         */
        public List<MXLongQueryType> getCONTEXTID() {
            if (contextid == null) {
                contextid = new ArrayList<MXLongQueryType>();
            }
            return this.contextid;
        }

		// This is the first Boolean-typed filter, so the list accepts only MXBooleanQueryType
		// entries.
		public List<MXBooleanQueryType> getCONTROL() {
	        if (control == null) {
	            control = new ArrayList<MXBooleanQueryType>();
	        }
	        return this.control;
		}
        
        // Long-typed and nillable, like C1 and CONTEXTID, so a null entry becomes a nil CONTROLID
        // element.
        public List<MXLongQueryType> getCONTROLID() {
            if (controlid == null) {
            	controlid = new ArrayList<MXLongQueryType>();
            }
            return this.controlid;
        }
        
        public List<MXStringQueryType> getCTCNEC2() {
            if (ctcnec2 == null) {
                ctcnec2 = new ArrayList<MXStringQueryType>();
            }
            return this.ctcnec2;
        }
        
        // The field is spelled ctcnec3E with a capital E, and the propOrder entry must keep that
        // exact spelling. A lower-case e would no longer match the field.
        public List<MXStringQueryType> getCTCNEC3E() {
            if (ctcnec3E == null) {
                ctcnec3E = new ArrayList<MXStringQueryType>();
            }
            return this.ctcnec3E;
        }

        public List<MXStringQueryType> getCTCNECL1() {
            if (ctcnecl1 == null) {
                ctcnecl1 = new ArrayList<MXStringQueryType>();
            }
            return this.ctcnecl1;
        }        
        
        // Entries are written as CTRL_CALIDAD and must be MXBooleanQueryType.
        public List<MXBooleanQueryType> getCTRLCALIDAD() {
			if (ctrlcalidad == null) {
				ctrlcalidad = new ArrayList<MXBooleanQueryType>();
		     }
		     return this.ctrlcalidad;
		}
        
        public List<MXLongQueryType> getDEFRISKID() {
            if (defriskid == null) {
            	defriskid = new ArrayList<MXLongQueryType>();
            }
            return this.defriskid;
        }        
        
        public List<MXStringQueryType> getELECTRIFICADORA() {
            if (electrificadora == null) {
            	electrificadora = new ArrayList<MXStringQueryType>();
            }
            return this.electrificadora;
        }       
        
        // Entries are written as EMERG_ELECTRICA.
        public List<MXStringQueryType> getEMERGELECTRICA() {
            if (emergelectrica == null) {
            	emergelectrica = new ArrayList<MXStringQueryType>();
            }
            return this.emergelectrica;
        }
        
        public List<MXBooleanQueryType> getEXCLUIR() {
			if (excluir == null) {
				excluir = new ArrayList<MXBooleanQueryType>();
			}
			return this.excluir;
		}
        
        public List<MXStringQueryType> getEXTERNALRISKFACTOR() {
            if (externalriskfactor == null) {
            	externalriskfactor = new ArrayList<MXStringQueryType>();
            }
            return this.externalriskfactor;
        }

        
        // Entries are written as EXTERNAL_ID. The underscore sorts after letters, so this element
        // follows EXTERNALRISKFACTOR in propOrder.
        public List<MXStringQueryType> getEXTERNALID() {
			if (externalid == null) {
				externalid = new ArrayList<MXStringQueryType>();
			}
			return this.externalid;
        }

        // This is the first DateTime filter. Entries are written as FECHA_APPR, and a null entry
        // becomes a nil element.
        public List<MXDateTimeQueryType> getFECHAAPPR() {
            if (fechaappr == null) {
                fechaappr = new ArrayList<MXDateTimeQueryType>();
            }
            return this.fechaappr;
        }
        
        public List<MXBooleanQueryType> getFILTERBYWORKZONE() {
			if (filterbyworkzone == null) {
				filterbyworkzone = new ArrayList<MXBooleanQueryType>();
			}
			return this.filterbyworkzone;
        }
        
        public List<MXStringQueryType> getGINSTALADOR() {
            if (ginstalador == null) {
            	ginstalador = new ArrayList<MXStringQueryType>();
            }
            return this.ginstalador;
        }        
        
        public List<MXStringQueryType> getGINTERVENTOR() {
			if (ginterventor == null) {
				ginterventor = new ArrayList<MXStringQueryType>();
			}
			return this.ginterventor;
        }

        // Entries are written as ID_INC_EXT.
        public List<MXStringQueryType> getIDINCEXT() {
            if (idincext == null) {
                idincext = new ArrayList<MXStringQueryType>();
            }
            return this.idincext;
        }
        
        public List<MXStringQueryType> getIMPACT() {
            if (impact == null) {
                impact = new ArrayList<MXStringQueryType>();
            }
            return this.impact;
        }       
        
        // Entries are written as IMPACTO_OK.
        public List<MXStringQueryType> getIMPACTOOK() {
            if (impactook == null) {
            	impactook = new ArrayList<MXStringQueryType>();
            }
            return this.impactook;
        }
        
        public List<MXStringQueryType> getINCMCANCEL() {
            if (incmcancel == null) {
                incmcancel = new ArrayList<MXStringQueryType>();
            }
            return this.incmcancel;
        }

        public List<MXStringQueryType> getINCMESTADO() {
            if (incmestado == null) {
                incmestado = new ArrayList<MXStringQueryType>();
            }
            return this.incmestado;
        }

        public List<MXStringQueryType> getINCMEXCLUSION() {
            if (incmexclusion == null) {
                incmexclusion = new ArrayList<MXStringQueryType>();
            }
            return this.incmexclusion;
        } 
        
        public List<MXStringQueryType> getINCSOLUCION() {
            if (incsolucion == null) {
                incsolucion = new ArrayList<MXStringQueryType>();
            }
            return this.incsolucion;
        }

        public List<MXStringQueryType> getINHERENTRISK() {
            if (inherentrisk == null) {
                inherentrisk = new ArrayList<MXStringQueryType>();
            }
            return this.inherentrisk;
        }

        // INS1 to INS40 are all Boolean filters. propOrder lists them in string order (ins1, ins10
        // to ins19, ins2, ins20 and on), so a new ins41 would go between ins40 and ins5 to keep
        // that order.
        public List<MXBooleanQueryType> getINS1() {
            if (ins1 == null) {
                ins1 = new ArrayList<MXBooleanQueryType>();
            }
            return this.ins1;
        }

        public List<MXBooleanQueryType> getINS10() {
            if (ins10 == null) {
                ins10 = new ArrayList<MXBooleanQueryType>();
            }
            return this.ins10;
        }

        public List<MXBooleanQueryType> getINS11() {
            if (ins11 == null) {
                ins11 = new ArrayList<MXBooleanQueryType>();
            }
            return this.ins11;
        }

        public List<MXBooleanQueryType> getINS12() {
            if (ins12 == null) {
                ins12 = new ArrayList<MXBooleanQueryType>();
            }
            return this.ins12;
        }

        public List<MXBooleanQueryType> getINS13() {
            if (ins13 == null) {
                ins13 = new ArrayList<MXBooleanQueryType>();
            }
            return this.ins13;
        }

        public List<MXBooleanQueryType> getINS14() {
            if (ins14 == null) {
                ins14 = new ArrayList<MXBooleanQueryType>();
            }
            return this.ins14;
        }

        public List<MXBooleanQueryType> getINS15() {
            if (ins15 == null) {
                ins15 = new ArrayList<MXBooleanQueryType>();
            }
            return this.ins15;
        }

        public List<MXBooleanQueryType> getINS16() {
            if (ins16 == null) {
                ins16 = new ArrayList<MXBooleanQueryType>();
            }
            return this.ins16;
        }

        public List<MXBooleanQueryType> getINS17() {
            if (ins17 == null) {
                ins17 = new ArrayList<MXBooleanQueryType>();
            }
            return this.ins17;
        }

        public List<MXBooleanQueryType> getINS18() {
            if (ins18 == null) {
                ins18 = new ArrayList<MXBooleanQueryType>();
            }
            return this.ins18;
        }

        public List<MXBooleanQueryType> getINS19() {
            if (ins19 == null) {
                ins19 = new ArrayList<MXBooleanQueryType>();
            }
            return this.ins19;
        }

        public List<MXBooleanQueryType> getINS2() {
            if (ins2 == null) {
                ins2 = new ArrayList<MXBooleanQueryType>();
            }
            return this.ins2;
        }

        public List<MXBooleanQueryType> getINS20() {
            if (ins20 == null) {
                ins20 = new ArrayList<MXBooleanQueryType>();
            }
            return this.ins20;
        }

        public List<MXBooleanQueryType> getINS21() {
            if (ins21 == null) {
                ins21 = new ArrayList<MXBooleanQueryType>();
            }
            return this.ins21;
        }

        public List<MXBooleanQueryType> getINS22() {
            if (ins22 == null) {
                ins22 = new ArrayList<MXBooleanQueryType>();
            }
            return this.ins22;
        }

        public List<MXBooleanQueryType> getINS23() {
            if (ins23 == null) {
                ins23 = new ArrayList<MXBooleanQueryType>();
            }
            return this.ins23;
        }

        public List<MXBooleanQueryType> getINS24() {
            if (ins24 == null) {
            	ins24 = new ArrayList<MXBooleanQueryType>();
            }
            return this.ins24;
        }

        public List<MXBooleanQueryType> getINS25() {
            if (ins25 == null) {
                ins25 = new ArrayList<MXBooleanQueryType>();
            }
            return this.ins25;
        }

        public List<MXBooleanQueryType> getINS26() {
            if (ins26 == null) {
                ins26 = new ArrayList<MXBooleanQueryType>();
            }
            return this.ins26;
        }

        public List<MXBooleanQueryType> getINS27() {
            if (ins27 == null) {
                ins27 = new ArrayList<MXBooleanQueryType>();
            }
            return this.ins27;
        }

        public List<MXBooleanQueryType> getINS28() {
            if (ins28 == null) {
                ins28 = new ArrayList<MXBooleanQueryType>();
            }
            return this.ins28;
        }

        public List<MXBooleanQueryType> getINS29() {
            if (ins29 == null) {
                ins29 = new ArrayList<MXBooleanQueryType>();
            }
            return this.ins29;
        }

        public List<MXBooleanQueryType> getINS3() {
            if (ins3 == null) {
                ins3 = new ArrayList<MXBooleanQueryType>();
            }
            return this.ins3;
        }

        public List<MXBooleanQueryType> getINS30() {
            if (ins30 == null) {
                ins30 = new ArrayList<MXBooleanQueryType>();
            }
            return this.ins30;
        }

        public List<MXBooleanQueryType> getINS31() {
            if (ins31 == null) {
                ins31 = new ArrayList<MXBooleanQueryType>();
            }
            return this.ins31;
        }

        public List<MXBooleanQueryType> getINS32() {
            if (ins32 == null) {
                ins32 = new ArrayList<MXBooleanQueryType>();
            }
            return this.ins32;
        }

        public List<MXBooleanQueryType> getINS33() {
            if (ins33 == null) {
                ins33 = new ArrayList<MXBooleanQueryType>();
            }
            return this.ins33;
        }

        public List<MXBooleanQueryType> getINS34() {
            if (ins34 == null) {
                ins34 = new ArrayList<MXBooleanQueryType>();
            }
            return this.ins34;
        }        

        public List<MXBooleanQueryType> getINS35() {
            if (ins35 == null) {
                ins35 = new ArrayList<MXBooleanQueryType>();
            }
            return this.ins35;
        }
        
        public List<MXBooleanQueryType> getINS36() {
            if (ins36 == null) {
                ins36 = new ArrayList<MXBooleanQueryType>();
            }
            return this.ins36;
        }

        public List<MXBooleanQueryType> getINS37() {
            if (ins37 == null) {
                ins37 = new ArrayList<MXBooleanQueryType>();
            }
            return this.ins37;
        }

        public List<MXBooleanQueryType> getINS38() {
            if (ins38 == null) {
                ins38 = new ArrayList<MXBooleanQueryType>();
            }
            return this.ins38;
        }

        public List<MXBooleanQueryType> getINS39() {
            if (ins39 == null) {
                ins39 = new ArrayList<MXBooleanQueryType>();
            }
            return this.ins39;
        }

        public List<MXBooleanQueryType> getINS4() {
            if (ins4 == null) {
                ins4 = new ArrayList<MXBooleanQueryType>();
            }
            return this.ins4;
        }

        public List<MXBooleanQueryType> getINS40() {
            if (ins40 == null) {
                ins40 = new ArrayList<MXBooleanQueryType>();
            }
            return this.ins40;
        }

        public List<MXBooleanQueryType> getINS5() {
            if (ins5 == null) {
                ins5 = new ArrayList<MXBooleanQueryType>();
            }
            return this.ins5;
        }

        public List<MXBooleanQueryType> getINS6() {
            if (ins6 == null) {
                ins6 = new ArrayList<MXBooleanQueryType>();
            }
            return this.ins6;
        }

        public List<MXBooleanQueryType> getINS7() {
            if (ins7 == null) {
                ins7 = new ArrayList<MXBooleanQueryType>();
            }
            return this.ins7;
        }

        public List<MXBooleanQueryType> getINS8() {
            if (ins8 == null) {
                ins8 = new ArrayList<MXBooleanQueryType>();
            }
            return this.ins8;
        }

        public List<MXBooleanQueryType> getINS9() {
            if (ins9 == null) {
                ins9 = new ArrayList<MXBooleanQueryType>();
            }
            return this.ins9;
        }   
        
        public List<MXStringQueryType> getINSACCESO() {
            if (insacceso == null) {
                insacceso = new ArrayList<MXStringQueryType>();
            }
            return this.insacceso;
        }
          
        // This is the first Double-typed filter. Every Double filter here is nillable, so a null
        // entry writes a nil INSALTURACERRAMI element.
        public List<MXDoubleQueryType> getINSALTURACERRAMI() {
            if (insalturacerrami == null) {
                insalturacerrami = new ArrayList<MXDoubleQueryType>();
            }
            return this.insalturacerrami;
        }
          
        public List<MXDoubleQueryType> getINSALTURATERRAZA() {
            if (insalturaterraza == null) {
                insalturaterraza = new ArrayList<MXDoubleQueryType>();
            }
            return this.insalturaterraza;
        }
        
        public List<MXDoubleQueryType> getINSALTURATORRE() {
            if (insalturatorre == null) {
                insalturatorre = new ArrayList<MXDoubleQueryType>();
            }
            return this.insalturatorre;
        } 
        
        public List<MXDoubleQueryType> getINSAREAESTACION() {
            if (insareaestacion == null) {
                insareaestacion = new ArrayList<MXDoubleQueryType>();
            }
            return this.insareaestacion;
        }
        
        public List<MXStringQueryType> getINSBANDAMICRO() {
            if (insbandamicro == null) {
                insbandamicro = new ArrayList<MXStringQueryType>();
            }
            return this.insbandamicro;
        }
                          
        // Long-typed and nillable, like the other INSCANT filters that follow.
        public List<MXLongQueryType> getINSCANTCANDADOS() {
            if (inscantcandados == null) {
                inscantcandados = new ArrayList<MXLongQueryType>();
            }
            return this.inscantcandados;
        }
        
        public List<MXLongQueryType> getINSCANTCHAPAS() {
            if (inscantchapas == null) {
                inscantchapas = new ArrayList<MXLongQueryType>();
            }
            return this.inscantchapas;
        } 
        
        public List<MXLongQueryType> getINSCANTLLAVES() {
            if (inscantllaves == null) {
                inscantllaves = new ArrayList<MXLongQueryType>();
            }
            return this.inscantllaves;
        } 
                          
        public List<MXLongQueryType> getINSCANTMASTIL() {
            if (inscantmastil == null) {
                inscantmastil = new ArrayList<MXLongQueryType>();
            }
            return this.inscantmastil;
        }
        
        public List<MXLongQueryType> getINSCANTSOPORTE() {
            if (inscantsoporte == null) {
                inscantsoporte = new ArrayList<MXLongQueryType>();
            }
            return this.inscantsoporte;
        }
        
        public List<MXStringQueryType> getINSCONFIGURACION() {
            if (insconfiguracion == null) {
                insconfiguracion = new ArrayList<MXStringQueryType>();
            }
            return this.insconfiguracion;
        }
        
        public List<MXStringQueryType> getINSCONSTRUCTOR1() {
            if (insconstructor1 == null) {
                insconstructor1 = new ArrayList<MXStringQueryType>();
            }
            return this.insconstructor1;
        }

        public List<MXStringQueryType> getINSCONSTRUCTOR2() {
            if (insconstructor2 == null) {
                insconstructor2 = new ArrayList<MXStringQueryType>();
            }
            return this.insconstructor2;
        }
        
        public List<MXStringQueryType> getINSCONTACTO1() {
            if (inscontacto1 == null) {
            	inscontacto1 = new ArrayList<MXStringQueryType>();
            }
            return this.inscontacto1;
        }
        
        public List<MXStringQueryType> getINSCONTACTO2() {
            if (inscontacto2 == null) {
            	inscontacto2 = new ArrayList<MXStringQueryType>();
            }
            return this.inscontacto2;
        }
        
        public List<MXStringQueryType> getINSEGPERIMET() {
            if (insegperimet == null) {
                insegperimet = new ArrayList<MXStringQueryType>();
            }
            return this.insegperimet;
        }
        
        public List<MXStringQueryType> getINSEMPINSTALADORA() {
            if (insempinstaladora == null) {
                insempinstaladora = new ArrayList<MXStringQueryType>();
            }
            return this.insempinstaladora;
        }
        
        // DateTime-typed and nillable, as is INSFECINTERVENTORIA.
        public List<MXDateTimeQueryType> getINSFECFINOBRA() {
            if (insfecfinobra == null) {
                insfecfinobra = new ArrayList<MXDateTimeQueryType>();
            }
            return this.insfecfinobra;
        }
        
        public List<MXDateTimeQueryType> getINSFECINTERVENTORIA() {
            if (insfecinterventoria == null) {
                insfecinterventoria = new ArrayList<MXDateTimeQueryType>();
            }
            return this.insfecinterventoria;
        }
        
        public List<MXStringQueryType> getINSINFRAESTRUCTURA() {
            if (insinfraestructura == null) {
                insinfraestructura = new ArrayList<MXStringQueryType>();
            }
            return this.insinfraestructura;
        }

        public List<MXStringQueryType> getINSINGOBRACIVIL() {
			if (insingobracivil == null) {
				insingobracivil = new ArrayList<MXStringQueryType>();
			}
			return this.insingobracivil;
        }
        
        public List<MXStringQueryType> getINSJAULASEG() {
            if (insjaulaseg == null) {
            	insjaulaseg = new ArrayList<MXStringQueryType>();
            }
            return this.insjaulaseg;
        }
        
        public List<MXStringQueryType> getINSMARCAMICRO() {
            if (insmarcamicro == null) {
                insmarcamicro = new ArrayList<MXStringQueryType>();
            }
            return this.insmarcamicro;
        }
        
        public List<MXStringQueryType> getINSMODELOMICRO() {
 			if (insmodelomicro == null) {
 				insmodelomicro = new ArrayList<MXStringQueryType>();
 			}
             return this.insmodelomicro;
        }

        public List<MXStringQueryType> getINSNIVELSEG() {
            if (insnivelseg == null) {
            	insnivelseg = new ArrayList<MXStringQueryType>();
            }
            return this.insnivelseg;
        }   
        
        public List<MXStringQueryType> getINSNUMPROYECTO() {
            if (insnumproyecto == null) {
            	insnumproyecto = new ArrayList<MXStringQueryType>();
            }
            return this.insnumproyecto;
        }
        
        public List<MXStringQueryType> getINSPISO() {
            if (inspiso == null) {
            	inspiso = new ArrayList<MXStringQueryType>();
            }
            return this.inspiso;
        }
        
        public List<MXStringQueryType> getINSPROCESO() {
            if (insproceso == null) {
                insproceso = new ArrayList<MXStringQueryType>();
            }
            return this.insproceso;
        }
        
        public List<MXStringQueryType> getINSPROPIETARIO() {
			if (inspropietario == null) {
				inspropietario = new ArrayList<MXStringQueryType>();
			}
			return this.inspropietario;
        }
        
        public List<MXStringQueryType> getINSPROTECEQUIPO() {
            if (insprotecequipo == null) {
                insprotecequipo = new ArrayList<MXStringQueryType>();
            }
            return this.insprotecequipo;
        }
        
        public List<MXStringQueryType> getINSPROVEEDOR() {
            if (insproveedor == null) {
            	insproveedor = new ArrayList<MXStringQueryType>();
            }
            return this.insproveedor;
        }
        
        public List<MXStringQueryType> getINSTELEFONO() {
            if (instelefono == null) {
                instelefono = new ArrayList<MXStringQueryType>();
            }
            return this.instelefono;
        }        
        
        public List<MXStringQueryType> getINSTIPOCERRAMI() {
            if (instipocerrami == null) {
            	instipocerrami = new ArrayList<MXStringQueryType>();
            }
            return this.instipocerrami;
        }
        
        public List<MXStringQueryType> getINSTIPOESTACION() {
            if (instipoestacion == null) {
                instipoestacion = new ArrayList<MXStringQueryType>();
            }
            return this.instipoestacion;
        }
        
        public List<MXStringQueryType> getINSTIPOESTRUCTURA() {
            if (instipoestructura == null) {
                instipoestructura = new ArrayList<MXStringQueryType>();
            }
            return this.instipoestructura;
        }
  
        public List<MXStringQueryType> getINSTIPOMIMETIZA() {
            if (instipomimetiza == null) {
                instipomimetiza = new ArrayList<MXStringQueryType>();
            }
            return this.instipomimetiza;
        }
        
        public List<MXStringQueryType> getINSTIPOPROC() {
            if (instipoproc == null) {
                instipoproc = new ArrayList<MXStringQueryType>();
            }
            return this.instipoproc;
        }
        
        public List<MXStringQueryType> getINSTRANSPORT() {
            if (instransport == null) {
            	instransport = new ArrayList<MXStringQueryType>();
            }
            return this.instransport;
        } 
        
        public List<MXStringQueryType> getINSTRASIEGO() {
            if (instrasiego == null) {
            	instrasiego = new ArrayList<MXStringQueryType>();
            }
            return this.instrasiego;
        }
        
        public List<MXStringQueryType> getINSVACTUAL() {
            if (insvactual == null) {
            	insvactual = new ArrayList<MXStringQueryType>();
            }
            return this.insvactual;
        }
        
        public List<MXStringQueryType> getINSVANTERIOR() {
            if (insvanterior == null) {
            	insvanterior = new ArrayList<MXStringQueryType>();
            }
            return this.insvanterior;
        }
        
        public List<MXStringQueryType> getINTERNALRISKFACTOR() {
            if (internalriskfactor == null) {
            	internalriskfactor = new ArrayList<MXStringQueryType>();
            }
            return this.internalriskfactor;
        }
        
        // A Boolean filter, even though it sits among string-typed neighbours.
        public List<MXBooleanQueryType> getINTERVENTORIA() {
            if (interventoria == null) {
                interventoria = new ArrayList<MXBooleanQueryType>();
            }
            return this.interventoria;
        }

        // Entries are written as JUSTIFICATION_EV.
        public List<MXStringQueryType> getJUSTIFICATIONEV() {
            if (justificationev == null) {
            	justificationev = new ArrayList<MXStringQueryType>();
            }
            return this.justificationev;
        }
        
        public List<MXStringQueryType> getLASTRISK() {
            if (lastrisk == null) {
            	lastrisk = new ArrayList<MXStringQueryType>();
            }
            return this.lastrisk;
        }        
        
        // Entries are written as MAN_ELECTRIFICADORA.
        public List<MXStringQueryType> getMANELECTRIFICADORA() {
            if (manelectrificadora == null) {
            	manelectrificadora = new ArrayList<MXStringQueryType>();
            }
            return this.manelectrificadora;
        }
        
        public List<MXBooleanQueryType> getMINUTOGRAMA() {
			if (minutograma == null) {
				minutograma = new ArrayList<MXBooleanQueryType>();
			}
			return this.minutograma;
		}
        
        public List<MXStringQueryType> getMNGOPCION() {
            if (mngopcion == null) {
            	mngopcion = new ArrayList<MXStringQueryType>();
            }
            return this.mngopcion;
        }        
        
        // Entries are written as NAME_TRF.
        public List<MXStringQueryType> getNAMETRF() {
            if (nametrf == null) {
            	nametrf = new ArrayList<MXStringQueryType>();
            }
            return this.nametrf;
        } 
        
        // Entries are written as ORGANIZATION_TRF.
        public List<MXStringQueryType> getORGANIZATIONTRF() {
            if (organizationtrf == null) {
            	organizationtrf = new ArrayList<MXStringQueryType>();
            }
            return this.organizationtrf;
        }
        
        // Entries are written as OT_WFM.
        public List<MXStringQueryType> getOTWFM() {
            if (otwfm == null) {
            	otwfm = new ArrayList<MXStringQueryType>();
            }
            return this.otwfm;
        }
        
        public List<MXStringQueryType> getPARENTRISK() {
            if (parentrisk == null) {
            	parentrisk = new ArrayList<MXStringQueryType>();
            }
            return this.parentrisk;
        }
        
        // Entries are written as PERSON_AS.
        public List<MXStringQueryType> getPERSONAS() {
            if (personas == null) {
            	personas = new ArrayList<MXStringQueryType>();
            }
            return this.personas;
        }
        
        // Entries are written as PERSON_RESP.
        public List<MXStringQueryType> getPERSONRESP() {
            if (personresp == null) {
            	personresp = new ArrayList<MXStringQueryType>();
            }
            return this.personresp;
        }    
        
        // Double-typed and nillable, as are PLANNEDADVACUM, PORCENTAJE, REALADV, REALADVACUM,
        // REALDUR, RISKREQUINV and T_SLA.
        public List<MXDoubleQueryType> getPLANNEDADV() {
            if (plannedadv == null) {
                plannedadv = new ArrayList<MXDoubleQueryType>();
            }
            return this.plannedadv;
        }
        
        public List<MXDoubleQueryType> getPLANNEDADVACUM() {
            if (plannedadvacum == null) {
                plannedadvacum = new ArrayList<MXDoubleQueryType>();
            }
            return this.plannedadvacum;
        }
        
        public List<MXStringQueryType> getPOLITICAS() {
            if (politicas == null) {
            	politicas = new ArrayList<MXStringQueryType>();
            }
            return this.politicas;
        }        
        
        public List<MXDoubleQueryType> getPORCENTAJE() {
            if (porcentaje == null) {
            	porcentaje = new ArrayList<MXDoubleQueryType>();
            }
            return this.porcentaje;
        }
        
        // Entries are written as POSITION_AS.
        public List<MXStringQueryType> getPOSITIONAS() {
            if (positionas == null) {
            	positionas = new ArrayList<MXStringQueryType>();
            }
            return this.positionas;
        }

        // Entries are written as POSITION_RESP_APPR.
        public List<MXStringQueryType> getPOSITIONRESPAPPR() {
            if (positionrespappr == null) {
            	positionrespappr = new ArrayList<MXStringQueryType>();
            }
            return this.positionrespappr;
        }
        
        // Long-typed and nillable, so string conditions cannot be put in this list.
        public List<MXLongQueryType> getPROBABILITY() {
            if (probability == null) {
            	probability = new ArrayList<MXLongQueryType>();
            }
            return this.probability;
        }        
        
        public List<MXStringQueryType> getPROVEEDORES() {
            if (proveedores == null) {
            	proveedores = new ArrayList<MXStringQueryType>();
            }
            return this.proveedores;
        }
                
        public List<MXBooleanQueryType> getPROYECTO() {
			if (proyecto == null) {
				proyecto = new ArrayList<MXBooleanQueryType>();
			}
			return this.proyecto;
		}
        
        // Entries are written as PROY_TYPE.
        public List<MXStringQueryType> getPROYTYPE() {
            if (proytype == null) {
            	proytype = new ArrayList<MXStringQueryType>();
            }
            return this.proytype;
        }
        
        public List<MXDoubleQueryType> getREALADV() {
            if (realadv == null) {
                realadv = new ArrayList<MXDoubleQueryType>();
            }
            return this.realadv;
        }
        
        public List<MXDoubleQueryType> getREALADVACUM() {
            if (realadvacum == null) {
                realadvacum = new ArrayList<MXDoubleQueryType>();
            }
            return this.realadvacum;
        }
                
        public List<MXDoubleQueryType> getREALDUR() {
            if (realdur == null) {
                realdur = new ArrayList<MXDoubleQueryType>();
            }
            return this.realdur;
        }
        
        public List<MXStringQueryType> getREGCLOSE() {
            if (regclose == null) {
            	regclose = new ArrayList<MXStringQueryType>();
            }
            return this.regclose;
        }
        
        // Entries are written as REP_INFRAESTRUCTURA.
        public List<MXStringQueryType> getREPINFRAESTRUCTURA() {
            if (repinfraestructura == null) {
            	repinfraestructura = new ArrayList<MXStringQueryType>();
            }
            return this.repinfraestructura;
        }
        
        public List<MXBooleanQueryType> getRESOLUTOR() {
            if (resolutor == null) {
                resolutor = new ArrayList<MXBooleanQueryType>();
            }
            return this.resolutor;
        }
        
        // Entries are written as RESP_APPR.
        public List<MXStringQueryType> getRESPAPPR() {
            if (respappr == null) {
                respappr = new ArrayList<MXStringQueryType>();
            }
            return this.respappr;
        }
        
        public List<MXStringQueryType> getRESUMENIMPACTO() {
            if (resumenimpacto == null) {
            	resumenimpacto = new ArrayList<MXStringQueryType>();
            }
            return this.resumenimpacto;
        }

        public List<MXStringQueryType> getREVCOMMENTS() {
            if (revcomments == null) {
            	revcomments = new ArrayList<MXStringQueryType>();
            }
            return this.revcomments;
        }
        
        // Long-typed and nillable, like PROBABILITY.
        public List<MXLongQueryType> getREVNUM() {
            if (revnum == null) {
                revnum = new ArrayList<MXLongQueryType>();
            }
            return this.revnum;
        }

        public List<MXBooleanQueryType> getRISKINVERAPPR() {
            if (riskinverappr == null) {
                riskinverappr = new ArrayList<MXBooleanQueryType>();
            }
            return this.riskinverappr;
        }     
        
        public List<MXStringQueryType> getRISKNUM() {
            if (risknum == null) {
            	risknum = new ArrayList<MXStringQueryType>();
            }
            return this.risknum;
        }
        
        public List<MXDoubleQueryType> getRISKREQUINV() {
            if (riskrequinv == null) {
                riskrequinv = new ArrayList<MXDoubleQueryType>();
            }
            return this.riskrequinv;
        }
        
        public List<MXBooleanQueryType> getSCRIPT() {
            if (script == null) {
                script = new ArrayList<MXBooleanQueryType>();
            }
            return this.script;
        } 
        
        public List<MXBooleanQueryType> getSEGUIMIENTO() {
            if (seguimiento == null) {
            	seguimiento = new ArrayList<MXBooleanQueryType>();
            }
            return this.seguimiento;
        }
        
        public List<MXBooleanQueryType> getSETPRUEBAS() {
			if (setpruebas == null) {
				setpruebas = new ArrayList<MXBooleanQueryType>();
			}
			return this.setpruebas;
        }

        public List<MXStringQueryType> getSGINTERVENTORIA() {
            if (sginterventoria == null) {
                sginterventoria = new ArrayList<MXStringQueryType>();
            }
            return this.sginterventoria;
        }        
        
        public List<MXStringQueryType> getSITEID() {
            if (siteid == null) {
                siteid = new ArrayList<MXStringQueryType>();
            }
            return this.siteid;
        }
        
        public List<MXStringQueryType> getSITEOWNER() {
            if (siteowner == null) {
            	siteowner = new ArrayList<MXStringQueryType>();
            }
            return this.siteowner;
        }
        
        public List<MXStringQueryType> getSMU() {
            if (smu == null) {
            	smu = new ArrayList<MXStringQueryType>();
            }
            return this.smu;
        }

        public List<MXBooleanQueryType> getSTATUSAPPR() {
            if (statusappr == null) {
                statusappr = new ArrayList<MXBooleanQueryType>();
            }
            return this.statusappr;
        }

        public List<MXStringQueryType> getTACTIVIDAD() {
            if (tactividad == null) {
            	tactividad = new ArrayList<MXStringQueryType>();
            }
            return this.tactividad;
        }        

        public List<MXStringQueryType> getTAREAPENDIENTERI() {
            if (tareapendienteri == null) {
            	tareapendienteri = new ArrayList<MXStringQueryType>();
            }
            return this.tareapendienteri;
        }
        
        // Entries are written as TASK_CAMP and must be MXBooleanQueryType.
        public List<MXBooleanQueryType> getTASKCAMP() {
			if (taskcamp == null) {
				taskcamp = new ArrayList<MXBooleanQueryType>();
			}
            return this.taskcamp;
		}        

        // Entries are written as TASK_NOC and must be MXBooleanQueryType.
        public List<MXBooleanQueryType> getTASKNOC() {
			if (tasknoc == null) {
				tasknoc = new ArrayList<MXBooleanQueryType>();
			}
            return this.tasknoc;
		}        
        
        public List<MXStringQueryType> getTHALLAZGO() {
            if (thallazgo == null) {
            	thallazgo = new ArrayList<MXStringQueryType>();
            }
            return this.thallazgo;
        }        
        
        // Entries are written as TICKET_EXT.
        public List<MXStringQueryType> getTICKETEXT() {
			if (ticketext == null) {
				ticketext = new ArrayList<MXStringQueryType>();
			}
			return this.ticketext;
		}        
                
        public List<MXStringQueryType> getTIPOACTIVIDAD() {
            if (tipoactividad == null) {
            	tipoactividad = new ArrayList<MXStringQueryType>();
            }
            return this.tipoactividad;
        }        
        
        public List<MXBooleanQueryType> getTOPOLOGIA() {
            if (topologia == null) {
            	topologia = new ArrayList<MXBooleanQueryType>();
            }
            return this.topologia;
        }        

        public List<MXStringQueryType> getTRIACTIVIDAD() {
            if (triactividad == null) {
                triactividad = new ArrayList<MXStringQueryType>();
            }
            return this.triactividad;
        }        
        
        // Entries are written as TYPEEVENT_1.
        public List<MXStringQueryType> getTYPEEVENT1() {
            if (typeevent1 == null) {
            	typeevent1 = new ArrayList<MXStringQueryType>();
            }
            return this.typeevent1;
        }        
        
        // Entries are written as TYPEEVENT_2.
        public List<MXStringQueryType> getTYPEEVENT2() {
            if (typeevent2 == null) {
            	typeevent2 = new ArrayList<MXStringQueryType>();
            }
            return this.typeevent2;
        }        
        
        // Entries are written as T_SLA. Although this getter sits last among the T names, its
        // propOrder position follows TYPEEVENT_2 because of the underscore. It is Double-typed and
        // nillable.
        public List<MXDoubleQueryType> getTSLA() {
            if (tsla == null) {
                tsla = new ArrayList<MXDoubleQueryType>();
            }
            return this.tsla;
        }

        public List<MXBooleanQueryType> getWFMASSIGNME() {
            if (wfmassignme == null) {
            	wfmassignme = new ArrayList<MXBooleanQueryType>();
            }
            return this.wfmassignme;
        }
        
        // Entries are written as WFM_ERROR.
        public List<MXStringQueryType> getWFMERROR() {
            if (wfmerror == null) {
            	wfmerror = new ArrayList<MXStringQueryType>();
            }
            return this.wfmerror;
        }

        // This is the last list filter in propOrder. Only the single WORKLOG block is written
        // after WONUM elements.
        public List<MXStringQueryType> getWONUM() {
            if (wonum == null) {
            	wonum = new ArrayList<MXStringQueryType>();
            }
            return this.wonum;
        }

        /**
         * Obtiene el valor de la propiedad worklog.
         * 
         * @return
         *     possible object is
         *     {@link CLWORKLOGQueryType.WORKORDER.WORKLOG }
         *     
         */
        public CLWORKLOGQueryType.WORKORDER.WORKLOG getWORKLOG() {
            // Unlike the list getters, this one creates nothing on demand. It returns null until
            // setWORKLOG is called or unmarshalled input held a WORKLOG element. A chained call
            // such as getWORKLOG().getDESCRIPTION() therefore needs the block set first.
            return worklog;
        }

        /**
         * Define el valor de la propiedad worklog.
         * 
         * @param value
         *     allowed object is
         *     {@link CLWORKLOGQueryType.WORKORDER.WORKLOG }
         *     
         */
        public void setWORKLOG(CLWORKLOGQueryType.WORKORDER.WORKLOG value) {
            // This replaces any earlier WORKLOG block wholesale, and every filter list held by the
            // old block goes with it.
            this.worklog = value;
        }


        // The rules of WORKORDER apply here too: anonymous type, field access, and propOrder in
        // element-name order (ASSIGNMENTID, ASSIGNREPLOCID, CLASS and so on). The CLASS element
        // appears in propOrder under its field name, _class. The filter attribute is not listed
        // because attributes are never part of propOrder.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "assignmentid",
            "assignreplocid",
            "_class",
            "clientviewable",
            "createby",
            "createdate",
            "description",
            "incasignado",
            "incasignador",
            "logtype",
            "modifyby",
            "modifydate",
            "orgid",
            "pluspestenddt",
            "pluspestremark",
            "pluspeststat",
            "pluspeststatdt",
            "pluspeststatusr",
            "pluspesttype",
            "plusppriceest",
            "recordkey",
            "worklogid"
        })
        public static class WORKLOG {

            // The worklog filters follow the WORKORDER list rules: a null or empty list writes
            // nothing, each entry writes one element, and the Long, Double and DateTime ones are
            // nillable.
            @XmlElement(name = "ASSIGNMENTID", nillable = true)
            protected List<MXLongQueryType> assignmentid;
            @XmlElement(name = "ASSIGNREPLOCID", nillable = true)
            protected List<MXLongQueryType> assignreplocid;
            // The underscore only keeps the field name clear of the reserved word class. The
            // element is still CLASS and the getter is getCLASS. The "_class" entry in propOrder
            // has to change together with this field name.
            @XmlElement(name = "CLASS")
            protected List<MXStringQueryType> _class;
            @XmlElement(name = "CLIENTVIEWABLE")
            protected List<MXBooleanQueryType> clientviewable;
            @XmlElement(name = "CREATEBY")
            protected List<MXStringQueryType> createby;
            @XmlElement(name = "CREATEDATE", nillable = true)
            protected List<MXDateTimeQueryType> createdate;
            @XmlElement(name = "DESCRIPTION")
            protected List<MXStringQueryType> description;
            @XmlElement(name = "INCASIGNADO")
            protected List<MXStringQueryType> incasignado;
            @XmlElement(name = "INCASIGNADOR")
            protected List<MXStringQueryType> incasignador;
            // This is the first Domain-typed filter, so LOGTYPE entries must be MXDomainQueryType
            // rather than MXStringQueryType.
            @XmlElement(name = "LOGTYPE")
            protected List<MXDomainQueryType> logtype;
            @XmlElement(name = "MODIFYBY")
            protected List<MXStringQueryType> modifyby;
            @XmlElement(name = "MODIFYDATE", nillable = true)
            protected List<MXDateTimeQueryType> modifydate;
            @XmlElement(name = "ORGID")
            protected List<MXStringQueryType> orgid;
            @XmlElement(name = "PLUSPESTENDDT", nillable = true)
            protected List<MXDateTimeQueryType> pluspestenddt;
            @XmlElement(name = "PLUSPESTREMARK")
            protected List<MXStringQueryType> pluspestremark;
			@XmlElement(name = "PLUSPESTSTAT")
            protected List<MXDomainQueryType> pluspeststat;
            @XmlElement(name = "PLUSPESTSTATDT", nillable = true)
            protected List<MXDateTimeQueryType> pluspeststatdt;
            @XmlElement(name = "PLUSPESTSTATUSR")
            protected List<MXStringQueryType> pluspeststatusr;
            @XmlElement(name = "PLUSPESTTYPE")
            protected List<MXDomainQueryType> pluspesttype;
            @XmlElement(name = "PLUSPPRICEEST", nillable = true)
            protected List<MXDoubleQueryType> plusppriceest;
            @XmlElement(name = "RECORDKEY")
            protected List<MXStringQueryType> recordkey;
            @XmlElement(name = "WORKLOGID", nillable = true)
            protected List<MXLongQueryType> worklogid;
            // This is a Boolean so that an unset filter stays null and no filter attribute is
            // written. A primitive boolean would always be marshalled and would put filter="false"
            // on every request.
            @XmlAttribute(name = "filter")
            protected Boolean filter;

            /**
             * Gets the value of the assignmentid property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the assignmentid property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getASSIGNMENTID().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link MXLongQueryType }
             * 
             * 
             */
            public List<MXLongQueryType> getASSIGNMENTID() {
                // Lazy creation works as in WORKORDER. The getter never returns null, and the
                // stored list is the one the marshaller writes.
                if (assignmentid == null) {
                    assignmentid = new ArrayList<MXLongQueryType>();
                }
                return this.assignmentid;
            }

            /**
             * Gets the value of the assignreplocid property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the assignreplocid property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getASSIGNREPLOCID().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link MXLongQueryType }
             * 
             * 
             */
            public List<MXLongQueryType> getASSIGNREPLOCID() {
                if (assignreplocid == null) {
                    assignreplocid = new ArrayList<MXLongQueryType>();
                }
                return this.assignreplocid;
            }

            /**
             * Gets the value of the class property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the class property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCLASS().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link MXStringQueryType }
             * 
             * 
             */
            public List<MXStringQueryType> getCLASS() {
                if (_class == null) {
                    _class = new ArrayList<MXStringQueryType>();
                }
                return this._class;
            }

            /**
             * Gets the value of the clientviewable property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the clientviewable property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCLIENTVIEWABLE().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link MXBooleanQueryType }
             * 
             * 
             */
            public List<MXBooleanQueryType> getCLIENTVIEWABLE() {
                if (clientviewable == null) {
                    clientviewable = new ArrayList<MXBooleanQueryType>();
                }
                return this.clientviewable;
            }

            /**
             * Gets the value of the createby property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the createby property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCREATEBY().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link MXStringQueryType }
             * 
             * 
             */
            public List<MXStringQueryType> getCREATEBY() {
                if (createby == null) {
                    createby = new ArrayList<MXStringQueryType>();
                }
                return this.createby;
            }

            /**
             * Gets the value of the createdate property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the createdate property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getCREATEDATE().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link MXDateTimeQueryType }
             * 
             * 
             */
            public List<MXDateTimeQueryType> getCREATEDATE() {
                // DateTime-typed and nillable, so a null entry is written as a nil CREATEDATE
                // element.
                if (createdate == null) {
                    createdate = new ArrayList<MXDateTimeQueryType>();
                }
                return this.createdate;
            }

            /**
             * Gets the value of the description property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the description property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDESCRIPTION().add(newItem);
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
                if (description == null) {
                    description = new ArrayList<MXStringQueryType>();
                }
                return this.description;
            }

            /**
             * Gets the value of the incasignado property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the incasignado property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getINCASIGNADO().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link MXStringQueryType }
             * 
             * 
             */
            public List<MXStringQueryType> getINCASIGNADO() {
                if (incasignado == null) {
                    incasignado = new ArrayList<MXStringQueryType>();
                }
                return this.incasignado;
            }

            /**
             * Gets the value of the incasignador property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the incasignador property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getINCASIGNADOR().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link MXStringQueryType }
             * 
             * 
             */
            public List<MXStringQueryType> getINCASIGNADOR() {
                if (incasignador == null) {
                    incasignador = new ArrayList<MXStringQueryType>();
                }
                return this.incasignador;
            }

            /**
             * Gets the value of the logtype property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the logtype property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getLOGTYPE().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link MXDomainQueryType }
             * 
             * 
             */
            public List<MXDomainQueryType> getLOGTYPE() {
                // Entries must be MXDomainQueryType. Adding an MXStringQueryType here does not
                // compile with the generic list type.
                if (logtype == null) {
                    logtype = new ArrayList<MXDomainQueryType>();
                }
                return this.logtype;
            }

            /**
             * Gets the value of the modifyby property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the modifyby property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getMODIFYBY().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link MXStringQueryType }
             * 
             * 
             */
            public List<MXStringQueryType> getMODIFYBY() {
                if (modifyby == null) {
                    modifyby = new ArrayList<MXStringQueryType>();
                }
                return this.modifyby;
            }

            /**
             * Gets the value of the modifydate property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the modifydate property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getMODIFYDATE().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link MXDateTimeQueryType }
             * 
             * 
             */
            public List<MXDateTimeQueryType> getMODIFYDATE() {
                if (modifydate == null) {
                    modifydate = new ArrayList<MXDateTimeQueryType>();
                }
                return this.modifydate;
            }

            /**
             * Gets the value of the orgid property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the orgid property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getORGID().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link MXStringQueryType }
             * 
             * 
             */
            public List<MXStringQueryType> getORGID() {
                if (orgid == null) {
                    orgid = new ArrayList<MXStringQueryType>();
                }
                return this.orgid;
            }

            /**
             * Gets the value of the pluspestenddt property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the pluspestenddt property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPLUSPESTENDDT().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link MXDateTimeQueryType }
             * 
             * 
             */
            public List<MXDateTimeQueryType> getPLUSPESTENDDT() {
				// DateTime-typed and nillable, as are MODIFYDATE and PLUSPESTSTATDT.
				if (pluspestenddt == null) {
					pluspestenddt = new ArrayList<MXDateTimeQueryType>();
				}
				return this.pluspestenddt;
            }

            /**
             * Gets the value of the pluspestremark property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the pluspestremark property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPLUSPESTREMARK().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link MXStringQueryType }
             * 
             * 
             */
            public List<MXStringQueryType> getPLUSPESTREMARK() {
				if (pluspestremark == null) {
					pluspestremark = new ArrayList<MXStringQueryType>();
				}
				return this.pluspestremark;
            }
            
            // The contract matches the getters above: never null, live list, no setter. Entries
            // must be MXDomainQueryType, as for PLUSPESTTYPE.
            public List<MXDomainQueryType> getPLUSPESTSTAT() {
				if (pluspeststat == null) {
					pluspeststat = new ArrayList<MXDomainQueryType>();
				}
				return this.pluspeststat;
            }
            
            // DateTime-typed and nillable.
            public List<MXDateTimeQueryType> getPLUSPESTSTATDT() {
				if (pluspeststatdt == null) {
					pluspeststatdt = new ArrayList<MXDateTimeQueryType>();
				}
				return this.pluspeststatdt;
            }
            
            public List<MXStringQueryType> getPLUSPESTSTATUSR() {
				if (pluspeststatusr == null) {
					pluspeststatusr = new ArrayList<MXStringQueryType>();
				}
				return this.pluspeststatusr;
            }
            
            // Domain-typed, like LOGTYPE and PLUSPESTSTAT.
            public List<MXDomainQueryType> getPLUSPESTTYPE() {
				if (pluspesttype == null) {
					pluspesttype = new ArrayList<MXDomainQueryType>();
				}
				return this.pluspesttype;
            }          
            
            // This is the only Double filter in WORKLOG. It is nillable, so a null entry becomes a
            // nil PLUSPPRICEEST element.
            public List<MXDoubleQueryType> getPLUSPPRICEEST() {
				if (plusppriceest == null) {
					plusppriceest = new ArrayList<MXDoubleQueryType>();
				}
				return this.plusppriceest;
            }

            /**
             * Gets the value of the recordkey property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the recordkey property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getRECORDKEY().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link MXStringQueryType }
             * 
             * 
             */
            public List<MXStringQueryType> getRECORDKEY() {
                if (recordkey == null) {
                    recordkey = new ArrayList<MXStringQueryType>();
                }
                return this.recordkey;
            }

            /**
             * Gets the value of the worklogid property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the worklogid property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getWORKLOGID().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link MXLongQueryType }
             * 
             * 
             */
            public List<MXLongQueryType> getWORKLOGID() {
                // Long-typed and nillable. This is the last element in the WORKLOG propOrder.
                if (worklogid == null) {
                    worklogid = new ArrayList<MXLongQueryType>();
                }
                return this.worklogid;
            }

            /**
             * Obtiene el valor de la propiedad filter.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isFilter() {
                // This returns null when the attribute was neither set nor present in unmarshalled
                // input. Unlike getOperandMode, no default is applied here, so an unboxing test
                // such as if (w.isFilter()) throws NullPointerException.
                return filter;
            }

            /**
             * Define el valor de la propiedad filter.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setFilter(Boolean value) {
                // Passing null removes the filter attribute from the next marshalled request.
                this.filter = value;
            }

        }

    }

}
