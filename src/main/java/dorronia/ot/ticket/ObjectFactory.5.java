package dorronia.ot.ticket;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Builds JAXB elements for the WORKORDERObjectType fields.
 */
@XmlRegistry
public class ObjectFactory {

    private static final javax.xml.namespace.QName _WORKORDERObjectTypeFCHFINFRSER_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/maximo", "FCHFINFRSER");
    private static final javax.xml.namespace.QName _WORKORDERObjectTypeFCHINFRSV3_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/maximo", "FCHINFRSV3");
    private static final javax.xml.namespace.QName _WORKORDERObjectTypePMCHGMAXIMUMASSESSEDIMPACT_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/maximo", "PMCHGMAXIMUMASSESSEDIMPACT");
    private static final javax.xml.namespace.QName _WORKORDERObjectTypeRIESGO3_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/maximo", "RIESGO3");
    /**
     * The local part keeps the underscore in CL_FECPROC even though the Java constant and the
     * factory method drop it. The XML name comes only from this string, so renaming Java
     * identifiers never changes what is written or read.
     */
    private static final javax.xml.namespace.QName _WORKORDERObjectTypeCLFECPROC_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/maximo", "CL_FECPROC");
    private static final javax.xml.namespace.QName _WORKORDERObjectTypeACTINTLABHRS_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/maximo", "ACTINTLABHRS");
    private static final javax.xml.namespace.QName _WORKORDERObjectTypeRIESGO4_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/maximo", "RIESGO4");
    private static final javax.xml.namespace.QName _WORKORDERObjectTypeFCHINFRSV2_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/maximo", "FCHINFRSV2");
    private static final javax.xml.namespace.QName _WORKORDERObjectTypeRIESGO1_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/maximo", "RIESGO1");
    private static final javax.xml.namespace.QName _WORKORDERObjectTypeESTATAPPRSERVCOST_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/maximo", "ESTATAPPRSERVCOST");
    private static final javax.xml.namespace.QName _WORKORDERObjectTypeRIESGO2_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/maximo", "RIESGO2");
    private static final javax.xml.namespace.QName _WORKORDERObjectTypeWOEQ13_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/maximo", "WOEQ13");
    private static final javax.xml.namespace.QName _WORKORDERObjectTypeINSCANTMASTIL_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/maximo", "INSCANTMASTIL");
    private static final javax.xml.namespace.QName _WORKORDERObjectTypeWOEQ14_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/maximo", "WOEQ14");
    private static final javax.xml.namespace.QName _WORKORDERObjectTypeWOLO10_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/maximo", "WOLO10");
    private static final javax.xml.namespace.QName _WORKORDERObjectTypeWOEQ12_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/maximo", "WOEQ12");
    private static final javax.xml.namespace.QName _WORKORDERObjectTypePMCHGIATECHSUMEFF_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/maximo", "PMCHGIATECHSUMEFF");
    private static final javax.xml.namespace.QName _WORKORDERObjectTypeC2_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/maximo", "C2");
    private static final javax.xml.namespace.QName _WORKORDERObjectTypeC1_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/maximo", "C1");
    private static final javax.xml.namespace.QName _WORKORDERObjectTypeCLSMDFFS2_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/maximo", "CL_SMDFFS2");
    private static final javax.xml.namespace.QName _WORKORDERObjectTypeESTATAPPRINTLABHRS_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/maximo", "ESTATAPPRINTLABHRS");
    private static final javax.xml.namespace.QName _WORKORDERObjectTypeFCHNOTPER_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/maximo", "FCHNOTPER");
    private static final javax.xml.namespace.QName _WORKORDERObjectTypeCLSMDFFS3_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/maximo", "CL_SMDFFS3");
    private static final javax.xml.namespace.QName _WORKORDERObjectTypeINSCANTSOPORTE_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/maximo", "INSCANTSOPORTE");
    private static final javax.xml.namespace.QName _WORKORDERObjectTypeESTINTLABCOST_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/maximo", "ESTINTLABCOST");
    private static final javax.xml.namespace.QName _WORKORDERObjectTypeWOJO4_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/maximo", "WOJO4");
    private static final javax.xml.namespace.QName _WORKORDERObjectTypeTARGCOMPDATE_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/maximo", "TARGCOMPDATE");
    private static final javax.xml.namespace.QName _WORKORDERObjectTypeINSALTURATERRAZA_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/maximo", "INSALTURATERRAZA");
    /**
     * As with CL_FECPROC, CL_NRO_FALLA keeps both underscores in the XML while the Java names drop
     * them.
     */
    private static final javax.xml.namespace.QName _WORKORDERObjectTypeCLNROFALLA_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/maximo", "CL_NRO_FALLA");
    private static final javax.xml.namespace.QName _WORKORDERObjectTypeRISKREQUINV_QNAME = new javax.xml.namespace.QName("http://www.ibm.com/maximo", "RISKREQUINV");

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHFINFRSER", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeFCHFINFRSER(MXDateTimeType value) {
        // The raw JAXBElement constructor is why the unchecked and rawtypes warnings are
        // suppressed. The class literal passed here, MXDateTimeType.class, must agree with the
        // method's generic return type. The compiler does not check this, and a mismatch would
        // only show up later as a ClassCastException where the value is read. A null value is
        // accepted and yields an element whose isNil() is true. That differs from leaving the
        // property's JAXBElement itself null, in which case no element is written at all.
        return new JAXBElement(_WORKORDERObjectTypeFCHFINFRSER_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * All factory methods follow one pattern: QName constant, value class, then
     * WORKORDERObjectType.class as the scope. That last argument must match the scope attribute in
     * the annotation above, or the element produced will not line up with the declaration JAXB
     * registered.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHINFRSV3", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeFCHINFRSV3(MXDateTimeType value) {
        // A new JAXBElement is built on every call and nothing is cached. A caller that later
        // calls setValue on the returned element changes only that instance.
        return new JAXBElement(_WORKORDERObjectTypeFCHINFRSV3_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Whole-number fields use MXLongType and decimal fields use MXDoubleType. Moving a field from
     * one to the other means changing the return type, the parameter type and the class literal
     * together. Changing only one of them still compiles because of the raw constructor.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGMAXIMUMASSESSEDIMPACT", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXLongType> createWORKORDERObjectTypePMCHGMAXIMUMASSESSEDIMPACT(MXLongType value) {
        return new JAXBElement(_WORKORDERObjectTypePMCHGMAXIMUMASSESSEDIMPACT_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * RIESGO1 through RIESGO4 each have their own QName, annotation and method, all using
     * MXLongType. JAXB matches elements by exact local name, so these numbered siblings cannot
     * share a declaration.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO3", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXLongType> createWORKORDERObjectTypeRIESGO3(MXLongType value) {
        return new JAXBElement(_WORKORDERObjectTypeRIESGO3_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Date-time fields such as CL_FECPROC, FCHINFRSV2, FCHINFRSV3, FCHNOTPER, WOEQ13 and
     * TARGCOMPDATE all take MXDateTimeType. The value type of each element is fixed per name, not
     * inferred from the value passed in.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_FECPROC", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeCLFECPROC(MXDateTimeType value) {
        return new JAXBElement(_WORKORDERObjectTypeCLFECPROC_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTINTLABHRS", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeACTINTLABHRS(MXDoubleType value) {
        return new JAXBElement(_WORKORDERObjectTypeACTINTLABHRS_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO4", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXLongType> createWORKORDERObjectTypeRIESGO4(MXLongType value) {
        return new JAXBElement(_WORKORDERObjectTypeRIESGO4_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHINFRSV2", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeFCHINFRSV2(MXDateTimeType value) {
        return new JAXBElement(_WORKORDERObjectTypeFCHINFRSV2_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO1", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXLongType> createWORKORDERObjectTypeRIESGO1(MXLongType value) {
        return new JAXBElement(_WORKORDERObjectTypeRIESGO1_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRSERVCOST", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTATAPPRSERVCOST(MXDoubleType value) {
        return new JAXBElement(_WORKORDERObjectTypeESTATAPPRSERVCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO2", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXLongType> createWORKORDERObjectTypeRIESGO2(MXLongType value) {
        return new JAXBElement(_WORKORDERObjectTypeRIESGO2_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * WOEQ13 is a date-time while its neighbours WOEQ12 and WOEQ14 are doubles. Numbered field
     * families do not share one value type, so check each declaration before copying a sibling's
     * method for a new field.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ13", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeWOEQ13(MXDateTimeType value) {
        return new JAXBElement(_WORKORDERObjectTypeWOEQ13_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTMASTIL", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXLongType> createWORKORDERObjectTypeINSCANTMASTIL(MXLongType value) {
        return new JAXBElement(_WORKORDERObjectTypeINSCANTMASTIL_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ14", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeWOEQ14(MXDoubleType value) {
        return new JAXBElement(_WORKORDERObjectTypeWOEQ14_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO10", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXLongType> createWORKORDERObjectTypeWOLO10(MXLongType value) {
        return new JAXBElement(_WORKORDERObjectTypeWOLO10_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ12", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeWOEQ12(MXDoubleType value) {
        return new JAXBElement(_WORKORDERObjectTypeWOEQ12_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATECHSUMEFF", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypePMCHGIATECHSUMEFF(MXDoubleType value) {
        return new JAXBElement(_WORKORDERObjectTypePMCHGIATECHSUMEFF_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * C1 and C2 are declared as they stand, both with MXLongType. Their QNames use exactly these
     * one- and two-character local names, and any change there changes the XML element name.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "C2", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXLongType> createWORKORDERObjectTypeC2(MXLongType value) {
        return new JAXBElement(_WORKORDERObjectTypeC2_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "C1", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXLongType> createWORKORDERObjectTypeC1(MXLongType value) {
        return new JAXBElement(_WORKORDERObjectTypeC1_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * CL_SMDFFS2 and CL_SMDFFS3 keep their underscore on the wire, like the other CL_ fields, and
     * both take MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_SMDFFS2", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXLongType> createWORKORDERObjectTypeCLSMDFFS2(MXLongType value) {
        return new JAXBElement(_WORKORDERObjectTypeCLSMDFFS2_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRINTLABHRS", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTATAPPRINTLABHRS(MXDoubleType value) {
        return new JAXBElement(_WORKORDERObjectTypeESTATAPPRINTLABHRS_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHNOTPER", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeFCHNOTPER(MXDateTimeType value) {
        return new JAXBElement(_WORKORDERObjectTypeFCHNOTPER_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_SMDFFS3", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXLongType> createWORKORDERObjectTypeCLSMDFFS3(MXLongType value) {
        return new JAXBElement(_WORKORDERObjectTypeCLSMDFFS3_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTSOPORTE", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXLongType> createWORKORDERObjectTypeINSCANTSOPORTE(MXLongType value) {
        return new JAXBElement(_WORKORDERObjectTypeINSCANTSOPORTE_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTINTLABCOST", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTINTLABCOST(MXDoubleType value) {
        return new JAXBElement(_WORKORDERObjectTypeESTINTLABCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJO4", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeWOJO4(MXDoubleType value) {
        return new JAXBElement(_WORKORDERObjectTypeWOJO4_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TARGCOMPDATE", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeTARGCOMPDATE(MXDateTimeType value) {
        return new JAXBElement(_WORKORDERObjectTypeTARGCOMPDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURATERRAZA", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeINSALTURATERRAZA(MXDoubleType value) {
        return new JAXBElement(_WORKORDERObjectTypeINSALTURATERRAZA_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_NRO_FALLA", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXLongType> createWORKORDERObjectTypeCLNROFALLA(MXLongType value) {
        return new JAXBElement(_WORKORDERObjectTypeCLNROFALLA_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RISKREQUINV", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeRISKREQUINV(MXDoubleType value) {
        return new JAXBElement(_WORKORDERObjectTypeRISKREQUINV_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCOMURGENCY", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXLongType> createWORKORDERObjectTypePMCOMURGENCY(MXLongType value) {
        return new JAXBElement(_WORKORDERObjectTypePMCOMURGENCY_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ASSETLOCPRIORITY", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXLongType> createWORKORDERObjectTypeASSETLOCPRIORITY(MXLongType value) {
        return new JAXBElement(_WORKORDERObjectTypeASSETLOCPRIORITY_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCOMIMPACT", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXLongType> createWORKORDERObjectTypePMCOMIMPACT(MXLongType value) {
        return new JAXBElement(_WORKORDERObjectTypePMCOMIMPACT_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PORCENTAJE", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypePORCENTAJE(MXDoubleType value) {
        return new JAXBElement(_WORKORDERObjectTypePORCENTAJE_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "DEFRISKID", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXLongType> createWORKORDERObjectTypeDEFRISKID(MXLongType value) {
        return new JAXBElement(_WORKORDERObjectTypeDEFRISKID_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTOUTLABHRS", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeACTOUTLABHRS(MXDoubleType value) {
        return new JAXBElement(_WORKORDERObjectTypeACTOUTLABHRS_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTOUTLABCOST", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeACTOUTLABCOST(MXDoubleType value) {
        return new JAXBElement(_WORKORDERObjectTypeACTOUTLABCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURATORRE", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeINSALTURATORRE(MXDoubleType value) {
        return new JAXBElement(_WORKORDERObjectTypeINSALTURATORRE_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

}
