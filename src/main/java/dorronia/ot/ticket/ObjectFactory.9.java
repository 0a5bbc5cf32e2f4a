package dorronia.ot.ticket;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _WORKORDERObjectTypeSTATUSDATE_QNAME = new QName("http://www.ibm.com/maximo", "STATUSDATE");
    private static final QName _WORKORDERObjectTypePRIESGO_QNAME = new QName("http://www.ibm.com/maximo", "PRIESGO");
    private static final QName _WORKORDERObjectTypePMCHGIATOTALEFF_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIATOTALEFF");
    private static final QName _WORKORDERObjectTypeACTTOOLCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTTOOLCOST");
    private static final QName _WORKORDERObjectTypePCPCHANGEDATE_QNAME = new QName("http://www.ibm.com/maximo", "PCPCHANGEDATE");
    private static final QName _WORKORDERObjectTypePMCHGIABUSSUMEFF_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIABUSSUMEFF");
    /**
     * The XML local name keeps its underscore while the Java identifiers drop it. The link between
     * FECHA_APPR and FECHAAPPR exists only in this string and in the matching annotation. Renaming
     * either one alone breaks the round trip for that element.
     */
    private static final QName _WORKORDERObjectTypeFECHAAPPR_QNAME = new QName("http://www.ibm.com/maximo", "FECHA_APPR");
    private static final QName _WORKORDERObjectTypeWOL4_QNAME = new QName("http://www.ibm.com/maximo", "WOL4");
    private static final QName _WORKORDERObjectTypePMCHGIATECHSUMCOST_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIATECHSUMCOST");
    /**
     * As with FECHA_APPR, the CL_ prefix and its underscore are part of the element name on the
     * wire. They must stay as written here and in the CL_REPORTTIME annotation. The same applies
     * to every other CL_ constant in this block.
     */
    private static final QName _WORKORDERObjectTypeCLREPORTTIME_QNAME = new QName("http://www.ibm.com/maximo", "CL_REPORTTIME");
    private static final QName _WORKORDERObjectTypeCLCANTID_QNAME = new QName("http://www.ibm.com/maximo", "CL_CANTID");
    private static final QName _WORKORDERObjectTypeACTSTART_QNAME = new QName("http://www.ibm.com/maximo", "ACTSTART");
    private static final QName _WORKORDERObjectTypeAVAILSTATUSDATE_QNAME = new QName("http://www.ibm.com/maximo", "AVAILSTATUSDATE");
    private static final QName _WORKORDERObjectTypeONCALLSTARTTIME_QNAME = new QName("http://www.ibm.com/maximo", "ONCALLSTARTTIME");
    private static final QName _WORKORDERObjectTypePMRELSVCINSTID_QNAME = new QName("http://www.ibm.com/maximo", "PMRELSVCINSTID");
    private static final QName _WORKORDERObjectTypePMNEXTDUEDATE_QNAME = new QName("http://www.ibm.com/maximo", "PMNEXTDUEDATE");
    private static final QName _WORKORDERObjectTypeTASKID_QNAME = new QName("http://www.ibm.com/maximo", "TASKID");
    private static final QName _WORKORDERObjectTypeESTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTLABCOST");
    private static final QName _WORKORDERObjectTypeREALADVACUM_QNAME = new QName("http://www.ibm.com/maximo", "REALADVACUM");
    private static final QName _WORKORDERObjectTypePROBABILITY_QNAME = new QName("http://www.ibm.com/maximo", "PROBABILITY");
    private static final QName _WORKORDERObjectTypeCLSTATUSDATEFUT_QNAME = new QName("http://www.ibm.com/maximo", "CL_STATUSDATEFUT");
    private static final QName _WORKORDERObjectTypeINSCANTLLAVES_QNAME = new QName("http://www.ibm.com/maximo", "INSCANTLLAVES");
    private static final QName _WORKORDERObjectTypeSNECONSTRAINT_QNAME = new QName("http://www.ibm.com/maximo", "SNECONSTRAINT");
    private static final QName _WORKORDERObjectTypePLUSPTARGDELIVERYDATE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPTARGDELIVERYDATE");
    private static final QName _WORKORDERObjectTypeINCCARGAPRIORIDADT_QNAME = new QName("http://www.ibm.com/maximo", "INCCARGAPRIORIDADT");
    private static final QName _WORKORDERObjectTypeACTINTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTINTLABCOST");
    private static final QName _WORKORDERObjectTypeACTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTLABCOST");
    private static final QName _WORKORDERObjectTypeFCHFINFRSER_QNAME = new QName("http://www.ibm.com/maximo", "FCHFINFRSER");
    private static final QName _WORKORDERObjectTypeFCHINFRSV3_QNAME = new QName("http://www.ibm.com/maximo", "FCHINFRSV3");

/**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "STATUSDATE", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypeSTATUSDATE(MXDateTimeType value) {
        // Every factory method below follows this pattern. The QName gives the element name. The
        // Class argument is the declared type that JAXB compares with the runtime value's class
        // when it writes the element. The scope argument ties this declaration to content of
        // CLWOTICKETWORKORDERType. That scope must equal the scope in the annotation above,
        // otherwise the element built here does not match the registered declaration. A null value
        // is accepted and yields an element whose isNil() returns true.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeSTATUSDATE_QNAME, MXDateTimeType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PRIESGO", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypePRIESGO(MXDoubleType value) {
        // Each method fixes the value class of its element: here MXDoubleType, elsewhere
        // MXDateTimeType or MXLongType. The generic argument, the Class literal and the parameter
        // type must all name the same class. Changing only the Class literal still compiles, but
        // marshalling and unmarshalling then no longer agree on the element's type.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePRIESGO_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATOTALEFF", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypePMCHGIATOTALEFF(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePMCHGIATOTALEFF_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTTOOLCOST", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeACTTOOLCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTTOOLCOST_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCPCHANGEDATE", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypePCPCHANGEDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePCPCHANGEDATE_QNAME, MXDateTimeType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIABUSSUMEFF", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypePMCHGIABUSSUMEFF(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePMCHGIABUSSUMEFF_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FECHA_APPR", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypeFECHAAPPR(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFECHAAPPR_QNAME, MXDateTimeType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATECHSUMCOST", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypePMCHGIATECHSUMCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePMCHGIATECHSUMCOST_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOL4", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypeWOL4(MXDateTimeType value) {
        // WOL4 takes MXDateTimeType, not a numeric wrapper. The value class follows the
        // declaration, not the look of the name, so check the annotation before reusing a method
        // for another field.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeWOL4_QNAME, MXDateTimeType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_REPORTTIME", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypeCLREPORTTIME(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeCLREPORTTIME_QNAME, MXDateTimeType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_CANTID", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeCLCANTID(MXLongType value) {
        // CL_CANTID takes MXLongType. As with FECHA_APPR, the underscore in the local name has no
        // counterpart in the method name, so a search by method name will not find the wire name.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeCLCANTID_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTSTART", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypeACTSTART(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeACTSTART_QNAME, MXDateTimeType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "AVAILSTATUSDATE", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypeAVAILSTATUSDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeAVAILSTATUSDATE_QNAME, MXDateTimeType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ONCALLSTARTTIME", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypeONCALLSTARTTIME(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeONCALLSTARTTIME_QNAME, MXDateTimeType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMRELSVCINSTID", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypePMRELSVCINSTID(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePMRELSVCINSTID_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMNEXTDUEDATE", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypePMNEXTDUEDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePMNEXTDUEDATE_QNAME, MXDateTimeType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TASKID", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeTASKID(MXLongType value) {
        // TASKID is one of the MXLongType elements. Passing a value of another wrapper class does
        // not compile, because the parameter type is fixed per element.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeTASKID_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTLABCOST", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeESTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTLABCOST_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALADVACUM", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeREALADVACUM(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeREALADVACUM_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PROBABILITY", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypePROBABILITY(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePROBABILITY_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_STATUSDATEFUT", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypeCLSTATUSDATEFUT(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeCLSTATUSDATEFUT_QNAME, MXDateTimeType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTLLAVES", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeINSCANTLLAVES(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeINSCANTLLAVES_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SNECONSTRAINT", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypeSNECONSTRAINT(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeSNECONSTRAINT_QNAME, MXDateTimeType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPTARGDELIVERYDATE", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypePLUSPTARGDELIVERYDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePLUSPTARGDELIVERYDATE_QNAME, MXDateTimeType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCCARGAPRIORIDADT", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeINCCARGAPRIORIDADT(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeINCCARGAPRIORIDADT_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTINTLABCOST", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeACTINTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTINTLABCOST_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLABCOST", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeACTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTLABCOST_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHFINFRSER", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypeFCHFINFRSER(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFCHFINFRSER_QNAME, MXDateTimeType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHINFRSV3", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypeFCHINFRSV3(MXDateTimeType value) {
        // JAXB matches local names as whole strings with no case folding or normalisation. A name
        // ending in a digit, like FCHINFRSV3, must therefore be kept exactly as the schema spells
        // it, both here and in the QName constant it uses.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFCHINFRSV3_QNAME, MXDateTimeType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "MEASUREMENTVALUE", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeMEASUREMENTVALUE(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeMEASUREMENTVALUE_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_FECPROC", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypeCLFECPROC(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeCLFECPROC_QNAME, MXDateTimeType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGMAXIMUMASSESSEDIMPACT", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypePMCHGMAXIMUMASSESSEDIMPACT(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePMCHGMAXIMUMASSESSEDIMPACT_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO3", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeRIESGO3(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeRIESGO3_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTINTLABHRS", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeACTINTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTINTLABHRS_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

}
