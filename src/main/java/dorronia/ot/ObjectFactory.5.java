package dorronia.ot;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Factory methods that build JAXB elements scoped to WORKORDERObjectType, each paired with a
// qualified name for the Maximo namespace.
@XmlRegistry
public class ObjectFactory {

    private final static QName _WORKORDERObjectTypeFCHINFRSV3_QNAME = new QName("http://www.ibm.com/maximo", "FCHINFRSV3");
    private final static QName _WORKORDERObjectTypePMCHGMAXIMUMASSESSEDIMPACT_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGMAXIMUMASSESSEDIMPACT");
    private final static QName _WORKORDERObjectTypeRIESGO3_QNAME = new QName("http://www.ibm.com/maximo", "RIESGO3");
    private final static QName _WORKORDERObjectTypeCLFECPROC_QNAME = new QName("http://www.ibm.com/maximo", "CL_FECPROC");
    private final static QName _WORKORDERObjectTypeACTINTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ACTINTLABHRS");
    private final static QName _WORKORDERObjectTypeRIESGO4_QNAME = new QName("http://www.ibm.com/maximo", "RIESGO4");
    private final static QName _WORKORDERObjectTypeFCHINFRSV2_QNAME = new QName("http://www.ibm.com/maximo", "FCHINFRSV2");
    private final static QName _WORKORDERObjectTypeRIESGO1_QNAME = new QName("http://www.ibm.com/maximo", "RIESGO1");
    private final static QName _WORKORDERObjectTypeESTATAPPRSERVCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRSERVCOST");
    private final static QName _WORKORDERObjectTypeRIESGO2_QNAME = new QName("http://www.ibm.com/maximo", "RIESGO2");
    private final static QName _WORKORDERObjectTypeWOEQ13_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ13");
    private final static QName _WORKORDERObjectTypeINSCANTMASTIL_QNAME = new QName("http://www.ibm.com/maximo", "INSCANTMASTIL");
    private final static QName _WORKORDERObjectTypeWOEQ14_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ14");
    private final static QName _WORKORDERObjectTypeWOLO10_QNAME = new QName("http://www.ibm.com/maximo", "WOLO10");
    private final static QName _WORKORDERObjectTypeWOEQ12_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ12");
    private final static QName _WORKORDERObjectTypePMCHGIATECHSUMEFF_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIATECHSUMEFF");
    /**
     * C1 and C2 differ only in their local part. Keep each constant paired with its own method, or
     * the two elements swap without any compile error.
     */
    private final static QName _WORKORDERObjectTypeC2_QNAME = new QName("http://www.ibm.com/maximo", "C2");
    private final static QName _WORKORDERObjectTypeC1_QNAME = new QName("http://www.ibm.com/maximo", "C1");
    private final static QName _WORKORDERObjectTypeCLSMDFFS2_QNAME = new QName("http://www.ibm.com/maximo", "CL_SMDFFS2");
    private final static QName _WORKORDERObjectTypeTSLA_QNAME = new QName("http://www.ibm.com/maximo", "T_SLA");
    private final static QName _WORKORDERObjectTypeESTATAPPRINTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRINTLABHRS");
    private final static QName _WORKORDERObjectTypeFCHNOTPER_QNAME = new QName("http://www.ibm.com/maximo", "FCHNOTPER");
    private final static QName _WORKORDERObjectTypeCLSMDFFS3_QNAME = new QName("http://www.ibm.com/maximo", "CL_SMDFFS3");
    private final static QName _WORKORDERObjectTypeINSCANTSOPORTE_QNAME = new QName("http://www.ibm.com/maximo", "INSCANTSOPORTE");
    private final static QName _WORKORDERObjectTypeESTINTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTINTLABCOST");
    private final static QName _WORKORDERObjectTypeWOJO4_QNAME = new QName("http://www.ibm.com/maximo", "WOJO4");
    private final static QName _WORKORDERObjectTypeTARGCOMPDATE_QNAME = new QName("http://www.ibm.com/maximo", "TARGCOMPDATE");
    private final static QName _WORKORDERObjectTypeINSALTURATERRAZA_QNAME = new QName("http://www.ibm.com/maximo", "INSALTURATERRAZA");
    private final static QName _WORKORDERObjectTypeCLNROFALLA_QNAME = new QName("http://www.ibm.com/maximo", "CL_NRO_FALLA");
    private final static QName _WORKORDERObjectTypeRISKREQUINV_QNAME = new QName("http://www.ibm.com/maximo", "RISKREQUINV");
    /**
     * All names here share one namespace URI. Only the local part tells the elements apart, so two
     * constants with the same local part would declare two methods for one element in this scope.
     */
    private final static QName _WORKORDERObjectTypePLANNEDADV1_QNAME = new QName("http://www.ibm.com/maximo", "PLANNEDADV1");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHINFRSV3", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeFCHINFRSV3(MXDateTimeType value) {
        // This QName has to agree with the namespace and name in the annotation above. The
        // annotation tells the unmarshaller which method maps to which element, while this QName
        // is what the marshaller writes, so a mismatch makes a round trip come back as a different
        // element. Passing WORKORDERObjectType.class as scope makes this a local declaration. It
        // is used only when the element appears inside WORKORDERObjectType, and the same local
        // name under another parent does not map here. MXDateTimeType.class is the declared type,
        // so a subclass instance is written with an xsi:type attribute. A null value is accepted,
        // and isNil() on the result then reports true.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFCHINFRSV3_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGMAXIMUMASSESSEDIMPACT", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypePMCHGMAXIMUMASSESSEDIMPACT(MXLongType value) {
        // Switching an element to another value type means changing the return type, the generic
        // argument and the class literal together. The constructor's Class<T> parameter makes the
        // compiler reject a partial change. The annotation has no type attribute, so the method's
        // parameter type is the only declaration of the element's type.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePMCHGMAXIMUMASSESSEDIMPACT_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO3", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeRIESGO3(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeRIESGO3_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_FECPROC", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeCLFECPROC(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeCLFECPROC_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTINTLABHRS", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeACTINTLABHRS(MXDoubleType value) {
        // Each call returns a new JAXBElement that belongs to the caller. The factory keeps no
        // instance state, so one factory object can serve any number of callers.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTINTLABHRS_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO4", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeRIESGO4(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeRIESGO4_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHINFRSV2", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeFCHINFRSV2(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFCHINFRSV2_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO1", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeRIESGO1(MXLongType value) {
        // RIESGO1 to RIESGO4 are separate elements with separate constants. Looking one up by
        // number means picking the matching method, since nothing here indexes them.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeRIESGO1_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRSERVCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTATAPPRSERVCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPRSERVCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO2", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeRIESGO2(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeRIESGO2_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ13", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeWOEQ13(MXDateTimeType value) {
        // Whether an element takes MXDateTimeType, MXLongType or MXDoubleType is fixed per element
        // here. For example, WOEQ13 takes a date-time while WOEQ12 and WOEQ14 take MXDoubleType,
        // so similar names do not imply the same type.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeWOEQ13_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTMASTIL", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeINSCANTMASTIL(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeINSCANTMASTIL_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ14", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeWOEQ14(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWOEQ14_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO10", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeWOLO10(MXLongType value) {
        // WOLO10 takes MXLongType, unlike the MXDoubleType WOJO4 further down. Check the type of
        // each element on its own before reusing a value built for another.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeWOLO10_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ12", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeWOEQ12(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWOEQ12_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATECHSUMEFF", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypePMCHGIATECHSUMEFF(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePMCHGIATECHSUMEFF_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "C2", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeC2(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeC2_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "C1", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeC1(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeC1_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_SMDFFS2", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeCLSMDFFS2(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeCLSMDFFS2_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "T_SLA", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeTSLA(MXDoubleType value) {
        // The method name reads TSLA, but the element written is T_SLA, taken from the QName
        // constant.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeTSLA_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRINTLABHRS", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTATAPPRINTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPRINTLABHRS_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHNOTPER", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeFCHNOTPER(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFCHNOTPER_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_SMDFFS3", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeCLSMDFFS3(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeCLSMDFFS3_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTSOPORTE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeINSCANTSOPORTE(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeINSCANTSOPORTE_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTINTLABCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTINTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTINTLABCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJO4", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeWOJO4(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWOJO4_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TARGCOMPDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeTARGCOMPDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeTARGCOMPDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURATERRAZA", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeINSALTURATERRAZA(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeINSALTURATERRAZA_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_NRO_FALLA", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeCLNROFALLA(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeCLNROFALLA_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RISKREQUINV", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeRISKREQUINV(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeRISKREQUINV_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLANNEDADV1", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypePLANNEDADV1(MXDoubleType value) {
        // Adding another element to the work order scope needs two things: a QName constant, and a
        // method like this one whose annotation namespace, name and scope repeat what the constant
        // and the constructor receive.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePLANNEDADV1_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCOMURGENCY", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypePMCOMURGENCY(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePMCOMURGENCY_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ASSETLOCPRIORITY", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeASSETLOCPRIORITY(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeASSETLOCPRIORITY_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCOMIMPACT", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypePMCOMIMPACT(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePMCOMIMPACT_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PORCENTAJE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypePORCENTAJE(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePORCENTAJE_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "DEFRISKID", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeDEFRISKID(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeDEFRISKID_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTOUTLABHRS", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeACTOUTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTOUTLABHRS_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTOUTLABCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeACTOUTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTOUTLABCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

}
