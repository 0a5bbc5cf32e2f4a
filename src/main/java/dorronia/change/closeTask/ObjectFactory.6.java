package dorronia.change.closeTask;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB reads to learn which element names in the Maximo namespace map to which value
 * types when they appear inside WOACTIVITYObjectType. A JAXBContext built from the package name
 * looks up a class called ObjectFactory in that package, so renaming or moving this class hides
 * these declarations. Each create method only wraps the value it is given; none of them checks,
 * copies or ranges it.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _WOACTIVITYObjectTypeDEFRISKID_QNAME = new QName("http://www.ibm.com/maximo", "DEFRISKID");
    private final static QName _WOACTIVITYObjectTypeACTOUTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ACTOUTLABHRS");
    private final static QName _WOACTIVITYObjectTypeACTOUTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTOUTLABCOST");
    private final static QName _WOACTIVITYObjectTypeINSALTURATORRE_QNAME = new QName("http://www.ibm.com/maximo", "INSALTURATORRE");
    private final static QName _WOACTIVITYObjectTypePLUSPREVNUM_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPREVNUM");
    private final static QName _WOACTIVITYObjectTypeACTLICCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTLICCOST");
    private final static QName _WOACTIVITYObjectTypePMCHGPROBABILITYFAILURE_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGPROBABILITYFAILURE");
    private final static QName _WOACTIVITYObjectTypeTPFRSERV_QNAME = new QName("http://www.ibm.com/maximo", "TPFRSERV");
    private final static QName _WOACTIVITYObjectTypePMCHGAPPROVALLEVEL_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGAPPROVALLEVEL");
    private final static QName _WOACTIVITYObjectTypeMEASUREDATE_QNAME = new QName("http://www.ibm.com/maximo", "MEASUREDATE");
    private final static QName _WOACTIVITYObjectTypeESTATAPPRTOOLCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRTOOLCOST");
    private final static QName _WOACTIVITYObjectTypeWOSEQUENCE_QNAME = new QName("http://www.ibm.com/maximo", "WOSEQUENCE");
    private final static QName _WOACTIVITYObjectTypePMCHGCONFLICTDATE_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGCONFLICTDATE");
    private final static QName _WOACTIVITYObjectTypeINSAREAESTACION_QNAME = new QName("http://www.ibm.com/maximo", "INSAREAESTACION");
    private final static QName _WOACTIVITYObjectTypeESTATAPPROUTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPROUTLABHRS");
    private final static QName _WOACTIVITYObjectTypeINSCANTCHAPAS_QNAME = new QName("http://www.ibm.com/maximo", "INSCANTCHAPAS");
    private final static QName _WOACTIVITYObjectTypeREALDUR_QNAME = new QName("http://www.ibm.com/maximo", "REALDUR");
    private final static QName _WOACTIVITYObjectTypePMCHGEVALSTART_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGEVALSTART");
    private final static QName _WOACTIVITYObjectTypeCHANGEDATE_QNAME = new QName("http://www.ibm.com/maximo", "CHANGEDATE");
    private final static QName _WOACTIVITYObjectTypeESTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTLABHRS");
    private final static QName _WOACTIVITYObjectTypeOUTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "OUTLABCOST");
    private final static QName _WOACTIVITYObjectTypePMEXTDATE_QNAME = new QName("http://www.ibm.com/maximo", "PMEXTDATE");
    /**
     * The element name keeps its underscores, CL_PORC_ERROR, while the Java identifiers drop them.
     * Match this entry to the schema by the XML name, not by the constant or method name.
     */
    private final static QName _WOACTIVITYObjectTypeCLPORCERROR_QNAME = new QName("http://www.ibm.com/maximo", "CL_PORC_ERROR");
    private final static QName _WOACTIVITYObjectTypeFMAXLANZ_QNAME = new QName("http://www.ibm.com/maximo", "FMAXLANZ");
    private final static QName _WOACTIVITYObjectTypeWORKORDERID_QNAME = new QName("http://www.ibm.com/maximo", "WORKORDERID");
    private final static QName _WOACTIVITYObjectTypeESTSERVCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTSERVCOST");
    private final static QName _WOACTIVITYObjectTypeCALCPRIORITY_QNAME = new QName("http://www.ibm.com/maximo", "CALCPRIORITY");
    private final static QName _WOACTIVITYObjectTypeESTOUTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTOUTLABCOST");

    /**
     * The scope binds DEFRISKID only where it appears as a child of WOACTIVITYObjectType; the same
     * name under another parent is not covered by this declaration. Every method in this class
     * uses that same scope.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "DEFRISKID", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeDEFRISKID(MXLongType value) {
        // The arguments are name, declared type, scope and value, and the declared type and scope
        // must agree with the annotation above. A null value is accepted and gives an element
        // whose isNil() is true, written as xsi:nil. That differs from leaving the element out,
        // which happens when no JAXBElement is set at all. If the value's runtime class is a
        // subclass of MXLongType, JAXB adds an xsi:type attribute when writing.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeDEFRISKID_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Elements of type MXDoubleType name it in three places: the return type, the generic argument
     * and the declared-type class. All three must change together, or the wrapper declares a type
     * its value does not have.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTOUTLABHRS", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeACTOUTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeACTOUTLABHRS_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTOUTLABCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeACTOUTLABCOST(MXDoubleType value) {
        // Each call builds a new JAXBElement, so setting its value or nil flag later affects only
        // that instance; only the QName constant is shared between calls.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeACTOUTLABCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURATORRE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeINSALTURATORRE(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeINSALTURATORRE_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPREVNUM", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypePLUSPREVNUM(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypePLUSPREVNUM_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLICCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeACTLICCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeACTLICCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGPROBABILITYFAILURE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypePMCHGPROBABILITYFAILURE(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypePMCHGPROBABILITYFAILURE_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TPFRSERV", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeTPFRSERV(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeTPFRSERV_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGAPPROVALLEVEL", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypePMCHGAPPROVALLEVEL(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypePMCHGAPPROVALLEVEL_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * First of the MXDateTimeType elements. The same three-place type rule applies, and the scope
     * argument must stay WOACTIVITYObjectType.class to match the annotation.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "MEASUREDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeMEASUREDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeMEASUREDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRTOOLCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTATAPPRTOOLCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTATAPPRTOOLCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOSEQUENCE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeWOSEQUENCE(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeWOSEQUENCE_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGCONFLICTDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypePMCHGCONFLICTDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypePMCHGCONFLICTDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSAREAESTACION", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeINSAREAESTACION(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeINSAREAESTACION_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPROUTLABHRS", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTATAPPROUTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTATAPPROUTLABHRS_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTCHAPAS", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeINSCANTCHAPAS(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeINSCANTCHAPAS_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALDUR", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeREALDUR(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeREALDUR_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGEVALSTART", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypePMCHGEVALSTART(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypePMCHGEVALSTART_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CHANGEDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeCHANGEDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeCHANGEDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTLABHRS", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTLABHRS_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTLABCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeOUTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeOUTLABCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMEXTDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypePMEXTDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypePMEXTDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * The method name drops the underscores, but the annotation and the QName must both carry
     * CL_PORC_ERROR exactly as the schema spells it.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_PORC_ERROR", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeCLPORCERROR(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeCLPORCERROR_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FMAXLANZ", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeFMAXLANZ(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeFMAXLANZ_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORKORDERID", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeWORKORDERID(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeWORKORDERID_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTSERVCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTSERVCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTSERVCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CALCPRIORITY", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeCALCPRIORITY(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeCALCPRIORITY_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTOUTLABCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTOUTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTOUTLABCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "JOBTASKID", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeJOBTASKID(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeJOBTASKID_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHFUERSERV", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeFCHFUERSERV(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeFCHFUERSERV_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CONTROLID", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeCONTROLID(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeCONTROLID_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPACTDELIVERYDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypePLUSPACTDELIVERYDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypePLUSPACTDELIVERYDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGOUTAGEIMPACT", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypePMCHGOUTAGEIMPACT(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypePMCHGOUTAGEIMPACT_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTLICCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTLICCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTLICCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PIMPACTO", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypePIMPACTO(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypePIMPACTO_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIABUSSUMCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypePMCHGIABUSSUMCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypePMCHGIABUSSUMCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REVNUM", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeREVNUM(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeREVNUM_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

}
