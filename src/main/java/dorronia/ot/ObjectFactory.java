package dorronia.ot;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Qualified-name constants that identify the XML element names handled by the factory.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant below uses the same namespace URI, and a QName matches another only when both
     * namespace URI and local part are equal; the prefix plays no part. One wrong character in the
     * URI here leaves that element unmatched, even if the local part is right. QName is immutable,
     * so these static finals are built once when the class loads and can be shared across threads.
     */
    private final static QName _WORKORDERMbo_QNAME = new QName("http://www.ibm.com/maximo", "WORKORDERMbo");
    /**
     * WORKORDERMboKeySet, WORKORDERMboKey, WORKORDERMboSet, WORKORDERMboQuery and WORKORDERMbo are
     * five separate element names. Each needs its own constant, and a suffix must never be trimmed
     * to reuse another.
     */
    private final static QName _WORKORDERMboKeySet_QNAME = new QName("http://www.ibm.com/maximo", "WORKORDERMboKeySet");
    /**
     * CL_CREATE_OTQuery (suffix) and QueryCL_CREATE_OT (prefix) are different elements with no
     * relation between their names. Swapping their local parts would silently bind each one's
     * content to the other.
     */
    private final static QName _CLCREATEOTQuery_QNAME = new QName("http://www.ibm.com/maximo", "CL_CREATE_OTQuery");
    private final static QName _QueryCLCREATEOT_QNAME = new QName("http://www.ibm.com/maximo", "QueryCL_CREATE_OT");
    /**
     * Operation elements follow the pattern verb plus CL_CREATE_OT, and each reply adds
     * "Response", as in InvokeCL_CREATE_OT and InvokeCL_CREATE_OTResponse. These pairs are
     * scattered through the list, and the field order has no effect on matching.
     */
    private final static QName _InvokeCLCREATEOT_QNAME = new QName("http://www.ibm.com/maximo", "InvokeCL_CREATE_OT");
    private final static QName _DeleteCLCREATEOTResponse_QNAME = new QName("http://www.ibm.com/maximo", "DeleteCL_CREATE_OTResponse");
    private final static QName _DeleteCLCREATEOT_QNAME = new QName("http://www.ibm.com/maximo", "DeleteCL_CREATE_OT");
    private final static QName _CLCREATEOTSet_QNAME = new QName("http://www.ibm.com/maximo", "CL_CREATE_OTSet");
    private final static QName _UpdateCLCREATEOT_QNAME = new QName("http://www.ibm.com/maximo", "UpdateCL_CREATE_OT");
    private final static QName _CreateCLCREATEOTResponse_QNAME = new QName("http://www.ibm.com/maximo", "CreateCL_CREATE_OTResponse");
    private final static QName _SyncCLCREATEOT_QNAME = new QName("http://www.ibm.com/maximo", "SyncCL_CREATE_OT");
    /**
     * The local part keeps its underscores while the field name drops them, so CL_CREATE_OT
     * becomes _CLCREATEOT_QNAME. An element name must never be rebuilt from a field name.
     */
    private final static QName _CLCREATEOT_QNAME = new QName("http://www.ibm.com/maximo", "CL_CREATE_OT");
    private final static QName _WORKORDERMboQuery_QNAME = new QName("http://www.ibm.com/maximo", "WORKORDERMboQuery");
    private final static QName _CreateCLCREATEOT_QNAME = new QName("http://www.ibm.com/maximo", "CreateCL_CREATE_OT");
    private final static QName _QueryCLCREATEOTResponse_QNAME = new QName("http://www.ibm.com/maximo", "QueryCL_CREATE_OTResponse");
    private final static QName _UpdateCLCREATEOTResponse_QNAME = new QName("http://www.ibm.com/maximo", "UpdateCL_CREATE_OTResponse");
    private final static QName _WORKORDERMboKey_QNAME = new QName("http://www.ibm.com/maximo", "WORKORDERMboKey");
    private final static QName _InvokeCLCREATEOTResponse_QNAME = new QName("http://www.ibm.com/maximo", "InvokeCL_CREATE_OTResponse");
    private final static QName _PublishCLCREATEOT_QNAME = new QName("http://www.ibm.com/maximo", "PublishCL_CREATE_OT");
    private final static QName _SyncCLCREATEOTResponse_QNAME = new QName("http://www.ibm.com/maximo", "SyncCL_CREATE_OTResponse");
    private final static QName _WORKORDERMboSet_QNAME = new QName("http://www.ibm.com/maximo", "WORKORDERMboSet");
    /**
     * The WORKORDERObjectType part of these field names never reaches the XML. The element read or
     * written here is just IMPACTO5, so two fields with different prefixes but the same local part
     * would be equal QNames.
     */
    private final static QName _WORKORDERObjectTypeIMPACTO5_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO5");
    private final static QName _WORKORDERObjectTypeIMPACTO6_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO6");
    private final static QName _WORKORDERObjectTypeTARGSTARTDATE_QNAME = new QName("http://www.ibm.com/maximo", "TARGSTARTDATE");
    private final static QName _WORKORDERObjectTypeFCHNOTMINTIC_QNAME = new QName("http://www.ibm.com/maximo", "FCHNOTMINTIC");
    private final static QName _WORKORDERObjectTypePMCHGEVALEND_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGEVALEND");
    /**
     * The numbered names, such as IMPACTO1 to IMPACTO6 or RIESGO1 to RIESGO4, are independent
     * literal elements listed out of order. Nothing derives one from another, so adding or
     * renaming one touches only its own line.
     */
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
    private final static QName _WORKORDERObjectTypeCONTEXTID_QNAME = new QName("http://www.ibm.com/maximo", "CONTEXTID");
    private final static QName _WORKORDERObjectTypeWOJP4_QNAME = new QName("http://www.ibm.com/maximo", "WOJP4");
    private final static QName _WORKORDERObjectTypeINSALTURACERRAMI_QNAME = new QName("http://www.ibm.com/maximo", "INSALTURACERRAMI");
    private final static QName _WORKORDERObjectTypeWOJP5_QNAME = new QName("http://www.ibm.com/maximo", "WOJP5");
    private final static QName _WORKORDERObjectTypeESTTOOLCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTTOOLCOST");
    private final static QName _WORKORDERObjectTypeWOPRIORITY_QNAME = new QName("http://www.ibm.com/maximo", "WOPRIORITY");
    private final static QName _WORKORDERObjectTypeESTATAPPRLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRLABHRS");
    private final static QName _WORKORDERObjectTypeREALADV_QNAME = new QName("http://www.ibm.com/maximo", "REALADV");
    private final static QName _WORKORDERObjectTypeACTMATCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTMATCOST");
    private final static QName _WORKORDERObjectTypePMCHGIATOTALCOST_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIATOTALCOST");
    private final static QName _WORKORDERObjectTypeESTATAPPROUTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPROUTLABCOST");
    private final static QName _WORKORDERObjectTypePLUSCFREQUENCY_QNAME = new QName("http://www.ibm.com/maximo", "PLUSCFREQUENCY");
    private final static QName _WORKORDERObjectTypePLUSPORIGQPRICE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPORIGQPRICE");
    private final static QName _WORKORDERObjectTypeFNLCONSTRAINT_QNAME = new QName("http://www.ibm.com/maximo", "FNLCONSTRAINT");
    private final static QName _WORKORDERObjectTypeGENFORPOLINEID_QNAME = new QName("http://www.ibm.com/maximo", "GENFORPOLINEID");
    private final static QName _WORKORDERObjectTypePCTASKCOMP_QNAME = new QName("http://www.ibm.com/maximo", "PCTASKCOMP");
    private final static QName _WORKORDERObjectTypeINSCANTCANDADOS_QNAME = new QName("http://www.ibm.com/maximo", "INSCANTCANDADOS");
    private final static QName _WORKORDERObjectTypeWOL3_QNAME = new QName("http://www.ibm.com/maximo", "WOL3");
    private final static QName _WORKORDERObjectTypePLANNEDADVACUM1_QNAME = new QName("http://www.ibm.com/maximo", "PLANNEDADVACUM1");
    private final static QName _WORKORDERObjectTypeSTATUSDATE_QNAME = new QName("http://www.ibm.com/maximo", "STATUSDATE");
    private final static QName _WORKORDERObjectTypeINSFECFINOBRA_QNAME = new QName("http://www.ibm.com/maximo", "INSFECFINOBRA");
    private final static QName _WORKORDERObjectTypePRIESGO_QNAME = new QName("http://www.ibm.com/maximo", "PRIESGO");
    private final static QName _WORKORDERObjectTypePMCHGIATOTALEFF_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIATOTALEFF");
    private final static QName _WORKORDERObjectTypeACTTOOLCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTTOOLCOST");
    private final static QName _WORKORDERObjectTypePCPCHANGEDATE_QNAME = new QName("http://www.ibm.com/maximo", "PCPCHANGEDATE");
    private final static QName _WORKORDERObjectTypePMCHGIABUSSUMEFF_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIABUSSUMEFF");
    /**
     * Here the field drops the underscore and the wire name keeps it:
     * _WORKORDERObjectTypeFECHAAPPR_QNAME matches only FECHA_APPR. An element named FECHAAPPR
     * would not match.
     */
    private final static QName _WORKORDERObjectTypeFECHAAPPR_QNAME = new QName("http://www.ibm.com/maximo", "FECHA_APPR");
    private final static QName _WORKORDERObjectTypeWOL4_QNAME = new QName("http://www.ibm.com/maximo", "WOL4");
    private final static QName _WORKORDERObjectTypePMCHGIATECHSUMCOST_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIATECHSUMCOST");
    private final static QName _WORKORDERObjectTypeCLCANTID_QNAME = new QName("http://www.ibm.com/maximo", "CL_CANTID");
    private final static QName _WORKORDERObjectTypeACTSTART_QNAME = new QName("http://www.ibm.com/maximo", "ACTSTART");
    private final static QName _WORKORDERObjectTypeAVAILSTATUSDATE_QNAME = new QName("http://www.ibm.com/maximo", "AVAILSTATUSDATE");
    private final static QName _WORKORDERObjectTypeONCALLSTARTTIME_QNAME = new QName("http://www.ibm.com/maximo", "ONCALLSTARTTIME");
    private final static QName _WORKORDERObjectTypePMRELSVCINSTID_QNAME = new QName("http://www.ibm.com/maximo", "PMRELSVCINSTID");
    private final static QName _WORKORDERObjectTypePMNEXTDUEDATE_QNAME = new QName("http://www.ibm.com/maximo", "PMNEXTDUEDATE");
    private final static QName _WORKORDERObjectTypeTASKID_QNAME = new QName("http://www.ibm.com/maximo", "TASKID");
    private final static QName _WORKORDERObjectTypeESTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTLABCOST");
    private final static QName _WORKORDERObjectTypeREALADVACUM_QNAME = new QName("http://www.ibm.com/maximo", "REALADVACUM");
    private final static QName _WORKORDERObjectTypePROBABILITY_QNAME = new QName("http://www.ibm.com/maximo", "PROBABILITY");
    /**
     * Only the underscore after CL is real. Writing CL_STATUS_DATE_FUT or CLSTATUSDATEFUT here
     * would create a different element name.
     */
    private final static QName _WORKORDERObjectTypeCLSTATUSDATEFUT_QNAME = new QName("http://www.ibm.com/maximo", "CL_STATUSDATEFUT");
    private final static QName _WORKORDERObjectTypeINSCANTLLAVES_QNAME = new QName("http://www.ibm.com/maximo", "INSCANTLLAVES");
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
    /**
     * CL_FECPROC and the other CL_ names keep exactly one underscore after CL, and the field name
     * removes it.
     */
    private final static QName _WORKORDERObjectTypeCLFECPROC_QNAME = new QName("http://www.ibm.com/maximo", "CL_FECPROC");
    private final static QName _WORKORDERObjectTypeACTINTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ACTINTLABHRS");
    private final static QName _WORKORDERObjectTypeRIESGO4_QNAME = new QName("http://www.ibm.com/maximo", "RIESGO4");
    private final static QName _WORKORDERObjectTypeFCHINFRSV2_QNAME = new QName("http://www.ibm.com/maximo", "FCHINFRSV2");
    private final static QName _WORKORDERObjectTypeRIESGO1_QNAME = new QName("http://www.ibm.com/maximo", "RIESGO1");
    private final static QName _WORKORDERObjectTypeESTATAPPRSERVCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRSERVCOST");
    private final static QName _WORKORDERObjectTypeRIESGO2_QNAME = new QName("http://www.ibm.com/maximo", "RIESGO2");
    private final static QName _WORKORDERObjectTypeWOEQ13_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ13");
    private final static QName _WORKORDERObjectTypeINSCANTMASTIL_QNAME = new QName("http://www.ibm.com/maximo", "INSCANTMASTIL");
    private final static QName _WORKORDERObjectTypeWOEQ14_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ14");
    private final static QName _WORKORDERObjectTypeWOLO10_QNAME = new QName("http://www.ibm.com/maximo", "WOLO10");
    private final static QName _WORKORDERObjectTypeWOEQ12_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ12");
    private final static QName _WORKORDERObjectTypePMCHGIATECHSUMEFF_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIATECHSUMEFF");
    /**
     * Local parts are compared case-sensitively and must match exactly. C2 and C1 match only those
     * exact uppercase strings, so a lowercase c1 in the XML finds no constant.
     */
    private final static QName _WORKORDERObjectTypeC2_QNAME = new QName("http://www.ibm.com/maximo", "C2");
    private final static QName _WORKORDERObjectTypeC1_QNAME = new QName("http://www.ibm.com/maximo", "C1");
    private final static QName _WORKORDERObjectTypeCLSMDFFS2_QNAME = new QName("http://www.ibm.com/maximo", "CL_SMDFFS2");
    /**
     * The underscore belongs to the local part: T_SLA matches, TSLA does not.
     */
    private final static QName _WORKORDERObjectTypeTSLA_QNAME = new QName("http://www.ibm.com/maximo", "T_SLA");
    private final static QName _WORKORDERObjectTypeESTATAPPRINTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRINTLABHRS");
    private final static QName _WORKORDERObjectTypeFCHNOTPER_QNAME = new QName("http://www.ibm.com/maximo", "FCHNOTPER");
    private final static QName _WORKORDERObjectTypeCLSMDFFS3_QNAME = new QName("http://www.ibm.com/maximo", "CL_SMDFFS3");
    private final static QName _WORKORDERObjectTypeINSCANTSOPORTE_QNAME = new QName("http://www.ibm.com/maximo", "INSCANTSOPORTE");
    private final static QName _WORKORDERObjectTypeESTINTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTINTLABCOST");
    private final static QName _WORKORDERObjectTypeWOJO4_QNAME = new QName("http://www.ibm.com/maximo", "WOJO4");
    private final static QName _WORKORDERObjectTypeTARGCOMPDATE_QNAME = new QName("http://www.ibm.com/maximo", "TARGCOMPDATE");
    private final static QName _WORKORDERObjectTypeINSALTURATERRAZA_QNAME = new QName("http://www.ibm.com/maximo", "INSALTURATERRAZA");
    /**
     * This is a worked case of the naming gap: the field _WORKORDERObjectTypeCLNROFALLA_QNAME
     * carries CL_NRO_FALLA. Stripping the three underscores, as the field name does, yields
     * CLNROFALLA, which no element here uses.
     */
    private final static QName _WORKORDERObjectTypeCLNROFALLA_QNAME = new QName("http://www.ibm.com/maximo", "CL_NRO_FALLA");
    private final static QName _WORKORDERObjectTypeRISKREQUINV_QNAME = new QName("http://www.ibm.com/maximo", "RISKREQUINV");
    private final static QName _WORKORDERObjectTypePLANNEDADV1_QNAME = new QName("http://www.ibm.com/maximo", "PLANNEDADV1");
    private final static QName _WORKORDERObjectTypePMCOMURGENCY_QNAME = new QName("http://www.ibm.com/maximo", "PMCOMURGENCY");
    private final static QName _WORKORDERObjectTypeASSETLOCPRIORITY_QNAME = new QName("http://www.ibm.com/maximo", "ASSETLOCPRIORITY");
    private final static QName _WORKORDERObjectTypePMCOMIMPACT_QNAME = new QName("http://www.ibm.com/maximo", "PMCOMIMPACT");
    private final static QName _WORKORDERObjectTypePORCENTAJE_QNAME = new QName("http://www.ibm.com/maximo", "PORCENTAJE");
    private final static QName _WORKORDERObjectTypeDEFRISKID_QNAME = new QName("http://www.ibm.com/maximo", "DEFRISKID");
    private final static QName _WORKORDERObjectTypeACTOUTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ACTOUTLABHRS");
    private final static QName _WORKORDERObjectTypeACTOUTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTOUTLABCOST");
    private final static QName _WORKORDERObjectTypeINSALTURATORRE_QNAME = new QName("http://www.ibm.com/maximo", "INSALTURATORRE");
    private final static QName _WORKORDERObjectTypePLUSPREVNUM_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPREVNUM");
    private final static QName _WORKORDERObjectTypeACTLICCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTLICCOST");
    private final static QName _WORKORDERObjectTypePMCHGPROBABILITYFAILURE_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGPROBABILITYFAILURE");
    private final static QName _WORKORDERObjectTypeTPFRSERV_QNAME = new QName("http://www.ibm.com/maximo", "TPFRSERV");
    private final static QName _WORKORDERObjectTypePMCHGAPPROVALLEVEL_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGAPPROVALLEVEL");
    private final static QName _WORKORDERObjectTypeMEASUREDATE_QNAME = new QName("http://www.ibm.com/maximo", "MEASUREDATE");
    private final static QName _WORKORDERObjectTypeESTATAPPRTOOLCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRTOOLCOST");
    private final static QName _WORKORDERObjectTypeWOSEQUENCE_QNAME = new QName("http://www.ibm.com/maximo", "WOSEQUENCE");
    private final static QName _WORKORDERObjectTypePMCHGCONFLICTDATE_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGCONFLICTDATE");
    private final static QName _WORKORDERObjectTypeINSAREAESTACION_QNAME = new QName("http://www.ibm.com/maximo", "INSAREAESTACION");

}
