package dorronia.change;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares, among others, the qualified-name constants used to identify the XML elements
 * of the maximo change web service.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Every constant shares one namespace URI. QName equality compares only the URI and the local
	 * part and ignores any prefix. Editing the URI on a single line therefore makes that one name
	 * stop matching elements in the shared namespace. Local parts are case-sensitive and must
	 * match the service's element names exactly. The constants are static final and none refers to
	 * another, so their declaration order has no effect. Because QName is immutable, one instance
	 * per name serves every user of the class.
	 */
	private final static QName _SyncCHANGEWLResponse_QNAME = new QName("http://www.ibm.com/maximo", "SyncCHANGEWLResponse");
	private final static QName _CHANGEWL_QNAME = new QName("http://www.ibm.com/maximo", "CHANGEWL");
	private final static QName _DeleteCHANGEWL_QNAME = new QName("http://www.ibm.com/maximo", "DeleteCHANGEWL");
	private final static QName _CreateCHANGEWLResponse_QNAME = new QName("http://www.ibm.com/maximo", "CreateCHANGEWLResponse");
	private final static QName _WOCHANGEMbo_QNAME = new QName("http://www.ibm.com/maximo", "WOCHANGEMbo");
	/**
	 * WOCHANGEMbo, WOCHANGEMboSet, WOCHANGEMboKey, WOCHANGEMboKeySet and WOCHANGEMboQuery are five
	 * distinct names sharing one stem. A suffix dropped or added when editing one of them turns it
	 * into a different element name.
	 */
	private final static QName _WOCHANGEMboSet_QNAME = new QName("http://www.ibm.com/maximo", "WOCHANGEMboSet");
	private final static QName _InvokeCHANGEWLResponse_QNAME = new QName("http://www.ibm.com/maximo", "InvokeCHANGEWLResponse");
	private final static QName _DeleteCHANGEWLResponse_QNAME = new QName("http://www.ibm.com/maximo", "DeleteCHANGEWLResponse");
	private final static QName _WOCHANGEMboQuery_QNAME = new QName("http://www.ibm.com/maximo", "WOCHANGEMboQuery");
	private final static QName _CreateCHANGEWL_QNAME = new QName("http://www.ibm.com/maximo", "CreateCHANGEWL");
	private final static QName _WOCHANGEMboKey_QNAME = new QName("http://www.ibm.com/maximo", "WOCHANGEMboKey");
	/**
	 * PublishCHANGEWL is the only operation name here without a matching Response constant.
	 * Create, Delete, Invoke, Query, Sync and Update each come as a request/response pair, and
	 * renaming one half of a pair leaves it out of step with the other.
	 */
	private final static QName _PublishCHANGEWL_QNAME = new QName("http://www.ibm.com/maximo", "PublishCHANGEWL");
	private final static QName _InvokeCHANGEWL_QNAME = new QName("http://www.ibm.com/maximo", "InvokeCHANGEWL");
	private final static QName _UpdateCHANGEWLResponse_QNAME = new QName("http://www.ibm.com/maximo", "UpdateCHANGEWLResponse");
	/**
	 * CHANGEWL, CHANGEWLSet and CHANGEWLQuery are three different local names. Only the exact
	 * string decides which one an element matches.
	 */
	private final static QName _CHANGEWLSet_QNAME = new QName("http://www.ibm.com/maximo", "CHANGEWLSet");
	private final static QName _QueryCHANGEWLResponse_QNAME = new QName("http://www.ibm.com/maximo", "QueryCHANGEWLResponse");
	private final static QName _CHANGEWLQuery_QNAME = new QName("http://www.ibm.com/maximo", "CHANGEWLQuery");
	private final static QName _WOCHANGEMboKeySet_QNAME = new QName("http://www.ibm.com/maximo", "WOCHANGEMboKeySet");
	private final static QName _SyncCHANGEWL_QNAME = new QName("http://www.ibm.com/maximo", "SyncCHANGEWL");
	private final static QName _UpdateCHANGEWL_QNAME = new QName("http://www.ibm.com/maximo", "UpdateCHANGEWL");
	private final static QName _QueryCHANGEWL_QNAME = new QName("http://www.ibm.com/maximo", "QueryCHANGEWL");
	/**
	 * From here on, the Java field names carry a CHANGEWLWOACTIVITYType part, but the QNames do
	 * not. A QName holds only the namespace URI and the local part. So "STATUSDATE" here is the
	 * same name as a STATUSDATE element under any other parent in this namespace, and the owning
	 * type exists only on the Java side.
	 */
	private final static QName _CHANGEWLWOACTIVITYTypeIMPACTO5_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO5");
	private final static QName _CHANGEWLWOACTIVITYTypeIMPACTO6_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO6");
	private final static QName _CHANGEWLWOACTIVITYTypeTARGSTARTDATE_QNAME = new QName("http://www.ibm.com/maximo", "TARGSTARTDATE");
	private final static QName _CHANGEWLWOACTIVITYTypeFCHNOTMINTIC_QNAME = new QName("http://www.ibm.com/maximo", "FCHNOTMINTIC");
	private final static QName _CHANGEWLWOACTIVITYTypeIMPACTO1_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO1");
	private final static QName _CHANGEWLWOACTIVITYTypePMCHGEVALEND_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGEVALEND");
	private final static QName _CHANGEWLWOACTIVITYTypeIMPACTO2_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO2");
	/**
	 * ESTATAPPRLABCOST, ESTATAPPRINTLABCOST and ESTATAPPROUTLABCOST are three distinct elements
	 * that differ only by an INT or OUT infix. The same pattern applies to
	 * ESTLABCOST/ESTINTLABCOST and ACTLABCOST/ACTINTLABCOST/ACTOUTLABCOST. Each local part appears
	 * only once in this class, so two constants never compare equal.
	 */
	private final static QName _CHANGEWLWOACTIVITYTypeESTATAPPRLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRLABCOST");
	private final static QName _CHANGEWLWOACTIVITYTypeIMPACTO3_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO3");
	private final static QName _CHANGEWLWOACTIVITYTypeLASTCOPYLINKDATE_QNAME = new QName("http://www.ibm.com/maximo", "LASTCOPYLINKDATE");
	private final static QName _CHANGEWLWOACTIVITYTypeIMPACTO4_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO4");
	private final static QName _CHANGEWLWOACTIVITYTypeWORTS5_QNAME = new QName("http://www.ibm.com/maximo", "WORTS5");
	private final static QName _CHANGEWLWOACTIVITYTypeTPCTRPER_QNAME = new QName("http://www.ibm.com/maximo", "TPCTRPER");
	private final static QName _CHANGEWLWOACTIVITYTypeFAILDATE_QNAME = new QName("http://www.ibm.com/maximo", "FAILDATE");
	private final static QName _CHANGEWLWOACTIVITYTypeESTATAPPRINTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRINTLABCOST");
	private final static QName _CHANGEWLWOACTIVITYTypeGENFORPOREVISION_QNAME = new QName("http://www.ibm.com/maximo", "GENFORPOREVISION");
	private final static QName _CHANGEWLWOACTIVITYTypeESTMATCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTMATCOST");
	private final static QName _CHANGEWLWOACTIVITYTypeWORTS4_QNAME = new QName("http://www.ibm.com/maximo", "WORTS4");
	private final static QName _CHANGEWLWOACTIVITYTypeOUTMATCOST_QNAME = new QName("http://www.ibm.com/maximo", "OUTMATCOST");
	private final static QName _CHANGEWLWOACTIVITYTypeCONTEXTID_QNAME = new QName("http://www.ibm.com/maximo", "CONTEXTID");
	private final static QName _CHANGEWLWOACTIVITYTypeINSALTURACERRAMI_QNAME = new QName("http://www.ibm.com/maximo", "INSALTURACERRAMI");
	private final static QName _CHANGEWLWOACTIVITYTypeWOJP4_QNAME = new QName("http://www.ibm.com/maximo", "WOJP4");
	private final static QName _CHANGEWLWOACTIVITYTypeWOJP5_QNAME = new QName("http://www.ibm.com/maximo", "WOJP5");
	private final static QName _CHANGEWLWOACTIVITYTypeESTTOOLCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTTOOLCOST");
	private final static QName _CHANGEWLWOACTIVITYTypeESTATAPPRLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRLABHRS");
	private final static QName _CHANGEWLWOACTIVITYTypeWOPRIORITY_QNAME = new QName("http://www.ibm.com/maximo", "WOPRIORITY");
	private final static QName _CHANGEWLWOACTIVITYTypeREALADV_QNAME = new QName("http://www.ibm.com/maximo", "REALADV");
	private final static QName _CHANGEWLWOACTIVITYTypeACTMATCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTMATCOST");
	private final static QName _CHANGEWLWOACTIVITYTypePMCHGIATOTALCOST_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIATOTALCOST");
	private final static QName _CHANGEWLWOACTIVITYTypeESTATAPPROUTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPROUTLABCOST");
	private final static QName _CHANGEWLWOACTIVITYTypePLUSCFREQUENCY_QNAME = new QName("http://www.ibm.com/maximo", "PLUSCFREQUENCY");
	private final static QName _CHANGEWLWOACTIVITYTypePLUSPORIGQPRICE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPORIGQPRICE");
	private final static QName _CHANGEWLWOACTIVITYTypeFNLCONSTRAINT_QNAME = new QName("http://www.ibm.com/maximo", "FNLCONSTRAINT");
	private final static QName _CHANGEWLWOACTIVITYTypeGENFORPOLINEID_QNAME = new QName("http://www.ibm.com/maximo", "GENFORPOLINEID");
	private final static QName _CHANGEWLWOACTIVITYTypePCTASKCOMP_QNAME = new QName("http://www.ibm.com/maximo", "PCTASKCOMP");
	private final static QName _CHANGEWLWOACTIVITYTypeINSCANTCANDADOS_QNAME = new QName("http://www.ibm.com/maximo", "INSCANTCANDADOS");
	private final static QName _CHANGEWLWOACTIVITYTypeWOL3_QNAME = new QName("http://www.ibm.com/maximo", "WOL3");
	private final static QName _CHANGEWLWOACTIVITYTypeINSFECFINOBRA_QNAME = new QName("http://www.ibm.com/maximo", "INSFECFINOBRA");
	private final static QName _CHANGEWLWOACTIVITYTypeSTATUSDATE_QNAME = new QName("http://www.ibm.com/maximo", "STATUSDATE");
	private final static QName _CHANGEWLWOACTIVITYTypePRIESGO_QNAME = new QName("http://www.ibm.com/maximo", "PRIESGO");
	private final static QName _CHANGEWLWOACTIVITYTypePMCHGIATOTALEFF_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIATOTALEFF");
	private final static QName _CHANGEWLWOACTIVITYTypeACTTOOLCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTTOOLCOST");
	private final static QName _CHANGEWLWOACTIVITYTypePCPCHANGEDATE_QNAME = new QName("http://www.ibm.com/maximo", "PCPCHANGEDATE");
	private final static QName _CHANGEWLWOACTIVITYTypePMCHGIABUSSUMEFF_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIABUSSUMEFF");
	/**
	 * The field name drops the underscore, but the local part keeps it. Any lookup or mapping by
	 * XML name must use "FECHA_APPR", not "FECHAAPPR". The same applies to the CL_ and T_ names
	 * further down, such as "CL_REPORTTIME", "T_SLA" and "CL_NRO_FALLA".
	 */
	private final static QName _CHANGEWLWOACTIVITYTypeFECHAAPPR_QNAME = new QName("http://www.ibm.com/maximo", "FECHA_APPR");
	private final static QName _CHANGEWLWOACTIVITYTypePMCHGIATECHSUMCOST_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIATECHSUMCOST");
	private final static QName _CHANGEWLWOACTIVITYTypeWOL4_QNAME = new QName("http://www.ibm.com/maximo", "WOL4");
	private final static QName _CHANGEWLWOACTIVITYTypeCLREPORTTIME_QNAME = new QName("http://www.ibm.com/maximo", "CL_REPORTTIME");
	private final static QName _CHANGEWLWOACTIVITYTypeCLCANTID_QNAME = new QName("http://www.ibm.com/maximo", "CL_CANTID");
	private final static QName _CHANGEWLWOACTIVITYTypeACTSTART_QNAME = new QName("http://www.ibm.com/maximo", "ACTSTART");
	private final static QName _CHANGEWLWOACTIVITYTypeAVAILSTATUSDATE_QNAME = new QName("http://www.ibm.com/maximo", "AVAILSTATUSDATE");
	private final static QName _CHANGEWLWOACTIVITYTypeONCALLSTARTTIME_QNAME = new QName("http://www.ibm.com/maximo", "ONCALLSTARTTIME");
	private final static QName _CHANGEWLWOACTIVITYTypePMRELSVCINSTID_QNAME = new QName("http://www.ibm.com/maximo", "PMRELSVCINSTID");
	private final static QName _CHANGEWLWOACTIVITYTypePMNEXTDUEDATE_QNAME = new QName("http://www.ibm.com/maximo", "PMNEXTDUEDATE");
	private final static QName _CHANGEWLWOACTIVITYTypeTASKID_QNAME = new QName("http://www.ibm.com/maximo", "TASKID");
	private final static QName _CHANGEWLWOACTIVITYTypeESTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTLABCOST");
	private final static QName _CHANGEWLWOACTIVITYTypeREALADVACUM_QNAME = new QName("http://www.ibm.com/maximo", "REALADVACUM");
	private final static QName _CHANGEWLWOACTIVITYTypePROBABILITY_QNAME = new QName("http://www.ibm.com/maximo", "PROBABILITY");
	private final static QName _CHANGEWLWOACTIVITYTypeCLSTATUSDATEFUT_QNAME = new QName("http://www.ibm.com/maximo", "CL_STATUSDATEFUT");
	private final static QName _CHANGEWLWOACTIVITYTypeINSCANTLLAVES_QNAME = new QName("http://www.ibm.com/maximo", "INSCANTLLAVES");
	private final static QName _CHANGEWLWOACTIVITYTypeSNECONSTRAINT_QNAME = new QName("http://www.ibm.com/maximo", "SNECONSTRAINT");
	private final static QName _CHANGEWLWOACTIVITYTypePLUSPTARGDELIVERYDATE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPTARGDELIVERYDATE");
	private final static QName _CHANGEWLWOACTIVITYTypeINCCARGAPRIORIDADT_QNAME = new QName("http://www.ibm.com/maximo", "INCCARGAPRIORIDADT");
	private final static QName _CHANGEWLWOACTIVITYTypeACTINTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTINTLABCOST");
	private final static QName _CHANGEWLWOACTIVITYTypeACTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTLABCOST");
	private final static QName _CHANGEWLWOACTIVITYTypeFCHFINFRSER_QNAME = new QName("http://www.ibm.com/maximo", "FCHFINFRSER");
	private final static QName _CHANGEWLWOACTIVITYTypeFCHINFRSV3_QNAME = new QName("http://www.ibm.com/maximo", "FCHINFRSV3");
	private final static QName _CHANGEWLWOACTIVITYTypeMEASUREMENTVALUE_QNAME = new QName("http://www.ibm.com/maximo", "MEASUREMENTVALUE");
	private final static QName _CHANGEWLWOACTIVITYTypeCLFECPROC_QNAME = new QName("http://www.ibm.com/maximo", "CL_FECPROC");
	private final static QName _CHANGEWLWOACTIVITYTypePMCHGMAXIMUMASSESSEDIMPACT_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGMAXIMUMASSESSEDIMPACT");
	private final static QName _CHANGEWLWOACTIVITYTypeRIESGO3_QNAME = new QName("http://www.ibm.com/maximo", "RIESGO3");
	private final static QName _CHANGEWLWOACTIVITYTypeACTINTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ACTINTLABHRS");
	private final static QName _CHANGEWLWOACTIVITYTypeRIESGO4_QNAME = new QName("http://www.ibm.com/maximo", "RIESGO4");
	private final static QName _CHANGEWLWOACTIVITYTypeFCHINFRSV2_QNAME = new QName("http://www.ibm.com/maximo", "FCHINFRSV2");
	private final static QName _CHANGEWLWOACTIVITYTypeRIESGO1_QNAME = new QName("http://www.ibm.com/maximo", "RIESGO1");
	private final static QName _CHANGEWLWOACTIVITYTypeESTATAPPRSERVCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRSERVCOST");
	private final static QName _CHANGEWLWOACTIVITYTypeRIESGO2_QNAME = new QName("http://www.ibm.com/maximo", "RIESGO2");
	private final static QName _CHANGEWLWOACTIVITYTypeINSCANTMASTIL_QNAME = new QName("http://www.ibm.com/maximo", "INSCANTMASTIL");
	private final static QName _CHANGEWLWOACTIVITYTypeWOEQ13_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ13");
	private final static QName _CHANGEWLWOACTIVITYTypeWOEQ14_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ14");
	/**
	 * WOLO10 is spelled with an O after WOL, unlike WOL3 and WOL4. These strings are matched
	 * exactly as written and are not a numbered series.
	 */
	private final static QName _CHANGEWLWOACTIVITYTypeWOLO10_QNAME = new QName("http://www.ibm.com/maximo", "WOLO10");
	private final static QName _CHANGEWLWOACTIVITYTypeWOEQ12_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ12");
	private final static QName _CHANGEWLWOACTIVITYTypePMCHGIATECHSUMEFF_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIATECHSUMEFF");
	private final static QName _CHANGEWLWOACTIVITYTypeC2_QNAME = new QName("http://www.ibm.com/maximo", "C2");
	private final static QName _CHANGEWLWOACTIVITYTypeC1_QNAME = new QName("http://www.ibm.com/maximo", "C1");
	private final static QName _CHANGEWLWOACTIVITYTypeCLSMDFFS2_QNAME = new QName("http://www.ibm.com/maximo", "CL_SMDFFS2");
	private final static QName _CHANGEWLWOACTIVITYTypeTSLA_QNAME = new QName("http://www.ibm.com/maximo", "T_SLA");
	private final static QName _CHANGEWLWOACTIVITYTypeESTATAPPRINTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRINTLABHRS");
	private final static QName _CHANGEWLWOACTIVITYTypeFCHNOTPER_QNAME = new QName("http://www.ibm.com/maximo", "FCHNOTPER");
	private final static QName _CHANGEWLWOACTIVITYTypeCLSMDFFS3_QNAME = new QName("http://www.ibm.com/maximo", "CL_SMDFFS3");
	private final static QName _CHANGEWLWOACTIVITYTypeINSCANTSOPORTE_QNAME = new QName("http://www.ibm.com/maximo", "INSCANTSOPORTE");
	private final static QName _CHANGEWLWOACTIVITYTypeESTINTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTINTLABCOST");
	/**
	 * WOJO4 and WOJP4 differ by one letter and are two separate elements. The QName constructor
	 * accepts any non-null local part, so a slip between such near-identical names is not caught
	 * when the class loads.
	 */
	private final static QName _CHANGEWLWOACTIVITYTypeWOJO4_QNAME = new QName("http://www.ibm.com/maximo", "WOJO4");
	private final static QName _CHANGEWLWOACTIVITYTypeINSALTURATERRAZA_QNAME = new QName("http://www.ibm.com/maximo", "INSALTURATERRAZA");
	private final static QName _CHANGEWLWOACTIVITYTypeTARGCOMPDATE_QNAME = new QName("http://www.ibm.com/maximo", "TARGCOMPDATE");
	private final static QName _CHANGEWLWOACTIVITYTypeCLNROFALLA_QNAME = new QName("http://www.ibm.com/maximo", "CL_NRO_FALLA");
	private final static QName _CHANGEWLWOACTIVITYTypeRISKREQUINV_QNAME = new QName("http://www.ibm.com/maximo", "RISKREQUINV");
	private final static QName _CHANGEWLWOACTIVITYTypePMCOMURGENCY_QNAME = new QName("http://www.ibm.com/maximo", "PMCOMURGENCY");
	private final static QName _CHANGEWLWOACTIVITYTypeASSETLOCPRIORITY_QNAME = new QName("http://www.ibm.com/maximo", "ASSETLOCPRIORITY");
	private final static QName _CHANGEWLWOACTIVITYTypePMCOMIMPACT_QNAME = new QName("http://www.ibm.com/maximo", "PMCOMIMPACT");
	private final static QName _CHANGEWLWOACTIVITYTypePORCENTAJE_QNAME = new QName("http://www.ibm.com/maximo", "PORCENTAJE");
	private final static QName _CHANGEWLWOACTIVITYTypeDEFRISKID_QNAME = new QName("http://www.ibm.com/maximo", "DEFRISKID");
	private final static QName _CHANGEWLWOACTIVITYTypeACTOUTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTOUTLABCOST");
	private final static QName _CHANGEWLWOACTIVITYTypeACTOUTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ACTOUTLABHRS");
	private final static QName _CHANGEWLWOACTIVITYTypeINSALTURATORRE_QNAME = new QName("http://www.ibm.com/maximo", "INSALTURATORRE");
	private final static QName _CHANGEWLWOACTIVITYTypeACTLICCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTLICCOST");
	private final static QName _CHANGEWLWOACTIVITYTypePLUSPREVNUM_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPREVNUM");
	private final static QName _CHANGEWLWOACTIVITYTypePMCHGPROBABILITYFAILURE_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGPROBABILITYFAILURE");
	private final static QName _CHANGEWLWOACTIVITYTypeTPFRSERV_QNAME = new QName("http://www.ibm.com/maximo", "TPFRSERV");
	private final static QName _CHANGEWLWOACTIVITYTypePMCHGAPPROVALLEVEL_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGAPPROVALLEVEL");
	private final static QName _CHANGEWLWOACTIVITYTypeMEASUREDATE_QNAME = new QName("http://www.ibm.com/maximo", "MEASUREDATE");
	private final static QName _CHANGEWLWOACTIVITYTypeESTATAPPRTOOLCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRTOOLCOST");
	private final static QName _CHANGEWLWOACTIVITYTypeINSAREAESTACION_QNAME = new QName("http://www.ibm.com/maximo", "INSAREAESTACION");

}
