package dorronia.change;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory class that builds JAXB element wrappers for the CHANGEWLWOACTIVITYType elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CHANGEWLWOACTIVITYTypeRISKREQUINV_QNAME = new QName("http://www.ibm.com/maximo", "RISKREQUINV");
    private final static QName _CHANGEWLWOACTIVITYTypePMCOMURGENCY_QNAME = new QName("http://www.ibm.com/maximo", "PMCOMURGENCY");
    private final static QName _CHANGEWLWOACTIVITYTypeASSETLOCPRIORITY_QNAME = new QName("http://www.ibm.com/maximo", "ASSETLOCPRIORITY");
    private final static QName _CHANGEWLWOACTIVITYTypePMCOMIMPACT_QNAME = new QName("http://www.ibm.com/maximo", "PMCOMIMPACT");
    private final static QName _CHANGEWLWOACTIVITYTypePORCENTAJE_QNAME = new QName("http://www.ibm.com/maximo", "PORCENTAJE");
    private final static QName _CHANGEWLWOACTIVITYTypeDEFRISKID_QNAME = new QName("http://www.ibm.com/maximo", "DEFRISKID");
    private final static QName _CHANGEWLWOACTIVITYTypeACTOUTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTOUTLABCOST");
    private final static QName _CHANGEWLWOACTIVITYTypeACTOUTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ACTOUTLABHRS");
    private final static QName _CHANGEWLWOACTIVITYTypeINSALTURATORRE_QNAME = new QName("http://www.ibm.com/maximo", "INSALTURATORRE");
    private final static QName _CHANGEWLWOACTIVITYTypeACTLICCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTLICCOST");
    private final static QName _CHANGEWLWOACTIVITYTypePLUSPREVNUM_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPREVNUM");
    private final static QName _CHANGEWLWOACTIVITYTypePMCHGPROBABILITYFAILURE_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGPROBABILITYFAILURE");
    private final static QName _CHANGEWLWOACTIVITYTypeTPFRSERV_QNAME = new QName("http://www.ibm.com/maximo", "TPFRSERV");
    private final static QName _CHANGEWLWOACTIVITYTypePMCHGAPPROVALLEVEL_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGAPPROVALLEVEL");
    private final static QName _CHANGEWLWOACTIVITYTypeMEASUREDATE_QNAME = new QName("http://www.ibm.com/maximo", "MEASUREDATE");
    private final static QName _CHANGEWLWOACTIVITYTypeESTATAPPRTOOLCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRTOOLCOST");
    private final static QName _CHANGEWLWOACTIVITYTypeINSAREAESTACION_QNAME = new QName("http://www.ibm.com/maximo", "INSAREAESTACION");
    private final static QName _CHANGEWLWOACTIVITYTypePMCHGCONFLICTDATE_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGCONFLICTDATE");
    private final static QName _CHANGEWLWOACTIVITYTypeWOSEQUENCE_QNAME = new QName("http://www.ibm.com/maximo", "WOSEQUENCE");
    private final static QName _CHANGEWLWOACTIVITYTypeESTATAPPROUTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPROUTLABHRS");
    private final static QName _CHANGEWLWOACTIVITYTypeINSCANTCHAPAS_QNAME = new QName("http://www.ibm.com/maximo", "INSCANTCHAPAS");
    private final static QName _CHANGEWLWOACTIVITYTypeREALDUR_QNAME = new QName("http://www.ibm.com/maximo", "REALDUR");
    private final static QName _CHANGEWLWOACTIVITYTypePMCHGEVALSTART_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGEVALSTART");
    private final static QName _CHANGEWLWOACTIVITYTypeCHANGEDATE_QNAME = new QName("http://www.ibm.com/maximo", "CHANGEDATE");
    private final static QName _CHANGEWLWOACTIVITYTypeESTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTLABHRS");
    /**
     * The XML local name keeps its underscores (CL_PORC_ERROR), but the Java constant and method
     * names drop them. When this element is renamed or added again, copy the name from the schema
     * text rather than rebuilding it from the identifier.
     */
    private final static QName _CHANGEWLWOACTIVITYTypeCLPORCERROR_QNAME = new QName("http://www.ibm.com/maximo", "CL_PORC_ERROR");
    private final static QName _CHANGEWLWOACTIVITYTypeFMAXLANZ_QNAME = new QName("http://www.ibm.com/maximo", "FMAXLANZ");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RISKREQUINV", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeRISKREQUINV(MXDoubleType value) {
        // The third constructor argument is the scope. It ties this declaration to elements nested
        // inside CHANGEWLWOACTIVITYType only, so another type that uses the same local name needs
        // its own declaration. The second argument must be the same class as the generic parameter
        // (MXDoubleType here), because JAXB takes it as the declared type when marshalling.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeRISKREQUINV_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCOMURGENCY", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypePMCOMURGENCY(MXLongType value) {
        // A null value still builds a wrapper, and JAXBElement then reports isNil() as true. That
        // is how an element that is present but nil is told apart from a field whose JAXBElement
        // reference is itself null and so is left out.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePMCOMURGENCY_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ASSETLOCPRIORITY", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeASSETLOCPRIORITY(MXLongType value) {
        // Integer-valued elements use MXLongType, decimal ones MXDoubleType and timestamps
        // MXDateTimeType. Moving an element to another wrapper type means changing the return
        // generic, the parameter, the class argument and the scoped annotation together. If only
        // some of them change, the result is a compile error or a declared type that disagrees
        // with the value.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeASSETLOCPRIORITY_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCOMIMPACT", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypePMCOMIMPACT(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePMCOMIMPACT_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PORCENTAJE", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypePORCENTAJE(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePORCENTAJE_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "DEFRISKID", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeDEFRISKID(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeDEFRISKID_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTOUTLABCOST", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeACTOUTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeACTOUTLABCOST_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTOUTLABHRS", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeACTOUTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeACTOUTLABHRS_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURATORRE", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeINSALTURATORRE(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeINSALTURATORRE_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLICCOST", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeACTLICCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeACTLICCOST_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPREVNUM", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypePLUSPREVNUM(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePLUSPREVNUM_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGPROBABILITYFAILURE", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypePMCHGPROBABILITYFAILURE(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePMCHGPROBABILITYFAILURE_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TPFRSERV", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeTPFRSERV(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeTPFRSERV_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGAPPROVALLEVEL", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypePMCHGAPPROVALLEVEL(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePMCHGAPPROVALLEVEL_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "MEASUREDATE", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeMEASUREDATE(MXDateTimeType value) {
        // Date and time elements go through MXDateTimeType. Any conversion to or from a date
        // happens in that type, not here; this method only wraps whatever instance it is given.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeMEASUREDATE_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRTOOLCOST", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeESTATAPPRTOOLCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTATAPPRTOOLCOST_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSAREAESTACION", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeINSAREAESTACION(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeINSAREAESTACION_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGCONFLICTDATE", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypePMCHGCONFLICTDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypePMCHGCONFLICTDATE_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOSEQUENCE", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeWOSEQUENCE(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeWOSEQUENCE_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPROUTLABHRS", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeESTATAPPROUTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTATAPPROUTLABHRS_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTCHAPAS", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeINSCANTCHAPAS(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeINSCANTCHAPAS_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALDUR", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeREALDUR(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeREALDUR_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGEVALSTART", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypePMCHGEVALSTART(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypePMCHGEVALSTART_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CHANGEDATE", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeCHANGEDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeCHANGEDATE_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTLABHRS", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeESTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTLABHRS_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_PORC_ERROR", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeCLPORCERROR(MXDoubleType value) {
        // The annotation name is CL_PORC_ERROR, while the method name reads CLPORCERROR. The
        // annotation and the QName constant decide what appears on the wire; the method name does
        // not.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeCLPORCERROR_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FMAXLANZ", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeFMAXLANZ(MXDateTimeType value) {
        // The methods keep no state and return a new wrapper on every call. Two calls with the
        // same value give two distinct JAXBElement instances that share one value object, so
        // changing that object later shows through both.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeFMAXLANZ_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTLABCOST", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeOUTLABCOST(MXDoubleType value) {
        // From here on each method follows the same pattern with its own QName constant. That
        // constant must carry the Maximo namespace and the same local name as the annotation above
        // it, OUTLABCOST in this case.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeOUTLABCOST_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMEXTDATE", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypePMEXTDATE(MXDateTimeType value) {
        // PMEXTDATE is a date element, so its constant, generic type and class argument must all
        // stay in step with MXDateTimeType, as with the other date fields.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypePMEXTDATE_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORKORDERID", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeWORKORDERID(MXLongType value) {
        // WORKORDERID is wrapped as MXLongType. The wrapper does not check the value, so a missing
        // or nil identifier passes through this factory unchanged.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeWORKORDERID_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTSERVCOST", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeESTSERVCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTSERVCOST_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CALCPRIORITY", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeCALCPRIORITY(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeCALCPRIORITY_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTOUTLABCOST", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeESTOUTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTOUTLABCOST_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "JOBTASKID", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeJOBTASKID(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeJOBTASKID_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHFUERSERV", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeFCHFUERSERV(MXDateTimeType value) {
        // The last declaration for this scope. Any element added to CHANGEWLWOACTIVITYType later
        // needs a matching constant, a method and an @XmlElementDecl whose namespace, name and
        // scope all agree.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeFCHFUERSERV_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

}
