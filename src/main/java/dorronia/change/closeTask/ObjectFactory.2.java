package dorronia.change.closeTask;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Holds the qualified-name constants and the factory methods that create the
 * close-task binding types and wrap them in JAXB elements for the IBM Maximo namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _WOACTIVITYMboQuery_QNAME = new QName("http://www.ibm.com/maximo", "WOACTIVITYMboQuery");
    /**
     * The Java constant drops the underscore but the XML local name keeps it, as
     * "CreateCLOSE_TASResponse". Only the string appears in the XML, so a rename must leave the
     * string alone or the element will no longer match.
     */
    private final static QName _CreateCLOSETASResponse_QNAME = new QName("http://www.ibm.com/maximo", "CreateCLOSE_TASResponse");
    private final static QName _WOACTIVITYMboKeySet_QNAME = new QName("http://www.ibm.com/maximo", "WOACTIVITYMboKeySet");
    private final static QName _SyncCLOSETAS_QNAME = new QName("http://www.ibm.com/maximo", "SyncCLOSE_TAS");
    private final static QName _SyncCLOSETASResponse_QNAME = new QName("http://www.ibm.com/maximo", "SyncCLOSE_TASResponse");
    private final static QName _InvokeCLOSETAS_QNAME = new QName("http://www.ibm.com/maximo", "InvokeCLOSE_TAS");
    private final static QName _CLOSETASQuery_QNAME = new QName("http://www.ibm.com/maximo", "CLOSE_TASQuery");
    private final static QName _UpdateCLOSETASResponse_QNAME = new QName("http://www.ibm.com/maximo", "UpdateCLOSE_TASResponse");
    private final static QName _QueryCLOSETAS_QNAME = new QName("http://www.ibm.com/maximo", "QueryCLOSE_TAS");
    private final static QName _QueryCLOSETASResponse_QNAME = new QName("http://www.ibm.com/maximo", "QueryCLOSE_TASResponse");
    private final static QName _WOACTIVITYMboSet_QNAME = new QName("http://www.ibm.com/maximo", "WOACTIVITYMboSet");
    /**
     * From here on each local name is a single field element in the same namespace. The Java name
     * joins the WOACTIVITYObjectType prefix to the field name with underscores removed, so
     * "CL_PORC_ERROR" becomes ...CLPORCERROR. The string, not the Java name, is what has to match
     * the XML.
     */
    private final static QName _WOACTIVITYObjectTypeINSAREAESTACION_QNAME = new QName("http://www.ibm.com/maximo", "INSAREAESTACION");
    private final static QName _WOACTIVITYObjectTypeESTATAPPROUTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPROUTLABHRS");
    private final static QName _WOACTIVITYObjectTypeINSCANTCHAPAS_QNAME = new QName("http://www.ibm.com/maximo", "INSCANTCHAPAS");
    private final static QName _WOACTIVITYObjectTypeREALDUR_QNAME = new QName("http://www.ibm.com/maximo", "REALDUR");
    private final static QName _WOACTIVITYObjectTypePMCHGEVALSTART_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGEVALSTART");
    private final static QName _WOACTIVITYObjectTypeCHANGEDATE_QNAME = new QName("http://www.ibm.com/maximo", "CHANGEDATE");
    private final static QName _WOACTIVITYObjectTypeESTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTLABHRS");
    private final static QName _WOACTIVITYObjectTypeOUTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "OUTLABCOST");
    private final static QName _WOACTIVITYObjectTypePMEXTDATE_QNAME = new QName("http://www.ibm.com/maximo", "PMEXTDATE");
    private final static QName _WOACTIVITYObjectTypeCLPORCERROR_QNAME = new QName("http://www.ibm.com/maximo", "CL_PORC_ERROR");
    private final static QName _WOACTIVITYObjectTypeFMAXLANZ_QNAME = new QName("http://www.ibm.com/maximo", "FMAXLANZ");
    private final static QName _WOACTIVITYObjectTypeWORKORDERID_QNAME = new QName("http://www.ibm.com/maximo", "WORKORDERID");
    private final static QName _WOACTIVITYObjectTypeESTSERVCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTSERVCOST");
    private final static QName _WOACTIVITYObjectTypeCALCPRIORITY_QNAME = new QName("http://www.ibm.com/maximo", "CALCPRIORITY");
    private final static QName _WOACTIVITYObjectTypeESTOUTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTOUTLABCOST");
    private final static QName _WOACTIVITYObjectTypeJOBTASKID_QNAME = new QName("http://www.ibm.com/maximo", "JOBTASKID");
    private final static QName _WOACTIVITYObjectTypeFCHFUERSERV_QNAME = new QName("http://www.ibm.com/maximo", "FCHFUERSERV");
    private final static QName _WOACTIVITYObjectTypeCONTROLID_QNAME = new QName("http://www.ibm.com/maximo", "CONTROLID");
    private final static QName _WOACTIVITYObjectTypePLUSPACTDELIVERYDATE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPACTDELIVERYDATE");
    private final static QName _WOACTIVITYObjectTypePMCHGOUTAGEIMPACT_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGOUTAGEIMPACT");
    private final static QName _WOACTIVITYObjectTypeESTLICCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTLICCOST");
    private final static QName _WOACTIVITYObjectTypePIMPACTO_QNAME = new QName("http://www.ibm.com/maximo", "PIMPACTO");
    private final static QName _WOACTIVITYObjectTypePMCHGIABUSSUMCOST_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIABUSSUMCOST");
    private final static QName _WOACTIVITYObjectTypeREVNUM_QNAME = new QName("http://www.ibm.com/maximo", "REVNUM");
    private final static QName _WOACTIVITYObjectTypePLUSCNEXTDATE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSCNEXTDATE");
    private final static QName _WOACTIVITYObjectTypePLUSPMAXPRICE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPMAXPRICE");
    private final static QName _WOACTIVITYObjectTypePMCHGTOTALOUTAGES_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGTOTALOUTAGES");
    private final static QName _WOACTIVITYObjectTypePLUSCOVERDUEDATE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSCOVERDUEDATE");
    private final static QName _WOACTIVITYObjectTypeOUTTOOLCOST_QNAME = new QName("http://www.ibm.com/maximo", "OUTTOOLCOST");
    private final static QName _WOACTIVITYObjectTypeESTATAPPRLICCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRLICCOST");
    private final static QName _WOACTIVITYObjectTypeONCALLREASSIGNTIME_QNAME = new QName("http://www.ibm.com/maximo", "ONCALLREASSIGNTIME");
    private final static QName _WOACTIVITYObjectTypeINSFECINTERVENTORIA_QNAME = new QName("http://www.ibm.com/maximo", "INSFECINTERVENTORIA");
    private final static QName _WOACTIVITYObjectTypePCACTHRS_QNAME = new QName("http://www.ibm.com/maximo", "PCACTHRS");
    private final static QName _WOACTIVITYObjectTypeREPORTDATE_QNAME = new QName("http://www.ibm.com/maximo", "REPORTDATE");
    private final static QName _WOACTIVITYObjectTypePLUSCJPREVNUM_QNAME = new QName("http://www.ibm.com/maximo", "PLUSCJPREVNUM");
    private final static QName _WOACTIVITYObjectTypeACTFINISH_QNAME = new QName("http://www.ibm.com/maximo", "ACTFINISH");
    private final static QName _WOACTIVITYObjectTypePLANNEDADV_QNAME = new QName("http://www.ibm.com/maximo", "PLANNEDADV");
    private final static QName _WOACTIVITYObjectTypeESTOUTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTOUTLABHRS");
    /**
     * "RBA_RETRY" keeps its underscore in the XML. Names are compared character for character and
     * case-sensitively, so "RBARETRY" would be a different element.
     */
    private final static QName _WOACTIVITYObjectTypeRBARETRY_QNAME = new QName("http://www.ibm.com/maximo", "RBA_RETRY");
    private final static QName _WOACTIVITYObjectTypeSCHEDFINISH_QNAME = new QName("http://www.ibm.com/maximo", "SCHEDFINISH");
    private final static QName _WOACTIVITYObjectTypeESTATAPPRMATCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRMATCOST");
    private final static QName _WOACTIVITYObjectTypeREMDUR_QNAME = new QName("http://www.ibm.com/maximo", "REMDUR");
    private final static QName _WOACTIVITYObjectTypeROUTESTOPID_QNAME = new QName("http://www.ibm.com/maximo", "ROUTESTOPID");
    /**
     * The order of these declarations carries no meaning. Each constant is built on its own when
     * the class loads, so entries can be regrouped without effect.
     */
    private final static QName _WOACTIVITYObjectTypeROLLBACK2_QNAME = new QName("http://www.ibm.com/maximo", "ROLLBACK2");
    private final static QName _WOACTIVITYObjectTypeROLLBACK1_QNAME = new QName("http://www.ibm.com/maximo", "ROLLBACK1");
    private final static QName _WOACTIVITYObjectTypeACTSERVCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTSERVCOST");
    private final static QName _WOACTIVITYObjectTypeCLHORA_QNAME = new QName("http://www.ibm.com/maximo", "CL_HORA");
    private final static QName _WOACTIVITYObjectTypeESTINTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTINTLABHRS");
    private final static QName _WOACTIVITYObjectTypePLUSPQUOTEDPRICE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPQUOTEDPRICE");
    private final static QName _WOACTIVITYObjectTypeESTDUR_QNAME = new QName("http://www.ibm.com/maximo", "ESTDUR");
    private final static QName _WOACTIVITYObjectTypeRESPONDBY_QNAME = new QName("http://www.ibm.com/maximo", "RESPONDBY");
    private final static QName _WOACTIVITYObjectTypeCLNROEXITOSA_QNAME = new QName("http://www.ibm.com/maximo", "CL_NRO_EXITOSA");
    private final static QName _WOACTIVITYObjectTypePLANNEDADVACUM_QNAME = new QName("http://www.ibm.com/maximo", "PLANNEDADVACUM");
    private final static QName _WOACTIVITYObjectTypeACTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ACTLABHRS");
    private final static QName _WOACTIVITYObjectTypeWOLO7_QNAME = new QName("http://www.ibm.com/maximo", "WOLO7");
    private final static QName _WOACTIVITYObjectTypeWOLO8_QNAME = new QName("http://www.ibm.com/maximo", "WOLO8");
    private final static QName _WOACTIVITYObjectTypeWOLO6_QNAME = new QName("http://www.ibm.com/maximo", "WOLO6");
    private final static QName _WOACTIVITYObjectTypeSCHEDSTART_QNAME = new QName("http://www.ibm.com/maximo", "SCHEDSTART");
    private final static QName _WOACTIVITYObjectTypePMDUEDATE_QNAME = new QName("http://www.ibm.com/maximo", "PMDUEDATE");
    private final static QName _WOACTIVITYObjectTypeWOEQ7_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ7");
    private final static QName _WOACTIVITYObjectTypeWOEQ6_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ6");
    private final static QName _WOACTIVITYObjectTypePCPHYS_QNAME = new QName("http://www.ibm.com/maximo", "PCPHYS");
    private final static QName _WOACTIVITYObjectTypeWOEQ5_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ5");

    /**
     * Create an instance of {@link CLOSETASCombinedKeySetType }
     * 
     */
    public CLOSETASCombinedKeySetType createCLOSETASCombinedKeySetType() {
        // Each create method returns a new, empty instance on every call, with nothing shared or
        // cached. The caller owns the object and fills in whatever fields the message needs. A
        // context built from this package learns its types from these return types and from the
        // element declarations below, so deleting a method can drop a type from that context.
        return new CLOSETASCombinedKeySetType();
    }

    /**
     * Create an instance of {@link CLOSETASQueryType }
     * 
     */
    public CLOSETASQueryType createCLOSETASQueryType() {
        return new CLOSETASQueryType();
    }

    /**
     * Create an instance of {@link CLOSETASQueryType.WOACTIVITY }
     * 
     */
    public CLOSETASQueryType.WOACTIVITY createCLOSETASQueryTypeWOACTIVITY() {
        // This builds the nested WOACTIVITY class of CLOSETASQueryType. The method name joins the
        // outer and inner class names so that it stays distinct from the other WOACTIVITY
        // factories.
        return new CLOSETASQueryType.WOACTIVITY();
    }

    /**
     * Create an instance of {@link WOACTIVITYMboQueryType }
     * 
     */
    public WOACTIVITYMboQueryType createWOACTIVITYMboQueryType() {
        return new WOACTIVITYMboQueryType();
    }

    /**
     * Create an instance of {@link WOACTIVITYMboKeySetType }
     * 
     */
    public WOACTIVITYMboKeySetType createWOACTIVITYMboKeySetType() {
        return new WOACTIVITYMboKeySetType();
    }

    /**
     * Create an instance of {@link CreateCLOSETASResponseType }
     * 
     */
    public CreateCLOSETASResponseType createCreateCLOSETASResponseType() {
        return new CreateCLOSETASResponseType();
    }

    /**
     * Create an instance of {@link SyncCLOSETASType }
     * 
     */
    public SyncCLOSETASType createSyncCLOSETASType() {
        return new SyncCLOSETASType();
    }

    /**
     * Create an instance of {@link SyncCLOSETASResponseType }
     * 
     */
    public SyncCLOSETASResponseType createSyncCLOSETASResponseType() {
        return new SyncCLOSETASResponseType();
    }

    /**
     * Create an instance of {@link InvokeCLOSETASType }
     * 
     */
    public InvokeCLOSETASType createInvokeCLOSETASType() {
        return new InvokeCLOSETASType();
    }

    /**
     * Create an instance of {@link UpdateCLOSETASResponseType }
     * 
     */
    public UpdateCLOSETASResponseType createUpdateCLOSETASResponseType() {
        return new UpdateCLOSETASResponseType();
    }

    /**
     * Create an instance of {@link QueryCLOSETASType }
     * 
     */
    public QueryCLOSETASType createQueryCLOSETASType() {
        return new QueryCLOSETASType();
    }

    /**
     * Create an instance of {@link QueryCLOSETASResponseType }
     * 
     */
    public QueryCLOSETASResponseType createQueryCLOSETASResponseType() {
        return new QueryCLOSETASResponseType();
    }

    /**
     * Create an instance of {@link WOACTIVITYMboSetType }
     * 
     */
    public WOACTIVITYMboSetType createWOACTIVITYMboSetType() {
        return new WOACTIVITYMboSetType();
    }

    /**
     * Create an instance of {@link UpdateCLOSETASType }
     * 
     */
    public UpdateCLOSETASType createUpdateCLOSETASType() {
        return new UpdateCLOSETASType();
    }

    /**
     * Create an instance of {@link CLOSETASSetType }
     * 
     */
    public CLOSETASSetType createCLOSETASSetType() {
        return new CLOSETASSetType();
    }

    /**
     * Create an instance of {@link WOACTIVITYMboType }
     * 
     */
    public WOACTIVITYMboType createWOACTIVITYMboType() {
        return new WOACTIVITYMboType();
    }

    /**
     * Create an instance of {@link WOACTIVITYMboKeyType }
     * 
     */
    public WOACTIVITYMboKeyType createWOACTIVITYMboKeyType() {
        return new WOACTIVITYMboKeyType();
    }

    /**
     * Create an instance of {@link PublishCLOSETASType }
     * 
     */
    public PublishCLOSETASType createPublishCLOSETASType() {
        return new PublishCLOSETASType();
    }

    /**
     * Create an instance of {@link CreateCLOSETASType }
     * 
     */
    public CreateCLOSETASType createCreateCLOSETASType() {
        return new CreateCLOSETASType();
    }

    /**
     * Create an instance of {@link InvokeCLOSETASResponseType }
     * 
     */
    public InvokeCLOSETASResponseType createInvokeCLOSETASResponseType() {
        return new InvokeCLOSETASResponseType();
    }

    /**
     * Create an instance of {@link CLOSETASType }
     * 
     */
    public CLOSETASType createCLOSETASType() {
        return new CLOSETASType();
    }

    /**
     * Create an instance of {@link DeleteCLOSETASResponseType }
     * 
     */
    public DeleteCLOSETASResponseType createDeleteCLOSETASResponseType() {
        return new DeleteCLOSETASResponseType();
    }

    /**
     * Create an instance of {@link DeleteCLOSETASType }
     * 
     */
    public DeleteCLOSETASType createDeleteCLOSETASType() {
        return new DeleteCLOSETASType();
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
     * Create an instance of {@link WOACTIVITYKeyType }
     * 
     */
    public WOACTIVITYKeyType createWOACTIVITYKeyType() {
        return new WOACTIVITYKeyType();
    }

    /**
     * Create an instance of {@link MXGLComponentQueryType }
     * 
     */
    public MXGLComponentQueryType createMXGLComponentQueryType() {
        return new MXGLComponentQueryType();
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
     * Create an instance of {@link CLOSETASWOACTIVITYType }
     * 
     */
    public CLOSETASWOACTIVITYType createCLOSETASWOACTIVITYType() {
        return new CLOSETASWOACTIVITYType();
    }

    /**
     * Create an instance of {@link MXStringQueryType }
     * 
     */
    public MXStringQueryType createMXStringQueryType() {
        return new MXStringQueryType();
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
     * Create an instance of {@link CLOSETASWOCHANGESTATUSType }
     * 
     */
    public CLOSETASWOCHANGESTATUSType createCLOSETASWOCHANGESTATUSType() {
        return new CLOSETASWOCHANGESTATUSType();
    }

    /**
     * Create an instance of {@link MXLongType }
     * 
     */
    public MXLongType createMXLongType() {
        return new MXLongType();
    }

    /**
     * Create an instance of {@link WOACTIVITYObjectType }
     * 
     */
    public WOACTIVITYObjectType createWOACTIVITYObjectType() {
        return new WOACTIVITYObjectType();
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
     * Create an instance of {@link CLOSETASCombinedKeySetType.WOACTIVITY }
     * 
     */
    public CLOSETASCombinedKeySetType.WOACTIVITY createCLOSETASCombinedKeySetTypeWOACTIVITY() {
        // CLOSETASCombinedKeySetType.WOACTIVITY is a separate class from the other nested
        // WOACTIVITY classes despite the shared simple name. Choose the factory by its enclosing
        // type.
        return new CLOSETASCombinedKeySetType.WOACTIVITY();
    }

    /**
     * Create an instance of {@link CLOSETASQueryType.WOACTIVITY.WOCHANGESTATUS }
     * 
     */
    public CLOSETASQueryType.WOACTIVITY.WOCHANGESTATUS createCLOSETASQueryTypeWOACTIVITYWOCHANGESTATUS() {
        // This class is nested two levels deep, inside CLOSETASQueryType.WOACTIVITY. The method
        // name joins all three class names in order.
        return new CLOSETASQueryType.WOACTIVITY.WOCHANGESTATUS();
    }

    /**
     * Create an instance of {@link WOACTIVITYMboQueryType.WOACTIVITY }
     * 
     */
    public WOACTIVITYMboQueryType.WOACTIVITY createWOACTIVITYMboQueryTypeWOACTIVITY() {
        // WOACTIVITYMboQueryType.WOACTIVITY differs from CLOSETASQueryType.WOACTIVITY. Objects of
        // one cannot be set where the other is declared.
        return new WOACTIVITYMboQueryType.WOACTIVITY();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WOACTIVITYMboQueryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOACTIVITYMboQuery")
    public JAXBElement<WOACTIVITYMboQueryType> createWOACTIVITYMboQuery(WOACTIVITYMboQueryType value) {
        // The null scope argument makes this a global element declaration, so it can stand as the
        // root of a message rather than only inside one enclosing type. The QName passed here must
        // name the same element as the annotation above it; if the two drift apart, marshalling
        // writes one name while unmarshalling expects the other.
        return new JAXBElement<WOACTIVITYMboQueryType>(_WOACTIVITYMboQuery_QNAME, WOACTIVITYMboQueryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCLOSETASResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CreateCLOSE_TASResponse")
    public JAXBElement<CreateCLOSETASResponseType> createCreateCLOSETASResponse(CreateCLOSETASResponseType value) {
        // A null value is accepted here. The resulting element reports isNil() as true instead of
        // carrying content.
        return new JAXBElement<CreateCLOSETASResponseType>(_CreateCLOSETASResponse_QNAME, CreateCLOSETASResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WOACTIVITYMboKeySetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOACTIVITYMboKeySet")
    public JAXBElement<WOACTIVITYMboKeySetType> createWOACTIVITYMboKeySet(WOACTIVITYMboKeySetType value) {
        // The key-set element wraps WOACTIVITYMboKeySetType. The individual key type,
        // WOACTIVITYMboKeyType, has only a plain factory method.
        return new JAXBElement<WOACTIVITYMboKeySetType>(_WOACTIVITYMboKeySet_QNAME, WOACTIVITYMboKeySetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyncCLOSETASType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SyncCLOSE_TAS")
    public JAXBElement<SyncCLOSETASType> createSyncCLOSETAS(SyncCLOSETASType value) {
        // Wraps the request as element "SyncCLOSE_TAS". Its response is wrapped separately below
        // as "SyncCLOSE_TASResponse", and only the names tie the two together.
        return new JAXBElement<SyncCLOSETASType>(_SyncCLOSETAS_QNAME, SyncCLOSETASType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyncCLOSETASResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SyncCLOSE_TASResponse")
    public JAXBElement<SyncCLOSETASResponseType> createSyncCLOSETASResponse(SyncCLOSETASResponseType value) {
        // The response element name keeps the underscore, "SyncCLOSE_TASResponse", while the
        // constant and the method do not.
        return new JAXBElement<SyncCLOSETASResponseType>(_SyncCLOSETASResponse_QNAME, SyncCLOSETASResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvokeCLOSETASType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "InvokeCLOSE_TAS")
    public JAXBElement<InvokeCLOSETASType> createInvokeCLOSETAS(InvokeCLOSETASType value) {
        // Wraps the request as element "InvokeCLOSE_TAS". No response wrapper for this operation
        // is declared in this class.
        return new JAXBElement<InvokeCLOSETASType>(_InvokeCLOSETAS_QNAME, InvokeCLOSETASType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CLOSETASQueryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CLOSE_TASQuery")
    public JAXBElement<CLOSETASQueryType> createCLOSETASQuery(CLOSETASQueryType value) {
        // Element "CLOSE_TASQuery" carries CLOSETASQueryType, not QueryCLOSETASType. The query
        // body and the query request are two different elements.
        return new JAXBElement<CLOSETASQueryType>(_CLOSETASQuery_QNAME, CLOSETASQueryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCLOSETASResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "UpdateCLOSE_TASResponse")
    public JAXBElement<UpdateCLOSETASResponseType> createUpdateCLOSETASResponse(UpdateCLOSETASResponseType value) {
        // Only the response of the update operation gets a wrapper here. UpdateCLOSETASType has a
        // plain factory method above but no element method in this class.
        return new JAXBElement<UpdateCLOSETASResponseType>(_UpdateCLOSETASResponse_QNAME, UpdateCLOSETASResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryCLOSETASType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "QueryCLOSE_TAS")
    public JAXBElement<QueryCLOSETASType> createQueryCLOSETAS(QueryCLOSETASType value) {
        // Element "QueryCLOSE_TAS" carries QueryCLOSETASType. Do not confuse it with
        // "CLOSE_TASQuery" above, which wraps the query body type.
        return new JAXBElement<QueryCLOSETASType>(_QueryCLOSETAS_QNAME, QueryCLOSETASType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryCLOSETASResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "QueryCLOSE_TASResponse")
    public JAXBElement<QueryCLOSETASResponseType> createQueryCLOSETASResponse(QueryCLOSETASResponseType value) {
        // "QueryCLOSE_TASResponse" pairs with "QueryCLOSE_TAS" by name only.
        return new JAXBElement<QueryCLOSETASResponseType>(_QueryCLOSETASResponse_QNAME, QueryCLOSETASResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WOACTIVITYMboSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOACTIVITYMboSet")
    public JAXBElement<WOACTIVITYMboSetType> createWOACTIVITYMboSet(WOACTIVITYMboSetType value) {
        // "WOACTIVITYMboSet" wraps WOACTIVITYMboSetType. This is the last of the message-level
        // elements whose QNames are declared at the top of the class.
        return new JAXBElement<WOACTIVITYMboSetType>(_WOACTIVITYMboSet_QNAME, WOACTIVITYMboSetType.class, null, value);
    }

}
