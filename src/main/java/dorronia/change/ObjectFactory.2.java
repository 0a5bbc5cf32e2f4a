package dorronia.change;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _SyncCHANGEWLResponse_QNAME = new QName("http://www.ibm.com/maximo", "SyncCHANGEWLResponse");
    private static final QName _CHANGEWL_QNAME = new QName("http://www.ibm.com/maximo", "CHANGEWL");
    private static final QName _DeleteCHANGEWL_QNAME = new QName("http://www.ibm.com/maximo", "DeleteCHANGEWL");
    private static final QName _CreateCHANGEWLResponse_QNAME = new QName("http://www.ibm.com/maximo", "CreateCHANGEWLResponse");
    private static final QName _WOCHANGEMbo_QNAME = new QName("http://www.ibm.com/maximo", "WOCHANGEMbo");
    private static final QName _WOCHANGEMboSet_QNAME = new QName("http://www.ibm.com/maximo", "WOCHANGEMboSet");
    private static final QName _InvokeCHANGEWLResponse_QNAME = new QName("http://www.ibm.com/maximo", "InvokeCHANGEWLResponse");
    /**
     * The XML local name is the string argument, not the constant's name. The constant name joins
     * the owning type and the element, here CHANGEWLWOACTIVITYType plus PMCHGCONFLICTDATE, while
     * the element itself is only PMCHGCONFLICTDATE in the shared namespace.
     */
    private static final QName _CHANGEWLWOACTIVITYTypePMCHGCONFLICTDATE_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGCONFLICTDATE");
    private static final QName _CHANGEWLWOACTIVITYTypeWOSEQUENCE_QNAME = new QName("http://www.ibm.com/maximo", "WOSEQUENCE");
    private static final QName _CHANGEWLWOACTIVITYTypeESTATAPPROUTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPROUTLABHRS");
    private static final QName _CHANGEWLWOACTIVITYTypeINSCANTCHAPAS_QNAME = new QName("http://www.ibm.com/maximo", "INSCANTCHAPAS");
    private static final QName _CHANGEWLWOACTIVITYTypeREALDUR_QNAME = new QName("http://www.ibm.com/maximo", "REALDUR");
    private static final QName _CHANGEWLWOACTIVITYTypePMCHGEVALSTART_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGEVALSTART");
    private static final QName _CHANGEWLWOACTIVITYTypeCHANGEDATE_QNAME = new QName("http://www.ibm.com/maximo", "CHANGEDATE");
    private static final QName _CHANGEWLWOACTIVITYTypeESTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTLABHRS");
    /**
     * The local name keeps its underscores, CL_PORC_ERROR, though the constant drops them.
     * Renaming to match the constant would change the element name on the wire.
     */
    private static final QName _CHANGEWLWOACTIVITYTypeCLPORCERROR_QNAME = new QName("http://www.ibm.com/maximo", "CL_PORC_ERROR");
    private static final QName _CHANGEWLWOACTIVITYTypeFMAXLANZ_QNAME = new QName("http://www.ibm.com/maximo", "FMAXLANZ");
    private static final QName _CHANGEWLWOACTIVITYTypeOUTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "OUTLABCOST");
    private static final QName _CHANGEWLWOACTIVITYTypePMEXTDATE_QNAME = new QName("http://www.ibm.com/maximo", "PMEXTDATE");
    private static final QName _CHANGEWLWOACTIVITYTypeWORKORDERID_QNAME = new QName("http://www.ibm.com/maximo", "WORKORDERID");
    private static final QName _CHANGEWLWOACTIVITYTypeESTSERVCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTSERVCOST");
    private static final QName _CHANGEWLWOACTIVITYTypeCALCPRIORITY_QNAME = new QName("http://www.ibm.com/maximo", "CALCPRIORITY");
    private static final QName _CHANGEWLWOACTIVITYTypeESTOUTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTOUTLABCOST");
    private static final QName _CHANGEWLWOACTIVITYTypeJOBTASKID_QNAME = new QName("http://www.ibm.com/maximo", "JOBTASKID");
    private static final QName _CHANGEWLWOACTIVITYTypeFCHFUERSERV_QNAME = new QName("http://www.ibm.com/maximo", "FCHFUERSERV");
    private static final QName _CHANGEWLWOACTIVITYTypeCONTROLID_QNAME = new QName("http://www.ibm.com/maximo", "CONTROLID");
    private static final QName _CHANGEWLWOACTIVITYTypePLUSPACTDELIVERYDATE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPACTDELIVERYDATE");
    private static final QName _CHANGEWLWOACTIVITYTypePMCHGOUTAGEIMPACT_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGOUTAGEIMPACT");
    private static final QName _CHANGEWLWOACTIVITYTypeESTLICCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTLICCOST");
    private static final QName _CHANGEWLWOACTIVITYTypePIMPACTO_QNAME = new QName("http://www.ibm.com/maximo", "PIMPACTO");
    private static final QName _CHANGEWLWOACTIVITYTypePMCHGIABUSSUMCOST_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIABUSSUMCOST");
    private static final QName _CHANGEWLWOACTIVITYTypeREVNUM_QNAME = new QName("http://www.ibm.com/maximo", "REVNUM");
    private static final QName _CHANGEWLWOACTIVITYTypePLUSCNEXTDATE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSCNEXTDATE");
    private static final QName _CHANGEWLWOACTIVITYTypePLUSPMAXPRICE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPMAXPRICE");
    private static final QName _CHANGEWLWOACTIVITYTypePMCHGTOTALOUTAGES_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGTOTALOUTAGES");
    private static final QName _CHANGEWLWOACTIVITYTypePLUSCOVERDUEDATE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSCOVERDUEDATE");
    private static final QName _CHANGEWLWOACTIVITYTypeESTATAPPRLICCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRLICCOST");
    private static final QName _CHANGEWLWOACTIVITYTypeOUTTOOLCOST_QNAME = new QName("http://www.ibm.com/maximo", "OUTTOOLCOST");
    private static final QName _CHANGEWLWOACTIVITYTypeONCALLREASSIGNTIME_QNAME = new QName("http://www.ibm.com/maximo", "ONCALLREASSIGNTIME");
    private static final QName _CHANGEWLWOACTIVITYTypeINSFECINTERVENTORIA_QNAME = new QName("http://www.ibm.com/maximo", "INSFECINTERVENTORIA");
    private static final QName _CHANGEWLWOACTIVITYTypePCACTHRS_QNAME = new QName("http://www.ibm.com/maximo", "PCACTHRS");
    private static final QName _CHANGEWLWOACTIVITYTypeREPORTDATE_QNAME = new QName("http://www.ibm.com/maximo", "REPORTDATE");
    private static final QName _CHANGEWLWOACTIVITYTypePLUSCJPREVNUM_QNAME = new QName("http://www.ibm.com/maximo", "PLUSCJPREVNUM");
    private static final QName _CHANGEWLWOACTIVITYTypeACTFINISH_QNAME = new QName("http://www.ibm.com/maximo", "ACTFINISH");
    private static final QName _CHANGEWLWOACTIVITYTypePLANNEDADV_QNAME = new QName("http://www.ibm.com/maximo", "PLANNEDADV");
    private static final QName _CHANGEWLWOACTIVITYTypeESTOUTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTOUTLABHRS");
    /**
     * The element is RBA_RETRY, with the underscore, even though the constant is written RBARETRY.
     */
    private static final QName _CHANGEWLWOACTIVITYTypeRBARETRY_QNAME = new QName("http://www.ibm.com/maximo", "RBA_RETRY");
    private static final QName _CHANGEWLWOACTIVITYTypeSCHEDFINISH_QNAME = new QName("http://www.ibm.com/maximo", "SCHEDFINISH");
    private static final QName _CHANGEWLWOACTIVITYTypeESTATAPPRMATCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRMATCOST");
    private static final QName _CHANGEWLWOACTIVITYTypeREMDUR_QNAME = new QName("http://www.ibm.com/maximo", "REMDUR");
    private static final QName _CHANGEWLWOACTIVITYTypeROUTESTOPID_QNAME = new QName("http://www.ibm.com/maximo", "ROUTESTOPID");
    private static final QName _CHANGEWLWOACTIVITYTypeROLLBACK2_QNAME = new QName("http://www.ibm.com/maximo", "ROLLBACK2");
    private static final QName _CHANGEWLWOACTIVITYTypeROLLBACK1_QNAME = new QName("http://www.ibm.com/maximo", "ROLLBACK1");
    private static final QName _CHANGEWLWOACTIVITYTypeACTSERVCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTSERVCOST");
    private static final QName _CHANGEWLWOACTIVITYTypeCLHORA_QNAME = new QName("http://www.ibm.com/maximo", "CL_HORA");
    private static final QName _CHANGEWLWOACTIVITYTypeESTINTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTINTLABHRS");
    private static final QName _CHANGEWLWOACTIVITYTypePLUSPQUOTEDPRICE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPQUOTEDPRICE");
    private static final QName _CHANGEWLWOACTIVITYTypeESTDUR_QNAME = new QName("http://www.ibm.com/maximo", "ESTDUR");
    private static final QName _CHANGEWLWOACTIVITYTypeRESPONDBY_QNAME = new QName("http://www.ibm.com/maximo", "RESPONDBY");
    private static final QName _CHANGEWLWOACTIVITYTypeCLNROEXITOSA_QNAME = new QName("http://www.ibm.com/maximo", "CL_NRO_EXITOSA");
    private static final QName _CHANGEWLWOACTIVITYTypePLANNEDADVACUM_QNAME = new QName("http://www.ibm.com/maximo", "PLANNEDADVACUM");
    private static final QName _CHANGEWLWOACTIVITYTypeACTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ACTLABHRS");
    private static final QName _CHANGEWLWOACTIVITYTypeWOLO7_QNAME = new QName("http://www.ibm.com/maximo", "WOLO7");
    private static final QName _CHANGEWLWOACTIVITYTypeWOLO8_QNAME = new QName("http://www.ibm.com/maximo", "WOLO8");
    private static final QName _CHANGEWLWOACTIVITYTypeWOLO6_QNAME = new QName("http://www.ibm.com/maximo", "WOLO6");
    private static final QName _CHANGEWLWOACTIVITYTypeSCHEDSTART_QNAME = new QName("http://www.ibm.com/maximo", "SCHEDSTART");
    private static final QName _CHANGEWLWOACTIVITYTypePMDUEDATE_QNAME = new QName("http://www.ibm.com/maximo", "PMDUEDATE");
    private static final QName _CHANGEWLWOACTIVITYTypeWOEQ7_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ7");
    private static final QName _CHANGEWLWOACTIVITYTypePCPHYS_QNAME = new QName("http://www.ibm.com/maximo", "PCPHYS");
    private static final QName _CHANGEWLWOACTIVITYTypeWOEQ6_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ6");
    private static final QName _CHANGEWLWOACTIVITYTypeWOEQ5_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ5");
    /**
     * These constants carry the CHANGEWLWORKLOGType prefix, but their QNames hold only the
     * namespace and local name. So CREATEDATE here equals any other QName built from the same
     * namespace and the string CREATEDATE.
     */
    private static final QName _CHANGEWLWORKLOGTypePLUSPPRICEEST_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPPRICEEST");
    private static final QName _CHANGEWLWORKLOGTypeWORKLOGID_QNAME = new QName("http://www.ibm.com/maximo", "WORKLOGID");
    private static final QName _CHANGEWLWORKLOGTypeASSIGNREPLOCID_QNAME = new QName("http://www.ibm.com/maximo", "ASSIGNREPLOCID");
    private static final QName _CHANGEWLWORKLOGTypePLUSPESTENDDT_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPESTENDDT");
    private static final QName _CHANGEWLWORKLOGTypeCREATEDATE_QNAME = new QName("http://www.ibm.com/maximo", "CREATEDATE");
    private static final QName _CHANGEWLWORKLOGTypeASSIGNMENTID_QNAME = new QName("http://www.ibm.com/maximo", "ASSIGNMENTID");
    private static final QName _CHANGEWLWORKLOGTypeMODIFYDATE_QNAME = new QName("http://www.ibm.com/maximo", "MODIFYDATE");
    private static final QName _CHANGEWLWORKLOGTypePLUSPESTSTATDT_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPESTSTATDT");

    /**
     * Each create method returns a new, separate instance on every call. Nothing is cached or
     * shared between callers.
     */
    public CHANGEWLCombinedKeySetType createCHANGEWLCombinedKeySetType() {
        return new CHANGEWLCombinedKeySetType();
    }

    public CHANGEWLQueryType createCHANGEWLQueryType() {
        return new CHANGEWLQueryType();
    }

    /**
     * The method name joins the outer and nested class names, CHANGEWLQueryType plus WOCHANGE. The
     * expression new CHANGEWLQueryType.WOCHANGE() with no outer instance compiles only because
     * WOCHANGE is a static nested class.
     */
    public CHANGEWLQueryType.WOCHANGE createCHANGEWLQueryTypeWOCHANGE() {
        return new CHANGEWLQueryType.WOCHANGE();
    }

    public WOCHANGEMboQueryType createWOCHANGEMboQueryType() {
        return new WOCHANGEMboQueryType();
    }

    public SyncCHANGEWLResponseType createSyncCHANGEWLResponseType() {
        return new SyncCHANGEWLResponseType();
    }

    public CHANGEWLType createCHANGEWLType() {
        return new CHANGEWLType();
    }

    public DeleteCHANGEWLType createDeleteCHANGEWLType() {
        return new DeleteCHANGEWLType();
    }

    public CreateCHANGEWLResponseType createCreateCHANGEWLResponseType() {
        return new CreateCHANGEWLResponseType();
    }

    public WOCHANGEMboType createWOCHANGEMboType() {
        return new WOCHANGEMboType();
    }

    public WOCHANGEMboSetType createWOCHANGEMboSetType() {
        return new WOCHANGEMboSetType();
    }

    public InvokeCHANGEWLResponseType createInvokeCHANGEWLResponseType() {
        return new InvokeCHANGEWLResponseType();
    }

    public DeleteCHANGEWLResponseType createDeleteCHANGEWLResponseType() {
        return new DeleteCHANGEWLResponseType();
    }

    public WOCHANGEMboKeyType createWOCHANGEMboKeyType() {
        return new WOCHANGEMboKeyType();
    }

    public CreateCHANGEWLType createCreateCHANGEWLType() {
        return new CreateCHANGEWLType();
    }

    public InvokeCHANGEWLType createInvokeCHANGEWLType() {
        return new InvokeCHANGEWLType();
    }

    public PublishCHANGEWLType createPublishCHANGEWLType() {
        return new PublishCHANGEWLType();
    }

    public UpdateCHANGEWLResponseType createUpdateCHANGEWLResponseType() {
        return new UpdateCHANGEWLResponseType();
    }

    public CHANGEWLSetType createCHANGEWLSetType() {
        return new CHANGEWLSetType();
    }

    public QueryCHANGEWLResponseType createQueryCHANGEWLResponseType() {
        return new QueryCHANGEWLResponseType();
    }

    public WOCHANGEMboKeySetType createWOCHANGEMboKeySetType() {
        return new WOCHANGEMboKeySetType();
    }

    public SyncCHANGEWLType createSyncCHANGEWLType() {
        return new SyncCHANGEWLType();
    }

    public QueryCHANGEWLType createQueryCHANGEWLType() {
        return new QueryCHANGEWLType();
    }

    public UpdateCHANGEWLType createUpdateCHANGEWLType() {
        return new UpdateCHANGEWLType();
    }

    public MXBinaryType createMXBinaryType() {
        return new MXBinaryType();
    }

    public MXIntQueryType createMXIntQueryType() {
        return new MXIntQueryType();
    }

    public MXDomainType createMXDomainType() {
        return new MXDomainType();
    }

    public MXGLComponentQueryType createMXGLComponentQueryType() {
        return new MXGLComponentQueryType();
    }

    public MXLongQueryType createMXLongQueryType() {
        return new MXLongQueryType();
    }

    public MXGLComponentType createMXGLComponentType() {
        return new MXGLComponentType();
    }

    public MXBooleanQueryType createMXBooleanQueryType() {
        return new MXBooleanQueryType();
    }

    public MXDateTimeType createMXDateTimeType() {
        return new MXDateTimeType();
    }

    public WOCHANGEObjectType createWOCHANGEObjectType() {
        return new WOCHANGEObjectType();
    }

    public MXLangStringType createMXLangStringType() {
        return new MXLangStringType();
    }

    public MXCryptoType createMXCryptoType() {
        return new MXCryptoType();
    }

    public MXStringQueryType createMXStringQueryType() {
        return new MXStringQueryType();
    }

    public CHANGEWLWORKLOGType createCHANGEWLWORKLOGType() {
        return new CHANGEWLWORKLOGType();
    }

    public MXGLAccountType createMXGLAccountType() {
        return new MXGLAccountType();
    }

    public CHANGEWLWOCHANGEType createCHANGEWLWOCHANGEType() {
        return new CHANGEWLWOCHANGEType();
    }

    public MXBooleanType createMXBooleanType() {
        return new MXBooleanType();
    }

    public MXFloatQueryType createMXFloatQueryType() {
        return new MXFloatQueryType();
    }

    public MXDoubleQueryType createMXDoubleQueryType() {
        return new MXDoubleQueryType();
    }

    public MXFloatType createMXFloatType() {
        return new MXFloatType();
    }

    public MXStringType createMXStringType() {
        return new MXStringType();
    }

    public CHANGEWLWOACTIVITYType createCHANGEWLWOACTIVITYType() {
        return new CHANGEWLWOACTIVITYType();
    }

    public WOCHANGEKeyType createWOCHANGEKeyType() {
        return new WOCHANGEKeyType();
    }

    public MXDomainQueryType createMXDomainQueryType() {
        return new MXDomainQueryType();
    }

    public MXGLAccountQueryType createMXGLAccountQueryType() {
        return new MXGLAccountQueryType();
    }

    public MXLongType createMXLongType() {
        return new MXLongType();
    }

    public MXDateTimeQueryType createMXDateTimeQueryType() {
        return new MXDateTimeQueryType();
    }

    public MXIntType createMXIntType() {
        return new MXIntType();
    }

    public MXDoubleType createMXDoubleType() {
        return new MXDoubleType();
    }

    /**
     * This is a different class from CHANGEWLQueryType.WOCHANGE, despite the same simple name. The
     * method name carries the outer class, CHANGEWLCombinedKeySetType, to keep the two apart.
     */
    public CHANGEWLCombinedKeySetType.WOCHANGE createCHANGEWLCombinedKeySetTypeWOCHANGE() {
        return new CHANGEWLCombinedKeySetType.WOCHANGE();
    }

    /**
     * This class is nested two levels deep, so the method name joins all three class names,
     * CHANGEWLQueryType, WOCHANGE and WORKLOG.
     */
    public CHANGEWLQueryType.WOCHANGE.WORKLOG createCHANGEWLQueryTypeWOCHANGEWORKLOG() {
        return new CHANGEWLQueryType.WOCHANGE.WORKLOG();
    }

    /**
     * This is a sibling of WORKLOG inside CHANGEWLQueryType.WOCHANGE, and is created the same way
     * with no enclosing instance.
     */
    public CHANGEWLQueryType.WOCHANGE.WOACTIVITY createCHANGEWLQueryTypeWOCHANGEWOACTIVITY() {
        return new CHANGEWLQueryType.WOCHANGE.WOACTIVITY();
    }

    /**
     * This WOCHANGE belongs to WOCHANGEMboQueryType, so it is not the CHANGEWLQueryType or
     * CHANGEWLCombinedKeySetType class of the same simple name.
     */
    public WOCHANGEMboQueryType.WOCHANGE createWOCHANGEMboQueryTypeWOCHANGE() {
        return new WOCHANGEMboQueryType.WOCHANGE();
    }

    /**
     * The namespace and name in this annotation must match the QName passed on the return line. If
     * they differ, unmarshalling resolves the element by the annotation while marshalling writes
     * the QName, so a document written here may not read back as the same type.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SyncCHANGEWLResponse")
    public JAXBElement<SyncCHANGEWLResponseType> createSyncCHANGEWLResponse(SyncCHANGEWLResponseType value) {
        // A null scope makes this a global element, equal to XmlElementDecl.GLOBAL, not one local
        // to an enclosing class. The value may be null, in which case the JAXBElement reports
        // isNil() as true. The element name lives in the wrapper, so the same
        // SyncCHANGEWLResponseType instance can be written under another name by wrapping it with
        // a different QName.
        return new JAXBElement<SyncCHANGEWLResponseType>(_SyncCHANGEWLResponse_QNAME, SyncCHANGEWLResponseType.class, null, value);
    }

    /**
     * CHANGEWL is the only element declared here whose name is not an operation name plus
     * CHANGEWL. It wraps a bare CHANGEWLType with no operation around it.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CHANGEWL")
    public JAXBElement<CHANGEWLType> createCHANGEWL(CHANGEWLType value) {
        return new JAXBElement<CHANGEWLType>(_CHANGEWL_QNAME, CHANGEWLType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "DeleteCHANGEWL")
    public JAXBElement<DeleteCHANGEWLType> createDeleteCHANGEWL(DeleteCHANGEWLType value) {
        return new JAXBElement<DeleteCHANGEWLType>(_DeleteCHANGEWL_QNAME, DeleteCHANGEWLType.class, null, value);
    }

    /**
     * The doubled "Create" comes from prefixing "create" onto the element name
     * CreateCHANGEWLResponse. Do not shorten the method name to createCHANGEWLResponse, since it
     * then no longer matches the element it builds.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CreateCHANGEWLResponse")
    public JAXBElement<CreateCHANGEWLResponseType> createCreateCHANGEWLResponse(CreateCHANGEWLResponseType value) {
        return new JAXBElement<CreateCHANGEWLResponseType>(_CreateCHANGEWLResponse_QNAME, CreateCHANGEWLResponseType.class, null, value);
    }

    /**
     * WOCHANGEMbo and WOCHANGEMboSet below are separate global elements. One wraps a single
     * WOCHANGEMboType, the other a WOCHANGEMboSetType, and each needs its own QName constant to
     * match.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOCHANGEMbo")
    public JAXBElement<WOCHANGEMboType> createWOCHANGEMbo(WOCHANGEMboType value) {
        return new JAXBElement<WOCHANGEMboType>(_WOCHANGEMbo_QNAME, WOCHANGEMboType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOCHANGEMboSet")
    public JAXBElement<WOCHANGEMboSetType> createWOCHANGEMboSet(WOCHANGEMboSetType value) {
        return new JAXBElement<WOCHANGEMboSetType>(_WOCHANGEMboSet_QNAME, WOCHANGEMboSetType.class, null, value);
    }

    /**
     * The pattern repeats for every response element: the annotation, the QName constant and the
     * declared class must all name the same type. Here all three use InvokeCHANGEWLResponse, and
     * InvokeCHANGEWLResponseType.class must be the value's class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "InvokeCHANGEWLResponse")
    public JAXBElement<InvokeCHANGEWLResponseType> createInvokeCHANGEWLResponse(InvokeCHANGEWLResponseType value) {
        return new JAXBElement<InvokeCHANGEWLResponseType>(_InvokeCHANGEWLResponse_QNAME, InvokeCHANGEWLResponseType.class, null, value);
    }

}
