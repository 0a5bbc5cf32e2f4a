package dorronia.change;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The QName constants are shared by the factory methods. The constant names carry ACTIVITY,
     * but these QNames are reused for the CHANGEWLWOCHANGEType scope. Only the namespace URI and
     * local part count for matching, so both must equal the schema's element name exactly,
     * including case.
     */
    private static final QName _CHANGEWLWOACTIVITYTypeTASKID_QNAME = new QName("http://www.ibm.com/maximo", "TASKID");
    private static final QName _CHANGEWLWOACTIVITYTypeESTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTLABCOST");
    private static final QName _CHANGEWLWOACTIVITYTypeREALADVACUM_QNAME = new QName("http://www.ibm.com/maximo", "REALADVACUM");
    private static final QName _CHANGEWLWOACTIVITYTypePROBABILITY_QNAME = new QName("http://www.ibm.com/maximo", "PROBABILITY");
    /**
     * The XML local part keeps the underscore, as in CL_STATUSDATEFUT, while the Java names drop
     * it. Renaming the Java side is harmless, but changing this string changes which element is
     * read and written.
     */
    private static final QName _CHANGEWLWOACTIVITYTypeCLSTATUSDATEFUT_QNAME = new QName("http://www.ibm.com/maximo", "CL_STATUSDATEFUT");
    private static final QName _CHANGEWLWOACTIVITYTypeINSCANTLLAVES_QNAME = new QName("http://www.ibm.com/maximo", "INSCANTLLAVES");
    private static final QName _CHANGEWLWOACTIVITYTypeSNECONSTRAINT_QNAME = new QName("http://www.ibm.com/maximo", "SNECONSTRAINT");
    private static final QName _CHANGEWLWOACTIVITYTypePLUSPTARGDELIVERYDATE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPTARGDELIVERYDATE");
    private static final QName _CHANGEWLWOACTIVITYTypeINCCARGAPRIORIDADT_QNAME = new QName("http://www.ibm.com/maximo", "INCCARGAPRIORIDADT");
    private static final QName _CHANGEWLWOACTIVITYTypeACTINTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTINTLABCOST");
    private static final QName _CHANGEWLWOACTIVITYTypeACTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTLABCOST");
    private static final QName _CHANGEWLWOACTIVITYTypeFCHFINFRSER_QNAME = new QName("http://www.ibm.com/maximo", "FCHFINFRSER");
    private static final QName _CHANGEWLWOACTIVITYTypeFCHINFRSV3_QNAME = new QName("http://www.ibm.com/maximo", "FCHINFRSV3");
    private static final QName _CHANGEWLWOACTIVITYTypeMEASUREMENTVALUE_QNAME = new QName("http://www.ibm.com/maximo", "MEASUREMENTVALUE");
    /**
     * Same rule as CL_STATUSDATEFUT: the local part CL_FECPROC keeps its underscore, and only this
     * string is matched against the document.
     */
    private static final QName _CHANGEWLWOACTIVITYTypeCLFECPROC_QNAME = new QName("http://www.ibm.com/maximo", "CL_FECPROC");
    private static final QName _CHANGEWLWOACTIVITYTypePMCHGMAXIMUMASSESSEDIMPACT_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGMAXIMUMASSESSEDIMPACT");
    private static final QName _CHANGEWLWOACTIVITYTypeRIESGO3_QNAME = new QName("http://www.ibm.com/maximo", "RIESGO3");
    private static final QName _CHANGEWLWOACTIVITYTypeACTINTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ACTINTLABHRS");
    private static final QName _CHANGEWLWOACTIVITYTypeRIESGO4_QNAME = new QName("http://www.ibm.com/maximo", "RIESGO4");
    private static final QName _CHANGEWLWOACTIVITYTypeFCHINFRSV2_QNAME = new QName("http://www.ibm.com/maximo", "FCHINFRSV2");
    private static final QName _CHANGEWLWOACTIVITYTypeRIESGO1_QNAME = new QName("http://www.ibm.com/maximo", "RIESGO1");
    private static final QName _CHANGEWLWOACTIVITYTypeESTATAPPRSERVCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRSERVCOST");
    private static final QName _CHANGEWLWOACTIVITYTypeRIESGO2_QNAME = new QName("http://www.ibm.com/maximo", "RIESGO2");
    private static final QName _CHANGEWLWOACTIVITYTypeINSCANTMASTIL_QNAME = new QName("http://www.ibm.com/maximo", "INSCANTMASTIL");
    private static final QName _CHANGEWLWOACTIVITYTypeWOEQ13_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ13");
    private static final QName _CHANGEWLWOACTIVITYTypeWOEQ14_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ14");
    private static final QName _CHANGEWLWOACTIVITYTypeWOLO10_QNAME = new QName("http://www.ibm.com/maximo", "WOLO10");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TASKID", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeTASKID(MXLongType value) {
        // The scope argument binds this declaration to elements inside CHANGEWLWOCHANGEType, so
        // the same TASKID name under another type can use a different declaration. A null value is
        // accepted and gives an element whose isNil() is true. That is how a present-but-nil
        // element is told apart from one left out entirely.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeTASKID_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTLABCOST", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeESTLABCOST(MXDoubleType value) {
        // The declaredType argument must be the same class as the generic parameter and the
        // method's return type. If they disagree, the value is bound to the wrong schema type.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTLABCOST_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALADVACUM", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeREALADVACUM(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeREALADVACUM_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PROBABILITY", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypePROBABILITY(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePROBABILITY_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_STATUSDATEFUT", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeCLSTATUSDATEFUT(MXDateTimeType value) {
        // Date fields use MXDateTimeType in all three places: the generic, the declaredType and
        // the return type. Switching one of them to a numeric type alone would break binding for
        // this element.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeCLSTATUSDATEFUT_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTLLAVES", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeINSCANTLLAVES(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeINSCANTLLAVES_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SNECONSTRAINT", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeSNECONSTRAINT(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeSNECONSTRAINT_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPTARGDELIVERYDATE", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypePLUSPTARGDELIVERYDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypePLUSPTARGDELIVERYDATE_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCCARGAPRIORIDADT", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeINCCARGAPRIORIDADT(MXDoubleType value) {
        // INCCARGAPRIORIDADT is declared as MXDoubleType, not MXLongType. Sibling INS/INC names do
        // not share one type (compare INSCANTLLAVES), so check each element's type before copying
        // a neighbour.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeINCCARGAPRIORIDADT_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTINTLABCOST", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeACTINTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeACTINTLABCOST_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLABCOST", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeACTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeACTLABCOST_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHFINFRSER", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeFCHFINFRSER(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeFCHFINFRSER_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHINFRSV3", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeFCHINFRSV3(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeFCHINFRSV3_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "MEASUREMENTVALUE", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeMEASUREMENTVALUE(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeMEASUREMENTVALUE_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_FECPROC", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeCLFECPROC(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeCLFECPROC_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGMAXIMUMASSESSEDIMPACT", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypePMCHGMAXIMUMASSESSEDIMPACT(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePMCHGMAXIMUMASSESSEDIMPACT_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO3", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeRIESGO3(MXLongType value) {
        // RIESGO1 to RIESGO4 are all MXLongType. The order of declaration here (3, 4, 1, 2) does
        // not matter, because JAXB finds declarations by QName and scope, not by position.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeRIESGO3_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTINTLABHRS", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeACTINTLABHRS(MXDoubleType value) {
        // ACTINTLABHRS is an hours value and is declared as MXDoubleType, the same as the cost
        // fields. Fractional hours survive only because the type is not MXLongType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeACTINTLABHRS_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO4", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeRIESGO4(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeRIESGO4_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHINFRSV2", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeFCHINFRSV2(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeFCHINFRSV2_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO1", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeRIESGO1(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeRIESGO1_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRSERVCOST", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeESTATAPPRSERVCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTATAPPRSERVCOST_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO2", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeRIESGO2(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeRIESGO2_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTMASTIL", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeINSCANTMASTIL(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeINSCANTMASTIL_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ13", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeWOEQ13(MXDateTimeType value) {
        // WOEQ13 is MXDateTimeType, while WOEQ12 and WOEQ14 are MXDoubleType. Numbered siblings do
        // not share a type, so a new WOEQ element must take its type from the schema, not from the
        // one beside it.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeWOEQ13_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ14", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeWOEQ14(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeWOEQ14_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO10", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeWOLO10(MXLongType value) {
        // WOLO10 is MXLongType, unlike the WOEQ elements around it.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeWOLO10_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ12", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeWOEQ12(MXDoubleType value) {
        // This method keeps the same pattern: QName constant, declared type MXDoubleType and scope
        // CHANGEWLWOCHANGEType. Each of the three must line up with the annotation above it.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeWOEQ12_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATECHSUMEFF", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypePMCHGIATECHSUMEFF(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePMCHGIATECHSUMEFF_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "C2", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeC2(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeC2_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "C1", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeC1(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeC1_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_SMDFFS2", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeCLSMDFFS2(MXLongType value) {
        // The element name CL_SMDFFS2 keeps its underscore. Only the Java identifier drops it.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeCLSMDFFS2_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "T_SLA", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeTSLA(MXDoubleType value) {
        // The local part is T_SLA, while the method name has TSLA. Another element named TSLA in
        // this scope would need a different method name to avoid a clash.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeTSLA_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRINTLABHRS", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeESTATAPPRINTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTATAPPRINTLABHRS_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHNOTPER", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeFCHNOTPER(MXDateTimeType value) {
        // FCHNOTPER is MXDateTimeType like the other FCH elements shown, so its value carries date
        // and time, not a count.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeFCHNOTPER_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_SMDFFS3", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeCLSMDFFS3(MXLongType value) {
        // CL_SMDFFS3 is MXLongType like CL_SMDFFS2, and it also keeps its underscore in the
        // element name.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeCLSMDFFS3_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTSOPORTE", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeINSCANTSOPORTE(MXLongType value) {
        // Like the other methods, this only wraps the value. It does not copy it or check it, so
        // any range or required rule for INSCANTSOPORTE is left to the caller or the service.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeINSCANTSOPORTE_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

}
