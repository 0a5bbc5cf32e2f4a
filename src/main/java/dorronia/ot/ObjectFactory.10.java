package dorronia.ot;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that build JAXB elements for the CLCREATEOTWORKORDERType scope.
 */
@XmlRegistry
public class ObjectFactory {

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
    private final static QName _WORKORDERObjectTypeC2_QNAME = new QName("http://www.ibm.com/maximo", "C2");
    private final static QName _WORKORDERObjectTypeC1_QNAME = new QName("http://www.ibm.com/maximo", "C1");
    /**
     * The local name keeps its underscore ("CL_SMDFFS2") while the Java identifier drops it. The
     * string, not the field name, is what has to match the schema, so renaming the field is
     * harmless but editing the string is not.
     */
    private final static QName _WORKORDERObjectTypeCLSMDFFS2_QNAME = new QName("http://www.ibm.com/maximo", "CL_SMDFFS2");
    /**
     * The XML name is "T_SLA" with an underscore, although the constant and the factory method are
     * spelled without it.
     */
    private final static QName _WORKORDERObjectTypeTSLA_QNAME = new QName("http://www.ibm.com/maximo", "T_SLA");
    private final static QName _WORKORDERObjectTypeESTATAPPRINTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRINTLABHRS");
    private final static QName _WORKORDERObjectTypeFCHNOTPER_QNAME = new QName("http://www.ibm.com/maximo", "FCHNOTPER");
    private final static QName _WORKORDERObjectTypeCLSMDFFS3_QNAME = new QName("http://www.ibm.com/maximo", "CL_SMDFFS3");
    private final static QName _WORKORDERObjectTypeINSCANTSOPORTE_QNAME = new QName("http://www.ibm.com/maximo", "INSCANTSOPORTE");
    private final static QName _WORKORDERObjectTypeESTINTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTINTLABCOST");
    private final static QName _WORKORDERObjectTypeWOJO4_QNAME = new QName("http://www.ibm.com/maximo", "WOJO4");
    private final static QName _WORKORDERObjectTypeTARGCOMPDATE_QNAME = new QName("http://www.ibm.com/maximo", "TARGCOMPDATE");
    private final static QName _WORKORDERObjectTypeINSALTURATERRAZA_QNAME = new QName("http://www.ibm.com/maximo", "INSALTURATERRAZA");
    /**
     * The XML name is "CL_NRO_FALLA" with both underscores, unlike the identifiers derived from
     * it.
     */
    private final static QName _WORKORDERObjectTypeCLNROFALLA_QNAME = new QName("http://www.ibm.com/maximo", "CL_NRO_FALLA");
    private final static QName _WORKORDERObjectTypeRISKREQUINV_QNAME = new QName("http://www.ibm.com/maximo", "RISKREQUINV");
    private final static QName _WORKORDERObjectTypePLANNEDADV1_QNAME = new QName("http://www.ibm.com/maximo", "PLANNEDADV1");
    private final static QName _WORKORDERObjectTypePMCOMURGENCY_QNAME = new QName("http://www.ibm.com/maximo", "PMCOMURGENCY");
    private final static QName _WORKORDERObjectTypeASSETLOCPRIORITY_QNAME = new QName("http://www.ibm.com/maximo", "ASSETLOCPRIORITY");
    private final static QName _WORKORDERObjectTypePMCOMIMPACT_QNAME = new QName("http://www.ibm.com/maximo", "PMCOMIMPACT");
    private final static QName _WORKORDERObjectTypePORCENTAJE_QNAME = new QName("http://www.ibm.com/maximo", "PORCENTAJE");
    private final static QName _WORKORDERObjectTypeDEFRISKID_QNAME = new QName("http://www.ibm.com/maximo", "DEFRISKID");
    private final static QName _WORKORDERObjectTypeACTOUTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTOUTLABCOST");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHINFRSV2", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypeFCHINFRSV2(MXDateTimeType value) {
        // The second argument is the declared type. It has to be the same class as the generic
        // parameter and the method's parameter, or JAXB cannot map the content back to
        // MXDateTimeType on unmarshal. The third argument repeats the annotation's scope, so this
        // element is recognised only inside CLCREATEOTWORKORDERType. A null value still produces a
        // JAXBElement, which JAXB writes as a nil element rather than leaving the element out.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFCHINFRSV2_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO1", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeRIESGO1(MXLongType value) {
        // RIESGO1 carries an MXLongType. Passing a value of another MX type is rejected at compile
        // time by the signature, which is why each element has its own typed factory method.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeRIESGO1_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRSERVCOST", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeESTATAPPRSERVCOST(MXDoubleType value) {
        // ESTATAPPRSERVCOST is bound to MXDoubleType. The value class, the generic parameter and
        // the declared type must change together if the schema type changes.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPRSERVCOST_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO2", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeRIESGO2(MXLongType value) {
        // RIESGO2 has its own QName and declaration. It is a separate element from RIESGO1, not a
        // second occurrence of the same one.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeRIESGO2_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTMASTIL", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeINSCANTMASTIL(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeINSCANTMASTIL_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ13", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypeWOEQ13(MXDateTimeType value) {
        // WOEQ13 is a date-time, while WOEQ12 and WOEQ14 are doubles. The numbering in the names
        // implies nothing about the type, so check each declaration on its own.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeWOEQ13_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ14", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeWOEQ14(MXDoubleType value) {
        // WOEQ14 uses MXDoubleType, unlike WOEQ13 just above.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWOEQ14_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO10", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeWOLO10(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeWOLO10_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ12", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeWOEQ12(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWOEQ12_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATECHSUMEFF", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypePMCHGIATECHSUMEFF(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePMCHGIATECHSUMEFF_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "C2", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeC2(MXLongType value) {
        // C2 and C1 are distinct elements, each with its own declaration. Order of the factory
        // methods here has no effect on the order in which elements are written.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeC2_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "C1", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeC1(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeC1_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_SMDFFS2", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeCLSMDFFS2(MXLongType value) {
        // The method name drops the underscore of "CL_SMDFFS2", but the element produced carries
        // the underscored name from the QName.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeCLSMDFFS2_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "T_SLA", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeTSLA(MXDoubleType value) {
        // Built with the "T_SLA" QName, so the element appears under that underscored name.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeTSLA_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRINTLABHRS", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeESTATAPPRINTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPRINTLABHRS_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHNOTPER", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypeFCHNOTPER(MXDateTimeType value) {
        // FCHNOTPER is a date-time element like FCHINFRSV2 and TARGCOMPDATE. All three use
        // MXDateTimeType for both the generic parameter and the declared type.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFCHNOTPER_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_SMDFFS3", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeCLSMDFFS3(MXLongType value) {
        // CL_SMDFFS3 is a long, matching CL_SMDFFS2. Its QName keeps the underscore that the
        // method name omits.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeCLSMDFFS3_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTSOPORTE", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeINSCANTSOPORTE(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeINSCANTSOPORTE_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTINTLABCOST", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeESTINTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTINTLABCOST_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJO4", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeWOJO4(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWOJO4_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURATERRAZA", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeINSALTURATERRAZA(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeINSALTURATERRAZA_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TARGCOMPDATE", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypeTARGCOMPDATE(MXDateTimeType value) {
        // TARGCOMPDATE is declared as MXDateTimeType, so it must be given that wrapper, not a
        // plain date or a string.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeTARGCOMPDATE_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_NRO_FALLA", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeCLNROFALLA(MXLongType value) {
        // The element name written is "CL_NRO_FALLA". The underscores exist only in the QName
        // string.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeCLNROFALLA_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RISKREQUINV", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeRISKREQUINV(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeRISKREQUINV_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLANNEDADV1", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypePLANNEDADV1(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePLANNEDADV1_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCOMURGENCY", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypePMCOMURGENCY(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePMCOMURGENCY_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ASSETLOCPRIORITY", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeASSETLOCPRIORITY(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeASSETLOCPRIORITY_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCOMIMPACT", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypePMCOMIMPACT(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePMCOMIMPACT_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PORCENTAJE", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypePORCENTAJE(MXDoubleType value) {
        // PORCENTAJE is bound to MXDoubleType, so fractional values are representable here. Any
        // range limits are not checked by this method, which wraps whatever it is given.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePORCENTAJE_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "DEFRISKID", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeDEFRISKID(MXLongType value) {
        // DEFRISKID is bound to MXLongType, so the identifier is carried as a whole number in the
        // wrapper.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeDEFRISKID_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTOUTLABCOST", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeACTOUTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTOUTLABCOST_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTOUTLABHRS", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeACTOUTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTOUTLABHRS_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURATORRE", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeINSALTURATORRE(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeINSALTURATORRE_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLICCOST", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeACTLICCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTLICCOST_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPREVNUM", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypePLUSPREVNUM(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePLUSPREVNUM_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

}
