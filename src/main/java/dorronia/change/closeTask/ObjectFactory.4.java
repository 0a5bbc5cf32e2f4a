package dorronia.change.closeTask;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * This one QName also serves the WOACTIVITYObjectType-scoped TASKID below. QName equality
     * compares only namespace URI and local part, so sharing it is equivalent to declaring a
     * separate constant. Renaming or re-pointing it changes both uses at once.
     */
    private static final QName _CLOSETASWOCHANGESTATUSTypeTASKID_QNAME = new QName("http://www.ibm.com/maximo", "TASKID");
    private static final QName _WOACTIVITYObjectTypeACTMATCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTMATCOST");
    private static final QName _WOACTIVITYObjectTypePMCHGIATOTALCOST_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIATOTALCOST");
    private static final QName _WOACTIVITYObjectTypeESTATAPPROUTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPROUTLABCOST");
    private static final QName _WOACTIVITYObjectTypePLUSCFREQUENCY_QNAME = new QName("http://www.ibm.com/maximo", "PLUSCFREQUENCY");
    private static final QName _WOACTIVITYObjectTypePLUSPORIGQPRICE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPORIGQPRICE");
    private static final QName _WOACTIVITYObjectTypeFNLCONSTRAINT_QNAME = new QName("http://www.ibm.com/maximo", "FNLCONSTRAINT");
    private static final QName _WOACTIVITYObjectTypeGENFORPOLINEID_QNAME = new QName("http://www.ibm.com/maximo", "GENFORPOLINEID");
    private static final QName _WOACTIVITYObjectTypePCTASKCOMP_QNAME = new QName("http://www.ibm.com/maximo", "PCTASKCOMP");
    private static final QName _WOACTIVITYObjectTypeINSCANTCANDADOS_QNAME = new QName("http://www.ibm.com/maximo", "INSCANTCANDADOS");
    private static final QName _WOACTIVITYObjectTypeWOL3_QNAME = new QName("http://www.ibm.com/maximo", "WOL3");
    private static final QName _WOACTIVITYObjectTypePLANNEDADVACUM1_QNAME = new QName("http://www.ibm.com/maximo", "PLANNEDADVACUM1");
    private static final QName _WOACTIVITYObjectTypeSTATUSDATE_QNAME = new QName("http://www.ibm.com/maximo", "STATUSDATE");
    private static final QName _WOACTIVITYObjectTypeINSFECFINOBRA_QNAME = new QName("http://www.ibm.com/maximo", "INSFECFINOBRA");
    private static final QName _WOACTIVITYObjectTypePRIESGO_QNAME = new QName("http://www.ibm.com/maximo", "PRIESGO");
    private static final QName _WOACTIVITYObjectTypePMCHGIATOTALEFF_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIATOTALEFF");
    private static final QName _WOACTIVITYObjectTypeACTTOOLCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTTOOLCOST");
    private static final QName _WOACTIVITYObjectTypePCPCHANGEDATE_QNAME = new QName("http://www.ibm.com/maximo", "PCPCHANGEDATE");
    private static final QName _WOACTIVITYObjectTypePMCHGIABUSSUMEFF_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIABUSSUMEFF");
    /**
     * The XML local name keeps its underscore, while the Java method and constant names drop it.
     * Match against the string, not the identifier.
     */
    private static final QName _WOACTIVITYObjectTypeFECHAAPPR_QNAME = new QName("http://www.ibm.com/maximo", "FECHA_APPR");
    private static final QName _WOACTIVITYObjectTypeWOL4_QNAME = new QName("http://www.ibm.com/maximo", "WOL4");
    private static final QName _WOACTIVITYObjectTypePMCHGIATECHSUMCOST_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIATECHSUMCOST");
    /**
     * The element is CL_CANTID with the underscore. Only the Java identifiers use CLCANTID.
     */
    private static final QName _WOACTIVITYObjectTypeCLCANTID_QNAME = new QName("http://www.ibm.com/maximo", "CL_CANTID");
    private static final QName _WOACTIVITYObjectTypeACTSTART_QNAME = new QName("http://www.ibm.com/maximo", "ACTSTART");
    private static final QName _WOACTIVITYObjectTypeAVAILSTATUSDATE_QNAME = new QName("http://www.ibm.com/maximo", "AVAILSTATUSDATE");
    private static final QName _WOACTIVITYObjectTypeONCALLSTARTTIME_QNAME = new QName("http://www.ibm.com/maximo", "ONCALLSTARTTIME");
    private static final QName _WOACTIVITYObjectTypePMRELSVCINSTID_QNAME = new QName("http://www.ibm.com/maximo", "PMRELSVCINSTID");
    private static final QName _WOACTIVITYObjectTypePMNEXTDUEDATE_QNAME = new QName("http://www.ibm.com/maximo", "PMNEXTDUEDATE");

    /**
     * The scope attribute limits this declaration to ACTMATCOST appearing inside
     * WOACTIVITYObjectType. The same local name under another parent type needs its own scoped
     * declaration. Without one, it falls back to a global declaration if there is one.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTMATCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeACTMATCOST(MXDoubleType value) {
        // The arguments are the element name, the declared type, the scope and the value. If the
        // runtime class of the value is a subclass of the declared type, the marshaller adds
        // xsi:type to the element. Keep the declared type equal to the generic parameter, or the
        // Class argument and the type parameter will disagree. A null value is accepted:
        // JAXBElement.isNil() then reports true, so the element can still be written as nil rather
        // than dropped.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeACTMATCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATOTALCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypePMCHGIATOTALCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypePMCHGIATOTALCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPROUTLABCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTATAPPROUTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTATAPPROUTLABCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Counts, identifiers and frequencies use MXLongType, and money and effort amounts use
     * MXDoubleType. The choice must follow the schema type of the element. Switching a wrapper
     * type here without changing the matching property in WOACTIVITYObjectType leaves the generic
     * types out of step.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCFREQUENCY", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypePLUSCFREQUENCY(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypePLUSCFREQUENCY_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPORIGQPRICE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypePLUSPORIGQPRICE(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypePLUSPORIGQPRICE_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Date and time fields use MXDateTimeType. This includes constraint dates such as
     * FNLCONSTRAINT and SNECONSTRAINT, not only names ending in DATE.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FNLCONSTRAINT", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeFNLCONSTRAINT(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeFNLCONSTRAINT_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "GENFORPOLINEID", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeGENFORPOLINEID(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeGENFORPOLINEID_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCTASKCOMP", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypePCTASKCOMP(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypePCTASKCOMP_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTCANDADOS", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeINSCANTCANDADOS(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeINSCANTCANDADOS_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOL3", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeWOL3(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeWOL3_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLANNEDADVACUM1", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypePLANNEDADVACUM1(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypePLANNEDADVACUM1_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "STATUSDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeSTATUSDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeSTATUSDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSFECFINOBRA", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeINSFECFINOBRA(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeINSFECFINOBRA_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PRIESGO", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypePRIESGO(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypePRIESGO_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATOTALEFF", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypePMCHGIATOTALEFF(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypePMCHGIATOTALEFF_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTTOOLCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeACTTOOLCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeACTTOOLCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCPCHANGEDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypePCPCHANGEDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypePCPCHANGEDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIABUSSUMEFF", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypePMCHGIABUSSUMEFF(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypePMCHGIABUSSUMEFF_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FECHA_APPR", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeFECHAAPPR(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeFECHAAPPR_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * WOL4 is a date-time while WOL3 above is a double. Despite the similar names they are not
     * interchangeable, so check the wrapper type when copying one of these methods.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOL4", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeWOL4(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeWOL4_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATECHSUMCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypePMCHGIATECHSUMCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypePMCHGIATECHSUMCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * The value is wrapped as MXLongType, so only whole numbers travel in this element.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_CANTID", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeCLCANTID(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeCLCANTID_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTSTART", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeACTSTART(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeACTSTART_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "AVAILSTATUSDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeAVAILSTATUSDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeAVAILSTATUSDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ONCALLSTARTTIME", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeONCALLSTARTTIME(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeONCALLSTARTTIME_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMRELSVCINSTID", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypePMRELSVCINSTID(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypePMRELSVCINSTID_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMNEXTDUEDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypePMNEXTDUEDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypePMNEXTDUEDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * The method is scoped to WOACTIVITYObjectType but reuses the TASKID QName declared alongside
     * the close-task status type. Both produce the same element name in the Maximo namespace.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TASKID", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeTASKID(MXLongType value) {
        // The Class argument and the scope must stay WOACTIVITYObjectType to agree with the
        // annotation above. Otherwise a TASKID read inside a WOACTIVITY would not round-trip
        // through this factory.
        return new JAXBElement<MXLongType>(_CLOSETASWOCHANGESTATUSTypeTASKID_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * ESTLABCOST follows the same pattern as the cost fields above. It is a double amount scoped
     * to WOACTIVITYObjectType, created under its own QName constant.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTLABCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTLABCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALADVACUM", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeREALADVACUM(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeREALADVACUM_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * PROBABILITY is carried as MXLongType, so the element holds whole numbers rather than a
     * fraction. For example, a value of 0.75 would not fit this wrapper.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PROBABILITY", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypePROBABILITY(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypePROBABILITY_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * CL_STATUSDATEFUT keeps its underscore in XML, as CL_CANTID does. It is wrapped as a
     * date-time.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_STATUSDATEFUT", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeCLSTATUSDATEFUT(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeCLSTATUSDATEFUT_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTLLAVES", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeINSCANTLLAVES(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeINSCANTLLAVES_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SNECONSTRAINT", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeSNECONSTRAINT(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeSNECONSTRAINT_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPTARGDELIVERYDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypePLUSPTARGDELIVERYDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypePLUSPTARGDELIVERYDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * INCCARGAPRIORIDADT is a double under WOACTIVITYObjectType scope. As with every method here,
     * the annotation name and the QName passed below must name the same element.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCCARGAPRIORIDADT", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeINCCARGAPRIORIDADT(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeINCCARGAPRIORIDADT_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTINTLABCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeACTINTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeACTINTLABCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

}
