package dorronia.ot;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Every QName here uses the same namespace URI, and it has to match the service schema's
     * target namespace character for character. A trailing slash or a change of case produces
     * elements the peer treats as unknown. The local part is the exact element name written on the
     * wire.
     */
    private final static QName _WORKORDERMbo_QNAME = new QName("http://www.ibm.com/maximo", "WORKORDERMbo");
    private final static QName _WORKORDERMboKeySet_QNAME = new QName("http://www.ibm.com/maximo", "WORKORDERMboKeySet");
    /**
     * The Java identifier drops the underscores but the local part keeps them. Searching the code
     * for CL_CREATE_OTQuery finds only this string, not the constant or its factory method. To
     * change what goes on the wire, edit the string, not the identifier.
     */
    private final static QName _CLCREATEOTQuery_QNAME = new QName("http://www.ibm.com/maximo", "CL_CREATE_OTQuery");
    private final static QName _QueryCLCREATEOT_QNAME = new QName("http://www.ibm.com/maximo", "QueryCL_CREATE_OT");
    private final static QName _InvokeCLCREATEOT_QNAME = new QName("http://www.ibm.com/maximo", "InvokeCL_CREATE_OT");
    private final static QName _DeleteCLCREATEOTResponse_QNAME = new QName("http://www.ibm.com/maximo", "DeleteCL_CREATE_OTResponse");
    private final static QName _DeleteCLCREATEOT_QNAME = new QName("http://www.ibm.com/maximo", "DeleteCL_CREATE_OT");
    private final static QName _CLCREATEOTSet_QNAME = new QName("http://www.ibm.com/maximo", "CL_CREATE_OTSet");
    private final static QName _UpdateCLCREATEOT_QNAME = new QName("http://www.ibm.com/maximo", "UpdateCL_CREATE_OT");
    private final static QName _CreateCLCREATEOTResponse_QNAME = new QName("http://www.ibm.com/maximo", "CreateCL_CREATE_OTResponse");
    private final static QName _SyncCLCREATEOT_QNAME = new QName("http://www.ibm.com/maximo", "SyncCL_CREATE_OT");
    /**
     * From here on the constant names carry a WORKORDERObjectType prefix, but the local parts are
     * bare names. This one is written as <ESTATAPPROUTLABHRS> in the maximo namespace, with no
     * type prefix in the XML.
     */
    private final static QName _WORKORDERObjectTypeESTATAPPROUTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPROUTLABHRS");
    private final static QName _WORKORDERObjectTypeINSCANTCHAPAS_QNAME = new QName("http://www.ibm.com/maximo", "INSCANTCHAPAS");
    private final static QName _WORKORDERObjectTypeREALDUR_QNAME = new QName("http://www.ibm.com/maximo", "REALDUR");
    private final static QName _WORKORDERObjectTypePMCHGEVALSTART_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGEVALSTART");
    private final static QName _WORKORDERObjectTypeCHANGEDATE_QNAME = new QName("http://www.ibm.com/maximo", "CHANGEDATE");
    private final static QName _WORKORDERObjectTypeESTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTLABHRS");
    private final static QName _WORKORDERObjectTypeOUTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "OUTLABCOST");
    private final static QName _WORKORDERObjectTypePMEXTDATE_QNAME = new QName("http://www.ibm.com/maximo", "PMEXTDATE");
    /**
     * CL_PORC_ERROR keeps its underscores on the wire while the constant reads CLPORCERROR.
     * CL_HORA and CL_NRO_EXITOSA below follow the same rule.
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
    /**
     * RBA_RETRY likewise keeps its underscore in the element name, although the constant is
     * spelled RBARETRY.
     */
    private final static QName _WORKORDERObjectTypeRBARETRY_QNAME = new QName("http://www.ibm.com/maximo", "RBA_RETRY");
    private final static QName _WORKORDERObjectTypeSCHEDFINISH_QNAME = new QName("http://www.ibm.com/maximo", "SCHEDFINISH");
    private final static QName _WORKORDERObjectTypeESTATAPPRMATCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRMATCOST");
    private final static QName _WORKORDERObjectTypeREMDUR_QNAME = new QName("http://www.ibm.com/maximo", "REMDUR");
    private final static QName _WORKORDERObjectTypeROUTESTOPID_QNAME = new QName("http://www.ibm.com/maximo", "ROUTESTOPID");
    /**
     * The order of these static QNames has no effect on serialization. ROLLBACK2 before ROLLBACK1,
     * and the unsorted WOLO and WOEQ entries, can be regrouped without changing any output.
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
     * Create an instance of {@link CLCREATEOTCombinedKeySetType }
     * 
     */
    public CLCREATEOTCombinedKeySetType createCLCREATEOTCombinedKeySetType() {
        // Each create method returns a new, independent instance on every call and caches nothing.
        // The caller owns the result.
        return new CLCREATEOTCombinedKeySetType();
    }

    /**
     * Create an instance of {@link WORKORDERMboQueryType }
     * 
     */
    public WORKORDERMboQueryType createWORKORDERMboQueryType() {
        return new WORKORDERMboQueryType();
    }

    /**
     * Create an instance of {@link CLCREATEOTQueryType }
     * 
     */
    public CLCREATEOTQueryType createCLCREATEOTQueryType() {
        return new CLCREATEOTQueryType();
    }

    /**
     * Create an instance of {@link WORKORDERMboType }
     * 
     */
    public WORKORDERMboType createWORKORDERMboType() {
        return new WORKORDERMboType();
    }

    /**
     * Create an instance of {@link WORKORDERMboKeySetType }
     * 
     */
    public WORKORDERMboKeySetType createWORKORDERMboKeySetType() {
        return new WORKORDERMboKeySetType();
    }

    /**
     * Create an instance of {@link InvokeCLCREATEOTType }
     * 
     */
    public InvokeCLCREATEOTType createInvokeCLCREATEOTType() {
        return new InvokeCLCREATEOTType();
    }

    /**
     * Create an instance of {@link DeleteCLCREATEOTResponseType }
     * 
     */
    public DeleteCLCREATEOTResponseType createDeleteCLCREATEOTResponseType() {
        return new DeleteCLCREATEOTResponseType();
    }

    /**
     * Create an instance of {@link QueryCLCREATEOTType }
     * 
     */
    public QueryCLCREATEOTType createQueryCLCREATEOTType() {
        return new QueryCLCREATEOTType();
    }

    /**
     * Create an instance of {@link DeleteCLCREATEOTType }
     * 
     */
    public DeleteCLCREATEOTType createDeleteCLCREATEOTType() {
        return new DeleteCLCREATEOTType();
    }

    /**
     * Create an instance of {@link UpdateCLCREATEOTType }
     * 
     */
    public UpdateCLCREATEOTType createUpdateCLCREATEOTType() {
        return new UpdateCLCREATEOTType();
    }

    /**
     * Create an instance of {@link CLCREATEOTSetType }
     * 
     */
    public CLCREATEOTSetType createCLCREATEOTSetType() {
        return new CLCREATEOTSetType();
    }

    /**
     * Create an instance of {@link CreateCLCREATEOTResponseType }
     * 
     */
    public CreateCLCREATEOTResponseType createCreateCLCREATEOTResponseType() {
        return new CreateCLCREATEOTResponseType();
    }

    /**
     * Create an instance of {@link SyncCLCREATEOTType }
     * 
     */
    public SyncCLCREATEOTType createSyncCLCREATEOTType() {
        return new SyncCLCREATEOTType();
    }

    /**
     * Create an instance of {@link CreateCLCREATEOTType }
     * 
     */
    public CreateCLCREATEOTType createCreateCLCREATEOTType() {
        return new CreateCLCREATEOTType();
    }

    /**
     * Create an instance of {@link CLCREATEOTType }
     * 
     */
    public CLCREATEOTType createCLCREATEOTType() {
        return new CLCREATEOTType();
    }

    /**
     * Create an instance of {@link QueryCLCREATEOTResponseType }
     * 
     */
    public QueryCLCREATEOTResponseType createQueryCLCREATEOTResponseType() {
        return new QueryCLCREATEOTResponseType();
    }

    /**
     * Create an instance of {@link WORKORDERMboKeyType }
     * 
     */
    public WORKORDERMboKeyType createWORKORDERMboKeyType() {
        return new WORKORDERMboKeyType();
    }

    /**
     * Create an instance of {@link InvokeCLCREATEOTResponseType }
     * 
     */
    public InvokeCLCREATEOTResponseType createInvokeCLCREATEOTResponseType() {
        return new InvokeCLCREATEOTResponseType();
    }

    /**
     * Create an instance of {@link UpdateCLCREATEOTResponseType }
     * 
     */
    public UpdateCLCREATEOTResponseType createUpdateCLCREATEOTResponseType() {
        return new UpdateCLCREATEOTResponseType();
    }

    /**
     * Create an instance of {@link PublishCLCREATEOTType }
     * 
     */
    public PublishCLCREATEOTType createPublishCLCREATEOTType() {
        return new PublishCLCREATEOTType();
    }

    /**
     * Create an instance of {@link SyncCLCREATEOTResponseType }
     * 
     */
    public SyncCLCREATEOTResponseType createSyncCLCREATEOTResponseType() {
        return new SyncCLCREATEOTResponseType();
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
     * Create an instance of {@link CLCREATEOTWORKORDERType }
     * 
     */
    public CLCREATEOTWORKORDERType createCLCREATEOTWORKORDERType() {
        return new CLCREATEOTWORKORDERType();
    }

    /**
     * Create an instance of {@link MXStringQueryType }
     * 
     */
    public MXStringQueryType createMXStringQueryType() {
        return new MXStringQueryType();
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
     * Create an instance of {@link CLCREATEOTCombinedKeySetType.WORKORDER }
     * 
     */
    public CLCREATEOTCombinedKeySetType.WORKORDER createCLCREATEOTCombinedKeySetTypeWORKORDER() {
        // Three different nested classes share the simple name WORKORDER: one in
        // CLCREATEOTCombinedKeySetType, one in WORKORDERMboQueryType and one in
        // CLCREATEOTQueryType. The method name spells out the outer class to keep the three
        // creators apart. Refer to the nested type through its outer class so the wrong one is not
        // picked by an import.
        return new CLCREATEOTCombinedKeySetType.WORKORDER();
    }

    /**
     * Create an instance of {@link WORKORDERMboQueryType.WORKORDER }
     * 
     */
    public WORKORDERMboQueryType.WORKORDER createWORKORDERMboQueryTypeWORKORDER() {
        // This returns the WORKORDER nested in WORKORDERMboQueryType, not the one nested in
        // CLCREATEOTQueryType. The two are separate types and cannot be assigned to each other.
        return new WORKORDERMboQueryType.WORKORDER();
    }

    /**
     * Create an instance of {@link CLCREATEOTQueryType.WORKORDER }
     * 
     */
    public CLCREATEOTQueryType.WORKORDER createCLCREATEOTQueryTypeWORKORDER() {
        return new CLCREATEOTQueryType.WORKORDER();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WORKORDERMboType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORKORDERMbo")
    public JAXBElement<WORKORDERMboType> createWORKORDERMbo(WORKORDERMboType value) {
        // The third constructor argument is the scope. Null makes this a global element, which
        // matches the annotation above since it sets no scope. The declared class decides whether
        // xsi:type is written: passing an instance of a subclass of WORKORDERMboType makes the
        // marshaller add an xsi:type attribute. A null value is accepted, and the element then
        // reports isNil() as true.
        return new JAXBElement<WORKORDERMboType>(_WORKORDERMbo_QNAME, WORKORDERMboType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WORKORDERMboKeySetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORKORDERMboKeySet")
    public JAXBElement<WORKORDERMboKeySetType> createWORKORDERMboKeySet(WORKORDERMboKeySetType value) {
        // The annotation's namespace and name must stay equal to the QName passed to the
        // constructor. Unmarshalling matches on the annotation, while marshalling writes the
        // QName. If they differ, a read-then-write round trip changes the element name.
        return new JAXBElement<WORKORDERMboKeySetType>(_WORKORDERMboKeySet_QNAME, WORKORDERMboKeySetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CLCREATEOTQueryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_CREATE_OTQuery")
    public JAXBElement<CLCREATEOTQueryType> createCLCREATEOTQuery(CLCREATEOTQueryType value) {
        // The element CL_CREATE_OTQuery maps to the method createCLCREATEOTQuery and the class
        // CLCREATEOTQueryType. The method name is free to choose, but the annotation's name string
        // must keep the underscores exactly as the schema has them.
        return new JAXBElement<CLCREATEOTQueryType>(_CLCREATEOTQuery_QNAME, CLCREATEOTQueryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryCLCREATEOTType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "QueryCL_CREATE_OT")
    public JAXBElement<QueryCLCREATEOTType> createQueryCLCREATEOT(QueryCLCREATEOTType value) {
        // QueryCL_CREATE_OT and CL_CREATE_OTQuery differ only in word order and are separate
        // elements with separate types. Mixing up their QName constants would send a query wrapper
        // under the wrong root name.
        return new JAXBElement<QueryCLCREATEOTType>(_QueryCLCREATEOT_QNAME, QueryCLCREATEOTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvokeCLCREATEOTType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "InvokeCL_CREATE_OT")
    public JAXBElement<InvokeCLCREATEOTType> createInvokeCLCREATEOT(InvokeCLCREATEOTType value) {
        return new JAXBElement<InvokeCLCREATEOTType>(_InvokeCLCREATEOT_QNAME, InvokeCLCREATEOTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCLCREATEOTResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "DeleteCL_CREATE_OTResponse")
    public JAXBElement<DeleteCLCREATEOTResponseType> createDeleteCLCREATEOTResponse(DeleteCLCREATEOTResponseType value) {
        // Response elements are built the same way as requests. The generic type argument, the
        // declared class and the value's static type must all name the same class, or the declared
        // type no longer matches the value being wrapped.
        return new JAXBElement<DeleteCLCREATEOTResponseType>(_DeleteCLCREATEOTResponse_QNAME, DeleteCLCREATEOTResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCLCREATEOTType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "DeleteCL_CREATE_OT")
    public JAXBElement<DeleteCLCREATEOTType> createDeleteCLCREATEOT(DeleteCLCREATEOTType value) {
        // DeleteCL_CREATE_OT and DeleteCL_CREATE_OTResponse use separate QName constants. Reusing
        // the request constant here would marshal a response under the request's element name.
        return new JAXBElement<DeleteCLCREATEOTType>(_DeleteCLCREATEOT_QNAME, DeleteCLCREATEOTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CLCREATEOTSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_CREATE_OTSet")
    public JAXBElement<CLCREATEOTSetType> createCLCREATEOTSet(CLCREATEOTSetType value) {
        // The JAXBElement holds a reference to the passed value rather than a copy. Changes made
        // to that object after this call still appear when the element is marshalled.
        return new JAXBElement<CLCREATEOTSetType>(_CLCREATEOTSet_QNAME, CLCREATEOTSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCLCREATEOTType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "UpdateCL_CREATE_OT")
    public JAXBElement<UpdateCLCREATEOTType> createUpdateCLCREATEOT(UpdateCLCREATEOTType value) {
        return new JAXBElement<UpdateCLCREATEOTType>(_UpdateCLCREATEOT_QNAME, UpdateCLCREATEOTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCLCREATEOTResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CreateCL_CREATE_OTResponse")
    public JAXBElement<CreateCLCREATEOTResponseType> createCreateCLCREATEOTResponse(CreateCLCREATEOTResponseType value) {
        // Like the other element creators, this method does not check its argument. Whatever the
        // caller passes, including null, is wrapped as is.
        return new JAXBElement<CreateCLCREATEOTResponseType>(_CreateCLCREATEOTResponse_QNAME, CreateCLCREATEOTResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyncCLCREATEOTType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SyncCL_CREATE_OT")
    public JAXBElement<SyncCLCREATEOTType> createSyncCLCREATEOT(SyncCLCREATEOTType value) {
        return new JAXBElement<SyncCLCREATEOTType>(_SyncCLCREATEOT_QNAME, SyncCLCREATEOTType.class, null, value);
    }
}
