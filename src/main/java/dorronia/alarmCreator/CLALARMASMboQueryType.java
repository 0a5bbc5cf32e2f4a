/*
 * Maps one XML complex type for a query on CL_ALARMAS records to a Java object that JAXB fills
 * from XML and writes back to XML. The outer class carries a WHERE text element, an optional
 * nested CL_ALARMAS element, and two attributes: orderby and operandMode. The nested static class
 * holds one list per column, and each list becomes zero or more repeated child elements with the
 * same name. Callers set the outer properties through setters, or add entries to the nested lists
 * obtained from their getters. JAXB then reads and writes the fields directly, and no state is
 * shared between instances.
 */
package dorronia.alarmCreator;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the protected fields themselves and ignores the getters. As a
 * result, the AND default in getOperandMode and the lazily created lists in the nested class never
 * affect what is read from or written to XML; only the stored field values count. propOrder names
 * fields, not XML names, and fixes the output order as WHERE then CL_ALARMAS. A field renamed
 * without updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CL_ALARMASMboQueryType", propOrder = {
        "where",
        "clalarmas"
})
public class CLALARMASMboQueryType {

    // Written first inside the query element. Because it is not nillable, a null value means the
    // WHERE element is simply left out of the output.
    @XmlElement(name = "WHERE")
    protected String where;
    // A single nested element, not a list. When it stays null, no CL_ALARMAS element is written
    // and the query carries only WHERE and the attributes.
    @XmlElement(name = "CL_ALARMAS")
    protected CLALARMASMboQueryType.CLALARMAS clalarmas;
    // Bound as an attribute of the enclosing element rather than as a child, which is why it is
    // absent from propOrder. A null value omits the attribute, and the string is passed through
    // unchecked.
    @XmlAttribute(name = "orderby")
    protected String orderby;
    // Stays null when the attribute is missing from the input or was never set. The getter, not
    // this field, supplies the AND default.
    @XmlAttribute(name = "operandMode")
    protected OperandModeType operandMode;

    // Accessor names follow the XML element name while the field is lower case. Since binding is
    // by field, these method names play no part in mapping.
    public String getWHERE() {
        return where;
    }

    // Accepts null, which removes the WHERE element from the next marshalled output.
    public void setWHERE(String value) {
        this.where = value;
    }

    // Returns the nested object as stored, so the result may be null. Unlike the list getters in
    // the nested class, it does not create an instance on demand. Callers must either check for
    // null or build a CLALARMAS and pass it to setCLALARMAS before adding column conditions.
    public CLALARMASMboQueryType.CLALARMAS getCLALARMAS() {
        return clalarmas;
    }

    // Replaces the whole nested object. The previous instance, with any lists already filled on
    // it, is no longer referenced by this query.
    public void setCLALARMAS(CLALARMASMboQueryType.CLALARMAS value) {
        this.clalarmas = value;
    }

    public String getOrderby() {
        return orderby;
    }

    // Null is accepted and drops the orderby attribute from output.
    public void setOrderby(String value) {
        this.orderby = value;
    }

    // Reports AND whenever no mode is stored. For example, after unmarshalling XML that has no
    // operandMode attribute, the field is null and this returns AND. Marshalling that same object
    // still writes no operandMode attribute, because JAXB reads the null field and never calls
    // this getter.
    public OperandModeType getOperandMode() {
        if (operandMode == null) {
            return OperandModeType.AND;
        } else {
            return operandMode;
        }
    }

    // Passing null clears the field rather than storing AND, so the getter falls back to AND while
    // output omits the attribute. Passing AND explicitly makes the attribute appear on output even
    // though the getter result is the same.
    public void setOperandMode(OperandModeType value) {
        this.operandMode = value;
    }

    // The empty type name makes this an anonymous type local to the CL_ALARMAS element. propOrder
    // fixes the output sequence: all occurrences of one element name are written together before
    // any of the next name, in exactly this order. Each string must match a field name declared
    // below, or JAXB context creation fails.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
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
    public static class CLALARMAS {
        // Every field below follows one pattern. It is a list bound to repeated child elements
        // named in its annotation, it is null until its getter or unmarshalling fills it, and it
        // has no setter. In this class every long, double and date-time list is nillable, and no
        // string or boolean list is. For a nillable list like this one, a null entry is written as
        // an element flagged xsi:nil.
        @XmlElement(name = "CL_ALARMASID", nillable = true)
        protected List<MXLongQueryType> clalarmasid;
        @XmlElement(name = "DESCRIPTION")
        protected List<MXStringQueryType> description;
        // Boolean-typed list and not nillable, like the other three boolean lists, CL_EVIADO,
        // ESTADO and VENTANA_MTTO.
        @XmlElement(name = "HASLD")
        protected List<MXBooleanQueryType> hasld;
        @XmlElement(name = "CANCELADA", nillable = true)
        protected List<MXDateTimeQueryType> cancelada;
        @XmlElement(name = "CANCELADOPOR")
        protected List<MXStringQueryType> canceladopor;
        @XmlElement(name = "CLASE", nillable = true)
        protected List<MXLongQueryType> clase;
        @XmlElement(name = "CLASE_SERVICIO")
        protected List<MXStringQueryType> claseservicio;
        @XmlElement(name = "CL_EVIADO")
        protected List<MXBooleanQueryType> cleviado;
        @XmlElement(name = "CONSEC_NBR", nillable = true)
        protected List<MXLongQueryType> consecnbr;
        @XmlElement(name = "CONTADOR", nillable = true)
        protected List<MXLongQueryType> contador;
        // Date-time list; together with CANCELADA, these are the only two date-time columns, and
        // both are nillable.
        @XmlElement(name = "CREADA", nillable = true)
        protected List<MXDateTimeQueryType> creada;
        @XmlElement(name = "DESC_IP")
        protected List<MXStringQueryType> descip;
        @XmlElement(name = "DN")
        protected List<MXStringQueryType> dn;
        @XmlElement(name = "EB")
        protected List<MXStringQueryType> eb;
        @XmlElement(name = "ESTADO")
        protected List<MXBooleanQueryType> estado;
        @XmlElement(name = "ESTADO_ESTA")
        protected List<MXStringQueryType> estadoesta;
        @XmlElement(name = "EST_COMER")
        protected List<MXStringQueryType> estcomer;
        // First of the five double-typed lists, all of which are declared nillable.
        @XmlElement(name = "HORASINDISP", nillable = true)
        protected List<MXDoubleQueryType> horasindisp;
        @XmlElement(name = "IDGLOBAL")
        protected List<MXStringQueryType> idglobal;
        @XmlElement(name = "ID_PLATAFORMA")
        protected List<MXStringQueryType> idplataforma;
        @XmlElement(name = "INCAFECTAGSM", nillable = true)
        protected List<MXDoubleQueryType> incafectagsm;
        @XmlElement(name = "INCAFECTAGSMUSR", nillable = true)
        protected List<MXLongQueryType> incafectagsmusr;
        @XmlElement(name = "INCAFECTALTE", nillable = true)
        protected List<MXDoubleQueryType> incafectalte;
        @XmlElement(name = "INCAFECTALTEUSR", nillable = true)
        protected List<MXLongQueryType> incafectalteusr;
        @XmlElement(name = "INCAFECTAUMTS", nillable = true)
        protected List<MXDoubleQueryType> incafectaumts;
        @XmlElement(name = "INCAFECTAUMTSUSR", nillable = true)
        protected List<MXLongQueryType> incafectaumtsusr;
        @XmlElement(name = "INCCANCELALARMA")
        protected List<MXStringQueryType> inccancelalarma;
        @XmlElement(name = "INCESTADOEB")
        protected List<MXStringQueryType> incestadoeb;
        @XmlElement(name = "INCESTATDOALARMA")
        protected List<MXStringQueryType> incestatdoalarma;
        @XmlElement(name = "INCIMPCOBERTURA")
        protected List<MXStringQueryType> incimpcobertura;
        @XmlElement(name = "INCMOTCANCEL")
        protected List<MXStringQueryType> incmotcancel;
        @XmlElement(name = "INDISPONIBILIDAD", nillable = true)
        protected List<MXDoubleQueryType> indisponibilidad;
        @XmlElement(name = "INFO_SUPLEM")
        protected List<MXStringQueryType> infosuplem;
        @XmlElement(name = "INT_ID", nillable = true)
        protected List<MXLongQueryType> intid;
        @XmlElement(name = "NE_GID", nillable = true)
        protected List<MXLongQueryType> negid;
        @XmlElement(name = "NE_ID", nillable = true)
        protected List<MXLongQueryType> neid;
        @XmlElement(name = "NE_SITE_ID", nillable = true)
        protected List<MXLongQueryType> nesiteid;
        @XmlElement(name = "NODE")
        protected List<MXStringQueryType> node;
        @XmlElement(name = "NOMB_ALARMA")
        protected List<MXStringQueryType> nombalarma;
        @XmlElement(name = "NUM_ALARMA")
        protected List<MXStringQueryType> numalarma;
        @XmlElement(name = "PADRE_EB")
        protected List<MXStringQueryType> padreeb;
        @XmlElement(name = "RELACIONADOPOR")
        protected List<MXStringQueryType> relacionadopor;
        @XmlElement(name = "R_REQUEST_ID")
        protected List<MXStringQueryType> rrequestid;
        @XmlElement(name = "R_TICKETNRO")
        protected List<MXStringQueryType> rticketnro;
        @XmlElement(name = "SECTOR_EB")
        protected List<MXStringQueryType> sectoreb;
        @XmlElement(name = "SERVERSERIAL", nillable = true)
        protected List<MXLongQueryType> serverserial;
        @XmlElement(name = "SEVERIDAD", nillable = true)
        protected List<MXLongQueryType> severidad;
        @XmlElement(name = "TECNOLOGIA")
        protected List<MXStringQueryType> tecnologia;
        @XmlElement(name = "TIPO_ALARMA")
        protected List<MXStringQueryType> tipoalarma;
        @XmlElement(name = "VENTANA_MTTO")
        protected List<MXBooleanQueryType> ventanamtto;
        @XmlElement(name = "ALARRECURRENCIA", nillable = true)
        protected List<MXLongQueryType> alarrecurrencia;
        // Last entry in both the field order and propOrder, so INCNUMTAREA elements are always
        // written last inside CL_ALARMAS.
        @XmlElement(name = "INCNUMTAREA")
        protected List<MXStringQueryType> incnumtarea;

        // On the first call, creates an empty list and stores it in the field, so every later call
        // returns that same live list. Adding to it is the only way to supply values, since no
        // setter exists. For example, calling getCLALARMASID().add(x) twice yields two
        // CL_ALARMASID elements on output. A list that stays empty yields none, exactly as a null
        // field does.
        public List<MXLongQueryType> getCLALARMASID() {
            // The null check also covers objects unmarshalled from XML that lacked this element,
            // where JAXB leaves the field null.
            if (clalarmasid == null) {
                clalarmasid = new ArrayList<MXLongQueryType>();
            }
            // Returns the stored reference, not a copy, so clearing or removing entries through it
            // changes what is marshalled next.
            return this.clalarmasid;
        }

        public List<MXStringQueryType> getDESCRIPTION() {
            if (description == null) {
                description = new ArrayList<MXStringQueryType>();
            }
            return this.description;
        }

        public List<MXBooleanQueryType> getHASLD() {
            if (hasld == null) {
                hasld = new ArrayList<MXBooleanQueryType>();
            }
            return this.hasld;
        }

        // Same lazy pattern for a date-time list. Entries added here may be null and will then be
        // marshalled as nil elements.
        public List<MXDateTimeQueryType> getCANCELADA() {
            if (cancelada == null) {
                cancelada = new ArrayList<MXDateTimeQueryType>();
            }
            return this.cancelada;
        }

        public List<MXStringQueryType> getCANCELADOPOR() {
            if (canceladopor == null) {
                canceladopor = new ArrayList<MXStringQueryType>();
            }
            return this.canceladopor;
        }

        public List<MXLongQueryType> getCLASE() {
            if (clase == null) {
                clase = new ArrayList<MXLongQueryType>();
            }
            return this.clase;
        }

        public List<MXStringQueryType> getCLASESERVICIO() {
            if (claseservicio == null) {
                claseservicio = new ArrayList<MXStringQueryType>();
            }
            return this.claseservicio;
        }

        public List<MXBooleanQueryType> getCLEVIADO() {
            if (cleviado == null) {
                cleviado = new ArrayList<MXBooleanQueryType>();
            }
            return this.cleviado;
        }

        public List<MXLongQueryType> getCONSECNBR() {
            if (consecnbr == null) {
                consecnbr = new ArrayList<MXLongQueryType>();
            }
            return this.consecnbr;
        }

        public List<MXLongQueryType> getCONTADOR() {
            if (contador == null) {
                contador = new ArrayList<MXLongQueryType>();
            }
            return this.contador;
        }

        public List<MXDateTimeQueryType> getCREADA() {
            if (creada == null) {
                creada = new ArrayList<MXDateTimeQueryType>();
            }
            return this.creada;
        }

        public List<MXStringQueryType> getDESCIP() {
            if (descip == null) {
                descip = new ArrayList<MXStringQueryType>();
            }
            return this.descip;
        }

        public List<MXStringQueryType> getDN() {
            if (dn == null) {
                dn = new ArrayList<MXStringQueryType>();
            }
            return this.dn;
        }

        public List<MXStringQueryType> getEB() {
            if (eb == null) {
                eb = new ArrayList<MXStringQueryType>();
            }
            return this.eb;
        }

        public List<MXBooleanQueryType> getESTADO() {
            if (estado == null) {
                estado = new ArrayList<MXBooleanQueryType>();
            }
            return this.estado;
        }

        public List<MXStringQueryType> getESTADOESTA() {
            if (estadoesta == null) {
                estadoesta = new ArrayList<MXStringQueryType>();
            }
            return this.estadoesta;
        }

        public List<MXStringQueryType> getESTCOMER() {
            if (estcomer == null) {
                estcomer = new ArrayList<MXStringQueryType>();
            }
            return this.estcomer;
        }

        // Same lazy pattern with double-typed entries. Calling the getter only to read still
        // replaces a null field with an empty list, which leaves the output unchanged.
        public List<MXDoubleQueryType> getHORASINDISP() {
            if (horasindisp == null) {
                horasindisp = new ArrayList<MXDoubleQueryType>();
            }
            return this.horasindisp;
        }

        public List<MXStringQueryType> getIDGLOBAL() {
            if (idglobal == null) {
                idglobal = new ArrayList<MXStringQueryType>();
            }
            return this.idglobal;
        }

        public List<MXStringQueryType> getIDPLATAFORMA() {
            if (idplataforma == null) {
                idplataforma = new ArrayList<MXStringQueryType>();
            }
            return this.idplataforma;
        }

        public List<MXDoubleQueryType> getINCAFECTAGSM() {
            if (incafectagsm == null) {
                incafectagsm = new ArrayList<MXDoubleQueryType>();
            }
            return this.incafectagsm;
        }

        public List<MXLongQueryType> getINCAFECTAGSMUSR() {
            if (incafectagsmusr == null) {
                incafectagsmusr = new ArrayList<MXLongQueryType>();
            }
            return this.incafectagsmusr;
        }

        public List<MXDoubleQueryType> getINCAFECTALTE() {
            if (incafectalte == null) {
                incafectalte = new ArrayList<MXDoubleQueryType>();
            }
            return this.incafectalte;
        }

        public List<MXLongQueryType> getINCAFECTALTEUSR() {
            if (incafectalteusr == null) {
                incafectalteusr = new ArrayList<MXLongQueryType>();
            }
            return this.incafectalteusr;
        }

        public List<MXDoubleQueryType> getINCAFECTAUMTS() {
            if (incafectaumts == null) {
                incafectaumts = new ArrayList<MXDoubleQueryType>();
            }
            return this.incafectaumts;
        }

        public List<MXLongQueryType> getINCAFECTAUMTSUSR() {
            if (incafectaumtsusr == null) {
                incafectaumtsusr = new ArrayList<MXLongQueryType>();
            }
            return this.incafectaumtsusr;
        }

        // Same lazy pattern for a string list. Being non-nillable, it has no xsi:nil form for null
        // entries.
        public List<MXStringQueryType> getINCCANCELALARMA() {
            if (inccancelalarma == null) {
                inccancelalarma = new ArrayList<MXStringQueryType>();
            }
            return this.inccancelalarma;
        }

        public List<MXStringQueryType> getINCESTADOEB() {
            if (incestadoeb == null) {
                incestadoeb = new ArrayList<MXStringQueryType>();
            }
            return this.incestadoeb;
        }

        public List<MXStringQueryType> getINCESTATDOALARMA() {
            if (incestatdoalarma == null) {
                incestatdoalarma = new ArrayList<MXStringQueryType>();
            }
            return this.incestatdoalarma;
        }

        public List<MXStringQueryType> getINCIMPCOBERTURA() {
            if (incimpcobertura == null) {
                incimpcobertura = new ArrayList<MXStringQueryType>();
            }
            return this.incimpcobertura;
        }

        public List<MXStringQueryType> getINCMOTCANCEL() {
            if (incmotcancel == null) {
                incmotcancel = new ArrayList<MXStringQueryType>();
            }
            return this.incmotcancel;
        }

        public List<MXDoubleQueryType> getINDISPONIBILIDAD() {
            if (indisponibilidad == null) {
                indisponibilidad = new ArrayList<MXDoubleQueryType>();
            }
            return this.indisponibilidad;
        }

        public List<MXStringQueryType> getINFOSUPLEM() {
            if (infosuplem == null) {
                infosuplem = new ArrayList<MXStringQueryType>();
            }
            return this.infosuplem;
        }

        public List<MXLongQueryType> getINTID() {
            if (intid == null) {
                intid = new ArrayList<MXLongQueryType>();
            }
            return this.intid;
        }

        public List<MXLongQueryType> getNEGID() {
            if (negid == null) {
                negid = new ArrayList<MXLongQueryType>();
            }
            return this.negid;
        }

        public List<MXLongQueryType> getNEID() {
            if (neid == null) {
                neid = new ArrayList<MXLongQueryType>();
            }
            return this.neid;
        }

        public List<MXLongQueryType> getNESITEID() {
            if (nesiteid == null) {
                nesiteid = new ArrayList<MXLongQueryType>();
            }
            return this.nesiteid;
        }

        public List<MXStringQueryType> getNODE() {
            if (node == null) {
                node = new ArrayList<MXStringQueryType>();
            }
            return this.node;
        }

        public List<MXStringQueryType> getNOMBALARMA() {
            if (nombalarma == null) {
                nombalarma = new ArrayList<MXStringQueryType>();
            }
            return this.nombalarma;
        }

        public List<MXStringQueryType> getNUMALARMA() {
            if (numalarma == null) {
                numalarma = new ArrayList<MXStringQueryType>();
            }
            return this.numalarma;
        }

        public List<MXStringQueryType> getPADREEB() {
            if (padreeb == null) {
                padreeb = new ArrayList<MXStringQueryType>();
            }
            return this.padreeb;
        }

        public List<MXStringQueryType> getRELACIONADOPOR() {
            if (relacionadopor == null) {
                relacionadopor = new ArrayList<MXStringQueryType>();
            }
            return this.relacionadopor;
        }

        public List<MXStringQueryType> getRREQUESTID() {
            if (rrequestid == null) {
                rrequestid = new ArrayList<MXStringQueryType>();
            }
            return this.rrequestid;
        }

        public List<MXStringQueryType> getRTICKETNRO() {
            if (rticketnro == null) {
                rticketnro = new ArrayList<MXStringQueryType>();
            }
            return this.rticketnro;
        }

        public List<MXStringQueryType> getSECTOREB() {
            if (sectoreb == null) {
                sectoreb = new ArrayList<MXStringQueryType>();
            }
            return this.sectoreb;
        }

        // Same lazy pattern for a nillable long list. Repeated adds produce repeated SERVERSERIAL
        // elements in insertion order.
        public List<MXLongQueryType> getSERVERSERIAL() {
            if (serverserial == null) {
                serverserial = new ArrayList<MXLongQueryType>();
            }
            return this.serverserial;
        }

        public List<MXLongQueryType> getSEVERIDAD() {
            if (severidad == null) {
                severidad = new ArrayList<MXLongQueryType>();
            }
            return this.severidad;
        }

        public List<MXStringQueryType> getTECNOLOGIA() {
            if (tecnologia == null) {
                tecnologia = new ArrayList<MXStringQueryType>();
            }
            return this.tecnologia;
        }

        public List<MXStringQueryType> getTIPOALARMA() {
            if (tipoalarma == null) {
                tipoalarma = new ArrayList<MXStringQueryType>();
            }
            return this.tipoalarma;
        }

        // Same lazy pattern; this is the last boolean list in the field order.
        public List<MXBooleanQueryType> getVENTANAMTTO() {
            if (ventanamtto == null) {
                ventanamtto = new ArrayList<MXBooleanQueryType>();
            }
            return this.ventanamtto;
        }

        public List<MXLongQueryType> getALARRECURRENCIA() {
            if (alarrecurrencia == null) {
                alarrecurrencia = new ArrayList<MXLongQueryType>();
            }
            return this.alarrecurrencia;
        }

        // Final getter in the class, following the same create-once-then-return-the-live-list
        // pattern as every getter above.
        public List<MXStringQueryType> getINCNUMTAREA() {
            if (incnumtarea == null) {
                incnumtarea = new ArrayList<MXStringQueryType>();
            }
            return this.incnumtarea;
        }
    }

}
