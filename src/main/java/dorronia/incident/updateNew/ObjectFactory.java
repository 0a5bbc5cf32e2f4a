package dorronia.incident.updateNew;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName in this file uses the same namespace URI. JAXB matches elements by namespace and
     * local name together, so one differing character in either part leaves the element
     * unrecognized on unmarshal. The first twenty-one names are top-level elements: the request
     * and response wrappers of the Create, Update, Delete, Query, Sync, Publish and Invoke
     * operations, plus the set, key and query containers.
     */
    private final static QName _INCIDENTMboSet_QNAME = new QName("http://www.ibm.com/maximo", "INCIDENTMboSet");
    private final static QName _CLINCIDENT_QNAME = new QName("http://www.ibm.com/maximo", "CLINCIDENT");
    private final static QName _INCIDENTMbo_QNAME = new QName("http://www.ibm.com/maximo", "INCIDENTMbo");
    private final static QName _UpdateCLINCIDENT_QNAME = new QName("http://www.ibm.com/maximo", "UpdateCLINCIDENT");
    private final static QName _INCIDENTMboKeySet_QNAME = new QName("http://www.ibm.com/maximo", "INCIDENTMboKeySet");
    private final static QName _PublishCLINCIDENT_QNAME = new QName("http://www.ibm.com/maximo", "PublishCLINCIDENT");
    private final static QName _QueryCLINCIDENT_QNAME = new QName("http://www.ibm.com/maximo", "QueryCLINCIDENT");
    private final static QName _SyncCLINCIDENT_QNAME = new QName("http://www.ibm.com/maximo", "SyncCLINCIDENT");
    private final static QName _CreateCLINCIDENTResponse_QNAME = new QName("http://www.ibm.com/maximo", "CreateCLINCIDENTResponse");
    private final static QName _UpdateCLINCIDENTResponse_QNAME = new QName("http://www.ibm.com/maximo", "UpdateCLINCIDENTResponse");
    private final static QName _DeleteCLINCIDENT_QNAME = new QName("http://www.ibm.com/maximo", "DeleteCLINCIDENT");
    private final static QName _INCIDENTMboKey_QNAME = new QName("http://www.ibm.com/maximo", "INCIDENTMboKey");
    private final static QName _CLINCIDENTSet_QNAME = new QName("http://www.ibm.com/maximo", "CLINCIDENTSet");
    private final static QName _QueryCLINCIDENTResponse_QNAME = new QName("http://www.ibm.com/maximo", "QueryCLINCIDENTResponse");
    private final static QName _SyncCLINCIDENTResponse_QNAME = new QName("http://www.ibm.com/maximo", "SyncCLINCIDENTResponse");
    private final static QName _InvokeCLINCIDENTResponse_QNAME = new QName("http://www.ibm.com/maximo", "InvokeCLINCIDENTResponse");
    private final static QName _INCIDENTMboQuery_QNAME = new QName("http://www.ibm.com/maximo", "INCIDENTMboQuery");
    private final static QName _CreateCLINCIDENT_QNAME = new QName("http://www.ibm.com/maximo", "CreateCLINCIDENT");
    private final static QName _InvokeCLINCIDENT_QNAME = new QName("http://www.ibm.com/maximo", "InvokeCLINCIDENT");
    private final static QName _DeleteCLINCIDENTResponse_QNAME = new QName("http://www.ibm.com/maximo", "DeleteCLINCIDENTResponse");
    private final static QName _CLINCIDENTQuery_QNAME = new QName("http://www.ibm.com/maximo", "CLINCIDENTQuery");
    /**
     * From here on the local names are child elements of an incident record. The Java identifiers
     * drop the underscores, but the strings keep them, so CL_FECHA_CHECK_CRC is written on the
     * wire while CLFECHACHECKCRC is used in code. Each constant in this block serves two scopes,
     * CLINCIDENTINCIDENTType and INCIDENTObjectType. Editing one string therefore renames the
     * element in both.
     */
    private final static QName _CLINCIDENTINCIDENTTypeCLFECHACHECKCRC_QNAME = new QName("http://www.ibm.com/maximo", "CL_FECHA_CHECK_CRC");
    /**
     * CREATIONDATE and INCCREATIONDATE are separate elements with separate factory methods. The
     * shared suffix does not make them aliases.
     */
    private final static QName _CLINCIDENTINCIDENTTypeCREATIONDATE_QNAME = new QName("http://www.ibm.com/maximo", "CREATIONDATE");
    private final static QName _CLINCIDENTINCIDENTTypePMCOMURGENCY_QNAME = new QName("http://www.ibm.com/maximo", "PMCOMURGENCY");
    private final static QName _CLINCIDENTINCIDENTTypePMCOMIMPACT_QNAME = new QName("http://www.ibm.com/maximo", "PMCOMIMPACT");
    private final static QName _CLINCIDENTINCIDENTTypeINTERNALPRIORITY_QNAME = new QName("http://www.ibm.com/maximo", "INTERNALPRIORITY");
    private final static QName _CLINCIDENTINCIDENTTypeADJUSTEDTARGETRESPONSETIME_QNAME = new QName("http://www.ibm.com/maximo", "ADJUSTEDTARGETRESPONSETIME");
    private final static QName _CLINCIDENTINCIDENTTypeINCPINDISPONIBILIDAD_QNAME = new QName("http://www.ibm.com/maximo", "INCPINDISPONIBILIDAD");
    private final static QName _CLINCIDENTINCIDENTTypeADJUSTEDTARGETCONTACTTIME_QNAME = new QName("http://www.ibm.com/maximo", "ADJUSTEDTARGETCONTACTTIME");
    private final static QName _CLINCIDENTINCIDENTTypeCLNROAVANCE_QNAME = new QName("http://www.ibm.com/maximo", "CL_NRO_AVANCE");
    private final static QName _CLINCIDENTINCIDENTTypeINCAFECTALTE_QNAME = new QName("http://www.ibm.com/maximo", "INCAFECTALTE");
    private final static QName _CLINCIDENTINCIDENTTypeISKNOWNERRORDATE_QNAME = new QName("http://www.ibm.com/maximo", "ISKNOWNERRORDATE");
    private final static QName _CLINCIDENTINCIDENTTypePLUSPREVNUM_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPREVNUM");
    private final static QName _CLINCIDENTINCIDENTTypePMCOSOLAPPLIEDDATE_QNAME = new QName("http://www.ibm.com/maximo", "PMCOSOLAPPLIEDDATE");
    private final static QName _CLINCIDENTINCIDENTTypeINCCARGAPRIORIDAD_QNAME = new QName("http://www.ibm.com/maximo", "INCCARGAPRIORIDAD");
    private final static QName _CLINCIDENTINCIDENTTypePERCENTAFECTCI_QNAME = new QName("http://www.ibm.com/maximo", "PERCENTAFECTCI");
    private final static QName _CLINCIDENTINCIDENTTypePLUSPBBLINENUM_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPBBLINENUM");
    private final static QName _CLINCIDENTINCIDENTTypeIMPACT_QNAME = new QName("http://www.ibm.com/maximo", "IMPACT");
    private final static QName _CLINCIDENTINCIDENTTypeSTARTFAILDATE_QNAME = new QName("http://www.ibm.com/maximo", "STARTFAILDATE");
    private final static QName _CLINCIDENTINCIDENTTypeINCAFECTAUMTS_QNAME = new QName("http://www.ibm.com/maximo", "INCAFECTAUMTS");
    /**
     * The names ending in USR are elements of their own, distinct from the same names without the
     * suffix. INCAFECTAUMTS and INCAFECTAUMTSUSR each have their own pair of factory methods, and
     * both are typed MXLongType.
     */
    private final static QName _CLINCIDENTINCIDENTTypeINCAFECTAUMTSUSR_QNAME = new QName("http://www.ibm.com/maximo", "INCAFECTAUMTSUSR");
    private final static QName _CLINCIDENTINCIDENTTypeCHANGEDATE_QNAME = new QName("http://www.ibm.com/maximo", "CHANGEDATE");
    private final static QName _CLINCIDENTINCIDENTTypeTARGETCONTACTDATE_QNAME = new QName("http://www.ibm.com/maximo", "TARGETCONTACTDATE");
    private final static QName _CLINCIDENTINCIDENTTypeOUTAGEDURATION_QNAME = new QName("http://www.ibm.com/maximo", "OUTAGEDURATION");
    private final static QName _CLINCIDENTINCIDENTTypePMSCQUANTITY_QNAME = new QName("http://www.ibm.com/maximo", "PMSCQUANTITY");
    private final static QName _CLINCIDENTINCIDENTTypeINCAFECTAGSM_QNAME = new QName("http://www.ibm.com/maximo", "INCAFECTAGSM");
    private final static QName _CLINCIDENTINCIDENTTypeSRDURAFECTA_QNAME = new QName("http://www.ibm.com/maximo", "SRDURAFECTA");
    private final static QName _CLINCIDENTINCIDENTTypePLUSPACTDELIVERYDATE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPACTDELIVERYDATE");
    private final static QName _CLINCIDENTINCIDENTTypeINCAFECTALTEUSR_QNAME = new QName("http://www.ibm.com/maximo", "INCAFECTALTEUSR");
    private final static QName _CLINCIDENTINCIDENTTypeINCFINFALLA_QNAME = new QName("http://www.ibm.com/maximo", "INCFINFALLA");
    private final static QName _CLINCIDENTINCIDENTTypeACTUALSTART_QNAME = new QName("http://www.ibm.com/maximo", "ACTUALSTART");
    private final static QName _CLINCIDENTINCIDENTTypeCLFECHACRC_QNAME = new QName("http://www.ibm.com/maximo", "CL_FECHA_CRC");
    private final static QName _CLINCIDENTINCIDENTTypeSTATUSDATE_QNAME = new QName("http://www.ibm.com/maximo", "STATUSDATE");
    private final static QName _CLINCIDENTINCIDENTTypeINCAFECTAGSMUSR_QNAME = new QName("http://www.ibm.com/maximo", "INCAFECTAGSMUSR");
    private final static QName _CLINCIDENTINCIDENTTypeAFFECTEDDATE_QNAME = new QName("http://www.ibm.com/maximo", "AFFECTEDDATE");
    private final static QName _CLINCIDENTINCIDENTTypePLUSPMAXPRICE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPMAXPRICE");
    private final static QName _CLINCIDENTINCIDENTTypeONCALLREASSIGNTIME_QNAME = new QName("http://www.ibm.com/maximo", "ONCALLREASSIGNTIME");
    private final static QName _CLINCIDENTINCIDENTTypePMSCRECURRINGPRICE_QNAME = new QName("http://www.ibm.com/maximo", "PMSCRECURRINGPRICE");
    private final static QName _CLINCIDENTINCIDENTTypeREPORTDATE_QNAME = new QName("http://www.ibm.com/maximo", "REPORTDATE");
    private final static QName _CLINCIDENTINCIDENTTypeCLCFECSOL_QNAME = new QName("http://www.ibm.com/maximo", "CL_C_FEC_SOL");
    private final static QName _CLINCIDENTINCIDENTTypeINCCARGA_QNAME = new QName("http://www.ibm.com/maximo", "INCCARGA");
    private final static QName _CLINCIDENTINCIDENTTypeONCALLSTARTTIME_QNAME = new QName("http://www.ibm.com/maximo", "ONCALLSTARTTIME");
    private final static QName _CLINCIDENTINCIDENTTypeINCTTRANSCURRIDO_QNAME = new QName("http://www.ibm.com/maximo", "INCTTRANSCURRIDO");
    private final static QName _CLINCIDENTINCIDENTTypePMSCTOTALONETIMEPRICE_QNAME = new QName("http://www.ibm.com/maximo", "PMSCTOTALONETIMEPRICE");
    private final static QName _CLINCIDENTINCIDENTTypeINCINDISPONIBILIDADSA_QNAME = new QName("http://www.ibm.com/maximo", "INCINDISPONIBILIDADSA");
    private final static QName _CLINCIDENTINCIDENTTypeRSERVICETYPE_QNAME = new QName("http://www.ibm.com/maximo", "R_SERVICE_TYPE");
    private final static QName _CLINCIDENTINCIDENTTypeCLCFECESTSOL_QNAME = new QName("http://www.ibm.com/maximo", "CL_C_FEC_EST_SOL");
    private final static QName _CLINCIDENTINCIDENTTypePLUSPTARGDELIVERYDATE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPTARGDELIVERYDATE");
    private final static QName _CLINCIDENTINCIDENTTypeRCODSTATUS_QNAME = new QName("http://www.ibm.com/maximo", "R_COD_STATUS");
    private final static QName _CLINCIDENTINCIDENTTypeLONGITUD_QNAME = new QName("http://www.ibm.com/maximo", "LONGITUD");
    private final static QName _CLINCIDENTINCIDENTTypeTARGETSTART_QNAME = new QName("http://www.ibm.com/maximo", "TARGETSTART");
    private final static QName _CLINCIDENTINCIDENTTypeACTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTLABCOST");
    private final static QName _CLINCIDENTINCIDENTTypeADJUSTEDTARGETRESOLUTIONTIME_QNAME = new QName("http://www.ibm.com/maximo", "ADJUSTEDTARGETRESOLUTIONTIME");
    private final static QName _CLINCIDENTINCIDENTTypeLATITUD_QNAME = new QName("http://www.ibm.com/maximo", "LATITUD");
    private final static QName _CLINCIDENTINCIDENTTypeTICKETUID_QNAME = new QName("http://www.ibm.com/maximo", "TICKETUID");
    private final static QName _CLINCIDENTINCIDENTTypeURGENCY_QNAME = new QName("http://www.ibm.com/maximo", "URGENCY");
    private final static QName _CLINCIDENTINCIDENTTypeCLFECPROC_QNAME = new QName("http://www.ibm.com/maximo", "CL_FECPROC");
    private final static QName _CLINCIDENTINCIDENTTypeCLFECRECATEGORIZA_QNAME = new QName("http://www.ibm.com/maximo", "CL_FEC_RECATEGORIZA");
    private final static QName _CLINCIDENTINCIDENTTypeREPORTEDPRIORITY_QNAME = new QName("http://www.ibm.com/maximo", "REPORTEDPRIORITY");
    private final static QName _CLINCIDENTINCIDENTTypeINCINIFALLA_QNAME = new QName("http://www.ibm.com/maximo", "INCINIFALLA");
    private final static QName _CLINCIDENTINCIDENTTypeCLCDURFALLA_QNAME = new QName("http://www.ibm.com/maximo", "CL_C_DUR_FALLA");
    private final static QName _CLINCIDENTINCIDENTTypeACTUALFINISH_QNAME = new QName("http://www.ibm.com/maximo", "ACTUALFINISH");
    private final static QName _CLINCIDENTINCIDENTTypePLUSPQUOTEDPRICE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPQUOTEDPRICE");
    private final static QName _CLINCIDENTINCIDENTTypePMSCONETIMEPRICE_QNAME = new QName("http://www.ibm.com/maximo", "PMSCONETIMEPRICE");
    private final static QName _CLINCIDENTINCIDENTTypeRCODIMPACT_QNAME = new QName("http://www.ibm.com/maximo", "R_COD_IMPACT");
    private final static QName _CLINCIDENTINCIDENTTypePMSCTOTALRECURRINGPRICE_QNAME = new QName("http://www.ibm.com/maximo", "PMSCTOTALRECURRINGPRICE");
    private final static QName _CLINCIDENTINCIDENTTypeINDICATEDPRIORITY_QNAME = new QName("http://www.ibm.com/maximo", "INDICATEDPRIORITY");
    private final static QName _CLINCIDENTINCIDENTTypeINCTIEMFALLA_QNAME = new QName("http://www.ibm.com/maximo", "INCTIEMFALLA");
    private final static QName _CLINCIDENTINCIDENTTypeTARGETFINISH_QNAME = new QName("http://www.ibm.com/maximo", "TARGETFINISH");
    private final static QName _CLINCIDENTINCIDENTTypeACTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ACTLABHRS");
    private final static QName _CLINCIDENTINCIDENTTypeINCCREATIONDATE_QNAME = new QName("http://www.ibm.com/maximo", "INCCREATIONDATE");
    private final static QName _CLINCIDENTINCIDENTTypeSTOPFAILDATE_QNAME = new QName("http://www.ibm.com/maximo", "STOPFAILDATE");
    private final static QName _CLINCIDENTINCIDENTTypePMSCTMPLID_QNAME = new QName("http://www.ibm.com/maximo", "PMSCTMPLID");
    private final static QName _CLINCIDENTINCIDENTTypeCLOSEDATE_QNAME = new QName("http://www.ibm.com/maximo", "CLOSEDATE");
    private final static QName _CLINCIDENTINCIDENTTypeRCODURGENCY_QNAME = new QName("http://www.ibm.com/maximo", "R_COD_URGENCY");
    private final static QName _CLINCIDENTINCIDENTTypeACTUALCONTACTDATE_QNAME = new QName("http://www.ibm.com/maximo", "ACTUALCONTACTDATE");
    /**
     * This is the last of the child-element names. There are seventy-six constants in this block,
     * and each one is used by exactly two factory methods, one per scope.
     */
    private final static QName _CLINCIDENTINCIDENTTypeACCUMULATEDHOLDTIME_QNAME = new QName("http://www.ibm.com/maximo", "ACCUMULATEDHOLDTIME");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: dorronia.incident.updateNew
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CLINCIDENTCombinedKeySetType }
     */
    public CLINCIDENTCombinedKeySetType createCLINCIDENTCombinedKeySetType() {
        // Each plain create method returns a fresh object from the no-arg constructor. Nothing is
        // cached, so two calls never return the same instance. Naming the return type here also
        // puts the class into any JAXBContext built from this factory.
        return new CLINCIDENTCombinedKeySetType();
    }

    /**
     * Create an instance of {@link CLINCIDENTQueryType }
     */
    public CLINCIDENTQueryType createCLINCIDENTQueryType() {
        return new CLINCIDENTQueryType();
    }

    /**
     * Create an instance of {@link INCIDENTMboQueryType }
     */
    public INCIDENTMboQueryType createINCIDENTMboQueryType() {
        return new INCIDENTMboQueryType();
    }

    /**
     * Create an instance of {@link INCIDENTMboSetType }
     */
    public INCIDENTMboSetType createINCIDENTMboSetType() {
        return new INCIDENTMboSetType();
    }

    /**
     * Create an instance of {@link CLINCIDENTType }
     */
    public CLINCIDENTType createCLINCIDENTType() {
        // To send this record as a top-level element, pass it through createCLINCIDENT, which
        // attaches the CLINCIDENT element name and namespace.
        return new CLINCIDENTType();
    }

    /**
     * Create an instance of {@link INCIDENTMboType }
     */
    public INCIDENTMboType createINCIDENTMboType() {
        return new INCIDENTMboType();
    }

    /**
     * Create an instance of {@link INCIDENTMboKeySetType }
     */
    public INCIDENTMboKeySetType createINCIDENTMboKeySetType() {
        return new INCIDENTMboKeySetType();
    }

    /**
     * Create an instance of {@link UpdateCLINCIDENTType }
     */
    public UpdateCLINCIDENTType createUpdateCLINCIDENTType() {
        // Pair this with createUpdateCLINCIDENT, which gives the object the UpdateCLINCIDENT
        // element name and namespace.
        return new UpdateCLINCIDENTType();
    }

    /**
     * Create an instance of {@link PublishCLINCIDENTType }
     */
    public PublishCLINCIDENTType createPublishCLINCIDENTType() {
        return new PublishCLINCIDENTType();
    }

    /**
     * Create an instance of {@link DeleteCLINCIDENTType }
     */
    public DeleteCLINCIDENTType createDeleteCLINCIDENTType() {
        return new DeleteCLINCIDENTType();
    }

    /**
     * Create an instance of {@link QueryCLINCIDENTType }
     */
    public QueryCLINCIDENTType createQueryCLINCIDENTType() {
        return new QueryCLINCIDENTType();
    }

    /**
     * Create an instance of {@link SyncCLINCIDENTType }
     */
    public SyncCLINCIDENTType createSyncCLINCIDENTType() {
        return new SyncCLINCIDENTType();
    }

    /**
     * Create an instance of {@link CreateCLINCIDENTResponseType }
     */
    public CreateCLINCIDENTResponseType createCreateCLINCIDENTResponseType() {
        return new CreateCLINCIDENTResponseType();
    }

    /**
     * Create an instance of {@link UpdateCLINCIDENTResponseType }
     */
    public UpdateCLINCIDENTResponseType createUpdateCLINCIDENTResponseType() {
        return new UpdateCLINCIDENTResponseType();
    }

    /**
     * Create an instance of {@link INCIDENTMboKeyType }
     */
    public INCIDENTMboKeyType createINCIDENTMboKeyType() {
        return new INCIDENTMboKeyType();
    }

    /**
     * Create an instance of {@link QueryCLINCIDENTResponseType }
     */
    public QueryCLINCIDENTResponseType createQueryCLINCIDENTResponseType() {
        return new QueryCLINCIDENTResponseType();
    }

    /**
     * Create an instance of {@link SyncCLINCIDENTResponseType }
     */
    public SyncCLINCIDENTResponseType createSyncCLINCIDENTResponseType() {
        return new SyncCLINCIDENTResponseType();
    }

    /**
     * Create an instance of {@link CLINCIDENTSetType }
     */
    public CLINCIDENTSetType createCLINCIDENTSetType() {
        return new CLINCIDENTSetType();
    }

    /**
     * Create an instance of {@link InvokeCLINCIDENTResponseType }
     */
    public InvokeCLINCIDENTResponseType createInvokeCLINCIDENTResponseType() {
        return new InvokeCLINCIDENTResponseType();
    }

    /**
     * Create an instance of {@link CreateCLINCIDENTType }
     */
    public CreateCLINCIDENTType createCreateCLINCIDENTType() {
        return new CreateCLINCIDENTType();
    }

    /**
     * Create an instance of {@link InvokeCLINCIDENTType }
     */
    public InvokeCLINCIDENTType createInvokeCLINCIDENTType() {
        return new InvokeCLINCIDENTType();
    }

    /**
     * Create an instance of {@link DeleteCLINCIDENTResponseType }
     */
    public DeleteCLINCIDENTResponseType createDeleteCLINCIDENTResponseType() {
        return new DeleteCLINCIDENTResponseType();
    }

    /**
     * Create an instance of {@link MXBinaryType }
     */
    public MXBinaryType createMXBinaryType() {
        // The MX value types from here on are the field types of incident records. The Query
        // variants, such as MXStringQueryType and MXIntQueryType, are separate classes with their
        // own factory methods.
        return new MXBinaryType();
    }

    /**
     * Create an instance of {@link MXIntQueryType }
     */
    public MXIntQueryType createMXIntQueryType() {
        return new MXIntQueryType();
    }

    /**
     * Create an instance of {@link MXDomainType }
     */
    public MXDomainType createMXDomainType() {
        return new MXDomainType();
    }

    /**
     * Create an instance of {@link MXGLComponentQueryType }
     */
    public MXGLComponentQueryType createMXGLComponentQueryType() {
        return new MXGLComponentQueryType();
    }

    /**
     * Create an instance of {@link MXLongQueryType }
     */
    public MXLongQueryType createMXLongQueryType() {
        return new MXLongQueryType();
    }

    /**
     * Create an instance of {@link MXGLComponentType }
     */
    public MXGLComponentType createMXGLComponentType() {
        return new MXGLComponentType();
    }

    /**
     * Create an instance of {@link MXBooleanQueryType }
     */
    public MXBooleanQueryType createMXBooleanQueryType() {
        return new MXBooleanQueryType();
    }

    /**
     * Create an instance of {@link MXDateTimeType }
     */
    public MXDateTimeType createMXDateTimeType() {
        return new MXDateTimeType();
    }

    /**
     * Create an instance of {@link MXLangStringType }
     */
    public MXLangStringType createMXLangStringType() {
        return new MXLangStringType();
    }

    /**
     * Create an instance of {@link MXCryptoType }
     */
    public MXCryptoType createMXCryptoType() {
        return new MXCryptoType();
    }

    /**
     * Create an instance of {@link MXStringQueryType }
     */
    public MXStringQueryType createMXStringQueryType() {
        return new MXStringQueryType();
    }

    /**
     * Create an instance of {@link MXGLAccountType }
     */
    public MXGLAccountType createMXGLAccountType() {
        return new MXGLAccountType();
    }

    /**
     * Create an instance of {@link MXBooleanType }
     */
    public MXBooleanType createMXBooleanType() {
        return new MXBooleanType();
    }

    /**
     * Create an instance of {@link MXFloatQueryType }
     */
    public MXFloatQueryType createMXFloatQueryType() {
        return new MXFloatQueryType();
    }

    /**
     * Create an instance of {@link MXDoubleQueryType }
     */
    public MXDoubleQueryType createMXDoubleQueryType() {
        return new MXDoubleQueryType();
    }

    /**
     * Create an instance of {@link MXFloatType }
     */
    public MXFloatType createMXFloatType() {
        return new MXFloatType();
    }

    /**
     * Create an instance of {@link MXStringType }
     */
    public MXStringType createMXStringType() {
        return new MXStringType();
    }

    /**
     * Create an instance of {@link INCIDENTObjectType }
     */
    public INCIDENTObjectType createINCIDENTObjectType() {
        // INCIDENTObjectType is the scope class for the second block of scoped element factories.
        // Names declared with that scope resolve only as its children.
        return new INCIDENTObjectType();
    }

    /**
     * Create an instance of {@link MXDomainQueryType }
     */
    public MXDomainQueryType createMXDomainQueryType() {
        return new MXDomainQueryType();
    }

    /**
     * Create an instance of {@link MXGLAccountQueryType }
     */
    public MXGLAccountQueryType createMXGLAccountQueryType() {
        return new MXGLAccountQueryType();
    }

    /**
     * Create an instance of {@link MXLongType }
     */
    public MXLongType createMXLongType() {
        return new MXLongType();
    }

    /**
     * Create an instance of {@link MXDateTimeQueryType }
     */
    public MXDateTimeQueryType createMXDateTimeQueryType() {
        return new MXDateTimeQueryType();
    }

    /**
     * Create an instance of {@link INCIDENTKeyType }
     */
    public INCIDENTKeyType createINCIDENTKeyType() {
        return new INCIDENTKeyType();
    }

    /**
     * Create an instance of {@link MXIntType }
     */
    public MXIntType createMXIntType() {
        return new MXIntType();
    }

    /**
     * Create an instance of {@link MXDoubleType }
     */
    public MXDoubleType createMXDoubleType() {
        return new MXDoubleType();
    }

    /**
     * Create an instance of {@link CLINCIDENTINCIDENTType }
     */
    public CLINCIDENTINCIDENTType createCLINCIDENTINCIDENTType() {
        // CLINCIDENTINCIDENTType is the scope class for the first block of scoped element
        // factories. Names declared with that scope resolve only as its children.
        return new CLINCIDENTINCIDENTType();
    }

    /**
     * Create an instance of {@link CLINCIDENTCombinedKeySetType.INCIDENT }
     */
    public CLINCIDENTCombinedKeySetType.INCIDENT createCLINCIDENTCombinedKeySetTypeINCIDENT() {
        // This nested class is reached as CLINCIDENTCombinedKeySetType.INCIDENT, and the factory
        // name joins the outer and inner names. The three INCIDENT classes in this file are
        // distinct types despite sharing a simple name, so an instance from one method cannot
        // stand in for another.
        return new CLINCIDENTCombinedKeySetType.INCIDENT();
    }

    /**
     * Create an instance of {@link CLINCIDENTQueryType.INCIDENT }
     */
    public CLINCIDENTQueryType.INCIDENT createCLINCIDENTQueryTypeINCIDENT() {
        return new CLINCIDENTQueryType.INCIDENT();
    }

    /**
     * Create an instance of {@link INCIDENTMboQueryType.INCIDENT }
     */
    public INCIDENTMboQueryType.INCIDENT createINCIDENTMboQueryTypeINCIDENT() {
        return new INCIDENTMboQueryType.INCIDENT();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link INCIDENTMboSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCIDENTMboSet")
    public JAXBElement<INCIDENTMboSetType> createINCIDENTMboSet(INCIDENTMboSetType value) {
        // The third constructor argument is the scope, and null marks a global element, which
        // JAXBElement records as GlobalScope. The value may be null. JAXBElement accepts a null
        // value, and isNil() then returns true.
        return new JAXBElement<INCIDENTMboSetType>(_INCIDENTMboSet_QNAME, INCIDENTMboSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CLINCIDENTType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CLINCIDENT")
    public JAXBElement<CLINCIDENTType> createCLINCIDENT(CLINCIDENTType value) {
        // The second argument must be the class named in the generic type, here
        // CLINCIDENTType.class. The marshaller compares the runtime class of the value with this
        // declared type to decide whether to write an xsi:type attribute.
        return new JAXBElement<CLINCIDENTType>(_CLINCIDENT_QNAME, CLINCIDENTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link INCIDENTMboType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCIDENTMbo")
    public JAXBElement<INCIDENTMboType> createINCIDENTMbo(INCIDENTMboType value) {
        return new JAXBElement<INCIDENTMboType>(_INCIDENTMbo_QNAME, INCIDENTMboType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCLINCIDENTType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "UpdateCLINCIDENT")
    public JAXBElement<UpdateCLINCIDENTType> createUpdateCLINCIDENT(UpdateCLINCIDENTType value) {
        // This is the request wrapper for the update operation, and the matching reply is built
        // with createUpdateCLINCIDENTResponse. Both share one namespace, so only the local name
        // tells them apart.
        return new JAXBElement<UpdateCLINCIDENTType>(_UpdateCLINCIDENT_QNAME, UpdateCLINCIDENTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link INCIDENTMboKeySetType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCIDENTMboKeySet")
    public JAXBElement<INCIDENTMboKeySetType> createINCIDENTMboKeySet(INCIDENTMboKeySetType value) {
        return new JAXBElement<INCIDENTMboKeySetType>(_INCIDENTMboKeySet_QNAME, INCIDENTMboKeySetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PublishCLINCIDENTType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PublishCLINCIDENT")
    public JAXBElement<PublishCLINCIDENTType> createPublishCLINCIDENT(PublishCLINCIDENTType value) {
        return new JAXBElement<PublishCLINCIDENTType>(_PublishCLINCIDENT_QNAME, PublishCLINCIDENTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryCLINCIDENTType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "QueryCLINCIDENT")
    public JAXBElement<QueryCLINCIDENTType> createQueryCLINCIDENT(QueryCLINCIDENTType value) {
        return new JAXBElement<QueryCLINCIDENTType>(_QueryCLINCIDENT_QNAME, QueryCLINCIDENTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyncCLINCIDENTType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SyncCLINCIDENT")
    public JAXBElement<SyncCLINCIDENTType> createSyncCLINCIDENT(SyncCLINCIDENTType value) {
        return new JAXBElement<SyncCLINCIDENTType>(_SyncCLINCIDENT_QNAME, SyncCLINCIDENTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCLINCIDENTResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CreateCLINCIDENTResponse")
    public JAXBElement<CreateCLINCIDENTResponseType> createCreateCLINCIDENTResponse(CreateCLINCIDENTResponseType value) {
        return new JAXBElement<CreateCLINCIDENTResponseType>(_CreateCLINCIDENTResponse_QNAME, CreateCLINCIDENTResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCLINCIDENTResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "UpdateCLINCIDENTResponse")
    public JAXBElement<UpdateCLINCIDENTResponseType> createUpdateCLINCIDENTResponse(UpdateCLINCIDENTResponseType value) {
        return new JAXBElement<UpdateCLINCIDENTResponseType>(_UpdateCLINCIDENTResponse_QNAME, UpdateCLINCIDENTResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCLINCIDENTType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "DeleteCLINCIDENT")
    public JAXBElement<DeleteCLINCIDENTType> createDeleteCLINCIDENT(DeleteCLINCIDENTType value) {
        return new JAXBElement<DeleteCLINCIDENTType>(_DeleteCLINCIDENT_QNAME, DeleteCLINCIDENTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link INCIDENTMboKeyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCIDENTMboKey")
    public JAXBElement<INCIDENTMboKeyType> createINCIDENTMboKey(INCIDENTMboKeyType value) {
        return new JAXBElement<INCIDENTMboKeyType>(_INCIDENTMboKey_QNAME, INCIDENTMboKeyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CLINCIDENTSetType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CLINCIDENTSet")
    public JAXBElement<CLINCIDENTSetType> createCLINCIDENTSet(CLINCIDENTSetType value) {
        return new JAXBElement<CLINCIDENTSetType>(_CLINCIDENTSet_QNAME, CLINCIDENTSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryCLINCIDENTResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "QueryCLINCIDENTResponse")
    public JAXBElement<QueryCLINCIDENTResponseType> createQueryCLINCIDENTResponse(QueryCLINCIDENTResponseType value) {
        return new JAXBElement<QueryCLINCIDENTResponseType>(_QueryCLINCIDENTResponse_QNAME, QueryCLINCIDENTResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyncCLINCIDENTResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SyncCLINCIDENTResponse")
    public JAXBElement<SyncCLINCIDENTResponseType> createSyncCLINCIDENTResponse(SyncCLINCIDENTResponseType value) {
        return new JAXBElement<SyncCLINCIDENTResponseType>(_SyncCLINCIDENTResponse_QNAME, SyncCLINCIDENTResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvokeCLINCIDENTResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "InvokeCLINCIDENTResponse")
    public JAXBElement<InvokeCLINCIDENTResponseType> createInvokeCLINCIDENTResponse(InvokeCLINCIDENTResponseType value) {
        return new JAXBElement<InvokeCLINCIDENTResponseType>(_InvokeCLINCIDENTResponse_QNAME, InvokeCLINCIDENTResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link INCIDENTMboQueryType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCIDENTMboQuery")
    public JAXBElement<INCIDENTMboQueryType> createINCIDENTMboQuery(INCIDENTMboQueryType value) {
        return new JAXBElement<INCIDENTMboQueryType>(_INCIDENTMboQuery_QNAME, INCIDENTMboQueryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCLINCIDENTType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CreateCLINCIDENT")
    public JAXBElement<CreateCLINCIDENTType> createCreateCLINCIDENT(CreateCLINCIDENTType value) {
        return new JAXBElement<CreateCLINCIDENTType>(_CreateCLINCIDENT_QNAME, CreateCLINCIDENTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvokeCLINCIDENTType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "InvokeCLINCIDENT")
    public JAXBElement<InvokeCLINCIDENTType> createInvokeCLINCIDENT(InvokeCLINCIDENTType value) {
        return new JAXBElement<InvokeCLINCIDENTType>(_InvokeCLINCIDENT_QNAME, InvokeCLINCIDENTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCLINCIDENTResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "DeleteCLINCIDENTResponse")
    public JAXBElement<DeleteCLINCIDENTResponseType> createDeleteCLINCIDENTResponse(DeleteCLINCIDENTResponseType value) {
        return new JAXBElement<DeleteCLINCIDENTResponseType>(_DeleteCLINCIDENTResponse_QNAME, DeleteCLINCIDENTResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CLINCIDENTQueryType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CLINCIDENTQuery")
    public JAXBElement<CLINCIDENTQueryType> createCLINCIDENTQuery(CLINCIDENTQueryType value) {
        return new JAXBElement<CLINCIDENTQueryType>(_CLINCIDENTQuery_QNAME, CLINCIDENTQueryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_FECHA_CHECK_CRC", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXDateTimeType> createCLINCIDENTINCIDENTTypeCLFECHACHECKCRC(MXDateTimeType value) {
        // This is a scoped declaration. The third constructor argument repeats the annotation's
        // scope, CLINCIDENTINCIDENTType.class, and the two must agree. The annotation decides how
        // the element is read, while the constructor argument is what getScope() reports.
        return new JAXBElement<MXDateTimeType>(_CLINCIDENTINCIDENTTypeCLFECHACHECKCRC_QNAME, MXDateTimeType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CREATIONDATE", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXDateTimeType> createCLINCIDENTINCIDENTTypeCREATIONDATE(MXDateTimeType value) {
        // Wrapping a value this way lets a caller tell three states apart. The field can hold no
        // element at all, an element whose JAXBElement value is null and so is nil, or an element
        // with a value.
        return new JAXBElement<MXDateTimeType>(_CLINCIDENTINCIDENTTypeCREATIONDATE_QNAME, MXDateTimeType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCOMURGENCY", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXLongType> createCLINCIDENTINCIDENTTypePMCOMURGENCY(MXLongType value) {
        // PMCOMURGENCY is typed MXLongType, as are the other urgency, impact and priority codes in
        // this block, and not MXIntType. The compiler rejects an MXIntType here even when the code
        // would fit.
        return new JAXBElement<MXLongType>(_CLINCIDENTINCIDENTTypePMCOMURGENCY_QNAME, MXLongType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCOMIMPACT", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXLongType> createCLINCIDENTINCIDENTTypePMCOMIMPACT(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLINCIDENTINCIDENTTypePMCOMIMPACT_QNAME, MXLongType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INTERNALPRIORITY", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXLongType> createCLINCIDENTINCIDENTTypeINTERNALPRIORITY(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLINCIDENTINCIDENTTypeINTERNALPRIORITY_QNAME, MXLongType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ADJUSTEDTARGETRESPONSETIME", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXDateTimeType> createCLINCIDENTINCIDENTTypeADJUSTEDTARGETRESPONSETIME(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLINCIDENTINCIDENTTypeADJUSTEDTARGETRESPONSETIME_QNAME, MXDateTimeType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCPINDISPONIBILIDAD", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXDoubleType> createCLINCIDENTINCIDENTTypeINCPINDISPONIBILIDAD(MXDoubleType value) {
        // INCPINDISPONIBILIDAD is typed MXDoubleType, while INCINDISPONIBILIDADSA is MXLongType.
        // The two elements differ in type as well as in name.
        return new JAXBElement<MXDoubleType>(_CLINCIDENTINCIDENTTypeINCPINDISPONIBILIDAD_QNAME, MXDoubleType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ADJUSTEDTARGETCONTACTTIME", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXDateTimeType> createCLINCIDENTINCIDENTTypeADJUSTEDTARGETCONTACTTIME(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLINCIDENTINCIDENTTypeADJUSTEDTARGETCONTACTTIME_QNAME, MXDateTimeType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_NRO_AVANCE", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXLongType> createCLINCIDENTINCIDENTTypeCLNROAVANCE(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLINCIDENTINCIDENTTypeCLNROAVANCE_QNAME, MXLongType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCAFECTALTE", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXLongType> createCLINCIDENTINCIDENTTypeINCAFECTALTE(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLINCIDENTINCIDENTTypeINCAFECTALTE_QNAME, MXLongType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ISKNOWNERRORDATE", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXDateTimeType> createCLINCIDENTINCIDENTTypeISKNOWNERRORDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLINCIDENTINCIDENTTypeISKNOWNERRORDATE_QNAME, MXDateTimeType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPREVNUM", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXLongType> createCLINCIDENTINCIDENTTypePLUSPREVNUM(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLINCIDENTINCIDENTTypePLUSPREVNUM_QNAME, MXLongType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCOSOLAPPLIEDDATE", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXDateTimeType> createCLINCIDENTINCIDENTTypePMCOSOLAPPLIEDDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLINCIDENTINCIDENTTypePMCOSOLAPPLIEDDATE_QNAME, MXDateTimeType.class, CLINCIDENTINCIDENTType.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCCARGAPRIORIDAD", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXDoubleType> createCLINCIDENTINCIDENTTypeINCCARGAPRIORIDAD(MXDoubleType value) {
        // INCCARGAPRIORIDAD and INCCARGA are both MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CLINCIDENTINCIDENTTypeINCCARGAPRIORIDAD_QNAME, MXDoubleType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PERCENTAFECTCI", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXLongType> createCLINCIDENTINCIDENTTypePERCENTAFECTCI(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLINCIDENTINCIDENTTypePERCENTAFECTCI_QNAME, MXLongType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPBBLINENUM", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXLongType> createCLINCIDENTINCIDENTTypePLUSPBBLINENUM(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLINCIDENTINCIDENTTypePLUSPBBLINENUM_QNAME, MXLongType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACT", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXLongType> createCLINCIDENTINCIDENTTypeIMPACT(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLINCIDENTINCIDENTTypeIMPACT_QNAME, MXLongType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "STARTFAILDATE", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXDateTimeType> createCLINCIDENTINCIDENTTypeSTARTFAILDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLINCIDENTINCIDENTTypeSTARTFAILDATE_QNAME, MXDateTimeType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCAFECTAUMTS", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXLongType> createCLINCIDENTINCIDENTTypeINCAFECTAUMTS(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLINCIDENTINCIDENTTypeINCAFECTAUMTS_QNAME, MXLongType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCAFECTAUMTSUSR", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXLongType> createCLINCIDENTINCIDENTTypeINCAFECTAUMTSUSR(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLINCIDENTINCIDENTTypeINCAFECTAUMTSUSR_QNAME, MXLongType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CHANGEDATE", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXDateTimeType> createCLINCIDENTINCIDENTTypeCHANGEDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLINCIDENTINCIDENTTypeCHANGEDATE_QNAME, MXDateTimeType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TARGETCONTACTDATE", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXDateTimeType> createCLINCIDENTINCIDENTTypeTARGETCONTACTDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLINCIDENTINCIDENTTypeTARGETCONTACTDATE_QNAME, MXDateTimeType.class, CLINCIDENTINCIDENTType.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTAGEDURATION", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXDoubleType> createCLINCIDENTINCIDENTTypeOUTAGEDURATION(MXDoubleType value) {
        // OUTAGEDURATION, ACCUMULATEDHOLDTIME and CL_C_DUR_FALLA are MXDoubleType, while
        // SRDURAFECTA and INCTTRANSCURRIDO are MXLongType. To change a type, change the generic
        // parameter, the parameter type and the declared-class argument together.
        return new JAXBElement<MXDoubleType>(_CLINCIDENTINCIDENTTypeOUTAGEDURATION_QNAME, MXDoubleType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMSCQUANTITY", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXLongType> createCLINCIDENTINCIDENTTypePMSCQUANTITY(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLINCIDENTINCIDENTTypePMSCQUANTITY_QNAME, MXLongType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCAFECTAGSM", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXLongType> createCLINCIDENTINCIDENTTypeINCAFECTAGSM(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLINCIDENTINCIDENTTypeINCAFECTAGSM_QNAME, MXLongType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SRDURAFECTA", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXLongType> createCLINCIDENTINCIDENTTypeSRDURAFECTA(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLINCIDENTINCIDENTTypeSRDURAFECTA_QNAME, MXLongType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPACTDELIVERYDATE", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXDateTimeType> createCLINCIDENTINCIDENTTypePLUSPACTDELIVERYDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLINCIDENTINCIDENTTypePLUSPACTDELIVERYDATE_QNAME, MXDateTimeType.class, CLINCIDENTINCIDENTType.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCAFECTALTEUSR", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXLongType> createCLINCIDENTINCIDENTTypeINCAFECTALTEUSR(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLINCIDENTINCIDENTTypeINCAFECTALTEUSR_QNAME, MXLongType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCFINFALLA", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXDateTimeType> createCLINCIDENTINCIDENTTypeINCFINFALLA(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLINCIDENTINCIDENTTypeINCFINFALLA_QNAME, MXDateTimeType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTUALSTART", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXDateTimeType> createCLINCIDENTINCIDENTTypeACTUALSTART(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLINCIDENTINCIDENTTypeACTUALSTART_QNAME, MXDateTimeType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_FECHA_CRC", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXDateTimeType> createCLINCIDENTINCIDENTTypeCLFECHACRC(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLINCIDENTINCIDENTTypeCLFECHACRC_QNAME, MXDateTimeType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "STATUSDATE", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXDateTimeType> createCLINCIDENTINCIDENTTypeSTATUSDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLINCIDENTINCIDENTTypeSTATUSDATE_QNAME, MXDateTimeType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCAFECTAGSMUSR", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXLongType> createCLINCIDENTINCIDENTTypeINCAFECTAGSMUSR(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLINCIDENTINCIDENTTypeINCAFECTAGSMUSR_QNAME, MXLongType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "AFFECTEDDATE", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXDateTimeType> createCLINCIDENTINCIDENTTypeAFFECTEDDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLINCIDENTINCIDENTTypeAFFECTEDDATE_QNAME, MXDateTimeType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPMAXPRICE", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXDoubleType> createCLINCIDENTINCIDENTTypePLUSPMAXPRICE(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CLINCIDENTINCIDENTTypePLUSPMAXPRICE_QNAME, MXDoubleType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ONCALLREASSIGNTIME", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXDateTimeType> createCLINCIDENTINCIDENTTypeONCALLREASSIGNTIME(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLINCIDENTINCIDENTTypeONCALLREASSIGNTIME_QNAME, MXDateTimeType.class, CLINCIDENTINCIDENTType.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMSCRECURRINGPRICE", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXDoubleType> createCLINCIDENTINCIDENTTypePMSCRECURRINGPRICE(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CLINCIDENTINCIDENTTypePMSCRECURRINGPRICE_QNAME, MXDoubleType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REPORTDATE", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXDateTimeType> createCLINCIDENTINCIDENTTypeREPORTDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLINCIDENTINCIDENTTypeREPORTDATE_QNAME, MXDateTimeType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_C_FEC_SOL", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXDateTimeType> createCLINCIDENTINCIDENTTypeCLCFECSOL(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLINCIDENTINCIDENTTypeCLCFECSOL_QNAME, MXDateTimeType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCCARGA", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXDoubleType> createCLINCIDENTINCIDENTTypeINCCARGA(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CLINCIDENTINCIDENTTypeINCCARGA_QNAME, MXDoubleType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ONCALLSTARTTIME", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXDateTimeType> createCLINCIDENTINCIDENTTypeONCALLSTARTTIME(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLINCIDENTINCIDENTTypeONCALLSTARTTIME_QNAME, MXDateTimeType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCTTRANSCURRIDO", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXLongType> createCLINCIDENTINCIDENTTypeINCTTRANSCURRIDO(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLINCIDENTINCIDENTTypeINCTTRANSCURRIDO_QNAME, MXLongType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMSCTOTALONETIMEPRICE", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXDoubleType> createCLINCIDENTINCIDENTTypePMSCTOTALONETIMEPRICE(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CLINCIDENTINCIDENTTypePMSCTOTALONETIMEPRICE_QNAME, MXDoubleType.class, CLINCIDENTINCIDENTType.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCINDISPONIBILIDADSA", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXLongType> createCLINCIDENTINCIDENTTypeINCINDISPONIBILIDADSA(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLINCIDENTINCIDENTTypeINCINDISPONIBILIDADSA_QNAME, MXLongType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "R_SERVICE_TYPE", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXLongType> createCLINCIDENTINCIDENTTypeRSERVICETYPE(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLINCIDENTINCIDENTTypeRSERVICETYPE_QNAME, MXLongType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_C_FEC_EST_SOL", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXDateTimeType> createCLINCIDENTINCIDENTTypeCLCFECESTSOL(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLINCIDENTINCIDENTTypeCLCFECESTSOL_QNAME, MXDateTimeType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPTARGDELIVERYDATE", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXDateTimeType> createCLINCIDENTINCIDENTTypePLUSPTARGDELIVERYDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLINCIDENTINCIDENTTypePLUSPTARGDELIVERYDATE_QNAME, MXDateTimeType.class, CLINCIDENTINCIDENTType.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "R_COD_STATUS", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXLongType> createCLINCIDENTINCIDENTTypeRCODSTATUS(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLINCIDENTINCIDENTTypeRCODSTATUS_QNAME, MXLongType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "LONGITUD", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXDoubleType> createCLINCIDENTINCIDENTTypeLONGITUD(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CLINCIDENTINCIDENTTypeLONGITUD_QNAME, MXDoubleType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TARGETSTART", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXDateTimeType> createCLINCIDENTINCIDENTTypeTARGETSTART(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLINCIDENTINCIDENTTypeTARGETSTART_QNAME, MXDateTimeType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLABCOST", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXDoubleType> createCLINCIDENTINCIDENTTypeACTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CLINCIDENTINCIDENTTypeACTLABCOST_QNAME, MXDoubleType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ADJUSTEDTARGETRESOLUTIONTIME", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXDateTimeType> createCLINCIDENTINCIDENTTypeADJUSTEDTARGETRESOLUTIONTIME(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLINCIDENTINCIDENTTypeADJUSTEDTARGETRESOLUTIONTIME_QNAME, MXDateTimeType.class, CLINCIDENTINCIDENTType.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "LATITUD", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXDoubleType> createCLINCIDENTINCIDENTTypeLATITUD(MXDoubleType value) {
        // LATITUD and LONGITUD are both typed MXDoubleType in each scope.
        return new JAXBElement<MXDoubleType>(_CLINCIDENTINCIDENTTypeLATITUD_QNAME, MXDoubleType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TICKETUID", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXLongType> createCLINCIDENTINCIDENTTypeTICKETUID(MXLongType value) {
        // TICKETUID is MXLongType here and in the INCIDENTObjectType scope.
        return new JAXBElement<MXLongType>(_CLINCIDENTINCIDENTTypeTICKETUID_QNAME, MXLongType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "URGENCY", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXLongType> createCLINCIDENTINCIDENTTypeURGENCY(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLINCIDENTINCIDENTTypeURGENCY_QNAME, MXLongType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_FECPROC", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXDateTimeType> createCLINCIDENTINCIDENTTypeCLFECPROC(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLINCIDENTINCIDENTTypeCLFECPROC_QNAME, MXDateTimeType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_FEC_RECATEGORIZA", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXDateTimeType> createCLINCIDENTINCIDENTTypeCLFECRECATEGORIZA(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLINCIDENTINCIDENTTypeCLFECRECATEGORIZA_QNAME, MXDateTimeType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REPORTEDPRIORITY", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXLongType> createCLINCIDENTINCIDENTTypeREPORTEDPRIORITY(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLINCIDENTINCIDENTTypeREPORTEDPRIORITY_QNAME, MXLongType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCINIFALLA", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXDateTimeType> createCLINCIDENTINCIDENTTypeINCINIFALLA(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLINCIDENTINCIDENTTypeINCINIFALLA_QNAME, MXDateTimeType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_C_DUR_FALLA", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXDoubleType> createCLINCIDENTINCIDENTTypeCLCDURFALLA(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CLINCIDENTINCIDENTTypeCLCDURFALLA_QNAME, MXDoubleType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTUALFINISH", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXDateTimeType> createCLINCIDENTINCIDENTTypeACTUALFINISH(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLINCIDENTINCIDENTTypeACTUALFINISH_QNAME, MXDateTimeType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPQUOTEDPRICE", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXDoubleType> createCLINCIDENTINCIDENTTypePLUSPQUOTEDPRICE(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CLINCIDENTINCIDENTTypePLUSPQUOTEDPRICE_QNAME, MXDoubleType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMSCONETIMEPRICE", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXDoubleType> createCLINCIDENTINCIDENTTypePMSCONETIMEPRICE(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CLINCIDENTINCIDENTTypePMSCONETIMEPRICE_QNAME, MXDoubleType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "R_COD_IMPACT", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXLongType> createCLINCIDENTINCIDENTTypeRCODIMPACT(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLINCIDENTINCIDENTTypeRCODIMPACT_QNAME, MXLongType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMSCTOTALRECURRINGPRICE", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXDoubleType> createCLINCIDENTINCIDENTTypePMSCTOTALRECURRINGPRICE(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CLINCIDENTINCIDENTTypePMSCTOTALRECURRINGPRICE_QNAME, MXDoubleType.class, CLINCIDENTINCIDENTType.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INDICATEDPRIORITY", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXLongType> createCLINCIDENTINCIDENTTypeINDICATEDPRIORITY(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLINCIDENTINCIDENTTypeINDICATEDPRIORITY_QNAME, MXLongType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCTIEMFALLA", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXDoubleType> createCLINCIDENTINCIDENTTypeINCTIEMFALLA(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CLINCIDENTINCIDENTTypeINCTIEMFALLA_QNAME, MXDoubleType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TARGETFINISH", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXDateTimeType> createCLINCIDENTINCIDENTTypeTARGETFINISH(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLINCIDENTINCIDENTTypeTARGETFINISH_QNAME, MXDateTimeType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLABHRS", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXDoubleType> createCLINCIDENTINCIDENTTypeACTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CLINCIDENTINCIDENTTypeACTLABHRS_QNAME, MXDoubleType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCCREATIONDATE", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXDateTimeType> createCLINCIDENTINCIDENTTypeINCCREATIONDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLINCIDENTINCIDENTTypeINCCREATIONDATE_QNAME, MXDateTimeType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "STOPFAILDATE", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXDateTimeType> createCLINCIDENTINCIDENTTypeSTOPFAILDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLINCIDENTINCIDENTTypeSTOPFAILDATE_QNAME, MXDateTimeType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMSCTMPLID", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXLongType> createCLINCIDENTINCIDENTTypePMSCTMPLID(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLINCIDENTINCIDENTTypePMSCTMPLID_QNAME, MXLongType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CLOSEDATE", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXDateTimeType> createCLINCIDENTINCIDENTTypeCLOSEDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLINCIDENTINCIDENTTypeCLOSEDATE_QNAME, MXDateTimeType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "R_COD_URGENCY", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXLongType> createCLINCIDENTINCIDENTTypeRCODURGENCY(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLINCIDENTINCIDENTTypeRCODURGENCY_QNAME, MXLongType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTUALCONTACTDATE", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXDateTimeType> createCLINCIDENTINCIDENTTypeACTUALCONTACTDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLINCIDENTINCIDENTTypeACTUALCONTACTDATE_QNAME, MXDateTimeType.class, CLINCIDENTINCIDENTType.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACCUMULATEDHOLDTIME", scope = CLINCIDENTINCIDENTType.class)
    public JAXBElement<MXDoubleType> createCLINCIDENTINCIDENTTypeACCUMULATEDHOLDTIME(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CLINCIDENTINCIDENTTypeACCUMULATEDHOLDTIME_QNAME, MXDoubleType.class, CLINCIDENTINCIDENTType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >} representing the XML schema element <code>CL_FECHA_CHECK_CRC</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_FECHA_CHECK_CRC", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeCLFECHACHECKCRC(MXDateTimeType value) {
        // This method is scoped to INCIDENTObjectType but reuses the QName constant shared with
        // CLINCIDENTINCIDENTType, so both scopes emit the same element name. The name attribute in
        // the annotation repeats that string and must stay equal to the constant's local part.
        return new JAXBElement<MXDateTimeType>(_CLINCIDENTINCIDENTTypeCLFECHACHECKCRC_QNAME, MXDateTimeType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >} representing the XML schema element <code>PMCOMURGENCY</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCOMURGENCY", scope = INCIDENTObjectType.class)
    public JAXBElement<MXLongType> createINCIDENTObjectTypePMCOMURGENCY(MXLongType value) {
        // Each element in this second block matches its twin in the first block in name and value
        // type. Only the scope and the factory method name differ. When a field is added or
        // removed, change both blocks and the shared constant together.
        return new JAXBElement<MXLongType>(_CLINCIDENTINCIDENTTypePMCOMURGENCY_QNAME, MXLongType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >} representing the XML schema element <code>CREATIONDATE</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CREATIONDATE", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeCREATIONDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLINCIDENTINCIDENTTypeCREATIONDATE_QNAME, MXDateTimeType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >} representing the XML schema element <code>PMCOMIMPACT</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCOMIMPACT", scope = INCIDENTObjectType.class)
    public JAXBElement<MXLongType> createINCIDENTObjectTypePMCOMIMPACT(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLINCIDENTINCIDENTTypePMCOMIMPACT_QNAME, MXLongType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >} representing the XML schema element <code>INTERNALPRIORITY</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INTERNALPRIORITY", scope = INCIDENTObjectType.class)
    public JAXBElement<MXLongType> createINCIDENTObjectTypeINTERNALPRIORITY(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLINCIDENTINCIDENTTypeINTERNALPRIORITY_QNAME, MXLongType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >} representing the XML schema element <code>ADJUSTEDTARGETRESPONSETIME</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ADJUSTEDTARGETRESPONSETIME", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeADJUSTEDTARGETRESPONSETIME(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLINCIDENTINCIDENTTypeADJUSTEDTARGETRESPONSETIME_QNAME, MXDateTimeType.class, INCIDENTObjectType.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >} representing the XML schema element <code>INCPINDISPONIBILIDAD</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCPINDISPONIBILIDAD", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDoubleType> createINCIDENTObjectTypeINCPINDISPONIBILIDAD(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CLINCIDENTINCIDENTTypeINCPINDISPONIBILIDAD_QNAME, MXDoubleType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >} representing the XML schema element <code>ADJUSTEDTARGETCONTACTTIME</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ADJUSTEDTARGETCONTACTTIME", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeADJUSTEDTARGETCONTACTTIME(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLINCIDENTINCIDENTTypeADJUSTEDTARGETCONTACTTIME_QNAME, MXDateTimeType.class,
                INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >} representing the XML schema element <code>CL_NRO_AVANCE</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_NRO_AVANCE", scope = INCIDENTObjectType.class)
    public JAXBElement<MXLongType> createINCIDENTObjectTypeCLNROAVANCE(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLINCIDENTINCIDENTTypeCLNROAVANCE_QNAME, MXLongType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >} representing the XML schema element <code>ISKNOWNERRORDATE</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ISKNOWNERRORDATE", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeISKNOWNERRORDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLINCIDENTINCIDENTTypeISKNOWNERRORDATE_QNAME, MXDateTimeType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >} representing the XML schema element <code>PLUSPREVNUM</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPREVNUM", scope = INCIDENTObjectType.class)
    public JAXBElement<MXLongType> createINCIDENTObjectTypePLUSPREVNUM(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLINCIDENTINCIDENTTypePLUSPREVNUM_QNAME, MXLongType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >} representing the XML schema element <code>PMCOSOLAPPLIEDDATE</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCOSOLAPPLIEDDATE", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDateTimeType> createINCIDENTObjectTypePMCOSOLAPPLIEDDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLINCIDENTINCIDENTTypePMCOSOLAPPLIEDDATE_QNAME, MXDateTimeType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >} representing the XML schema element <code>INCAFECTALTE</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCAFECTALTE", scope = INCIDENTObjectType.class)
    public JAXBElement<MXLongType> createINCIDENTObjectTypeINCAFECTALTE(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLINCIDENTINCIDENTTypeINCAFECTALTE_QNAME, MXLongType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >} representing the XML schema element <code>PLUSPBBLINENUM</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPBBLINENUM", scope = INCIDENTObjectType.class)
    public JAXBElement<MXLongType> createINCIDENTObjectTypePLUSPBBLINENUM(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLINCIDENTINCIDENTTypePLUSPBBLINENUM_QNAME, MXLongType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >} representing the XML schema element <code>INCCARGAPRIORIDAD</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCCARGAPRIORIDAD", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDoubleType> createINCIDENTObjectTypeINCCARGAPRIORIDAD(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CLINCIDENTINCIDENTTypeINCCARGAPRIORIDAD_QNAME, MXDoubleType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >} representing the XML schema element <code>PERCENTAFECTCI</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PERCENTAFECTCI", scope = INCIDENTObjectType.class)
    public JAXBElement<MXLongType> createINCIDENTObjectTypePERCENTAFECTCI(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLINCIDENTINCIDENTTypePERCENTAFECTCI_QNAME, MXLongType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >} representing the XML schema element <code>IMPACT</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACT", scope = INCIDENTObjectType.class)
    public JAXBElement<MXLongType> createINCIDENTObjectTypeIMPACT(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLINCIDENTINCIDENTTypeIMPACT_QNAME, MXLongType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >} representing the XML schema element <code>STARTFAILDATE</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "STARTFAILDATE", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeSTARTFAILDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLINCIDENTINCIDENTTypeSTARTFAILDATE_QNAME, MXDateTimeType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >} representing the XML schema element <code>INCAFECTAUMTS</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCAFECTAUMTS", scope = INCIDENTObjectType.class)
    public JAXBElement<MXLongType> createINCIDENTObjectTypeINCAFECTAUMTS(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLINCIDENTINCIDENTTypeINCAFECTAUMTS_QNAME, MXLongType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >} representing the XML schema element <code>INCAFECTAUMTSUSR</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCAFECTAUMTSUSR", scope = INCIDENTObjectType.class)
    public JAXBElement<MXLongType> createINCIDENTObjectTypeINCAFECTAUMTSUSR(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLINCIDENTINCIDENTTypeINCAFECTAUMTSUSR_QNAME, MXLongType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >} representing the XML schema element <code>CHANGEDATE</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CHANGEDATE", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeCHANGEDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLINCIDENTINCIDENTTypeCHANGEDATE_QNAME, MXDateTimeType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >} representing the XML schema element <code>TARGETCONTACTDATE</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TARGETCONTACTDATE", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeTARGETCONTACTDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLINCIDENTINCIDENTTypeTARGETCONTACTDATE_QNAME, MXDateTimeType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >} representing the XML schema element <code>OUTAGEDURATION</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTAGEDURATION", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDoubleType> createINCIDENTObjectTypeOUTAGEDURATION(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CLINCIDENTINCIDENTTypeOUTAGEDURATION_QNAME, MXDoubleType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >} representing the XML schema element <code>PMSCQUANTITY</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMSCQUANTITY", scope = INCIDENTObjectType.class)
    public JAXBElement<MXLongType> createINCIDENTObjectTypePMSCQUANTITY(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLINCIDENTINCIDENTTypePMSCQUANTITY_QNAME, MXLongType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >} representing the XML schema element <code>INCAFECTAGSM</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCAFECTAGSM", scope = INCIDENTObjectType.class)
    public JAXBElement<MXLongType> createINCIDENTObjectTypeINCAFECTAGSM(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLINCIDENTINCIDENTTypeINCAFECTAGSM_QNAME, MXLongType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >} representing the XML schema element <code>SRDURAFECTA</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SRDURAFECTA", scope = INCIDENTObjectType.class)
    public JAXBElement<MXLongType> createINCIDENTObjectTypeSRDURAFECTA(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLINCIDENTINCIDENTTypeSRDURAFECTA_QNAME, MXLongType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >} representing the XML schema element <code>PLUSPACTDELIVERYDATE</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPACTDELIVERYDATE", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDateTimeType> createINCIDENTObjectTypePLUSPACTDELIVERYDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLINCIDENTINCIDENTTypePLUSPACTDELIVERYDATE_QNAME, MXDateTimeType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >} representing the XML schema element <code>INCFINFALLA</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCFINFALLA", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeINCFINFALLA(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLINCIDENTINCIDENTTypeINCFINFALLA_QNAME, MXDateTimeType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >} representing the XML schema element <code>INCAFECTALTEUSR</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCAFECTALTEUSR", scope = INCIDENTObjectType.class)
    public JAXBElement<MXLongType> createINCIDENTObjectTypeINCAFECTALTEUSR(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLINCIDENTINCIDENTTypeINCAFECTALTEUSR_QNAME, MXLongType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >} representing the XML schema element <code>ACTUALSTART</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTUALSTART", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeACTUALSTART(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLINCIDENTINCIDENTTypeACTUALSTART_QNAME, MXDateTimeType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >} representing the XML schema element <code>CL_FECHA_CRC</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_FECHA_CRC", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeCLFECHACRC(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLINCIDENTINCIDENTTypeCLFECHACRC_QNAME, MXDateTimeType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >} representing the XML schema element <code>STATUSDATE</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "STATUSDATE", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeSTATUSDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLINCIDENTINCIDENTTypeSTATUSDATE_QNAME, MXDateTimeType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >} representing the XML schema element <code>INCAFECTAGSMUSR</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCAFECTAGSMUSR", scope = INCIDENTObjectType.class)
    public JAXBElement<MXLongType> createINCIDENTObjectTypeINCAFECTAGSMUSR(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLINCIDENTINCIDENTTypeINCAFECTAGSMUSR_QNAME, MXLongType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >} representing the XML schema element <code>AFFECTEDDATE</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "AFFECTEDDATE", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeAFFECTEDDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLINCIDENTINCIDENTTypeAFFECTEDDATE_QNAME, MXDateTimeType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >} representing the XML schema element <code>PLUSPMAXPRICE</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPMAXPRICE", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDoubleType> createINCIDENTObjectTypePLUSPMAXPRICE(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CLINCIDENTINCIDENTTypePLUSPMAXPRICE_QNAME, MXDoubleType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >} representing the XML schema element <code>ONCALLREASSIGNTIME</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ONCALLREASSIGNTIME", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeONCALLREASSIGNTIME(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLINCIDENTINCIDENTTypeONCALLREASSIGNTIME_QNAME, MXDateTimeType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >} representing the XML schema element <code>PMSCRECURRINGPRICE</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMSCRECURRINGPRICE", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDoubleType> createINCIDENTObjectTypePMSCRECURRINGPRICE(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CLINCIDENTINCIDENTTypePMSCRECURRINGPRICE_QNAME, MXDoubleType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >} representing the XML schema element <code>REPORTDATE</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REPORTDATE", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeREPORTDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLINCIDENTINCIDENTTypeREPORTDATE_QNAME, MXDateTimeType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >} representing the XML schema element <code>ONCALLSTARTTIME</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ONCALLSTARTTIME", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeONCALLSTARTTIME(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLINCIDENTINCIDENTTypeONCALLSTARTTIME_QNAME, MXDateTimeType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >} representing the XML schema element <code>CL_C_FEC_SOL</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_C_FEC_SOL", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeCLCFECSOL(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLINCIDENTINCIDENTTypeCLCFECSOL_QNAME, MXDateTimeType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >} representing the XML schema element <code>INCCARGA</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCCARGA", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDoubleType> createINCIDENTObjectTypeINCCARGA(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CLINCIDENTINCIDENTTypeINCCARGA_QNAME, MXDoubleType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >} representing the XML schema element <code>PMSCTOTALONETIMEPRICE</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMSCTOTALONETIMEPRICE", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDoubleType> createINCIDENTObjectTypePMSCTOTALONETIMEPRICE(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CLINCIDENTINCIDENTTypePMSCTOTALONETIMEPRICE_QNAME, MXDoubleType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >} representing the XML schema element <code>INCTTRANSCURRIDO</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCTTRANSCURRIDO", scope = INCIDENTObjectType.class)
    public JAXBElement<MXLongType> createINCIDENTObjectTypeINCTTRANSCURRIDO(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLINCIDENTINCIDENTTypeINCTTRANSCURRIDO_QNAME, MXLongType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >} representing the XML schema element <code>INCINDISPONIBILIDADSA</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCINDISPONIBILIDADSA", scope = INCIDENTObjectType.class)
    public JAXBElement<MXLongType> createINCIDENTObjectTypeINCINDISPONIBILIDADSA(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLINCIDENTINCIDENTTypeINCINDISPONIBILIDADSA_QNAME, MXLongType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >} representing the XML schema element <code>R_SERVICE_TYPE</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "R_SERVICE_TYPE", scope = INCIDENTObjectType.class)
    public JAXBElement<MXLongType> createINCIDENTObjectTypeRSERVICETYPE(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLINCIDENTINCIDENTTypeRSERVICETYPE_QNAME, MXLongType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >} representing the XML schema element <code>CL_C_FEC_EST_SOL</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_C_FEC_EST_SOL", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeCLCFECESTSOL(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLINCIDENTINCIDENTTypeCLCFECESTSOL_QNAME, MXDateTimeType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >} representing the XML schema element <code>PLUSPTARGDELIVERYDATE</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPTARGDELIVERYDATE", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDateTimeType> createINCIDENTObjectTypePLUSPTARGDELIVERYDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLINCIDENTINCIDENTTypePLUSPTARGDELIVERYDATE_QNAME, MXDateTimeType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >} representing the XML schema element <code>R_COD_STATUS</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "R_COD_STATUS", scope = INCIDENTObjectType.class)
    public JAXBElement<MXLongType> createINCIDENTObjectTypeRCODSTATUS(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLINCIDENTINCIDENTTypeRCODSTATUS_QNAME, MXLongType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >} representing the XML schema element <code>TARGETSTART</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TARGETSTART", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeTARGETSTART(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLINCIDENTINCIDENTTypeTARGETSTART_QNAME, MXDateTimeType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >} representing the XML schema element <code>LONGITUD</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "LONGITUD", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDoubleType> createINCIDENTObjectTypeLONGITUD(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CLINCIDENTINCIDENTTypeLONGITUD_QNAME, MXDoubleType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >} representing the XML schema element <code>ACTLABCOST</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLABCOST", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDoubleType> createINCIDENTObjectTypeACTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CLINCIDENTINCIDENTTypeACTLABCOST_QNAME, MXDoubleType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >} representing the XML schema element <code>ADJUSTEDTARGETRESOLUTIONTIME</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ADJUSTEDTARGETRESOLUTIONTIME", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeADJUSTEDTARGETRESOLUTIONTIME(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLINCIDENTINCIDENTTypeADJUSTEDTARGETRESOLUTIONTIME_QNAME, MXDateTimeType.class, INCIDENTObjectType.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >} representing the XML schema element <code>LATITUD</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "LATITUD", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDoubleType> createINCIDENTObjectTypeLATITUD(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CLINCIDENTINCIDENTTypeLATITUD_QNAME, MXDoubleType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >} representing the XML schema element <code>TICKETUID</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TICKETUID", scope = INCIDENTObjectType.class)
    public JAXBElement<MXLongType> createINCIDENTObjectTypeTICKETUID(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLINCIDENTINCIDENTTypeTICKETUID_QNAME, MXLongType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >} representing the XML schema element <code>URGENCY</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "URGENCY", scope = INCIDENTObjectType.class)
    public JAXBElement<MXLongType> createINCIDENTObjectTypeURGENCY(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLINCIDENTINCIDENTTypeURGENCY_QNAME, MXLongType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >} representing the XML schema element <code>CL_FECPROC</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_FECPROC", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeCLFECPROC(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLINCIDENTINCIDENTTypeCLFECPROC_QNAME, MXDateTimeType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >} representing the XML schema element <code>REPORTEDPRIORITY</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REPORTEDPRIORITY", scope = INCIDENTObjectType.class)
    public JAXBElement<MXLongType> createINCIDENTObjectTypeREPORTEDPRIORITY(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLINCIDENTINCIDENTTypeREPORTEDPRIORITY_QNAME, MXLongType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >} representing the XML schema element <code>CL_FEC_RECATEGORIZA</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_FEC_RECATEGORIZA", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeCLFECRECATEGORIZA(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLINCIDENTINCIDENTTypeCLFECRECATEGORIZA_QNAME, MXDateTimeType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >} representing the XML schema element <code>INCINIFALLA</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCINIFALLA", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeINCINIFALLA(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLINCIDENTINCIDENTTypeINCINIFALLA_QNAME, MXDateTimeType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >} representing the XML schema element <code>CL_C_DUR_FALLA</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_C_DUR_FALLA", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDoubleType> createINCIDENTObjectTypeCLCDURFALLA(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CLINCIDENTINCIDENTTypeCLCDURFALLA_QNAME, MXDoubleType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >} representing the XML schema element <code>ACTUALFINISH</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTUALFINISH", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeACTUALFINISH(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLINCIDENTINCIDENTTypeACTUALFINISH_QNAME, MXDateTimeType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >} representing the XML schema element <code>PLUSPQUOTEDPRICE</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPQUOTEDPRICE", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDoubleType> createINCIDENTObjectTypePLUSPQUOTEDPRICE(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CLINCIDENTINCIDENTTypePLUSPQUOTEDPRICE_QNAME, MXDoubleType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >} representing the XML schema element <code>PMSCONETIMEPRICE</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMSCONETIMEPRICE", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDoubleType> createINCIDENTObjectTypePMSCONETIMEPRICE(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CLINCIDENTINCIDENTTypePMSCONETIMEPRICE_QNAME, MXDoubleType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >} representing the XML schema element <code>R_COD_IMPACT</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "R_COD_IMPACT", scope = INCIDENTObjectType.class)
    public JAXBElement<MXLongType> createINCIDENTObjectTypeRCODIMPACT(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLINCIDENTINCIDENTTypeRCODIMPACT_QNAME, MXLongType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >} representing the XML schema element <code>PMSCTOTALRECURRINGPRICE</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMSCTOTALRECURRINGPRICE", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDoubleType> createINCIDENTObjectTypePMSCTOTALRECURRINGPRICE(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CLINCIDENTINCIDENTTypePMSCTOTALRECURRINGPRICE_QNAME, MXDoubleType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >} representing the XML schema element <code>INDICATEDPRIORITY</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INDICATEDPRIORITY", scope = INCIDENTObjectType.class)
    public JAXBElement<MXLongType> createINCIDENTObjectTypeINDICATEDPRIORITY(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLINCIDENTINCIDENTTypeINDICATEDPRIORITY_QNAME, MXLongType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >} representing the XML schema element <code>INCTIEMFALLA</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCTIEMFALLA", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDoubleType> createINCIDENTObjectTypeINCTIEMFALLA(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CLINCIDENTINCIDENTTypeINCTIEMFALLA_QNAME, MXDoubleType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >} representing the XML schema element <code>TARGETFINISH</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TARGETFINISH", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeTARGETFINISH(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLINCIDENTINCIDENTTypeTARGETFINISH_QNAME, MXDateTimeType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >} representing the XML schema element <code>ACTLABHRS</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLABHRS", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDoubleType> createINCIDENTObjectTypeACTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CLINCIDENTINCIDENTTypeACTLABHRS_QNAME, MXDoubleType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >} representing the XML schema element <code>INCCREATIONDATE</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCCREATIONDATE", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeINCCREATIONDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLINCIDENTINCIDENTTypeINCCREATIONDATE_QNAME, MXDateTimeType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >} representing the XML schema element <code>STOPFAILDATE</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "STOPFAILDATE", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeSTOPFAILDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLINCIDENTINCIDENTTypeSTOPFAILDATE_QNAME, MXDateTimeType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >} representing the XML schema element <code>PMSCTMPLID</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMSCTMPLID", scope = INCIDENTObjectType.class)
    public JAXBElement<MXLongType> createINCIDENTObjectTypePMSCTMPLID(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLINCIDENTINCIDENTTypePMSCTMPLID_QNAME, MXLongType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >} representing the XML schema element <code>CLOSEDATE</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CLOSEDATE", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeCLOSEDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLINCIDENTINCIDENTTypeCLOSEDATE_QNAME, MXDateTimeType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >} representing the XML schema element <code>R_COD_URGENCY</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "R_COD_URGENCY", scope = INCIDENTObjectType.class)
    public JAXBElement<MXLongType> createINCIDENTObjectTypeRCODURGENCY(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLINCIDENTINCIDENTTypeRCODURGENCY_QNAME, MXLongType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >} representing the XML schema element <code>ACTUALCONTACTDATE</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTUALCONTACTDATE", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeACTUALCONTACTDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLINCIDENTINCIDENTTypeACTUALCONTACTDATE_QNAME, MXDateTimeType.class, INCIDENTObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >} representing the XML schema element <code>ACCUMULATEDHOLDTIME</code>.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACCUMULATEDHOLDTIME", scope = INCIDENTObjectType.class)
    public JAXBElement<MXDoubleType> createINCIDENTObjectTypeACCUMULATEDHOLDTIME(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CLINCIDENTINCIDENTTypeACCUMULATEDHOLDTIME_QNAME, MXDoubleType.class, INCIDENTObjectType.class, value);
    }

}
