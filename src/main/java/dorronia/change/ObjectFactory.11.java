package dorronia.change;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {


    private final static QName _CHANGEWLWOACTIVITYTypeESTINTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTINTLABCOST");
    private final static QName _CHANGEWLWOACTIVITYTypeWOJO4_QNAME = new QName("http://www.ibm.com/maximo", "WOJO4");
    private final static QName _CHANGEWLWOACTIVITYTypeINSALTURATERRAZA_QNAME = new QName("http://www.ibm.com/maximo", "INSALTURATERRAZA");
    private final static QName _CHANGEWLWOACTIVITYTypeTARGCOMPDATE_QNAME = new QName("http://www.ibm.com/maximo", "TARGCOMPDATE");
    /**
     * The XML local name keeps its underscores (CL_NRO_FALLA) while the Java identifiers drop
     * them. Marshalling goes by this string, so when the schema name changes, edit the string, not
     * the identifier.
     */
    private final static QName _CHANGEWLWOACTIVITYTypeCLNROFALLA_QNAME = new QName("http://www.ibm.com/maximo", "CL_NRO_FALLA");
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


    /**
     * Each factory method pairs one element name with one value type. Choosing MXDoubleType here,
     * rather than MXLongType or MXDateTimeType, fixes the Java type the element binds to. Changing
     * it alters what callers must pass and what unmarshalling produces.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTINTLABCOST", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeESTINTLABCOST(MXDoubleType value) {
        // Passing CHANGEWLWOCHANGEType.class as the scope ties this element to the same scope as
        // the annotation above. A different scope class here would give a JAXBElement that
        // disagrees with its registered declaration. A null value is accepted, and JAXBElement
        // then reports isNil() as true, so the field is written as a nil element rather than left
        // out.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTINTLABCOST_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJO4", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeWOJO4(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeWOJO4_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURATERRAZA", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeINSALTURATERRAZA(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeINSALTURATERRAZA_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Date fields bind to MXDateTimeType, and the element name alone does not decide the type.
     * Check the declared type before copying a method for a field with a similar name.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TARGCOMPDATE", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeTARGCOMPDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeTARGCOMPDATE_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * The method name CLNROFALLA maps to the element CL_NRO_FALLA. The annotation name and the
     * QName must both keep the underscore form.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_NRO_FALLA", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeCLNROFALLA(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeCLNROFALLA_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RISKREQUINV", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeRISKREQUINV(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeRISKREQUINV_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCOMURGENCY", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypePMCOMURGENCY(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePMCOMURGENCY_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ASSETLOCPRIORITY", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeASSETLOCPRIORITY(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeASSETLOCPRIORITY_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCOMIMPACT", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypePMCOMIMPACT(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePMCOMIMPACT_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PORCENTAJE", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypePORCENTAJE(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePORCENTAJE_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "DEFRISKID", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeDEFRISKID(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeDEFRISKID_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTOUTLABCOST", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeACTOUTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeACTOUTLABCOST_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTOUTLABHRS", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeACTOUTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeACTOUTLABHRS_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURATORRE", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeINSALTURATORRE(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeINSALTURATORRE_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLICCOST", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeACTLICCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeACTLICCOST_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPREVNUM", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypePLUSPREVNUM(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePLUSPREVNUM_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGPROBABILITYFAILURE", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypePMCHGPROBABILITYFAILURE(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePMCHGPROBABILITYFAILURE_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TPFRSERV", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeTPFRSERV(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeTPFRSERV_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGAPPROVALLEVEL", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypePMCHGAPPROVALLEVEL(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePMCHGAPPROVALLEVEL_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "MEASUREDATE", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeMEASUREDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeMEASUREDATE_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRTOOLCOST", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeESTATAPPRTOOLCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTATAPPRTOOLCOST_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSAREAESTACION", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeINSAREAESTACION(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeINSAREAESTACION_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGCONFLICTDATE", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypePMCHGCONFLICTDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypePMCHGCONFLICTDATE_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOSEQUENCE", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeWOSEQUENCE(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeWOSEQUENCE_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPROUTLABHRS", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeESTATAPPROUTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTATAPPROUTLABHRS_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTCHAPAS", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeINSCANTCHAPAS(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeINSCANTCHAPAS_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALDUR", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeREALDUR(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeREALDUR_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }


    /**
     * The annotation's namespace and name must agree with the QName passed below. JAXB matches an
     * element on namespace and local name together, so a mismatch in either breaks the pairing.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGEVALSTART", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypePMCHGEVALSTART(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypePMCHGEVALSTART_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }


    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CHANGEDATE", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeCHANGEDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeCHANGEDATE_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }


    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTLABHRS", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeESTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTLABHRS_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * As with CL_NRO_FALLA, the annotation name CL_PORC_ERROR keeps its underscores while the
     * method name does not. The QName used below must carry the same underscored local part.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_PORC_ERROR", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeCLPORCERROR(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeCLPORCERROR_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FMAXLANZ", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeFMAXLANZ(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeFMAXLANZ_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTLABCOST", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeOUTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeOUTLABCOST_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMEXTDATE", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypePMEXTDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypePMEXTDATE_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Every call builds a new JAXBElement, even for the same value. Two calls with one MXLongType
     * give two distinct wrappers that share that value object.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORKORDERID", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeWORKORDERID(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeWORKORDERID_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }


    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTSERVCOST", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeESTSERVCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTSERVCOST_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }


}
