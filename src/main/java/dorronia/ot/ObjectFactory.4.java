package dorronia.ot;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXBElement for the elements of WORKORDERObjectType.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _WORKORDERObjectTypePLUSCFREQUENCY_QNAME = new QName("http://www.ibm.com/maximo", "PLUSCFREQUENCY");
    private final static QName _WORKORDERObjectTypePLUSPORIGQPRICE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPORIGQPRICE");
    private final static QName _WORKORDERObjectTypeFNLCONSTRAINT_QNAME = new QName("http://www.ibm.com/maximo", "FNLCONSTRAINT");
    private final static QName _WORKORDERObjectTypeGENFORPOLINEID_QNAME = new QName("http://www.ibm.com/maximo", "GENFORPOLINEID");
    private final static QName _WORKORDERObjectTypePCTASKCOMP_QNAME = new QName("http://www.ibm.com/maximo", "PCTASKCOMP");
    private final static QName _WORKORDERObjectTypeINSCANTCANDADOS_QNAME = new QName("http://www.ibm.com/maximo", "INSCANTCANDADOS");
    private final static QName _WORKORDERObjectTypeWOL3_QNAME = new QName("http://www.ibm.com/maximo", "WOL3");
    private final static QName _WORKORDERObjectTypePLANNEDADVACUM1_QNAME = new QName("http://www.ibm.com/maximo", "PLANNEDADVACUM1");
    private final static QName _WORKORDERObjectTypeSTATUSDATE_QNAME = new QName("http://www.ibm.com/maximo", "STATUSDATE");
    private final static QName _WORKORDERObjectTypeINSFECFINOBRA_QNAME = new QName("http://www.ibm.com/maximo", "INSFECFINOBRA");
    private final static QName _WORKORDERObjectTypePRIESGO_QNAME = new QName("http://www.ibm.com/maximo", "PRIESGO");
    private final static QName _WORKORDERObjectTypePMCHGIATOTALEFF_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIATOTALEFF");
    private final static QName _WORKORDERObjectTypeACTTOOLCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTTOOLCOST");
    private final static QName _WORKORDERObjectTypePCPCHANGEDATE_QNAME = new QName("http://www.ibm.com/maximo", "PCPCHANGEDATE");
    private final static QName _WORKORDERObjectTypePMCHGIABUSSUMEFF_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIABUSSUMEFF");
    /**
     * The wire name FECHA_APPR keeps its underscore while the constant and method names drop it;
     * the same holds for CL_CANTID and CL_STATUSDATEFUT. The Java identifiers can be renamed, but
     * the string is the element name and must stay as it is.
     */
    private final static QName _WORKORDERObjectTypeFECHAAPPR_QNAME = new QName("http://www.ibm.com/maximo", "FECHA_APPR");
    private final static QName _WORKORDERObjectTypeWOL4_QNAME = new QName("http://www.ibm.com/maximo", "WOL4");
    private final static QName _WORKORDERObjectTypePMCHGIATECHSUMCOST_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIATECHSUMCOST");
    private final static QName _WORKORDERObjectTypeCLCANTID_QNAME = new QName("http://www.ibm.com/maximo", "CL_CANTID");
    private final static QName _WORKORDERObjectTypeACTSTART_QNAME = new QName("http://www.ibm.com/maximo", "ACTSTART");
    private final static QName _WORKORDERObjectTypeAVAILSTATUSDATE_QNAME = new QName("http://www.ibm.com/maximo", "AVAILSTATUSDATE");
    private final static QName _WORKORDERObjectTypeONCALLSTARTTIME_QNAME = new QName("http://www.ibm.com/maximo", "ONCALLSTARTTIME");
    private final static QName _WORKORDERObjectTypePMRELSVCINSTID_QNAME = new QName("http://www.ibm.com/maximo", "PMRELSVCINSTID");
    private final static QName _WORKORDERObjectTypePMNEXTDUEDATE_QNAME = new QName("http://www.ibm.com/maximo", "PMNEXTDUEDATE");
    private final static QName _WORKORDERObjectTypeTASKID_QNAME = new QName("http://www.ibm.com/maximo", "TASKID");
    private final static QName _WORKORDERObjectTypeESTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTLABCOST");
    private final static QName _WORKORDERObjectTypeREALADVACUM_QNAME = new QName("http://www.ibm.com/maximo", "REALADVACUM");
    private final static QName _WORKORDERObjectTypePROBABILITY_QNAME = new QName("http://www.ibm.com/maximo", "PROBABILITY");
    private final static QName _WORKORDERObjectTypeCLSTATUSDATEFUT_QNAME = new QName("http://www.ibm.com/maximo", "CL_STATUSDATEFUT");
    private final static QName _WORKORDERObjectTypeINSCANTLLAVES_QNAME = new QName("http://www.ibm.com/maximo", "INSCANTLLAVES");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCFREQUENCY", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypePLUSCFREQUENCY(MXLongType value) {
        // The third argument, WORKORDERObjectType.class, is the scope and must match the scope in
        // the annotation above. The element is only recognised as a child of that type. A null
        // value yields an element whose isNil() is true, and that element is written as xsi:nil
        // rather than left out. To omit the element, don't create one.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePLUSCFREQUENCY_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPORIGQPRICE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypePLUSPORIGQPRICE(MXDoubleType value) {
        // MXDoubleType.class is the declared type. A value of a subclass is still accepted, and
        // JAXB writes it with an xsi:type attribute naming the subclass.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePLUSPORIGQPRICE_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FNLCONSTRAINT", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeFNLCONSTRAINT(MXDateTimeType value) {
        // The type parameter, the Class argument and the annotated return type must all name the
        // same class. Generics are erased, so at runtime JAXB sees only the Class argument.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFNLCONSTRAINT_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "GENFORPOLINEID", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeGENFORPOLINEID(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeGENFORPOLINEID_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCTASKCOMP", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypePCTASKCOMP(MXLongType value) {
        // Each call returns a new wrapper. JAXBElement is mutable through setValue and setNil, so
        // one instance shared by two parents would let a change made through one show in the
        // other.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePCTASKCOMP_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTCANDADOS", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeINSCANTCANDADOS(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeINSCANTCANDADOS_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOL3", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeWOL3(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWOL3_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLANNEDADVACUM1", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypePLANNEDADVACUM1(MXDoubleType value) {
        // The trailing digit in PLANNEDADVACUM1 is part of the element name. It has to stay in
        // this QName and in the annotation alike.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePLANNEDADVACUM1_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "STATUSDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeSTATUSDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeSTATUSDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSFECFINOBRA", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeINSFECFINOBRA(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeINSFECFINOBRA_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PRIESGO", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypePRIESGO(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePRIESGO_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATOTALEFF", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypePMCHGIATOTALEFF(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePMCHGIATOTALEFF_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTTOOLCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeACTTOOLCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTTOOLCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCPCHANGEDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypePCPCHANGEDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePCPCHANGEDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIABUSSUMEFF", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypePMCHGIABUSSUMEFF(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePMCHGIABUSSUMEFF_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FECHA_APPR", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeFECHAAPPR(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFECHAAPPR_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOL4", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeWOL4(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeWOL4_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATECHSUMCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypePMCHGIATECHSUMCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePMCHGIATECHSUMCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_CANTID", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeCLCANTID(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeCLCANTID_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTSTART", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeACTSTART(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeACTSTART_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "AVAILSTATUSDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeAVAILSTATUSDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeAVAILSTATUSDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ONCALLSTARTTIME", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeONCALLSTARTTIME(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeONCALLSTARTTIME_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMRELSVCINSTID", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypePMRELSVCINSTID(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePMRELSVCINSTID_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMNEXTDUEDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypePMNEXTDUEDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePMNEXTDUEDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TASKID", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeTASKID(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeTASKID_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTLABCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTLABCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALADVACUM", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeREALADVACUM(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeREALADVACUM_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PROBABILITY", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypePROBABILITY(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePROBABILITY_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_STATUSDATEFUT", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeCLSTATUSDATEFUT(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeCLSTATUSDATEFUT_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTLLAVES", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeINSCANTLLAVES(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeINSCANTLLAVES_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SNECONSTRAINT", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeSNECONSTRAINT(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeSNECONSTRAINT_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPTARGDELIVERYDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypePLUSPTARGDELIVERYDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePLUSPTARGDELIVERYDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCCARGAPRIORIDADT", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeINCCARGAPRIORIDADT(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeINCCARGAPRIORIDADT_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTINTLABCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeACTINTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTINTLABCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLABCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeACTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTLABCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "MEASUREMENTVALUE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeMEASUREMENTVALUE(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeMEASUREMENTVALUE_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHFINFRSER", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeFCHFINFRSER(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFCHFINFRSER_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

}
