package dorronia.change;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap values of the CHANGEWLWOACTIVITYType elements in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {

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
    private final static QName _CHANGEWLWOACTIVITYTypeWOL3_QNAME = new QName("http://www.ibm.com/maximo", "WOL3");
    private final static QName _CHANGEWLWOACTIVITYTypeINSFECFINOBRA_QNAME = new QName("http://www.ibm.com/maximo", "INSFECFINOBRA");
    private final static QName _CHANGEWLWOACTIVITYTypeSTATUSDATE_QNAME = new QName("http://www.ibm.com/maximo", "STATUSDATE");
    private final static QName _CHANGEWLWOACTIVITYTypePRIESGO_QNAME = new QName("http://www.ibm.com/maximo", "PRIESGO");
    private final static QName _CHANGEWLWOACTIVITYTypePMCHGIATOTALEFF_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIATOTALEFF");
    private final static QName _CHANGEWLWOACTIVITYTypeACTTOOLCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTTOOLCOST");
    private final static QName _CHANGEWLWOACTIVITYTypePCPCHANGEDATE_QNAME = new QName("http://www.ibm.com/maximo", "PCPCHANGEDATE");
    private final static QName _CHANGEWLWOACTIVITYTypePMCHGIABUSSUMEFF_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIABUSSUMEFF");
    /**
     * The XML name keeps its underscore ("FECHA_APPR") while the Java identifiers drop it
     * ("FECHAAPPR"). Renaming the constant or method is harmless; editing the string changes the
     * tag on the wire.
     */
    private final static QName _CHANGEWLWOACTIVITYTypeFECHAAPPR_QNAME = new QName("http://www.ibm.com/maximo", "FECHA_APPR");
    private final static QName _CHANGEWLWOACTIVITYTypePMCHGIATECHSUMCOST_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIATECHSUMCOST");
    private final static QName _CHANGEWLWOACTIVITYTypeWOL4_QNAME = new QName("http://www.ibm.com/maximo", "WOL4");
    /**
     * Same rule for the CL_ elements: "CL_REPORTTIME" and "CL_CANTID" keep the underscore, but
     * CLREPORTTIME and CLCANTID do not.
     */
    private final static QName _CHANGEWLWOACTIVITYTypeCLREPORTTIME_QNAME = new QName("http://www.ibm.com/maximo", "CL_REPORTTIME");
    private final static QName _CHANGEWLWOACTIVITYTypeCLCANTID_QNAME = new QName("http://www.ibm.com/maximo", "CL_CANTID");
    private final static QName _CHANGEWLWOACTIVITYTypeACTSTART_QNAME = new QName("http://www.ibm.com/maximo", "ACTSTART");
    private final static QName _CHANGEWLWOACTIVITYTypeAVAILSTATUSDATE_QNAME = new QName("http://www.ibm.com/maximo", "AVAILSTATUSDATE");
    private final static QName _CHANGEWLWOACTIVITYTypeONCALLSTARTTIME_QNAME = new QName("http://www.ibm.com/maximo", "ONCALLSTARTTIME");
    private final static QName _CHANGEWLWOACTIVITYTypePMRELSVCINSTID_QNAME = new QName("http://www.ibm.com/maximo", "PMRELSVCINSTID");

    /**
     * JAXB reads these annotated methods when a context is built for this package. Each element in
     * this scope therefore needs a declaration here, even if application code never calls the
     * method. The scope attribute limits the binding to REALADV nested inside
     * CHANGEWLWOACTIVITYType. The same local name under another parent is not bound by this
     * declaration. The namespace string here and in the QName above must stay identical.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALADV", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeREALADV(MXDoubleType value) {
        // The second argument is the declared type and must be the value's class. The third
        // repeats the annotation's scope. A null value is accepted, and isNil() on the result then
        // returns true. This gives three states for one field: no wrapper, a wrapper holding null,
        // and a wrapper holding a value.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeREALADV_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTMATCOST", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeACTMATCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeACTMATCOST_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATOTALCOST", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypePMCHGIATOTALCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePMCHGIATOTALCOST_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPROUTLABCOST", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeESTATAPPROUTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTATAPPROUTLABCOST_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Whole-number fields are wrapped as MXLongType. The return type, the generic argument and the
     * class literal must name the same type. The JAXBElement constructor takes Class<T>, so a
     * mismatch between the last two fails to compile.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCFREQUENCY", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypePLUSCFREQUENCY(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePLUSCFREQUENCY_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPORIGQPRICE", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypePLUSPORIGQPRICE(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePLUSPORIGQPRICE_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Date and time fields are wrapped as MXDateTimeType. Here that covers FNLCONSTRAINT,
     * INSFECFINOBRA, STATUSDATE, PCPCHANGEDATE, FECHA_APPR, WOL4, CL_REPORTTIME, ACTSTART,
     * AVAILSTATUSDATE, ONCALLSTARTTIME, PMNEXTDUEDATE, CL_STATUSDATEFUT and SNECONSTRAINT.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FNLCONSTRAINT", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeFNLCONSTRAINT(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeFNLCONSTRAINT_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "GENFORPOLINEID", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeGENFORPOLINEID(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeGENFORPOLINEID_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCTASKCOMP", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypePCTASKCOMP(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePCTASKCOMP_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTCANDADOS", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeINSCANTCANDADOS(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeINSCANTCANDADOS_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * WOL3 carries a double, while WOL4 further down carries a date-time. Check the value type
     * before copying one of these methods as a template for another.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOL3", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeWOL3(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeWOL3_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSFECFINOBRA", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeINSFECFINOBRA(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeINSFECFINOBRA_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "STATUSDATE", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeSTATUSDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeSTATUSDATE_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PRIESGO", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypePRIESGO(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePRIESGO_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATOTALEFF", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypePMCHGIATOTALEFF(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePMCHGIATOTALEFF_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTTOOLCOST", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeACTTOOLCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeACTTOOLCOST_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCPCHANGEDATE", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypePCPCHANGEDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypePCPCHANGEDATE_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIABUSSUMEFF", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypePMCHGIABUSSUMEFF(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePMCHGIABUSSUMEFF_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FECHA_APPR", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeFECHAAPPR(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeFECHAAPPR_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATECHSUMCOST", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypePMCHGIATECHSUMCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePMCHGIATECHSUMCOST_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Unlike WOL3, this element is typed MXDateTimeType. A numeric value cannot be wrapped here.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOL4", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeWOL4(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeWOL4_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_REPORTTIME", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeCLREPORTTIME(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeCLREPORTTIME_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_CANTID", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeCLCANTID(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeCLCANTID_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTSTART", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeACTSTART(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeACTSTART_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "AVAILSTATUSDATE", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeAVAILSTATUSDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeAVAILSTATUSDATE_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ONCALLSTARTTIME", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeONCALLSTARTTIME(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeONCALLSTARTTIME_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMRELSVCINSTID", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypePMRELSVCINSTID(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePMRELSVCINSTID_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Every method follows one shape: a constant QName, the value class, the scope class and the
     * caller's value. Adding an element means adding both the constant and a method with matching
     * name, namespace and type.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMNEXTDUEDATE", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypePMNEXTDUEDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypePMNEXTDUEDATE_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * TASKID is declared as MXLongType, so the task identifier travels as a whole number rather
     * than as text.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TASKID", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeTASKID(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeTASKID_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTLABCOST", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeESTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTLABCOST_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * REALADVACUM is a separate element from REALADV, with its own QName constant. Both are
     * MXDoubleType, so passing a value to the wrong factory method still compiles and only shows
     * up in the emitted tag.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALADVACUM", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeREALADVACUM(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeREALADVACUM_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * PROBABILITY is typed MXLongType, not MXDoubleType. A fractional value has to be converted
     * before it can be wrapped here.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PROBABILITY", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypePROBABILITY(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePROBABILITY_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_STATUSDATEFUT", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeCLSTATUSDATEFUT(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeCLSTATUSDATEFUT_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * INSCANTLLAVES and INSCANTCANDADOS share the INS prefix and the MXLongType value type. They
     * differ only in the local part of their QName.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTLLAVES", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeINSCANTLLAVES(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeINSCANTLLAVES_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SNECONSTRAINT", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeSNECONSTRAINT(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeSNECONSTRAINT_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

}
