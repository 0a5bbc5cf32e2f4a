/*
 * Registers the XML element names of these messages with JAXB and builds the Java objects that go
 * inside those elements. Static QName constants hold each element name. The no-argument create
 * methods return fresh instances of the bound classes. The annotated create methods wrap a
 * caller's value in a JAXBElement that carries one of those QNames. Twenty-one declarations are
 * global, seventy-four are scoped to INCIDENTObjectType and thirty to CLTICKETRINCIDENTType, and
 * the last group reuses the INCIDENTObjectType constants. The class keeps no mutable state, so any
 * instance of it behaves like any other.
 */
package dorronia.caseCreator;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These are the names of the twenty-one global elements. Each one is passed, with a null
     * scope, by its matching method further down, so the marshalled element gets exactly this
     * namespace and local part. The Java constant name drops the underscores of the local part:
     * "QueryCL_TICKET_R" becomes _QueryCLTICKETR_QNAME.
     */
    private static final QName _QueryCLTICKETR_QNAME = new QName("http://www.ibm.com/maximo", "QueryCL_TICKET_R");
    /**
     * INCIDENTMboSet, INCIDENTMbo, INCIDENTMboKeySet, INCIDENTMboKey and INCIDENTMboQuery are
     * global names. Each is bound to the class of the same name plus the suffix "Type", for
     * example INCIDENTMboSet to INCIDENTMboSetType.
     */
    private static final QName _INCIDENTMboSet_QNAME = new QName("http://www.ibm.com/maximo", "INCIDENTMboSet");
    private static final QName _INCIDENTMbo_QNAME = new QName("http://www.ibm.com/maximo", "INCIDENTMbo");
    private static final QName _INCIDENTMboKeySet_QNAME = new QName("http://www.ibm.com/maximo", "INCIDENTMboKeySet");
    /**
     * Request and response names come in pairs. Query, Create, Sync, Delete, Update and Invoke
     * each have a "…CL_TICKET_R" name and a "…CL_TICKET_RResponse" name. PublishCL_TICKET_R has no
     * Response name in this class, so six verbs times two plus one gives thirteen of the
     * twenty-one global names.
     */
    private static final QName _CreateCLTICKETRResponse_QNAME = new QName("http://www.ibm.com/maximo", "CreateCL_TICKET_RResponse");
    private static final QName _PublishCLTICKETR_QNAME = new QName("http://www.ibm.com/maximo", "PublishCL_TICKET_R");
    private static final QName _SyncCLTICKETRResponse_QNAME = new QName("http://www.ibm.com/maximo", "SyncCL_TICKET_RResponse");
    private static final QName _DeleteCLTICKETRResponse_QNAME = new QName("http://www.ibm.com/maximo", "DeleteCL_TICKET_RResponse");
    /**
     * CL_TICKET_RSet, CL_TICKET_RQuery and CL_TICKET_R are the three global names without a verb
     * prefix. They are bound to CLTICKETRSetType, CLTICKETRQueryType and CLTICKETRType.
     */
    private static final QName _CLTICKETRSet_QNAME = new QName("http://www.ibm.com/maximo", "CL_TICKET_RSet");
    private static final QName _INCIDENTMboKey_QNAME = new QName("http://www.ibm.com/maximo", "INCIDENTMboKey");
    private static final QName _InvokeCLTICKETR_QNAME = new QName("http://www.ibm.com/maximo", "InvokeCL_TICKET_R");
    private static final QName _UpdateCLTICKETRResponse_QNAME = new QName("http://www.ibm.com/maximo", "UpdateCL_TICKET_RResponse");
    private static final QName _QueryCLTICKETRResponse_QNAME = new QName("http://www.ibm.com/maximo", "QueryCL_TICKET_RResponse");
    /**
     * CL_TICKET_RQuery and QueryCL_TICKET_R are two separate elements with different value types,
     * CLTICKETRQueryType and QueryCLTICKETRType. Swapping one constant for the other changes which
     * element is written.
     */
    private static final QName _CLTICKETRQuery_QNAME = new QName("http://www.ibm.com/maximo", "CL_TICKET_RQuery");
    private static final QName _UpdateCLTICKETR_QNAME = new QName("http://www.ibm.com/maximo", "UpdateCL_TICKET_R");
    private static final QName _DeleteCLTICKETR_QNAME = new QName("http://www.ibm.com/maximo", "DeleteCL_TICKET_R");
    private static final QName _INCIDENTMboQuery_QNAME = new QName("http://www.ibm.com/maximo", "INCIDENTMboQuery");
    private static final QName _InvokeCLTICKETRResponse_QNAME = new QName("http://www.ibm.com/maximo", "InvokeCL_TICKET_RResponse");
    private static final QName _CLTICKETR_QNAME = new QName("http://www.ibm.com/maximo", "CL_TICKET_R");
    private static final QName _CreateCLTICKETR_QNAME = new QName("http://www.ibm.com/maximo", "CreateCL_TICKET_R");
    private static final QName _SyncCLTICKETR_QNAME = new QName("http://www.ibm.com/maximo", "SyncCL_TICKET_R");
    /**
     * From here on, the constants name elements that are declared inside a parent type rather than
     * at document level. The INCIDENTObjectType prefix is only part of the constant name. The same
     * constant serves both the INCIDENTObjectType scope and the CLTICKETRINCIDENTType scope, so
     * editing it renames the element in both. For example, this constant names CL_FECHA_CHECK_CRC
     * for createINCIDENTObjectTypeCLFECHACHECKCRC and for
     * createCLTICKETRINCIDENTTypeCLFECHACHECKCRC.
     */
    private static final QName _INCIDENTObjectTypeCLFECHACHECKCRC_QNAME = new QName("http://www.ibm.com/maximo", "CL_FECHA_CHECK_CRC");
    /**
     * PMCOMURGENCY is one of the forty-four scoped names used only in INCIDENTObjectType. That
     * figure is the seventy-four scoped constants minus the thirty also used by
     * CLTICKETRINCIDENTType.
     */
    private static final QName _INCIDENTObjectTypePMCOMURGENCY_QNAME = new QName("http://www.ibm.com/maximo", "PMCOMURGENCY");
    private static final QName _INCIDENTObjectTypeCREATIONDATE_QNAME = new QName("http://www.ibm.com/maximo", "CREATIONDATE");
    private static final QName _INCIDENTObjectTypePMCOMIMPACT_QNAME = new QName("http://www.ibm.com/maximo", "PMCOMIMPACT");
    private static final QName _INCIDENTObjectTypeINTERNALPRIORITY_QNAME = new QName("http://www.ibm.com/maximo", "INTERNALPRIORITY");
    private static final QName _INCIDENTObjectTypeADJUSTEDTARGETRESPONSETIME_QNAME = new QName("http://www.ibm.com/maximo", "ADJUSTEDTARGETRESPONSETIME");
    private static final QName _INCIDENTObjectTypeINCPINDISPONIBILIDAD_QNAME = new QName("http://www.ibm.com/maximo", "INCPINDISPONIBILIDAD");
    private static final QName _INCIDENTObjectTypeADJUSTEDTARGETCONTACTTIME_QNAME = new QName("http://www.ibm.com/maximo", "ADJUSTEDTARGETCONTACTTIME");
    private static final QName _INCIDENTObjectTypeCLNROAVANCE_QNAME = new QName("http://www.ibm.com/maximo", "CL_NRO_AVANCE");
    private static final QName _INCIDENTObjectTypeISKNOWNERRORDATE_QNAME = new QName("http://www.ibm.com/maximo", "ISKNOWNERRORDATE");
    private static final QName _INCIDENTObjectTypePLUSPREVNUM_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPREVNUM");
    private static final QName _INCIDENTObjectTypePMCOSOLAPPLIEDDATE_QNAME = new QName("http://www.ibm.com/maximo", "PMCOSOLAPPLIEDDATE");
    private static final QName _INCIDENTObjectTypeINCAFECTALTE_QNAME = new QName("http://www.ibm.com/maximo", "INCAFECTALTE");
    private static final QName _INCIDENTObjectTypePLUSPBBLINENUM_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPBBLINENUM");
    private static final QName _INCIDENTObjectTypeINCCARGAPRIORIDAD_QNAME = new QName("http://www.ibm.com/maximo", "INCCARGAPRIORIDAD");
    private static final QName _INCIDENTObjectTypePERCENTAFECTCI_QNAME = new QName("http://www.ibm.com/maximo", "PERCENTAFECTCI");
    private static final QName _INCIDENTObjectTypeSTARTFAILDATE_QNAME = new QName("http://www.ibm.com/maximo", "STARTFAILDATE");
    private static final QName _INCIDENTObjectTypeINCAFECTAUMTS_QNAME = new QName("http://www.ibm.com/maximo", "INCAFECTAUMTS");
    private static final QName _INCIDENTObjectTypeINCAFECTAUMTSUSR_QNAME = new QName("http://www.ibm.com/maximo", "INCAFECTAUMTSUSR");
    private static final QName _INCIDENTObjectTypeCHANGEDATE_QNAME = new QName("http://www.ibm.com/maximo", "CHANGEDATE");
    private static final QName _INCIDENTObjectTypeTARGETCONTACTDATE_QNAME = new QName("http://www.ibm.com/maximo", "TARGETCONTACTDATE");
    private static final QName _INCIDENTObjectTypeOUTAGEDURATION_QNAME = new QName("http://www.ibm.com/maximo", "OUTAGEDURATION");
    private static final QName _INCIDENTObjectTypePMSCQUANTITY_QNAME = new QName("http://www.ibm.com/maximo", "PMSCQUANTITY");
    private static final QName _INCIDENTObjectTypeINCAFECTAGSM_QNAME = new QName("http://www.ibm.com/maximo", "INCAFECTAGSM");
    private static final QName _INCIDENTObjectTypeSRDURAFECTA_QNAME = new QName("http://www.ibm.com/maximo", "SRDURAFECTA");
    private static final QName _INCIDENTObjectTypePLUSPACTDELIVERYDATE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPACTDELIVERYDATE");
    private static final QName _INCIDENTObjectTypeINCFINFALLA_QNAME = new QName("http://www.ibm.com/maximo", "INCFINFALLA");
    private static final QName _INCIDENTObjectTypeINCAFECTALTEUSR_QNAME = new QName("http://www.ibm.com/maximo", "INCAFECTALTEUSR");
    private static final QName _INCIDENTObjectTypeACTUALSTART_QNAME = new QName("http://www.ibm.com/maximo", "ACTUALSTART");
    private static final QName _INCIDENTObjectTypeCLFECHACRC_QNAME = new QName("http://www.ibm.com/maximo", "CL_FECHA_CRC");
    private static final QName _INCIDENTObjectTypeSTATUSDATE_QNAME = new QName("http://www.ibm.com/maximo", "STATUSDATE");
    private static final QName _INCIDENTObjectTypeINCAFECTAGSMUSR_QNAME = new QName("http://www.ibm.com/maximo", "INCAFECTAGSMUSR");
    private static final QName _INCIDENTObjectTypeAFFECTEDDATE_QNAME = new QName("http://www.ibm.com/maximo", "AFFECTEDDATE");
    private static final QName _INCIDENTObjectTypePLUSPMAXPRICE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPMAXPRICE");
    private static final QName _INCIDENTObjectTypeONCALLREASSIGNTIME_QNAME = new QName("http://www.ibm.com/maximo", "ONCALLREASSIGNTIME");
    private static final QName _INCIDENTObjectTypePMSCRECURRINGPRICE_QNAME = new QName("http://www.ibm.com/maximo", "PMSCRECURRINGPRICE");
    private static final QName _INCIDENTObjectTypeREPORTDATE_QNAME = new QName("http://www.ibm.com/maximo", "REPORTDATE");
    private static final QName _INCIDENTObjectTypeONCALLSTARTTIME_QNAME = new QName("http://www.ibm.com/maximo", "ONCALLSTARTTIME");
    private static final QName _INCIDENTObjectTypeCLCFECSOL_QNAME = new QName("http://www.ibm.com/maximo", "CL_C_FEC_SOL");
    private static final QName _INCIDENTObjectTypeINCCARGA_QNAME = new QName("http://www.ibm.com/maximo", "INCCARGA");
    private static final QName _INCIDENTObjectTypePMSCTOTALONETIMEPRICE_QNAME = new QName("http://www.ibm.com/maximo", "PMSCTOTALONETIMEPRICE");
    private static final QName _INCIDENTObjectTypeINCTTRANSCURRIDO_QNAME = new QName("http://www.ibm.com/maximo", "INCTTRANSCURRIDO");
    private static final QName _INCIDENTObjectTypeINCINDISPONIBILIDADSA_QNAME = new QName("http://www.ibm.com/maximo", "INCINDISPONIBILIDADSA");
    /**
     * The constant suffix drops every underscore of the local part, so "R_SERVICE_TYPE" becomes
     * RSERVICETYPE and "CL_C_FEC_EST_SOL" becomes CLCFECESTSOL. Keeping this rule lets a reader
     * match a constant to its factory method, whose name uses the same suffix.
     */
    private static final QName _INCIDENTObjectTypeRSERVICETYPE_QNAME = new QName("http://www.ibm.com/maximo", "R_SERVICE_TYPE");
    private static final QName _INCIDENTObjectTypeCLCFECESTSOL_QNAME = new QName("http://www.ibm.com/maximo", "CL_C_FEC_EST_SOL");
    private static final QName _INCIDENTObjectTypePLUSPTARGDELIVERYDATE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPTARGDELIVERYDATE");
    private static final QName _INCIDENTObjectTypeRCODSTATUS_QNAME = new QName("http://www.ibm.com/maximo", "R_COD_STATUS");
    private static final QName _INCIDENTObjectTypeTARGETSTART_QNAME = new QName("http://www.ibm.com/maximo", "TARGETSTART");
    private static final QName _INCIDENTObjectTypeLONGITUD_QNAME = new QName("http://www.ibm.com/maximo", "LONGITUD");
    private static final QName _INCIDENTObjectTypeACTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTLABCOST");
    private static final QName _INCIDENTObjectTypeADJUSTEDTARGETRESOLUTIONTIME_QNAME = new QName("http://www.ibm.com/maximo", "ADJUSTEDTARGETRESOLUTIONTIME");
    private static final QName _INCIDENTObjectTypeLATITUD_QNAME = new QName("http://www.ibm.com/maximo", "LATITUD");
    private static final QName _INCIDENTObjectTypeTICKETUID_QNAME = new QName("http://www.ibm.com/maximo", "TICKETUID");
    private static final QName _INCIDENTObjectTypeCLFECPROC_QNAME = new QName("http://www.ibm.com/maximo", "CL_FECPROC");
    private static final QName _INCIDENTObjectTypeREPORTEDPRIORITY_QNAME = new QName("http://www.ibm.com/maximo", "REPORTEDPRIORITY");
    private static final QName _INCIDENTObjectTypeCLFECRECATEGORIZA_QNAME = new QName("http://www.ibm.com/maximo", "CL_FEC_RECATEGORIZA");
    private static final QName _INCIDENTObjectTypeINCINIFALLA_QNAME = new QName("http://www.ibm.com/maximo", "INCINIFALLA");
    private static final QName _INCIDENTObjectTypeCLCDURFALLA_QNAME = new QName("http://www.ibm.com/maximo", "CL_C_DUR_FALLA");
    private static final QName _INCIDENTObjectTypeACTUALFINISH_QNAME = new QName("http://www.ibm.com/maximo", "ACTUALFINISH");
    private static final QName _INCIDENTObjectTypePLUSPQUOTEDPRICE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPQUOTEDPRICE");
    private static final QName _INCIDENTObjectTypePMSCONETIMEPRICE_QNAME = new QName("http://www.ibm.com/maximo", "PMSCONETIMEPRICE");
    private static final QName _INCIDENTObjectTypeRCODIMPACT_QNAME = new QName("http://www.ibm.com/maximo", "R_COD_IMPACT");
    private static final QName _INCIDENTObjectTypePMSCTOTALRECURRINGPRICE_QNAME = new QName("http://www.ibm.com/maximo", "PMSCTOTALRECURRINGPRICE");
    private static final QName _INCIDENTObjectTypeINDICATEDPRIORITY_QNAME = new QName("http://www.ibm.com/maximo", "INDICATEDPRIORITY");
    private static final QName _INCIDENTObjectTypeINCTIEMFALLA_QNAME = new QName("http://www.ibm.com/maximo", "INCTIEMFALLA");
    private static final QName _INCIDENTObjectTypeTARGETFINISH_QNAME = new QName("http://www.ibm.com/maximo", "TARGETFINISH");
    private static final QName _INCIDENTObjectTypeACTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ACTLABHRS");
    /**
     * INCCREATIONDATE and CREATIONDATE are separate constants with different local parts. Only
     * CREATIONDATE is also declared for CLTICKETRINCIDENTType.
     */
    private static final QName _INCIDENTObjectTypeINCCREATIONDATE_QNAME = new QName("http://www.ibm.com/maximo", "INCCREATIONDATE");
    private static final QName _INCIDENTObjectTypeSTOPFAILDATE_QNAME = new QName("http://www.ibm.com/maximo", "STOPFAILDATE");
    private static final QName _INCIDENTObjectTypePMSCTMPLID_QNAME = new QName("http://www.ibm.com/maximo", "PMSCTMPLID");
    private static final QName _INCIDENTObjectTypeCLOSEDATE_QNAME = new QName("http://www.ibm.com/maximo", "CLOSEDATE");
    private static final QName _INCIDENTObjectTypeRCODURGENCY_QNAME = new QName("http://www.ibm.com/maximo", "R_COD_URGENCY");
    private static final QName _INCIDENTObjectTypeACTUALCONTACTDATE_QNAME = new QName("http://www.ibm.com/maximo", "ACTUALCONTACTDATE");
    private static final QName _INCIDENTObjectTypeACCUMULATEDHOLDTIME_QNAME = new QName("http://www.ibm.com/maximo", "ACCUMULATEDHOLDTIME");

    /**
     * JAXB instantiates the registry reflectively, so the class needs this public no-argument
     * constructor. The instance holds no fields of its own, so sharing one instance or creating
     * one per use gives the same results.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory returns a new, separate object from that class's own no-argument
     * constructor and sets nothing on it. None of them caches or reuses instances. Callers use
     * these to build the values that the element factories below wrap, such as a
     * CLTICKETRCombinedKeySetType.
     */
    public CLTICKETRCombinedKeySetType createCLTICKETRCombinedKeySetType() {
        return new CLTICKETRCombinedKeySetType();
    }

    /**
     * INCIDENTMboQueryType is the value that createINCIDENTMboQuery wraps. It is also the outer
     * class of the nested INCIDENT type built by createINCIDENTMboQueryTypeINCIDENT.
     */
    public INCIDENTMboQueryType createINCIDENTMboQueryType() {
        return new INCIDENTMboQueryType();
    }

    /**
     * CLTICKETRQueryType is the value of the CL_TICKET_RQuery element. It is also the outer class
     * of a nested INCIDENT type built further down.
     */
    public CLTICKETRQueryType createCLTICKETRQueryType() {
        return new CLTICKETRQueryType();
    }

    /**
     * To build a request, create the QueryCLTICKETRType here and fill it in. Then pass it to
     * createQueryCLTICKETR to get a JAXBElement named QueryCL_TICKET_R that can be marshalled as
     * the document root.
     */
    public QueryCLTICKETRType createQueryCLTICKETRType() {
        return new QueryCLTICKETRType();
    }

    public INCIDENTMboSetType createINCIDENTMboSetType() {
        return new INCIDENTMboSetType();
    }

    public INCIDENTMboType createINCIDENTMboType() {
        return new INCIDENTMboType();
    }

    public INCIDENTMboKeySetType createINCIDENTMboKeySetType() {
        return new INCIDENTMboKeySetType();
    }

    /**
     * Response types such as this one are the values behind the names ending in "Response". This
     * method only returns an empty one for the caller to fill.
     */
    public CreateCLTICKETRResponseType createCreateCLTICKETRResponseType() {
        return new CreateCLTICKETRResponseType();
    }

    public DeleteCLTICKETRResponseType createDeleteCLTICKETRResponseType() {
        return new DeleteCLTICKETRResponseType();
    }

    /**
     * PublishCLTICKETRType has a global element factory, createPublishCLTICKETR. Unlike the other
     * six verbs, it has no Response type built here.
     */
    public PublishCLTICKETRType createPublishCLTICKETRType() {
        return new PublishCLTICKETRType();
    }

    public SyncCLTICKETRResponseType createSyncCLTICKETRResponseType() {
        return new SyncCLTICKETRResponseType();
    }

    /**
     * CLTICKETRSetType is the value that createCLTICKETRSet wraps under the CL_TICKET_RSet name.
     */
    public CLTICKETRSetType createCLTICKETRSetType() {
        return new CLTICKETRSetType();
    }

    public UpdateCLTICKETRResponseType createUpdateCLTICKETRResponseType() {
        return new UpdateCLTICKETRResponseType();
    }

    public INCIDENTMboKeyType createINCIDENTMboKeyType() {
        return new INCIDENTMboKeyType();
    }

    public InvokeCLTICKETRType createInvokeCLTICKETRType() {
        return new InvokeCLTICKETRType();
    }

    public QueryCLTICKETRResponseType createQueryCLTICKETRResponseType() {
        return new QueryCLTICKETRResponseType();
    }

    public UpdateCLTICKETRType createUpdateCLTICKETRType() {
        return new UpdateCLTICKETRType();
    }

    public DeleteCLTICKETRType createDeleteCLTICKETRType() {
        return new DeleteCLTICKETRType();
    }

    public InvokeCLTICKETRResponseType createInvokeCLTICKETRResponseType() {
        return new InvokeCLTICKETRResponseType();
    }

    /**
     * CLTICKETRType is the value that createCLTICKETR wraps under the CL_TICKET_R name.
     */
    public CLTICKETRType createCLTICKETRType() {
        return new CLTICKETRType();
    }

    public SyncCLTICKETRType createSyncCLTICKETRType() {
        return new SyncCLTICKETRType();
    }

    public CreateCLTICKETRType createCreateCLTICKETRType() {
        return new CreateCLTICKETRType();
    }

    /**
     * The MX… classes built from here on are the building blocks of field values. Only
     * MXDateTimeType, MXLongType and MXDoubleType appear as the value type of an element factory
     * in this class. The Query variants and the other MX classes are only instantiated here.
     */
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

    /**
     * MXDateTimeType is the value type of every scoped date element below, such as CREATIONDATE,
     * REPORTDATE and CLOSEDATE, in both scopes.
     */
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

    /**
     * CLTICKETRINCIDENTType is the scope class of the last thirty element factories: seventeen
     * take MXDateTimeType, nine MXLongType and four MXDoubleType. Each of its thirty names is also
     * declared for INCIDENTObjectType with the same value type.
     */
    public CLTICKETRINCIDENTType createCLTICKETRINCIDENTType() {
        return new CLTICKETRINCIDENTType();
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

    /**
     * INCIDENTObjectType is the scope class of seventy-four element factories. Thirty-two of them
     * take MXDateTimeType, twenty-five MXLongType and seventeen MXDoubleType.
     */
    public INCIDENTObjectType createINCIDENTObjectType() {
        return new INCIDENTObjectType();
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

    public INCIDENTKeyType createINCIDENTKeyType() {
        return new INCIDENTKeyType();
    }

    public MXIntType createMXIntType() {
        return new MXIntType();
    }

    public MXDoubleType createMXDoubleType() {
        return new MXDoubleType();
    }

    /**
     * Java allows "new Outer.INCIDENT()" with no enclosing instance only for a static nested
     * class, so INCIDENT is static in each of the three outer types. The three INCIDENT classes
     * are distinct despite the shared simple name. That is why each method name carries its outer
     * type.
     */
    public CLTICKETRCombinedKeySetType.INCIDENT createCLTICKETRCombinedKeySetTypeINCIDENT() {
        return new CLTICKETRCombinedKeySetType.INCIDENT();
    }

    public INCIDENTMboQueryType.INCIDENT createINCIDENTMboQueryTypeINCIDENT() {
        return new INCIDENTMboQueryType.INCIDENT();
    }

    public CLTICKETRQueryType.INCIDENT createCLTICKETRQueryTypeINCIDENT() {
        return new CLTICKETRQueryType.INCIDENT();
    }

    /**
     * This is a global element factory. The annotation's name and namespace must equal the QName
     * passed to JAXBElement. Otherwise the declaration JAXB reads and the element this method
     * returns would name different elements.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "QueryCL_TICKET_R")
    public JAXBElement<QueryCLTICKETRType> createQueryCLTICKETR(QueryCLTICKETRType value) {
        // For example, createQueryCLTICKETR(q) returns an element where getName() gives
        // _QueryCLTICKETR_QNAME, getDeclaredType() gives QueryCLTICKETRType.class and getValue()
        // gives q itself. Passing null as the scope makes JAXBElement record the element as
        // global, so isGlobalScope() is true. A null q is accepted, and isNil() then reports true.
        return new JAXBElement<>(_QueryCLTICKETR_QNAME, QueryCLTICKETRType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCIDENTMboSet")
    public JAXBElement<INCIDENTMboSetType> createINCIDENTMboSet(INCIDENTMboSetType value) {
        // The generic type ties each factory to one value class. Passing an INCIDENTMboType to
        // createINCIDENTMboSet does not compile, so an element name cannot be paired with the
        // wrong value by accident.
        return new JAXBElement<>(_INCIDENTMboSet_QNAME, INCIDENTMboSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCIDENTMbo")
    public JAXBElement<INCIDENTMboType> createINCIDENTMbo(INCIDENTMboType value) {
        return new JAXBElement<>(_INCIDENTMbo_QNAME, INCIDENTMboType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCIDENTMboKeySet")
    public JAXBElement<INCIDENTMboKeySetType> createINCIDENTMboKeySet(INCIDENTMboKeySetType value) {
        return new JAXBElement<>(_INCIDENTMboKeySet_QNAME, INCIDENTMboKeySetType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CreateCL_TICKET_RResponse")
    public JAXBElement<CreateCLTICKETRResponseType> createCreateCLTICKETRResponse(CreateCLTICKETRResponseType value) {
        // Unmarshalling a CreateCL_TICKET_RResponse document yields a JAXBElement with the same
        // name and declared type as the one built here. Code that compares getName() against a
        // QName with this namespace and local part works for both built and parsed elements.
        return new JAXBElement<>(_CreateCLTICKETRResponse_QNAME, CreateCLTICKETRResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PublishCL_TICKET_R")
    public JAXBElement<PublishCLTICKETRType> createPublishCLTICKETR(PublishCLTICKETRType value) {
        // PublishCL_TICKET_R is the only verb element in this class without a matching Response
        // factory.
        return new JAXBElement<>(_PublishCLTICKETR_QNAME, PublishCLTICKETRType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SyncCL_TICKET_RResponse")
    public JAXBElement<SyncCLTICKETRResponseType> createSyncCLTICKETRResponse(SyncCLTICKETRResponseType value) {
        return new JAXBElement<>(_SyncCLTICKETRResponse_QNAME, SyncCLTICKETRResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "DeleteCL_TICKET_RResponse")
    public JAXBElement<DeleteCLTICKETRResponseType> createDeleteCLTICKETRResponse(DeleteCLTICKETRResponseType value) {
        return new JAXBElement<>(_DeleteCLTICKETRResponse_QNAME, DeleteCLTICKETRResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_TICKET_RSet")
    public JAXBElement<CLTICKETRSetType> createCLTICKETRSet(CLTICKETRSetType value) {
        return new JAXBElement<>(_CLTICKETRSet_QNAME, CLTICKETRSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCIDENTMboKey")
    public JAXBElement<INCIDENTMboKeyType> createINCIDENTMboKey(INCIDENTMboKeyType value) {
        return new JAXBElement<>(_INCIDENTMboKey_QNAME, INCIDENTMboKeyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "InvokeCL_TICKET_R")
    public JAXBElement<InvokeCLTICKETRType> createInvokeCLTICKETR(InvokeCLTICKETRType value) {
        return new JAXBElement<>(_InvokeCLTICKETR_QNAME, InvokeCLTICKETRType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "UpdateCL_TICKET_RResponse")
    public JAXBElement<UpdateCLTICKETRResponseType> createUpdateCLTICKETRResponse(UpdateCLTICKETRResponseType value) {
        return new JAXBElement<>(_UpdateCLTICKETRResponse_QNAME, UpdateCLTICKETRResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "QueryCL_TICKET_RResponse")
    public JAXBElement<QueryCLTICKETRResponseType> createQueryCLTICKETRResponse(QueryCLTICKETRResponseType value) {
        return new JAXBElement<>(_QueryCLTICKETRResponse_QNAME, QueryCLTICKETRResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_TICKET_RQuery")
    public JAXBElement<CLTICKETRQueryType> createCLTICKETRQuery(CLTICKETRQueryType value) {
        // This is the CL_TICKET_RQuery element, not QueryCL_TICKET_R at createQueryCLTICKETR.
        // Picking the wrong factory writes a different root name and expects a different value
        // type.
        return new JAXBElement<>(_CLTICKETRQuery_QNAME, CLTICKETRQueryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "UpdateCL_TICKET_R")
    public JAXBElement<UpdateCLTICKETRType> createUpdateCLTICKETR(UpdateCLTICKETRType value) {
        return new JAXBElement<>(_UpdateCLTICKETR_QNAME, UpdateCLTICKETRType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "DeleteCL_TICKET_R")
    public JAXBElement<DeleteCLTICKETRType> createDeleteCLTICKETR(DeleteCLTICKETRType value) {
        return new JAXBElement<>(_DeleteCLTICKETR_QNAME, DeleteCLTICKETRType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCIDENTMboQuery")
    public JAXBElement<INCIDENTMboQueryType> createINCIDENTMboQuery(INCIDENTMboQueryType value) {
        // INCIDENTMboQuery wraps INCIDENTMboQueryType, the same class whose nested INCIDENT type
        // is built by createINCIDENTMboQueryTypeINCIDENT.
        return new JAXBElement<>(_INCIDENTMboQuery_QNAME, INCIDENTMboQueryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "InvokeCL_TICKET_RResponse")
    public JAXBElement<InvokeCLTICKETRResponseType> createInvokeCLTICKETRResponse(InvokeCLTICKETRResponseType value) {
        return new JAXBElement<>(_InvokeCLTICKETRResponse_QNAME, InvokeCLTICKETRResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_TICKET_R")
    public JAXBElement<CLTICKETRType> createCLTICKETR(CLTICKETRType value) {
        return new JAXBElement<>(_CLTICKETR_QNAME, CLTICKETRType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CreateCL_TICKET_R")
    public JAXBElement<CreateCLTICKETRType> createCreateCLTICKETR(CreateCLTICKETRType value) {
        return new JAXBElement<>(_CreateCLTICKETR_QNAME, CreateCLTICKETRType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SyncCL_TICKET_R")
    public JAXBElement<SyncCLTICKETRType> createSyncCLTICKETR(SyncCLTICKETRType value) {
        // SyncCL_TICKET_R is the last global declaration. Every method from here on passes a scope
        // class instead of null.
        return new JAXBElement<>(_SyncCLTICKETR_QNAME, SyncCLTICKETRType.class, null, value);
    }

    /**
     * This is a scoped factory. scope = INCIDENTObjectType.class limits the declaration to content
     * of that type, so JAXB applies it only to a CL_FECHA_CHECK_CRC element found inside an
     * INCIDENTObjectType. The same name inside CLTICKETRINCIDENTType is resolved by its own
     * declaration near the end. The scope in the annotation and the third JAXBElement argument
     * must name the same class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_FECHA_CHECK_CRC", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeCLFECHACHECKCRC(MXDateTimeType value) {
        // The returned element reports getScope() as INCIDENTObjectType.class and
        // getDeclaredType() as MXDateTimeType.class, and isGlobalScope() is false. That is what
        // tells it apart from the global elements above, even though the namespace is the same.
        return new JAXBElement<>(_INCIDENTObjectTypeCLFECHACHECKCRC_QNAME, MXDateTimeType.class, INCIDENTObjectType.class, value);
    }

    /**
     * PMCOMURGENCY carries an MXLongType, and only INCIDENTObjectType declares it. A PMCOMURGENCY
     * element inside CLTICKETRINCIDENTType content has no declaration in this class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCOMURGENCY", scope = INCIDENTObjectType.class)
    public JAXBElement<MXLongType> createINCIDENTObjectTypePMCOMURGENCY(MXLongType value) {
        return new JAXBElement<>(_INCIDENTObjectTypePMCOMURGENCY_QNAME, MXLongType.class, INCIDENTObjectType.class, value);
    }

    /**
     * CREATIONDATE is declared in both scopes. Both factories pass the same constant, so the
     * element name is identical and only the scope differs.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CREATIONDATE", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeCREATIONDATE(MXDateTimeType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeCREATIONDATE_QNAME, MXDateTimeType.class, INCIDENTObjectType.class, value);
    }

    /**
     * PMCOMIMPACT, like PMCOMURGENCY, is an MXLongType element declared only for
     * INCIDENTObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCOMIMPACT", scope = INCIDENTObjectType.class)
    public JAXBElement<MXLongType> createINCIDENTObjectTypePMCOMIMPACT(MXLongType value) {
        return new JAXBElement<>(_INCIDENTObjectTypePMCOMIMPACT_QNAME, MXLongType.class, INCIDENTObjectType.class, value);
    }

    /**
     * INTERNALPRIORITY and REPORTEDPRIORITY are declared only here, while INDICATEDPRIORITY is
     * declared in both scopes. All three take MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INTERNALPRIORITY", scope = INCIDENTObjectType.class)
    public JAXBElement<MXLongType> createINCIDENTObjectTypeINTERNALPRIORITY(MXLongType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeINTERNALPRIORITY_QNAME, MXLongType.class, INCIDENTObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ADJUSTEDTARGETRESPONSETIME", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeADJUSTEDTARGETRESPONSETIME(MXDateTimeType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeADJUSTEDTARGETRESPONSETIME_QNAME, MXDateTimeType.class, INCIDENTObjectType.class, value);
    }

    /**
     * INCPINDISPONIBILIDAD takes MXDoubleType, while INCINDISPONIBILIDADSA takes MXLongType. The
     * value type is fixed per element, so the factory must be chosen by the exact name.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCPINDISPONIBILIDAD", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDoubleType> createINCIDENTObjectTypeINCPINDISPONIBILIDAD(MXDoubleType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeINCPINDISPONIBILIDAD_QNAME, MXDoubleType.class, INCIDENTObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ADJUSTEDTARGETCONTACTTIME", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeADJUSTEDTARGETCONTACTTIME(MXDateTimeType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeADJUSTEDTARGETCONTACTTIME_QNAME, MXDateTimeType.class, INCIDENTObjectType.class, value);
    }

    /**
     * CL_NRO_AVANCE is an MXLongType element in both scopes, and both factories share this
     * constant.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_NRO_AVANCE", scope = INCIDENTObjectType.class)
    public JAXBElement<MXLongType> createINCIDENTObjectTypeCLNROAVANCE(MXLongType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeCLNROAVANCE_QNAME, MXLongType.class, INCIDENTObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ISKNOWNERRORDATE", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeISKNOWNERRORDATE(MXDateTimeType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeISKNOWNERRORDATE_QNAME, MXDateTimeType.class, INCIDENTObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPREVNUM", scope = INCIDENTObjectType.class)
    public JAXBElement<MXLongType> createINCIDENTObjectTypePLUSPREVNUM(MXLongType value) {
        return new JAXBElement<>(_INCIDENTObjectTypePLUSPREVNUM_QNAME, MXLongType.class, INCIDENTObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCOSOLAPPLIEDDATE", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDateTimeType> createINCIDENTObjectTypePMCOSOLAPPLIEDDATE(MXDateTimeType value) {
        return new JAXBElement<>(_INCIDENTObjectTypePMCOSOLAPPLIEDDATE_QNAME, MXDateTimeType.class, INCIDENTObjectType.class, value);
    }

    /**
     * INCAFECTALTE, INCAFECTAUMTS and INCAFECTAGSM each have a variant ending in USR. All six take
     * MXLongType, and only INCIDENTObjectType declares any of them.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCAFECTALTE", scope = INCIDENTObjectType.class)
    public JAXBElement<MXLongType> createINCIDENTObjectTypeINCAFECTALTE(MXLongType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeINCAFECTALTE_QNAME, MXLongType.class, INCIDENTObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPBBLINENUM", scope = INCIDENTObjectType.class)
    public JAXBElement<MXLongType> createINCIDENTObjectTypePLUSPBBLINENUM(MXLongType value) {
        return new JAXBElement<>(_INCIDENTObjectTypePLUSPBBLINENUM_QNAME, MXLongType.class, INCIDENTObjectType.class, value);
    }

    /**
     * INCCARGAPRIORIDAD and INCCARGA are the two MXDoubleType elements that CLTICKETRINCIDENTType
     * also declares, besides LONGITUD and LATITUD.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCCARGAPRIORIDAD", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDoubleType> createINCIDENTObjectTypeINCCARGAPRIORIDAD(MXDoubleType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeINCCARGAPRIORIDAD_QNAME, MXDoubleType.class, INCIDENTObjectType.class, value);
    }

    /**
     * PERCENTAFECTCI takes MXLongType in both scopes, unlike INCCARGA and INCCARGAPRIORIDAD, which
     * take MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PERCENTAFECTCI", scope = INCIDENTObjectType.class)
    public JAXBElement<MXLongType> createINCIDENTObjectTypePERCENTAFECTCI(MXLongType value) {
        return new JAXBElement<>(_INCIDENTObjectTypePERCENTAFECTCI_QNAME, MXLongType.class, INCIDENTObjectType.class, value);
    }

    /**
     * STARTFAILDATE and STOPFAILDATE are both MXDateTimeType elements declared in both scopes.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "STARTFAILDATE", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeSTARTFAILDATE(MXDateTimeType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeSTARTFAILDATE_QNAME, MXDateTimeType.class, INCIDENTObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCAFECTAUMTS", scope = INCIDENTObjectType.class)
    public JAXBElement<MXLongType> createINCIDENTObjectTypeINCAFECTAUMTS(MXLongType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeINCAFECTAUMTS_QNAME, MXLongType.class, INCIDENTObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCAFECTAUMTSUSR", scope = INCIDENTObjectType.class)
    public JAXBElement<MXLongType> createINCIDENTObjectTypeINCAFECTAUMTSUSR(MXLongType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeINCAFECTAUMTSUSR_QNAME, MXLongType.class, INCIDENTObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CHANGEDATE", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeCHANGEDATE(MXDateTimeType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeCHANGEDATE_QNAME, MXDateTimeType.class, INCIDENTObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TARGETCONTACTDATE", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeTARGETCONTACTDATE(MXDateTimeType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeTARGETCONTACTDATE_QNAME, MXDateTimeType.class, INCIDENTObjectType.class, value);
    }

    /**
     * OUTAGEDURATION takes MXDoubleType and is declared only for INCIDENTObjectType, as is
     * ACCUMULATEDHOLDTIME at the end of this block.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTAGEDURATION", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDoubleType> createINCIDENTObjectTypeOUTAGEDURATION(MXDoubleType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeOUTAGEDURATION_QNAME, MXDoubleType.class, INCIDENTObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMSCQUANTITY", scope = INCIDENTObjectType.class)
    public JAXBElement<MXLongType> createINCIDENTObjectTypePMSCQUANTITY(MXLongType value) {
        return new JAXBElement<>(_INCIDENTObjectTypePMSCQUANTITY_QNAME, MXLongType.class, INCIDENTObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCAFECTAGSM", scope = INCIDENTObjectType.class)
    public JAXBElement<MXLongType> createINCIDENTObjectTypeINCAFECTAGSM(MXLongType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeINCAFECTAGSM_QNAME, MXLongType.class, INCIDENTObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SRDURAFECTA", scope = INCIDENTObjectType.class)
    public JAXBElement<MXLongType> createINCIDENTObjectTypeSRDURAFECTA(MXLongType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeSRDURAFECTA_QNAME, MXLongType.class, INCIDENTObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPACTDELIVERYDATE", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDateTimeType> createINCIDENTObjectTypePLUSPACTDELIVERYDATE(MXDateTimeType value) {
        return new JAXBElement<>(_INCIDENTObjectTypePLUSPACTDELIVERYDATE_QNAME, MXDateTimeType.class, INCIDENTObjectType.class, value);
    }

    /**
     * INCFINFALLA and INCINIFALLA both take MXDateTimeType and are declared in both scopes.
     * INCTIEMFALLA takes MXDoubleType and is declared only here.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCFINFALLA", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeINCFINFALLA(MXDateTimeType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeINCFINFALLA_QNAME, MXDateTimeType.class, INCIDENTObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCAFECTALTEUSR", scope = INCIDENTObjectType.class)
    public JAXBElement<MXLongType> createINCIDENTObjectTypeINCAFECTALTEUSR(MXLongType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeINCAFECTALTEUSR_QNAME, MXLongType.class, INCIDENTObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTUALSTART", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeACTUALSTART(MXDateTimeType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeACTUALSTART_QNAME, MXDateTimeType.class, INCIDENTObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_FECHA_CRC", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeCLFECHACRC(MXDateTimeType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeCLFECHACRC_QNAME, MXDateTimeType.class, INCIDENTObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "STATUSDATE", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeSTATUSDATE(MXDateTimeType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeSTATUSDATE_QNAME, MXDateTimeType.class, INCIDENTObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCAFECTAGSMUSR", scope = INCIDENTObjectType.class)
    public JAXBElement<MXLongType> createINCIDENTObjectTypeINCAFECTAGSMUSR(MXLongType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeINCAFECTAGSMUSR_QNAME, MXLongType.class, INCIDENTObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "AFFECTEDDATE", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeAFFECTEDDATE(MXDateTimeType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeAFFECTEDDATE_QNAME, MXDateTimeType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Every factory whose local part ends in PRICE takes MXDoubleType and is declared only for
     * INCIDENTObjectType. These are PLUSPMAXPRICE, PMSCRECURRINGPRICE, PMSCTOTALONETIMEPRICE,
     * PLUSPQUOTEDPRICE, PMSCONETIMEPRICE and PMSCTOTALRECURRINGPRICE.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPMAXPRICE", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDoubleType> createINCIDENTObjectTypePLUSPMAXPRICE(MXDoubleType value) {
        return new JAXBElement<>(_INCIDENTObjectTypePLUSPMAXPRICE_QNAME, MXDoubleType.class, INCIDENTObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ONCALLREASSIGNTIME", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeONCALLREASSIGNTIME(MXDateTimeType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeONCALLREASSIGNTIME_QNAME, MXDateTimeType.class, INCIDENTObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMSCRECURRINGPRICE", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDoubleType> createINCIDENTObjectTypePMSCRECURRINGPRICE(MXDoubleType value) {
        return new JAXBElement<>(_INCIDENTObjectTypePMSCRECURRINGPRICE_QNAME, MXDoubleType.class, INCIDENTObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REPORTDATE", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeREPORTDATE(MXDateTimeType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeREPORTDATE_QNAME, MXDateTimeType.class, INCIDENTObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ONCALLSTARTTIME", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeONCALLSTARTTIME(MXDateTimeType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeONCALLSTARTTIME_QNAME, MXDateTimeType.class, INCIDENTObjectType.class, value);
    }

    /**
     * CL_C_FEC_SOL and CL_C_FEC_EST_SOL take MXDateTimeType, and CL_C_DUR_FALLA takes
     * MXDoubleType. None of these three CL_C_ names is declared for CLTICKETRINCIDENTType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_C_FEC_SOL", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeCLCFECSOL(MXDateTimeType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeCLCFECSOL_QNAME, MXDateTimeType.class, INCIDENTObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCCARGA", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDoubleType> createINCIDENTObjectTypeINCCARGA(MXDoubleType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeINCCARGA_QNAME, MXDoubleType.class, INCIDENTObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMSCTOTALONETIMEPRICE", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDoubleType> createINCIDENTObjectTypePMSCTOTALONETIMEPRICE(MXDoubleType value) {
        return new JAXBElement<>(_INCIDENTObjectTypePMSCTOTALONETIMEPRICE_QNAME, MXDoubleType.class, INCIDENTObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCTTRANSCURRIDO", scope = INCIDENTObjectType.class)
    public JAXBElement<MXLongType> createINCIDENTObjectTypeINCTTRANSCURRIDO(MXLongType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeINCTTRANSCURRIDO_QNAME, MXLongType.class, INCIDENTObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCINDISPONIBILIDADSA", scope = INCIDENTObjectType.class)
    public JAXBElement<MXLongType> createINCIDENTObjectTypeINCINDISPONIBILIDADSA(MXLongType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeINCINDISPONIBILIDADSA_QNAME, MXLongType.class, INCIDENTObjectType.class, value);
    }

    /**
     * R_SERVICE_TYPE, R_COD_STATUS, R_COD_IMPACT and R_COD_URGENCY all take MXLongType and are
     * declared in both scopes with the same constants.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "R_SERVICE_TYPE", scope = INCIDENTObjectType.class)
    public JAXBElement<MXLongType> createINCIDENTObjectTypeRSERVICETYPE(MXLongType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeRSERVICETYPE_QNAME, MXLongType.class, INCIDENTObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_C_FEC_EST_SOL", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeCLCFECESTSOL(MXDateTimeType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeCLCFECESTSOL_QNAME, MXDateTimeType.class, INCIDENTObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPTARGDELIVERYDATE", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDateTimeType> createINCIDENTObjectTypePLUSPTARGDELIVERYDATE(MXDateTimeType value) {
        return new JAXBElement<>(_INCIDENTObjectTypePLUSPTARGDELIVERYDATE_QNAME, MXDateTimeType.class, INCIDENTObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "R_COD_STATUS", scope = INCIDENTObjectType.class)
    public JAXBElement<MXLongType> createINCIDENTObjectTypeRCODSTATUS(MXLongType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeRCODSTATUS_QNAME, MXLongType.class, INCIDENTObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TARGETSTART", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeTARGETSTART(MXDateTimeType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeTARGETSTART_QNAME, MXDateTimeType.class, INCIDENTObjectType.class, value);
    }

    /**
     * LONGITUD and LATITUD take MXDoubleType in both scopes.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "LONGITUD", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDoubleType> createINCIDENTObjectTypeLONGITUD(MXDoubleType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeLONGITUD_QNAME, MXDoubleType.class, INCIDENTObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLABCOST", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDoubleType> createINCIDENTObjectTypeACTLABCOST(MXDoubleType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeACTLABCOST_QNAME, MXDoubleType.class, INCIDENTObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ADJUSTEDTARGETRESOLUTIONTIME", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeADJUSTEDTARGETRESOLUTIONTIME(MXDateTimeType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeADJUSTEDTARGETRESOLUTIONTIME_QNAME, MXDateTimeType.class, INCIDENTObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "LATITUD", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDoubleType> createINCIDENTObjectTypeLATITUD(MXDoubleType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeLATITUD_QNAME, MXDoubleType.class, INCIDENTObjectType.class, value);
    }

    /**
     * TICKETUID takes MXLongType and is declared in both scopes, so it can be read inside either
     * parent type.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TICKETUID", scope = INCIDENTObjectType.class)
    public JAXBElement<MXLongType> createINCIDENTObjectTypeTICKETUID(MXLongType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeTICKETUID_QNAME, MXLongType.class, INCIDENTObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_FECPROC", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeCLFECPROC(MXDateTimeType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeCLFECPROC_QNAME, MXDateTimeType.class, INCIDENTObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REPORTEDPRIORITY", scope = INCIDENTObjectType.class)
    public JAXBElement<MXLongType> createINCIDENTObjectTypeREPORTEDPRIORITY(MXLongType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeREPORTEDPRIORITY_QNAME, MXLongType.class, INCIDENTObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_FEC_RECATEGORIZA", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeCLFECRECATEGORIZA(MXDateTimeType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeCLFECRECATEGORIZA_QNAME, MXDateTimeType.class, INCIDENTObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCINIFALLA", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeINCINIFALLA(MXDateTimeType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeINCINIFALLA_QNAME, MXDateTimeType.class, INCIDENTObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_C_DUR_FALLA", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDoubleType> createINCIDENTObjectTypeCLCDURFALLA(MXDoubleType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeCLCDURFALLA_QNAME, MXDoubleType.class, INCIDENTObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTUALFINISH", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeACTUALFINISH(MXDateTimeType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeACTUALFINISH_QNAME, MXDateTimeType.class, INCIDENTObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPQUOTEDPRICE", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDoubleType> createINCIDENTObjectTypePLUSPQUOTEDPRICE(MXDoubleType value) {
        return new JAXBElement<>(_INCIDENTObjectTypePLUSPQUOTEDPRICE_QNAME, MXDoubleType.class, INCIDENTObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMSCONETIMEPRICE", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDoubleType> createINCIDENTObjectTypePMSCONETIMEPRICE(MXDoubleType value) {
        return new JAXBElement<>(_INCIDENTObjectTypePMSCONETIMEPRICE_QNAME, MXDoubleType.class, INCIDENTObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "R_COD_IMPACT", scope = INCIDENTObjectType.class)
    public JAXBElement<MXLongType> createINCIDENTObjectTypeRCODIMPACT(MXLongType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeRCODIMPACT_QNAME, MXLongType.class, INCIDENTObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMSCTOTALRECURRINGPRICE", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDoubleType> createINCIDENTObjectTypePMSCTOTALRECURRINGPRICE(MXDoubleType value) {
        return new JAXBElement<>(_INCIDENTObjectTypePMSCTOTALRECURRINGPRICE_QNAME, MXDoubleType.class, INCIDENTObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INDICATEDPRIORITY", scope = INCIDENTObjectType.class)
    public JAXBElement<MXLongType> createINCIDENTObjectTypeINDICATEDPRIORITY(MXLongType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeINDICATEDPRIORITY_QNAME, MXLongType.class, INCIDENTObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCTIEMFALLA", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDoubleType> createINCIDENTObjectTypeINCTIEMFALLA(MXDoubleType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeINCTIEMFALLA_QNAME, MXDoubleType.class, INCIDENTObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TARGETFINISH", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeTARGETFINISH(MXDateTimeType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeTARGETFINISH_QNAME, MXDateTimeType.class, INCIDENTObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLABHRS", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDoubleType> createINCIDENTObjectTypeACTLABHRS(MXDoubleType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeACTLABHRS_QNAME, MXDoubleType.class, INCIDENTObjectType.class, value);
    }

    /**
     * INCCREATIONDATE is declared only here and uses its own constant. A change to CREATIONDATE
     * does not affect it.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCCREATIONDATE", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeINCCREATIONDATE(MXDateTimeType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeINCCREATIONDATE_QNAME, MXDateTimeType.class, INCIDENTObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "STOPFAILDATE", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeSTOPFAILDATE(MXDateTimeType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeSTOPFAILDATE_QNAME, MXDateTimeType.class, INCIDENTObjectType.class, value);
    }

    /**
     * PMSCTMPLID takes MXLongType, like PMSCQUANTITY, and both are declared only for
     * INCIDENTObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMSCTMPLID", scope = INCIDENTObjectType.class)
    public JAXBElement<MXLongType> createINCIDENTObjectTypePMSCTMPLID(MXLongType value) {
        return new JAXBElement<>(_INCIDENTObjectTypePMSCTMPLID_QNAME, MXLongType.class, INCIDENTObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CLOSEDATE", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeCLOSEDATE(MXDateTimeType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeCLOSEDATE_QNAME, MXDateTimeType.class, INCIDENTObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "R_COD_URGENCY", scope = INCIDENTObjectType.class)
    public JAXBElement<MXLongType> createINCIDENTObjectTypeRCODURGENCY(MXLongType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeRCODURGENCY_QNAME, MXLongType.class, INCIDENTObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTUALCONTACTDATE", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeACTUALCONTACTDATE(MXDateTimeType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeACTUALCONTACTDATE_QNAME, MXDateTimeType.class, INCIDENTObjectType.class, value);
    }

    /**
     * ACCUMULATEDHOLDTIME is the last INCIDENTObjectType declaration. The methods after it declare
     * the same kind of elements for CLTICKETRINCIDENTType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACCUMULATEDHOLDTIME", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDoubleType> createINCIDENTObjectTypeACCUMULATEDHOLDTIME(MXDoubleType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeACCUMULATEDHOLDTIME_QNAME, MXDoubleType.class, INCIDENTObjectType.class, value);
    }

    /**
     * The CLTICKETRINCIDENTType declarations reuse the INCIDENTObjectType constants. The
     * annotation name here must still equal that constant's local part, so "CL_FECHA_CHECK_CRC"
     * matches _INCIDENTObjectTypeCLFECHACHECKCRC_QNAME. JAXB finds these methods by annotation,
     * not by their position, so their order differs from the block above without effect.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_FECHA_CHECK_CRC", scope = CLTICKETRINCIDENTType.class)
    public JAXBElement<MXDateTimeType> createCLTICKETRINCIDENTTypeCLFECHACHECKCRC(MXDateTimeType value) {
        // The returned element has the same getName() as the one from
        // createINCIDENTObjectTypeCLFECHACHECKCRC, but getScope() gives
        // CLTICKETRINCIDENTType.class. The two are told apart only by scope.
        return new JAXBElement<>(_INCIDENTObjectTypeCLFECHACHECKCRC_QNAME, MXDateTimeType.class, CLTICKETRINCIDENTType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "AFFECTEDDATE", scope = CLTICKETRINCIDENTType.class)
    public JAXBElement<MXDateTimeType> createCLTICKETRINCIDENTTypeAFFECTEDDATE(MXDateTimeType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeAFFECTEDDATE_QNAME, MXDateTimeType.class, CLTICKETRINCIDENTType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CREATIONDATE", scope = CLTICKETRINCIDENTType.class)
    public JAXBElement<MXDateTimeType> createCLTICKETRINCIDENTTypeCREATIONDATE(MXDateTimeType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeCREATIONDATE_QNAME, MXDateTimeType.class, CLTICKETRINCIDENTType.class, value);
    }

    /**
     * CL_NRO_AVANCE keeps MXLongType here, matching its INCIDENTObjectType declaration.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_NRO_AVANCE", scope = CLTICKETRINCIDENTType.class)
    public JAXBElement<MXLongType> createCLTICKETRINCIDENTTypeCLNROAVANCE(MXLongType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeCLNROAVANCE_QNAME, MXLongType.class, CLTICKETRINCIDENTType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REPORTDATE", scope = CLTICKETRINCIDENTType.class)
    public JAXBElement<MXDateTimeType> createCLTICKETRINCIDENTTypeREPORTDATE(MXDateTimeType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeREPORTDATE_QNAME, MXDateTimeType.class, CLTICKETRINCIDENTType.class, value);
    }

    /**
     * INCCARGA keeps MXDoubleType here. Using a different value type in one scope would make the
     * same element name decode differently depending on its parent.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCCARGA", scope = CLTICKETRINCIDENTType.class)
    public JAXBElement<MXDoubleType> createCLTICKETRINCIDENTTypeINCCARGA(MXDoubleType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeINCCARGA_QNAME, MXDoubleType.class, CLTICKETRINCIDENTType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCCARGAPRIORIDAD", scope = CLTICKETRINCIDENTType.class)
    public JAXBElement<MXDoubleType> createCLTICKETRINCIDENTTypeINCCARGAPRIORIDAD(MXDoubleType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeINCCARGAPRIORIDAD_QNAME, MXDoubleType.class, CLTICKETRINCIDENTType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PERCENTAFECTCI", scope = CLTICKETRINCIDENTType.class)
    public JAXBElement<MXLongType> createCLTICKETRINCIDENTTypePERCENTAFECTCI(MXLongType value) {
        return new JAXBElement<>(_INCIDENTObjectTypePERCENTAFECTCI_QNAME, MXLongType.class, CLTICKETRINCIDENTType.class, value);
    }

    /**
     * R_SERVICE_TYPE is the first of the four R_ names in this scope. All of them take MXLongType,
     * as in INCIDENTObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "R_SERVICE_TYPE", scope = CLTICKETRINCIDENTType.class)
    public JAXBElement<MXLongType> createCLTICKETRINCIDENTTypeRSERVICETYPE(MXLongType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeRSERVICETYPE_QNAME, MXLongType.class, CLTICKETRINCIDENTType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "STARTFAILDATE", scope = CLTICKETRINCIDENTType.class)
    public JAXBElement<MXDateTimeType> createCLTICKETRINCIDENTTypeSTARTFAILDATE(MXDateTimeType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeSTARTFAILDATE_QNAME, MXDateTimeType.class, CLTICKETRINCIDENTType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPTARGDELIVERYDATE", scope = CLTICKETRINCIDENTType.class)
    public JAXBElement<MXDateTimeType> createCLTICKETRINCIDENTTypePLUSPTARGDELIVERYDATE(MXDateTimeType value) {
        return new JAXBElement<>(_INCIDENTObjectTypePLUSPTARGDELIVERYDATE_QNAME, MXDateTimeType.class, CLTICKETRINCIDENTType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "R_COD_STATUS", scope = CLTICKETRINCIDENTType.class)
    public JAXBElement<MXLongType> createCLTICKETRINCIDENTTypeRCODSTATUS(MXLongType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeRCODSTATUS_QNAME, MXLongType.class, CLTICKETRINCIDENTType.class, value);
    }

    /**
     * LONGITUD and LATITUD, further down, are two of the four MXDoubleType elements in this scope,
     * with INCCARGA and INCCARGAPRIORIDAD.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "LONGITUD", scope = CLTICKETRINCIDENTType.class)
    public JAXBElement<MXDoubleType> createCLTICKETRINCIDENTTypeLONGITUD(MXDoubleType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeLONGITUD_QNAME, MXDoubleType.class, CLTICKETRINCIDENTType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TARGETSTART", scope = CLTICKETRINCIDENTType.class)
    public JAXBElement<MXDateTimeType> createCLTICKETRINCIDENTTypeTARGETSTART(MXDateTimeType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeTARGETSTART_QNAME, MXDateTimeType.class, CLTICKETRINCIDENTType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "LATITUD", scope = CLTICKETRINCIDENTType.class)
    public JAXBElement<MXDoubleType> createCLTICKETRINCIDENTTypeLATITUD(MXDoubleType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeLATITUD_QNAME, MXDoubleType.class, CLTICKETRINCIDENTType.class, value);
    }

    /**
     * TICKETUID in this scope takes MXLongType and uses the shared constant, so both parents write
     * the same element name.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TICKETUID", scope = CLTICKETRINCIDENTType.class)
    public JAXBElement<MXLongType> createCLTICKETRINCIDENTTypeTICKETUID(MXLongType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeTICKETUID_QNAME, MXLongType.class, CLTICKETRINCIDENTType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CHANGEDATE", scope = CLTICKETRINCIDENTType.class)
    public JAXBElement<MXDateTimeType> createCLTICKETRINCIDENTTypeCHANGEDATE(MXDateTimeType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeCHANGEDATE_QNAME, MXDateTimeType.class, CLTICKETRINCIDENTType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_FECPROC", scope = CLTICKETRINCIDENTType.class)
    public JAXBElement<MXDateTimeType> createCLTICKETRINCIDENTTypeCLFECPROC(MXDateTimeType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeCLFECPROC_QNAME, MXDateTimeType.class, CLTICKETRINCIDENTType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCINIFALLA", scope = CLTICKETRINCIDENTType.class)
    public JAXBElement<MXDateTimeType> createCLTICKETRINCIDENTTypeINCINIFALLA(MXDateTimeType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeINCINIFALLA_QNAME, MXDateTimeType.class, CLTICKETRINCIDENTType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "R_COD_IMPACT", scope = CLTICKETRINCIDENTType.class)
    public JAXBElement<MXLongType> createCLTICKETRINCIDENTTypeRCODIMPACT(MXLongType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeRCODIMPACT_QNAME, MXLongType.class, CLTICKETRINCIDENTType.class, value);
    }

    /**
     * INDICATEDPRIORITY is the only priority name this scope declares. INTERNALPRIORITY and
     * REPORTEDPRIORITY exist only for INCIDENTObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INDICATEDPRIORITY", scope = CLTICKETRINCIDENTType.class)
    public JAXBElement<MXLongType> createCLTICKETRINCIDENTTypeINDICATEDPRIORITY(MXLongType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeINDICATEDPRIORITY_QNAME, MXLongType.class, CLTICKETRINCIDENTType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TARGETFINISH", scope = CLTICKETRINCIDENTType.class)
    public JAXBElement<MXDateTimeType> createCLTICKETRINCIDENTTypeTARGETFINISH(MXDateTimeType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeTARGETFINISH_QNAME, MXDateTimeType.class, CLTICKETRINCIDENTType.class, value);
    }

    /**
     * SRDURAFECTA takes MXLongType in both scopes.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SRDURAFECTA", scope = CLTICKETRINCIDENTType.class)
    public JAXBElement<MXLongType> createCLTICKETRINCIDENTTypeSRDURAFECTA(MXLongType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeSRDURAFECTA_QNAME, MXLongType.class, CLTICKETRINCIDENTType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPACTDELIVERYDATE", scope = CLTICKETRINCIDENTType.class)
    public JAXBElement<MXDateTimeType> createCLTICKETRINCIDENTTypePLUSPACTDELIVERYDATE(MXDateTimeType value) {
        return new JAXBElement<>(_INCIDENTObjectTypePLUSPACTDELIVERYDATE_QNAME, MXDateTimeType.class, CLTICKETRINCIDENTType.class, value);
    }

    /**
     * INCFINFALLA here and INCINIFALLA above are the two ...FALLA date elements this scope shares
     * with INCIDENTObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCFINFALLA", scope = CLTICKETRINCIDENTType.class)
    public JAXBElement<MXDateTimeType> createCLTICKETRINCIDENTTypeINCFINFALLA(MXDateTimeType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeINCFINFALLA_QNAME, MXDateTimeType.class, CLTICKETRINCIDENTType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_FECHA_CRC", scope = CLTICKETRINCIDENTType.class)
    public JAXBElement<MXDateTimeType> createCLTICKETRINCIDENTTypeCLFECHACRC(MXDateTimeType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeCLFECHACRC_QNAME, MXDateTimeType.class, CLTICKETRINCIDENTType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "STATUSDATE", scope = CLTICKETRINCIDENTType.class)
    public JAXBElement<MXDateTimeType> createCLTICKETRINCIDENTTypeSTATUSDATE(MXDateTimeType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeSTATUSDATE_QNAME, MXDateTimeType.class, CLTICKETRINCIDENTType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "STOPFAILDATE", scope = CLTICKETRINCIDENTType.class)
    public JAXBElement<MXDateTimeType> createCLTICKETRINCIDENTTypeSTOPFAILDATE(MXDateTimeType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeSTOPFAILDATE_QNAME, MXDateTimeType.class, CLTICKETRINCIDENTType.class, value);
    }

    /**
     * CLOSEDATE takes MXDateTimeType in both scopes, like every other date element in this block.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CLOSEDATE", scope = CLTICKETRINCIDENTType.class)
    public JAXBElement<MXDateTimeType> createCLTICKETRINCIDENTTypeCLOSEDATE(MXDateTimeType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeCLOSEDATE_QNAME, MXDateTimeType.class, CLTICKETRINCIDENTType.class, value);
    }

    /**
     * R_COD_URGENCY is the last declaration. Adding a new field to this scope needs a method here
     * that reuses an existing constant or adds one next to the others, with its name, constant and
     * scope kept consistent.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "R_COD_URGENCY", scope = CLTICKETRINCIDENTType.class)
    public JAXBElement<MXLongType> createCLTICKETRINCIDENTTypeRCODURGENCY(MXLongType value) {
        return new JAXBElement<>(_INCIDENTObjectTypeRCODURGENCY_QNAME, MXLongType.class, CLTICKETRINCIDENTType.class, value);
    }
}
