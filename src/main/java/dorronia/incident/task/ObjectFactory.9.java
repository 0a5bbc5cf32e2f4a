package dorronia.incident.task;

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
     * The XML name keeps its underscore (CL_FECPROC) while the Java identifier drops it. Always
     * copy element names from the string, not from the field or method name.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeCLFECPROC_QNAME = new QName("http://www.ibm.com/maximo", "CL_FECPROC");
    private final static QName _WOACTIVITYWOACTIVITYTypePMCHGMAXIMUMASSESSEDIMPACT_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGMAXIMUMASSESSEDIMPACT");
    private final static QName _WOACTIVITYWOACTIVITYTypeRIESGO3_QNAME = new QName("http://www.ibm.com/maximo", "RIESGO3");
    private final static QName _WOACTIVITYWOACTIVITYTypeACTINTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ACTINTLABHRS");
    private final static QName _WOACTIVITYWOACTIVITYTypeRIESGO4_QNAME = new QName("http://www.ibm.com/maximo", "RIESGO4");
    private final static QName _WOACTIVITYWOACTIVITYTypeFCHINFRSV2_QNAME = new QName("http://www.ibm.com/maximo", "FCHINFRSV2");
    private final static QName _WOACTIVITYWOACTIVITYTypeRIESGO1_QNAME = new QName("http://www.ibm.com/maximo", "RIESGO1");
    private final static QName _WOACTIVITYWOACTIVITYTypeESTATAPPRSERVCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRSERVCOST");
    private final static QName _WOACTIVITYWOACTIVITYTypeRIESGO2_QNAME = new QName("http://www.ibm.com/maximo", "RIESGO2");
    private final static QName _WOACTIVITYWOACTIVITYTypeRISKDETECT_QNAME = new QName("http://www.ibm.com/maximo", "RISKDETECT");
    private final static QName _WOACTIVITYWOACTIVITYTypeWOEQ13_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ13");
    private final static QName _WOACTIVITYWOACTIVITYTypeWOEQ14_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ14");
    private final static QName _WOACTIVITYWOACTIVITYTypeWOLO10_QNAME = new QName("http://www.ibm.com/maximo", "WOLO10");
    private final static QName _WOACTIVITYWOACTIVITYTypeWOEQ12_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ12");
    private final static QName _WOACTIVITYWOACTIVITYTypePMCHGIATECHSUMEFF_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIATECHSUMEFF");
    private final static QName _WOACTIVITYWOACTIVITYTypeCLSMDFFS2_QNAME = new QName("http://www.ibm.com/maximo", "CL_SMDFFS2");
    private final static QName _WOACTIVITYWOACTIVITYTypeESTATAPPRINTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRINTLABHRS");
    private final static QName _WOACTIVITYWOACTIVITYTypeFCHNOTPER_QNAME = new QName("http://www.ibm.com/maximo", "FCHNOTPER");
    private final static QName _WOACTIVITYWOACTIVITYTypeCLSMDFFS3_QNAME = new QName("http://www.ibm.com/maximo", "CL_SMDFFS3");
    private final static QName _WOACTIVITYWOACTIVITYTypeWOJO4_QNAME = new QName("http://www.ibm.com/maximo", "WOJO4");

    /**
     * Every method below follows one pattern. scope = WOACTIVITYObjectType.class limits the
     * declaration to elements nested inside that type. The same local name under another type is
     * resolved by a different declaration, if any.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPTARGDELIVERYDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypePLUSPTARGDELIVERYDATE(MXDateTimeType value) {
        // The constructor arguments are, in order: element name, declared value type, scope,
        // value. The declared type must match the generic parameter, because it decides how the
        // value is marshalled. A null value gives an element whose isNil() is true rather than no
        // element. A new wrapper is created on every call, and only the QName is shared.
        return new JAXBElement<>(_WOACTIVITYWOACTIVITYTypePLUSPTARGDELIVERYDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCCARGAPRIORIDADT", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeINCCARGAPRIORIDADT(MXDoubleType value) {
        return new JAXBElement<>(_WOACTIVITYWOACTIVITYTypeINCCARGAPRIORIDADT_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTINTLABCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeACTINTLABCOST(MXDoubleType value) {
        return new JAXBElement<>(_WOACTIVITYWOACTIVITYTypeACTINTLABCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLABCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeACTLABCOST(MXDoubleType value) {
        return new JAXBElement<>(_WOACTIVITYWOACTIVITYTypeACTLABCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * This element takes a double. The dates in this factory go through MXDateTimeType and the
     * counts through MXLongType, so the element name alone does not tell which wrapper to pass.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "MEASUREMENTVALUE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeMEASUREMENTVALUE(MXDoubleType value) {
        return new JAXBElement<>(_WOACTIVITYWOACTIVITYTypeMEASUREMENTVALUE_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHFINFRSER", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeFCHFINFRSER(MXDateTimeType value) {
        return new JAXBElement<>(_WOACTIVITYWOACTIVITYTypeFCHFINFRSER_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHINFRSV3", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeFCHINFRSV3(MXDateTimeType value) {
        return new JAXBElement<>(_WOACTIVITYWOACTIVITYTypeFCHINFRSV3_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * This element is typed as a long, so fractional values cannot be carried through this
     * element.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGMAXIMUMASSESSEDIMPACT", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypePMCHGMAXIMUMASSESSEDIMPACT(MXLongType value) {
        return new JAXBElement<>(_WOACTIVITYWOACTIVITYTypePMCHGMAXIMUMASSESSEDIMPACT_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO3", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeRIESGO3(MXLongType value) {
        return new JAXBElement<>(_WOACTIVITYWOACTIVITYTypeRIESGO3_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * The method name is CLFECPROC, but the annotation and QName give CL_FECPROC, and JAXB uses
     * those. Renaming the method has no effect on the XML.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_FECPROC", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeCLFECPROC(MXDateTimeType value) {
        return new JAXBElement<>(_WOACTIVITYWOACTIVITYTypeCLFECPROC_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTINTLABHRS", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeACTINTLABHRS(MXDoubleType value) {
        return new JAXBElement<>(_WOACTIVITYWOACTIVITYTypeACTINTLABHRS_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO4", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeRIESGO4(MXLongType value) {
        return new JAXBElement<>(_WOACTIVITYWOACTIVITYTypeRIESGO4_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHINFRSV2", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeFCHINFRSV2(MXDateTimeType value) {
        return new JAXBElement<>(_WOACTIVITYWOACTIVITYTypeFCHINFRSV2_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * RIESGO1 to RIESGO4 are all declared as MXLongType. Keep them consistent if one of them is
     * regenerated.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO1", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeRIESGO1(MXLongType value) {
        return new JAXBElement<>(_WOACTIVITYWOACTIVITYTypeRIESGO1_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRSERVCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTATAPPRSERVCOST(MXDoubleType value) {
        return new JAXBElement<>(_WOACTIVITYWOACTIVITYTypeESTATAPPRSERVCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO2", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeRIESGO2(MXLongType value) {
        return new JAXBElement<>(_WOACTIVITYWOACTIVITYTypeRIESGO2_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * WOEQ13 is a date, while its neighbours WOEQ12 and WOEQ14 are doubles. Numbered siblings do
     * not share a type, so check each declaration before passing a value.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ13", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeWOEQ13(MXDateTimeType value) {
        return new JAXBElement<>(_WOACTIVITYWOACTIVITYTypeWOEQ13_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RISKDETECT", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeRISKDETECT(MXLongType value) {
        return new JAXBElement<>(_WOACTIVITYWOACTIVITYTypeRISKDETECT_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ14", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeWOEQ14(MXDoubleType value) {
        return new JAXBElement<>(_WOACTIVITYWOACTIVITYTypeWOEQ14_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * WOLO10 is a long. It is not a date or double like some other WO-prefixed elements.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO10", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeWOLO10(MXLongType value) {
        return new JAXBElement<>(_WOACTIVITYWOACTIVITYTypeWOLO10_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ12", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeWOEQ12(MXDoubleType value) {
        return new JAXBElement<>(_WOACTIVITYWOACTIVITYTypeWOEQ12_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATECHSUMEFF", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypePMCHGIATECHSUMEFF(MXDoubleType value) {
        return new JAXBElement<>(_WOACTIVITYWOACTIVITYTypePMCHGIATECHSUMEFF_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * The XML name is CL_SMDFFS2 with an underscore, as is CL_SMDFFS3 below. The Java names drop
     * it.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_SMDFFS2", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeCLSMDFFS2(MXLongType value) {
        return new JAXBElement<>(_WOACTIVITYWOACTIVITYTypeCLSMDFFS2_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRINTLABHRS", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTATAPPRINTLABHRS(MXDoubleType value) {
        return new JAXBElement<>(_WOACTIVITYWOACTIVITYTypeESTATAPPRINTLABHRS_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHNOTPER", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeFCHNOTPER(MXDateTimeType value) {
        return new JAXBElement<>(_WOACTIVITYWOACTIVITYTypeFCHNOTPER_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_SMDFFS3", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeCLSMDFFS3(MXLongType value) {
        return new JAXBElement<>(_WOACTIVITYWOACTIVITYTypeCLSMDFFS3_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * This method builds its element from a QName constant whose local part must equal the
     * annotation name ESTINTLABCOST. If they differ, the element is written under one name and
     * read under another.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTINTLABCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTINTLABCOST(MXDoubleType value) {
        return new JAXBElement<>(_WOACTIVITYWOACTIVITYTypeESTINTLABCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * WOJO4 is a double, not a long, despite the short numbered name.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJO4", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeWOJO4(MXDoubleType value) {
        return new JAXBElement<>(_WOACTIVITYWOACTIVITYTypeWOJO4_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TARGCOMPDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeTARGCOMPDATE(MXDateTimeType value) {
        return new JAXBElement<>(_WOACTIVITYWOACTIVITYTypeTARGCOMPDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * CL_NRO_FALLA is a long. The method name drops both underscores.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_NRO_FALLA", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeCLNROFALLA(MXLongType value) {
        return new JAXBElement<>(_WOACTIVITYWOACTIVITYTypeCLNROFALLA_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RISKREQUINV", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeRISKREQUINV(MXDoubleType value) {
        return new JAXBElement<>(_WOACTIVITYWOACTIVITYTypeRISKREQUINV_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCOMURGENCY", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypePMCOMURGENCY(MXLongType value) {
        return new JAXBElement<>(_WOACTIVITYWOACTIVITYTypePMCOMURGENCY_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * ASSETLOCPRIORITY is a long. Priority, urgency and impact values in this factory are all
     * declared as MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ASSETLOCPRIORITY", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeASSETLOCPRIORITY(MXLongType value) {
        return new JAXBElement<>(_WOACTIVITYWOACTIVITYTypeASSETLOCPRIORITY_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCOMIMPACT", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypePMCOMIMPACT(MXLongType value) {
        return new JAXBElement<>(_WOACTIVITYWOACTIVITYTypePMCOMIMPACT_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * PORCENTAJE is a double. No range check is applied here: a value of 150.0 or -1.0 is wrapped
     * and sent as given.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PORCENTAJE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypePORCENTAJE(MXDoubleType value) {
        return new JAXBElement<>(_WOACTIVITYWOACTIVITYTypePORCENTAJE_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

}
