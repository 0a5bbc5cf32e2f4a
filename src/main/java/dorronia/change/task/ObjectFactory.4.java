package dorronia.change.task;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _WOACTIVITYWOACTIVITYTypePLUSPTARGDELIVERYDATE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPTARGDELIVERYDATE");
    private final static QName _WOACTIVITYWOACTIVITYTypeINCCARGAPRIORIDADT_QNAME = new QName("http://www.ibm.com/maximo", "INCCARGAPRIORIDADT");
    private final static QName _WOACTIVITYWOACTIVITYTypeACTINTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTINTLABCOST");
    private final static QName _WOACTIVITYWOACTIVITYTypeACTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTLABCOST");
    private final static QName _WOACTIVITYWOACTIVITYTypeFCHFINFRSER_QNAME = new QName("http://www.ibm.com/maximo", "FCHFINFRSER");
    private final static QName _WOACTIVITYWOACTIVITYTypeFCHINFRSV3_QNAME = new QName("http://www.ibm.com/maximo", "FCHINFRSV3");
    private final static QName _WOACTIVITYWOACTIVITYTypeMEASUREMENTVALUE_QNAME = new QName("http://www.ibm.com/maximo", "MEASUREMENTVALUE");
    /**
     * The XML local name keeps the underscore ("CL_FECPROC") while the Java identifiers drop it.
     * The string is what appears on the wire, so a rename has to change the string and the
     * annotation together, not just the field name.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeCLFECPROC_QNAME = new QName("http://www.ibm.com/maximo", "CL_FECPROC");
    private final static QName _WOACTIVITYWOACTIVITYTypePMCHGMAXIMUMASSESSEDIMPACT_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGMAXIMUMASSESSEDIMPACT");
    /**
     * RIESGO1 to RIESGO4 are declared out of numeric order. JAXB finds each declaration by its
     * annotation, so the order of constants and methods in this class has no effect on the
     * mapping.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeRIESGO3_QNAME = new QName("http://www.ibm.com/maximo", "RIESGO3");
    private final static QName _WOACTIVITYWOACTIVITYTypeACTINTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ACTINTLABHRS");
    private final static QName _WOACTIVITYWOACTIVITYTypeRIESGO4_QNAME = new QName("http://www.ibm.com/maximo", "RIESGO4");
    private final static QName _WOACTIVITYWOACTIVITYTypeFCHINFRSV2_QNAME = new QName("http://www.ibm.com/maximo", "FCHINFRSV2");
    private final static QName _WOACTIVITYWOACTIVITYTypeRIESGO1_QNAME = new QName("http://www.ibm.com/maximo", "RIESGO1");
    private final static QName _WOACTIVITYWOACTIVITYTypeESTATAPPRSERVCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRSERVCOST");
    private final static QName _WOACTIVITYWOACTIVITYTypeRIESGO2_QNAME = new QName("http://www.ibm.com/maximo", "RIESGO2");
    private final static QName _WOACTIVITYWOACTIVITYTypeINSCANTMASTIL_QNAME = new QName("http://www.ibm.com/maximo", "INSCANTMASTIL");
    private final static QName _WOACTIVITYWOACTIVITYTypeWOEQ13_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ13");
    private final static QName _WOACTIVITYWOACTIVITYTypeWOEQ14_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ14");
    private final static QName _WOACTIVITYWOACTIVITYTypeWOLO10_QNAME = new QName("http://www.ibm.com/maximo", "WOLO10");
    private final static QName _WOACTIVITYWOACTIVITYTypeWOEQ12_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ12");
    private final static QName _WOACTIVITYWOACTIVITYTypePMCHGIATECHSUMEFF_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIATECHSUMEFF");
    private final static QName _WOACTIVITYWOACTIVITYTypeC2_QNAME = new QName("http://www.ibm.com/maximo", "C2");
    private final static QName _WOACTIVITYWOACTIVITYTypeC1_QNAME = new QName("http://www.ibm.com/maximo", "C1");
    private final static QName _WOACTIVITYWOACTIVITYTypeCLSMDFFS2_QNAME = new QName("http://www.ibm.com/maximo", "CL_SMDFFS2");
    /**
     * As with CL_FECPROC, the wire name is "T_SLA" with its underscore, and the Java names omit
     * it.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeTSLA_QNAME = new QName("http://www.ibm.com/maximo", "T_SLA");
    private final static QName _WOACTIVITYWOACTIVITYTypeESTATAPPRINTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRINTLABHRS");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPTARGDELIVERYDATE", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypePLUSPTARGDELIVERYDATE(MXDateTimeType value) {
        // Wraps the value together with its element name, declared type and scope. The JAXBElement
        // keeps a reference to the passed value, so later changes to that object show up when it
        // is marshalled. A null value makes isNil() return true, and the element is then written
        // as nil rather than with content.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypePLUSPTARGDELIVERYDATE_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCCARGAPRIORIDADT", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeINCCARGAPRIORIDADT(MXDoubleType value) {
        // The Class argument must match the generic type. JAXB writes the value according to the
        // declared type, so passing a subclass of MXDoubleType causes an xsi:type attribute to be
        // added to the element.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeINCCARGAPRIORIDADT_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTINTLABCOST", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeACTINTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeACTINTLABCOST_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLABCOST", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeACTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeACTLABCOST_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHFINFRSER", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeFCHFINFRSER(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeFCHFINFRSER_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHINFRSV3", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeFCHINFRSV3(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeFCHINFRSV3_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "MEASUREMENTVALUE", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeMEASUREMENTVALUE(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeMEASUREMENTVALUE_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_FECPROC", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeCLFECPROC(MXDateTimeType value) {
        // Date-valued elements all take MXDateTimeType. The textual date format is decided by that
        // type's own binding, not by this factory.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeCLFECPROC_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGMAXIMUMASSESSEDIMPACT", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypePMCHGMAXIMUMASSESSEDIMPACT(MXLongType value) {
        // PMCHGMAXIMUMASSESSEDIMPACT is bound to MXLongType, not MXDoubleType. The wrapper type
        // for each element follows the schema, so a cost-like or impact-like name does not tell
        // which number type to pass.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypePMCHGMAXIMUMASSESSEDIMPACT_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO3", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeRIESGO3(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeRIESGO3_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTINTLABHRS", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeACTINTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeACTINTLABHRS_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO4", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeRIESGO4(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeRIESGO4_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHINFRSV2", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeFCHINFRSV2(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeFCHINFRSV2_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO1", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeRIESGO1(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeRIESGO1_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRSERVCOST", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeESTATAPPRSERVCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTATAPPRSERVCOST_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO2", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeRIESGO2(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeRIESGO2_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTMASTIL", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeINSCANTMASTIL(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeINSCANTMASTIL_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ13", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeWOEQ13(MXDateTimeType value) {
        // WOEQ13 is a date-time element while the neighbouring WOEQ12 and WOEQ14 carry doubles.
        // The value type cannot be inferred from the position of a name in a numbered series.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeWOEQ13_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ14", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeWOEQ14(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeWOEQ14_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO10", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeWOLO10(MXLongType value) {
        // WOLO10 carries MXLongType. Passing a value of another MX type does not compile, because
        // the parameter type is fixed per element.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeWOLO10_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ12", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeWOEQ12(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeWOEQ12_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATECHSUMEFF", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypePMCHGIATECHSUMEFF(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypePMCHGIATECHSUMEFF_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "C2", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeC2(MXLongType value) {
        // C2 and C1 differ only by one character. Swapping their QName constants would still
        // compile and would write each value under the other element's name.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeC2_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "C1", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeC1(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeC1_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_SMDFFS2", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeCLSMDFFS2(MXLongType value) {
        // CL_SMDFFS2 loses its underscore in the Java identifiers, just like the other CL_
        // elements.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeCLSMDFFS2_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "T_SLA", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeTSLA(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeTSLA_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRINTLABHRS", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeESTATAPPRINTLABHRS(MXDoubleType value) {
        // Like every method here, this returns a new JAXBElement on each call. Two calls with the
        // same value produce two distinct wrappers that share that value object.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTATAPPRINTLABHRS_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHNOTPER", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeFCHNOTPER(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeFCHNOTPER_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_SMDFFS3", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeCLSMDFFS3(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeCLSMDFFS3_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTSOPORTE", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeINSCANTSOPORTE(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeINSCANTSOPORTE_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTINTLABCOST", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeESTINTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTINTLABCOST_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJO4", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeWOJO4(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeWOJO4_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURATERRAZA", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeINSALTURATERRAZA(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeINSALTURATERRAZA_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TARGCOMPDATE", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeTARGCOMPDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeTARGCOMPDATE_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_NRO_FALLA", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeCLNROFALLA(MXLongType value) {
        // "CL_NRO_FALLA" has two underscores, and both are dropped from the method name. The
        // annotation name and the QName string must keep the exact spelling with both underscores.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeCLNROFALLA_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

}
