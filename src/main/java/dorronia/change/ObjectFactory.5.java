package dorronia.change;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _CHANGEWLWOACTIVITYTypePLUSPTARGDELIVERYDATE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPTARGDELIVERYDATE");

    /**
     * Declaration order of these constants has no effect on binding. Each one is looked up only by
     * the factory method that names it.
     */
    private final static QName _CHANGEWLWOACTIVITYTypeINCCARGAPRIORIDADT_QNAME = new QName("http://www.ibm.com/maximo", "INCCARGAPRIORIDADT");

    private final static QName _CHANGEWLWOACTIVITYTypeACTINTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTINTLABCOST");

    private final static QName _CHANGEWLWOACTIVITYTypeACTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTLABCOST");

    private final static QName _CHANGEWLWOACTIVITYTypeFCHFINFRSER_QNAME = new QName("http://www.ibm.com/maximo", "FCHFINFRSER");

    private final static QName _CHANGEWLWOACTIVITYTypeFCHINFRSV3_QNAME = new QName("http://www.ibm.com/maximo", "FCHINFRSV3");

    private final static QName _CHANGEWLWOACTIVITYTypeMEASUREMENTVALUE_QNAME = new QName("http://www.ibm.com/maximo", "MEASUREMENTVALUE");

    /**
     * The local name keeps its underscore ("CL_FECPROC") even though the Java identifier drops it.
     * The string, not the constant's name, is what appears in the XML.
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

    /**
     * As with CL_FECPROC, the wire name is "CL_SMDFFS2" with the underscore, while the identifier
     * omits it.
     */
    private final static QName _CHANGEWLWOACTIVITYTypeCLSMDFFS2_QNAME = new QName("http://www.ibm.com/maximo", "CL_SMDFFS2");

    /**
     * The wire name is "T_SLA"; the identifier's "TSLA" is only the Java spelling.
     */
    private final static QName _CHANGEWLWOACTIVITYTypeTSLA_QNAME = new QName("http://www.ibm.com/maximo", "T_SLA");

    private final static QName _CHANGEWLWOACTIVITYTypeESTATAPPRINTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRINTLABHRS");

    private final static QName _CHANGEWLWOACTIVITYTypeFCHNOTPER_QNAME = new QName("http://www.ibm.com/maximo", "FCHNOTPER");

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXDateTimeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPTARGDELIVERYDATE", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypePLUSPTARGDELIVERYDATE(MXDateTimeType value) {
        // The scope argument is CHANGEWLWOACTIVITYType.class, so this mapping covers the element
        // only as a child of that type. An element with the same name under a different parent is
        // not bound by this method. The value is placed in the wrapper as given; a null value
        // gives a JAXBElement whose isNil() is true.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypePLUSPTARGDELIVERYDATE_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXDoubleType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCCARGAPRIORIDADT", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeINCCARGAPRIORIDADT(MXDoubleType value) {
        // The declared-type argument must be the same class as the method's generic parameter,
        // here MXDoubleType. The date-time and long variants differ only in that class and in the
        // QName they pass.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeINCCARGAPRIORIDADT_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXDoubleType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTINTLABCOST", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeACTINTLABCOST(MXDoubleType value) {
        // Same pattern as INCCARGAPRIORIDADT. Only the QName constant changes, and it must be the
        // one whose local part equals the annotation's name "ACTINTLABCOST".
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeACTINTLABCOST_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXDoubleType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLABCOST", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeACTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeACTLABCOST_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXDateTimeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHFINFRSER", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeFCHFINFRSER(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeFCHFINFRSER_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXDateTimeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHINFRSV3", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeFCHINFRSV3(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeFCHINFRSV3_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXDoubleType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "MEASUREMENTVALUE", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeMEASUREMENTVALUE(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeMEASUREMENTVALUE_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXDateTimeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_FECPROC", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeCLFECPROC(MXDateTimeType value) {
        // The method name drops the underscore just as the constant does. The annotation's name
        // "CL_FECPROC" must stay identical to the QName's local part, or marshalled and
        // unmarshalled names will diverge.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeCLFECPROC_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXLongType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGMAXIMUMASSESSEDIMPACT", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypePMCHGMAXIMUMASSESSEDIMPACT(MXLongType value) {
        // MXLongType is both the declared type and the generic argument here. Passing a different
        // class in this position would make the wrapper's declared type disagree with the
        // annotation-derived return type.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePMCHGMAXIMUMASSESSEDIMPACT_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXLongType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO3", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeRIESGO3(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeRIESGO3_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXDoubleType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTINTLABHRS", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeACTINTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeACTINTLABHRS_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXLongType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO4", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeRIESGO4(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeRIESGO4_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXDateTimeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHINFRSV2", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeFCHINFRSV2(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeFCHINFRSV2_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXLongType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO1", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeRIESGO1(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeRIESGO1_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXDoubleType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRSERVCOST", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeESTATAPPRSERVCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTATAPPRSERVCOST_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXLongType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO2", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeRIESGO2(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeRIESGO2_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXLongType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTMASTIL", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeINSCANTMASTIL(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeINSCANTMASTIL_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXDateTimeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ13", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeWOEQ13(MXDateTimeType value) {
        // This element is typed MXDateTimeType, while the neighbouring WOEQ14 and WOEQ12 use
        // MXDoubleType. Each method's declared type must be kept to its own element rather than
        // copied from a sibling with a similar name.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeWOEQ13_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXDoubleType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ14", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeWOEQ14(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeWOEQ14_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXLongType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO10", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeWOLO10(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeWOLO10_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXDoubleType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ12", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeWOEQ12(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeWOEQ12_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXDoubleType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATECHSUMEFF", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypePMCHGIATECHSUMEFF(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePMCHGIATECHSUMEFF_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXLongType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "C2", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeC2(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeC2_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXLongType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "C1", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeC1(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeC1_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXLongType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_SMDFFS2", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeCLSMDFFS2(MXLongType value) {
        // The annotation name "CL_SMDFFS2" keeps its underscore, while the method and constant
        // names omit it.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeCLSMDFFS2_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXDoubleType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "T_SLA", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeTSLA(MXDoubleType value) {
        // The wire name "T_SLA" keeps its underscore, while the method name ends in "TSLA".
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeTSLA_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXDoubleType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRINTLABHRS", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeESTATAPPRINTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTATAPPRINTLABHRS_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXDateTimeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHNOTPER", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeFCHNOTPER(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeFCHNOTPER_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXLongType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_SMDFFS3", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeCLSMDFFS3(MXLongType value) {
        // Same pattern with the wire name "CL_SMDFFS3". The annotation's name and the constant's
        // local part must agree exactly.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeCLSMDFFS3_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXLongType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTSOPORTE", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeINSCANTSOPORTE(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeINSCANTSOPORTE_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXDoubleType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTINTLABCOST", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeESTINTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTINTLABCOST_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXDoubleType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJO4", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeWOJO4(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeWOJO4_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXDoubleType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURATERRAZA", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeINSALTURATERRAZA(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeINSALTURATERRAZA_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXDateTimeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TARGCOMPDATE", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeTARGCOMPDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeTARGCOMPDATE_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXLongType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_NRO_FALLA", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeCLNROFALLA(MXLongType value) {
        // The wire name "CL_NRO_FALLA" has two underscores, and both are dropped in the Java
        // identifiers. The annotation string is the one that must match the XML.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeCLNROFALLA_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

}
