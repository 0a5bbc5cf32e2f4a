package dorronia.alarmCreator;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Query type with optional fields defining the data to be updated in the CL_ALARMA object structure.
 * 
 * <p>Clase Java para CL_ALARMA_UPDQueryType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CL_ALARMA_UPDQueryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WHERE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CL_ALARMAS" minOccurs="0">
 *           &lt;complexType> (anonymous, see {@link CLALARMAS}) &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="orderby" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operandMode" type="{http://www.ibm.com/maximo}OperandModeType" default="AND" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CL_ALARMA_UPDQueryType", propOrder = {
    "where",
    "clalarmas"
})
public class CLALARMAUPDQueryType {

    // WHERE is written before CL_ALARMAS because propOrder lists "where" first. If this field is
    // renamed, propOrder must be changed to match, or the JAXB context cannot be built.
    @XmlElement(name = "WHERE")
    protected String where;
    // The anonymous holder for field criteria. When null, the CL_ALARMAS element is left out of
    // the XML entirely.
    @XmlElement(name = "CL_ALARMAS")
    protected CLALARMAS clalarmas;
    // Mapped as an attribute, not an element. A null value writes no orderby attribute at all.
    @XmlAttribute(name = "orderby")
    protected String orderby;
    // Stays null until set, so marshalling leaves the attribute out. The AND default comes from
    // the getter and is never stored here.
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
        // Null when the WHERE element was absent on unmarshal or was never set. No empty string is
        // substituted.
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
        // Passing null removes the WHERE element from the next marshalled document.
        this.where = value;
    }

    /**
     * Obtiene el valor de la propiedad clalarmas.
     * 
     * @return
     *     possible object is
     *     {@link CLALARMAS }
     *     
     */
    public CLALARMAS getCLALARMAS() {
        // May return null. Unlike the list getters inside CLALARMAS, this getter does not create
        // an instance on demand.
        return clalarmas;
    }

    /**
     * Define el valor de la propiedad clalarmas.
     * 
     * @param value
     *     allowed object is
     *     {@link CLALARMAS }
     *     
     */
    public void setCLALARMAS(CLALARMAS value) {
        // Null removes the CL_ALARMAS element, leaving WHERE and the attributes as the only query
        // input.
        this.clalarmas = value;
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
        // Null drops the orderby attribute from the output.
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
        // Mirrors the schema's default="AND": an unset or cleared mode reads as AND. The field
        // itself stays null, so no attribute is written.
        if (operandMode == null) {
            // Reads never return null, so callers can switch on the result without a null guard.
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
        // Null restores the AND reading through the getter. Setting AND explicitly makes the
        // attribute appear in the XML.
        this.operandMode = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ALARRECURRENCIA" type="{http://www.ibm.com/maximo}MXLongQueryType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
     *         &lt;element name="CANCELADA" type="{http://www.ibm.com/maximo}MXDateTimeQueryType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
     *         &lt;element name="CANCELADOPOR" type="{http://www.ibm.com/maximo}MXStringQueryType" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="CLASE" type="{http://www.ibm.com/maximo}MXLongQueryType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
     *         &lt;element name="CLASE_SERVICIO" type="{http://www.ibm.com/maximo}MXStringQueryType" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="CL_ALARMASID" type="{http://www.ibm.com/maximo}MXLongQueryType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
     *         &lt;element name="CL_EVIADO" type="{http://www.ibm.com/maximo}MXBooleanQueryType" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="CONSEC_NBR" type="{http://www.ibm.com/maximo}MXLongQueryType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
     *         &lt;element name="CONTADOR" type="{http://www.ibm.com/maximo}MXLongQueryType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
     *         &lt;element name="CREADA" type="{http://www.ibm.com/maximo}MXDateTimeQueryType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
     *         &lt;element name="DESCRIPTION" type="{http://www.ibm.com/maximo}MXStringQueryType" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="DESC_IP" type="{http://www.ibm.com/maximo}MXStringQueryType" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="DN" type="{http://www.ibm.com/maximo}MXStringQueryType" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="EB" type="{http://www.ibm.com/maximo}MXStringQueryType" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="ESTADO" type="{http://www.ibm.com/maximo}MXBooleanQueryType" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="ESTADO_ESTA" type="{http://www.ibm.com/maximo}MXStringQueryType" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="EST_COMER" type="{http://www.ibm.com/maximo}MXStringQueryType" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="HORASINDISP" type="{http://www.ibm.com/maximo}MXDoubleQueryType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
     *         &lt;element name="IDGLOBAL" type="{http://www.ibm.com/maximo}MXStringQueryType" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="ID_PLATAFORMA" type="{http://www.ibm.com/maximo}MXStringQueryType" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="INCAFECTAGSM" type="{http://www.ibm.com/maximo}MXDoubleQueryType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
     *         &lt;element name="INCAFECTAGSMUSR" type="{http://www.ibm.com/maximo}MXLongQueryType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
     *         &lt;element name="INCAFECTALTE" type="{http://www.ibm.com/maximo}MXDoubleQueryType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
     *         &lt;element name="INCAFECTALTEUSR" type="{http://www.ibm.com/maximo}MXLongQueryType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
     *         &lt;element name="INCAFECTAUMTS" type="{http://www.ibm.com/maximo}MXDoubleQueryType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
     *         &lt;element name="INCAFECTAUMTSUSR" type="{http://www.ibm.com/maximo}MXLongQueryType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
     *         &lt;element name="INCCANCELALARMA" type="{http://www.ibm.com/maximo}MXStringQueryType" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="INCESTADOEB" type="{http://www.ibm.com/maximo}MXStringQueryType" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="INCESTATDOALARMA" type="{http://www.ibm.com/maximo}MXStringQueryType" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="INCIMPCOBERTURA" type="{http://www.ibm.com/maximo}MXStringQueryType" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="INCMOTCANCEL" type="{http://www.ibm.com/maximo}MXStringQueryType" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="INCNUMTAREA" type="{http://www.ibm.com/maximo}MXStringQueryType" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="INDISPONIBILIDAD" type="{http://www.ibm.com/maximo}MXDoubleQueryType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
     *         &lt;element name="INFO_SUPLEM" type="{http://www.ibm.com/maximo}MXStringQueryType" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="INT_ID" type="{http://www.ibm.com/maximo}MXLongQueryType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
     *         &lt;element name="NE_GID" type="{http://www.ibm.com/maximo}MXLongQueryType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
     *         &lt;element name="NE_ID" type="{http://www.ibm.com/maximo}MXLongQueryType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
     *         &lt;element name="NE_SITE_ID" type="{http://www.ibm.com/maximo}MXLongQueryType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
     *         &lt;element name="NODE" type="{http://www.ibm.com/maximo}MXStringQueryType" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="NOMB_ALARMA" type="{http://www.ibm.com/maximo}MXStringQueryType" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="NUM_ALARMA" type="{http://www.ibm.com/maximo}MXStringQueryType" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="PADRE_EB" type="{http://www.ibm.com/maximo}MXStringQueryType" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="RELACIONADOPOR" type="{http://www.ibm.com/maximo}MXStringQueryType" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="R_REQUEST_ID" type="{http://www.ibm.com/maximo}MXStringQueryType" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="R_TICKETNRO" type="{http://www.ibm.com/maximo}MXStringQueryType" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="SECTOR_EB" type="{http://www.ibm.com/maximo}MXStringQueryType" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="SERVERSERIAL" type="{http://www.ibm.com/maximo}MXLongQueryType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
     *         &lt;element name="SEVERIDAD" type="{http://www.ibm.com/maximo}MXLongQueryType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
     *         &lt;element name="TECNOLOGIA" type="{http://www.ibm.com/maximo}MXStringQueryType" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="TIPO_ALARMA" type="{http://www.ibm.com/maximo}MXStringQueryType" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="VENTANA_MTTO" type="{http://www.ibm.com/maximo}MXBooleanQueryType" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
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
    public static class CLALARMAS {

        // Every field in this class is a repeatable criteria list with no setter. FIELD access
        // means JAXB reads and fills these fields directly and bypasses the getters. Nillable, so
        // a null entry is written as an element marked xsi:nil instead of being dropped.
        @XmlElement(name = "ALARRECURRENCIA", nillable = true)
        protected List<MXLongQueryType> alarrecurrencia;
        // Date-time criteria. Nillable, so a null list entry marshals as a nil element.
        @XmlElement(name = "CANCELADA", nillable = true)
        protected List<MXDateTimeQueryType> cancelada;
        // String criteria declared without nillable, unlike the numeric and date lists around it.
        @XmlElement(name = "CANCELADOPOR")
        protected List<MXStringQueryType> canceladopor;
        // Long criteria. Nillable, so null entries marshal as nil elements.
        @XmlElement(name = "CLASE", nillable = true)
        protected List<MXLongQueryType> clase;
        // Java name drops the underscore of CLASE_SERVICIO. The propOrder entry must use this
        // field name, not the XML name.
        @XmlElement(name = "CLASE_SERVICIO")
        protected List<MXStringQueryType> claseservicio;
        // Long criteria on CL_ALARMASID. Nillable, so a null entry becomes a nil element.
        @XmlElement(name = "CL_ALARMASID", nillable = true)
        protected List<MXLongQueryType> clalarmasid;
        // Boolean criteria declared without nillable. The field name follows the XML name
        // CL_EVIADO exactly, letters as they stand.
        @XmlElement(name = "CL_EVIADO")
        protected List<MXBooleanQueryType> cleviado;
        // Long criteria. Nillable, so null entries marshal as nil elements.
        @XmlElement(name = "CONSEC_NBR", nillable = true)
        protected List<MXLongQueryType> consecnbr;
        // Long criteria. Nillable, so null entries marshal as nil elements.
        @XmlElement(name = "CONTADOR", nillable = true)
        protected List<MXLongQueryType> contador;
        // Date-time criteria. Nillable, so null entries marshal as nil elements.
        @XmlElement(name = "CREADA", nillable = true)
        protected List<MXDateTimeQueryType> creada;
        // String criteria declared without nillable.
        @XmlElement(name = "DESCRIPTION")
        protected List<MXStringQueryType> description;
        // Java name drops the underscore of DESC_IP, and propOrder must use "descip".
        @XmlElement(name = "DESC_IP")
        protected List<MXStringQueryType> descip;
        // String criteria declared without nillable.
        @XmlElement(name = "DN")
        protected List<MXStringQueryType> dn;
        // String criteria declared without nillable.
        @XmlElement(name = "EB")
        protected List<MXStringQueryType> eb;
        // Boolean criteria declared without nillable.
        @XmlElement(name = "ESTADO")
        protected List<MXBooleanQueryType> estado;
        // propOrder refers to this field as "estadoesta", not by its XML name ESTADO_ESTA.
        @XmlElement(name = "ESTADO_ESTA")
        protected List<MXStringQueryType> estadoesta;
        // propOrder refers to this field as "estcomer", not by its XML name EST_COMER.
        @XmlElement(name = "EST_COMER")
        protected List<MXStringQueryType> estcomer;
        // Double criteria. Nillable, so null entries marshal as nil elements.
        @XmlElement(name = "HORASINDISP", nillable = true)
        protected List<MXDoubleQueryType> horasindisp;
        // String criteria declared without nillable.
        @XmlElement(name = "IDGLOBAL")
        protected List<MXStringQueryType> idglobal;
        // propOrder refers to this field as "idplataforma", not by its XML name ID_PLATAFORMA.
        @XmlElement(name = "ID_PLATAFORMA")
        protected List<MXStringQueryType> idplataforma;
        // Double criteria. Nillable, so null entries marshal as nil elements.
        @XmlElement(name = "INCAFECTAGSM", nillable = true)
        protected List<MXDoubleQueryType> incafectagsm;
        // Long criteria, paired by name with the Double list above. Nillable.
        @XmlElement(name = "INCAFECTAGSMUSR", nillable = true)
        protected List<MXLongQueryType> incafectagsmusr;
        // Double criteria. Nillable, so null entries marshal as nil elements.
        @XmlElement(name = "INCAFECTALTE", nillable = true)
        protected List<MXDoubleQueryType> incafectalte;
        // Long criteria, paired by name with the Double list above. Nillable.
        @XmlElement(name = "INCAFECTALTEUSR", nillable = true)
        protected List<MXLongQueryType> incafectalteusr;
        // Double criteria. Nillable, so null entries marshal as nil elements.
        @XmlElement(name = "INCAFECTAUMTS", nillable = true)
        protected List<MXDoubleQueryType> incafectaumts;
        // Long criteria, paired by name with the Double list above. Nillable.
        @XmlElement(name = "INCAFECTAUMTSUSR", nillable = true)
        protected List<MXLongQueryType> incafectaumtsusr;
        // String criteria declared without nillable.
        @XmlElement(name = "INCCANCELALARMA")
        protected List<MXStringQueryType> inccancelalarma;
        // String criteria declared without nillable.
        @XmlElement(name = "INCESTADOEB")
        protected List<MXStringQueryType> incestadoeb;
        // The spelling INCESTATDOALARMA must match the schema element exactly, or the element is
        // not bound on unmarshal.
        @XmlElement(name = "INCESTATDOALARMA")
        protected List<MXStringQueryType> incestatdoalarma;
        // String criteria declared without nillable.
        @XmlElement(name = "INCIMPCOBERTURA")
        protected List<MXStringQueryType> incimpcobertura;
        // String criteria declared without nillable.
        @XmlElement(name = "INCMOTCANCEL")
        protected List<MXStringQueryType> incmotcancel;
        // String criteria declared without nillable.
        @XmlElement(name = "INCNUMTAREA")
        protected List<MXStringQueryType> incnumtarea;
        // Double criteria. Nillable, so null entries marshal as nil elements.
        @XmlElement(name = "INDISPONIBILIDAD", nillable = true)
        protected List<MXDoubleQueryType> indisponibilidad;
        // propOrder refers to this field as "infosuplem", not by its XML name INFO_SUPLEM.
        @XmlElement(name = "INFO_SUPLEM")
        protected List<MXStringQueryType> infosuplem;
        // Long criteria. Nillable, so null entries marshal as nil elements.
        @XmlElement(name = "INT_ID", nillable = true)
        protected List<MXLongQueryType> intid;
        // Long criteria. Nillable, so null entries marshal as nil elements.
        @XmlElement(name = "NE_GID", nillable = true)
        protected List<MXLongQueryType> negid;
        // Long criteria. Nillable, so null entries marshal as nil elements.
        @XmlElement(name = "NE_ID", nillable = true)
        protected List<MXLongQueryType> neid;
        // Long criteria. Nillable, so null entries marshal as nil elements.
        @XmlElement(name = "NE_SITE_ID", nillable = true)
        protected List<MXLongQueryType> nesiteid;
        // String criteria declared without nillable.
        @XmlElement(name = "NODE")
        protected List<MXStringQueryType> node;
        // propOrder refers to this field as "nombalarma", not by its XML name NOMB_ALARMA.
        @XmlElement(name = "NOMB_ALARMA")
        protected List<MXStringQueryType> nombalarma;
        // propOrder refers to this field as "numalarma", not by its XML name NUM_ALARMA.
        @XmlElement(name = "NUM_ALARMA")
        protected List<MXStringQueryType> numalarma;
        // propOrder refers to this field as "padreeb", not by its XML name PADRE_EB.
        @XmlElement(name = "PADRE_EB")
        protected List<MXStringQueryType> padreeb;
        // String criteria declared without nillable.
        @XmlElement(name = "RELACIONADOPOR")
        protected List<MXStringQueryType> relacionadopor;
        // propOrder refers to this field as "rrequestid", not by its XML name R_REQUEST_ID.
        @XmlElement(name = "R_REQUEST_ID")
        protected List<MXStringQueryType> rrequestid;
        // propOrder refers to this field as "rticketnro", not by its XML name R_TICKETNRO.
        @XmlElement(name = "R_TICKETNRO")
        protected List<MXStringQueryType> rticketnro;
        // propOrder refers to this field as "sectoreb", not by its XML name SECTOR_EB.
        @XmlElement(name = "SECTOR_EB")
        protected List<MXStringQueryType> sectoreb;
        // Long criteria. Nillable, so null entries marshal as nil elements.
        @XmlElement(name = "SERVERSERIAL", nillable = true)
        protected List<MXLongQueryType> serverserial;
        // Long criteria. Nillable, so null entries marshal as nil elements.
        @XmlElement(name = "SEVERIDAD", nillable = true)
        protected List<MXLongQueryType> severidad;
        // String criteria declared without nillable.
        @XmlElement(name = "TECNOLOGIA")
        protected List<MXStringQueryType> tecnologia;
        // propOrder refers to this field as "tipoalarma", not by its XML name TIPO_ALARMA.
        @XmlElement(name = "TIPO_ALARMA")
        protected List<MXStringQueryType> tipoalarma;
        // Boolean criteria declared without nillable. It is the last field, matching the final
        // propOrder entry.
        @XmlElement(name = "VENTANA_MTTO")
        protected List<MXBooleanQueryType> ventanamtto;

        /**
         * Gets the value of the alarrecurrencia property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the alarrecurrencia property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getALARRECURRENCIA().add(newItem);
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
            // Created on first access so callers can add without a null check. Unmarshalling
            // leaves the field null when no such element was present.
            if (alarrecurrencia == null) {
                alarrecurrencia = new ArrayList<MXLongQueryType>();
            }
            // Returns the live list, not a copy. Adding or removing items changes what is
            // marshalled next.
            return this.alarrecurrencia;
        }

        /**
         * Gets the value of the cancelada property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cancelada property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCANCELADA().add(newItem);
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
            // Created on first access. An empty list and a null field both produce no CANCELADA
            // elements.
            if (cancelada == null) {
                cancelada = new ArrayList<MXDateTimeQueryType>();
            }
            // Returns the live list, so every edit made by the caller reaches the XML.
            return this.cancelada;
        }

        /**
         * Gets the value of the canceladopor property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the canceladopor property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCANCELADOPOR().add(newItem);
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
            // Created on first access, so this getter never returns null.
            if (canceladopor == null) {
                canceladopor = new ArrayList<MXStringQueryType>();
            }
            // Returns the live list, not a snapshot.
            return this.canceladopor;
        }

        /**
         * Gets the value of the clase property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the clase property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCLASE().add(newItem);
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
            // Created on first access. Calling this only to read has no effect on the output,
            // because an empty list writes nothing.
            if (clase == null) {
                clase = new ArrayList<MXLongQueryType>();
            }
            // Returns the live list. Mutating it is the only way to set CLASE, since there is no
            // setter.
            return this.clase;
        }

        /**
         * Gets the value of the claseservicio property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the claseservicio property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCLASESERVICIO().add(newItem);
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
            // Created on first access, so this getter never returns null.
            if (claseservicio == null) {
                claseservicio = new ArrayList<MXStringQueryType>();
            }
            // Returns the live list, not a snapshot.
            return this.claseservicio;
        }

        /**
         * Gets the value of the clalarmasid property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the clalarmasid property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCLALARMASID().add(newItem);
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
            // Created on first access. Before that, the field is null if no CL_ALARMASID element
            // was unmarshalled.
            if (clalarmasid == null) {
                clalarmasid = new ArrayList<MXLongQueryType>();
            }
            // Returns the live list. Entries keep the order in which they were added, and that
            // order is the order written.
            return this.clalarmasid;
        }

        /**
         * Gets the value of the cleviado property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cleviado property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCLEVIADO().add(newItem);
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
            // Created on first access, so this getter never returns null.
            if (cleviado == null) {
                cleviado = new ArrayList<MXBooleanQueryType>();
            }
            // Returns the live list, not a snapshot.
            return this.cleviado;
        }

        /**
         * Gets the value of the consecnbr property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the consecnbr property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCONSECNBR().add(newItem);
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
            // Created on first access, so this getter never returns null.
            if (consecnbr == null) {
                consecnbr = new ArrayList<MXLongQueryType>();
            }
            // Returns the live list, not a snapshot.
            return this.consecnbr;
        }

        /**
         * Gets the value of the contador property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the contador property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCONTADOR().add(newItem);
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
            // Created on first access, so this getter never returns null.
            if (contador == null) {
                contador = new ArrayList<MXLongQueryType>();
            }
            // Returns the live list, not a snapshot.
            return this.contador;
        }

        /**
         * Gets the value of the creada property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the creada property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCREADA().add(newItem);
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
            // Created on first access. An empty list writes no CREADA elements.
            if (creada == null) {
                creada = new ArrayList<MXDateTimeQueryType>();
            }
            // Returns the live list, not a snapshot.
            return this.creada;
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
            // Created on first access, so this getter never returns null.
            if (description == null) {
                description = new ArrayList<MXStringQueryType>();
            }
            // Returns the live list, not a snapshot.
            return this.description;
        }

        /**
         * Gets the value of the descip property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the descip property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDESCIP().add(newItem);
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
            // Created on first access, so this getter never returns null.
            if (descip == null) {
                descip = new ArrayList<MXStringQueryType>();
            }
            // Returns the live list, not a snapshot.
            return this.descip;
        }

        /**
         * Gets the value of the dn property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dn property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDN().add(newItem);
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
            // Created on first access, so this getter never returns null.
            if (dn == null) {
                dn = new ArrayList<MXStringQueryType>();
            }
            // Returns the live list, not a snapshot.
            return this.dn;
        }

        /**
         * Gets the value of the eb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the eb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEB().add(newItem);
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
            // Created on first access, so this getter never returns null.
            if (eb == null) {
                eb = new ArrayList<MXStringQueryType>();
            }
            // Returns the live list, not a snapshot.
            return this.eb;
        }

        /**
         * Gets the value of the estado property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the estado property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getESTADO().add(newItem);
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
            // Created on first access, so this getter never returns null.
            if (estado == null) {
                estado = new ArrayList<MXBooleanQueryType>();
            }
            // Returns the live list, not a snapshot.
            return this.estado;
        }

        /**
         * Gets the value of the estadoesta property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the estadoesta property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getESTADOESTA().add(newItem);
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
            // Created on first access, so this getter never returns null.
            if (estadoesta == null) {
                estadoesta = new ArrayList<MXStringQueryType>();
            }
            // Returns the live list, not a snapshot.
            return this.estadoesta;
        }

        /**
         * Gets the value of the estcomer property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the estcomer property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getESTCOMER().add(newItem);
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
            // Created on first access, so this getter never returns null.
            if (estcomer == null) {
                estcomer = new ArrayList<MXStringQueryType>();
            }
            // Returns the live list, not a snapshot.
            return this.estcomer;
        }

        /**
         * Gets the value of the horasindisp property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the horasindisp property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHORASINDISP().add(newItem);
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
            // Created on first access, so this getter never returns null.
            if (horasindisp == null) {
                horasindisp = new ArrayList<MXDoubleQueryType>();
            }
            // Returns the live list. A null entry added here marshals as a nil HORASINDISP
            // element.
            return this.horasindisp;
        }

        /**
         * Gets the value of the idglobal property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the idglobal property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIDGLOBAL().add(newItem);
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
            // Created on first access, so this getter never returns null.
            if (idglobal == null) {
                idglobal = new ArrayList<MXStringQueryType>();
            }
            // Returns the live list, not a snapshot.
            return this.idglobal;
        }

        /**
         * Gets the value of the idplataforma property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the idplataforma property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIDPLATAFORMA().add(newItem);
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
            // Created on first access, so this getter never returns null.
            if (idplataforma == null) {
                idplataforma = new ArrayList<MXStringQueryType>();
            }
            // Returns the live list, not a snapshot.
            return this.idplataforma;
        }

        /**
         * Gets the value of the incafectagsm property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the incafectagsm property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getINCAFECTAGSM().add(newItem);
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
            // Created on first access, so this getter never returns null.
            if (incafectagsm == null) {
                incafectagsm = new ArrayList<MXDoubleQueryType>();
            }
            // Returns the live list, not a snapshot.
            return this.incafectagsm;
        }

        /**
         * Gets the value of the incafectagsmusr property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the incafectagsmusr property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getINCAFECTAGSMUSR().add(newItem);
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
            // Created on first access, so this getter never returns null.
            if (incafectagsmusr == null) {
                incafectagsmusr = new ArrayList<MXLongQueryType>();
            }
            // Returns the live list, not a snapshot.
            return this.incafectagsmusr;
        }

        /**
         * Gets the value of the incafectalte property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the incafectalte property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getINCAFECTALTE().add(newItem);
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
            // Created on first access, so this getter never returns null.
            if (incafectalte == null) {
                incafectalte = new ArrayList<MXDoubleQueryType>();
            }
            // Returns the live list, not a snapshot.
            return this.incafectalte;
        }

        /**
         * Gets the value of the incafectalteusr property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the incafectalteusr property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getINCAFECTALTEUSR().add(newItem);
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
            // Created on first access, so this getter never returns null.
            if (incafectalteusr == null) {
                incafectalteusr = new ArrayList<MXLongQueryType>();
            }
            // Returns the live list, not a snapshot.
            return this.incafectalteusr;
        }

        /**
         * Gets the value of the incafectaumts property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the incafectaumts property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getINCAFECTAUMTS().add(newItem);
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
            // Created on first access, so this getter never returns null.
            if (incafectaumts == null) {
                incafectaumts = new ArrayList<MXDoubleQueryType>();
            }
            // Returns the live list, not a snapshot.
            return this.incafectaumts;
        }

        /**
         * Gets the value of the incafectaumtsusr property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the incafectaumtsusr property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getINCAFECTAUMTSUSR().add(newItem);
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
            // Created on first access, so this getter never returns null.
            if (incafectaumtsusr == null) {
                incafectaumtsusr = new ArrayList<MXLongQueryType>();
            }
            // Returns the live list, not a snapshot.
            return this.incafectaumtsusr;
        }

        /**
         * Gets the value of the inccancelalarma property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the inccancelalarma property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getINCCANCELALARMA().add(newItem);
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
            // Created on first access, so this getter never returns null.
            if (inccancelalarma == null) {
                inccancelalarma = new ArrayList<MXStringQueryType>();
            }
            // Returns the live list, not a snapshot.
            return this.inccancelalarma;
        }

        /**
         * Gets the value of the incestadoeb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the incestadoeb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getINCESTADOEB().add(newItem);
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
            // Created on first access, so this getter never returns null.
            if (incestadoeb == null) {
                incestadoeb = new ArrayList<MXStringQueryType>();
            }
            // Returns the live list, not a snapshot.
            return this.incestadoeb;
        }

        /**
         * Gets the value of the incestatdoalarma property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the incestatdoalarma property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getINCESTATDOALARMA().add(newItem);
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
            // Created on first access, so this getter never returns null.
            if (incestatdoalarma == null) {
                incestatdoalarma = new ArrayList<MXStringQueryType>();
            }
            // Returns the live list, not a snapshot.
            return this.incestatdoalarma;
        }

        /**
         * Gets the value of the incimpcobertura property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the incimpcobertura property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getINCIMPCOBERTURA().add(newItem);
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
            // Created on first access, so this getter never returns null.
            if (incimpcobertura == null) {
                incimpcobertura = new ArrayList<MXStringQueryType>();
            }
            // Returns the live list, not a snapshot.
            return this.incimpcobertura;
        }

        /**
         * Gets the value of the incmotcancel property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the incmotcancel property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getINCMOTCANCEL().add(newItem);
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
            // Created on first access, so this getter never returns null.
            if (incmotcancel == null) {
                incmotcancel = new ArrayList<MXStringQueryType>();
            }
            // Returns the live list, not a snapshot.
            return this.incmotcancel;
        }

        /**
         * Gets the value of the incnumtarea property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the incnumtarea property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getINCNUMTAREA().add(newItem);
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
            // Created on first access, so this getter never returns null.
            if (incnumtarea == null) {
                incnumtarea = new ArrayList<MXStringQueryType>();
            }
            // Returns the live list, not a snapshot.
            return this.incnumtarea;
        }

        /**
         * Gets the value of the indisponibilidad property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the indisponibilidad property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getINDISPONIBILIDAD().add(newItem);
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
            // Created on first access, so this getter never returns null.
            if (indisponibilidad == null) {
                indisponibilidad = new ArrayList<MXDoubleQueryType>();
            }
            // Returns the live list, not a snapshot.
            return this.indisponibilidad;
        }

        /**
         * Gets the value of the infosuplem property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the infosuplem property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getINFOSUPLEM().add(newItem);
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
            // Created on first access, so this getter never returns null.
            if (infosuplem == null) {
                infosuplem = new ArrayList<MXStringQueryType>();
            }
            // Returns the live list, not a snapshot.
            return this.infosuplem;
        }

        /**
         * Gets the value of the intid property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the intid property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getINTID().add(newItem);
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
            // Created on first access, so this getter never returns null.
            if (intid == null) {
                intid = new ArrayList<MXLongQueryType>();
            }
            // Returns the live list, not a snapshot.
            return this.intid;
        }

        /**
         * Gets the value of the negid property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the negid property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNEGID().add(newItem);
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
            // Created on first access, so this getter never returns null.
            if (negid == null) {
                negid = new ArrayList<MXLongQueryType>();
            }
            // Returns the live list, not a snapshot.
            return this.negid;
        }

        /**
         * Gets the value of the neid property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the neid property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNEID().add(newItem);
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
            // Created on first access, so this getter never returns null.
            if (neid == null) {
                neid = new ArrayList<MXLongQueryType>();
            }
            // Returns the live list, not a snapshot.
            return this.neid;
        }

        /**
         * Gets the value of the nesiteid property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nesiteid property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNESITEID().add(newItem);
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
            // Created on first access, so this getter never returns null.
            if (nesiteid == null) {
                nesiteid = new ArrayList<MXLongQueryType>();
            }
            // Returns the live list, not a snapshot.
            return this.nesiteid;
        }

        /**
         * Gets the value of the node property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the node property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNODE().add(newItem);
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
            // Created on first access, so this getter never returns null.
            if (node == null) {
                node = new ArrayList<MXStringQueryType>();
            }
            // Returns the live list, not a snapshot.
            return this.node;
        }

        /**
         * Gets the value of the nombalarma property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nombalarma property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNOMBALARMA().add(newItem);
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
            // Created on first access, so this getter never returns null.
            if (nombalarma == null) {
                nombalarma = new ArrayList<MXStringQueryType>();
            }
            // Returns the live list, not a snapshot.
            return this.nombalarma;
        }

        /**
         * Gets the value of the numalarma property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the numalarma property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNUMALARMA().add(newItem);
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
            // Created on first access, so this getter never returns null.
            if (numalarma == null) {
                numalarma = new ArrayList<MXStringQueryType>();
            }
            // Returns the live list, not a snapshot.
            return this.numalarma;
        }

        /**
         * Gets the value of the padreeb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the padreeb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPADREEB().add(newItem);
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
            // Created on first access, so this getter never returns null.
            if (padreeb == null) {
                padreeb = new ArrayList<MXStringQueryType>();
            }
            // Returns the live list, not a snapshot.
            return this.padreeb;
        }

        /**
         * Gets the value of the relacionadopor property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the relacionadopor property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRELACIONADOPOR().add(newItem);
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
            // Created on first access, so this getter never returns null.
            if (relacionadopor == null) {
                relacionadopor = new ArrayList<MXStringQueryType>();
            }
            // Returns the live list, not a snapshot.
            return this.relacionadopor;
        }

        /**
         * Gets the value of the rrequestid property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rrequestid property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRREQUESTID().add(newItem);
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
            // Created on first access, so this getter never returns null.
            if (rrequestid == null) {
                rrequestid = new ArrayList<MXStringQueryType>();
            }
            // Returns the live list, not a snapshot.
            return this.rrequestid;
        }

        /**
         * Gets the value of the rticketnro property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rticketnro property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRTICKETNRO().add(newItem);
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
            // Created on first access, so this getter never returns null.
            if (rticketnro == null) {
                rticketnro = new ArrayList<MXStringQueryType>();
            }
            // Returns the live list, not a snapshot.
            return this.rticketnro;
        }

        /**
         * Gets the value of the sectoreb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sectoreb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSECTOREB().add(newItem);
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
            // Created on first access, so this getter never returns null.
            if (sectoreb == null) {
                sectoreb = new ArrayList<MXStringQueryType>();
            }
            // Returns the live list, not a snapshot.
            return this.sectoreb;
        }

        /**
         * Gets the value of the serverserial property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the serverserial property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSERVERSERIAL().add(newItem);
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
            // Created on first access, so this getter never returns null.
            if (serverserial == null) {
                serverserial = new ArrayList<MXLongQueryType>();
            }
            // Returns the live list. A null entry added here marshals as a nil SERVERSERIAL
            // element.
            return this.serverserial;
        }

        /**
         * Gets the value of the severidad property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the severidad property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSEVERIDAD().add(newItem);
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
            // Created on first access, so this getter never returns null.
            if (severidad == null) {
                severidad = new ArrayList<MXLongQueryType>();
            }
            // Returns the live list, not a snapshot.
            return this.severidad;
        }

        /**
         * Gets the value of the tecnologia property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tecnologia property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTECNOLOGIA().add(newItem);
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
            // Created on first access, so this getter never returns null.
            if (tecnologia == null) {
                tecnologia = new ArrayList<MXStringQueryType>();
            }
            // Returns the live list, not a snapshot.
            return this.tecnologia;
        }

        /**
         * Gets the value of the tipoalarma property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tipoalarma property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTIPOALARMA().add(newItem);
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
            // Created on first access, so this getter never returns null.
            if (tipoalarma == null) {
                tipoalarma = new ArrayList<MXStringQueryType>();
            }
            // Returns the live list, not a snapshot.
            return this.tipoalarma;
        }

        /**
         * Gets the value of the ventanamtto property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ventanamtto property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVENTANAMTTO().add(newItem);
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
            // Created on first access. Like every list in this class, leaving it empty writes no
            // elements.
            if (ventanamtto == null) {
                ventanamtto = new ArrayList<MXBooleanQueryType>();
            }
            // Returns the live list, not a snapshot.
            return this.ventanamtto;
        }

    }

}
