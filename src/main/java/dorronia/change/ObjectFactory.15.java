package dorronia.change;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Factory methods that build JAXB elements scoped to WOCHANGEObjectType, each wrapping a value
// under a qualified name from the Maximo namespace.
@XmlRegistry
public class ObjectFactory {

    /**
     * All these names share one namespace URI, and a QName with a different URI names a different
     * element even when the local part is equal. QName is immutable, so one static instance serves
     * every call. A constant carries only namespace and local name; the scope comes from the third
     * JAXBElement constructor argument, so the prefix in the constant's name has no effect on
     * binding.
     */
    private final static QName _CHANGEWLWOACTIVITYTypeINCCARGAPRIORIDADT_QNAME = new QName("http://www.ibm.com/maximo", "INCCARGAPRIORIDADT");
    private final static QName _CHANGEWLWOACTIVITYTypeACTINTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTINTLABCOST");
    private final static QName _CHANGEWLWOACTIVITYTypeACTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTLABCOST");
    private final static QName _CHANGEWLWOACTIVITYTypeFCHFINFRSER_QNAME = new QName("http://www.ibm.com/maximo", "FCHFINFRSER");
    private final static QName _CHANGEWLWOACTIVITYTypeFCHINFRSV3_QNAME = new QName("http://www.ibm.com/maximo", "FCHINFRSV3");
    private final static QName _CHANGEWLWOACTIVITYTypeMEASUREMENTVALUE_QNAME = new QName("http://www.ibm.com/maximo", "MEASUREMENTVALUE");
    /**
     * The local part keeps the underscore that the Java identifier drops, so the element is
     * written as CL_FECPROC. Renaming the constant or the factory method leaves the XML unchanged,
     * but editing this string changes the element name.
     */
    private final static QName _CHANGEWLWOACTIVITYTypeCLFECPROC_QNAME = new QName("http://www.ibm.com/maximo", "CL_FECPROC");
    private final static QName _CHANGEWLWOACTIVITYTypePMCHGMAXIMUMASSESSEDIMPACT_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGMAXIMUMASSESSEDIMPACT");
    private final static QName _CHANGEWLWOACTIVITYTypeRIESGO3_QNAME = new QName("http://www.ibm.com/maximo", "RIESGO3");
    private final static QName _CHANGEWLWOACTIVITYTypeACTINTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ACTINTLABHRS");
    private final static QName _CHANGEWLWOACTIVITYTypeRIESGO4_QNAME = new QName("http://www.ibm.com/maximo", "RIESGO4");
    private final static QName _CHANGEWLWOACTIVITYTypeFCHINFRSV2_QNAME = new QName("http://www.ibm.com/maximo", "FCHINFRSV2");
    private final static QName _CHANGEWLWOACTIVITYTypeRIESGO1_QNAME = new QName("http://www.ibm.com/maximo", "RIESGO1");
    private final static QName _CHANGEWLWOACTIVITYTypeESTATAPPRSERVCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRSERVCOST");
    private final static QName _CHANGEWLWOACTIVITYTypeRIESGO2_QNAME = new QName("http://www.ibm.com/maximo", "RIESGO2");
    private final static QName _CHANGEWLWOACTIVITYTypeINSCANTMASTIL_QNAME = new QName("http://www.ibm.com/maximo", "INSCANTMASTIL");
    private final static QName _CHANGEWLWOACTIVITYTypeWOEQ13_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ13");
    private final static QName _CHANGEWLWOACTIVITYTypeWOEQ14_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ14");
    private final static QName _CHANGEWLWOACTIVITYTypeWOLO10_QNAME = new QName("http://www.ibm.com/maximo", "WOLO10");
    private final static QName _CHANGEWLWOACTIVITYTypeWOEQ12_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ12");
    private final static QName _CHANGEWLWOACTIVITYTypePMCHGIATECHSUMEFF_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIATECHSUMEFF");
    private final static QName _CHANGEWLWOACTIVITYTypeC2_QNAME = new QName("http://www.ibm.com/maximo", "C2");
    private final static QName _CHANGEWLWOACTIVITYTypeC1_QNAME = new QName("http://www.ibm.com/maximo", "C1");
    private final static QName _CHANGEWLWOACTIVITYTypeCLSMDFFS2_QNAME = new QName("http://www.ibm.com/maximo", "CL_SMDFFS2");
    /**
     * Same rule as CL_FECPROC: the element is T_SLA, with the underscore, while the Java names say
     * TSLA.
     */
    private final static QName _CHANGEWLWOACTIVITYTypeTSLA_QNAME = new QName("http://www.ibm.com/maximo", "T_SLA");
    private final static QName _CHANGEWLWOACTIVITYTypeESTATAPPRINTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRINTLABHRS");
    private final static QName _CHANGEWLWOACTIVITYTypeFCHNOTPER_QNAME = new QName("http://www.ibm.com/maximo", "FCHNOTPER");
    private final static QName _CHANGEWLWOACTIVITYTypeCLSMDFFS3_QNAME = new QName("http://www.ibm.com/maximo", "CL_SMDFFS3");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCCARGAPRIORIDADT", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeINCCARGAPRIORIDADT(MXDoubleType value) {
        // On marshalling, the element name comes from the QName passed here, not from the
        // annotation. Its local part must therefore stay equal to the name in the @XmlElementDecl
        // above. If they drift apart, the written element no longer matches the declaration JAXB
        // uses to read it back.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeINCCARGAPRIORIDADT_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTINTLABCOST", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeACTINTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeACTINTLABCOST_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLABCOST", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeACTLABCOST(MXDoubleType value) {
        // A null value is accepted. The element then reports isNil() as true and is written as an
        // xsi:nil element, which is not the same as leaving the element out.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeACTLABCOST_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "MEASUREMENTVALUE", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeMEASUREMENTVALUE(MXDoubleType value) {
        // The scope WOCHANGEObjectType.class ties this declaration to the content of that type
        // only. The same local name inside another type needs its own scoped declaration.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeMEASUREMENTVALUE_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHFINFRSER", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeFCHFINFRSER(MXDateTimeType value) {
        // This is the first date-time element. The declared type must be the class the element is
        // bound to. If the value's runtime class is a subclass, JAXB records it with xsi:type
        // instead of failing.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeFCHFINFRSER_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHINFRSV3", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeFCHINFRSV3(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeFCHINFRSV3_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGMAXIMUMASSESSEDIMPACT", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypePMCHGMAXIMUMASSESSEDIMPACT(MXLongType value) {
        // The type argument, the declared class and the parameter type must all be MXLongType. The
        // compiler checks the generic against the class literal, but not against the type expected
        // by the element name in the annotation.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePMCHGMAXIMUMASSESSEDIMPACT_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO3", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeRIESGO3(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeRIESGO3_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_FECPROC", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeCLFECPROC(MXDateTimeType value) {
        // The method name drops the underscore, but the element it builds is CL_FECPROC, through
        // the constant.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeCLFECPROC_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTINTLABHRS", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeACTINTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeACTINTLABHRS_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO4", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeRIESGO4(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeRIESGO4_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHINFRSV2", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeFCHINFRSV2(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeFCHINFRSV2_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO1", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeRIESGO1(MXLongType value) {
        // Each call returns a new JAXBElement, and nothing is cached. Two objects given elements
        // from separate calls never share a wrapper through this factory.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeRIESGO1_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRSERVCOST", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeESTATAPPRSERVCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTATAPPRSERVCOST_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO2", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeRIESGO2(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeRIESGO2_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ13", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeWOEQ13(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeWOEQ13_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTMASTIL", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeINSCANTMASTIL(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeINSCANTMASTIL_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ14", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeWOEQ14(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeWOEQ14_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO10", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeWOLO10(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeWOLO10_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ12", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeWOEQ12(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeWOEQ12_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATECHSUMEFF", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypePMCHGIATECHSUMEFF(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePMCHGIATECHSUMEFF_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "C2", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeC2(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeC2_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "C1", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeC1(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeC1_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_SMDFFS2", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeCLSMDFFS2(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeCLSMDFFS2_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "T_SLA", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeTSLA(MXDoubleType value) {
        // The element name here comes from the T_SLA constant, so the element is written with the
        // underscore, not as TSLA.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeTSLA_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRINTLABHRS", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeESTATAPPRINTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTATAPPRINTLABHRS_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHNOTPER", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeFCHNOTPER(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeFCHNOTPER_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_SMDFFS3", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeCLSMDFFS3(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeCLSMDFFS3_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTSOPORTE", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeINSCANTSOPORTE(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeINSCANTSOPORTE_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTINTLABCOST", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeESTINTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTINTLABCOST_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJO4", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeWOJO4(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeWOJO4_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TARGCOMPDATE", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeTARGCOMPDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeTARGCOMPDATE_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURATERRAZA", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeINSALTURATERRAZA(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeINSALTURATERRAZA_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_NRO_FALLA", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeCLNROFALLA(MXLongType value) {
        // The element name CL_NRO_FALLA keeps both underscores, while the method name removes
        // them. Search by the element name, not the method name, when matching against the XML.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeCLNROFALLA_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RISKREQUINV", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeRISKREQUINV(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeRISKREQUINV_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCOMURGENCY", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypePMCOMURGENCY(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePMCOMURGENCY_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ASSETLOCPRIORITY", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeASSETLOCPRIORITY(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeASSETLOCPRIORITY_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCOMIMPACT", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypePMCOMIMPACT(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePMCOMIMPACT_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PORCENTAJE", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypePORCENTAJE(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePORCENTAJE_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

}
