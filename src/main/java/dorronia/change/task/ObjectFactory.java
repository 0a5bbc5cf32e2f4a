package dorronia.change.task;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB registry holding the qualified-name constants and the factory methods that create the
 * WOACTIVITY-related types and their JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All names in this registry share one namespace string. A QName compares namespace and local
     * part together, so this string must match the schema's target namespace exactly. An element
     * whose namespace differs even slightly is not recognised as any of these, and is skipped or
     * rejected rather than mapped.
     */
    private final static QName _WOACTIVITYMboQuery_QNAME = new QName("http://www.ibm.com/maximo", "WOACTIVITYMboQuery");
    private final static QName _WOACTIVITYMboKeySet_QNAME = new QName("http://www.ibm.com/maximo", "WOACTIVITYMboKeySet");
    private final static QName _SyncWOACTIVITY_QNAME = new QName("http://www.ibm.com/maximo", "SyncWOACTIVITY");
    private final static QName _DeleteWOACTIVITY_QNAME = new QName("http://www.ibm.com/maximo", "DeleteWOACTIVITY");
    private final static QName _WOACTIVITY_QNAME = new QName("http://www.ibm.com/maximo", "WOACTIVITY");
    private final static QName _UpdateWOACTIVITY_QNAME = new QName("http://www.ibm.com/maximo", "UpdateWOACTIVITY");
    private final static QName _CreateWOACTIVITY_QNAME = new QName("http://www.ibm.com/maximo", "CreateWOACTIVITY");
    private final static QName _QueryWOACTIVITYResponse_QNAME = new QName("http://www.ibm.com/maximo", "QueryWOACTIVITYResponse");
    private final static QName _SyncWOACTIVITYResponse_QNAME = new QName("http://www.ibm.com/maximo", "SyncWOACTIVITYResponse");
    /**
     * From here on, each Java constant carries a WOACTIVITYWOACTIVITYType prefix, but the XML
     * local part is only the bare field name. Two of these constants therefore differ on the wire
     * only by their string. Two entries with the same local part would be indistinguishable to a
     * reader, even though their Java names differ.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeESTATAPPRTOOLCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRTOOLCOST");
    private final static QName _WOACTIVITYWOACTIVITYTypeINSAREAESTACION_QNAME = new QName("http://www.ibm.com/maximo", "INSAREAESTACION");
    private final static QName _WOACTIVITYWOACTIVITYTypePMCHGCONFLICTDATE_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGCONFLICTDATE");
    private final static QName _WOACTIVITYWOACTIVITYTypeWOSEQUENCE_QNAME = new QName("http://www.ibm.com/maximo", "WOSEQUENCE");
    private final static QName _WOACTIVITYWOACTIVITYTypeESTATAPPROUTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPROUTLABHRS");
    private final static QName _WOACTIVITYWOACTIVITYTypeINSCANTCHAPAS_QNAME = new QName("http://www.ibm.com/maximo", "INSCANTCHAPAS");
    private final static QName _WOACTIVITYWOACTIVITYTypeREALDUR_QNAME = new QName("http://www.ibm.com/maximo", "REALDUR");
    private final static QName _WOACTIVITYWOACTIVITYTypePMCHGEVALSTART_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGEVALSTART");
    private final static QName _WOACTIVITYWOACTIVITYTypeCHANGEDATE_QNAME = new QName("http://www.ibm.com/maximo", "CHANGEDATE");
    private final static QName _WOACTIVITYWOACTIVITYTypeESTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTLABHRS");
    /**
     * The local part keeps the underscores of CL_PORC_ERROR, which the constant name drops. The
     * string, not the Java identifier, has to match the element name in the XML. Renaming the
     * constant is harmless, but editing the string changes what is written and expected on the
     * wire. The same holds for CL_HORA, CL_NRO_EXITOSA and RBA_RETRY below.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeCLPORCERROR_QNAME = new QName("http://www.ibm.com/maximo", "CL_PORC_ERROR");
    private final static QName _WOACTIVITYWOACTIVITYTypeFMAXLANZ_QNAME = new QName("http://www.ibm.com/maximo", "FMAXLANZ");
    private final static QName _WOACTIVITYWOACTIVITYTypeOUTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "OUTLABCOST");
    private final static QName _WOACTIVITYWOACTIVITYTypePMEXTDATE_QNAME = new QName("http://www.ibm.com/maximo", "PMEXTDATE");
    private final static QName _WOACTIVITYWOACTIVITYTypeWORKORDERID_QNAME = new QName("http://www.ibm.com/maximo", "WORKORDERID");
    private final static QName _WOACTIVITYWOACTIVITYTypeESTSERVCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTSERVCOST");
    private final static QName _WOACTIVITYWOACTIVITYTypeCALCPRIORITY_QNAME = new QName("http://www.ibm.com/maximo", "CALCPRIORITY");
    private final static QName _WOACTIVITYWOACTIVITYTypeESTOUTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTOUTLABCOST");
    private final static QName _WOACTIVITYWOACTIVITYTypeJOBTASKID_QNAME = new QName("http://www.ibm.com/maximo", "JOBTASKID");
    private final static QName _WOACTIVITYWOACTIVITYTypeFCHFUERSERV_QNAME = new QName("http://www.ibm.com/maximo", "FCHFUERSERV");
    private final static QName _WOACTIVITYWOACTIVITYTypeCONTROLID_QNAME = new QName("http://www.ibm.com/maximo", "CONTROLID");
    private final static QName _WOACTIVITYWOACTIVITYTypePLUSPACTDELIVERYDATE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPACTDELIVERYDATE");
    private final static QName _WOACTIVITYWOACTIVITYTypePMCHGOUTAGEIMPACT_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGOUTAGEIMPACT");
    private final static QName _WOACTIVITYWOACTIVITYTypeESTLICCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTLICCOST");
    private final static QName _WOACTIVITYWOACTIVITYTypePIMPACTO_QNAME = new QName("http://www.ibm.com/maximo", "PIMPACTO");
    private final static QName _WOACTIVITYWOACTIVITYTypePMCHGIABUSSUMCOST_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIABUSSUMCOST");
    private final static QName _WOACTIVITYWOACTIVITYTypeREVNUM_QNAME = new QName("http://www.ibm.com/maximo", "REVNUM");
    private final static QName _WOACTIVITYWOACTIVITYTypePLUSCNEXTDATE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSCNEXTDATE");
    private final static QName _WOACTIVITYWOACTIVITYTypePLUSPMAXPRICE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPMAXPRICE");
    private final static QName _WOACTIVITYWOACTIVITYTypePMCHGTOTALOUTAGES_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGTOTALOUTAGES");
    private final static QName _WOACTIVITYWOACTIVITYTypePLUSCOVERDUEDATE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSCOVERDUEDATE");
    private final static QName _WOACTIVITYWOACTIVITYTypeESTATAPPRLICCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRLICCOST");
    private final static QName _WOACTIVITYWOACTIVITYTypeOUTTOOLCOST_QNAME = new QName("http://www.ibm.com/maximo", "OUTTOOLCOST");
    private final static QName _WOACTIVITYWOACTIVITYTypeONCALLREASSIGNTIME_QNAME = new QName("http://www.ibm.com/maximo", "ONCALLREASSIGNTIME");
    private final static QName _WOACTIVITYWOACTIVITYTypeINSFECINTERVENTORIA_QNAME = new QName("http://www.ibm.com/maximo", "INSFECINTERVENTORIA");
    private final static QName _WOACTIVITYWOACTIVITYTypePCACTHRS_QNAME = new QName("http://www.ibm.com/maximo", "PCACTHRS");
    private final static QName _WOACTIVITYWOACTIVITYTypeREPORTDATE_QNAME = new QName("http://www.ibm.com/maximo", "REPORTDATE");
    private final static QName _WOACTIVITYWOACTIVITYTypePLUSCJPREVNUM_QNAME = new QName("http://www.ibm.com/maximo", "PLUSCJPREVNUM");
    private final static QName _WOACTIVITYWOACTIVITYTypeACTFINISH_QNAME = new QName("http://www.ibm.com/maximo", "ACTFINISH");
    private final static QName _WOACTIVITYWOACTIVITYTypePLANNEDADV_QNAME = new QName("http://www.ibm.com/maximo", "PLANNEDADV");
    private final static QName _WOACTIVITYWOACTIVITYTypeESTOUTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTOUTLABHRS");
    private final static QName _WOACTIVITYWOACTIVITYTypeRBARETRY_QNAME = new QName("http://www.ibm.com/maximo", "RBA_RETRY");
    private final static QName _WOACTIVITYWOACTIVITYTypeSCHEDFINISH_QNAME = new QName("http://www.ibm.com/maximo", "SCHEDFINISH");
    private final static QName _WOACTIVITYWOACTIVITYTypeESTATAPPRMATCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRMATCOST");
    private final static QName _WOACTIVITYWOACTIVITYTypeREMDUR_QNAME = new QName("http://www.ibm.com/maximo", "REMDUR");
    private final static QName _WOACTIVITYWOACTIVITYTypeROUTESTOPID_QNAME = new QName("http://www.ibm.com/maximo", "ROUTESTOPID");
    private final static QName _WOACTIVITYWOACTIVITYTypeROLLBACK2_QNAME = new QName("http://www.ibm.com/maximo", "ROLLBACK2");
    private final static QName _WOACTIVITYWOACTIVITYTypeROLLBACK1_QNAME = new QName("http://www.ibm.com/maximo", "ROLLBACK1");
    private final static QName _WOACTIVITYWOACTIVITYTypeACTSERVCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTSERVCOST");
    private final static QName _WOACTIVITYWOACTIVITYTypeCLHORA_QNAME = new QName("http://www.ibm.com/maximo", "CL_HORA");
    private final static QName _WOACTIVITYWOACTIVITYTypeESTINTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTINTLABHRS");
    private final static QName _WOACTIVITYWOACTIVITYTypePLUSPQUOTEDPRICE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPQUOTEDPRICE");
    private final static QName _WOACTIVITYWOACTIVITYTypeESTDUR_QNAME = new QName("http://www.ibm.com/maximo", "ESTDUR");
    private final static QName _WOACTIVITYWOACTIVITYTypeRESPONDBY_QNAME = new QName("http://www.ibm.com/maximo", "RESPONDBY");
    private final static QName _WOACTIVITYWOACTIVITYTypeCLNROEXITOSA_QNAME = new QName("http://www.ibm.com/maximo", "CL_NRO_EXITOSA");
    private final static QName _WOACTIVITYWOACTIVITYTypePLANNEDADVACUM_QNAME = new QName("http://www.ibm.com/maximo", "PLANNEDADVACUM");
    private final static QName _WOACTIVITYWOACTIVITYTypeACTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ACTLABHRS");
    private final static QName _WOACTIVITYWOACTIVITYTypeWOLO7_QNAME = new QName("http://www.ibm.com/maximo", "WOLO7");
    private final static QName _WOACTIVITYWOACTIVITYTypeWOLO8_QNAME = new QName("http://www.ibm.com/maximo", "WOLO8");
    private final static QName _WOACTIVITYWOACTIVITYTypeWOLO6_QNAME = new QName("http://www.ibm.com/maximo", "WOLO6");
    private final static QName _WOACTIVITYWOACTIVITYTypeSCHEDSTART_QNAME = new QName("http://www.ibm.com/maximo", "SCHEDSTART");
    private final static QName _WOACTIVITYWOACTIVITYTypePMDUEDATE_QNAME = new QName("http://www.ibm.com/maximo", "PMDUEDATE");
    private final static QName _WOACTIVITYWOACTIVITYTypeWOEQ7_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ7");
    private final static QName _WOACTIVITYWOACTIVITYTypePCPHYS_QNAME = new QName("http://www.ibm.com/maximo", "PCPHYS");
    private final static QName _WOACTIVITYWOACTIVITYTypeWOEQ6_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ6");
    private final static QName _WOACTIVITYWOACTIVITYTypeWOEQ5_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ5");

    public WOACTIVITYCombinedKeySetType createWOACTIVITYCombinedKeySetType() {
        return new WOACTIVITYCombinedKeySetType();
    }

    public WOACTIVITYQueryType createWOACTIVITYQueryType() {
        return new WOACTIVITYQueryType();
    }

    public WOACTIVITYMboQueryType createWOACTIVITYMboQueryType() {
        return new WOACTIVITYMboQueryType();
    }

    public WOACTIVITYMboKeySetType createWOACTIVITYMboKeySetType() {
        return new WOACTIVITYMboKeySetType();
    }

    public SyncWOACTIVITYType createSyncWOACTIVITYType() {
        return new SyncWOACTIVITYType();
    }

    public WOACTIVITYType createWOACTIVITYType() {
        return new WOACTIVITYType();
    }

    public DeleteWOACTIVITYType createDeleteWOACTIVITYType() {
        return new DeleteWOACTIVITYType();
    }

    public UpdateWOACTIVITYType createUpdateWOACTIVITYType() {
        return new UpdateWOACTIVITYType();
    }

    public CreateWOACTIVITYType createCreateWOACTIVITYType() {
        return new CreateWOACTIVITYType();
    }

    public QueryWOACTIVITYResponseType createQueryWOACTIVITYResponseType() {
        return new QueryWOACTIVITYResponseType();
    }

    public SyncWOACTIVITYResponseType createSyncWOACTIVITYResponseType() {
        return new SyncWOACTIVITYResponseType();
    }

    public InvokeWOACTIVITYResponseType createInvokeWOACTIVITYResponseType() {
        return new InvokeWOACTIVITYResponseType();
    }

    public DeleteWOACTIVITYResponseType createDeleteWOACTIVITYResponseType() {
        return new DeleteWOACTIVITYResponseType();
    }

    public WOACTIVITYMboSetType createWOACTIVITYMboSetType() {
        return new WOACTIVITYMboSetType();
    }

    public CreateWOACTIVITYResponseType createCreateWOACTIVITYResponseType() {
        return new CreateWOACTIVITYResponseType();
    }

    public WOACTIVITYMboType createWOACTIVITYMboType() {
        return new WOACTIVITYMboType();
    }

    public WOACTIVITYMboKeyType createWOACTIVITYMboKeyType() {
        return new WOACTIVITYMboKeyType();
    }

    public InvokeWOACTIVITYType createInvokeWOACTIVITYType() {
        return new InvokeWOACTIVITYType();
    }

    public UpdateWOACTIVITYResponseType createUpdateWOACTIVITYResponseType() {
        return new UpdateWOACTIVITYResponseType();
    }

    public QueryWOACTIVITYType createQueryWOACTIVITYType() {
        return new QueryWOACTIVITYType();
    }

    public WOACTIVITYSetType createWOACTIVITYSetType() {
        return new WOACTIVITYSetType();
    }

    public PublishWOACTIVITYType createPublishWOACTIVITYType() {
        return new PublishWOACTIVITYType();
    }

    public MXBinaryType createMXBinaryType() {
        return new MXBinaryType();
    }

    public WOACTIVITYWOACTIVITYType createWOACTIVITYWOACTIVITYType() {
        return new WOACTIVITYWOACTIVITYType();
    }

    public MXIntQueryType createMXIntQueryType() {
        return new MXIntQueryType();
    }

    public MXDomainType createMXDomainType() {
        return new MXDomainType();
    }

    public WOACTIVITYKeyType createWOACTIVITYKeyType() {
        return new WOACTIVITYKeyType();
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

    public MXLangStringType createMXLangStringType() {
        return new MXLangStringType();
    }

    public MXCryptoType createMXCryptoType() {
        return new MXCryptoType();
    }

    public MXStringQueryType createMXStringQueryType() {
        return new MXStringQueryType();
    }

    public MXGLAccountType createMXGLAccountType() {
        return new MXGLAccountType();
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

    public MXDomainQueryType createMXDomainQueryType() {
        return new MXDomainQueryType();
    }

    public MXGLAccountQueryType createMXGLAccountQueryType() {
        return new MXGLAccountQueryType();
    }

    public MXLongType createMXLongType() {
        return new MXLongType();
    }

    public WOACTIVITYObjectType createWOACTIVITYObjectType() {
        return new WOACTIVITYObjectType();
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
     * The three nested classes share the simple name WOACTIVITY inside different outer types.
     * Three no-arg methods cannot share one name in Java, so each method name carries its outer
     * type to stay distinct. The returned class is the nested one, not the top-level
     * WOACTIVITYType.
     */
    public WOACTIVITYCombinedKeySetType.WOACTIVITY createWOACTIVITYCombinedKeySetTypeWOACTIVITY() {
        return new WOACTIVITYCombinedKeySetType.WOACTIVITY();
    }

    public WOACTIVITYQueryType.WOACTIVITY createWOACTIVITYQueryTypeWOACTIVITY() {
        return new WOACTIVITYQueryType.WOACTIVITY();
    }

    public WOACTIVITYMboQueryType.WOACTIVITY createWOACTIVITYMboQueryTypeWOACTIVITY() {
        return new WOACTIVITYMboQueryType.WOACTIVITY();
    }

    /**
     * The namespace and name here must equal the QName used in the body. Marshalling takes the
     * element name from the JAXBElement, while unmarshalling matches incoming elements against
     * this annotation. If the two drift apart, what is written cannot be read back into the same
     * type.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOACTIVITYMboQuery")
    public JAXBElement<WOACTIVITYMboQueryType> createWOACTIVITYMboQuery(WOACTIVITYMboQueryType value) {
        // A null scope makes this a global element (JAXBElement.GlobalScope), so it can stand as a
        // document root rather than only inside one enclosing type. The declared class is passed
        // explicitly rather than taken from value.getClass(). That keeps the type known when value
        // is null. It also means a subclass instance is written with an xsi:type attribute naming
        // its real type. A null value is accepted and makes isNil() report true, so a caller that
        // forgets to fill it still gets an element back.
        return new JAXBElement<WOACTIVITYMboQueryType>(_WOACTIVITYMboQuery_QNAME, WOACTIVITYMboQueryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOACTIVITYMboKeySet")
    public JAXBElement<WOACTIVITYMboKeySetType> createWOACTIVITYMboKeySet(WOACTIVITYMboKeySetType value) {
        return new JAXBElement<WOACTIVITYMboKeySetType>(_WOACTIVITYMboKeySet_QNAME, WOACTIVITYMboKeySetType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SyncWOACTIVITY")
    public JAXBElement<SyncWOACTIVITYType> createSyncWOACTIVITY(SyncWOACTIVITYType value) {
        return new JAXBElement<SyncWOACTIVITYType>(_SyncWOACTIVITY_QNAME, SyncWOACTIVITYType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "DeleteWOACTIVITY")
    public JAXBElement<DeleteWOACTIVITYType> createDeleteWOACTIVITY(DeleteWOACTIVITYType value) {
        return new JAXBElement<DeleteWOACTIVITYType>(_DeleteWOACTIVITY_QNAME, DeleteWOACTIVITYType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOACTIVITY")
    public JAXBElement<WOACTIVITYType> createWOACTIVITY(WOACTIVITYType value) {
        return new JAXBElement<WOACTIVITYType>(_WOACTIVITY_QNAME, WOACTIVITYType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "UpdateWOACTIVITY")
    public JAXBElement<UpdateWOACTIVITYType> createUpdateWOACTIVITY(UpdateWOACTIVITYType value) {
        return new JAXBElement<UpdateWOACTIVITYType>(_UpdateWOACTIVITY_QNAME, UpdateWOACTIVITYType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CreateWOACTIVITY")
    public JAXBElement<CreateWOACTIVITYType> createCreateWOACTIVITY(CreateWOACTIVITYType value) {
        return new JAXBElement<CreateWOACTIVITYType>(_CreateWOACTIVITY_QNAME, CreateWOACTIVITYType.class, null, value);
    }

    /**
     * Response wrappers follow the same pattern as requests. The caller reads the payload back
     * with getValue(), which returns whatever object was passed in, including null. Callers should
     * therefore check isNil() or null before use.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "QueryWOACTIVITYResponse")
    public JAXBElement<QueryWOACTIVITYResponseType> createQueryWOACTIVITYResponse(QueryWOACTIVITYResponseType value) {
        return new JAXBElement<QueryWOACTIVITYResponseType>(_QueryWOACTIVITYResponse_QNAME, QueryWOACTIVITYResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SyncWOACTIVITYResponse")
    public JAXBElement<SyncWOACTIVITYResponseType> createSyncWOACTIVITYResponse(SyncWOACTIVITYResponseType value) {
        return new JAXBElement<SyncWOACTIVITYResponseType>(_SyncWOACTIVITYResponse_QNAME, SyncWOACTIVITYResponseType.class, null, value);
    }

}
