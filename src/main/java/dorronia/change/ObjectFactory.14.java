package dorronia.change;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the factory methods that wrap values of the WO change object's elements in
 * JAXB elements, together with the qualified-name constants they use.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CHANGEWLWOACTIVITYTypeESTATAPPRLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRLABHRS");
    private final static QName _CHANGEWLWOACTIVITYTypeWOPRIORITY_QNAME = new QName("http://www.ibm.com/maximo", "WOPRIORITY");
    private final static QName _CHANGEWLWOACTIVITYTypeREALADV_QNAME = new QName("http://www.ibm.com/maximo", "REALADV");
    private final static QName _CHANGEWLWOACTIVITYTypeACTMATCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTMATCOST");
    private final static QName _CHANGEWLWOACTIVITYTypePMCHGIATOTALCOST_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIATOTALCOST");
    private final static QName _CHANGEWLWOACTIVITYTypeESTATAPPROUTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPROUTLABCOST");
    private final static QName _CHANGEWLWOACTIVITYTypePLUSCFREQUENCY_QNAME = new QName("http://www.ibm.com/maximo", "PLUSCFREQUENCY");
    private final static QName _CHANGEWLWOACTIVITYTypePLUSPORIGQPRICE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPORIGQPRICE");
    private final static QName _CHANGEWLWOACTIVITYTypeFNLCONSTRAINT_QNAME = new QName("http://www.ibm.com/maximo", "FNLCONSTRAINT");
    private final static QName _CHANGEWLWOACTIVITYTypeGENFORPOLINEID_QNAME = new QName("http://www.ibm.com/maximo", "GENFORPOLINEID");
    private final static QName _CHANGEWLWOACTIVITYTypePCTASKCOMP_QNAME = new QName("http://www.ibm.com/maximo", "PCTASKCOMP");
    private final static QName _CHANGEWLWOACTIVITYTypeINSCANTCANDADOS_QNAME = new QName("http://www.ibm.com/maximo", "INSCANTCANDADOS");
    /**
     * WOL3 is declared as a double below, while WOL4 is a date-time. Their similar names do not
     * mean they share a type.
     */
    private final static QName _CHANGEWLWOACTIVITYTypeWOL3_QNAME = new QName("http://www.ibm.com/maximo", "WOL3");
    private final static QName _CHANGEWLWOACTIVITYTypeINSFECFINOBRA_QNAME = new QName("http://www.ibm.com/maximo", "INSFECFINOBRA");
    private final static QName _CHANGEWLWOACTIVITYTypeSTATUSDATE_QNAME = new QName("http://www.ibm.com/maximo", "STATUSDATE");
    private final static QName _CHANGEWLWOACTIVITYTypePRIESGO_QNAME = new QName("http://www.ibm.com/maximo", "PRIESGO");
    private final static QName _CHANGEWLWOACTIVITYTypePMCHGIATOTALEFF_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIATOTALEFF");
    private final static QName _CHANGEWLWOACTIVITYTypeACTTOOLCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTTOOLCOST");
    private final static QName _CHANGEWLWOACTIVITYTypePCPCHANGEDATE_QNAME = new QName("http://www.ibm.com/maximo", "PCPCHANGEDATE");
    private final static QName _CHANGEWLWOACTIVITYTypePMCHGIABUSSUMEFF_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIABUSSUMEFF");
    /**
     * The local part keeps the underscore ("FECHA_APPR") even though the constant and method names
     * drop it. The wire name is the string, not the Java identifier.
     */
    private final static QName _CHANGEWLWOACTIVITYTypeFECHAAPPR_QNAME = new QName("http://www.ibm.com/maximo", "FECHA_APPR");
    private final static QName _CHANGEWLWOACTIVITYTypePMCHGIATECHSUMCOST_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIATECHSUMCOST");
    private final static QName _CHANGEWLWOACTIVITYTypeWOL4_QNAME = new QName("http://www.ibm.com/maximo", "WOL4");
    /**
     * The underscore in "CL_REPORTTIME" and "CL_CANTID" belongs to the element name and must not
     * be stripped to match the identifier.
     */
    private final static QName _CHANGEWLWOACTIVITYTypeCLREPORTTIME_QNAME = new QName("http://www.ibm.com/maximo", "CL_REPORTTIME");
    private final static QName _CHANGEWLWOACTIVITYTypeCLCANTID_QNAME = new QName("http://www.ibm.com/maximo", "CL_CANTID");
    private final static QName _CHANGEWLWOACTIVITYTypeACTSTART_QNAME = new QName("http://www.ibm.com/maximo", "ACTSTART");
    private final static QName _CHANGEWLWOACTIVITYTypeAVAILSTATUSDATE_QNAME = new QName("http://www.ibm.com/maximo", "AVAILSTATUSDATE");

    /**
     * Create a new JAXBElement<MXLongType> instance for the WOPRIORITY field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOPRIORITY", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeWOPRIORITY(final MXLongType value) {
        // The scope argument ties this declaration to elements nested inside WOCHANGEObjectType
        // only. The same local name inside another type is not bound by this method.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeWOPRIORITY_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXDoubleType> instance for the ESTATAPPRLABHRS field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLABHRS", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeESTATAPPRLABHRS(final MXDoubleType value) {
        // Same pattern as the other factories, with MXDoubleType as the declared type. The generic
        // parameter, the class literal and the schema type of ESTATAPPRLABHRS must all agree.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTATAPPRLABHRS_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXDoubleType> instance for the REALADV field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALADV", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeREALADV(final MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeREALADV_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXDoubleType> instance for the ACTMATCOST field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTMATCOST", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeACTMATCOST(final MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeACTMATCOST_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXDoubleType> instance for the PMCHGIATOTALCOST field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATOTALCOST", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypePMCHGIATOTALCOST(final MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePMCHGIATOTALCOST_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXDoubleType> instance for the ESTATAPPROUTLABCOST field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPROUTLABCOST", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeESTATAPPROUTLABCOST(final MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTATAPPROUTLABCOST_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXLongType> instance for the PLUSCFREQUENCY field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCFREQUENCY", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypePLUSCFREQUENCY(final MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePLUSCFREQUENCY_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXDoubleType> instance for the PLUSPORIGQPRICE field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPORIGQPRICE", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypePLUSPORIGQPRICE(final MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePLUSPORIGQPRICE_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXDateTimeType> instance for the FNLCONSTRAINT field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FNLCONSTRAINT", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeFNLCONSTRAINT(final MXDateTimeType value) {
        // Date-time elements use MXDateTimeType. Passing a value built for a different element
        // type would fail to compile, because the return and parameter types are fixed here.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeFNLCONSTRAINT_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXLongType> instance for the GENFORPOLINEID field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "GENFORPOLINEID", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeGENFORPOLINEID(final MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeGENFORPOLINEID_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXLongType> instance for the PCTASKCOMP field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCTASKCOMP", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypePCTASKCOMP(final MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePCTASKCOMP_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXLongType> instance for the INSCANTCANDADOS field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTCANDADOS", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeINSCANTCANDADOS(final MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeINSCANTCANDADOS_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXDoubleType> instance for the WOL3 field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOL3", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeWOL3(final MXDoubleType value) {
        // WOL3 is wrapped as MXDoubleType here. This must match the schema, and WOL4 below uses
        // MXDateTimeType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeWOL3_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXDateTimeType> instance for the STATUSDATE field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "STATUSDATE", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeSTATUSDATE(final MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeSTATUSDATE_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXDateTimeType> instance for the INSFECFINOBRA field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSFECFINOBRA", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeINSFECFINOBRA(final MXDateTimeType value) {
        // INSFECFINOBRA is a date-time element, wrapped the same way as STATUSDATE above.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeINSFECFINOBRA_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXDoubleType> instance for the PRIESGO field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PRIESGO", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypePRIESGO(final MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePRIESGO_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXDoubleType> instance for the PMCHGIATOTALEFF field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATOTALEFF", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypePMCHGIATOTALEFF(final MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePMCHGIATOTALEFF_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXDoubleType> instance for the ACTTOOLCOST field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTTOOLCOST", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeACTTOOLCOST(final MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeACTTOOLCOST_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXDateTimeType> instance for the PCPCHANGEDATE field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCPCHANGEDATE", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypePCPCHANGEDATE(final MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypePCPCHANGEDATE_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXDoubleType> instance for the PMCHGIABUSSUMEFF field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIABUSSUMEFF", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypePMCHGIABUSSUMEFF(final MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePMCHGIABUSSUMEFF_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXDateTimeType> instance for the FECHA_APPR field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FECHA_APPR", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeFECHAAPPR(final MXDateTimeType value) {
        // The method name drops the underscore, but the element written is still "FECHA_APPR",
        // taken from the QName constant.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeFECHAAPPR_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXDateTimeType> instance for the WOL4 field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOL4", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeWOL4(final MXDateTimeType value) {
        // WOL4 is wrapped as MXDateTimeType, unlike WOL3, which is a double. Swapping the two
        // factories would send a value of the wrong schema type.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeWOL4_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXDoubleType> instance for the PMCHGIATECHSUMCOST field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATECHSUMCOST", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypePMCHGIATECHSUMCOST(final MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePMCHGIATECHSUMCOST_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXDateTimeType> instance for the CL_REPORTTIME field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_REPORTTIME", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeCLREPORTTIME(final MXDateTimeType value) {
        // The element name on the wire is "CL_REPORTTIME", with the underscore. Only the Java
        // identifier omits it.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeCLREPORTTIME_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXLongType> instance for the CL_CANTID field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_CANTID", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeCLCANTID(final MXLongType value) {
        // CL_CANTID is an integer element (MXLongType), so a value for it goes through this
        // factory and not a double one.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeCLCANTID_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXDateTimeType> instance for the ACTSTART field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTSTART", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeACTSTART(final MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeACTSTART_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXDateTimeType> instance for the AVAILSTATUSDATE field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "AVAILSTATUSDATE", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeAVAILSTATUSDATE(final MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeAVAILSTATUSDATE_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXDateTimeType> instance for the ONCALLSTARTTIME field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ONCALLSTARTTIME", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeONCALLSTARTTIME(final MXDateTimeType value) {
        // Like every method here, this returns a new JAXBElement per call. The caller owns it, and
        // nothing is cached in the factory.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeONCALLSTARTTIME_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXLongType> instance for the PMRELSVCINSTID field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMRELSVCINSTID", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypePMRELSVCINSTID(final MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePMRELSVCINSTID_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXDateTimeType> instance for the PMNEXTDUEDATE field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMNEXTDUEDATE", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypePMNEXTDUEDATE(final MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypePMNEXTDUEDATE_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXLongType> instance for the TASKID field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TASKID", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeTASKID(final MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeTASKID_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXDoubleType> instance for the ESTLABCOST field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTLABCOST", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeESTLABCOST(final MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTLABCOST_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXDoubleType> instance for the REALADVACUM field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALADVACUM", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeREALADVACUM(final MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeREALADVACUM_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXLongType> instance for the PROBABILITY field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PROBABILITY", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypePROBABILITY(final MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePROBABILITY_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXDateTimeType> instance for the CL_STATUSDATEFUT field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_STATUSDATEFUT", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeCLSTATUSDATEFUT(final MXDateTimeType value) {
        // "CL_STATUSDATEFUT" keeps its underscore in the @XmlElementDecl name, and the QName used
        // for marshalling has to carry the same string.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeCLSTATUSDATEFUT_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXLongType> instance for the INSCANTLLAVES field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTLLAVES", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeINSCANTLLAVES(final MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeINSCANTLLAVES_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXDateTimeType> instance for the SNECONSTRAINT field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SNECONSTRAINT", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeSNECONSTRAINT(final MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeSNECONSTRAINT_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXDateTimeType> instance for the PLUSPTARGDELIVERYDATE field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPTARGDELIVERYDATE", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypePLUSPTARGDELIVERYDATE(final MXDateTimeType value) {
        // All factory methods follow the same shape: QName, declared value class, scope class
        // WOCHANGEObjectType, then the value. Keeping that argument order matters because the
        // JAXBElement constructor takes the declared type before the scope.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypePLUSPTARGDELIVERYDATE_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }
}
