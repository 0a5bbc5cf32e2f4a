/*
 * Tells JAXB how to create the bound classes of this package and how each XML element name maps to
 * a Java value class. The no-argument create methods return fresh, empty instances, which callers
 * fill in and JAXB can use when unmarshalling. The JAXBElement methods join a qualified element
 * name, a declared value class and an optional scope class with a value. Request, response and set
 * elements carry no scope, so they can be document roots. Every other declaration is scoped to
 * CLWORKLOGWORKORDERType, WORKORDERObjectType or CLWORKLOGWORKLOGType, so the enclosing type
 * decides which declaration a name resolves to. All names share one namespace and are built once
 * as static constants; the factory has no mutable state, and its methods can be called in any
 * order.
 */
package dorronia.change.workLog;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the one shared namespace with a single local element name. QName is
     * immutable and compares only namespace and local part, so each constant is built once and
     * reused by every JAXBElement made for that name. This first group names the unscoped
     * elements, from WORKORDERMbo through WORKORDERMboSet.
     */
    private final static QName _WORKORDERMbo_QNAME = new QName("http://www.ibm.com/maximo", "WORKORDERMbo");
    private final static QName _WORKORDERMboKeySet_QNAME = new QName("http://www.ibm.com/maximo", "WORKORDERMboKeySet");
    private final static QName _InvokeCLWORKLOG_QNAME = new QName("http://www.ibm.com/maximo", "InvokeCLWORKLOG");
    private final static QName _InvokeCLWORKLOGResponse_QNAME = new QName("http://www.ibm.com/maximo", "InvokeCLWORKLOGResponse");
    private final static QName _DeleteCLWORKLOG_QNAME = new QName("http://www.ibm.com/maximo", "DeleteCLWORKLOG");
    private final static QName _QueryCLWORKLOG_QNAME = new QName("http://www.ibm.com/maximo", "QueryCLWORKLOG");
    private final static QName _PublishCLWORKLOG_QNAME = new QName("http://www.ibm.com/maximo", "PublishCLWORKLOG");
    private final static QName _QueryCLWORKLOGResponse_QNAME = new QName("http://www.ibm.com/maximo", "QueryCLWORKLOGResponse");
    private final static QName _SyncCLWORKLOGResponse_QNAME = new QName("http://www.ibm.com/maximo", "SyncCLWORKLOGResponse");
    private final static QName _CLWORKLOGSet_QNAME = new QName("http://www.ibm.com/maximo", "CLWORKLOGSet");
    private final static QName _CreateCLWORKLOG_QNAME = new QName("http://www.ibm.com/maximo", "CreateCLWORKLOG");
    private final static QName _CLWORKLOGQuery_QNAME = new QName("http://www.ibm.com/maximo", "CLWORKLOGQuery");
    private final static QName _UpdateCLWORKLOG_QNAME = new QName("http://www.ibm.com/maximo", "UpdateCLWORKLOG");
    private final static QName _UpdateCLWORKLOGResponse_QNAME = new QName("http://www.ibm.com/maximo", "UpdateCLWORKLOGResponse");
    private final static QName _WORKORDERMboQuery_QNAME = new QName("http://www.ibm.com/maximo", "WORKORDERMboQuery");
    private final static QName _DeleteCLWORKLOGResponse_QNAME = new QName("http://www.ibm.com/maximo", "DeleteCLWORKLOGResponse");
    private final static QName _CreateCLWORKLOGResponse_QNAME = new QName("http://www.ibm.com/maximo", "CreateCLWORKLOGResponse");
    private final static QName _WORKORDERMboKey_QNAME = new QName("http://www.ibm.com/maximo", "WORKORDERMboKey");
    private final static QName _CLWORKLOG_QNAME = new QName("http://www.ibm.com/maximo", "CLWORKLOG");
    private final static QName _SyncCLWORKLOG_QNAME = new QName("http://www.ibm.com/maximo", "SyncCLWORKLOG");
    private final static QName _WORKORDERMboSet_QNAME = new QName("http://www.ibm.com/maximo", "WORKORDERMboSet");
    /**
     * Constants in this group carry the CLWORKLOGWORKORDERType prefix, but each one is also passed
     * by the WORKORDERObjectType method for the same local name. Editing one of these strings
     * renames the element in both scopes at once.
     */
    private final static QName _CLWORKLOGWORKORDERTypeREVNUM_QNAME = new QName("http://www.ibm.com/maximo", "REVNUM");
    private final static QName _CLWORKLOGWORKORDERTypePORCENTAJE_QNAME = new QName("http://www.ibm.com/maximo", "PORCENTAJE");
    private final static QName _CLWORKLOGWORKORDERTypeDEFRISKID_QNAME = new QName("http://www.ibm.com/maximo", "DEFRISKID");
    /**
     * The XML local name keeps its underscore (FECHA_APPR) while the Java identifiers drop it.
     * JAXB matches the string, not the constant's name.
     */
    private final static QName _CLWORKLOGWORKORDERTypeFECHAAPPR_QNAME = new QName("http://www.ibm.com/maximo", "FECHA_APPR");
    private final static QName _CLWORKLOGWORKORDERTypeINSALTURATORRE_QNAME = new QName("http://www.ibm.com/maximo", "INSALTURATORRE");
    private final static QName _CLWORKLOGWORKORDERTypeINSFECINTERVENTORIA_QNAME = new QName("http://www.ibm.com/maximo", "INSFECINTERVENTORIA");
    private final static QName _CLWORKLOGWORKORDERTypeREALADVACUM_QNAME = new QName("http://www.ibm.com/maximo", "REALADVACUM");
    private final static QName _CLWORKLOGWORKORDERTypeINSAREAESTACION_QNAME = new QName("http://www.ibm.com/maximo", "INSAREAESTACION");
    private final static QName _CLWORKLOGWORKORDERTypePLANNEDADV_QNAME = new QName("http://www.ibm.com/maximo", "PLANNEDADV");
    private final static QName _CLWORKLOGWORKORDERTypeCONTEXTID_QNAME = new QName("http://www.ibm.com/maximo", "CONTEXTID");
    private final static QName _CLWORKLOGWORKORDERTypePROBABILITY_QNAME = new QName("http://www.ibm.com/maximo", "PROBABILITY");
    private final static QName _CLWORKLOGWORKORDERTypeINSCANTCHAPAS_QNAME = new QName("http://www.ibm.com/maximo", "INSCANTCHAPAS");
    private final static QName _CLWORKLOGWORKORDERTypeINSCANTLLAVES_QNAME = new QName("http://www.ibm.com/maximo", "INSCANTLLAVES");
    private final static QName _CLWORKLOGWORKORDERTypeREALDUR_QNAME = new QName("http://www.ibm.com/maximo", "REALDUR");
    private final static QName _CLWORKLOGWORKORDERTypeINSALTURACERRAMI_QNAME = new QName("http://www.ibm.com/maximo", "INSALTURACERRAMI");
    private final static QName _CLWORKLOGWORKORDERTypeREALADV_QNAME = new QName("http://www.ibm.com/maximo", "REALADV");
    private final static QName _CLWORKLOGWORKORDERTypeINSCANTMASTIL_QNAME = new QName("http://www.ibm.com/maximo", "INSCANTMASTIL");
    private final static QName _CLWORKLOGWORKORDERTypeC2_QNAME = new QName("http://www.ibm.com/maximo", "C2");
    private final static QName _CLWORKLOGWORKORDERTypeC1_QNAME = new QName("http://www.ibm.com/maximo", "C1");
    /**
     * As with FECHA_APPR, the underscore in T_SLA survives only in the string, which is what
     * incoming elements must match.
     */
    private final static QName _CLWORKLOGWORKORDERTypeTSLA_QNAME = new QName("http://www.ibm.com/maximo", "T_SLA");
    private final static QName _CLWORKLOGWORKORDERTypePLANNEDADVACUM_QNAME = new QName("http://www.ibm.com/maximo", "PLANNEDADVACUM");
    private final static QName _CLWORKLOGWORKORDERTypeCONTROLID_QNAME = new QName("http://www.ibm.com/maximo", "CONTROLID");
    private final static QName _CLWORKLOGWORKORDERTypeINSCANTCANDADOS_QNAME = new QName("http://www.ibm.com/maximo", "INSCANTCANDADOS");
    private final static QName _CLWORKLOGWORKORDERTypeINSCANTSOPORTE_QNAME = new QName("http://www.ibm.com/maximo", "INSCANTSOPORTE");
    private final static QName _CLWORKLOGWORKORDERTypeINSFECFINOBRA_QNAME = new QName("http://www.ibm.com/maximo", "INSFECFINOBRA");
    private final static QName _CLWORKLOGWORKORDERTypeINSALTURATERRAZA_QNAME = new QName("http://www.ibm.com/maximo", "INSALTURATERRAZA");
    private final static QName _CLWORKLOGWORKORDERTypeRISKREQUINV_QNAME = new QName("http://www.ibm.com/maximo", "RISKREQUINV");
    /**
     * From here, each constant serves exactly one WORKORDERObjectType-scoped method. Names with a
     * CL_ prefix or inner underscores, such as CL_NRO_FALLA, keep that spelling in XML even where
     * the Java constant drops it.
     */
    private final static QName _WORKORDERObjectTypeIMPACTO5_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO5");
    private final static QName _WORKORDERObjectTypeIMPACTO6_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO6");
    private final static QName _WORKORDERObjectTypeTARGSTARTDATE_QNAME = new QName("http://www.ibm.com/maximo", "TARGSTARTDATE");
    private final static QName _WORKORDERObjectTypeFCHNOTMINTIC_QNAME = new QName("http://www.ibm.com/maximo", "FCHNOTMINTIC");
    private final static QName _WORKORDERObjectTypePMCHGEVALEND_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGEVALEND");
    private final static QName _WORKORDERObjectTypeIMPACTO1_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO1");
    private final static QName _WORKORDERObjectTypeIMPACTO2_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO2");
    private final static QName _WORKORDERObjectTypeESTATAPPRLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRLABCOST");
    private final static QName _WORKORDERObjectTypeLASTCOPYLINKDATE_QNAME = new QName("http://www.ibm.com/maximo", "LASTCOPYLINKDATE");
    private final static QName _WORKORDERObjectTypeIMPACTO3_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO3");
    private final static QName _WORKORDERObjectTypeIMPACTO4_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO4");
    private final static QName _WORKORDERObjectTypeWORTS5_QNAME = new QName("http://www.ibm.com/maximo", "WORTS5");
    private final static QName _WORKORDERObjectTypeTPCTRPER_QNAME = new QName("http://www.ibm.com/maximo", "TPCTRPER");
    private final static QName _WORKORDERObjectTypeFAILDATE_QNAME = new QName("http://www.ibm.com/maximo", "FAILDATE");
    private final static QName _WORKORDERObjectTypeGENFORPOREVISION_QNAME = new QName("http://www.ibm.com/maximo", "GENFORPOREVISION");
    private final static QName _WORKORDERObjectTypeESTATAPPRINTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRINTLABCOST");
    private final static QName _WORKORDERObjectTypeESTMATCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTMATCOST");
    private final static QName _WORKORDERObjectTypeWORTS4_QNAME = new QName("http://www.ibm.com/maximo", "WORTS4");
    private final static QName _WORKORDERObjectTypeOUTMATCOST_QNAME = new QName("http://www.ibm.com/maximo", "OUTMATCOST");
    private final static QName _WORKORDERObjectTypeWOJP4_QNAME = new QName("http://www.ibm.com/maximo", "WOJP4");
    private final static QName _WORKORDERObjectTypeWOJP5_QNAME = new QName("http://www.ibm.com/maximo", "WOJP5");
    private final static QName _WORKORDERObjectTypeESTTOOLCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTTOOLCOST");
    private final static QName _WORKORDERObjectTypeWOPRIORITY_QNAME = new QName("http://www.ibm.com/maximo", "WOPRIORITY");
    private final static QName _WORKORDERObjectTypeESTATAPPRLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRLABHRS");
    private final static QName _WORKORDERObjectTypeACTMATCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTMATCOST");
    private final static QName _WORKORDERObjectTypePMCHGIATOTALCOST_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIATOTALCOST");
    private final static QName _WORKORDERObjectTypeESTATAPPROUTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPROUTLABCOST");
    private final static QName _WORKORDERObjectTypePLUSCFREQUENCY_QNAME = new QName("http://www.ibm.com/maximo", "PLUSCFREQUENCY");
    private final static QName _WORKORDERObjectTypePLUSPORIGQPRICE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPORIGQPRICE");
    private final static QName _WORKORDERObjectTypeFNLCONSTRAINT_QNAME = new QName("http://www.ibm.com/maximo", "FNLCONSTRAINT");
    private final static QName _WORKORDERObjectTypeGENFORPOLINEID_QNAME = new QName("http://www.ibm.com/maximo", "GENFORPOLINEID");
    private final static QName _WORKORDERObjectTypePCTASKCOMP_QNAME = new QName("http://www.ibm.com/maximo", "PCTASKCOMP");
    private final static QName _WORKORDERObjectTypeWOL3_QNAME = new QName("http://www.ibm.com/maximo", "WOL3");
    private final static QName _WORKORDERObjectTypeSTATUSDATE_QNAME = new QName("http://www.ibm.com/maximo", "STATUSDATE");
    private final static QName _WORKORDERObjectTypePRIESGO_QNAME = new QName("http://www.ibm.com/maximo", "PRIESGO");
    private final static QName _WORKORDERObjectTypePMCHGIATOTALEFF_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIATOTALEFF");
    private final static QName _WORKORDERObjectTypeACTTOOLCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTTOOLCOST");
    private final static QName _WORKORDERObjectTypePCPCHANGEDATE_QNAME = new QName("http://www.ibm.com/maximo", "PCPCHANGEDATE");
    private final static QName _WORKORDERObjectTypePMCHGIABUSSUMEFF_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIABUSSUMEFF");
    private final static QName _WORKORDERObjectTypeWOL4_QNAME = new QName("http://www.ibm.com/maximo", "WOL4");
    private final static QName _WORKORDERObjectTypePMCHGIATECHSUMCOST_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIATECHSUMCOST");
    /**
     * CL_REPORTTIME is the first CL_-prefixed name; the local part must keep the underscore for
     * incoming elements to match.
     */
    private final static QName _WORKORDERObjectTypeCLREPORTTIME_QNAME = new QName("http://www.ibm.com/maximo", "CL_REPORTTIME");
    private final static QName _WORKORDERObjectTypeCLCANTID_QNAME = new QName("http://www.ibm.com/maximo", "CL_CANTID");
    private final static QName _WORKORDERObjectTypeACTSTART_QNAME = new QName("http://www.ibm.com/maximo", "ACTSTART");
    private final static QName _WORKORDERObjectTypeAVAILSTATUSDATE_QNAME = new QName("http://www.ibm.com/maximo", "AVAILSTATUSDATE");
    private final static QName _WORKORDERObjectTypeONCALLSTARTTIME_QNAME = new QName("http://www.ibm.com/maximo", "ONCALLSTARTTIME");
    private final static QName _WORKORDERObjectTypePMRELSVCINSTID_QNAME = new QName("http://www.ibm.com/maximo", "PMRELSVCINSTID");
    private final static QName _WORKORDERObjectTypePMNEXTDUEDATE_QNAME = new QName("http://www.ibm.com/maximo", "PMNEXTDUEDATE");
    private final static QName _WORKORDERObjectTypeTASKID_QNAME = new QName("http://www.ibm.com/maximo", "TASKID");
    private final static QName _WORKORDERObjectTypeESTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTLABCOST");
    private final static QName _WORKORDERObjectTypeCLSTATUSDATEFUT_QNAME = new QName("http://www.ibm.com/maximo", "CL_STATUSDATEFUT");
    private final static QName _WORKORDERObjectTypeSNECONSTRAINT_QNAME = new QName("http://www.ibm.com/maximo", "SNECONSTRAINT");
    private final static QName _WORKORDERObjectTypePLUSPTARGDELIVERYDATE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPTARGDELIVERYDATE");
    private final static QName _WORKORDERObjectTypeINCCARGAPRIORIDADT_QNAME = new QName("http://www.ibm.com/maximo", "INCCARGAPRIORIDADT");
    private final static QName _WORKORDERObjectTypeACTINTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTINTLABCOST");
    private final static QName _WORKORDERObjectTypeACTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTLABCOST");
    private final static QName _WORKORDERObjectTypeMEASUREMENTVALUE_QNAME = new QName("http://www.ibm.com/maximo", "MEASUREMENTVALUE");
    private final static QName _WORKORDERObjectTypeFCHFINFRSER_QNAME = new QName("http://www.ibm.com/maximo", "FCHFINFRSER");
    private final static QName _WORKORDERObjectTypeFCHINFRSV3_QNAME = new QName("http://www.ibm.com/maximo", "FCHINFRSV3");
    private final static QName _WORKORDERObjectTypePMCHGMAXIMUMASSESSEDIMPACT_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGMAXIMUMASSESSEDIMPACT");
    private final static QName _WORKORDERObjectTypeRIESGO3_QNAME = new QName("http://www.ibm.com/maximo", "RIESGO3");
    private final static QName _WORKORDERObjectTypeCLFECPROC_QNAME = new QName("http://www.ibm.com/maximo", "CL_FECPROC");
    private final static QName _WORKORDERObjectTypeACTINTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ACTINTLABHRS");
    private final static QName _WORKORDERObjectTypeRIESGO4_QNAME = new QName("http://www.ibm.com/maximo", "RIESGO4");
    private final static QName _WORKORDERObjectTypeFCHINFRSV2_QNAME = new QName("http://www.ibm.com/maximo", "FCHINFRSV2");
    private final static QName _WORKORDERObjectTypeRIESGO1_QNAME = new QName("http://www.ibm.com/maximo", "RIESGO1");
    private final static QName _WORKORDERObjectTypeESTATAPPRSERVCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRSERVCOST");
    private final static QName _WORKORDERObjectTypeRIESGO2_QNAME = new QName("http://www.ibm.com/maximo", "RIESGO2");
    private final static QName _WORKORDERObjectTypeWOEQ13_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ13");
    private final static QName _WORKORDERObjectTypeWOEQ14_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ14");
    private final static QName _WORKORDERObjectTypeWOLO10_QNAME = new QName("http://www.ibm.com/maximo", "WOLO10");
    private final static QName _WORKORDERObjectTypeWOEQ12_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ12");
    private final static QName _WORKORDERObjectTypePMCHGIATECHSUMEFF_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIATECHSUMEFF");
    private final static QName _WORKORDERObjectTypeCLSMDFFS2_QNAME = new QName("http://www.ibm.com/maximo", "CL_SMDFFS2");
    private final static QName _WORKORDERObjectTypeESTATAPPRINTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRINTLABHRS");
    private final static QName _WORKORDERObjectTypeFCHNOTPER_QNAME = new QName("http://www.ibm.com/maximo", "FCHNOTPER");
    private final static QName _WORKORDERObjectTypeCLSMDFFS3_QNAME = new QName("http://www.ibm.com/maximo", "CL_SMDFFS3");
    private final static QName _WORKORDERObjectTypeESTINTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTINTLABCOST");
    private final static QName _WORKORDERObjectTypeWOJO4_QNAME = new QName("http://www.ibm.com/maximo", "WOJO4");
    private final static QName _WORKORDERObjectTypeTARGCOMPDATE_QNAME = new QName("http://www.ibm.com/maximo", "TARGCOMPDATE");
    private final static QName _WORKORDERObjectTypeCLNROFALLA_QNAME = new QName("http://www.ibm.com/maximo", "CL_NRO_FALLA");
    private final static QName _WORKORDERObjectTypePMCOMURGENCY_QNAME = new QName("http://www.ibm.com/maximo", "PMCOMURGENCY");
    private final static QName _WORKORDERObjectTypeASSETLOCPRIORITY_QNAME = new QName("http://www.ibm.com/maximo", "ASSETLOCPRIORITY");
    private final static QName _WORKORDERObjectTypePMCOMIMPACT_QNAME = new QName("http://www.ibm.com/maximo", "PMCOMIMPACT");
    private final static QName _WORKORDERObjectTypeACTOUTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ACTOUTLABHRS");
    private final static QName _WORKORDERObjectTypeACTOUTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTOUTLABCOST");
    private final static QName _WORKORDERObjectTypePLUSPREVNUM_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPREVNUM");
    private final static QName _WORKORDERObjectTypeACTLICCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTLICCOST");
    private final static QName _WORKORDERObjectTypePMCHGPROBABILITYFAILURE_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGPROBABILITYFAILURE");
    private final static QName _WORKORDERObjectTypeTPFRSERV_QNAME = new QName("http://www.ibm.com/maximo", "TPFRSERV");
    private final static QName _WORKORDERObjectTypePMCHGAPPROVALLEVEL_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGAPPROVALLEVEL");
    private final static QName _WORKORDERObjectTypeMEASUREDATE_QNAME = new QName("http://www.ibm.com/maximo", "MEASUREDATE");
    private final static QName _WORKORDERObjectTypeESTATAPPRTOOLCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRTOOLCOST");
    private final static QName _WORKORDERObjectTypeWOSEQUENCE_QNAME = new QName("http://www.ibm.com/maximo", "WOSEQUENCE");
    private final static QName _WORKORDERObjectTypePMCHGCONFLICTDATE_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGCONFLICTDATE");
    private final static QName _WORKORDERObjectTypeESTATAPPROUTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPROUTLABHRS");
    private final static QName _WORKORDERObjectTypePMCHGEVALSTART_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGEVALSTART");
    private final static QName _WORKORDERObjectTypeCHANGEDATE_QNAME = new QName("http://www.ibm.com/maximo", "CHANGEDATE");
    private final static QName _WORKORDERObjectTypeESTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTLABHRS");
    private final static QName _WORKORDERObjectTypeOUTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "OUTLABCOST");
    private final static QName _WORKORDERObjectTypePMEXTDATE_QNAME = new QName("http://www.ibm.com/maximo", "PMEXTDATE");
    /**
     * CL_PORC_ERROR keeps both underscores in XML, while the constant name drops them.
     */
    private final static QName _WORKORDERObjectTypeCLPORCERROR_QNAME = new QName("http://www.ibm.com/maximo", "CL_PORC_ERROR");
    private final static QName _WORKORDERObjectTypeFMAXLANZ_QNAME = new QName("http://www.ibm.com/maximo", "FMAXLANZ");
    private final static QName _WORKORDERObjectTypeWORKORDERID_QNAME = new QName("http://www.ibm.com/maximo", "WORKORDERID");
    private final static QName _WORKORDERObjectTypeESTSERVCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTSERVCOST");
    private final static QName _WORKORDERObjectTypeCALCPRIORITY_QNAME = new QName("http://www.ibm.com/maximo", "CALCPRIORITY");
    private final static QName _WORKORDERObjectTypeESTOUTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTOUTLABCOST");
    private final static QName _WORKORDERObjectTypeJOBTASKID_QNAME = new QName("http://www.ibm.com/maximo", "JOBTASKID");
    private final static QName _WORKORDERObjectTypeFCHFUERSERV_QNAME = new QName("http://www.ibm.com/maximo", "FCHFUERSERV");
    private final static QName _WORKORDERObjectTypePLUSPACTDELIVERYDATE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPACTDELIVERYDATE");
    private final static QName _WORKORDERObjectTypePMCHGOUTAGEIMPACT_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGOUTAGEIMPACT");
    private final static QName _WORKORDERObjectTypeESTLICCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTLICCOST");
    private final static QName _WORKORDERObjectTypePIMPACTO_QNAME = new QName("http://www.ibm.com/maximo", "PIMPACTO");
    private final static QName _WORKORDERObjectTypePMCHGIABUSSUMCOST_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIABUSSUMCOST");
    private final static QName _WORKORDERObjectTypePLUSCNEXTDATE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSCNEXTDATE");
    private final static QName _WORKORDERObjectTypePLUSPMAXPRICE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPMAXPRICE");
    private final static QName _WORKORDERObjectTypePMCHGTOTALOUTAGES_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGTOTALOUTAGES");
    private final static QName _WORKORDERObjectTypePLUSCOVERDUEDATE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSCOVERDUEDATE");
    private final static QName _WORKORDERObjectTypeOUTTOOLCOST_QNAME = new QName("http://www.ibm.com/maximo", "OUTTOOLCOST");
    private final static QName _WORKORDERObjectTypeESTATAPPRLICCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRLICCOST");
    private final static QName _WORKORDERObjectTypeONCALLREASSIGNTIME_QNAME = new QName("http://www.ibm.com/maximo", "ONCALLREASSIGNTIME");
    private final static QName _WORKORDERObjectTypePCACTHRS_QNAME = new QName("http://www.ibm.com/maximo", "PCACTHRS");
    private final static QName _WORKORDERObjectTypeREPORTDATE_QNAME = new QName("http://www.ibm.com/maximo", "REPORTDATE");
    private final static QName _WORKORDERObjectTypePLUSCJPREVNUM_QNAME = new QName("http://www.ibm.com/maximo", "PLUSCJPREVNUM");
    private final static QName _WORKORDERObjectTypeACTFINISH_QNAME = new QName("http://www.ibm.com/maximo", "ACTFINISH");
    private final static QName _WORKORDERObjectTypeESTOUTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTOUTLABHRS");
    /**
     * RBA_RETRY likewise keeps its underscore only in the string.
     */
    private final static QName _WORKORDERObjectTypeRBARETRY_QNAME = new QName("http://www.ibm.com/maximo", "RBA_RETRY");
    private final static QName _WORKORDERObjectTypeSCHEDFINISH_QNAME = new QName("http://www.ibm.com/maximo", "SCHEDFINISH");
    private final static QName _WORKORDERObjectTypeESTATAPPRMATCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRMATCOST");
    private final static QName _WORKORDERObjectTypeREMDUR_QNAME = new QName("http://www.ibm.com/maximo", "REMDUR");
    private final static QName _WORKORDERObjectTypeROUTESTOPID_QNAME = new QName("http://www.ibm.com/maximo", "ROUTESTOPID");
    private final static QName _WORKORDERObjectTypeROLLBACK2_QNAME = new QName("http://www.ibm.com/maximo", "ROLLBACK2");
    private final static QName _WORKORDERObjectTypeROLLBACK1_QNAME = new QName("http://www.ibm.com/maximo", "ROLLBACK1");
    private final static QName _WORKORDERObjectTypeACTSERVCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTSERVCOST");
    private final static QName _WORKORDERObjectTypeCLHORA_QNAME = new QName("http://www.ibm.com/maximo", "CL_HORA");
    private final static QName _WORKORDERObjectTypeESTINTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTINTLABHRS");
    private final static QName _WORKORDERObjectTypePLUSPQUOTEDPRICE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPQUOTEDPRICE");
    private final static QName _WORKORDERObjectTypeESTDUR_QNAME = new QName("http://www.ibm.com/maximo", "ESTDUR");
    private final static QName _WORKORDERObjectTypeRESPONDBY_QNAME = new QName("http://www.ibm.com/maximo", "RESPONDBY");
    private final static QName _WORKORDERObjectTypeCLNROEXITOSA_QNAME = new QName("http://www.ibm.com/maximo", "CL_NRO_EXITOSA");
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
     * The last group names elements declared only inside CLWORKLOGWORKLOGType; no other scope in
     * this factory reuses these local names.
     */
    private final static QName _CLWORKLOGWORKLOGTypePLUSPPRICEEST_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPPRICEEST");
    private final static QName _CLWORKLOGWORKLOGTypeWORKLOGID_QNAME = new QName("http://www.ibm.com/maximo", "WORKLOGID");
    private final static QName _CLWORKLOGWORKLOGTypeASSIGNREPLOCID_QNAME = new QName("http://www.ibm.com/maximo", "ASSIGNREPLOCID");
    private final static QName _CLWORKLOGWORKLOGTypePLUSPESTENDDT_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPESTENDDT");
    private final static QName _CLWORKLOGWORKLOGTypeCREATEDATE_QNAME = new QName("http://www.ibm.com/maximo", "CREATEDATE");
    private final static QName _CLWORKLOGWORKLOGTypeASSIGNMENTID_QNAME = new QName("http://www.ibm.com/maximo", "ASSIGNMENTID");
    private final static QName _CLWORKLOGWORKLOGTypeMODIFYDATE_QNAME = new QName("http://www.ibm.com/maximo", "MODIFYDATE");
    private final static QName _CLWORKLOGWORKLOGTypePLUSPESTSTATDT_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPESTSTATDT");

    /**
     * Each no-argument create method returns a brand-new instance on every call and reads or
     * writes no factory state. JAXB may call them to instantiate content while unmarshalling, and
     * callers use them to build values before wrapping them. CLWORKLOGCombinedKeySetType has no
     * JAXBElement wrapper in this factory.
     */
    public CLWORKLOGCombinedKeySetType createCLWORKLOGCombinedKeySetType() {
        return new CLWORKLOGCombinedKeySetType();
    }

    /**
     * The result is the value that createWORKORDERMboQuery wraps; its nested WORKORDER class comes
     * from createWORKORDERMboQueryTypeWORKORDER.
     */
    public WORKORDERMboQueryType createWORKORDERMboQueryType() {
        return new WORKORDERMboQueryType();
    }

    /**
     * The result is the value that createCLWORKLOGQuery wraps under the CLWORKLOGQuery name. Its
     * nested classes are built by their own create methods.
     */
    public CLWORKLOGQueryType createCLWORKLOGQueryType() {
        return new CLWORKLOGQueryType();
    }

    /**
     * Builds the nested class CLWORKLOGQueryType.WORKORDER. The level below it, WORKORDER.WORKLOG,
     * comes from createCLWORKLOGQueryTypeWORKORDERWORKLOG.
     */
    public CLWORKLOGQueryType.WORKORDER createCLWORKLOGQueryTypeWORKORDER() {
        return new CLWORKLOGQueryType.WORKORDER();
    }

    /**
     * Value class for createWORKORDERMbo, which gives it the WORKORDERMbo element name when
     * wrapped.
     */
    public WORKORDERMboType createWORKORDERMboType() {
        return new WORKORDERMboType();
    }

    /**
     * Value for createInvokeCLWORKLOG; the matching response class comes from
     * createInvokeCLWORKLOGResponseType.
     */
    public InvokeCLWORKLOGType createInvokeCLWORKLOGType() {
        return new InvokeCLWORKLOGType();
    }

    public InvokeCLWORKLOGResponseType createInvokeCLWORKLOGResponseType() {
        return new InvokeCLWORKLOGResponseType();
    }

    /**
     * Value for createWORKORDERMboKeySet; a single key uses WORKORDERMboKeyType from
     * createWORKORDERMboKeyType instead.
     */
    public WORKORDERMboKeySetType createWORKORDERMboKeySetType() {
        return new WORKORDERMboKeySetType();
    }

    public DeleteCLWORKLOGType createDeleteCLWORKLOGType() {
        return new DeleteCLWORKLOGType();
    }

    public QueryCLWORKLOGResponseType createQueryCLWORKLOGResponseType() {
        return new QueryCLWORKLOGResponseType();
    }

    public SyncCLWORKLOGResponseType createSyncCLWORKLOGResponseType() {
        return new SyncCLWORKLOGResponseType();
    }

    /**
     * Value for createQueryCLWORKLOG. This is a different class from CLWORKLOGQueryType, which
     * createCLWORKLOGQuery wraps, so the two must not be swapped.
     */
    public QueryCLWORKLOGType createQueryCLWORKLOGType() {
        return new QueryCLWORKLOGType();
    }

    public PublishCLWORKLOGType createPublishCLWORKLOGType() {
        return new PublishCLWORKLOGType();
    }

    public CreateCLWORKLOGType createCreateCLWORKLOGType() {
        return new CreateCLWORKLOGType();
    }

    /**
     * Value for createCLWORKLOGSet; createCLWORKLOG wraps CLWORKLOGType instead.
     */
    public CLWORKLOGSetType createCLWORKLOGSetType() {
        return new CLWORKLOGSetType();
    }

    public UpdateCLWORKLOGType createUpdateCLWORKLOGType() {
        return new UpdateCLWORKLOGType();
    }

    public UpdateCLWORKLOGResponseType createUpdateCLWORKLOGResponseType() {
        return new UpdateCLWORKLOGResponseType();
    }

    public CreateCLWORKLOGResponseType createCreateCLWORKLOGResponseType() {
        return new CreateCLWORKLOGResponseType();
    }

    public DeleteCLWORKLOGResponseType createDeleteCLWORKLOGResponseType() {
        return new DeleteCLWORKLOGResponseType();
    }

    public WORKORDERMboKeyType createWORKORDERMboKeyType() {
        return new WORKORDERMboKeyType();
    }

    /**
     * Value for createCLWORKLOG, a different class from the CLWORKLOGSetType used by
     * createCLWORKLOGSet.
     */
    public CLWORKLOGType createCLWORKLOGType() {
        return new CLWORKLOGType();
    }

    public SyncCLWORKLOGType createSyncCLWORKLOGType() {
        return new SyncCLWORKLOGType();
    }

    public WORKORDERMboSetType createWORKORDERMboSetType() {
        return new WORKORDERMboSetType();
    }

    /**
     * The MX classes created from here on are element content classes. Only MXLongType,
     * MXDoubleType and MXDateTimeType serve as declared types for the scoped JAXBElement methods
     * in this factory.
     */
    public MXBinaryType createMXBinaryType() {
        return new MXBinaryType();
    }

    /**
     * Returns the class that is the scope for WORKLOGID, CREATEDATE and the other
     * CLWORKLOGWORKLOGType-scoped declarations.
     */
    public CLWORKLOGWORKLOGType createCLWORKLOGWORKLOGType() {
        return new CLWORKLOGWORKLOGType();
    }

    /**
     * Query variants such as MXIntQueryType are separate classes from their plain counterparts
     * such as MXIntType, and each has its own create method.
     */
    public MXIntQueryType createMXIntQueryType() {
        return new MXIntQueryType();
    }

    public MXDomainType createMXDomainType() {
        return new MXDomainType();
    }

    public MXGLComponentQueryType createMXGLComponentQueryType() {
        return new MXGLComponentQueryType();
    }

    /**
     * Returns the class that is the scope for the largest group of declarations below, from
     * IMPACTO5 through WOEQ5.
     */
    public WORKORDERObjectType createWORKORDERObjectType() {
        return new WORKORDERObjectType();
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
     * MXDateTimeType instances are the values for every declaration below whose name ends in DATE,
     * among others.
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

    public WORKORDERKeyType createWORKORDERKeyType() {
        return new WORKORDERKeyType();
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

    /**
     * MXFloatType is a separate class from MXDoubleType; no scoped declaration in this factory
     * uses MXFloatType.
     */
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

    /**
     * MXLongType instances are the values for every MXLongType-scoped declaration, including every
     * name below that ends in ID.
     */
    public MXLongType createMXLongType() {
        return new MXLongType();
    }

    public MXDateTimeQueryType createMXDateTimeQueryType() {
        return new MXDateTimeQueryType();
    }

    /**
     * Returns the class that is the scope for the declarations whose constants carry the
     * CLWORKLOGWORKORDERType prefix.
     */
    public CLWORKLOGWORKORDERType createCLWORKLOGWORKORDERType() {
        return new CLWORKLOGWORKORDERType();
    }

    public MXIntType createMXIntType() {
        return new MXIntType();
    }

    /**
     * MXDoubleType instances are the values for every declaration below whose name ends in COST,
     * among others.
     */
    public MXDoubleType createMXDoubleType() {
        return new MXDoubleType();
    }

    /**
     * The nested WORKORDER class of CLWORKLOGCombinedKeySetType. Despite the shared simple name,
     * it differs from CLWORKLOGQueryType.WORKORDER and WORKORDERMboQueryType.WORKORDER.
     */
    public CLWORKLOGCombinedKeySetType.WORKORDER createCLWORKLOGCombinedKeySetTypeWORKORDER() {
        return new CLWORKLOGCombinedKeySetType.WORKORDER();
    }

    /**
     * The nested WORKORDER class of WORKORDERMboQueryType, separate from the other WORKORDER
     * nested classes.
     */
    public WORKORDERMboQueryType.WORKORDER createWORKORDERMboQueryTypeWORKORDER() {
        return new WORKORDERMboQueryType.WORKORDER();
    }

    /**
     * Two levels deep: the WORKLOG class nested in CLWORKLOGQueryType.WORKORDER.
     */
    public CLWORKLOGQueryType.WORKORDER.WORKLOG createCLWORKLOGQueryTypeWORKORDERWORKLOG() {
        return new CLWORKLOGQueryType.WORKORDER.WORKLOG();
    }

    /**
     * Global declarations start here. Each passes null as the scope, so the name is recognized
     * anywhere, including as a document root. The value may be null, in which case the JAXBElement
     * reports isNil() as true.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORKORDERMbo")
    public JAXBElement<WORKORDERMboType> createWORKORDERMbo(WORKORDERMboType value) {
        // The arguments are name, declared type, scope and value. The declared type fixes which
        // class JAXB builds when unmarshalling this name, and the generic parameter already ties
        // it to WORKORDERMboType.
        return new JAXBElement<WORKORDERMboType>(_WORKORDERMbo_QNAME, WORKORDERMboType.class, null, value);
    }

    /**
     * Wraps a key-set payload as the WORKORDERMboKeySet root. The QName is the shared static
     * constant, so each call allocates only the new JAXBElement.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORKORDERMboKeySet")
    public JAXBElement<WORKORDERMboKeySetType> createWORKORDERMboKeySet(WORKORDERMboKeySetType value) {
        return new JAXBElement<WORKORDERMboKeySetType>(_WORKORDERMboKeySet_QNAME, WORKORDERMboKeySetType.class, null, value);
    }

    /**
     * Paired by name with createInvokeCLWORKLOGResponse; the two differ only in QName constant and
     * declared class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "InvokeCLWORKLOG")
    public JAXBElement<InvokeCLWORKLOGType> createInvokeCLWORKLOG(InvokeCLWORKLOGType value) {
        return new JAXBElement<InvokeCLWORKLOGType>(_InvokeCLWORKLOG_QNAME, InvokeCLWORKLOGType.class, null, value);
    }

    /**
     * On an element unmarshalled under this name, getDeclaredType() returns
     * InvokeCLWORKLOGResponseType, which lets code tell it from the request wrapper without
     * reading the XML.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "InvokeCLWORKLOGResponse")
    public JAXBElement<InvokeCLWORKLOGResponseType> createInvokeCLWORKLOGResponse(InvokeCLWORKLOGResponseType value) {
        return new JAXBElement<InvokeCLWORKLOGResponseType>(_InvokeCLWORKLOGResponse_QNAME, InvokeCLWORKLOGResponseType.class, null, value);
    }

    /**
     * The same pattern as the other root wrappers, keyed by the DeleteCLWORKLOG constant; the
     * matching reply wrapper is createDeleteCLWORKLOGResponse.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "DeleteCLWORKLOG")
    public JAXBElement<DeleteCLWORKLOGType> createDeleteCLWORKLOG(DeleteCLWORKLOGType value) {
        return new JAXBElement<DeleteCLWORKLOGType>(_DeleteCLWORKLOG_QNAME, DeleteCLWORKLOGType.class, null, value);
    }

    /**
     * Wraps a QueryCLWORKLOGType as the QueryCLWORKLOG root. This differs from
     * createCLWORKLOGQuery in both element name and value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "QueryCLWORKLOG")
    public JAXBElement<QueryCLWORKLOGType> createQueryCLWORKLOG(QueryCLWORKLOGType value) {
        return new JAXBElement<QueryCLWORKLOGType>(_QueryCLWORKLOG_QNAME, QueryCLWORKLOGType.class, null, value);
    }

    /**
     * The PublishCLWORKLOG root wrapper. Like every method here it returns a new JAXBElement per
     * call, so two calls with one value give two independently mutable elements.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PublishCLWORKLOG")
    public JAXBElement<PublishCLWORKLOGType> createPublishCLWORKLOG(PublishCLWORKLOGType value) {
        return new JAXBElement<PublishCLWORKLOGType>(_PublishCLWORKLOG_QNAME, PublishCLWORKLOGType.class, null, value);
    }

    /**
     * The reply wrapper for QueryCLWORKLOG; getValue() on the result returns the
     * QueryCLWORKLOGResponseType passed in.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "QueryCLWORKLOGResponse")
    public JAXBElement<QueryCLWORKLOGResponseType> createQueryCLWORKLOGResponse(QueryCLWORKLOGResponseType value) {
        return new JAXBElement<QueryCLWORKLOGResponseType>(_QueryCLWORKLOGResponse_QNAME, QueryCLWORKLOGResponseType.class, null, value);
    }

    /**
     * The reply wrapper matching createSyncCLWORKLOG; a null value gives a nil
     * SyncCLWORKLOGResponse element rather than an exception.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SyncCLWORKLOGResponse")
    public JAXBElement<SyncCLWORKLOGResponseType> createSyncCLWORKLOGResponse(SyncCLWORKLOGResponseType value) {
        return new JAXBElement<SyncCLWORKLOGResponseType>(_SyncCLWORKLOGResponse_QNAME, SyncCLWORKLOGResponseType.class, null, value);
    }

    /**
     * The CLWORKLOGSet root, wrapping the same class that createCLWORKLOGSetType builds.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CLWORKLOGSet")
    public JAXBElement<CLWORKLOGSetType> createCLWORKLOGSet(CLWORKLOGSetType value) {
        return new JAXBElement<CLWORKLOGSetType>(_CLWORKLOGSet_QNAME, CLWORKLOGSetType.class, null, value);
    }

    /**
     * The CreateCLWORKLOG root; its reply wrapper is createCreateCLWORKLOGResponse. The QName
     * constant fixes the element name, and the method name only mirrors it.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CreateCLWORKLOG")
    public JAXBElement<CreateCLWORKLOGType> createCreateCLWORKLOG(CreateCLWORKLOGType value) {
        return new JAXBElement<CreateCLWORKLOGType>(_CreateCLWORKLOG_QNAME, CreateCLWORKLOGType.class, null, value);
    }

    /**
     * The CLWORKLOGQuery root, wrapping CLWORKLOGQueryType, whose nested WORKORDER and
     * WORKORDER.WORKLOG classes have their own create methods.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CLWORKLOGQuery")
    public JAXBElement<CLWORKLOGQueryType> createCLWORKLOGQuery(CLWORKLOGQueryType value) {
        return new JAXBElement<CLWORKLOGQueryType>(_CLWORKLOGQuery_QNAME, CLWORKLOGQueryType.class, null, value);
    }

    /**
     * The UpdateCLWORKLOG root; its paired reply wrapper is createUpdateCLWORKLOGResponse.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "UpdateCLWORKLOG")
    public JAXBElement<UpdateCLWORKLOGType> createUpdateCLWORKLOG(UpdateCLWORKLOGType value) {
        return new JAXBElement<UpdateCLWORKLOGType>(_UpdateCLWORKLOG_QNAME, UpdateCLWORKLOGType.class, null, value);
    }

    /**
     * The reply to UpdateCLWORKLOG is declared globally like the request, so either can be a
     * document root.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "UpdateCLWORKLOGResponse")
    public JAXBElement<UpdateCLWORKLOGResponseType> createUpdateCLWORKLOGResponse(UpdateCLWORKLOGResponseType value) {
        return new JAXBElement<UpdateCLWORKLOGResponseType>(_UpdateCLWORKLOGResponse_QNAME, UpdateCLWORKLOGResponseType.class, null, value);
    }

    /**
     * The WORKORDERMboQuery root, wrapping WORKORDERMboQueryType; it is distinct from
     * CLWORKLOGQuery in both name and class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORKORDERMboQuery")
    public JAXBElement<WORKORDERMboQueryType> createWORKORDERMboQuery(WORKORDERMboQueryType value) {
        return new JAXBElement<WORKORDERMboQueryType>(_WORKORDERMboQuery_QNAME, WORKORDERMboQueryType.class, null, value);
    }

    /**
     * Because a null scope is passed, JAXBElement records GlobalScope, so getScope() on the result
     * returns JAXBElement.GlobalScope.class rather than null.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "DeleteCLWORKLOGResponse")
    public JAXBElement<DeleteCLWORKLOGResponseType> createDeleteCLWORKLOGResponse(DeleteCLWORKLOGResponseType value) {
        return new JAXBElement<DeleteCLWORKLOGResponseType>(_DeleteCLWORKLOGResponse_QNAME, DeleteCLWORKLOGResponseType.class, null, value);
    }

    /**
     * The reply wrapper for CreateCLWORKLOG, with the same shape as the other reply wrappers and
     * differing only in QName and declared class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CreateCLWORKLOGResponse")
    public JAXBElement<CreateCLWORKLOGResponseType> createCreateCLWORKLOGResponse(CreateCLWORKLOGResponseType value) {
        return new JAXBElement<CreateCLWORKLOGResponseType>(_CreateCLWORKLOGResponse_QNAME, CreateCLWORKLOGResponseType.class, null, value);
    }

    /**
     * The WORKORDERMboKey root wraps a single WORKORDERMboKeyType, while createWORKORDERMboKeySet
     * wraps the key-set class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORKORDERMboKey")
    public JAXBElement<WORKORDERMboKeyType> createWORKORDERMboKey(WORKORDERMboKeyType value) {
        return new JAXBElement<WORKORDERMboKeyType>(_WORKORDERMboKey_QNAME, WORKORDERMboKeyType.class, null, value);
    }

    /**
     * The CLWORKLOG root wraps CLWORKLOGType; CLWORKLOGSet uses a different class,
     * CLWORKLOGSetType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CLWORKLOG")
    public JAXBElement<CLWORKLOGType> createCLWORKLOG(CLWORKLOGType value) {
        return new JAXBElement<CLWORKLOGType>(_CLWORKLOG_QNAME, CLWORKLOGType.class, null, value);
    }

    /**
     * The SyncCLWORKLOG root; its reply wrapper is createSyncCLWORKLOGResponse.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SyncCLWORKLOG")
    public JAXBElement<SyncCLWORKLOGType> createSyncCLWORKLOG(SyncCLWORKLOGType value) {
        return new JAXBElement<SyncCLWORKLOGType>(_SyncCLWORKLOG_QNAME, SyncCLWORKLOGType.class, null, value);
    }

    /**
     * The last global declaration. From here on, every declaration is scoped to an enclosing type.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORKORDERMboSet")
    public JAXBElement<WORKORDERMboSetType> createWORKORDERMboSet(WORKORDERMboSetType value) {
        return new JAXBElement<WORKORDERMboSetType>(_WORKORDERMboSet_QNAME, WORKORDERMboSetType.class, null, value);
    }

    /**
     * Scoped declarations begin here. The scope CLWORKLOGWORKORDERType.class means JAXB applies
     * this mapping only to REVNUM inside that type's content. REVNUM is also declared for
     * WORKORDERObjectType through the same constant, and JAXB picks by enclosing class. For
     * example, REVNUM inside a WORKORDERObjectType resolves to createWORKORDERObjectTypeREVNUM
     * instead.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REVNUM", scope = CLWORKLOGWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWORKLOGWORKORDERTypeREVNUM(MXLongType value) {
        // Both REVNUM twins build equal QNames, because QName equality checks only namespace and
        // local part. Only getScope() on the returned elements tells them apart.
        return new JAXBElement<MXLongType>(_CLWORKLOGWORKORDERTypeREVNUM_QNAME, MXLongType.class, CLWORKLOGWORKORDERType.class, value);
    }

    /**
     * PORCENTAJE carries an MXDoubleType here and in its WORKORDERObjectType twin, so the same XML
     * name binds to the same class in either scope.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PORCENTAJE", scope = CLWORKLOGWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWORKLOGWORKORDERTypePORCENTAJE(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CLWORKLOGWORKORDERTypePORCENTAJE_QNAME, MXDoubleType.class, CLWORKLOGWORKORDERType.class, value);
    }

    /**
     * DEFRISKID is wrapped as MXLongType. Its WORKORDERObjectType twin reuses this constant, so
     * renaming the string affects both scopes.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "DEFRISKID", scope = CLWORKLOGWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWORKLOGWORKORDERTypeDEFRISKID(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLWORKLOGWORKORDERTypeDEFRISKID_QNAME, MXLongType.class, CLWORKLOGWORKORDERType.class, value);
    }

    /**
     * FECHA_APPR keeps its underscore in XML while the method and constant names drop it; its
     * value class is MXDateTimeType in both scopes.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FECHA_APPR", scope = CLWORKLOGWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLWORKLOGWORKORDERTypeFECHAAPPR(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLWORKLOGWORKORDERTypeFECHAAPPR_QNAME, MXDateTimeType.class, CLWORKLOGWORKORDERType.class, value);
    }

    /**
     * INSALTURATORRE is MXDoubleType inside CLWORKLOGWORKORDERType; the WORKORDERObjectType method
     * with the same suffix is its twin.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURATORRE", scope = CLWORKLOGWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWORKLOGWORKORDERTypeINSALTURATORRE(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CLWORKLOGWORKORDERTypeINSALTURATORRE_QNAME, MXDoubleType.class, CLWORKLOGWORKORDERType.class, value);
    }

    /**
     * INSFECINTERVENTORIA is an MXDateTimeType element; passing null yields a nil element still
     * scoped to CLWORKLOGWORKORDERType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSFECINTERVENTORIA", scope = CLWORKLOGWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLWORKLOGWORKORDERTypeINSFECINTERVENTORIA(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLWORKLOGWORKORDERTypeINSFECINTERVENTORIA_QNAME, MXDateTimeType.class, CLWORKLOGWORKORDERType.class, value);
    }

    /**
     * REALADVACUM is MXDoubleType, and its WORKORDERObjectType twin declares the same name with
     * the same class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALADVACUM", scope = CLWORKLOGWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWORKLOGWORKORDERTypeREALADVACUM(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CLWORKLOGWORKORDERTypeREALADVACUM_QNAME, MXDoubleType.class, CLWORKLOGWORKORDERType.class, value);
    }

    /**
     * INSAREAESTACION is MXDoubleType, shared with WORKORDERObjectType through this same constant.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSAREAESTACION", scope = CLWORKLOGWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWORKLOGWORKORDERTypeINSAREAESTACION(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CLWORKLOGWORKORDERTypeINSAREAESTACION_QNAME, MXDoubleType.class, CLWORKLOGWORKORDERType.class, value);
    }

    /**
     * PLANNEDADV and PLANNEDADVACUM are separate local names with separate constants; both are
     * MXDoubleType in each scope.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLANNEDADV", scope = CLWORKLOGWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWORKLOGWORKORDERTypePLANNEDADV(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CLWORKLOGWORKORDERTypePLANNEDADV_QNAME, MXDoubleType.class, CLWORKLOGWORKORDERType.class, value);
    }

    /**
     * CONTEXTID is MXLongType; the WORKORDERObjectType twin passes this same constant rather than
     * one of its own.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CONTEXTID", scope = CLWORKLOGWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWORKLOGWORKORDERTypeCONTEXTID(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLWORKLOGWORKORDERTypeCONTEXTID_QNAME, MXLongType.class, CLWORKLOGWORKORDERType.class, value);
    }

    /**
     * PROBABILITY is declared with MXLongType, not MXDoubleType, in both scopes.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PROBABILITY", scope = CLWORKLOGWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWORKLOGWORKORDERTypePROBABILITY(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLWORKLOGWORKORDERTypePROBABILITY_QNAME, MXLongType.class, CLWORKLOGWORKORDERType.class, value);
    }

    /**
     * INSCANTCHAPAS is MXLongType; every INSCANT name in this factory is declared with MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTCHAPAS", scope = CLWORKLOGWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWORKLOGWORKORDERTypeINSCANTCHAPAS(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLWORKLOGWORKORDERTypeINSCANTCHAPAS_QNAME, MXLongType.class, CLWORKLOGWORKORDERType.class, value);
    }

    /**
     * INSCANTLLAVES is MXLongType, shared with the WORKORDERObjectType scope through the same
     * constant.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTLLAVES", scope = CLWORKLOGWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWORKLOGWORKORDERTypeINSCANTLLAVES(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLWORKLOGWORKORDERTypeINSCANTLLAVES_QNAME, MXLongType.class, CLWORKLOGWORKORDERType.class, value);
    }

    /**
     * REALDUR is MXDoubleType inside CLWORKLOGWORKORDERType; the twin for WORKORDERObjectType has
     * the same class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALDUR", scope = CLWORKLOGWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWORKLOGWORKORDERTypeREALDUR(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CLWORKLOGWORKORDERTypeREALDUR_QNAME, MXDoubleType.class, CLWORKLOGWORKORDERType.class, value);
    }

    /**
     * INSALTURACERRAMI is MXDoubleType; every INSALTURA name in this factory is declared with
     * MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURACERRAMI", scope = CLWORKLOGWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWORKLOGWORKORDERTypeINSALTURACERRAMI(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CLWORKLOGWORKORDERTypeINSALTURACERRAMI_QNAME, MXDoubleType.class, CLWORKLOGWORKORDERType.class, value);
    }

    /**
     * REALADV is MXDoubleType. It is a separate local name from REALADVACUM despite the shared
     * prefix, so each has its own constant.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALADV", scope = CLWORKLOGWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWORKLOGWORKORDERTypeREALADV(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CLWORKLOGWORKORDERTypeREALADV_QNAME, MXDoubleType.class, CLWORKLOGWORKORDERType.class, value);
    }

    /**
     * INSCANTMASTIL is MXLongType, with a twin declared for WORKORDERObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTMASTIL", scope = CLWORKLOGWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWORKLOGWORKORDERTypeINSCANTMASTIL(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLWORKLOGWORKORDERTypeINSCANTMASTIL_QNAME, MXLongType.class, CLWORKLOGWORKORDERType.class, value);
    }

    /**
     * This two-character name is declared with MXLongType in both scopes through one constant.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "C2", scope = CLWORKLOGWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWORKLOGWORKORDERTypeC2(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLWORKLOGWORKORDERTypeC2_QNAME, MXLongType.class, CLWORKLOGWORKORDERType.class, value);
    }

    /**
     * Like C2, this name uses MXLongType in both scopes and one shared constant.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "C1", scope = CLWORKLOGWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWORKLOGWORKORDERTypeC1(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLWORKLOGWORKORDERTypeC1_QNAME, MXLongType.class, CLWORKLOGWORKORDERType.class, value);
    }

    /**
     * T_SLA keeps its underscore in XML and is MXDoubleType in both scopes.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "T_SLA", scope = CLWORKLOGWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWORKLOGWORKORDERTypeTSLA(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CLWORKLOGWORKORDERTypeTSLA_QNAME, MXDoubleType.class, CLWORKLOGWORKORDERType.class, value);
    }

    /**
     * PLANNEDADVACUM is MXDoubleType, with a separate constant from PLANNEDADV.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLANNEDADVACUM", scope = CLWORKLOGWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWORKLOGWORKORDERTypePLANNEDADVACUM(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CLWORKLOGWORKORDERTypePLANNEDADVACUM_QNAME, MXDoubleType.class, CLWORKLOGWORKORDERType.class, value);
    }

    /**
     * CONTROLID is MXLongType; WORKORDERObjectType reuses this constant for its own CONTROLID.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CONTROLID", scope = CLWORKLOGWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWORKLOGWORKORDERTypeCONTROLID(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLWORKLOGWORKORDERTypeCONTROLID_QNAME, MXLongType.class, CLWORKLOGWORKORDERType.class, value);
    }

    /**
     * INSCANTCANDADOS is MXLongType, in line with the other INSCANT names.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTCANDADOS", scope = CLWORKLOGWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWORKLOGWORKORDERTypeINSCANTCANDADOS(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLWORKLOGWORKORDERTypeINSCANTCANDADOS_QNAME, MXLongType.class, CLWORKLOGWORKORDERType.class, value);
    }

    /**
     * INSCANTSOPORTE is MXLongType, shared with WORKORDERObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTSOPORTE", scope = CLWORKLOGWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWORKLOGWORKORDERTypeINSCANTSOPORTE(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLWORKLOGWORKORDERTypeINSCANTSOPORTE_QNAME, MXLongType.class, CLWORKLOGWORKORDERType.class, value);
    }

    /**
     * INSFECFINOBRA is MXDateTimeType; it and INSFECINTERVENTORIA are the two INSFEC date elements
     * in this scope.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSFECFINOBRA", scope = CLWORKLOGWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLWORKLOGWORKORDERTypeINSFECFINOBRA(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLWORKLOGWORKORDERTypeINSFECFINOBRA_QNAME, MXDateTimeType.class, CLWORKLOGWORKORDERType.class, value);
    }

    /**
     * INSALTURATERRAZA is MXDoubleType, matching the other INSALTURA names.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURATERRAZA", scope = CLWORKLOGWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWORKLOGWORKORDERTypeINSALTURATERRAZA(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CLWORKLOGWORKORDERTypeINSALTURATERRAZA_QNAME, MXDoubleType.class, CLWORKLOGWORKORDERType.class, value);
    }

    /**
     * This is the last CLWORKLOGWORKORDERType declaration. Every local name declared in this scope
     * is declared again for WORKORDERObjectType with the same constant and value class, so the two
     * scopes accept the same set of these names.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RISKREQUINV", scope = CLWORKLOGWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWORKLOGWORKORDERTypeRISKREQUINV(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CLWORKLOGWORKORDERTypeRISKREQUINV_QNAME, MXDoubleType.class, CLWORKLOGWORKORDERType.class, value);
    }

    /**
     * WORKORDERObjectType-scoped declarations start here and run up to PLUSPPRICEEST. Each maps
     * one local name inside WORKORDERObjectType content to MXLongType, MXDoubleType or
     * MXDateTimeType. IMPACTO5 is MXLongType, like every IMPACTO name.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO5", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeIMPACTO5(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeIMPACTO5_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * IMPACTO6 is MXLongType, and its constant is used only here.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO6", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeIMPACTO6(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeIMPACTO6_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * TARGSTARTDATE is MXDateTimeType; every name in this scope ending in DATE uses
     * MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TARGSTARTDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeTARGSTARTDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeTARGSTARTDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * FCHNOTMINTIC is MXDateTimeType, with a constant used only by this method.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHNOTMINTIC", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeFCHNOTMINTIC(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFCHNOTMINTIC_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * PMCHGEVALEND is MXDateTimeType, the end-named partner of PMCHGEVALSTART, which is also
     * MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGEVALEND", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypePMCHGEVALEND(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePMCHGEVALEND_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * IMPACTO1 is MXLongType. The numbered IMPACTO names are all MXLongType, while PIMPACTO is
     * MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO1", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeIMPACTO1(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeIMPACTO1_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * IMPACTO2 is MXLongType and is scoped only to WORKORDERObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO2", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeIMPACTO2(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeIMPACTO2_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * ESTATAPPRLABCOST is MXDoubleType; every name in this scope ending in COST is MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLABCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTATAPPRLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPRLABCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * LASTCOPYLINKDATE is MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "LASTCOPYLINKDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeLASTCOPYLINKDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeLASTCOPYLINKDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * IMPACTO3 is MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO3", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeIMPACTO3(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeIMPACTO3_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * IMPACTO4 is MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO4", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeIMPACTO4(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeIMPACTO4_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * WORTS5 is MXDoubleType while WORTS4 is MXDateTimeType. In these numbered series the suffix
     * does not predict the value class, so check each one.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORTS5", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeWORTS5(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWORTS5_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * TPCTRPER is MXLongType, with a constant used only here.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TPCTRPER", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeTPCTRPER(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeTPCTRPER_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * FAILDATE is MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FAILDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeFAILDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFAILDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * GENFORPOREVISION is MXLongType, as is the related GENFORPOLINEID.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "GENFORPOREVISION", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeGENFORPOREVISION(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeGENFORPOREVISION_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * ESTATAPPRINTLABCOST is MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRINTLABCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTATAPPRINTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPRINTLABCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * ESTMATCOST is MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTMATCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTMATCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTMATCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * WORTS4 is MXDateTimeType, unlike WORTS5, which is MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORTS4", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeWORTS4(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeWORTS4_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * OUTMATCOST is MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTMATCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeOUTMATCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeOUTMATCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * CONTEXTID borrows the CLWORKLOGWORKORDERType-prefixed constant; its value class, MXLongType,
     * matches the twin, and only the scope argument differs.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CONTEXTID", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeCONTEXTID(MXLongType value) {
        // The same QName as the twin, but with WORKORDERObjectType.class as scope, so getScope()
        // tells the two elements apart while getName() compares equal.
        return new JAXBElement<MXLongType>(_CLWORKLOGWORKORDERTypeCONTEXTID_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * WOJP4 is MXDoubleType while WOJP5 is MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJP4", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeWOJP4(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWOJP4_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * INSALTURACERRAMI reuses the other scope's constant, with MXDoubleType in both.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURACERRAMI", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeINSALTURACERRAMI(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CLWORKLOGWORKORDERTypeINSALTURACERRAMI_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * WOJP5 is MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJP5", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeWOJP5(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeWOJP5_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * ESTTOOLCOST is MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTTOOLCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTTOOLCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTTOOLCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * WOPRIORITY is MXLongType; the other names ending in PRIORITY here (ASSETLOCPRIORITY,
     * CALCPRIORITY) are MXLongType too.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOPRIORITY", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeWOPRIORITY(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeWOPRIORITY_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * ESTATAPPRLABHRS is MXDoubleType. Names ending in HRS are MXDoubleType, except PCACTHRS,
     * which is MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLABHRS", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTATAPPRLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPRLABHRS_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * REALADV shares the CLWORKLOGWORKORDERType constant and its MXDoubleType class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALADV", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeREALADV(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CLWORKLOGWORKORDERTypeREALADV_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * ACTMATCOST is MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTMATCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeACTMATCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTMATCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * PMCHGIATOTALCOST is MXDoubleType; PMCHGIATOTALEFF beside it is MXDoubleType as well.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATOTALCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypePMCHGIATOTALCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePMCHGIATOTALCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * ESTATAPPROUTLABCOST is MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPROUTLABCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTATAPPROUTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPROUTLABCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * PLUSCFREQUENCY is MXLongType, with a constant used only here.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCFREQUENCY", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypePLUSCFREQUENCY(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePLUSCFREQUENCY_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * PLUSPORIGQPRICE is MXDoubleType, like the other PLUSP price names, PLUSPMAXPRICE and
     * PLUSPQUOTEDPRICE.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPORIGQPRICE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypePLUSPORIGQPRICE(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePLUSPORIGQPRICE_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * FNLCONSTRAINT is MXDateTimeType, as is SNECONSTRAINT.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FNLCONSTRAINT", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeFNLCONSTRAINT(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFNLCONSTRAINT_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * GENFORPOLINEID is MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "GENFORPOLINEID", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeGENFORPOLINEID(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeGENFORPOLINEID_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * PCTASKCOMP is MXLongType, and so are PCACTHRS and PCPHYS.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCTASKCOMP", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypePCTASKCOMP(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePCTASKCOMP_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * INSCANTCANDADOS reuses the CLWORKLOGWORKORDERType constant, with MXLongType in both scopes.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTCANDADOS", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeINSCANTCANDADOS(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLWORKLOGWORKORDERTypeINSCANTCANDADOS_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * WOL3 is MXDoubleType while WOL4 is MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOL3", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeWOL3(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWOL3_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * STATUSDATE is MXDateTimeType; AVAILSTATUSDATE and CL_STATUSDATEFUT are separate names, also
     * MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "STATUSDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeSTATUSDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeSTATUSDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * INSFECFINOBRA reuses the other scope's constant, with MXDateTimeType in both.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSFECFINOBRA", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeINSFECFINOBRA(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLWORKLOGWORKORDERTypeINSFECFINOBRA_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * PRIESGO is MXDoubleType, while the numbered RIESGO names are MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PRIESGO", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypePRIESGO(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePRIESGO_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * PMCHGIATOTALEFF is MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATOTALEFF", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypePMCHGIATOTALEFF(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePMCHGIATOTALEFF_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * ACTTOOLCOST is MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTTOOLCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeACTTOOLCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTTOOLCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * PCPCHANGEDATE is MXDateTimeType, a separate name from CHANGEDATE.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCPCHANGEDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypePCPCHANGEDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePCPCHANGEDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * PMCHGIABUSSUMEFF is MXDoubleType, paired by name with PMCHGIABUSSUMCOST, also MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIABUSSUMEFF", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypePMCHGIABUSSUMEFF(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePMCHGIABUSSUMEFF_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * FECHA_APPR uses the CLWORKLOGWORKORDERType constant, whose local part keeps the underscore;
     * its value class is MXDateTimeType in both scopes.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FECHA_APPR", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeFECHAAPPR(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLWORKLOGWORKORDERTypeFECHAAPPR_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * WOL4 is MXDateTimeType, unlike WOL3.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOL4", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeWOL4(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeWOL4_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * PMCHGIATECHSUMCOST is MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATECHSUMCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypePMCHGIATECHSUMCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePMCHGIATECHSUMCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * CL_REPORTTIME is MXDateTimeType; the underscore exists only in the constant's string.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_REPORTTIME", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeCLREPORTTIME(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeCLREPORTTIME_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * CL_CANTID is MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_CANTID", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeCLCANTID(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeCLCANTID_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * ACTSTART is MXDateTimeType, as is ACTFINISH.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTSTART", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeACTSTART(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeACTSTART_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * AVAILSTATUSDATE is MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "AVAILSTATUSDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeAVAILSTATUSDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeAVAILSTATUSDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * ONCALLSTARTTIME is MXDateTimeType, as is ONCALLREASSIGNTIME.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ONCALLSTARTTIME", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeONCALLSTARTTIME(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeONCALLSTARTTIME_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * PMRELSVCINSTID is MXLongType; every name ending in ID in this factory is MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMRELSVCINSTID", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypePMRELSVCINSTID(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePMRELSVCINSTID_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * PMNEXTDUEDATE is MXDateTimeType, a separate name from PMDUEDATE.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMNEXTDUEDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypePMNEXTDUEDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePMNEXTDUEDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * TASKID is MXLongType; JOBTASKID is a separate name, also MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TASKID", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeTASKID(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeTASKID_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * ESTLABCOST is MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTLABCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTLABCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * REALADVACUM shares the CLWORKLOGWORKORDERType constant and its MXDoubleType class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALADVACUM", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeREALADVACUM(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CLWORKLOGWORKORDERTypeREALADVACUM_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * PROBABILITY reuses the other scope's constant and stays MXLongType, matching the twin.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PROBABILITY", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypePROBABILITY(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLWORKLOGWORKORDERTypePROBABILITY_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * CL_STATUSDATEFUT is MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_STATUSDATEFUT", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeCLSTATUSDATEFUT(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeCLSTATUSDATEFUT_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * INSCANTLLAVES reuses the CLWORKLOGWORKORDERType constant, with MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTLLAVES", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeINSCANTLLAVES(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLWORKLOGWORKORDERTypeINSCANTLLAVES_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * SNECONSTRAINT is MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SNECONSTRAINT", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeSNECONSTRAINT(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeSNECONSTRAINT_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * PLUSPTARGDELIVERYDATE is MXDateTimeType, as is PLUSPACTDELIVERYDATE.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPTARGDELIVERYDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypePLUSPTARGDELIVERYDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePLUSPTARGDELIVERYDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * INCCARGAPRIORIDADT is MXDoubleType, unlike the names ending in PRIORITY.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCCARGAPRIORIDADT", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeINCCARGAPRIORIDADT(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeINCCARGAPRIORIDADT_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * ACTINTLABCOST is MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTINTLABCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeACTINTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTINTLABCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * ACTLABCOST is MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLABCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeACTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTLABCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * MEASUREMENTVALUE is MXDoubleType, while MEASUREDATE is MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "MEASUREMENTVALUE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeMEASUREMENTVALUE(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeMEASUREMENTVALUE_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * FCHFINFRSER is MXDateTimeType; every FCH name in this scope is MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHFINFRSER", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeFCHFINFRSER(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFCHFINFRSER_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * FCHINFRSV3 is MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHINFRSV3", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeFCHINFRSV3(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFCHINFRSV3_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * PMCHGMAXIMUMASSESSEDIMPACT is MXLongType, as is PMCHGOUTAGEIMPACT.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGMAXIMUMASSESSEDIMPACT", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypePMCHGMAXIMUMASSESSEDIMPACT(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePMCHGMAXIMUMASSESSEDIMPACT_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * RIESGO3 is MXLongType; RIESGO1 through RIESGO4 all use MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO3", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeRIESGO3(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeRIESGO3_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * CL_FECPROC is MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_FECPROC", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeCLFECPROC(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeCLFECPROC_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * ACTINTLABHRS is MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTINTLABHRS", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeACTINTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTINTLABHRS_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * RIESGO4 is MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO4", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeRIESGO4(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeRIESGO4_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * FCHINFRSV2 is MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHINFRSV2", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeFCHINFRSV2(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFCHINFRSV2_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * RIESGO1 is MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO1", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeRIESGO1(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeRIESGO1_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * ESTATAPPRSERVCOST is MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRSERVCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTATAPPRSERVCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPRSERVCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * RIESGO2 is MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO2", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeRIESGO2(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeRIESGO2_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * WOEQ13 is MXDateTimeType while WOEQ12 and WOEQ14 are MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ13", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeWOEQ13(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeWOEQ13_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * INSCANTMASTIL reuses the CLWORKLOGWORKORDERType constant, with MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTMASTIL", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeINSCANTMASTIL(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLWORKLOGWORKORDERTypeINSCANTMASTIL_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * WOEQ14 is MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ14", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeWOEQ14(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWOEQ14_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * WOLO10 is MXLongType, while WOLO6 and WOLO8 are MXDoubleType and WOLO7 is MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO10", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeWOLO10(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeWOLO10_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * WOEQ12 is MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ12", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeWOEQ12(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWOEQ12_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * PMCHGIATECHSUMEFF is MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATECHSUMEFF", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypePMCHGIATECHSUMEFF(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePMCHGIATECHSUMEFF_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * This two-character name reuses the CLWORKLOGWORKORDERType constant and stays MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "C2", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeC2(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLWORKLOGWORKORDERTypeC2_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * This one also reuses the other scope's constant with MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "C1", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeC1(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLWORKLOGWORKORDERTypeC1_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * CL_SMDFFS2 is MXLongType, as is CL_SMDFFS3.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_SMDFFS2", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeCLSMDFFS2(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeCLSMDFFS2_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * T_SLA uses the CLWORKLOGWORKORDERType constant, keeps its underscore, and is MXDoubleType in
     * both scopes.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "T_SLA", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeTSLA(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CLWORKLOGWORKORDERTypeTSLA_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * ESTATAPPRINTLABHRS is MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRINTLABHRS", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTATAPPRINTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPRINTLABHRS_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * FCHNOTPER is MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHNOTPER", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeFCHNOTPER(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFCHNOTPER_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * CL_SMDFFS3 is MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_SMDFFS3", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeCLSMDFFS3(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeCLSMDFFS3_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * INSCANTSOPORTE reuses the other scope's constant, with MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTSOPORTE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeINSCANTSOPORTE(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLWORKLOGWORKORDERTypeINSCANTSOPORTE_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * ESTINTLABCOST is MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTINTLABCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTINTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTINTLABCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * WOJO4 is MXDoubleType; it is a separate name from WOJP4.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJO4", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeWOJO4(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWOJO4_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * TARGCOMPDATE is MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TARGCOMPDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeTARGCOMPDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeTARGCOMPDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * INSALTURATERRAZA reuses the CLWORKLOGWORKORDERType constant, with MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURATERRAZA", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeINSALTURATERRAZA(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CLWORKLOGWORKORDERTypeINSALTURATERRAZA_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * CL_NRO_FALLA is MXLongType; the constant's string keeps both underscores.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_NRO_FALLA", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeCLNROFALLA(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeCLNROFALLA_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * RISKREQUINV reuses the other scope's constant and keeps MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RISKREQUINV", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeRISKREQUINV(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CLWORKLOGWORKORDERTypeRISKREQUINV_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * PMCOMURGENCY is MXLongType, as is PMCOMIMPACT.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCOMURGENCY", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypePMCOMURGENCY(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePMCOMURGENCY_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * ASSETLOCPRIORITY is MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ASSETLOCPRIORITY", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeASSETLOCPRIORITY(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeASSETLOCPRIORITY_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * PMCOMIMPACT is MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCOMIMPACT", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypePMCOMIMPACT(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePMCOMIMPACT_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * PORCENTAJE reuses the CLWORKLOGWORKORDERType constant, with MXDoubleType in both scopes.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PORCENTAJE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypePORCENTAJE(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CLWORKLOGWORKORDERTypePORCENTAJE_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * DEFRISKID reuses the other scope's constant, with MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "DEFRISKID", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeDEFRISKID(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLWORKLOGWORKORDERTypeDEFRISKID_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * ACTOUTLABHRS is MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTOUTLABHRS", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeACTOUTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTOUTLABHRS_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * ACTOUTLABCOST is MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTOUTLABCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeACTOUTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTOUTLABCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * INSALTURATORRE reuses the CLWORKLOGWORKORDERType constant, with MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURATORRE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeINSALTURATORRE(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CLWORKLOGWORKORDERTypeINSALTURATORRE_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * PLUSPREVNUM is MXLongType, a separate name from REVNUM and PLUSCJPREVNUM, which are also
     * MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPREVNUM", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypePLUSPREVNUM(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePLUSPREVNUM_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * ACTLICCOST is MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLICCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeACTLICCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTLICCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * PMCHGPROBABILITYFAILURE is MXLongType, as is the separate PROBABILITY name.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGPROBABILITYFAILURE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypePMCHGPROBABILITYFAILURE(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePMCHGPROBABILITYFAILURE_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * TPFRSERV is MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TPFRSERV", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeTPFRSERV(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeTPFRSERV_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * PMCHGAPPROVALLEVEL is MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGAPPROVALLEVEL", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypePMCHGAPPROVALLEVEL(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePMCHGAPPROVALLEVEL_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * MEASUREDATE is MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "MEASUREDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeMEASUREDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeMEASUREDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * ESTATAPPRTOOLCOST is MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRTOOLCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTATAPPRTOOLCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPRTOOLCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * WOSEQUENCE is MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOSEQUENCE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeWOSEQUENCE(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeWOSEQUENCE_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * PMCHGCONFLICTDATE is MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGCONFLICTDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypePMCHGCONFLICTDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePMCHGCONFLICTDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * INSAREAESTACION reuses the CLWORKLOGWORKORDERType constant, with MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSAREAESTACION", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeINSAREAESTACION(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CLWORKLOGWORKORDERTypeINSAREAESTACION_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * ESTATAPPROUTLABHRS is MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPROUTLABHRS", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTATAPPROUTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPROUTLABHRS_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * INSCANTCHAPAS reuses the other scope's constant, with MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTCHAPAS", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeINSCANTCHAPAS(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLWORKLOGWORKORDERTypeINSCANTCHAPAS_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * REALDUR reuses the CLWORKLOGWORKORDERType constant, with MXDoubleType; ESTDUR and REMDUR
     * nearby are MXDoubleType too.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALDUR", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeREALDUR(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CLWORKLOGWORKORDERTypeREALDUR_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * PMCHGEVALSTART is MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGEVALSTART", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypePMCHGEVALSTART(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePMCHGEVALSTART_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * CHANGEDATE is MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CHANGEDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeCHANGEDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeCHANGEDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * ESTLABHRS is MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTLABHRS", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTLABHRS_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * OUTLABCOST is MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTLABCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeOUTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeOUTLABCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * PMEXTDATE is MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMEXTDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypePMEXTDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePMEXTDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * CL_PORC_ERROR is MXDoubleType; the constant's string keeps both underscores.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_PORC_ERROR", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeCLPORCERROR(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeCLPORCERROR_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * FMAXLANZ is MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FMAXLANZ", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeFMAXLANZ(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFMAXLANZ_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * WORKORDERID is MXLongType, and its constant is used only by this method.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORKORDERID", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeWORKORDERID(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeWORKORDERID_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * ESTSERVCOST is MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTSERVCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTSERVCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTSERVCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * CALCPRIORITY is MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CALCPRIORITY", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeCALCPRIORITY(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeCALCPRIORITY_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * ESTOUTLABCOST is MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTOUTLABCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTOUTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTOUTLABCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * JOBTASKID is MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "JOBTASKID", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeJOBTASKID(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeJOBTASKID_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * FCHFUERSERV is MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHFUERSERV", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeFCHFUERSERV(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFCHFUERSERV_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * CONTROLID reuses the CLWORKLOGWORKORDERType constant, with MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CONTROLID", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeCONTROLID(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLWORKLOGWORKORDERTypeCONTROLID_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * PLUSPACTDELIVERYDATE is MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPACTDELIVERYDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypePLUSPACTDELIVERYDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePLUSPACTDELIVERYDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * PMCHGOUTAGEIMPACT is MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGOUTAGEIMPACT", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypePMCHGOUTAGEIMPACT(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePMCHGOUTAGEIMPACT_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * ESTLICCOST is MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTLICCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTLICCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTLICCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * PIMPACTO is MXDoubleType, unlike the numbered IMPACTO names, which are MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PIMPACTO", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypePIMPACTO(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePIMPACTO_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * PMCHGIABUSSUMCOST is MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIABUSSUMCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypePMCHGIABUSSUMCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePMCHGIABUSSUMCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * REVNUM reuses the CLWORKLOGWORKORDERType constant. With v = new MXLongType(), this method
     * and createCLWORKLOGWORKORDERTypeREVNUM(v) return elements with equal getName() and the same
     * value, but scopes WORKORDERObjectType.class and CLWORKLOGWORKORDERType.class respectively.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REVNUM", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeREVNUM(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLWORKLOGWORKORDERTypeREVNUM_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * PLUSCNEXTDATE is MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCNEXTDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypePLUSCNEXTDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePLUSCNEXTDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * PLUSPMAXPRICE is MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPMAXPRICE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypePLUSPMAXPRICE(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePLUSPMAXPRICE_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * PMCHGTOTALOUTAGES is MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGTOTALOUTAGES", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypePMCHGTOTALOUTAGES(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePMCHGTOTALOUTAGES_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * PLUSCOVERDUEDATE is MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCOVERDUEDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypePLUSCOVERDUEDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePLUSCOVERDUEDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * OUTTOOLCOST is MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTTOOLCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeOUTTOOLCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeOUTTOOLCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * ESTATAPPRLICCOST is MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLICCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTATAPPRLICCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPRLICCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * ONCALLREASSIGNTIME is MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ONCALLREASSIGNTIME", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeONCALLREASSIGNTIME(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeONCALLREASSIGNTIME_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * INSFECINTERVENTORIA reuses the CLWORKLOGWORKORDERType constant, with MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSFECINTERVENTORIA", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeINSFECINTERVENTORIA(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLWORKLOGWORKORDERTypeINSFECINTERVENTORIA_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * PCACTHRS is MXLongType, the one name ending in HRS that is not MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCACTHRS", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypePCACTHRS(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePCACTHRS_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * REPORTDATE is MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REPORTDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeREPORTDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeREPORTDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * PLUSCJPREVNUM is MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCJPREVNUM", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypePLUSCJPREVNUM(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePLUSCJPREVNUM_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * ACTFINISH is MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTFINISH", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeACTFINISH(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeACTFINISH_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * PLANNEDADV reuses the other scope's constant, with MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLANNEDADV", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypePLANNEDADV(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CLWORKLOGWORKORDERTypePLANNEDADV_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * ESTOUTLABHRS is MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTOUTLABHRS", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTOUTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTOUTLABHRS_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * RBA_RETRY is MXLongType; the underscore exists only in the constant's string.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RBA_RETRY", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeRBARETRY(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeRBARETRY_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * SCHEDFINISH is MXDateTimeType, as is SCHEDSTART.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SCHEDFINISH", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeSCHEDFINISH(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeSCHEDFINISH_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * ESTATAPPRMATCOST is MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRMATCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTATAPPRMATCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPRMATCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * REMDUR is MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REMDUR", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeREMDUR(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeREMDUR_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * ROUTESTOPID is MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ROUTESTOPID", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeROUTESTOPID(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeROUTESTOPID_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * ROLLBACK2 is MXLongType, as is ROLLBACK1.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ROLLBACK2", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeROLLBACK2(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeROLLBACK2_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * ROLLBACK1 is MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ROLLBACK1", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeROLLBACK1(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeROLLBACK1_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * ACTSERVCOST is MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTSERVCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeACTSERVCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTSERVCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * CL_HORA is MXDoubleType, not MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_HORA", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeCLHORA(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeCLHORA_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * ESTINTLABHRS is MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTINTLABHRS", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTINTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTINTLABHRS_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * PLUSPQUOTEDPRICE is MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPQUOTEDPRICE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypePLUSPQUOTEDPRICE(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePLUSPQUOTEDPRICE_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * ESTDUR is MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTDUR", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTDUR(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTDUR_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * RESPONDBY is MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RESPONDBY", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeRESPONDBY(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeRESPONDBY_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * CL_NRO_EXITOSA is MXLongType, as is CL_NRO_FALLA.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_NRO_EXITOSA", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeCLNROEXITOSA(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeCLNROEXITOSA_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * PLANNEDADVACUM reuses the CLWORKLOGWORKORDERType constant, with MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLANNEDADVACUM", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypePLANNEDADVACUM(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CLWORKLOGWORKORDERTypePLANNEDADVACUM_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * ACTLABHRS is MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLABHRS", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeACTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTLABHRS_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * WOLO7 is MXDateTimeType while its neighbours WOLO6 and WOLO8 are MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO7", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeWOLO7(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeWOLO7_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * WOLO8 is MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO8", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeWOLO8(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWOLO8_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * WOLO6 is MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO6", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeWOLO6(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWOLO6_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * SCHEDSTART is MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SCHEDSTART", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeSCHEDSTART(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeSCHEDSTART_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * PMDUEDATE is MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMDUEDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypePMDUEDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePMDUEDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * WOEQ7 is MXDoubleType while WOEQ6 is MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ7", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeWOEQ7(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWOEQ7_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * WOEQ6 is MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ6", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeWOEQ6(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeWOEQ6_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * PCPHYS is MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCPHYS", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypePCPHYS(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePCPHYS_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * WOEQ5 is MXDoubleType and is the last WORKORDERObjectType declaration.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ5", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeWOEQ5(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWOEQ5_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * CLWORKLOGWORKLOGType declarations start here. Their constants are used nowhere else, and the
     * scope class means these names match only inside CLWORKLOGWORKLOGType content. PLUSPPRICEEST
     * is MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPPRICEEST", scope = CLWORKLOGWORKLOGType.class)
    public JAXBElement<MXDoubleType> createCLWORKLOGWORKLOGTypePLUSPPRICEEST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CLWORKLOGWORKLOGTypePLUSPPRICEEST_QNAME, MXDoubleType.class, CLWORKLOGWORKLOGType.class, value);
    }

    /**
     * WORKLOGID is MXLongType, like the other names ending in ID in this scope.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORKLOGID", scope = CLWORKLOGWORKLOGType.class)
    public JAXBElement<MXLongType> createCLWORKLOGWORKLOGTypeWORKLOGID(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLWORKLOGWORKLOGTypeWORKLOGID_QNAME, MXLongType.class, CLWORKLOGWORKLOGType.class, value);
    }

    /**
     * ASSIGNREPLOCID is MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ASSIGNREPLOCID", scope = CLWORKLOGWORKLOGType.class)
    public JAXBElement<MXLongType> createCLWORKLOGWORKLOGTypeASSIGNREPLOCID(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLWORKLOGWORKLOGTypeASSIGNREPLOCID_QNAME, MXLongType.class, CLWORKLOGWORKLOGType.class, value);
    }

    /**
     * PLUSPESTENDDT is MXDateTimeType, as is PLUSPESTSTATDT.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPESTENDDT", scope = CLWORKLOGWORKLOGType.class)
    public JAXBElement<MXDateTimeType> createCLWORKLOGWORKLOGTypePLUSPESTENDDT(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLWORKLOGWORKLOGTypePLUSPESTENDDT_QNAME, MXDateTimeType.class, CLWORKLOGWORKLOGType.class, value);
    }

    /**
     * CREATEDATE is MXDateTimeType; no other scope here declares this name.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CREATEDATE", scope = CLWORKLOGWORKLOGType.class)
    public JAXBElement<MXDateTimeType> createCLWORKLOGWORKLOGTypeCREATEDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLWORKLOGWORKLOGTypeCREATEDATE_QNAME, MXDateTimeType.class, CLWORKLOGWORKLOGType.class, value);
    }

    /**
     * ASSIGNMENTID is MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ASSIGNMENTID", scope = CLWORKLOGWORKLOGType.class)
    public JAXBElement<MXLongType> createCLWORKLOGWORKLOGTypeASSIGNMENTID(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLWORKLOGWORKLOGTypeASSIGNMENTID_QNAME, MXLongType.class, CLWORKLOGWORKLOGType.class, value);
    }

    /**
     * MODIFYDATE is MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "MODIFYDATE", scope = CLWORKLOGWORKLOGType.class)
    public JAXBElement<MXDateTimeType> createCLWORKLOGWORKLOGTypeMODIFYDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLWORKLOGWORKLOGTypeMODIFYDATE_QNAME, MXDateTimeType.class, CLWORKLOGWORKLOGType.class, value);
    }

    /**
     * PLUSPESTSTATDT is MXDateTimeType and is the last declaration in the factory; a null value
     * gives a nil element in this scope.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPESTSTATDT", scope = CLWORKLOGWORKLOGType.class)
    public JAXBElement<MXDateTimeType> createCLWORKLOGWORKLOGTypePLUSPESTSTATDT(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CLWORKLOGWORKLOGTypePLUSPESTSTATDT_QNAME, MXDateTimeType.class, CLWORKLOGWORKLOGType.class, value);
    }

}
