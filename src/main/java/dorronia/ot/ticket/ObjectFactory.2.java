package dorronia.ot.ticket;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the shared namespace with the exact local name used on the wire. The local
     * part must match the schema character for character, including underscores and case. For
     * example, "CL_WOTICKET" keeps its underscore even though the Java names drop it. A typo here
     * still compiles, but produces elements the service will not accept.
     */
    private final static QName _CLWOTICKET_QNAME = new QName("http://www.ibm.com/maximo", "CL_WOTICKET");
    private final static QName _QueryCLWOTICKETResponse_QNAME = new QName("http://www.ibm.com/maximo", "QueryCL_WOTICKETResponse");
    private final static QName _WORKORDERMbo_QNAME = new QName("http://www.ibm.com/maximo", "WORKORDERMbo");
    private final static QName _WORKORDERMboKeySet_QNAME = new QName("http://www.ibm.com/maximo", "WORKORDERMboKeySet");
    private final static QName _DeleteCLWOTICKET_QNAME = new QName("http://www.ibm.com/maximo", "DeleteCL_WOTICKET");
    private final static QName _InvokeCLWOTICKET_QNAME = new QName("http://www.ibm.com/maximo", "InvokeCL_WOTICKET");
    private final static QName _UpdateCLWOTICKETResponse_QNAME = new QName("http://www.ibm.com/maximo", "UpdateCL_WOTICKETResponse");
    private final static QName _DeleteCLWOTICKETResponse_QNAME = new QName("http://www.ibm.com/maximo", "DeleteCL_WOTICKETResponse");
    private final static QName _SyncCLWOTICKETResponse_QNAME = new QName("http://www.ibm.com/maximo", "SyncCL_WOTICKETResponse");
    private final static QName _QueryCLWOTICKET_QNAME = new QName("http://www.ibm.com/maximo", "QueryCL_WOTICKET");
    private final static QName _CLWOTICKETQuery_QNAME = new QName("http://www.ibm.com/maximo", "CL_WOTICKETQuery");
    /**
     * These QNames name field elements of the work order object type rather than top-level
     * messages. They sit in the same namespace as the message elements, so only the local part
     * tells them apart. The Java constant names are built as type name plus field name, with
     * underscores removed.
     */
    private final static QName _WORKORDERObjectTypeINSCANTCHAPAS_QNAME = new QName("http://www.ibm.com/maximo", "INSCANTCHAPAS");
    private final static QName _WORKORDERObjectTypeREALDUR_QNAME = new QName("http://www.ibm.com/maximo", "REALDUR");
    private final static QName _WORKORDERObjectTypePMCHGEVALSTART_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGEVALSTART");
    private final static QName _WORKORDERObjectTypeCHANGEDATE_QNAME = new QName("http://www.ibm.com/maximo", "CHANGEDATE");
    private final static QName _WORKORDERObjectTypeESTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTLABHRS");
    private final static QName _WORKORDERObjectTypeOUTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "OUTLABCOST");
    private final static QName _WORKORDERObjectTypePMEXTDATE_QNAME = new QName("http://www.ibm.com/maximo", "PMEXTDATE");
    /**
     * The wire name keeps the underscores that the constant name drops: "CL_PORC_ERROR" in XML,
     * CLPORCERROR in the identifier. Renaming the constant is harmless, but editing the string
     * changes the element that is read or written.
     */
    private final static QName _WORKORDERObjectTypeCLPORCERROR_QNAME = new QName("http://www.ibm.com/maximo", "CL_PORC_ERROR");
    private final static QName _WORKORDERObjectTypeFMAXLANZ_QNAME = new QName("http://www.ibm.com/maximo", "FMAXLANZ");
    private final static QName _WORKORDERObjectTypeWORKORDERID_QNAME = new QName("http://www.ibm.com/maximo", "WORKORDERID");
    private final static QName _WORKORDERObjectTypeESTSERVCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTSERVCOST");
    private final static QName _WORKORDERObjectTypeCALCPRIORITY_QNAME = new QName("http://www.ibm.com/maximo", "CALCPRIORITY");
    private final static QName _WORKORDERObjectTypeESTOUTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTOUTLABCOST");
    private final static QName _WORKORDERObjectTypeJOBTASKID_QNAME = new QName("http://www.ibm.com/maximo", "JOBTASKID");
    private final static QName _WORKORDERObjectTypeFCHFUERSERV_QNAME = new QName("http://www.ibm.com/maximo", "FCHFUERSERV");
    private final static QName _WORKORDERObjectTypeCONTROLID_QNAME = new QName("http://www.ibm.com/maximo", "CONTROLID");
    private final static QName _WORKORDERObjectTypePLUSPACTDELIVERYDATE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPACTDELIVERYDATE");
    private final static QName _WORKORDERObjectTypePMCHGOUTAGEIMPACT_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGOUTAGEIMPACT");
    private final static QName _WORKORDERObjectTypeESTLICCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTLICCOST");
    private final static QName _WORKORDERObjectTypePIMPACTO_QNAME = new QName("http://www.ibm.com/maximo", "PIMPACTO");
    private final static QName _WORKORDERObjectTypePMCHGIABUSSUMCOST_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIABUSSUMCOST");
    private final static QName _WORKORDERObjectTypeREVNUM_QNAME = new QName("http://www.ibm.com/maximo", "REVNUM");
    private final static QName _WORKORDERObjectTypePLUSCNEXTDATE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSCNEXTDATE");
    private final static QName _WORKORDERObjectTypePLUSPMAXPRICE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPMAXPRICE");
    private final static QName _WORKORDERObjectTypePMCHGTOTALOUTAGES_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGTOTALOUTAGES");
    private final static QName _WORKORDERObjectTypePLUSCOVERDUEDATE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSCOVERDUEDATE");
    private final static QName _WORKORDERObjectTypeOUTTOOLCOST_QNAME = new QName("http://www.ibm.com/maximo", "OUTTOOLCOST");
    private final static QName _WORKORDERObjectTypeESTATAPPRLICCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRLICCOST");
    private final static QName _WORKORDERObjectTypeONCALLREASSIGNTIME_QNAME = new QName("http://www.ibm.com/maximo", "ONCALLREASSIGNTIME");
    private final static QName _WORKORDERObjectTypeINSFECINTERVENTORIA_QNAME = new QName("http://www.ibm.com/maximo", "INSFECINTERVENTORIA");
    private final static QName _WORKORDERObjectTypePCACTHRS_QNAME = new QName("http://www.ibm.com/maximo", "PCACTHRS");
    private final static QName _WORKORDERObjectTypeREPORTDATE_QNAME = new QName("http://www.ibm.com/maximo", "REPORTDATE");
    private final static QName _WORKORDERObjectTypePLUSCJPREVNUM_QNAME = new QName("http://www.ibm.com/maximo", "PLUSCJPREVNUM");
    private final static QName _WORKORDERObjectTypeACTFINISH_QNAME = new QName("http://www.ibm.com/maximo", "ACTFINISH");
    private final static QName _WORKORDERObjectTypePLANNEDADV_QNAME = new QName("http://www.ibm.com/maximo", "PLANNEDADV");
    private final static QName _WORKORDERObjectTypeESTOUTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTOUTLABHRS");
    private final static QName _WORKORDERObjectTypeRBARETRY_QNAME = new QName("http://www.ibm.com/maximo", "RBA_RETRY");
    private final static QName _WORKORDERObjectTypeSCHEDFINISH_QNAME = new QName("http://www.ibm.com/maximo", "SCHEDFINISH");
    private final static QName _WORKORDERObjectTypeESTATAPPRMATCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRMATCOST");
    private final static QName _WORKORDERObjectTypeREMDUR_QNAME = new QName("http://www.ibm.com/maximo", "REMDUR");
    private final static QName _WORKORDERObjectTypeROUTESTOPID_QNAME = new QName("http://www.ibm.com/maximo", "ROUTESTOPID");
    /**
     * ROLLBACK2 is declared before ROLLBACK1, and WOLO7, WOLO8 and WOLO6 are out of sequence as
     * well. The order of these static fields has no effect. Each is looked up by its own name, not
     * by its position.
     */
    private final static QName _WORKORDERObjectTypeROLLBACK2_QNAME = new QName("http://www.ibm.com/maximo", "ROLLBACK2");
    private final static QName _WORKORDERObjectTypeROLLBACK1_QNAME = new QName("http://www.ibm.com/maximo", "ROLLBACK1");
    private final static QName _WORKORDERObjectTypeACTSERVCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTSERVCOST");
    private final static QName _WORKORDERObjectTypeCLHORA_QNAME = new QName("http://www.ibm.com/maximo", "CL_HORA");
    private final static QName _WORKORDERObjectTypeESTINTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTINTLABHRS");
    private final static QName _WORKORDERObjectTypePLUSPQUOTEDPRICE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPQUOTEDPRICE");
    private final static QName _WORKORDERObjectTypeESTDUR_QNAME = new QName("http://www.ibm.com/maximo", "ESTDUR");
    private final static QName _WORKORDERObjectTypeRESPONDBY_QNAME = new QName("http://www.ibm.com/maximo", "RESPONDBY");
    private final static QName _WORKORDERObjectTypeCLNROEXITOSA_QNAME = new QName("http://www.ibm.com/maximo", "CL_NRO_EXITOSA");
    private final static QName _WORKORDERObjectTypePLANNEDADVACUM_QNAME = new QName("http://www.ibm.com/maximo", "PLANNEDADVACUM");
    private final static QName _WORKORDERObjectTypeACTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ACTLABHRS");
    private final static QName _WORKORDERObjectTypeWOLO7_QNAME = new QName("http://www.ibm.com/maximo", "WOLO7");
    private final static QName _WORKORDERObjectTypeWOLO8_QNAME = new QName("http://www.ibm.com/maximo", "WOLO8");
    private final static QName _WORKORDERObjectTypeWOLO6_QNAME = new QName("http://www.ibm.com/maximo", "WOLO6");
    private final static QName _WORKORDERObjectTypeSCHEDSTART_QNAME = new QName("http://www.ibm.com/maximo", "SCHEDSTART");
    private final static QName _WORKORDERObjectTypePMDUEDATE_QNAME = new QName("http://www.ibm.com/maximo", "PMDUEDATE");
    private final static QName _WORKORDERObjectTypeWOEQ7_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ7");
    private final static QName _WORKORDERObjectTypeWOEQ6_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ6");
    private final static QName _WORKORDERObjectTypePCPHYS_QNAME = new QName("http://www.ibm.com/maximo", "PCPHYS");
    private final static QName _WORKORDERObjectTypeWOEQ5_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ5");


    /**
     * Create an instance of {@link CLWOTICKETCombinedKeySetType }
     *
     */
    public CLWOTICKETCombinedKeySetType createCLWOTICKETCombinedKeySetType() {
        // Every factory method in this group returns a fresh object with no fields set. Callers
        // own the result, and nothing is cached or shared between calls. JAXB may also call these
        // methods itself when it needs an instance during unmarshalling.
        return new CLWOTICKETCombinedKeySetType();
    }

    /**
     * Create an instance of {@link WORKORDERMboQueryType }
     *
     */
    public WORKORDERMboQueryType createWORKORDERMboQueryType() {
        return new WORKORDERMboQueryType();
    }

    /**
     * Create an instance of {@link CLWOTICKETQueryType }
     *
     */
    public CLWOTICKETQueryType createCLWOTICKETQueryType() {
        return new CLWOTICKETQueryType();
    }

    /**
     * Create an instance of {@link WORKORDERMboType }
     *
     */
    public WORKORDERMboType createWORKORDERMboType() {
        return new WORKORDERMboType();
    }

    /**
     * Create an instance of {@link CLWOTICKETType }
     *
     */
    public CLWOTICKETType createCLWOTICKETType() {
        return new CLWOTICKETType();
    }

    /**
     * Create an instance of {@link QueryCLWOTICKETResponseType }
     *
     */
    public QueryCLWOTICKETResponseType createQueryCLWOTICKETResponseType() {
        return new QueryCLWOTICKETResponseType();
    }

    /**
     * Create an instance of {@link DeleteCLWOTICKETType }
     *
     */
    public DeleteCLWOTICKETType createDeleteCLWOTICKETType() {
        return new DeleteCLWOTICKETType();
    }

    /**
     * Create an instance of {@link InvokeCLWOTICKETType }
     *
     */
    public InvokeCLWOTICKETType createInvokeCLWOTICKETType() {
        return new InvokeCLWOTICKETType();
    }

    /**
     * Create an instance of {@link WORKORDERMboKeySetType }
     *
     */
    public WORKORDERMboKeySetType createWORKORDERMboKeySetType() {
        return new WORKORDERMboKeySetType();
    }

    /**
     * Create an instance of {@link SyncCLWOTICKETResponseType }
     *
     */
    public SyncCLWOTICKETResponseType createSyncCLWOTICKETResponseType() {
        return new SyncCLWOTICKETResponseType();
    }

    /**
     * Create an instance of {@link UpdateCLWOTICKETResponseType }
     *
     */
    public UpdateCLWOTICKETResponseType createUpdateCLWOTICKETResponseType() {
        return new UpdateCLWOTICKETResponseType();
    }

    /**
     * Create an instance of {@link DeleteCLWOTICKETResponseType }
     *
     */
    public DeleteCLWOTICKETResponseType createDeleteCLWOTICKETResponseType() {
        return new DeleteCLWOTICKETResponseType();
    }

    /**
     * Create an instance of {@link QueryCLWOTICKETType }
     *
     */
    public QueryCLWOTICKETType createQueryCLWOTICKETType() {
        return new QueryCLWOTICKETType();
    }

    /**
     * Create an instance of {@link CreateCLWOTICKETType }
     *
     */
    public CreateCLWOTICKETType createCreateCLWOTICKETType() {
        return new CreateCLWOTICKETType();
    }

    /**
     * Create an instance of {@link SyncCLWOTICKETType }
     *
     */
    public SyncCLWOTICKETType createSyncCLWOTICKETType() {
        return new SyncCLWOTICKETType();
    }

    /**
     * Create an instance of {@link PublishCLWOTICKETType }
     *
     */
    public PublishCLWOTICKETType createPublishCLWOTICKETType() {
        return new PublishCLWOTICKETType();
    }

    /**
     * Create an instance of {@link CLWOTICKETSetType }
     *
     */
    public CLWOTICKETSetType createCLWOTICKETSetType() {
        return new CLWOTICKETSetType();
    }

    /**
     * Create an instance of {@link UpdateCLWOTICKETType }
     *
     */
    public UpdateCLWOTICKETType createUpdateCLWOTICKETType() {
        return new UpdateCLWOTICKETType();
    }

    /**
     * Create an instance of {@link WORKORDERMboKeyType }
     *
     */
    public WORKORDERMboKeyType createWORKORDERMboKeyType() {
        return new WORKORDERMboKeyType();
    }

    /**
     * Create an instance of {@link CreateCLWOTICKETResponseType }
     *
     */
    public CreateCLWOTICKETResponseType createCreateCLWOTICKETResponseType() {
        return new CreateCLWOTICKETResponseType();
    }

    /**
     * Create an instance of {@link InvokeCLWOTICKETResponseType }
     *
     */
    public InvokeCLWOTICKETResponseType createInvokeCLWOTICKETResponseType() {
        return new InvokeCLWOTICKETResponseType();
    }

    /**
     * Create an instance of {@link WORKORDERMboSetType }
     *
     */
    public WORKORDERMboSetType createWORKORDERMboSetType() {
        return new WORKORDERMboSetType();
    }

    /**
     * Create an instance of {@link MXBinaryType }
     *
     */
    public MXBinaryType createMXBinaryType() {
        return new MXBinaryType();
    }

    /**
     * Create an instance of {@link MXIntQueryType }
     *
     */
    public MXIntQueryType createMXIntQueryType() {
        return new MXIntQueryType();
    }

    /**
     * Create an instance of {@link MXDomainType }
     *
     */
    public MXDomainType createMXDomainType() {
        return new MXDomainType();
    }

    /**
     * Create an instance of {@link MXGLComponentQueryType }
     *
     */
    public MXGLComponentQueryType createMXGLComponentQueryType() {
        return new MXGLComponentQueryType();
    }

    /**
     * Create an instance of {@link WORKORDERObjectType }
     *
     */
    public WORKORDERObjectType createWORKORDERObjectType() {
        return new WORKORDERObjectType();
    }

    /**
     * Create an instance of {@link MXLongQueryType }
     *
     */
    public MXLongQueryType createMXLongQueryType() {
        return new MXLongQueryType();
    }

    /**
     * Create an instance of {@link MXGLComponentType }
     *
     */
    public MXGLComponentType createMXGLComponentType() {
        return new MXGLComponentType();
    }

    /**
     * Create an instance of {@link MXBooleanQueryType }
     *
     */
    public MXBooleanQueryType createMXBooleanQueryType() {
        return new MXBooleanQueryType();
    }

    /**
     * Create an instance of {@link MXDateTimeType }
     *
     */
    public MXDateTimeType createMXDateTimeType() {
        return new MXDateTimeType();
    }

    /**
     * Create an instance of {@link MXLangStringType }
     *
     */
    public MXLangStringType createMXLangStringType() {
        return new MXLangStringType();
    }

    /**
     * Create an instance of {@link MXCryptoType }
     *
     */
    public MXCryptoType createMXCryptoType() {
        return new MXCryptoType();
    }

    /**
     * Create an instance of {@link MXStringQueryType }
     *
     */
    public MXStringQueryType createMXStringQueryType() {
        return new MXStringQueryType();
    }

    /**
     * Create an instance of {@link CLWOTICKETWORKORDERType }
     *
     */
    public CLWOTICKETWORKORDERType createCLWOTICKETWORKORDERType() {
        return new CLWOTICKETWORKORDERType();
    }

    /**
     * Create an instance of {@link WORKORDERKeyType }
     *
     */
    public WORKORDERKeyType createWORKORDERKeyType() {
        return new WORKORDERKeyType();
    }

    /**
     * Create an instance of {@link MXGLAccountType }
     *
     */
    public MXGLAccountType createMXGLAccountType() {
        return new MXGLAccountType();
    }

    /**
     * Create an instance of {@link MXBooleanType }
     *
     */
    public MXBooleanType createMXBooleanType() {
        return new MXBooleanType();
    }

    /**
     * Create an instance of {@link MXFloatQueryType }
     *
     */
    public MXFloatQueryType createMXFloatQueryType() {
        return new MXFloatQueryType();
    }

    /**
     * Create an instance of {@link MXDoubleQueryType }
     *
     */
    public MXDoubleQueryType createMXDoubleQueryType() {
        return new MXDoubleQueryType();
    }

    /**
     * Create an instance of {@link MXFloatType }
     *
     */
    public MXFloatType createMXFloatType() {
        return new MXFloatType();
    }

    /**
     * Create an instance of {@link MXStringType }
     *
     */
    public MXStringType createMXStringType() {
        return new MXStringType();
    }

    /**
     * Create an instance of {@link MXDomainQueryType }
     *
     */
    public MXDomainQueryType createMXDomainQueryType() {
        return new MXDomainQueryType();
    }

    /**
     * Create an instance of {@link MXGLAccountQueryType }
     *
     */
    public MXGLAccountQueryType createMXGLAccountQueryType() {
        return new MXGLAccountQueryType();
    }

    /**
     * Create an instance of {@link MXLongType }
     *
     */
    public MXLongType createMXLongType() {
        return new MXLongType();
    }

    /**
     * Create an instance of {@link MXDateTimeQueryType }
     *
     */
    public MXDateTimeQueryType createMXDateTimeQueryType() {
        return new MXDateTimeQueryType();
    }

    /**
     * Create an instance of {@link MXIntType }
     *
     */
    public MXIntType createMXIntType() {
        return new MXIntType();
    }

    /**
     * Create an instance of {@link MXDoubleType }
     *
     */
    public MXDoubleType createMXDoubleType() {
        return new MXDoubleType();
    }

    /**
     * Create an instance of {@link CLWOTICKETCombinedKeySetType.WORKORDER }
     *
     */
    public CLWOTICKETCombinedKeySetType.WORKORDER createCLWOTICKETCombinedKeySetTypeWORKORDER() {
        // This builds the nested WORKORDER class declared inside the combined key set type, not
        // the top-level work order types. Three outer types each declare their own nested
        // WORKORDER class. The method name joins the outer and inner names so the three factories
        // do not collide.
        return new CLWOTICKETCombinedKeySetType.WORKORDER();
    }

    /**
     * Create an instance of {@link WORKORDERMboQueryType.WORKORDER }
     *
     */
    public WORKORDERMboQueryType.WORKORDER createWORKORDERMboQueryTypeWORKORDER() {
        // This is the nested WORKORDER of the Mbo query type. It is a different class from the
        // nested WORKORDER of the key set and query types, even though the simple names are equal.
        return new WORKORDERMboQueryType.WORKORDER();
    }

    /**
     * Create an instance of {@link CLWOTICKETQueryType.WORKORDER }
     *
     */
    public CLWOTICKETQueryType.WORKORDER createCLWOTICKETQueryTypeWORKORDER() {
        return new CLWOTICKETQueryType.WORKORDER();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CLWOTICKETType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_WOTICKET")
    public JAXBElement<CLWOTICKETType> createCLWOTICKET(CLWOTICKETType value) {
        // The null third argument gives the element global scope, so it can appear as a document
        // root or message body. The declared type fixes how JAXB writes the content. The name in
        // @XmlElementDecl and the QName constant hold the same local part and must stay equal. If
        // they drift apart, reading and writing disagree.
        return new JAXBElement<CLWOTICKETType>(_CLWOTICKET_QNAME, CLWOTICKETType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryCLWOTICKETResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "QueryCL_WOTICKETResponse")
    public JAXBElement<QueryCLWOTICKETResponseType> createQueryCLWOTICKETResponse(QueryCLWOTICKETResponseType value) {
        // This is the wrapper for a query reply. Its local name is the request name with
        // "Response" appended. The request wrapper is built further down, and the two must not be
        // swapped.
        return new JAXBElement<QueryCLWOTICKETResponseType>(_QueryCLWOTICKETResponse_QNAME, QueryCLWOTICKETResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WORKORDERMboType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORKORDERMbo")
    public JAXBElement<WORKORDERMboType> createWORKORDERMbo(WORKORDERMboType value) {
        // The element local name "WORKORDERMbo" differs from the Java type name WORKORDERMboType
        // only by the "Type" suffix. Any rename on the schema side has to be matched in both the
        // annotation and the QName constant.
        return new JAXBElement<WORKORDERMboType>(_WORKORDERMbo_QNAME, WORKORDERMboType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WORKORDERMboKeySetType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORKORDERMboKeySet")
    public JAXBElement<WORKORDERMboKeySetType> createWORKORDERMboKeySet(WORKORDERMboKeySetType value) {
        // This element wraps a set of work order keys, not full records. Its content type is the
        // key set type, not the Mbo set type.
        return new JAXBElement<WORKORDERMboKeySetType>(_WORKORDERMboKeySet_QNAME, WORKORDERMboKeySetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCLWOTICKETType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "DeleteCL_WOTICKET")
    public JAXBElement<DeleteCLWOTICKETType> createDeleteCLWOTICKET(DeleteCLWOTICKETType value) {
        // This is the delete request wrapper. The matching reply element is
        // DeleteCL_WOTICKETResponse, built by its own method below.
        return new JAXBElement<DeleteCLWOTICKETType>(_DeleteCLWOTICKET_QNAME, DeleteCLWOTICKETType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvokeCLWOTICKETType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "InvokeCL_WOTICKET")
    public JAXBElement<InvokeCLWOTICKETType> createInvokeCLWOTICKET(InvokeCLWOTICKETType value) {
        // This is the invoke request wrapper. Its local name follows the same verb-plus-object
        // pattern as the other operations: "InvokeCL_WOTICKET".
        return new JAXBElement<InvokeCLWOTICKETType>(_InvokeCLWOTICKET_QNAME, InvokeCLWOTICKETType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCLWOTICKETResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "UpdateCL_WOTICKETResponse")
    public JAXBElement<UpdateCLWOTICKETResponseType> createUpdateCLWOTICKETResponse(UpdateCLWOTICKETResponseType value) {
        // This is the reply element for an update. The request type has a plain factory above but
        // no element method here. So only the reply can be wrapped through this class.
        return new JAXBElement<UpdateCLWOTICKETResponseType>(_UpdateCLWOTICKETResponse_QNAME, UpdateCLWOTICKETResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCLWOTICKETResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "DeleteCL_WOTICKETResponse")
    public JAXBElement<DeleteCLWOTICKETResponseType> createDeleteCLWOTICKETResponse(DeleteCLWOTICKETResponseType value) {
        return new JAXBElement<DeleteCLWOTICKETResponseType>(_DeleteCLWOTICKETResponse_QNAME, DeleteCLWOTICKETResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyncCLWOTICKETResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SyncCL_WOTICKETResponse")
    public JAXBElement<SyncCLWOTICKETResponseType> createSyncCLWOTICKETResponse(SyncCLWOTICKETResponseType value) {
        // This is the reply element for a sync. As with update, the request type has only a plain
        // factory in this class.
        return new JAXBElement<SyncCLWOTICKETResponseType>(_SyncCLWOTICKETResponse_QNAME, SyncCLWOTICKETResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryCLWOTICKETType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "QueryCL_WOTICKET")
    public JAXBElement<QueryCLWOTICKETType> createQueryCLWOTICKET(QueryCLWOTICKETType value) {
        // This is the request element for a query, "QueryCL_WOTICKET". Its content type is the
        // operation wrapper, not the query criteria type.
        return new JAXBElement<QueryCLWOTICKETType>(_QueryCLWOTICKET_QNAME, QueryCLWOTICKETType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CLWOTICKETQueryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_WOTICKETQuery")
    public JAXBElement<CLWOTICKETQueryType> createCLWOTICKETQuery(CLWOTICKETQueryType value) {
        // "CL_WOTICKETQuery" and "QueryCL_WOTICKET" are distinct elements with distinct types.
        // This one carries the query criteria, while QueryCL_WOTICKET is the operation wrapper.
        // Picking the wrong method yields a document the service rejects, even though both compile
        // against similar-looking names.
        return new JAXBElement<CLWOTICKETQueryType>(_CLWOTICKETQuery_QNAME, CLWOTICKETQueryType.class, null, value);
    }

}
