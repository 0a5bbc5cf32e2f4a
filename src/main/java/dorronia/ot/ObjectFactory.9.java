package dorronia.ot;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _WORKORDERObjectTypeSTATUSDATE_QNAME = new QName("http://www.ibm.com/maximo", "STATUSDATE");

    private static final QName _WORKORDERObjectTypeINSFECFINOBRA_QNAME = new QName("http://www.ibm.com/maximo", "INSFECFINOBRA");

    private static final QName _WORKORDERObjectTypePRIESGO_QNAME = new QName("http://www.ibm.com/maximo", "PRIESGO");

    private static final QName _WORKORDERObjectTypePMCHGIATOTALEFF_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIATOTALEFF");

    private static final QName _WORKORDERObjectTypeACTTOOLCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTTOOLCOST");

    private static final QName _WORKORDERObjectTypePCPCHANGEDATE_QNAME = new QName("http://www.ibm.com/maximo", "PCPCHANGEDATE");

    private static final QName _WORKORDERObjectTypePMCHGIABUSSUMEFF_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIABUSSUMEFF");

    /**
     * The XML name keeps its underscore (FECHA_APPR) while the Java identifiers drop it. Renaming
     * the constant or the method is harmless; changing the string stops the element from matching.
     */
    private static final QName _WORKORDERObjectTypeFECHAAPPR_QNAME = new QName("http://www.ibm.com/maximo", "FECHA_APPR");

    private static final QName _WORKORDERObjectTypePMCHGIATECHSUMCOST_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIATECHSUMCOST");

    /**
     * As with FECHA_APPR, the underscore in CL_CANTID belongs to the element name and must stay
     * even though the Java names omit it.
     */
    private static final QName _WORKORDERObjectTypeCLCANTID_QNAME = new QName("http://www.ibm.com/maximo", "CL_CANTID");

    private static final QName _WORKORDERObjectTypeWOL4_QNAME = new QName("http://www.ibm.com/maximo", "WOL4");

    private static final QName _WORKORDERObjectTypeACTSTART_QNAME = new QName("http://www.ibm.com/maximo", "ACTSTART");

    private static final QName _WORKORDERObjectTypeAVAILSTATUSDATE_QNAME = new QName("http://www.ibm.com/maximo", "AVAILSTATUSDATE");

    private static final QName _WORKORDERObjectTypeONCALLSTARTTIME_QNAME = new QName("http://www.ibm.com/maximo", "ONCALLSTARTTIME");

    private static final QName _WORKORDERObjectTypePMRELSVCINSTID_QNAME = new QName("http://www.ibm.com/maximo", "PMRELSVCINSTID");

    private static final QName _WORKORDERObjectTypePMNEXTDUEDATE_QNAME = new QName("http://www.ibm.com/maximo", "PMNEXTDUEDATE");

    private static final QName _WORKORDERObjectTypeTASKID_QNAME = new QName("http://www.ibm.com/maximo", "TASKID");

    private static final QName _WORKORDERObjectTypeESTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTLABCOST");

    private static final QName _WORKORDERObjectTypeREALADVACUM_QNAME = new QName("http://www.ibm.com/maximo", "REALADVACUM");

    private static final QName _WORKORDERObjectTypePROBABILITY_QNAME = new QName("http://www.ibm.com/maximo", "PROBABILITY");

    /**
     * The underscore in CL_STATUSDATEFUT is part of the element name; only the Java identifiers
     * leave it out.
     */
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
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXDateTimeType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXDateTimeType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSFECFINOBRA", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypeINSFECFINOBRA(MXDateTimeType value) {
        // The third argument is the scope. This declaration applies only to an INSFECFINOBRA
        // element inside CLCREATEOTWORKORDERType, so the same local name under another parent is
        // not mapped through this method. A null value is accepted: the wrapper then reports
        // isNil() as true and is marshalled as an element marked xsi:nil instead of being left
        // out. That is how an explicitly empty date is told apart from an absent one.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeINSFECFINOBRA_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXDateTimeType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXDateTimeType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "STATUSDATE", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypeSTATUSDATE(MXDateTimeType value) {
        // The second argument is the declared type. It must agree with the generic parameter and
        // the method's parameter type, because JAXB uses it to choose how the value is written.
        // Changing it on its own breaks the mapping to the schema type of STATUSDATE.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeSTATUSDATE_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXDoubleType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXDoubleType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PRIESGO", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypePRIESGO(MXDoubleType value) {
        // PRIESGO is bound to MXDoubleType, while PROBABILITY further down is MXLongType. The Java
        // type of each element follows its schema type, not what its name suggests, so check the
        // schema before giving one the other's type.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePRIESGO_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXDoubleType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXDoubleType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATOTALEFF", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypePMCHGIATOTALEFF(MXDoubleType value) {
        // Every call builds a fresh wrapper. JAXBElement is mutable through setValue and setNil,
        // so altering an instance already attached to one object changes what that object
        // marshals.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePMCHGIATOTALEFF_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXDoubleType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXDoubleType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTTOOLCOST", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeACTTOOLCOST(MXDoubleType value) {
        // Cost elements in this scope, such as ACTTOOLCOST, ACTLABCOST and ESTLABCOST, are all
        // bound to MXDoubleType. A new cost element added here would need the same binding only if
        // its schema type is the same.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTTOOLCOST_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXDateTimeType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXDateTimeType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCPCHANGEDATE", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypePCPCHANGEDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePCPCHANGEDATE_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXDoubleType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXDoubleType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIABUSSUMEFF", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypePMCHGIABUSSUMEFF(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePMCHGIABUSSUMEFF_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXDateTimeType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXDateTimeType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FECHA_APPR", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypeFECHAAPPR(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFECHAAPPR_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXDoubleType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXDoubleType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATECHSUMCOST", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypePMCHGIATECHSUMCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePMCHGIATECHSUMCOST_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXDateTimeType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXDateTimeType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOL4", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypeWOL4(MXDateTimeType value) {
        // WOL4 is bound as a date-time, not as a number or text. A value meant for it must be
        // built as MXDateTimeType, or this method cannot be used.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeWOL4_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXLongType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXLongType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_CANTID", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeCLCANTID(MXLongType value) {
        // CL_CANTID takes MXLongType, so only whole numbers fit. A fractional quantity would need
        // a schema change and a different wrapper type, not just a different argument.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeCLCANTID_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXDateTimeType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXDateTimeType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTSTART", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypeACTSTART(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeACTSTART_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXDateTimeType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXDateTimeType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "AVAILSTATUSDATE", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypeAVAILSTATUSDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeAVAILSTATUSDATE_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXDateTimeType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXDateTimeType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ONCALLSTARTTIME", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypeONCALLSTARTTIME(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeONCALLSTARTTIME_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXLongType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXLongType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMRELSVCINSTID", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypePMRELSVCINSTID(MXLongType value) {
        // PMRELSVCINSTID is bound to MXLongType; the same whole-number rule applies as for the
        // other Long-bound elements here.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePMRELSVCINSTID_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXDateTimeType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXDateTimeType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMNEXTDUEDATE", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypePMNEXTDUEDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePMNEXTDUEDATE_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXLongType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXLongType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TASKID", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeTASKID(MXLongType value) {
        // TASKID is bound to MXLongType. Code that reads it back gets an MXLongType from
        // getValue(), or null when the element was sent as nil.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeTASKID_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXDoubleType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXDoubleType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTLABCOST", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeESTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTLABCOST_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXDoubleType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXDoubleType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALADVACUM", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeREALADVACUM(MXDoubleType value) {
        // REALADVACUM is a double. Callers that compute it, for example 3 of 4 steps as 0.75, pass
        // the fraction as is; nothing here rounds or checks its range.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeREALADVACUM_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXLongType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXLongType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PROBABILITY", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypePROBABILITY(MXLongType value) {
        // PROBABILITY is an MXLongType, unlike PRIESGO. A value such as 0.75 cannot be carried
        // here and would have to be scaled to a whole number first, for example 75.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePROBABILITY_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXDateTimeType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXDateTimeType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_STATUSDATEFUT", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypeCLSTATUSDATEFUT(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeCLSTATUSDATEFUT_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXLongType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXLongType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTLLAVES", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeINSCANTLLAVES(MXLongType value) {
        // INSCANTLLAVES is bound to MXLongType, so it only holds whole numbers.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeINSCANTLLAVES_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXDateTimeType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXDateTimeType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SNECONSTRAINT", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypeSNECONSTRAINT(MXDateTimeType value) {
        // SNECONSTRAINT is a date-time element. Wrapping it in JAXBElement lets a caller send nil
        // explicitly, which a plain field could not tell apart from not set.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeSNECONSTRAINT_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXDateTimeType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXDateTimeType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPTARGDELIVERYDATE", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypePLUSPTARGDELIVERYDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePLUSPTARGDELIVERYDATE_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXDoubleType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXDoubleType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCCARGAPRIORIDADT", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeINCCARGAPRIORIDADT(MXDoubleType value) {
        // INCCARGAPRIORIDADT is bound to MXDoubleType even though the name does not say so; keep
        // that binding in line with the schema.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeINCCARGAPRIORIDADT_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXDoubleType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXDoubleType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTINTLABCOST", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeACTINTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTINTLABCOST_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXDoubleType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXDoubleType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLABCOST", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeACTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTLABCOST_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXDateTimeType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXDateTimeType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHFINFRSER", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypeFCHFINFRSER(MXDateTimeType value) {
        // FCHFINFRSER and FCHINFRSV3 are both date-time elements in the same scope. Each needs its
        // own QName, because JAXB tells sibling elements apart by local name alone.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFCHFINFRSER_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXDateTimeType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXDateTimeType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHINFRSV3", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypeFCHINFRSV3(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFCHINFRSV3_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXDoubleType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXDoubleType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "MEASUREMENTVALUE", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeMEASUREMENTVALUE(MXDoubleType value) {
        // The QName passed here must hold the same local name as this annotation,
        // MEASUREMENTVALUE. A mismatch makes a value built by this method marshal under a
        // different element than the one declared.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeMEASUREMENTVALUE_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXDateTimeType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXDateTimeType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_FECPROC", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypeCLFECPROC(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeCLFECPROC_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXLongType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXLongType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGMAXIMUMASSESSEDIMPACT", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypePMCHGMAXIMUMASSESSEDIMPACT(MXLongType value) {
        // PMCHGMAXIMUMASSESSEDIMPACT is bound to MXLongType, so only whole numbers fit. Its QName
        // constant must carry exactly that local name.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePMCHGMAXIMUMASSESSEDIMPACT_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXLongType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXLongType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO3", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeRIESGO3(MXLongType value) {
        // RIESGO3 and RIESGO4 are both MXLongType, while PRIESGO is MXDoubleType. Similar names do
        // not imply the same binding.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeRIESGO3_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXDoubleType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXDoubleType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTINTLABHRS", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeACTINTLABHRS(MXDoubleType value) {
        // ACTINTLABHRS is a double, so fractional hours such as 1.5 are kept as given.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTINTLABHRS_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXLongType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXLongType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO4", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeRIESGO4(MXLongType value) {
        // As with the other methods, the scope argument ties RIESGO4 to CLCREATEOTWORKORDERType.
        // Moving the element under another parent needs a declaration whose scope names that
        // parent.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeRIESGO4_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }
}
