package dorronia.change.closeTask;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Qualified-name constants for the XML elements of the close-task web service messages
 * in the Maximo namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant in this class uses the same namespace URI. QName equality compares only the
     * namespace URI and the local part, never a prefix, so a document that binds that URI to any
     * prefix still matches. Changing the URI on just one constant would make that element stop
     * matching.
     */
    private final static QName _WOACTIVITYMboQuery_QNAME = new QName("http://www.ibm.com/maximo", "WOACTIVITYMboQuery");
    /**
     * The Java field names drop the underscores that the XML local parts keep, so
     * "CreateCLOSE_TASResponse" becomes CreateCLOSETASResponse. Renaming a field is harmless, but
     * the string must stay exactly as it is, because XML names are case-sensitive and the parser
     * matches them character for character.
     */
    private final static QName _CreateCLOSETASResponse_QNAME = new QName("http://www.ibm.com/maximo", "CreateCLOSE_TASResponse");
    private final static QName _WOACTIVITYMboKeySet_QNAME = new QName("http://www.ibm.com/maximo", "WOACTIVITYMboKeySet");
    /**
     * The operation names come in pairs: a request element such as "SyncCLOSE_TAS" and a reply
     * element made from the same text with "Response" appended. Renaming one side of a pair
     * without the other breaks the match between request and reply.
     */
    private final static QName _SyncCLOSETAS_QNAME = new QName("http://www.ibm.com/maximo", "SyncCLOSE_TAS");
    private final static QName _SyncCLOSETASResponse_QNAME = new QName("http://www.ibm.com/maximo", "SyncCLOSE_TASResponse");
    private final static QName _InvokeCLOSETAS_QNAME = new QName("http://www.ibm.com/maximo", "InvokeCLOSE_TAS");
    private final static QName _CLOSETASQuery_QNAME = new QName("http://www.ibm.com/maximo", "CLOSE_TASQuery");
    private final static QName _UpdateCLOSETASResponse_QNAME = new QName("http://www.ibm.com/maximo", "UpdateCLOSE_TASResponse");
    private final static QName _QueryCLOSETAS_QNAME = new QName("http://www.ibm.com/maximo", "QueryCLOSE_TAS");
    private final static QName _QueryCLOSETASResponse_QNAME = new QName("http://www.ibm.com/maximo", "QueryCLOSE_TASResponse");
    private final static QName _WOACTIVITYMboSet_QNAME = new QName("http://www.ibm.com/maximo", "WOACTIVITYMboSet");
    private final static QName _CLOSETASSet_QNAME = new QName("http://www.ibm.com/maximo", "CLOSE_TASSet");
    /**
     * The WOACTIVITYMbo, WOACTIVITYMboKey, WOACTIVITYMboSet, WOACTIVITYMboKeySet and
     * WOACTIVITYMboQuery names keep no underscore, so for them the field name and the local part
     * agree apart from the QNAME decoration.
     */
    private final static QName _WOACTIVITYMbo_QNAME = new QName("http://www.ibm.com/maximo", "WOACTIVITYMbo");
    private final static QName _WOACTIVITYMboKey_QNAME = new QName("http://www.ibm.com/maximo", "WOACTIVITYMboKey");
    /**
     * Publish has a request name here, like the other operations. Its text follows the same
     * pattern of verb followed by "CLOSE_TAS".
     */
    private final static QName _PublishCLOSETAS_QNAME = new QName("http://www.ibm.com/maximo", "PublishCLOSE_TAS");
    private final static QName _UpdateCLOSETAS_QNAME = new QName("http://www.ibm.com/maximo", "UpdateCLOSE_TAS");
    private final static QName _CreateCLOSETAS_QNAME = new QName("http://www.ibm.com/maximo", "CreateCLOSE_TAS");
    private final static QName _InvokeCLOSETASResponse_QNAME = new QName("http://www.ibm.com/maximo", "InvokeCLOSE_TASResponse");
    /**
     * "CLOSE_TAS" is the bare name that the message names on the lines above are built from by
     * adding a verb before it and sometimes "Set", "Query" or "Response" after it.
     */
    private final static QName _CLOSETAS_QNAME = new QName("http://www.ibm.com/maximo", "CLOSE_TAS");
    private final static QName _DeleteCLOSETASResponse_QNAME = new QName("http://www.ibm.com/maximo", "DeleteCLOSE_TASResponse");
    private final static QName _DeleteCLOSETAS_QNAME = new QName("http://www.ibm.com/maximo", "DeleteCLOSE_TAS");
    /**
     * Unlike the message names above, these local parts hold only the bare element name. The type
     * prefix in the field name never reaches the QName, so any two constants with the same local
     * part would be equal and could not tell apart elements that belong to different parents.
     */
    private final static QName _CLOSETASWOCHANGESTATUSTypeTASKID_QNAME = new QName("http://www.ibm.com/maximo", "TASKID");
    private final static QName _CLOSETASWOCHANGESTATUSTypeASOFDATE_QNAME = new QName("http://www.ibm.com/maximo", "ASOFDATE");
    private final static QName _CLOSETASWOCHANGESTATUSTypeSINGLEWO_QNAME = new QName("http://www.ibm.com/maximo", "SINGLEWO");
    /**
     * From here on the fields carry the WOACTIVITYObjectType prefix, but each value is just the
     * element name in the shared namespace. IMPACTO1 to IMPACTO6 are six separate names. The digit
     * is part of the literal and is not computed from an index.
     */
    private final static QName _WOACTIVITYObjectTypeIMPACTO5_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO5");
    private final static QName _WOACTIVITYObjectTypeIMPACTO6_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO6");
    private final static QName _WOACTIVITYObjectTypeTARGSTARTDATE_QNAME = new QName("http://www.ibm.com/maximo", "TARGSTARTDATE");
    private final static QName _WOACTIVITYObjectTypeFCHNOTMINTIC_QNAME = new QName("http://www.ibm.com/maximo", "FCHNOTMINTIC");
    private final static QName _WOACTIVITYObjectTypePMCHGEVALEND_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGEVALEND");
    private final static QName _WOACTIVITYObjectTypeIMPACTO1_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO1");
    private final static QName _WOACTIVITYObjectTypeIMPACTO2_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO2");
    private final static QName _WOACTIVITYObjectTypeESTATAPPRLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRLABCOST");
    private final static QName _WOACTIVITYObjectTypeLASTCOPYLINKDATE_QNAME = new QName("http://www.ibm.com/maximo", "LASTCOPYLINKDATE");
    private final static QName _WOACTIVITYObjectTypeIMPACTO3_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO3");
    private final static QName _WOACTIVITYObjectTypeIMPACTO4_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO4");
    private final static QName _WOACTIVITYObjectTypeWORTS5_QNAME = new QName("http://www.ibm.com/maximo", "WORTS5");
    private final static QName _WOACTIVITYObjectTypeTPCTRPER_QNAME = new QName("http://www.ibm.com/maximo", "TPCTRPER");
    private final static QName _WOACTIVITYObjectTypeFAILDATE_QNAME = new QName("http://www.ibm.com/maximo", "FAILDATE");
    private final static QName _WOACTIVITYObjectTypeGENFORPOREVISION_QNAME = new QName("http://www.ibm.com/maximo", "GENFORPOREVISION");
    private final static QName _WOACTIVITYObjectTypeESTATAPPRINTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRINTLABCOST");
    private final static QName _WOACTIVITYObjectTypeESTMATCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTMATCOST");
    private final static QName _WOACTIVITYObjectTypeWORTS4_QNAME = new QName("http://www.ibm.com/maximo", "WORTS4");
    private final static QName _WOACTIVITYObjectTypeOUTMATCOST_QNAME = new QName("http://www.ibm.com/maximo", "OUTMATCOST");
    private final static QName _WOACTIVITYObjectTypeCONTEXTID_QNAME = new QName("http://www.ibm.com/maximo", "CONTEXTID");
    private final static QName _WOACTIVITYObjectTypeWOJP4_QNAME = new QName("http://www.ibm.com/maximo", "WOJP4");
    private final static QName _WOACTIVITYObjectTypeINSALTURACERRAMI_QNAME = new QName("http://www.ibm.com/maximo", "INSALTURACERRAMI");
    private final static QName _WOACTIVITYObjectTypeWOJP5_QNAME = new QName("http://www.ibm.com/maximo", "WOJP5");
    private final static QName _WOACTIVITYObjectTypeESTTOOLCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTTOOLCOST");
    private final static QName _WOACTIVITYObjectTypeWOPRIORITY_QNAME = new QName("http://www.ibm.com/maximo", "WOPRIORITY");
    private final static QName _WOACTIVITYObjectTypeESTATAPPRLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRLABHRS");
    private final static QName _WOACTIVITYObjectTypeREALADV_QNAME = new QName("http://www.ibm.com/maximo", "REALADV");
    private final static QName _WOACTIVITYObjectTypeACTMATCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTMATCOST");
    private final static QName _WOACTIVITYObjectTypePMCHGIATOTALCOST_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIATOTALCOST");
    private final static QName _WOACTIVITYObjectTypeESTATAPPROUTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPROUTLABCOST");
    private final static QName _WOACTIVITYObjectTypePLUSCFREQUENCY_QNAME = new QName("http://www.ibm.com/maximo", "PLUSCFREQUENCY");
    private final static QName _WOACTIVITYObjectTypePLUSPORIGQPRICE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPORIGQPRICE");
    private final static QName _WOACTIVITYObjectTypeFNLCONSTRAINT_QNAME = new QName("http://www.ibm.com/maximo", "FNLCONSTRAINT");
    private final static QName _WOACTIVITYObjectTypeGENFORPOLINEID_QNAME = new QName("http://www.ibm.com/maximo", "GENFORPOLINEID");
    private final static QName _WOACTIVITYObjectTypePCTASKCOMP_QNAME = new QName("http://www.ibm.com/maximo", "PCTASKCOMP");
    private final static QName _WOACTIVITYObjectTypeINSCANTCANDADOS_QNAME = new QName("http://www.ibm.com/maximo", "INSCANTCANDADOS");
    private final static QName _WOACTIVITYObjectTypeWOL3_QNAME = new QName("http://www.ibm.com/maximo", "WOL3");
    private final static QName _WOACTIVITYObjectTypePLANNEDADVACUM1_QNAME = new QName("http://www.ibm.com/maximo", "PLANNEDADVACUM1");
    private final static QName _WOACTIVITYObjectTypeSTATUSDATE_QNAME = new QName("http://www.ibm.com/maximo", "STATUSDATE");
    private final static QName _WOACTIVITYObjectTypeINSFECFINOBRA_QNAME = new QName("http://www.ibm.com/maximo", "INSFECFINOBRA");
    private final static QName _WOACTIVITYObjectTypePRIESGO_QNAME = new QName("http://www.ibm.com/maximo", "PRIESGO");
    private final static QName _WOACTIVITYObjectTypePMCHGIATOTALEFF_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIATOTALEFF");
    private final static QName _WOACTIVITYObjectTypeACTTOOLCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTTOOLCOST");
    private final static QName _WOACTIVITYObjectTypePCPCHANGEDATE_QNAME = new QName("http://www.ibm.com/maximo", "PCPCHANGEDATE");
    private final static QName _WOACTIVITYObjectTypePMCHGIABUSSUMEFF_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIABUSSUMEFF");
    /**
     * This local part keeps its underscore, "FECHA_APPR", while the field name does not. Any
     * lookup by element name must use the string, not the field name.
     */
    private final static QName _WOACTIVITYObjectTypeFECHAAPPR_QNAME = new QName("http://www.ibm.com/maximo", "FECHA_APPR");
    private final static QName _WOACTIVITYObjectTypeWOL4_QNAME = new QName("http://www.ibm.com/maximo", "WOL4");
    private final static QName _WOACTIVITYObjectTypePMCHGIATECHSUMCOST_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIATECHSUMCOST");
    /**
     * The "CL_" local parts here and below keep their underscore, while the field names drop it.
     * "CL_NRO_FALLA" loses two underscores and becomes CLNROFALLA.
     */
    private final static QName _WOACTIVITYObjectTypeCLCANTID_QNAME = new QName("http://www.ibm.com/maximo", "CL_CANTID");
    private final static QName _WOACTIVITYObjectTypeACTSTART_QNAME = new QName("http://www.ibm.com/maximo", "ACTSTART");
    private final static QName _WOACTIVITYObjectTypeAVAILSTATUSDATE_QNAME = new QName("http://www.ibm.com/maximo", "AVAILSTATUSDATE");
    private final static QName _WOACTIVITYObjectTypeONCALLSTARTTIME_QNAME = new QName("http://www.ibm.com/maximo", "ONCALLSTARTTIME");
    private final static QName _WOACTIVITYObjectTypePMRELSVCINSTID_QNAME = new QName("http://www.ibm.com/maximo", "PMRELSVCINSTID");
    private final static QName _WOACTIVITYObjectTypePMNEXTDUEDATE_QNAME = new QName("http://www.ibm.com/maximo", "PMNEXTDUEDATE");
    private final static QName _WOACTIVITYObjectTypeESTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTLABCOST");
    private final static QName _WOACTIVITYObjectTypeREALADVACUM_QNAME = new QName("http://www.ibm.com/maximo", "REALADVACUM");
    private final static QName _WOACTIVITYObjectTypePROBABILITY_QNAME = new QName("http://www.ibm.com/maximo", "PROBABILITY");
    private final static QName _WOACTIVITYObjectTypeCLSTATUSDATEFUT_QNAME = new QName("http://www.ibm.com/maximo", "CL_STATUSDATEFUT");
    private final static QName _WOACTIVITYObjectTypeINSCANTLLAVES_QNAME = new QName("http://www.ibm.com/maximo", "INSCANTLLAVES");
    private final static QName _WOACTIVITYObjectTypeSNECONSTRAINT_QNAME = new QName("http://www.ibm.com/maximo", "SNECONSTRAINT");
    private final static QName _WOACTIVITYObjectTypePLUSPTARGDELIVERYDATE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPTARGDELIVERYDATE");
    private final static QName _WOACTIVITYObjectTypeINCCARGAPRIORIDADT_QNAME = new QName("http://www.ibm.com/maximo", "INCCARGAPRIORIDADT");
    private final static QName _WOACTIVITYObjectTypeACTINTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTINTLABCOST");
    private final static QName _WOACTIVITYObjectTypeACTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTLABCOST");
    private final static QName _WOACTIVITYObjectTypeMEASUREMENTVALUE_QNAME = new QName("http://www.ibm.com/maximo", "MEASUREMENTVALUE");
    private final static QName _WOACTIVITYObjectTypeFCHFINFRSER_QNAME = new QName("http://www.ibm.com/maximo", "FCHFINFRSER");
    private final static QName _WOACTIVITYObjectTypeFCHINFRSV3_QNAME = new QName("http://www.ibm.com/maximo", "FCHINFRSV3");
    private final static QName _WOACTIVITYObjectTypePMCHGMAXIMUMASSESSEDIMPACT_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGMAXIMUMASSESSEDIMPACT");
    /**
     * RIESGO3, RIESGO4, RIESGO1 and RIESGO2 are spread across this list out of numeric order. Each
     * is an independent constant, so adding one or moving one does not shift the others.
     */
    private final static QName _WOACTIVITYObjectTypeRIESGO3_QNAME = new QName("http://www.ibm.com/maximo", "RIESGO3");
    private final static QName _WOACTIVITYObjectTypeCLFECPROC_QNAME = new QName("http://www.ibm.com/maximo", "CL_FECPROC");
    private final static QName _WOACTIVITYObjectTypeACTINTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ACTINTLABHRS");
    private final static QName _WOACTIVITYObjectTypeRIESGO4_QNAME = new QName("http://www.ibm.com/maximo", "RIESGO4");
    private final static QName _WOACTIVITYObjectTypeFCHINFRSV2_QNAME = new QName("http://www.ibm.com/maximo", "FCHINFRSV2");
    private final static QName _WOACTIVITYObjectTypeRIESGO1_QNAME = new QName("http://www.ibm.com/maximo", "RIESGO1");
    private final static QName _WOACTIVITYObjectTypeESTATAPPRSERVCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRSERVCOST");
    private final static QName _WOACTIVITYObjectTypeRIESGO2_QNAME = new QName("http://www.ibm.com/maximo", "RIESGO2");
    /**
     * WOEQ13, WOEQ14 and WOEQ12 are likewise separate literal names, not a range. A new number in
     * this family needs its own constant with its exact local part.
     */
    private final static QName _WOACTIVITYObjectTypeWOEQ13_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ13");
    private final static QName _WOACTIVITYObjectTypeINSCANTMASTIL_QNAME = new QName("http://www.ibm.com/maximo", "INSCANTMASTIL");
    private final static QName _WOACTIVITYObjectTypeWOEQ14_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ14");
    private final static QName _WOACTIVITYObjectTypeWOLO10_QNAME = new QName("http://www.ibm.com/maximo", "WOLO10");
    private final static QName _WOACTIVITYObjectTypeWOEQ12_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ12");
    private final static QName _WOACTIVITYObjectTypePMCHGIATECHSUMEFF_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIATECHSUMEFF");
    /**
     * C2 and C1 appear here in that order. Field order has no effect, because each constant is
     * built on its own and none reads another.
     */
    private final static QName _WOACTIVITYObjectTypeC2_QNAME = new QName("http://www.ibm.com/maximo", "C2");
    private final static QName _WOACTIVITYObjectTypeC1_QNAME = new QName("http://www.ibm.com/maximo", "C1");
    private final static QName _WOACTIVITYObjectTypeCLSMDFFS2_QNAME = new QName("http://www.ibm.com/maximo", "CL_SMDFFS2");
    /**
     * The local part is "T_SLA". The field name TSLA has no underscore, so searching for the
     * element name will not find this field by name.
     */
    private final static QName _WOACTIVITYObjectTypeTSLA_QNAME = new QName("http://www.ibm.com/maximo", "T_SLA");
    private final static QName _WOACTIVITYObjectTypeESTATAPPRINTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRINTLABHRS");
    private final static QName _WOACTIVITYObjectTypeFCHNOTPER_QNAME = new QName("http://www.ibm.com/maximo", "FCHNOTPER");
    private final static QName _WOACTIVITYObjectTypeCLSMDFFS3_QNAME = new QName("http://www.ibm.com/maximo", "CL_SMDFFS3");
    private final static QName _WOACTIVITYObjectTypeINSCANTSOPORTE_QNAME = new QName("http://www.ibm.com/maximo", "INSCANTSOPORTE");
    private final static QName _WOACTIVITYObjectTypeESTINTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTINTLABCOST");
    private final static QName _WOACTIVITYObjectTypeWOJO4_QNAME = new QName("http://www.ibm.com/maximo", "WOJO4");
    private final static QName _WOACTIVITYObjectTypeTARGCOMPDATE_QNAME = new QName("http://www.ibm.com/maximo", "TARGCOMPDATE");
    private final static QName _WOACTIVITYObjectTypeINSALTURATERRAZA_QNAME = new QName("http://www.ibm.com/maximo", "INSALTURATERRAZA");
    private final static QName _WOACTIVITYObjectTypeCLNROFALLA_QNAME = new QName("http://www.ibm.com/maximo", "CL_NRO_FALLA");
    private final static QName _WOACTIVITYObjectTypeRISKREQUINV_QNAME = new QName("http://www.ibm.com/maximo", "RISKREQUINV");
    private final static QName _WOACTIVITYObjectTypePLANNEDADV1_QNAME = new QName("http://www.ibm.com/maximo", "PLANNEDADV1");
    private final static QName _WOACTIVITYObjectTypePMCOMURGENCY_QNAME = new QName("http://www.ibm.com/maximo", "PMCOMURGENCY");
    private final static QName _WOACTIVITYObjectTypeASSETLOCPRIORITY_QNAME = new QName("http://www.ibm.com/maximo", "ASSETLOCPRIORITY");
    private final static QName _WOACTIVITYObjectTypePMCOMIMPACT_QNAME = new QName("http://www.ibm.com/maximo", "PMCOMIMPACT");
    private final static QName _WOACTIVITYObjectTypePORCENTAJE_QNAME = new QName("http://www.ibm.com/maximo", "PORCENTAJE");
    private final static QName _WOACTIVITYObjectTypeDEFRISKID_QNAME = new QName("http://www.ibm.com/maximo", "DEFRISKID");
    private final static QName _WOACTIVITYObjectTypeACTOUTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ACTOUTLABHRS");
    private final static QName _WOACTIVITYObjectTypeACTOUTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTOUTLABCOST");
    private final static QName _WOACTIVITYObjectTypeINSALTURATORRE_QNAME = new QName("http://www.ibm.com/maximo", "INSALTURATORRE");
    private final static QName _WOACTIVITYObjectTypePLUSPREVNUM_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPREVNUM");
    private final static QName _WOACTIVITYObjectTypeACTLICCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTLICCOST");
    private final static QName _WOACTIVITYObjectTypePMCHGPROBABILITYFAILURE_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGPROBABILITYFAILURE");
    private final static QName _WOACTIVITYObjectTypeTPFRSERV_QNAME = new QName("http://www.ibm.com/maximo", "TPFRSERV");
    private final static QName _WOACTIVITYObjectTypePMCHGAPPROVALLEVEL_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGAPPROVALLEVEL");
    private final static QName _WOACTIVITYObjectTypeMEASUREDATE_QNAME = new QName("http://www.ibm.com/maximo", "MEASUREDATE");
    private final static QName _WOACTIVITYObjectTypeESTATAPPRTOOLCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRTOOLCOST");
    private final static QName _WOACTIVITYObjectTypeWOSEQUENCE_QNAME = new QName("http://www.ibm.com/maximo", "WOSEQUENCE");
    /**
     * All constants are private, static and final, and they are created once when the class is
     * first initialized. A QName cannot be modified, so a single shared instance of each can be
     * handed out without copying.
     */
    private final static QName _WOACTIVITYObjectTypePMCHGCONFLICTDATE_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGCONFLICTDATE");

}
