/*
 * Tells JAXB which classes and XML element names make up a change web-service schema, so a
 * JAXBContext built on this package can marshal and unmarshal them. The no-argument create methods
 * return empty instances of each bound type. Methods carrying @XmlElementDecl wrap a value in a
 * JAXBElement under a fixed QName. The global ones cover request, response and set documents; the
 * scoped ones cover children of CHANGEWLWOACTIVITYType, CHANGEWLWORKLOGType, CHANGEWLWOCHANGEType
 * and WOCHANGEObjectType. The static QName constants are the only shared state, and the activity,
 * change and object families all reuse the same _CHANGEWLWOACTIVITYType constants.
 */
package dorronia.change;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares, among others, the qualified-name constants used to identify the XML elements
 * of the maximo change web service.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _SyncCHANGEWLResponse_QNAME = new QName("http://www.ibm.com/maximo", "SyncCHANGEWLResponse");
	/**
	 * Local name CHANGEWL. It is used only by createCHANGEWL, which wraps a CHANGEWLType as a
	 * global element.
	 */
	private final static QName _CHANGEWL_QNAME = new QName("http://www.ibm.com/maximo", "CHANGEWL");
	private final static QName _DeleteCHANGEWL_QNAME = new QName("http://www.ibm.com/maximo", "DeleteCHANGEWL");
	private final static QName _CreateCHANGEWLResponse_QNAME = new QName("http://www.ibm.com/maximo", "CreateCHANGEWLResponse");
	private final static QName _WOCHANGEMbo_QNAME = new QName("http://www.ibm.com/maximo", "WOCHANGEMbo");
	/**
	 * Global name for WOCHANGEMboSetType, the set counterpart of WOCHANGEMbo.
	 */
	private final static QName _WOCHANGEMboSet_QNAME = new QName("http://www.ibm.com/maximo", "WOCHANGEMboSet");
	private final static QName _InvokeCHANGEWLResponse_QNAME = new QName("http://www.ibm.com/maximo", "InvokeCHANGEWLResponse");
	/**
	 * Reply name for the Delete operation, used by createDeleteCHANGEWLResponse.
	 */
	private final static QName _DeleteCHANGEWLResponse_QNAME = new QName("http://www.ibm.com/maximo", "DeleteCHANGEWLResponse");
	private final static QName _WOCHANGEMboQuery_QNAME = new QName("http://www.ibm.com/maximo", "WOCHANGEMboQuery");
	/**
	 * Request name for the Create operation, built with a CreateCHANGEWLType value.
	 */
	private final static QName _CreateCHANGEWL_QNAME = new QName("http://www.ibm.com/maximo", "CreateCHANGEWL");
	private final static QName _WOCHANGEMboKey_QNAME = new QName("http://www.ibm.com/maximo", "WOCHANGEMboKey");
	/**
	 * Request name for the Publish operation, built with a PublishCHANGEWLType value.
	 */
	private final static QName _PublishCHANGEWL_QNAME = new QName("http://www.ibm.com/maximo", "PublishCHANGEWL");
	/**
	 * Request name for the Invoke operation, built with an InvokeCHANGEWLType value.
	 */
	private final static QName _InvokeCHANGEWL_QNAME = new QName("http://www.ibm.com/maximo", "InvokeCHANGEWL");
	private final static QName _UpdateCHANGEWLResponse_QNAME = new QName("http://www.ibm.com/maximo", "UpdateCHANGEWLResponse");
	/**
	 * Global name for CHANGEWLSetType, the set form of CHANGEWL.
	 */
	private final static QName _CHANGEWLSet_QNAME = new QName("http://www.ibm.com/maximo", "CHANGEWLSet");
	private final static QName _QueryCHANGEWLResponse_QNAME = new QName("http://www.ibm.com/maximo", "QueryCHANGEWLResponse");
	/**
	 * Global name for CHANGEWLQueryType. Its nested WOCHANGE, WORKLOG and WOACTIVITY classes have
	 * their own no-argument factories further down.
	 */
	private final static QName _CHANGEWLQuery_QNAME = new QName("http://www.ibm.com/maximo", "CHANGEWLQuery");
	/**
	 * Global name for WOCHANGEMboKeySetType, the set form of WOCHANGEMboKey.
	 */
	private final static QName _WOCHANGEMboKeySet_QNAME = new QName("http://www.ibm.com/maximo", "WOCHANGEMboKeySet");
	private final static QName _SyncCHANGEWL_QNAME = new QName("http://www.ibm.com/maximo", "SyncCHANGEWL");
	/**
	 * Request name for the Update operation, built by createUpdateCHANGEWL.
	 */
	private final static QName _UpdateCHANGEWL_QNAME = new QName("http://www.ibm.com/maximo", "UpdateCHANGEWL");
	/**
	 * Request name for the Query operation, built by createQueryCHANGEWL. This is the last global
	 * element name; the constants after it name child elements.
	 */
	private final static QName _QueryCHANGEWL_QNAME = new QName("http://www.ibm.com/maximo", "QueryCHANGEWL");
	/**
	 * From here on the constants carry the CHANGEWLWOACTIVITYType prefix, but they also name the
	 * same children in the CHANGEWLWOCHANGEType and WOCHANGEObjectType scopes. A QName has no
	 * scope of its own; the scope is supplied only when each factory method builds its
	 * JAXBElement.
	 */
	private final static QName _CHANGEWLWOACTIVITYTypeIMPACTO5_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO5");
	/**
	 * IMPACTO6 ends the numbered IMPACTO run (IMPACTO1 to IMPACTO6, declared out of order). Every
	 * IMPACTO method in this class wraps an MXLongType value.
	 */
	private final static QName _CHANGEWLWOACTIVITYTypeIMPACTO6_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO6");
	/**
	 * Changing this local name changes TARGSTARTDATE in all three scopes at once, because the
	 * activity, change and object methods all read this one constant.
	 */
	private final static QName _CHANGEWLWOACTIVITYTypeTARGSTARTDATE_QNAME = new QName("http://www.ibm.com/maximo", "TARGSTARTDATE");
	private final static QName _CHANGEWLWOACTIVITYTypeFCHNOTMINTIC_QNAME = new QName("http://www.ibm.com/maximo", "FCHNOTMINTIC");
	/**
	 * IMPACTO1 to IMPACTO4 are declared between other names rather than together. Declaration
	 * order has no effect on the element names or on lookup.
	 */
	private final static QName _CHANGEWLWOACTIVITYTypeIMPACTO1_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO1");
	private final static QName _CHANGEWLWOACTIVITYTypePMCHGEVALEND_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGEVALEND");
	private final static QName _CHANGEWLWOACTIVITYTypeIMPACTO2_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO2");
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
	/**
	 * WORTS4 carries MXDateTimeType values in its factory methods, unlike WORTS5.
	 */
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
	 * The XML local name keeps the underscore, FECHA_APPR, while the constant and the method names
	 * drop it (FECHAAPPR). Searches in payloads or schema must use the underscored form.
	 */
	private final static QName _CHANGEWLWOACTIVITYTypeFECHAAPPR_QNAME = new QName("http://www.ibm.com/maximo", "FECHA_APPR");
	private final static QName _CHANGEWLWOACTIVITYTypePMCHGIATECHSUMCOST_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIATECHSUMCOST");
	private final static QName _CHANGEWLWOACTIVITYTypeWOL4_QNAME = new QName("http://www.ibm.com/maximo", "WOL4");
	/**
	 * Local name CL_REPORTTIME keeps its underscore; the Java identifiers use CLREPORTTIME.
	 */
	private final static QName _CHANGEWLWOACTIVITYTypeCLREPORTTIME_QNAME = new QName("http://www.ibm.com/maximo", "CL_REPORTTIME");
	/**
	 * Local name CL_CANTID, written CLCANTID in Java identifiers.
	 */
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
	/**
	 * Local name CL_STATUSDATEFUT, written CLSTATUSDATEFUT in Java identifiers.
	 */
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
	/**
	 * Local name CL_FECPROC, written CLFECPROC in Java identifiers.
	 */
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
	/**
	 * WOEQ13 is used with MXDateTimeType, while WOEQ12 and WOEQ14 beside it are used with
	 * MXDoubleType.
	 */
	private final static QName _CHANGEWLWOACTIVITYTypeWOEQ13_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ13");
	private final static QName _CHANGEWLWOACTIVITYTypeWOEQ14_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ14");
	/**
	 * WOLO10 is used with MXLongType. The lower-numbered WOLO6, WOLO7 and WOLO8 use MXDoubleType,
	 * MXDateTimeType and MXDoubleType.
	 */
	private final static QName _CHANGEWLWOACTIVITYTypeWOLO10_QNAME = new QName("http://www.ibm.com/maximo", "WOLO10");
	private final static QName _CHANGEWLWOACTIVITYTypeWOEQ12_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ12");
	private final static QName _CHANGEWLWOACTIVITYTypePMCHGIATECHSUMEFF_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIATECHSUMEFF");
	/**
	 * C2 and C1 are both wrapped around MXLongType. Their names have no prefix, so they are easy
	 * to mistake for unrelated constants when searching.
	 */
	private final static QName _CHANGEWLWOACTIVITYTypeC2_QNAME = new QName("http://www.ibm.com/maximo", "C2");
	private final static QName _CHANGEWLWOACTIVITYTypeC1_QNAME = new QName("http://www.ibm.com/maximo", "C1");
	private final static QName _CHANGEWLWOACTIVITYTypeCLSMDFFS2_QNAME = new QName("http://www.ibm.com/maximo", "CL_SMDFFS2");
	/**
	 * Local name T_SLA becomes TSLA in the Java identifiers.
	 */
	private final static QName _CHANGEWLWOACTIVITYTypeTSLA_QNAME = new QName("http://www.ibm.com/maximo", "T_SLA");
	private final static QName _CHANGEWLWOACTIVITYTypeESTATAPPRINTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRINTLABHRS");
	private final static QName _CHANGEWLWOACTIVITYTypeFCHNOTPER_QNAME = new QName("http://www.ibm.com/maximo", "FCHNOTPER");
	private final static QName _CHANGEWLWOACTIVITYTypeCLSMDFFS3_QNAME = new QName("http://www.ibm.com/maximo", "CL_SMDFFS3");
	private final static QName _CHANGEWLWOACTIVITYTypeINSCANTSOPORTE_QNAME = new QName("http://www.ibm.com/maximo", "INSCANTSOPORTE");
	private final static QName _CHANGEWLWOACTIVITYTypeESTINTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTINTLABCOST");
	private final static QName _CHANGEWLWOACTIVITYTypeWOJO4_QNAME = new QName("http://www.ibm.com/maximo", "WOJO4");
	private final static QName _CHANGEWLWOACTIVITYTypeINSALTURATERRAZA_QNAME = new QName("http://www.ibm.com/maximo", "INSALTURATERRAZA");
	private final static QName _CHANGEWLWOACTIVITYTypeTARGCOMPDATE_QNAME = new QName("http://www.ibm.com/maximo", "TARGCOMPDATE");
	/**
	 * Local name CL_NRO_FALLA, with two underscores, becomes CLNROFALLA in Java.
	 */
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
    /**
     * The modifier order switches to private static final here. Java treats it exactly like
     * private final static, so all constants behave alike.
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
     * Local name CL_PORC_ERROR becomes CLPORCERROR in Java identifiers.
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
    /**
     * PCACTHRS is wrapped around MXLongType, while ESTLABHRS and ACTLABHRS are wrapped around
     * MXDoubleType. Values must match the declared type of each method.
     */
    private static final QName _CHANGEWLWOACTIVITYTypePCACTHRS_QNAME = new QName("http://www.ibm.com/maximo", "PCACTHRS");
    private static final QName _CHANGEWLWOACTIVITYTypeREPORTDATE_QNAME = new QName("http://www.ibm.com/maximo", "REPORTDATE");
    private static final QName _CHANGEWLWOACTIVITYTypePLUSCJPREVNUM_QNAME = new QName("http://www.ibm.com/maximo", "PLUSCJPREVNUM");
    private static final QName _CHANGEWLWOACTIVITYTypeACTFINISH_QNAME = new QName("http://www.ibm.com/maximo", "ACTFINISH");
    private static final QName _CHANGEWLWOACTIVITYTypePLANNEDADV_QNAME = new QName("http://www.ibm.com/maximo", "PLANNEDADV");
    private static final QName _CHANGEWLWOACTIVITYTypeESTOUTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTOUTLABHRS");
    /**
     * Local name RBA_RETRY becomes RBARETRY in Java identifiers.
     */
    private static final QName _CHANGEWLWOACTIVITYTypeRBARETRY_QNAME = new QName("http://www.ibm.com/maximo", "RBA_RETRY");
    private static final QName _CHANGEWLWOACTIVITYTypeSCHEDFINISH_QNAME = new QName("http://www.ibm.com/maximo", "SCHEDFINISH");
    private static final QName _CHANGEWLWOACTIVITYTypeESTATAPPRMATCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRMATCOST");
    private static final QName _CHANGEWLWOACTIVITYTypeREMDUR_QNAME = new QName("http://www.ibm.com/maximo", "REMDUR");
    private static final QName _CHANGEWLWOACTIVITYTypeROUTESTOPID_QNAME = new QName("http://www.ibm.com/maximo", "ROUTESTOPID");
    /**
     * ROLLBACK2 is declared before ROLLBACK1. Both are used with MXLongType.
     */
    private static final QName _CHANGEWLWOACTIVITYTypeROLLBACK2_QNAME = new QName("http://www.ibm.com/maximo", "ROLLBACK2");
    private static final QName _CHANGEWLWOACTIVITYTypeROLLBACK1_QNAME = new QName("http://www.ibm.com/maximo", "ROLLBACK1");
    private static final QName _CHANGEWLWOACTIVITYTypeACTSERVCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTSERVCOST");
    /**
     * Local name CL_HORA, used with MXDoubleType, becomes CLHORA in Java identifiers.
     */
    private static final QName _CHANGEWLWOACTIVITYTypeCLHORA_QNAME = new QName("http://www.ibm.com/maximo", "CL_HORA");
    private static final QName _CHANGEWLWOACTIVITYTypeESTINTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTINTLABHRS");
    private static final QName _CHANGEWLWOACTIVITYTypePLUSPQUOTEDPRICE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPQUOTEDPRICE");
    private static final QName _CHANGEWLWOACTIVITYTypeESTDUR_QNAME = new QName("http://www.ibm.com/maximo", "ESTDUR");
    private static final QName _CHANGEWLWOACTIVITYTypeRESPONDBY_QNAME = new QName("http://www.ibm.com/maximo", "RESPONDBY");
    /**
     * Local name CL_NRO_EXITOSA becomes CLNROEXITOSA in Java identifiers.
     */
    private static final QName _CHANGEWLWOACTIVITYTypeCLNROEXITOSA_QNAME = new QName("http://www.ibm.com/maximo", "CL_NRO_EXITOSA");
    private static final QName _CHANGEWLWOACTIVITYTypePLANNEDADVACUM_QNAME = new QName("http://www.ibm.com/maximo", "PLANNEDADVACUM");
    private static final QName _CHANGEWLWOACTIVITYTypeACTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ACTLABHRS");
    private static final QName _CHANGEWLWOACTIVITYTypeWOLO7_QNAME = new QName("http://www.ibm.com/maximo", "WOLO7");
    private static final QName _CHANGEWLWOACTIVITYTypeWOLO8_QNAME = new QName("http://www.ibm.com/maximo", "WOLO8");
    private static final QName _CHANGEWLWOACTIVITYTypeWOLO6_QNAME = new QName("http://www.ibm.com/maximo", "WOLO6");
    private static final QName _CHANGEWLWOACTIVITYTypeSCHEDSTART_QNAME = new QName("http://www.ibm.com/maximo", "SCHEDSTART");
    private static final QName _CHANGEWLWOACTIVITYTypePMDUEDATE_QNAME = new QName("http://www.ibm.com/maximo", "PMDUEDATE");
    /**
     * WOEQ7, WOEQ6 and WOEQ5 alternate value types: MXDoubleType, MXDateTimeType and MXDoubleType
     * in their factory methods.
     */
    private static final QName _CHANGEWLWOACTIVITYTypeWOEQ7_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ7");
    private static final QName _CHANGEWLWOACTIVITYTypePCPHYS_QNAME = new QName("http://www.ibm.com/maximo", "PCPHYS");
    private static final QName _CHANGEWLWOACTIVITYTypeWOEQ6_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ6");
    private static final QName _CHANGEWLWOACTIVITYTypeWOEQ5_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ5");
    /**
     * Worklog constants start here. They are read only by the CHANGEWLWORKLOGType-scoped methods,
     * not by the activity, change or object families.
     */
    private static final QName _CHANGEWLWORKLOGTypePLUSPPRICEEST_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPPRICEEST");
    private static final QName _CHANGEWLWORKLOGTypeWORKLOGID_QNAME = new QName("http://www.ibm.com/maximo", "WORKLOGID");
    private static final QName _CHANGEWLWORKLOGTypeASSIGNREPLOCID_QNAME = new QName("http://www.ibm.com/maximo", "ASSIGNREPLOCID");
    private static final QName _CHANGEWLWORKLOGTypePLUSPESTENDDT_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPESTENDDT");
    /**
     * CREATEDATE and MODIFYDATE exist only in the worklog scope. Both methods wrap MXDateTimeType.
     */
    private static final QName _CHANGEWLWORKLOGTypeCREATEDATE_QNAME = new QName("http://www.ibm.com/maximo", "CREATEDATE");
    private static final QName _CHANGEWLWORKLOGTypeASSIGNMENTID_QNAME = new QName("http://www.ibm.com/maximo", "ASSIGNMENTID");
    private static final QName _CHANGEWLWORKLOGTypeMODIFYDATE_QNAME = new QName("http://www.ibm.com/maximo", "MODIFYDATE");
    private static final QName _CHANGEWLWORKLOGTypePLUSPESTSTATDT_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPESTSTATDT");

    /**
     * Every no-argument create method below calls the public no-argument constructor and returns a
     * new object each time. Nothing is cached, so two calls never share state.
     */
    public CHANGEWLCombinedKeySetType createCHANGEWLCombinedKeySetType() {
        return new CHANGEWLCombinedKeySetType();
    }

    /**
     * CHANGEWLQueryType is the value that createCHANGEWLQuery and createQueryCHANGEWL-style
     * wrappers expect when a query body is built.
     */
    public CHANGEWLQueryType createCHANGEWLQueryType() {
        return new CHANGEWLQueryType();
    }

    /**
     * CHANGEWLQueryType.WOCHANGE is built with no outer instance, which only compiles because it
     * is a static nested class.
     */
    public CHANGEWLQueryType.WOCHANGE createCHANGEWLQueryTypeWOCHANGE() {
        return new CHANGEWLQueryType.WOCHANGE();
    }

    /**
     * The empty WOCHANGEMboQueryType returned here is the value type that createWOCHANGEMboQuery
     * wraps under the global WOCHANGEMboQuery name.
     */
    public WOCHANGEMboQueryType createWOCHANGEMboQueryType() {
        return new WOCHANGEMboQueryType();
    }

    /**
     * Pair this with createSyncCHANGEWLResponse to get a root element a Marshaller can write.
     */
    public SyncCHANGEWLResponseType createSyncCHANGEWLResponseType() {
        return new SyncCHANGEWLResponseType();
    }

    /**
     * The CHANGEWLType instance is what createCHANGEWL wraps as the global CHANGEWL element.
     */
    public CHANGEWLType createCHANGEWLType() {
        return new CHANGEWLType();
    }

    /**
     * Fill the result, then pass it to createDeleteCHANGEWL to get the DeleteCHANGEWL document
     * element.
     */
    public DeleteCHANGEWLType createDeleteCHANGEWLType() {
        return new DeleteCHANGEWLType();
    }

    /**
     * The reply body for Create. createCreateCHANGEWLResponse turns it into a named element.
     */
    public CreateCHANGEWLResponseType createCreateCHANGEWLResponseType() {
        return new CreateCHANGEWLResponseType();
    }

    /**
     * A bare WOCHANGEMboType carries no element name of its own here. createWOCHANGEMbo supplies
     * the WOCHANGEMbo name.
     */
    public WOCHANGEMboType createWOCHANGEMboType() {
        return new WOCHANGEMboType();
    }

    /**
     * The set type matching the global WOCHANGEMboSet element.
     */
    public WOCHANGEMboSetType createWOCHANGEMboSetType() {
        return new WOCHANGEMboSetType();
    }

    /**
     * The reply body for Invoke, named by createInvokeCHANGEWLResponse.
     */
    public InvokeCHANGEWLResponseType createInvokeCHANGEWLResponseType() {
        return new InvokeCHANGEWLResponseType();
    }

    /**
     * The reply body for Delete, named by createDeleteCHANGEWLResponse.
     */
    public DeleteCHANGEWLResponseType createDeleteCHANGEWLResponseType() {
        return new DeleteCHANGEWLResponseType();
    }

    /**
     * The key type matching the global WOCHANGEMboKey element.
     */
    public WOCHANGEMboKeyType createWOCHANGEMboKeyType() {
        return new WOCHANGEMboKeyType();
    }

    /**
     * The request body for Create, named by createCreateCHANGEWL.
     */
    public CreateCHANGEWLType createCreateCHANGEWLType() {
        return new CreateCHANGEWLType();
    }

    /**
     * The request body for Invoke, named by createInvokeCHANGEWL.
     */
    public InvokeCHANGEWLType createInvokeCHANGEWLType() {
        return new InvokeCHANGEWLType();
    }

    /**
     * The request body for Publish, named by createPublishCHANGEWL.
     */
    public PublishCHANGEWLType createPublishCHANGEWLType() {
        return new PublishCHANGEWLType();
    }

    /**
     * The reply body for Update, named by createUpdateCHANGEWLResponse.
     */
    public UpdateCHANGEWLResponseType createUpdateCHANGEWLResponseType() {
        return new UpdateCHANGEWLResponseType();
    }

    /**
     * The set type matching the global CHANGEWLSet element.
     */
    public CHANGEWLSetType createCHANGEWLSetType() {
        return new CHANGEWLSetType();
    }

    /**
     * The reply body for Query, named by createQueryCHANGEWLResponse.
     */
    public QueryCHANGEWLResponseType createQueryCHANGEWLResponseType() {
        return new QueryCHANGEWLResponseType();
    }

    /**
     * The key-set type matching the global WOCHANGEMboKeySet element.
     */
    public WOCHANGEMboKeySetType createWOCHANGEMboKeySetType() {
        return new WOCHANGEMboKeySetType();
    }

    /**
     * The request body for Sync, named by createSyncCHANGEWL.
     */
    public SyncCHANGEWLType createSyncCHANGEWLType() {
        return new SyncCHANGEWLType();
    }

    /**
     * The request body for Query, named by createQueryCHANGEWL.
     */
    public QueryCHANGEWLType createQueryCHANGEWLType() {
        return new QueryCHANGEWLType();
    }

    /**
     * The request body for Update, named by createUpdateCHANGEWL.
     */
    public UpdateCHANGEWLType createUpdateCHANGEWLType() {
        return new UpdateCHANGEWLType();
    }

    /**
     * MXBinaryType and the MX types that follow are value types. None of the scoped element
     * methods in this class take MXBinaryType; they use MXLongType, MXDoubleType or
     * MXDateTimeType.
     */
    public MXBinaryType createMXBinaryType() {
        return new MXBinaryType();
    }

    /**
     * MXIntQueryType is the query counterpart of MXIntType, returned empty like the others.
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
     * The query form of MXLongType. The scoped element methods below wrap the plain MXLongType,
     * not this one.
     */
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
     * MXDateTimeType is the value every date-named scoped method below wraps, for example
     * TARGSTARTDATE or CHANGEDATE.
     */
    public MXDateTimeType createMXDateTimeType() {
        return new MXDateTimeType();
    }

    /**
     * WOCHANGEObjectType is the scope class of the last group of element methods in this class.
     * Its children reuse the activity QName constants.
     */
    public WOCHANGEObjectType createWOCHANGEObjectType() {
        return new WOCHANGEObjectType();
    }

    /**
     * Returns an empty MXLangStringType.
     */
    public MXLangStringType createMXLangStringType() {
        return new MXLangStringType();
    }

    /**
     * Returns an empty MXCryptoType.
     */
    public MXCryptoType createMXCryptoType() {
        return new MXCryptoType();
    }

    public MXStringQueryType createMXStringQueryType() {
        return new MXStringQueryType();
    }

    /**
     * CHANGEWLWORKLOGType is the scope of the eight worklog element methods, which use their own
     * _CHANGEWLWORKLOGType constants.
     */
    public CHANGEWLWORKLOGType createCHANGEWLWORKLOGType() {
        return new CHANGEWLWORKLOGType();
    }

    public MXGLAccountType createMXGLAccountType() {
        return new MXGLAccountType();
    }

    /**
     * CHANGEWLWOCHANGEType is the scope class of the change-level element methods, whose QNames
     * are shared with the activity scope.
     */
    public CHANGEWLWOCHANGEType createCHANGEWLWOCHANGEType() {
        return new CHANGEWLWOCHANGEType();
    }

    /**
     * Returns an empty MXBooleanType.
     */
    public MXBooleanType createMXBooleanType() {
        return new MXBooleanType();
    }

    public MXFloatQueryType createMXFloatQueryType() {
        return new MXFloatQueryType();
    }

    /**
     * The query form of MXDoubleType. The scoped methods wrap plain MXDoubleType instead.
     */
    public MXDoubleQueryType createMXDoubleQueryType() {
        return new MXDoubleQueryType();
    }

    /**
     * Returns an empty MXFloatType.
     */
    public MXFloatType createMXFloatType() {
        return new MXFloatType();
    }

    /**
     * Returns an empty MXStringType.
     */
    public MXStringType createMXStringType() {
        return new MXStringType();
    }

    public CHANGEWLWOACTIVITYType createCHANGEWLWOACTIVITYType() {
        return new CHANGEWLWOACTIVITYType();
    }

    public WOCHANGEKeyType createWOCHANGEKeyType() {
        return new WOCHANGEKeyType();
    }

    /**
     * The query form of MXDomainType.
     */
    public MXDomainQueryType createMXDomainQueryType() {
        return new MXDomainQueryType();
    }

    /**
     * The query form of MXGLAccountType.
     */
    public MXGLAccountQueryType createMXGLAccountQueryType() {
        return new MXGLAccountQueryType();
    }

    /**
     * MXLongType is the value wrapped by every ID-like and count-like scoped method below, such as
     * TASKID, WORKORDERID or RIESGO1.
     */
    public MXLongType createMXLongType() {
        return new MXLongType();
    }

    /**
     * The query form of MXDateTimeType.
     */
    public MXDateTimeQueryType createMXDateTimeQueryType() {
        return new MXDateTimeQueryType();
    }

    /**
     * Returns an empty MXIntType.
     */
    public MXIntType createMXIntType() {
        return new MXIntType();
    }

    /**
     * MXDoubleType is the value wrapped by every cost, hours and duration scoped method below,
     * such as ESTLABCOST or ESTDUR.
     */
    public MXDoubleType createMXDoubleType() {
        return new MXDoubleType();
    }

    /**
     * Nested static class of CHANGEWLCombinedKeySetType. The qualified name keeps it apart from
     * the other nested WOCHANGE classes of the same simple name.
     */
    public CHANGEWLCombinedKeySetType.WOCHANGE createCHANGEWLCombinedKeySetTypeWOCHANGE() {
        return new CHANGEWLCombinedKeySetType.WOCHANGE();
    }

    /**
     * Two levels of static nesting: WORKLOG inside WOCHANGE inside CHANGEWLQueryType.
     */
    public CHANGEWLQueryType.WOCHANGE.WORKLOG createCHANGEWLQueryTypeWOCHANGEWORKLOG() {
        return new CHANGEWLQueryType.WOCHANGE.WORKLOG();
    }

    public CHANGEWLQueryType.WOCHANGE.WOACTIVITY createCHANGEWLQueryTypeWOCHANGEWOACTIVITY() {
        return new CHANGEWLQueryType.WOCHANGE.WOACTIVITY();
    }

    /**
     * A third WOCHANGE nested class, this one inside WOCHANGEMboQueryType. Keep the outer type in
     * view when choosing between them.
     */
    public WOCHANGEMboQueryType.WOCHANGE createWOCHANGEMboQueryTypeWOCHANGE() {
        return new WOCHANGEMboQueryType.WOCHANGE();
    }

    /**
     * The null scope passed to the JAXBElement constructor makes this a global element, so it can
     * be a document root. A Marshaller writes it as SyncCHANGEWLResponse in the shared namespace.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SyncCHANGEWLResponse")
    public JAXBElement<SyncCHANGEWLResponseType> createSyncCHANGEWLResponse(SyncCHANGEWLResponseType value) {
        // Each call returns a new wrapper around the given value. A null value still yields an
        // element, one whose isNil() reports true.
        return new JAXBElement<SyncCHANGEWLResponseType>(_SyncCHANGEWLResponse_QNAME, SyncCHANGEWLResponseType.class, null, value);
    }

    /**
     * The root wrapper for a CHANGEWLType. For example,
     * createCHANGEWL(createCHANGEWLType()).getName() equals _CHANGEWL_QNAME.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CHANGEWL")
    public JAXBElement<CHANGEWLType> createCHANGEWL(CHANGEWLType value) {
        return new JAXBElement<CHANGEWLType>(_CHANGEWL_QNAME, CHANGEWLType.class, null, value);
    }

    /**
     * The global DeleteCHANGEWL request element. The declared type DeleteCHANGEWLType is what the
     * marshaller compares the value's class against.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "DeleteCHANGEWL")
    public JAXBElement<DeleteCHANGEWLType> createDeleteCHANGEWL(DeleteCHANGEWLType value) {
        return new JAXBElement<DeleteCHANGEWLType>(_DeleteCHANGEWL_QNAME, DeleteCHANGEWLType.class, null, value);
    }

    /**
     * The global CreateCHANGEWLResponse element, used when reading or writing the Create reply.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CreateCHANGEWLResponse")
    public JAXBElement<CreateCHANGEWLResponseType> createCreateCHANGEWLResponse(CreateCHANGEWLResponseType value) {
        return new JAXBElement<CreateCHANGEWLResponseType>(_CreateCHANGEWLResponse_QNAME, CreateCHANGEWLResponseType.class, null, value);
    }

    /**
     * The global WOCHANGEMbo element around one WOCHANGEMboType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOCHANGEMbo")
    public JAXBElement<WOCHANGEMboType> createWOCHANGEMbo(WOCHANGEMboType value) {
        return new JAXBElement<WOCHANGEMboType>(_WOCHANGEMbo_QNAME, WOCHANGEMboType.class, null, value);
    }

    /**
     * The global WOCHANGEMboSet element around a WOCHANGEMboSetType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOCHANGEMboSet")
    public JAXBElement<WOCHANGEMboSetType> createWOCHANGEMboSet(WOCHANGEMboSetType value) {
        return new JAXBElement<WOCHANGEMboSetType>(_WOCHANGEMboSet_QNAME, WOCHANGEMboSetType.class, null, value);
    }

    /**
     * The global InvokeCHANGEWLResponse element around an InvokeCHANGEWLResponseType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "InvokeCHANGEWLResponse")
    public JAXBElement<InvokeCHANGEWLResponseType> createInvokeCHANGEWLResponse(InvokeCHANGEWLResponseType value) {
        return new JAXBElement<InvokeCHANGEWLResponseType>(_InvokeCHANGEWLResponse_QNAME, InvokeCHANGEWLResponseType.class, null, value);
    }

    /**
     * The global DeleteCHANGEWLResponse element around a DeleteCHANGEWLResponseType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "DeleteCHANGEWLResponse")
    public JAXBElement<DeleteCHANGEWLResponseType> createDeleteCHANGEWLResponse(DeleteCHANGEWLResponseType value) {
        return new JAXBElement<DeleteCHANGEWLResponseType>(_DeleteCHANGEWLResponse_QNAME, DeleteCHANGEWLResponseType.class, null, value);
    }

    /**
     * The global WOCHANGEMboQuery element around a WOCHANGEMboQueryType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOCHANGEMboQuery")
    public JAXBElement<WOCHANGEMboQueryType> createWOCHANGEMboQuery(WOCHANGEMboQueryType value) {
        return new JAXBElement<WOCHANGEMboQueryType>(_WOCHANGEMboQuery_QNAME, WOCHANGEMboQueryType.class, null, value);
    }

    /**
     * The global CreateCHANGEWL request element around a CreateCHANGEWLType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CreateCHANGEWL")
    public JAXBElement<CreateCHANGEWLType> createCreateCHANGEWL(CreateCHANGEWLType value) {
        return new JAXBElement<CreateCHANGEWLType>(_CreateCHANGEWL_QNAME, CreateCHANGEWLType.class, null, value);
    }

    /**
     * The global WOCHANGEMboKey element around a WOCHANGEMboKeyType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOCHANGEMboKey")
    public JAXBElement<WOCHANGEMboKeyType> createWOCHANGEMboKey(WOCHANGEMboKeyType value) {
        return new JAXBElement<WOCHANGEMboKeyType>(_WOCHANGEMboKey_QNAME, WOCHANGEMboKeyType.class, null, value);
    }

    /**
     * The global PublishCHANGEWL element around a PublishCHANGEWLType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PublishCHANGEWL")
    public JAXBElement<PublishCHANGEWLType> createPublishCHANGEWL(PublishCHANGEWLType value) {
        return new JAXBElement<PublishCHANGEWLType>(_PublishCHANGEWL_QNAME, PublishCHANGEWLType.class, null, value);
    }

    /**
     * The global InvokeCHANGEWL request element around an InvokeCHANGEWLType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "InvokeCHANGEWL")
    public JAXBElement<InvokeCHANGEWLType> createInvokeCHANGEWL(InvokeCHANGEWLType value) {
        return new JAXBElement<InvokeCHANGEWLType>(_InvokeCHANGEWL_QNAME, InvokeCHANGEWLType.class, null, value);
    }

    /**
     * The global UpdateCHANGEWLResponse element around an UpdateCHANGEWLResponseType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "UpdateCHANGEWLResponse")
    public JAXBElement<UpdateCHANGEWLResponseType> createUpdateCHANGEWLResponse(UpdateCHANGEWLResponseType value) {
        return new JAXBElement<UpdateCHANGEWLResponseType>(_UpdateCHANGEWLResponse_QNAME, UpdateCHANGEWLResponseType.class, null, value);
    }

    /**
     * The global CHANGEWLSet element around a CHANGEWLSetType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CHANGEWLSet")
    public JAXBElement<CHANGEWLSetType> createCHANGEWLSet(CHANGEWLSetType value) {
        return new JAXBElement<CHANGEWLSetType>(_CHANGEWLSet_QNAME, CHANGEWLSetType.class, null, value);
    }

    /**
     * The global QueryCHANGEWLResponse element around a QueryCHANGEWLResponseType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "QueryCHANGEWLResponse")
    public JAXBElement<QueryCHANGEWLResponseType> createQueryCHANGEWLResponse(QueryCHANGEWLResponseType value) {
        return new JAXBElement<QueryCHANGEWLResponseType>(_QueryCHANGEWLResponse_QNAME, QueryCHANGEWLResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CHANGEWLQuery")
    public JAXBElement<CHANGEWLQueryType> createCHANGEWLQuery(CHANGEWLQueryType value) {
        return new JAXBElement<CHANGEWLQueryType>(_CHANGEWLQuery_QNAME, CHANGEWLQueryType.class, null, value);
    }

    /**
     * The global WOCHANGEMboKeySet element around a WOCHANGEMboKeySetType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOCHANGEMboKeySet")
    public JAXBElement<WOCHANGEMboKeySetType> createWOCHANGEMboKeySet(WOCHANGEMboKeySetType value) {
        return new JAXBElement<WOCHANGEMboKeySetType>(_WOCHANGEMboKeySet_QNAME, WOCHANGEMboKeySetType.class, null, value);
    }

    /**
     * The global SyncCHANGEWL request element around a SyncCHANGEWLType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SyncCHANGEWL")
    public JAXBElement<SyncCHANGEWLType> createSyncCHANGEWL(SyncCHANGEWLType value) {
        return new JAXBElement<SyncCHANGEWLType>(_SyncCHANGEWL_QNAME, SyncCHANGEWLType.class, null, value);
    }

    /**
     * The global UpdateCHANGEWL request element around an UpdateCHANGEWLType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "UpdateCHANGEWL")
    public JAXBElement<UpdateCHANGEWLType> createUpdateCHANGEWL(UpdateCHANGEWLType value) {
        return new JAXBElement<UpdateCHANGEWLType>(_UpdateCHANGEWL_QNAME, UpdateCHANGEWLType.class, null, value);
    }

    /**
     * The global QueryCHANGEWL request element around a QueryCHANGEWLType. It is the last global
     * declaration; everything below passes a scope class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "QueryCHANGEWL")
    public JAXBElement<QueryCHANGEWLType> createQueryCHANGEWL(QueryCHANGEWLType value) {
        return new JAXBElement<QueryCHANGEWLType>(_QueryCHANGEWL_QNAME, QueryCHANGEWLType.class, null, value);
    }

    /**
     * Passing CHANGEWLWOACTIVITYType.class as scope makes this a local declaration, so JAXB
     * applies it only to IMPACTO5 children of that type. The same name inside other types is
     * matched by their own scoped methods further down.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO5", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeIMPACTO5(MXLongType value) {
        // getScope() on the result returns CHANGEWLWOACTIVITYType.class, and getDeclaredType()
        // returns MXLongType.class.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeIMPACTO5_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * IMPACTO6 inside CHANGEWLWOACTIVITYType, wrapping an MXLongType. Its QName constant is also
     * read by createCHANGEWLWOCHANGETypeIMPACTO6 and createWOCHANGEObjectTypeIMPACTO6.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO6", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeIMPACTO6(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeIMPACTO6_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * TARGSTARTDATE inside the activity type, wrapping MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TARGSTARTDATE", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeTARGSTARTDATE(MXDateTimeType value) {
        // The result has the same getName() as the TARGSTARTDATE elements built for
        // CHANGEWLWOCHANGEType and WOCHANGEObjectType. Only getScope() tells them apart.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeTARGSTARTDATE_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * FCHNOTMINTIC inside the activity type, wrapping MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHNOTMINTIC", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeFCHNOTMINTIC(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeFCHNOTMINTIC_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * IMPACTO1 inside the activity type, wrapping MXLongType like the other IMPACTO methods.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO1", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeIMPACTO1(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeIMPACTO1_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGEVALEND", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypePMCHGEVALEND(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypePMCHGEVALEND_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * IMPACTO2 inside the activity type, wrapping MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO2", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeIMPACTO2(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeIMPACTO2_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * ESTATAPPRLABCOST inside the activity type, wrapping MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLABCOST", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeESTATAPPRLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTATAPPRLABCOST_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * IMPACTO3 inside the activity type, wrapping MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO3", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeIMPACTO3(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeIMPACTO3_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * LASTCOPYLINKDATE inside the activity type, wrapping MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "LASTCOPYLINKDATE", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeLASTCOPYLINKDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeLASTCOPYLINKDATE_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * IMPACTO4 inside the activity type, wrapping MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO4", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeIMPACTO4(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeIMPACTO4_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORTS5", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeWORTS5(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeWORTS5_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * TPCTRPER inside the activity type, wrapping MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TPCTRPER", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeTPCTRPER(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeTPCTRPER_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * FAILDATE inside the activity type, wrapping MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FAILDATE", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeFAILDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeFAILDATE_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * ESTATAPPRINTLABCOST inside the activity type, wrapping MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRINTLABCOST", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeESTATAPPRINTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTATAPPRINTLABCOST_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * GENFORPOREVISION inside the activity type, wrapping MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "GENFORPOREVISION", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeGENFORPOREVISION(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeGENFORPOREVISION_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * ESTMATCOST inside the activity type, wrapping MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTMATCOST", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeESTMATCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTMATCOST_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * WORTS4 inside the activity type, wrapping MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORTS4", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeWORTS4(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeWORTS4_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * OUTMATCOST inside the activity type, wrapping MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTMATCOST", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeOUTMATCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeOUTMATCOST_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * CONTEXTID inside the activity type, wrapping MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CONTEXTID", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeCONTEXTID(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeCONTEXTID_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * INSALTURACERRAMI inside the activity type, wrapping MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURACERRAMI", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeINSALTURACERRAMI(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeINSALTURACERRAMI_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * WOJP4 inside the activity type, wrapping MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJP4", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeWOJP4(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeWOJP4_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * WOJP5 inside the activity type, wrapping MXDateTimeType, unlike WOJP4 just above.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJP5", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeWOJP5(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeWOJP5_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * ESTTOOLCOST inside the activity type, wrapping MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTTOOLCOST", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeESTTOOLCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTTOOLCOST_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * ESTATAPPRLABHRS inside the activity type, wrapping MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLABHRS", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeESTATAPPRLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTATAPPRLABHRS_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * WOPRIORITY inside the activity type, wrapping MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOPRIORITY", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeWOPRIORITY(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeWOPRIORITY_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALADV", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeREALADV(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeREALADV_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * ACTMATCOST inside the activity type, wrapping MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTMATCOST", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeACTMATCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeACTMATCOST_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * PMCHGIATOTALCOST inside the activity type, wrapping MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATOTALCOST", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypePMCHGIATOTALCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePMCHGIATOTALCOST_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * ESTATAPPROUTLABCOST inside the activity type, wrapping MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPROUTLABCOST", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeESTATAPPROUTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTATAPPROUTLABCOST_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * PLUSCFREQUENCY inside the activity type, wrapping MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCFREQUENCY", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypePLUSCFREQUENCY(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePLUSCFREQUENCY_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * PLUSPORIGQPRICE inside the activity type, wrapping MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPORIGQPRICE", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypePLUSPORIGQPRICE(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePLUSPORIGQPRICE_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FNLCONSTRAINT", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeFNLCONSTRAINT(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeFNLCONSTRAINT_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * GENFORPOLINEID inside the activity type, wrapping MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "GENFORPOLINEID", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeGENFORPOLINEID(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeGENFORPOLINEID_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * PCTASKCOMP inside the activity type, wrapping MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCTASKCOMP", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypePCTASKCOMP(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePCTASKCOMP_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * INSCANTCANDADOS inside the activity type, wrapping MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTCANDADOS", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeINSCANTCANDADOS(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeINSCANTCANDADOS_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOL3", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeWOL3(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeWOL3_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * INSFECFINOBRA inside the activity type, wrapping MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSFECFINOBRA", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeINSFECFINOBRA(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeINSFECFINOBRA_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * STATUSDATE inside the activity type, wrapping MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "STATUSDATE", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeSTATUSDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeSTATUSDATE_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * PRIESGO inside the activity type, wrapping MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PRIESGO", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypePRIESGO(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePRIESGO_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * PMCHGIATOTALEFF inside the activity type, wrapping MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATOTALEFF", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypePMCHGIATOTALEFF(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePMCHGIATOTALEFF_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * ACTTOOLCOST inside the activity type, wrapping MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTTOOLCOST", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeACTTOOLCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeACTTOOLCOST_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * PCPCHANGEDATE inside the activity type, wrapping MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCPCHANGEDATE", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypePCPCHANGEDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypePCPCHANGEDATE_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * PMCHGIABUSSUMEFF inside the activity type, wrapping MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIABUSSUMEFF", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypePMCHGIABUSSUMEFF(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePMCHGIABUSSUMEFF_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * The annotation name is FECHA_APPR with the underscore, matching the constant's local part,
     * while the method name drops it. Keep both strings in step when renaming.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FECHA_APPR", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeFECHAAPPR(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeFECHAAPPR_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * PMCHGIATECHSUMCOST inside the activity type, wrapping MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATECHSUMCOST", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypePMCHGIATECHSUMCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePMCHGIATECHSUMCOST_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * WOL4 inside the activity type, wrapping MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOL4", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeWOL4(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeWOL4_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * CL_REPORTTIME inside the activity type, wrapping MXDateTimeType. The annotation keeps the
     * underscore that the method name omits.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_REPORTTIME", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeCLREPORTTIME(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeCLREPORTTIME_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * CL_CANTID inside the activity type, wrapping MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_CANTID", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeCLCANTID(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeCLCANTID_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTSTART", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeACTSTART(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeACTSTART_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * AVAILSTATUSDATE inside the activity type, wrapping MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "AVAILSTATUSDATE", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeAVAILSTATUSDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeAVAILSTATUSDATE_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * ONCALLSTARTTIME inside the activity type, wrapping MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ONCALLSTARTTIME", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeONCALLSTARTTIME(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeONCALLSTARTTIME_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * PMRELSVCINSTID inside the activity type, wrapping MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMRELSVCINSTID", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypePMRELSVCINSTID(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePMRELSVCINSTID_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * PMNEXTDUEDATE inside the activity type, wrapping MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMNEXTDUEDATE", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypePMNEXTDUEDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypePMNEXTDUEDATE_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * TASKID inside the activity type, wrapping MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TASKID", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeTASKID(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeTASKID_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * ESTLABCOST inside the activity type, wrapping MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTLABCOST", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeESTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTLABCOST_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * REALADVACUM inside the activity type, wrapping MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALADVACUM", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeREALADVACUM(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeREALADVACUM_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * PROBABILITY inside the activity type, wrapping MXLongType rather than a floating type.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PROBABILITY", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypePROBABILITY(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePROBABILITY_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * CL_STATUSDATEFUT inside the activity type, wrapping MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_STATUSDATEFUT", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeCLSTATUSDATEFUT(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeCLSTATUSDATEFUT_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * INSCANTLLAVES inside the activity type, wrapping MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTLLAVES", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeINSCANTLLAVES(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeINSCANTLLAVES_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * SNECONSTRAINT inside the activity type, wrapping MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SNECONSTRAINT", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeSNECONSTRAINT(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeSNECONSTRAINT_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXDateTimeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPTARGDELIVERYDATE", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypePLUSPTARGDELIVERYDATE(MXDateTimeType value) {
        // PLUSPTARGDELIVERYDATE in the activity scope. The third constructor argument,
        // CHANGEWLWOACTIVITYType.class, is the scope, and it must match the annotation's scope
        // attribute.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypePLUSPTARGDELIVERYDATE_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXDoubleType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCCARGAPRIORIDADT", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeINCCARGAPRIORIDADT(MXDoubleType value) {
        // INCCARGAPRIORIDADT in the activity scope, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeINCCARGAPRIORIDADT_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXDoubleType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTINTLABCOST", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeACTINTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeACTINTLABCOST_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXDoubleType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLABCOST", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeACTLABCOST(MXDoubleType value) {
        // ACTLABCOST in the activity scope, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeACTLABCOST_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXDateTimeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHFINFRSER", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeFCHFINFRSER(MXDateTimeType value) {
        // FCHFINFRSER in the activity scope, declared as MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeFCHFINFRSER_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXDateTimeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHINFRSV3", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeFCHINFRSV3(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeFCHINFRSV3_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXDoubleType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "MEASUREMENTVALUE", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeMEASUREMENTVALUE(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeMEASUREMENTVALUE_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXDateTimeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_FECPROC", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeCLFECPROC(MXDateTimeType value) {
        // CL_FECPROC in the activity scope, declared as MXDateTimeType. The underscored name lives
        // only in the annotation and the constant.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeCLFECPROC_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXLongType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGMAXIMUMASSESSEDIMPACT", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypePMCHGMAXIMUMASSESSEDIMPACT(MXLongType value) {
        // PMCHGMAXIMUMASSESSEDIMPACT in the activity scope, declared as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePMCHGMAXIMUMASSESSEDIMPACT_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXLongType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO3", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeRIESGO3(MXLongType value) {
        // RIESGO3 in the activity scope, declared as MXLongType like RIESGO1, RIESGO2 and RIESGO4.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeRIESGO3_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXDoubleType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTINTLABHRS", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeACTINTLABHRS(MXDoubleType value) {
        // ACTINTLABHRS in the activity scope, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeACTINTLABHRS_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXLongType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO4", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeRIESGO4(MXLongType value) {
        // RIESGO4 in the activity scope, declared as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeRIESGO4_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXDateTimeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHINFRSV2", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeFCHINFRSV2(MXDateTimeType value) {
        // FCHINFRSV2 in the activity scope, declared as MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeFCHINFRSV2_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXLongType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO1", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeRIESGO1(MXLongType value) {
        // RIESGO1 in the activity scope, declared as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeRIESGO1_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXDoubleType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRSERVCOST", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeESTATAPPRSERVCOST(MXDoubleType value) {
        // ESTATAPPRSERVCOST in the activity scope, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTATAPPRSERVCOST_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXLongType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO2", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeRIESGO2(MXLongType value) {
        // RIESGO2 in the activity scope, declared as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeRIESGO2_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXLongType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTMASTIL", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeINSCANTMASTIL(MXLongType value) {
        // INSCANTMASTIL in the activity scope, declared as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeINSCANTMASTIL_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXDateTimeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ13", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeWOEQ13(MXDateTimeType value) {
        // WOEQ13 in the activity scope, declared as MXDateTimeType, unlike its MXDoubleType
        // neighbours WOEQ12 and WOEQ14.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeWOEQ13_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXDoubleType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ14", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeWOEQ14(MXDoubleType value) {
        // WOEQ14 in the activity scope, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeWOEQ14_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXLongType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO10", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeWOLO10(MXLongType value) {
        // WOLO10 in the activity scope, declared as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeWOLO10_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXDoubleType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ12", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeWOEQ12(MXDoubleType value) {
        // WOEQ12 in the activity scope, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeWOEQ12_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXDoubleType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATECHSUMEFF", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypePMCHGIATECHSUMEFF(MXDoubleType value) {
        // PMCHGIATECHSUMEFF in the activity scope, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePMCHGIATECHSUMEFF_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXLongType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "C2", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeC2(MXLongType value) {
        // C2 in the activity scope, declared as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeC2_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXLongType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "C1", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeC1(MXLongType value) {
        // C1 in the activity scope, declared as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeC1_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXLongType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_SMDFFS2", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeCLSMDFFS2(MXLongType value) {
        // CL_SMDFFS2 in the activity scope, declared as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeCLSMDFFS2_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXDoubleType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "T_SLA", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeTSLA(MXDoubleType value) {
        // T_SLA in the activity scope, declared as MXDoubleType. The Java identifiers spell it
        // TSLA.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeTSLA_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXDoubleType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRINTLABHRS", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeESTATAPPRINTLABHRS(MXDoubleType value) {
        // ESTATAPPRINTLABHRS in the activity scope, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTATAPPRINTLABHRS_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXDateTimeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHNOTPER", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeFCHNOTPER(MXDateTimeType value) {
        // FCHNOTPER in the activity scope, declared as MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeFCHNOTPER_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXLongType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_SMDFFS3", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeCLSMDFFS3(MXLongType value) {
        // CL_SMDFFS3 in the activity scope, declared as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeCLSMDFFS3_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXLongType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTSOPORTE", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeINSCANTSOPORTE(MXLongType value) {
        // INSCANTSOPORTE in the activity scope, declared as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeINSCANTSOPORTE_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXDoubleType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTINTLABCOST", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeESTINTLABCOST(MXDoubleType value) {
        // ESTINTLABCOST in the activity scope, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTINTLABCOST_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXDoubleType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJO4", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeWOJO4(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeWOJO4_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXDoubleType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURATERRAZA", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeINSALTURATERRAZA(MXDoubleType value) {
        // INSALTURATERRAZA in the activity scope, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeINSALTURATERRAZA_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXDateTimeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TARGCOMPDATE", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeTARGCOMPDATE(MXDateTimeType value) {
        // TARGCOMPDATE in the activity scope, declared as MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeTARGCOMPDATE_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link MXLongType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_NRO_FALLA", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeCLNROFALLA(MXLongType value) {
        // CL_NRO_FALLA in the activity scope, declared as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeCLNROFALLA_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RISKREQUINV", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeRISKREQUINV(MXDoubleType value) {
        // RISKREQUINV in the activity scope, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeRISKREQUINV_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCOMURGENCY", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypePMCOMURGENCY(MXLongType value) {
        // PMCOMURGENCY in the activity scope, declared as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePMCOMURGENCY_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ASSETLOCPRIORITY", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeASSETLOCPRIORITY(MXLongType value) {
        // ASSETLOCPRIORITY in the activity scope, declared as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeASSETLOCPRIORITY_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCOMIMPACT", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypePMCOMIMPACT(MXLongType value) {
        // PMCOMIMPACT in the activity scope, declared as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePMCOMIMPACT_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PORCENTAJE", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypePORCENTAJE(MXDoubleType value) {
        // PORCENTAJE in the activity scope, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePORCENTAJE_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "DEFRISKID", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeDEFRISKID(MXLongType value) {
        // DEFRISKID in the activity scope, declared as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeDEFRISKID_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTOUTLABCOST", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeACTOUTLABCOST(MXDoubleType value) {
        // ACTOUTLABCOST in the activity scope, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeACTOUTLABCOST_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTOUTLABHRS", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeACTOUTLABHRS(MXDoubleType value) {
        // ACTOUTLABHRS in the activity scope, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeACTOUTLABHRS_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURATORRE", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeINSALTURATORRE(MXDoubleType value) {
        // INSALTURATORRE in the activity scope, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeINSALTURATORRE_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLICCOST", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeACTLICCOST(MXDoubleType value) {
        // ACTLICCOST in the activity scope, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeACTLICCOST_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPREVNUM", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypePLUSPREVNUM(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePLUSPREVNUM_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGPROBABILITYFAILURE", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypePMCHGPROBABILITYFAILURE(MXLongType value) {
        // PMCHGPROBABILITYFAILURE in the activity scope, declared as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePMCHGPROBABILITYFAILURE_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TPFRSERV", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeTPFRSERV(MXLongType value) {
        // TPFRSERV in the activity scope, declared as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeTPFRSERV_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGAPPROVALLEVEL", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypePMCHGAPPROVALLEVEL(MXLongType value) {
        // PMCHGAPPROVALLEVEL in the activity scope, declared as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePMCHGAPPROVALLEVEL_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "MEASUREDATE", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeMEASUREDATE(MXDateTimeType value) {
        // MEASUREDATE in the activity scope, declared as MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeMEASUREDATE_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRTOOLCOST", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeESTATAPPRTOOLCOST(MXDoubleType value) {
        // ESTATAPPRTOOLCOST in the activity scope, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTATAPPRTOOLCOST_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSAREAESTACION", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeINSAREAESTACION(MXDoubleType value) {
        // INSAREAESTACION in the activity scope, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeINSAREAESTACION_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGCONFLICTDATE", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypePMCHGCONFLICTDATE(MXDateTimeType value) {
        // PMCHGCONFLICTDATE in the activity scope, declared as MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypePMCHGCONFLICTDATE_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOSEQUENCE", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeWOSEQUENCE(MXLongType value) {
        // WOSEQUENCE in the activity scope, declared as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeWOSEQUENCE_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPROUTLABHRS", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeESTATAPPROUTLABHRS(MXDoubleType value) {
        // ESTATAPPROUTLABHRS in the activity scope, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTATAPPROUTLABHRS_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTCHAPAS", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeINSCANTCHAPAS(MXLongType value) {
        // INSCANTCHAPAS in the activity scope, declared as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeINSCANTCHAPAS_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALDUR", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeREALDUR(MXDoubleType value) {
        // REALDUR in the activity scope, declared as MXDoubleType, the same value type as ESTDUR
        // and REMDUR.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeREALDUR_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGEVALSTART", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypePMCHGEVALSTART(MXDateTimeType value) {
        // PMCHGEVALSTART in the activity scope, declared as MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypePMCHGEVALSTART_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CHANGEDATE", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeCHANGEDATE(MXDateTimeType value) {
        // CHANGEDATE in the activity scope, declared as MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeCHANGEDATE_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTLABHRS", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeESTLABHRS(MXDoubleType value) {
        // ESTLABHRS in the activity scope, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTLABHRS_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_PORC_ERROR", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeCLPORCERROR(MXDoubleType value) {
        // CL_PORC_ERROR in the activity scope, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeCLPORCERROR_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FMAXLANZ", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeFMAXLANZ(MXDateTimeType value) {
        // FMAXLANZ in the activity scope, declared as MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeFMAXLANZ_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTLABCOST", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeOUTLABCOST(MXDoubleType value) {
        // OUTLABCOST in the activity scope, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeOUTLABCOST_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMEXTDATE", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypePMEXTDATE(MXDateTimeType value) {
        // PMEXTDATE in the activity scope, declared as MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypePMEXTDATE_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORKORDERID", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeWORKORDERID(MXLongType value) {
        // WORKORDERID in the activity scope, declared as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeWORKORDERID_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTSERVCOST", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeESTSERVCOST(MXDoubleType value) {
        // ESTSERVCOST in the activity scope, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTSERVCOST_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CALCPRIORITY", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeCALCPRIORITY(MXLongType value) {
        // CALCPRIORITY in the activity scope, declared as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeCALCPRIORITY_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTOUTLABCOST", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeESTOUTLABCOST(MXDoubleType value) {
        // ESTOUTLABCOST in the activity scope, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTOUTLABCOST_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "JOBTASKID", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeJOBTASKID(MXLongType value) {
        // JOBTASKID in the activity scope, declared as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeJOBTASKID_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHFUERSERV", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeFCHFUERSERV(MXDateTimeType value) {
        // FCHFUERSERV in the activity scope, declared as MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeFCHFUERSERV_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CONTROLID", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeCONTROLID(MXLongType value) {
        // CONTROLID in the activity scope, declared as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeCONTROLID_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPACTDELIVERYDATE", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypePLUSPACTDELIVERYDATE(MXDateTimeType value) {
        // PLUSPACTDELIVERYDATE in the activity scope, declared as MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypePLUSPACTDELIVERYDATE_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGOUTAGEIMPACT", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypePMCHGOUTAGEIMPACT(MXLongType value) {
        // PMCHGOUTAGEIMPACT in the activity scope, declared as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePMCHGOUTAGEIMPACT_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTLICCOST", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeESTLICCOST(MXDoubleType value) {
        // ESTLICCOST in the activity scope, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTLICCOST_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PIMPACTO", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypePIMPACTO(MXDoubleType value) {
        // PIMPACTO in the activity scope, declared as MXDoubleType, whereas the numbered IMPACTO
        // elements are MXLongType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePIMPACTO_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIABUSSUMCOST", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypePMCHGIABUSSUMCOST(MXDoubleType value) {
        // PMCHGIABUSSUMCOST in the activity scope, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePMCHGIABUSSUMCOST_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REVNUM", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeREVNUM(MXLongType value) {
        // REVNUM in the activity scope, declared as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeREVNUM_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCNEXTDATE", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypePLUSCNEXTDATE(MXDateTimeType value) {
        // PLUSCNEXTDATE in the activity scope, declared as MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypePLUSCNEXTDATE_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPMAXPRICE", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypePLUSPMAXPRICE(MXDoubleType value) {
        // PLUSPMAXPRICE in the activity scope, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePLUSPMAXPRICE_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGTOTALOUTAGES", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypePMCHGTOTALOUTAGES(MXLongType value) {
        // PMCHGTOTALOUTAGES in the activity scope, declared as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePMCHGTOTALOUTAGES_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCOVERDUEDATE", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypePLUSCOVERDUEDATE(MXDateTimeType value) {
        // PLUSCOVERDUEDATE in the activity scope, declared as MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypePLUSCOVERDUEDATE_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLICCOST", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeESTATAPPRLICCOST(MXDoubleType value) {
        // ESTATAPPRLICCOST in the activity scope, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTATAPPRLICCOST_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTTOOLCOST", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeOUTTOOLCOST(MXDoubleType value) {
        // OUTTOOLCOST in the activity scope, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeOUTTOOLCOST_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ONCALLREASSIGNTIME", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeONCALLREASSIGNTIME(MXDateTimeType value) {
        // ONCALLREASSIGNTIME in the activity scope, declared as MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeONCALLREASSIGNTIME_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSFECINTERVENTORIA", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeINSFECINTERVENTORIA(MXDateTimeType value) {
        // INSFECINTERVENTORIA in the activity scope, declared as MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeINSFECINTERVENTORIA_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCACTHRS", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypePCACTHRS(MXLongType value) {
        // PCACTHRS in the activity scope, declared as MXLongType, so it takes whole numbers where
        // ACTLABHRS takes MXDoubleType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePCACTHRS_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REPORTDATE", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeREPORTDATE(MXDateTimeType value) {
        // REPORTDATE in the activity scope, declared as MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeREPORTDATE_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCJPREVNUM", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypePLUSCJPREVNUM(MXLongType value) {
        // PLUSCJPREVNUM in the activity scope, declared as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePLUSCJPREVNUM_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTFINISH", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeACTFINISH(MXDateTimeType value) {
        // ACTFINISH in the activity scope, declared as MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeACTFINISH_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLANNEDADV", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypePLANNEDADV(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePLANNEDADV_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTOUTLABHRS", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeESTOUTLABHRS(MXDoubleType value) {
        // ESTOUTLABHRS in the activity scope, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTOUTLABHRS_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RBA_RETRY", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeRBARETRY(MXLongType value) {
        // RBA_RETRY in the activity scope, declared as MXLongType. The Java identifiers spell it
        // RBARETRY.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeRBARETRY_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SCHEDFINISH", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeSCHEDFINISH(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeSCHEDFINISH_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRMATCOST", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeESTATAPPRMATCOST(MXDoubleType value) {
        // ESTATAPPRMATCOST in the activity scope, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTATAPPRMATCOST_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REMDUR", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeREMDUR(MXDoubleType value) {
        // REMDUR in the activity scope, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeREMDUR_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ROUTESTOPID", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeROUTESTOPID(MXLongType value) {
        // ROUTESTOPID in the activity scope, declared as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeROUTESTOPID_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ROLLBACK2", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeROLLBACK2(MXLongType value) {
        // ROLLBACK2 in the activity scope, declared as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeROLLBACK2_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ROLLBACK1", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeROLLBACK1(MXLongType value) {
        // ROLLBACK1 in the activity scope, declared as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeROLLBACK1_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTSERVCOST", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeACTSERVCOST(MXDoubleType value) {
        // ACTSERVCOST in the activity scope, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeACTSERVCOST_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_HORA", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeCLHORA(MXDoubleType value) {
        // CL_HORA in the activity scope, declared as MXDoubleType rather than MXDateTimeType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeCLHORA_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTINTLABHRS", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeESTINTLABHRS(MXDoubleType value) {
        // ESTINTLABHRS in the activity scope, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTINTLABHRS_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPQUOTEDPRICE", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypePLUSPQUOTEDPRICE(MXDoubleType value) {
        // PLUSPQUOTEDPRICE in the activity scope, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePLUSPQUOTEDPRICE_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTDUR", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeESTDUR(MXDoubleType value) {
        // ESTDUR in the activity scope, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTDUR_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RESPONDBY", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeRESPONDBY(MXDateTimeType value) {
        // RESPONDBY in the activity scope, declared as MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeRESPONDBY_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_NRO_EXITOSA", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeCLNROEXITOSA(MXLongType value) {
        // CL_NRO_EXITOSA in the activity scope, declared as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeCLNROEXITOSA_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLANNEDADVACUM", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypePLANNEDADVACUM(MXDoubleType value) {
        // PLANNEDADVACUM in the activity scope, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePLANNEDADVACUM_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLABHRS", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeACTLABHRS(MXDoubleType value) {
        // ACTLABHRS in the activity scope, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeACTLABHRS_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO7", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeWOLO7(MXDateTimeType value) {
        // WOLO7 in the activity scope, declared as MXDateTimeType, while WOLO6 and WOLO8 are
        // MXDoubleType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeWOLO7_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO8", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeWOLO8(MXDoubleType value) {
        // WOLO8 in the activity scope, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeWOLO8_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO6", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeWOLO6(MXDoubleType value) {
        // WOLO6 in the activity scope, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeWOLO6_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SCHEDSTART", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeSCHEDSTART(MXDateTimeType value) {
        // SCHEDSTART in the activity scope, declared as MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeSCHEDSTART_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMDUEDATE", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypePMDUEDATE(MXDateTimeType value) {
        // PMDUEDATE in the activity scope, declared as MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypePMDUEDATE_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ7", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeWOEQ7(MXDoubleType value) {
        // WOEQ7 in the activity scope, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeWOEQ7_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCPHYS", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypePCPHYS(MXLongType value) {
        // PCPHYS in the activity scope, declared as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePCPHYS_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ6", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeWOEQ6(MXDateTimeType value) {
        // WOEQ6 in the activity scope, declared as MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeWOEQ6_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ5", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeWOEQ5(MXDoubleType value) {
        // WOEQ5 in the activity scope, declared as MXDoubleType. This is the last activity-scoped
        // method; the worklog scope follows.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeWOEQ5_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPPRICEEST", scope = CHANGEWLWORKLOGType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWORKLOGTypePLUSPPRICEEST(MXDoubleType value) {
        // The first worklog-scoped element, PLUSPPRICEEST, declared as MXDoubleType. From here the
        // scope argument is CHANGEWLWORKLOGType.class and the QNames come from the
        // _CHANGEWLWORKLOGType constants.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWORKLOGTypePLUSPPRICEEST_QNAME, MXDoubleType.class, CHANGEWLWORKLOGType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORKLOGID", scope = CHANGEWLWORKLOGType.class)
    public JAXBElement<MXLongType> createCHANGEWLWORKLOGTypeWORKLOGID(MXLongType value) {
        // WORKLOGID in the worklog scope, declared as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWORKLOGTypeWORKLOGID_QNAME, MXLongType.class, CHANGEWLWORKLOGType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ASSIGNREPLOCID", scope = CHANGEWLWORKLOGType.class)
    public JAXBElement<MXLongType> createCHANGEWLWORKLOGTypeASSIGNREPLOCID(MXLongType value) {
        // ASSIGNREPLOCID in the worklog scope, declared as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWORKLOGTypeASSIGNREPLOCID_QNAME, MXLongType.class, CHANGEWLWORKLOGType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPESTENDDT", scope = CHANGEWLWORKLOGType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWORKLOGTypePLUSPESTENDDT(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWORKLOGTypePLUSPESTENDDT_QNAME, MXDateTimeType.class, CHANGEWLWORKLOGType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CREATEDATE", scope = CHANGEWLWORKLOGType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWORKLOGTypeCREATEDATE(MXDateTimeType value) {
        // CREATEDATE in the worklog scope, declared as MXDateTimeType. No other scope in this
        // class declares it.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWORKLOGTypeCREATEDATE_QNAME, MXDateTimeType.class, CHANGEWLWORKLOGType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ASSIGNMENTID", scope = CHANGEWLWORKLOGType.class)
    public JAXBElement<MXLongType> createCHANGEWLWORKLOGTypeASSIGNMENTID(MXLongType value) {
        // ASSIGNMENTID in the worklog scope, declared as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWORKLOGTypeASSIGNMENTID_QNAME, MXLongType.class, CHANGEWLWORKLOGType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "MODIFYDATE", scope = CHANGEWLWORKLOGType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWORKLOGTypeMODIFYDATE(MXDateTimeType value) {
        // MODIFYDATE in the worklog scope, declared as MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWORKLOGTypeMODIFYDATE_QNAME, MXDateTimeType.class, CHANGEWLWORKLOGType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPESTSTATDT", scope = CHANGEWLWORKLOGType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWORKLOGTypePLUSPESTSTATDT(MXDateTimeType value) {
        // PLUSPESTSTATDT in the worklog scope, declared as MXDateTimeType. This is the last
        // worklog element.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWORKLOGTypePLUSPESTSTATDT_QNAME, MXDateTimeType.class, CHANGEWLWORKLOGType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO5", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeIMPACTO5(MXLongType value) {
        // The change scope starts here. It reuses _CHANGEWLWOACTIVITYTypeIMPACTO5_QNAME but passes
        // CHANGEWLWOCHANGEType.class as scope. For example, this element and the one from
        // createCHANGEWLWOACTIVITYTypeIMPACTO5 have equal names and differ only in getScope().
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeIMPACTO5_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO6", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeIMPACTO6(MXLongType value) {
        // IMPACTO6 under CHANGEWLWOCHANGEType, through the shared activity constant, declared as
        // MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeIMPACTO6_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TARGSTARTDATE", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeTARGSTARTDATE(MXDateTimeType value) {
        // TARGSTARTDATE under the change type, declared as MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeTARGSTARTDATE_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHNOTMINTIC", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeFCHNOTMINTIC(MXDateTimeType value) {
        // FCHNOTMINTIC under the change type, declared as MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeFCHNOTMINTIC_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO1", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeIMPACTO1(MXLongType value) {
        // IMPACTO1 under the change type, declared as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeIMPACTO1_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGEVALEND", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypePMCHGEVALEND(MXDateTimeType value) {
        // PMCHGEVALEND under the change type, declared as MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypePMCHGEVALEND_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO2", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeIMPACTO2(MXLongType value) {
        // IMPACTO2 under the change type, declared as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeIMPACTO2_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLABCOST", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeESTATAPPRLABCOST(MXDoubleType value) {
        // ESTATAPPRLABCOST under the change type, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTATAPPRLABCOST_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO3", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeIMPACTO3(MXLongType value) {
        // IMPACTO3 under the change type, declared as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeIMPACTO3_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "LASTCOPYLINKDATE", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeLASTCOPYLINKDATE(MXDateTimeType value) {
        // LASTCOPYLINKDATE under the change type, declared as MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeLASTCOPYLINKDATE_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO4", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeIMPACTO4(MXLongType value) {
        // IMPACTO4 under the change type, declared as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeIMPACTO4_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORTS5", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeWORTS5(MXDoubleType value) {
        // WORTS5 under the change type, declared as MXDoubleType, the same as its activity-scope
        // twin.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeWORTS5_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TPCTRPER", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeTPCTRPER(MXLongType value) {
        // TPCTRPER under the change type, declared as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeTPCTRPER_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FAILDATE", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeFAILDATE(MXDateTimeType value) {
        // FAILDATE under the change type, declared as MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeFAILDATE_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRINTLABCOST", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeESTATAPPRINTLABCOST(MXDoubleType value) {
        // ESTATAPPRINTLABCOST under the change type, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTATAPPRINTLABCOST_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "GENFORPOREVISION", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeGENFORPOREVISION(MXLongType value) {
        // GENFORPOREVISION under the change type, declared as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeGENFORPOREVISION_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTMATCOST", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeESTMATCOST(MXDoubleType value) {
        // ESTMATCOST under the change type, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTMATCOST_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORTS4", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeWORTS4(MXDateTimeType value) {
        // WORTS4 under the change type, declared as MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeWORTS4_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

	
	
	  /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTMATCOST", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeOUTMATCOST(MXDoubleType value) {
        // OUTMATCOST under the change type, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeOUTMATCOST_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CONTEXTID", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeCONTEXTID(MXLongType value) {
        // CONTEXTID under the change type, declared as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeCONTEXTID_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURACERRAMI", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeINSALTURACERRAMI(MXDoubleType value) {
        // INSALTURACERRAMI under the change type, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeINSALTURACERRAMI_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJP4", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeWOJP4(MXDoubleType value) {
        // WOJP4 under the change type, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeWOJP4_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJP5", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeWOJP5(MXDateTimeType value) {
        // WOJP5 under the change type, declared as MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeWOJP5_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTTOOLCOST", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeESTTOOLCOST(MXDoubleType value) {
        // ESTTOOLCOST under the change type, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTTOOLCOST_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLABHRS", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeESTATAPPRLABHRS(MXDoubleType value) {
        // ESTATAPPRLABHRS under the change type, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTATAPPRLABHRS_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOPRIORITY", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeWOPRIORITY(MXLongType value) {
        // WOPRIORITY under the change type, declared as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeWOPRIORITY_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALADV", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeREALADV(MXDoubleType value) {
        // REALADV under the change type, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeREALADV_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTMATCOST", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeACTMATCOST(MXDoubleType value) {
        // ACTMATCOST under the change type, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeACTMATCOST_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATOTALCOST", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypePMCHGIATOTALCOST(MXDoubleType value) {
        // PMCHGIATOTALCOST under the change type, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePMCHGIATOTALCOST_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPROUTLABCOST", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeESTATAPPROUTLABCOST(MXDoubleType value) {
        // ESTATAPPROUTLABCOST under the change type, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTATAPPROUTLABCOST_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCFREQUENCY", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypePLUSCFREQUENCY(MXLongType value) {
        // PLUSCFREQUENCY under the change type, declared as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePLUSCFREQUENCY_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPORIGQPRICE", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypePLUSPORIGQPRICE(MXDoubleType value) {
        // PLUSPORIGQPRICE under the change type, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePLUSPORIGQPRICE_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FNLCONSTRAINT", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeFNLCONSTRAINT(MXDateTimeType value) {
        // FNLCONSTRAINT under the change type, declared as MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeFNLCONSTRAINT_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "GENFORPOLINEID", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeGENFORPOLINEID(MXLongType value) {
        // GENFORPOLINEID under the change type, declared as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeGENFORPOLINEID_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCTASKCOMP", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypePCTASKCOMP(MXLongType value) {
        // PCTASKCOMP under the change type, declared as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePCTASKCOMP_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTCANDADOS", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeINSCANTCANDADOS(MXLongType value) {
        // INSCANTCANDADOS under the change type, declared as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeINSCANTCANDADOS_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOL3", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeWOL3(MXDoubleType value) {
        // WOL3 under the change type, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeWOL3_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSFECFINOBRA", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeINSFECFINOBRA(MXDateTimeType value) {
        // INSFECFINOBRA under the change type, declared as MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeINSFECFINOBRA_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "STATUSDATE", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeSTATUSDATE(MXDateTimeType value) {
        // STATUSDATE under the change type, declared as MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeSTATUSDATE_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PRIESGO", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypePRIESGO(MXDoubleType value) {
        // PRIESGO under the change type, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePRIESGO_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATOTALEFF", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypePMCHGIATOTALEFF(MXDoubleType value) {
        // PMCHGIATOTALEFF under the change type, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePMCHGIATOTALEFF_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTTOOLCOST", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeACTTOOLCOST(MXDoubleType value) {
        // ACTTOOLCOST under the change type, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeACTTOOLCOST_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCPCHANGEDATE", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypePCPCHANGEDATE(MXDateTimeType value) {
        // PCPCHANGEDATE under the change type, declared as MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypePCPCHANGEDATE_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIABUSSUMEFF", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypePMCHGIABUSSUMEFF(MXDoubleType value) {
        // PMCHGIABUSSUMEFF under the change type, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePMCHGIABUSSUMEFF_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FECHA_APPR", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeFECHAAPPR(MXDateTimeType value) {
        // FECHA_APPR under the change type, declared as MXDateTimeType. The underscored XML name
        // comes from the shared constant.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeFECHAAPPR_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATECHSUMCOST", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypePMCHGIATECHSUMCOST(MXDoubleType value) {
        // PMCHGIATECHSUMCOST under the change type, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePMCHGIATECHSUMCOST_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOL4", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeWOL4(MXDateTimeType value) {
        // WOL4 under the change type, declared as MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeWOL4_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_REPORTTIME", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeCLREPORTTIME(MXDateTimeType value) {
        // CL_REPORTTIME under the change type, declared as MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeCLREPORTTIME_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_CANTID", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeCLCANTID(MXLongType value) {
        // CL_CANTID under the change type, declared as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeCLCANTID_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTSTART", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeACTSTART(MXDateTimeType value) {
        // ACTSTART under the change type, declared as MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeACTSTART_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "AVAILSTATUSDATE", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeAVAILSTATUSDATE(MXDateTimeType value) {
        // AVAILSTATUSDATE under the change type, declared as MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeAVAILSTATUSDATE_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ONCALLSTARTTIME", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeONCALLSTARTTIME(MXDateTimeType value) {
        // ONCALLSTARTTIME under the change type, declared as MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeONCALLSTARTTIME_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMRELSVCINSTID", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypePMRELSVCINSTID(MXLongType value) {
        // PMRELSVCINSTID under the change type, declared as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePMRELSVCINSTID_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMNEXTDUEDATE", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypePMNEXTDUEDATE(MXDateTimeType value) {
        // PMNEXTDUEDATE under the change type, declared as MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypePMNEXTDUEDATE_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TASKID", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeTASKID(MXLongType value) {
        // TASKID under the change type, declared as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeTASKID_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTLABCOST", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeESTLABCOST(MXDoubleType value) {
        // ESTLABCOST under the change type, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTLABCOST_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALADVACUM", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeREALADVACUM(MXDoubleType value) {
        // REALADVACUM under the change type, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeREALADVACUM_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PROBABILITY", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypePROBABILITY(MXLongType value) {
        // PROBABILITY under the change type, declared as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePROBABILITY_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_STATUSDATEFUT", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeCLSTATUSDATEFUT(MXDateTimeType value) {
        // CL_STATUSDATEFUT under the change type, declared as MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeCLSTATUSDATEFUT_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTLLAVES", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeINSCANTLLAVES(MXLongType value) {
        // INSCANTLLAVES under the change type, declared as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeINSCANTLLAVES_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SNECONSTRAINT", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeSNECONSTRAINT(MXDateTimeType value) {
        // SNECONSTRAINT under the change type, declared as MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeSNECONSTRAINT_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPTARGDELIVERYDATE", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypePLUSPTARGDELIVERYDATE(MXDateTimeType value) {
        // PLUSPTARGDELIVERYDATE under the change type, declared as MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypePLUSPTARGDELIVERYDATE_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCCARGAPRIORIDADT", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeINCCARGAPRIORIDADT(MXDoubleType value) {
        // INCCARGAPRIORIDADT under the change type, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeINCCARGAPRIORIDADT_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTINTLABCOST", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeACTINTLABCOST(MXDoubleType value) {
        // ACTINTLABCOST under the change type, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeACTINTLABCOST_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLABCOST", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeACTLABCOST(MXDoubleType value) {
        // ACTLABCOST under the change type, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeACTLABCOST_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHFINFRSER", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeFCHFINFRSER(MXDateTimeType value) {
        // FCHFINFRSER under the change type, declared as MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeFCHFINFRSER_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHINFRSV3", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeFCHINFRSV3(MXDateTimeType value) {
        // FCHINFRSV3 under the change type, declared as MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeFCHINFRSV3_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "MEASUREMENTVALUE", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeMEASUREMENTVALUE(MXDoubleType value) {
        // MEASUREMENTVALUE under the change type, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeMEASUREMENTVALUE_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_FECPROC", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeCLFECPROC(MXDateTimeType value) {
        // CL_FECPROC under the change type, declared as MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeCLFECPROC_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGMAXIMUMASSESSEDIMPACT", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypePMCHGMAXIMUMASSESSEDIMPACT(MXLongType value) {
        // PMCHGMAXIMUMASSESSEDIMPACT under the change type, declared as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePMCHGMAXIMUMASSESSEDIMPACT_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO3", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeRIESGO3(MXLongType value) {
        // RIESGO3 under the change type, declared as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeRIESGO3_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTINTLABHRS", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeACTINTLABHRS(MXDoubleType value) {
        // ACTINTLABHRS under the change type, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeACTINTLABHRS_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO4", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeRIESGO4(MXLongType value) {
        // RIESGO4 under the change type, declared as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeRIESGO4_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHINFRSV2", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeFCHINFRSV2(MXDateTimeType value) {
        // FCHINFRSV2 under the change type, declared as MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeFCHINFRSV2_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO1", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeRIESGO1(MXLongType value) {
        // RIESGO1 under the change type, declared as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeRIESGO1_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRSERVCOST", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeESTATAPPRSERVCOST(MXDoubleType value) {
        // ESTATAPPRSERVCOST under the change type, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTATAPPRSERVCOST_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO2", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeRIESGO2(MXLongType value) {
        // RIESGO2 under the change type, declared as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeRIESGO2_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTMASTIL", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeINSCANTMASTIL(MXLongType value) {
        // INSCANTMASTIL under the change type, declared as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeINSCANTMASTIL_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ13", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeWOEQ13(MXDateTimeType value) {
        // WOEQ13 under the change type, declared as MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeWOEQ13_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ14", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeWOEQ14(MXDoubleType value) {
        // WOEQ14 under the change type, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeWOEQ14_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO10", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeWOLO10(MXLongType value) {
        // WOLO10 under the change type, declared as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeWOLO10_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ12", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeWOEQ12(MXDoubleType value) {
        // WOEQ12 under the change type, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeWOEQ12_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATECHSUMEFF", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypePMCHGIATECHSUMEFF(MXDoubleType value) {
        // PMCHGIATECHSUMEFF under the change type, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePMCHGIATECHSUMEFF_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "C2", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeC2(MXLongType value) {
        // C2 under the change type, declared as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeC2_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "C1", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeC1(MXLongType value) {
        // C1 under the change type, declared as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeC1_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_SMDFFS2", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeCLSMDFFS2(MXLongType value) {
        // CL_SMDFFS2 under the change type, declared as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeCLSMDFFS2_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "T_SLA", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeTSLA(MXDoubleType value) {
        // T_SLA under the change type, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeTSLA_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRINTLABHRS", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeESTATAPPRINTLABHRS(MXDoubleType value) {
        // ESTATAPPRINTLABHRS under the change type, declared as MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTATAPPRINTLABHRS_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHNOTPER", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeFCHNOTPER(MXDateTimeType value) {
        // FCHNOTPER under the change type, declared as MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeFCHNOTPER_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_SMDFFS3", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeCLSMDFFS3(MXLongType value) {
        // CL_SMDFFS3 under the change type, declared as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeCLSMDFFS3_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTSOPORTE", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeINSCANTSOPORTE(MXLongType value) {
        // INSCANTSOPORTE under the change type, declared as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeINSCANTSOPORTE_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }


    /**
     * ESTINTLABCOST scoped to CHANGEWLWOCHANGEType, wrapping MXDoubleType. The annotation scope
     * and the constructor's scope argument name the same class, as they must for the element to
     * round-trip.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTINTLABCOST", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeESTINTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTINTLABCOST_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * WOJO4 scoped to the change type, wrapping MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJO4", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeWOJO4(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeWOJO4_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * INSALTURATERRAZA scoped to the change type, wrapping MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURATERRAZA", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeINSALTURATERRAZA(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeINSALTURATERRAZA_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * TARGCOMPDATE scoped to the change type, wrapping MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TARGCOMPDATE", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeTARGCOMPDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeTARGCOMPDATE_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * CL_NRO_FALLA scoped to the change type, wrapping MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_NRO_FALLA", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeCLNROFALLA(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeCLNROFALLA_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * RISKREQUINV scoped to the change type, wrapping MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RISKREQUINV", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeRISKREQUINV(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeRISKREQUINV_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * PMCOMURGENCY scoped to the change type, wrapping MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCOMURGENCY", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypePMCOMURGENCY(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePMCOMURGENCY_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * ASSETLOCPRIORITY scoped to the change type, wrapping MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ASSETLOCPRIORITY", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeASSETLOCPRIORITY(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeASSETLOCPRIORITY_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * PMCOMIMPACT scoped to the change type, wrapping MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCOMIMPACT", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypePMCOMIMPACT(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePMCOMIMPACT_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * PORCENTAJE scoped to the change type, wrapping MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PORCENTAJE", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypePORCENTAJE(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePORCENTAJE_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * DEFRISKID scoped to the change type, wrapping MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "DEFRISKID", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeDEFRISKID(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeDEFRISKID_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * ACTOUTLABCOST scoped to the change type, wrapping MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTOUTLABCOST", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeACTOUTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeACTOUTLABCOST_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * ACTOUTLABHRS scoped to the change type, wrapping MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTOUTLABHRS", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeACTOUTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeACTOUTLABHRS_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * INSALTURATORRE scoped to the change type, wrapping MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURATORRE", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeINSALTURATORRE(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeINSALTURATORRE_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * ACTLICCOST scoped to the change type, wrapping MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLICCOST", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeACTLICCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeACTLICCOST_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * PLUSPREVNUM scoped to the change type, wrapping MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPREVNUM", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypePLUSPREVNUM(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePLUSPREVNUM_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * PMCHGPROBABILITYFAILURE scoped to the change type, wrapping MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGPROBABILITYFAILURE", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypePMCHGPROBABILITYFAILURE(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePMCHGPROBABILITYFAILURE_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TPFRSERV", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeTPFRSERV(MXLongType value) {
        // TPFRSERV scoped to the change type, wrapping MXLongType through the shared activity
        // constant.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeTPFRSERV_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * PMCHGAPPROVALLEVEL scoped to the change type, wrapping MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGAPPROVALLEVEL", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypePMCHGAPPROVALLEVEL(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePMCHGAPPROVALLEVEL_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * MEASUREDATE scoped to the change type, wrapping MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "MEASUREDATE", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeMEASUREDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeMEASUREDATE_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * ESTATAPPRTOOLCOST scoped to the change type, wrapping MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRTOOLCOST", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeESTATAPPRTOOLCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTATAPPRTOOLCOST_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSAREAESTACION", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeINSAREAESTACION(MXDoubleType value) {
        // INSAREAESTACION scoped to the change type, wrapping MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeINSAREAESTACION_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * PMCHGCONFLICTDATE scoped to the change type, wrapping MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGCONFLICTDATE", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypePMCHGCONFLICTDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypePMCHGCONFLICTDATE_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * WOSEQUENCE scoped to the change type, wrapping MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOSEQUENCE", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeWOSEQUENCE(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeWOSEQUENCE_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * ESTATAPPROUTLABHRS scoped to the change type, wrapping MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPROUTLABHRS", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeESTATAPPROUTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTATAPPROUTLABHRS_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * INSCANTCHAPAS scoped to the change type, wrapping MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTCHAPAS", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeINSCANTCHAPAS(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeINSCANTCHAPAS_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALDUR", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeREALDUR(MXDoubleType value) {
        // REALDUR scoped to the change type, wrapping MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeREALDUR_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }


    /**
     * PMCHGEVALSTART scoped to the change type, wrapping MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGEVALSTART", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypePMCHGEVALSTART(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypePMCHGEVALSTART_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }


    /**
     * CHANGEDATE scoped to the change type, wrapping MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CHANGEDATE", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeCHANGEDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeCHANGEDATE_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }


    /**
     * ESTLABHRS scoped to the change type, wrapping MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTLABHRS", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeESTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTLABHRS_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * CL_PORC_ERROR scoped to the change type, wrapping MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_PORC_ERROR", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeCLPORCERROR(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeCLPORCERROR_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * FMAXLANZ scoped to the change type, wrapping MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FMAXLANZ", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeFMAXLANZ(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeFMAXLANZ_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * OUTLABCOST scoped to the change type, wrapping MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTLABCOST", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeOUTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeOUTLABCOST_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * PMEXTDATE scoped to the change type, wrapping MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMEXTDATE", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypePMEXTDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypePMEXTDATE_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * WORKORDERID scoped to the change type, wrapping MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORKORDERID", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeWORKORDERID(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeWORKORDERID_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }


    /**
     * ESTSERVCOST scoped to the change type, wrapping MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTSERVCOST", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeESTSERVCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTSERVCOST_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CALCPRIORITY", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeCALCPRIORITY(MXLongType value) {
		// CALCPRIORITY under the change type, wrapping MXLongType. The tab indentation of this run
		// does not change behaviour.
		return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeCALCPRIORITY_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTOUTLABCOST", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeESTOUTLABCOST(MXDoubleType value) {
		// ESTOUTLABCOST under the change type, wrapping MXDoubleType.
		return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTOUTLABCOST_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "JOBTASKID", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeJOBTASKID(MXLongType value) {
		// JOBTASKID under the change type, wrapping MXLongType.
		return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeJOBTASKID_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHFUERSERV", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeFCHFUERSERV(MXDateTimeType value) {
		// FCHFUERSERV under the change type, wrapping MXDateTimeType.
		return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeFCHFUERSERV_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CONTROLID", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeCONTROLID(MXLongType value) {
		// CONTROLID under the change type, wrapping MXLongType.
		return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeCONTROLID_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPACTDELIVERYDATE", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypePLUSPACTDELIVERYDATE(MXDateTimeType value) {
		// PLUSPACTDELIVERYDATE under the change type, wrapping MXDateTimeType. The call is split
		// over two lines but takes the same four arguments as the others.
		return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypePLUSPACTDELIVERYDATE_QNAME, MXDateTimeType.class,
				CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGOUTAGEIMPACT", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypePMCHGOUTAGEIMPACT(MXLongType value) {
		// PMCHGOUTAGEIMPACT under the change type, wrapping MXLongType.
		return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePMCHGOUTAGEIMPACT_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTLICCOST", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeESTLICCOST(MXDoubleType value) {
		// ESTLICCOST under the change type, wrapping MXDoubleType.
		return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTLICCOST_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PIMPACTO", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypePIMPACTO(MXDoubleType value) {
		// PIMPACTO under the change type, wrapping MXDoubleType.
		return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePIMPACTO_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIABUSSUMCOST", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypePMCHGIABUSSUMCOST(MXDoubleType value) {
		// PMCHGIABUSSUMCOST under the change type, wrapping MXDoubleType.
		return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePMCHGIABUSSUMCOST_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REVNUM", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeREVNUM(MXLongType value) {
		// REVNUM under the change type, wrapping MXLongType.
		return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeREVNUM_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCNEXTDATE", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypePLUSCNEXTDATE(MXDateTimeType value) {
		// PLUSCNEXTDATE under the change type, wrapping MXDateTimeType.
		return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypePLUSCNEXTDATE_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPMAXPRICE", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypePLUSPMAXPRICE(MXDoubleType value) {
		// PLUSPMAXPRICE under the change type, wrapping MXDoubleType.
		return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePLUSPMAXPRICE_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGTOTALOUTAGES", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypePMCHGTOTALOUTAGES(MXLongType value) {
		// PMCHGTOTALOUTAGES under the change type, wrapping MXLongType.
		return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePMCHGTOTALOUTAGES_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCOVERDUEDATE", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypePLUSCOVERDUEDATE(MXDateTimeType value) {
		// PLUSCOVERDUEDATE under the change type, wrapping MXDateTimeType.
		return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypePLUSCOVERDUEDATE_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLICCOST", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeESTATAPPRLICCOST(MXDoubleType value) {
		// ESTATAPPRLICCOST under the change type, wrapping MXDoubleType.
		return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTATAPPRLICCOST_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTTOOLCOST", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeOUTTOOLCOST(MXDoubleType value) {
		// OUTTOOLCOST under the change type, wrapping MXDoubleType.
		return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeOUTTOOLCOST_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ONCALLREASSIGNTIME", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeONCALLREASSIGNTIME(MXDateTimeType value) {
		// ONCALLREASSIGNTIME under the change type, wrapping MXDateTimeType.
		return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeONCALLREASSIGNTIME_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSFECINTERVENTORIA", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeINSFECINTERVENTORIA(MXDateTimeType value) {
		// INSFECINTERVENTORIA under the change type, wrapping MXDateTimeType.
		return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeINSFECINTERVENTORIA_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCACTHRS", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypePCACTHRS(MXLongType value) {
		// PCACTHRS under the change type, wrapping MXLongType.
		return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePCACTHRS_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REPORTDATE", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeREPORTDATE(MXDateTimeType value) {
		// REPORTDATE under the change type, wrapping MXDateTimeType.
		return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeREPORTDATE_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCJPREVNUM", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypePLUSCJPREVNUM(MXLongType value) {
		// PLUSCJPREVNUM under the change type, wrapping MXLongType.
		return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePLUSCJPREVNUM_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTFINISH", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeACTFINISH(MXDateTimeType value) {
		// ACTFINISH under the change type, wrapping MXDateTimeType.
		return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeACTFINISH_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLANNEDADV", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypePLANNEDADV(MXDoubleType value) {
		// PLANNEDADV under the change type, wrapping MXDoubleType.
		return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePLANNEDADV_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTOUTLABHRS", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeESTOUTLABHRS(MXDoubleType value) {
		// ESTOUTLABHRS under the change type, wrapping MXDoubleType.
		return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTOUTLABHRS_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RBA_RETRY", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeRBARETRY(MXLongType value) {
		// RBA_RETRY under the change type, wrapping MXLongType.
		return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeRBARETRY_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SCHEDFINISH", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeSCHEDFINISH(MXDateTimeType value) {
		// SCHEDFINISH under the change type, wrapping MXDateTimeType.
		return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeSCHEDFINISH_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRMATCOST", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeESTATAPPRMATCOST(MXDoubleType value) {
		// ESTATAPPRMATCOST under the change type, wrapping MXDoubleType.
		return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTATAPPRMATCOST_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REMDUR", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeREMDUR(MXDoubleType value) {
		// REMDUR under the change type, wrapping MXDoubleType.
		return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeREMDUR_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ROUTESTOPID", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeROUTESTOPID(MXLongType value) {
		// ROUTESTOPID under the change type, wrapping MXLongType.
		return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeROUTESTOPID_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ROLLBACK2", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeROLLBACK2(MXLongType value) {
		// ROLLBACK2 under the change type, wrapping MXLongType.
		return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeROLLBACK2_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ROLLBACK1", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeROLLBACK1(MXLongType value) {
		// ROLLBACK1 under the change type, wrapping MXLongType.
		return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeROLLBACK1_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTSERVCOST", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeACTSERVCOST(MXDoubleType value) {
		// ACTSERVCOST under the change type, wrapping MXDoubleType.
		return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeACTSERVCOST_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_HORA", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeCLHORA(MXDoubleType value) {
		// CL_HORA under the change type, wrapping MXDoubleType.
		return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeCLHORA_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTINTLABHRS", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeESTINTLABHRS(MXDoubleType value) {
		// ESTINTLABHRS under the change type, wrapping MXDoubleType.
		return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTINTLABHRS_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPQUOTEDPRICE", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypePLUSPQUOTEDPRICE(MXDoubleType value) {
		// PLUSPQUOTEDPRICE under the change type, wrapping MXDoubleType.
		return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePLUSPQUOTEDPRICE_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
	}

    /**
     * ESTDUR local to CHANGEWLWOCHANGEType, declared as MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTDUR", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeESTDUR(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTDUR_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * RESPONDBY local to the change type, declared as MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RESPONDBY", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeRESPONDBY(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeRESPONDBY_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * CL_NRO_EXITOSA local to the change type, declared as MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_NRO_EXITOSA", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeCLNROEXITOSA(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeCLNROEXITOSA_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * PLANNEDADVACUM local to the change type, declared as MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLANNEDADVACUM", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypePLANNEDADVACUM(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePLANNEDADVACUM_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * ACTLABHRS local to the change type, declared as MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLABHRS", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeACTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeACTLABHRS_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * WOLO7 local to the change type, declared as MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO7", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeWOLO7(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeWOLO7_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * WOLO8 local to the change type, declared as MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO8", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeWOLO8(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeWOLO8_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * WOLO6 local to the change type, declared as MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO6", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeWOLO6(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeWOLO6_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * SCHEDSTART local to the change type, declared as MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SCHEDSTART", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeSCHEDSTART(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeSCHEDSTART_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * PMDUEDATE local to the change type, declared as MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMDUEDATE", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypePMDUEDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypePMDUEDATE_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * WOEQ7 local to the change type, declared as MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ7", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeWOEQ7(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeWOEQ7_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * PCPHYS local to the change type, declared as MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCPHYS", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypePCPHYS(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePCPHYS_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * WOEQ6 local to the change type, declared as MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ6", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeWOEQ6(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeWOEQ6_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * WOEQ5 local to the change type, declared as MXDoubleType. This is the last change-scoped
     * method; the object scope follows.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ5", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeWOEQ5(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeWOEQ5_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * The object scope starts here, with WOCHANGEObjectType.class as the scope argument and the
     * same activity QName constants. Three scoped declarations now exist for IMPACTO5, one per
     * enclosing type, all with the local name IMPACTO5.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO5", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeIMPACTO5(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeIMPACTO5_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * IMPACTO6 inside WOCHANGEObjectType, declared as MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO6", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeIMPACTO6(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeIMPACTO6_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * TARGSTARTDATE inside the object type, declared as MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TARGSTARTDATE", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeTARGSTARTDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeTARGSTARTDATE_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * FCHNOTMINTIC inside the object type, declared as MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHNOTMINTIC", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeFCHNOTMINTIC(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeFCHNOTMINTIC_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * PMCHGEVALEND inside the object type, declared as MXDateTimeType. It sits before IMPACTO1
     * here, a different order from the other scopes, which has no effect.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGEVALEND", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypePMCHGEVALEND(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypePMCHGEVALEND_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * IMPACTO1 inside the object type, declared as MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO1", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeIMPACTO1(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeIMPACTO1_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * IMPACTO2 inside the object type, declared as MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO2", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeIMPACTO2(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeIMPACTO2_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * ESTATAPPRLABCOST inside the object type, declared as MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLABCOST", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeESTATAPPRLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTATAPPRLABCOST_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * LASTCOPYLINKDATE inside the object type, declared as MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "LASTCOPYLINKDATE", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeLASTCOPYLINKDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeLASTCOPYLINKDATE_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * IMPACTO3 inside the object type, declared as MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO3", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeIMPACTO3(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeIMPACTO3_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * IMPACTO4 inside the object type, declared as MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO4", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeIMPACTO4(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeIMPACTO4_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * WORTS5 inside the object type, declared as MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORTS5", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeWORTS5(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeWORTS5_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * TPCTRPER inside the object type, declared as MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TPCTRPER", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeTPCTRPER(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeTPCTRPER_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * FAILDATE inside the object type, declared as MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FAILDATE", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeFAILDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeFAILDATE_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * GENFORPOREVISION inside the object type, declared as MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "GENFORPOREVISION", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeGENFORPOREVISION(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeGENFORPOREVISION_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * ESTATAPPRINTLABCOST inside the object type, declared as MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRINTLABCOST", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeESTATAPPRINTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTATAPPRINTLABCOST_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * ESTMATCOST inside the object type, declared as MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTMATCOST", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeESTMATCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTMATCOST_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * WORTS4 inside the object type, declared as MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORTS4", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeWORTS4(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeWORTS4_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * OUTMATCOST inside the object type, declared as MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTMATCOST", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeOUTMATCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeOUTMATCOST_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * CONTEXTID inside the object type, declared as MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CONTEXTID", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeCONTEXTID(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeCONTEXTID_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * WOJP4 inside the object type, declared as MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJP4", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeWOJP4(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeWOJP4_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * INSALTURACERRAMI inside the object type, declared as MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURACERRAMI", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeINSALTURACERRAMI(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeINSALTURACERRAMI_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * WOJP5 inside the object type, declared as MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJP5", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeWOJP5(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeWOJP5_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * ESTTOOLCOST inside the object type, declared as MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTTOOLCOST", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeESTTOOLCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTTOOLCOST_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXLongType> instance for the WOPRIORITY field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOPRIORITY", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeWOPRIORITY(final MXLongType value) {
        // The final modifier on the parameter only stops reassignment inside the method. Callers
        // pass the value exactly as they do to the non-final variants, and getValue() returns it.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeWOPRIORITY_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXDoubleType> instance for the ESTATAPPRLABHRS field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLABHRS", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeESTATAPPRLABHRS(final MXDoubleType value) {
        // ESTATAPPRLABHRS for the object type, wrapping MXDoubleType through the shared activity
        // constant.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTATAPPRLABHRS_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXDoubleType> instance for the REALADV field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALADV", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeREALADV(final MXDoubleType value) {
        // REALADV for the object type, wrapping MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeREALADV_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXDoubleType> instance for the ACTMATCOST field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTMATCOST", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeACTMATCOST(final MXDoubleType value) {
        // ACTMATCOST for the object type, wrapping MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeACTMATCOST_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXDoubleType> instance for the PMCHGIATOTALCOST field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATOTALCOST", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypePMCHGIATOTALCOST(final MXDoubleType value) {
        // PMCHGIATOTALCOST for the object type, wrapping MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePMCHGIATOTALCOST_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXDoubleType> instance for the ESTATAPPROUTLABCOST field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPROUTLABCOST", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeESTATAPPROUTLABCOST(final MXDoubleType value) {
        // ESTATAPPROUTLABCOST for the object type, wrapping MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTATAPPROUTLABCOST_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXLongType> instance for the PLUSCFREQUENCY field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCFREQUENCY", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypePLUSCFREQUENCY(final MXLongType value) {
        // PLUSCFREQUENCY for the object type, wrapping MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePLUSCFREQUENCY_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXDoubleType> instance for the PLUSPORIGQPRICE field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPORIGQPRICE", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypePLUSPORIGQPRICE(final MXDoubleType value) {
        // PLUSPORIGQPRICE for the object type, wrapping MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePLUSPORIGQPRICE_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXDateTimeType> instance for the FNLCONSTRAINT field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FNLCONSTRAINT", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeFNLCONSTRAINT(final MXDateTimeType value) {
        // FNLCONSTRAINT for the object type, wrapping MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeFNLCONSTRAINT_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXLongType> instance for the GENFORPOLINEID field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "GENFORPOLINEID", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeGENFORPOLINEID(final MXLongType value) {
        // GENFORPOLINEID for the object type, wrapping MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeGENFORPOLINEID_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXLongType> instance for the PCTASKCOMP field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCTASKCOMP", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypePCTASKCOMP(final MXLongType value) {
        // PCTASKCOMP for the object type, wrapping MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePCTASKCOMP_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXLongType> instance for the INSCANTCANDADOS field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTCANDADOS", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeINSCANTCANDADOS(final MXLongType value) {
        // INSCANTCANDADOS for the object type, wrapping MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeINSCANTCANDADOS_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXDoubleType> instance for the WOL3 field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOL3", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeWOL3(final MXDoubleType value) {
        // WOL3 for the object type, wrapping MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeWOL3_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXDateTimeType> instance for the STATUSDATE field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "STATUSDATE", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeSTATUSDATE(final MXDateTimeType value) {
        // STATUSDATE for the object type, wrapping MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeSTATUSDATE_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXDateTimeType> instance for the INSFECFINOBRA field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSFECFINOBRA", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeINSFECFINOBRA(final MXDateTimeType value) {
        // INSFECFINOBRA for the object type, wrapping MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeINSFECFINOBRA_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXDoubleType> instance for the PRIESGO field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PRIESGO", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypePRIESGO(final MXDoubleType value) {
        // PRIESGO for the object type, wrapping MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePRIESGO_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXDoubleType> instance for the PMCHGIATOTALEFF field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATOTALEFF", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypePMCHGIATOTALEFF(final MXDoubleType value) {
        // PMCHGIATOTALEFF for the object type, wrapping MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePMCHGIATOTALEFF_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXDoubleType> instance for the ACTTOOLCOST field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTTOOLCOST", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeACTTOOLCOST(final MXDoubleType value) {
        // ACTTOOLCOST for the object type, wrapping MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeACTTOOLCOST_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXDateTimeType> instance for the PCPCHANGEDATE field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCPCHANGEDATE", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypePCPCHANGEDATE(final MXDateTimeType value) {
        // PCPCHANGEDATE for the object type, wrapping MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypePCPCHANGEDATE_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXDoubleType> instance for the PMCHGIABUSSUMEFF field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIABUSSUMEFF", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypePMCHGIABUSSUMEFF(final MXDoubleType value) {
        // PMCHGIABUSSUMEFF for the object type, wrapping MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePMCHGIABUSSUMEFF_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXDateTimeType> instance for the FECHA_APPR field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FECHA_APPR", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeFECHAAPPR(final MXDateTimeType value) {
        // FECHA_APPR for the object type, wrapping MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeFECHAAPPR_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXDateTimeType> instance for the WOL4 field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOL4", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeWOL4(final MXDateTimeType value) {
        // WOL4 for the object type, wrapping MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeWOL4_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXDoubleType> instance for the PMCHGIATECHSUMCOST field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATECHSUMCOST", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypePMCHGIATECHSUMCOST(final MXDoubleType value) {
        // PMCHGIATECHSUMCOST for the object type, wrapping MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePMCHGIATECHSUMCOST_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXDateTimeType> instance for the CL_REPORTTIME field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_REPORTTIME", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeCLREPORTTIME(final MXDateTimeType value) {
        // CL_REPORTTIME for the object type, wrapping MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeCLREPORTTIME_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXLongType> instance for the CL_CANTID field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_CANTID", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeCLCANTID(final MXLongType value) {
        // CL_CANTID for the object type, wrapping MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeCLCANTID_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXDateTimeType> instance for the ACTSTART field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTSTART", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeACTSTART(final MXDateTimeType value) {
        // ACTSTART for the object type, wrapping MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeACTSTART_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXDateTimeType> instance for the AVAILSTATUSDATE field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "AVAILSTATUSDATE", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeAVAILSTATUSDATE(final MXDateTimeType value) {
        // AVAILSTATUSDATE for the object type, wrapping MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeAVAILSTATUSDATE_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXDateTimeType> instance for the ONCALLSTARTTIME field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ONCALLSTARTTIME", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeONCALLSTARTTIME(final MXDateTimeType value) {
        // ONCALLSTARTTIME for the object type, wrapping MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeONCALLSTARTTIME_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXLongType> instance for the PMRELSVCINSTID field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMRELSVCINSTID", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypePMRELSVCINSTID(final MXLongType value) {
        // PMRELSVCINSTID for the object type, wrapping MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePMRELSVCINSTID_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXDateTimeType> instance for the PMNEXTDUEDATE field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMNEXTDUEDATE", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypePMNEXTDUEDATE(final MXDateTimeType value) {
        // PMNEXTDUEDATE for the object type, wrapping MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypePMNEXTDUEDATE_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXLongType> instance for the TASKID field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TASKID", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeTASKID(final MXLongType value) {
        // TASKID for the object type, wrapping MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeTASKID_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXDoubleType> instance for the ESTLABCOST field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTLABCOST", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeESTLABCOST(final MXDoubleType value) {
        // ESTLABCOST for the object type, wrapping MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTLABCOST_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXDoubleType> instance for the REALADVACUM field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALADVACUM", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeREALADVACUM(final MXDoubleType value) {
        // REALADVACUM for the object type, wrapping MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeREALADVACUM_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXLongType> instance for the PROBABILITY field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PROBABILITY", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypePROBABILITY(final MXLongType value) {
        // PROBABILITY for the object type, wrapping MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePROBABILITY_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXDateTimeType> instance for the CL_STATUSDATEFUT field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_STATUSDATEFUT", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeCLSTATUSDATEFUT(final MXDateTimeType value) {
        // CL_STATUSDATEFUT for the object type, wrapping MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeCLSTATUSDATEFUT_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXLongType> instance for the INSCANTLLAVES field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTLLAVES", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeINSCANTLLAVES(final MXLongType value) {
        // INSCANTLLAVES for the object type, wrapping MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeINSCANTLLAVES_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXDateTimeType> instance for the SNECONSTRAINT field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SNECONSTRAINT", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeSNECONSTRAINT(final MXDateTimeType value) {
        // SNECONSTRAINT for the object type, wrapping MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeSNECONSTRAINT_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create a new JAXBElement<MXDateTimeType> instance for the PLUSPTARGDELIVERYDATE field
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPTARGDELIVERYDATE", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypePLUSPTARGDELIVERYDATE(final MXDateTimeType value) {
        // PLUSPTARGDELIVERYDATE for the object type, wrapping MXDateTimeType. After this, the
        // object-scope parameters are no longer final, with no effect on callers.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypePLUSPTARGDELIVERYDATE_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCCARGAPRIORIDADT", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeINCCARGAPRIORIDADT(MXDoubleType value) {
        // INCCARGAPRIORIDADT for WOCHANGEObjectType, wrapping MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeINCCARGAPRIORIDADT_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTINTLABCOST", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeACTINTLABCOST(MXDoubleType value) {
        // ACTINTLABCOST for the object type, wrapping MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeACTINTLABCOST_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLABCOST", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeACTLABCOST(MXDoubleType value) {
        // ACTLABCOST for the object type, wrapping MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeACTLABCOST_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "MEASUREMENTVALUE", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeMEASUREMENTVALUE(MXDoubleType value) {
        // MEASUREMENTVALUE for the object type, wrapping MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeMEASUREMENTVALUE_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHFINFRSER", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeFCHFINFRSER(MXDateTimeType value) {
        // FCHFINFRSER for the object type, wrapping MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeFCHFINFRSER_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHINFRSV3", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeFCHINFRSV3(MXDateTimeType value) {
        // FCHINFRSV3 for the object type, wrapping MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeFCHINFRSV3_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGMAXIMUMASSESSEDIMPACT", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypePMCHGMAXIMUMASSESSEDIMPACT(MXLongType value) {
        // PMCHGMAXIMUMASSESSEDIMPACT for the object type, wrapping MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePMCHGMAXIMUMASSESSEDIMPACT_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO3", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeRIESGO3(MXLongType value) {
        // RIESGO3 for the object type, wrapping MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeRIESGO3_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_FECPROC", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeCLFECPROC(MXDateTimeType value) {
        // CL_FECPROC for the object type, wrapping MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeCLFECPROC_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTINTLABHRS", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeACTINTLABHRS(MXDoubleType value) {
        // ACTINTLABHRS for the object type, wrapping MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeACTINTLABHRS_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO4", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeRIESGO4(MXLongType value) {
        // RIESGO4 for the object type, wrapping MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeRIESGO4_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHINFRSV2", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeFCHINFRSV2(MXDateTimeType value) {
        // FCHINFRSV2 for the object type, wrapping MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeFCHINFRSV2_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO1", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeRIESGO1(MXLongType value) {
        // RIESGO1 for the object type, wrapping MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeRIESGO1_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRSERVCOST", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeESTATAPPRSERVCOST(MXDoubleType value) {
        // ESTATAPPRSERVCOST for the object type, wrapping MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTATAPPRSERVCOST_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO2", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeRIESGO2(MXLongType value) {
        // RIESGO2 for the object type, wrapping MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeRIESGO2_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ13", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeWOEQ13(MXDateTimeType value) {
        // WOEQ13 for the object type, wrapping MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeWOEQ13_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTMASTIL", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeINSCANTMASTIL(MXLongType value) {
        // INSCANTMASTIL for the object type, wrapping MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeINSCANTMASTIL_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ14", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeWOEQ14(MXDoubleType value) {
        // WOEQ14 for the object type, wrapping MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeWOEQ14_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO10", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeWOLO10(MXLongType value) {
        // WOLO10 for the object type, wrapping MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeWOLO10_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ12", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeWOEQ12(MXDoubleType value) {
        // WOEQ12 for the object type, wrapping MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeWOEQ12_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATECHSUMEFF", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypePMCHGIATECHSUMEFF(MXDoubleType value) {
        // PMCHGIATECHSUMEFF for the object type, wrapping MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePMCHGIATECHSUMEFF_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "C2", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeC2(MXLongType value) {
        // C2 for the object type, wrapping MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeC2_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "C1", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeC1(MXLongType value) {
        // C1 for the object type, wrapping MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeC1_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_SMDFFS2", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeCLSMDFFS2(MXLongType value) {
        // CL_SMDFFS2 for the object type, wrapping MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeCLSMDFFS2_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "T_SLA", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeTSLA(MXDoubleType value) {
        // T_SLA for the object type, wrapping MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeTSLA_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRINTLABHRS", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeESTATAPPRINTLABHRS(MXDoubleType value) {
        // ESTATAPPRINTLABHRS for the object type, wrapping MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTATAPPRINTLABHRS_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHNOTPER", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeFCHNOTPER(MXDateTimeType value) {
        // FCHNOTPER for the object type, wrapping MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeFCHNOTPER_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_SMDFFS3", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeCLSMDFFS3(MXLongType value) {
        // CL_SMDFFS3 for the object type, wrapping MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeCLSMDFFS3_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTSOPORTE", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeINSCANTSOPORTE(MXLongType value) {
        // INSCANTSOPORTE for the object type, wrapping MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeINSCANTSOPORTE_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTINTLABCOST", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeESTINTLABCOST(MXDoubleType value) {
        // ESTINTLABCOST for the object type, wrapping MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTINTLABCOST_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJO4", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeWOJO4(MXDoubleType value) {
        // WOJO4 for the object type, wrapping MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeWOJO4_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TARGCOMPDATE", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeTARGCOMPDATE(MXDateTimeType value) {
        // TARGCOMPDATE for the object type, wrapping MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeTARGCOMPDATE_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURATERRAZA", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeINSALTURATERRAZA(MXDoubleType value) {
        // INSALTURATERRAZA for the object type, wrapping MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeINSALTURATERRAZA_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_NRO_FALLA", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeCLNROFALLA(MXLongType value) {
        // CL_NRO_FALLA for the object type, wrapping MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeCLNROFALLA_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RISKREQUINV", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeRISKREQUINV(MXDoubleType value) {
        // RISKREQUINV for the object type, wrapping MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeRISKREQUINV_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCOMURGENCY", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypePMCOMURGENCY(MXLongType value) {
        // PMCOMURGENCY for the object type, wrapping MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePMCOMURGENCY_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ASSETLOCPRIORITY", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeASSETLOCPRIORITY(MXLongType value) {
        // ASSETLOCPRIORITY for the object type, wrapping MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeASSETLOCPRIORITY_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCOMIMPACT", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypePMCOMIMPACT(MXLongType value) {
        // PMCOMIMPACT for the object type, wrapping MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePMCOMIMPACT_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PORCENTAJE", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypePORCENTAJE(MXDoubleType value) {
        // PORCENTAJE for the object type, wrapping MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePORCENTAJE_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * DEFRISKID scoped to WOCHANGEObjectType, declared as MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "DEFRISKID", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeDEFRISKID(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeDEFRISKID_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * ACTOUTLABHRS scoped to the object type, declared as MXDoubleType. It comes before
     * ACTOUTLABCOST here, the reverse of the other scopes, which changes nothing.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTOUTLABHRS", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeACTOUTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeACTOUTLABHRS_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * ACTOUTLABCOST scoped to the object type, declared as MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTOUTLABCOST", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeACTOUTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeACTOUTLABCOST_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * INSALTURATORRE scoped to the object type, declared as MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURATORRE", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeINSALTURATORRE(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeINSALTURATORRE_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * PLUSPREVNUM scoped to the object type, declared as MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPREVNUM", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypePLUSPREVNUM(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePLUSPREVNUM_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * ACTLICCOST scoped to the object type, declared as MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLICCOST", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeACTLICCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeACTLICCOST_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * PMCHGPROBABILITYFAILURE scoped to the object type, declared as MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGPROBABILITYFAILURE", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypePMCHGPROBABILITYFAILURE(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePMCHGPROBABILITYFAILURE_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * TPFRSERV scoped to the object type, declared as MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TPFRSERV", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeTPFRSERV(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeTPFRSERV_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * PMCHGAPPROVALLEVEL scoped to the object type, declared as MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGAPPROVALLEVEL", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypePMCHGAPPROVALLEVEL(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePMCHGAPPROVALLEVEL_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * MEASUREDATE scoped to the object type, declared as MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "MEASUREDATE", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeMEASUREDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeMEASUREDATE_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * ESTATAPPRTOOLCOST scoped to the object type, declared as MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRTOOLCOST", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeESTATAPPRTOOLCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTATAPPRTOOLCOST_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * WOSEQUENCE scoped to the object type, declared as MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOSEQUENCE", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeWOSEQUENCE(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeWOSEQUENCE_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * PMCHGCONFLICTDATE scoped to the object type, declared as MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGCONFLICTDATE", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypePMCHGCONFLICTDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypePMCHGCONFLICTDATE_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * INSAREAESTACION scoped to the object type, declared as MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSAREAESTACION", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeINSAREAESTACION(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeINSAREAESTACION_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * ESTATAPPROUTLABHRS scoped to the object type, declared as MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPROUTLABHRS", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeESTATAPPROUTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTATAPPROUTLABHRS_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * INSCANTCHAPAS scoped to the object type, declared as MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTCHAPAS", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeINSCANTCHAPAS(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeINSCANTCHAPAS_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * REALDUR scoped to the object type, declared as MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALDUR", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeREALDUR(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeREALDUR_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * PMCHGEVALSTART scoped to the object type, declared as MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGEVALSTART", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypePMCHGEVALSTART(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypePMCHGEVALSTART_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * CHANGEDATE scoped to the object type, declared as MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CHANGEDATE", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeCHANGEDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeCHANGEDATE_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * ESTLABHRS scoped to the object type, declared as MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTLABHRS", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeESTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTLABHRS_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * OUTLABCOST scoped to the object type, declared as MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTLABCOST", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeOUTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeOUTLABCOST_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * PMEXTDATE scoped to the object type, declared as MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMEXTDATE", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypePMEXTDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypePMEXTDATE_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * CL_PORC_ERROR scoped to the object type, declared as MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_PORC_ERROR", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeCLPORCERROR(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeCLPORCERROR_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * FMAXLANZ scoped to the object type, declared as MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FMAXLANZ", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeFMAXLANZ(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeFMAXLANZ_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * WORKORDERID scoped to the object type, declared as MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORKORDERID", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeWORKORDERID(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeWORKORDERID_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * ESTSERVCOST scoped to the object type, declared as MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTSERVCOST", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeESTSERVCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTSERVCOST_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * CALCPRIORITY scoped to the object type, declared as MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CALCPRIORITY", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeCALCPRIORITY(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeCALCPRIORITY_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * ESTOUTLABCOST scoped to the object type, declared as MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTOUTLABCOST", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeESTOUTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTOUTLABCOST_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * JOBTASKID scoped to the object type, declared as MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "JOBTASKID", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeJOBTASKID(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeJOBTASKID_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * FCHFUERSERV scoped to the object type, declared as MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHFUERSERV", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeFCHFUERSERV(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeFCHFUERSERV_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * CONTROLID scoped to the object type, declared as MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CONTROLID", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeCONTROLID(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeCONTROLID_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * PLUSPACTDELIVERYDATE scoped to the object type, declared as MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPACTDELIVERYDATE", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypePLUSPACTDELIVERYDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypePLUSPACTDELIVERYDATE_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * PMCHGOUTAGEIMPACT scoped to the object type, declared as MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGOUTAGEIMPACT", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypePMCHGOUTAGEIMPACT(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePMCHGOUTAGEIMPACT_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * ESTLICCOST scoped to the object type, declared as MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTLICCOST", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeESTLICCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTLICCOST_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * PIMPACTO scoped to the object type, declared as MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PIMPACTO", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypePIMPACTO(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePIMPACTO_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * PMCHGIABUSSUMCOST scoped to the object type, declared as MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIABUSSUMCOST", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypePMCHGIABUSSUMCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePMCHGIABUSSUMCOST_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * REVNUM scoped to the object type, declared as MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REVNUM", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeREVNUM(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeREVNUM_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * PLUSCNEXTDATE scoped to the object type, declared as MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCNEXTDATE", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypePLUSCNEXTDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypePLUSCNEXTDATE_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPMAXPRICE", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypePLUSPMAXPRICE(MXDoubleType value) {
        // PLUSPMAXPRICE for the object type, wrapping MXDoubleType via the shared activity
        // constant.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePLUSPMAXPRICE_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGTOTALOUTAGES", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypePMCHGTOTALOUTAGES(MXLongType value) {
        // PMCHGTOTALOUTAGES for the object type, wrapping MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePMCHGTOTALOUTAGES_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCOVERDUEDATE", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypePLUSCOVERDUEDATE(MXDateTimeType value) {
        // PLUSCOVERDUEDATE for the object type, wrapping MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypePLUSCOVERDUEDATE_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTTOOLCOST", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeOUTTOOLCOST(MXDoubleType value) {
        // OUTTOOLCOST for the object type, wrapping MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeOUTTOOLCOST_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLICCOST", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeESTATAPPRLICCOST(MXDoubleType value) {
        // ESTATAPPRLICCOST for the object type, wrapping MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTATAPPRLICCOST_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ONCALLREASSIGNTIME", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeONCALLREASSIGNTIME(MXDateTimeType value) {
        // ONCALLREASSIGNTIME for the object type, wrapping MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeONCALLREASSIGNTIME_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSFECINTERVENTORIA", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeINSFECINTERVENTORIA(MXDateTimeType value) {
        // INSFECINTERVENTORIA for the object type, wrapping MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeINSFECINTERVENTORIA_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCACTHRS", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypePCACTHRS(MXLongType value) {
        // PCACTHRS for the object type, wrapping MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePCACTHRS_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REPORTDATE", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeREPORTDATE(MXDateTimeType value) {
        // REPORTDATE for the object type, wrapping MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeREPORTDATE_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCJPREVNUM", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypePLUSCJPREVNUM(MXLongType value) {
        // PLUSCJPREVNUM for the object type, wrapping MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePLUSCJPREVNUM_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTFINISH", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeACTFINISH(MXDateTimeType value) {
        // ACTFINISH for the object type, wrapping MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeACTFINISH_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLANNEDADV", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypePLANNEDADV(MXDoubleType value) {
        // PLANNEDADV for the object type, wrapping MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePLANNEDADV_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTOUTLABHRS", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeESTOUTLABHRS(MXDoubleType value) {
        // ESTOUTLABHRS for the object type, wrapping MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTOUTLABHRS_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RBA_RETRY", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeRBARETRY(MXLongType value) {
        // RBA_RETRY for the object type, wrapping MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeRBARETRY_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SCHEDFINISH", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeSCHEDFINISH(MXDateTimeType value) {
        // SCHEDFINISH for the object type, wrapping MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeSCHEDFINISH_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRMATCOST", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeESTATAPPRMATCOST(MXDoubleType value) {
        // ESTATAPPRMATCOST for the object type, wrapping MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTATAPPRMATCOST_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REMDUR", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeREMDUR(MXDoubleType value) {
        // REMDUR for the object type, wrapping MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeREMDUR_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ROUTESTOPID", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeROUTESTOPID(MXLongType value) {
        // ROUTESTOPID for the object type, wrapping MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeROUTESTOPID_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ROLLBACK2", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeROLLBACK2(MXLongType value) {
        // ROLLBACK2 for the object type, wrapping MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeROLLBACK2_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ROLLBACK1", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeROLLBACK1(MXLongType value) {
        // ROLLBACK1 for the object type, wrapping MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeROLLBACK1_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTSERVCOST", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeACTSERVCOST(MXDoubleType value) {
        // ACTSERVCOST for the object type, wrapping MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeACTSERVCOST_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_HORA", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeCLHORA(MXDoubleType value) {
        // CL_HORA for the object type, wrapping MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeCLHORA_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTINTLABHRS", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeESTINTLABHRS(MXDoubleType value) {
        // ESTINTLABHRS for the object type, wrapping MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTINTLABHRS_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPQUOTEDPRICE", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypePLUSPQUOTEDPRICE(MXDoubleType value) {
        // PLUSPQUOTEDPRICE for the object type, wrapping MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePLUSPQUOTEDPRICE_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTDUR", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeESTDUR(MXDoubleType value) {
        // ESTDUR for the object type, wrapping MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTDUR_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RESPONDBY", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeRESPONDBY(MXDateTimeType value) {
        // RESPONDBY for the object type, wrapping MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeRESPONDBY_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_NRO_EXITOSA", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeCLNROEXITOSA(MXLongType value) {
        // CL_NRO_EXITOSA for the object type, wrapping MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeCLNROEXITOSA_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLANNEDADVACUM", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypePLANNEDADVACUM(MXDoubleType value) {
        // PLANNEDADVACUM for the object type, wrapping MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePLANNEDADVACUM_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLABHRS", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeACTLABHRS(MXDoubleType value) {
        // ACTLABHRS for the object type, wrapping MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeACTLABHRS_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO7", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeWOLO7(MXDateTimeType value) {
        // WOLO7 for the object type, wrapping MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeWOLO7_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO8", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeWOLO8(MXDoubleType value) {
        // WOLO8 for the object type, wrapping MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeWOLO8_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO6", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeWOLO6(MXDoubleType value) {
        // WOLO6 for the object type, wrapping MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeWOLO6_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SCHEDSTART", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeSCHEDSTART(MXDateTimeType value) {
        // SCHEDSTART for the object type, wrapping MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeSCHEDSTART_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMDUEDATE", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypePMDUEDATE(MXDateTimeType value) {
        // PMDUEDATE for the object type, wrapping MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypePMDUEDATE_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ7", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeWOEQ7(MXDoubleType value) {
        // WOEQ7 for the object type, wrapping MXDoubleType.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeWOEQ7_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ6", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeWOEQ6(MXDateTimeType value) {
        // WOEQ6 for the object type, wrapping MXDateTimeType. It comes before PCPHYS here, whereas
        // the other scopes list PCPHYS first, which has no effect.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeWOEQ6_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCPHYS", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypePCPHYS(MXLongType value) {
        // PCPHYS for the object type, wrapping MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePCPHYS_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ5", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeWOEQ5(MXDoubleType value) {
        // WOEQ5 for the object type, wrapping MXDoubleType. This is the last scoped declaration in
        // the registry; a new child element needs a constant plus one method per scope that should
        // accept it.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeWOEQ5_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

}
