/*
 * Registers with JAXB the element names and Java classes used by the CLOSE_TAS messages, so that a
 * JAXBContext built on this package can map XML to these classes in both directions. The
 * no-argument create methods return new, empty instances of the bound classes. The annotated
 * create methods wrap a value in a JAXBElement that carries a fixed QName, a declared class and a
 * scope. The QNames are static final constants built once when the class loads, and several scopes
 * share one constant for the same local name. Wrappers with a null scope cover the top-level
 * request, response, set, key and query elements. Scoped wrappers cover the child fields of
 * CLOSETASWOCHANGESTATUSType, WOACTIVITYObjectType and CLOSETASWOACTIVITYType.
 */
package dorronia.change.closeTask;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Qualified-name constants for the XML elements of the close-task web service messages
 * in the Maximo namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _WOACTIVITYMboQuery_QNAME = new QName("http://www.ibm.com/maximo", "WOACTIVITYMboQuery");
    /**
     * The local part keeps the underscore in CLOSE_TAS that the Java identifier drops, so code
     * that matches incoming elements must compare against this string, never against a name
     * derived from the field.
     */
    private final static QName _CreateCLOSETASResponse_QNAME = new QName("http://www.ibm.com/maximo", "CreateCLOSE_TASResponse");
    /**
     * Local part WOACTIVITYMboKeySet, the global name under which createWOACTIVITYMboKeySet wraps
     * a WOACTIVITYMboKeySetType.
     */
    private final static QName _WOACTIVITYMboKeySet_QNAME = new QName("http://www.ibm.com/maximo", "WOACTIVITYMboKeySet");
    /**
     * Request element for the Sync operation; like every CLOSE_TAS name here, the local part is
     * case-sensitive and contains the underscore.
     */
    private final static QName _SyncCLOSETAS_QNAME = new QName("http://www.ibm.com/maximo", "SyncCLOSE_TAS");
    /**
     * Response counterpart of SyncCLOSE_TAS. Request and response use different local parts, so
     * swapping these two constants would send a request under a response name.
     */
    private final static QName _SyncCLOSETASResponse_QNAME = new QName("http://www.ibm.com/maximo", "SyncCLOSE_TASResponse");
    /**
     * Request element for the Invoke operation, used only by createInvokeCLOSETAS with
     * InvokeCLOSETASType as the declared class.
     */
    private final static QName _InvokeCLOSETAS_QNAME = new QName("http://www.ibm.com/maximo", "InvokeCLOSE_TAS");
    /**
     * Names the CLOSE_TASQuery element, which createCLOSETASQuery pairs with CLOSETASQueryType;
     * the Java suffix Query sits after the underscore part of the XML name.
     */
    private final static QName _CLOSETASQuery_QNAME = new QName("http://www.ibm.com/maximo", "CLOSE_TASQuery");
    /**
     * Response element for the Update operation, paired with UpdateCLOSETASResponseType in
     * createUpdateCLOSETASResponse.
     */
    private final static QName _UpdateCLOSETASResponse_QNAME = new QName("http://www.ibm.com/maximo", "UpdateCLOSE_TASResponse");
    /**
     * Request element for the Query operation; it differs from CLOSE_TASQuery in word order, and
     * the two are bound to different classes.
     */
    private final static QName _QueryCLOSETAS_QNAME = new QName("http://www.ibm.com/maximo", "QueryCLOSE_TAS");
    /**
     * Response element for the Query operation, bound to QueryCLOSETASResponseType.
     */
    private final static QName _QueryCLOSETASResponse_QNAME = new QName("http://www.ibm.com/maximo", "QueryCLOSE_TASResponse");
    /**
     * Global name for a WOACTIVITYMboSetType value; createWOACTIVITYMboSet is the only method here
     * that reads it.
     */
    private final static QName _WOACTIVITYMboSet_QNAME = new QName("http://www.ibm.com/maximo", "WOACTIVITYMboSet");
    /**
     * Local part CLOSE_TASSet, bound to CLOSETASSetType by createCLOSETASSet.
     */
    private final static QName _CLOSETASSet_QNAME = new QName("http://www.ibm.com/maximo", "CLOSE_TASSet");
    /**
     * Global name for a single WOACTIVITYMboType value, distinct from the WOACTIVITYMboSet name
     * just above.
     */
    private final static QName _WOACTIVITYMbo_QNAME = new QName("http://www.ibm.com/maximo", "WOACTIVITYMbo");
    /**
     * Global name for a WOACTIVITYMboKeyType value, read by createWOACTIVITYMboKey.
     */
    private final static QName _WOACTIVITYMboKey_QNAME = new QName("http://www.ibm.com/maximo", "WOACTIVITYMboKey");
    /**
     * Request element for the Publish operation; unlike the other operations, no response element
     * name is declared for it in this class.
     */
    private final static QName _PublishCLOSETAS_QNAME = new QName("http://www.ibm.com/maximo", "PublishCLOSE_TAS");
    /**
     * Request element for the Update operation, bound to UpdateCLOSETASType.
     */
    private final static QName _UpdateCLOSETAS_QNAME = new QName("http://www.ibm.com/maximo", "UpdateCLOSE_TAS");
    /**
     * Request element for the Create operation, bound to CreateCLOSETASType.
     */
    private final static QName _CreateCLOSETAS_QNAME = new QName("http://www.ibm.com/maximo", "CreateCLOSE_TAS");
    /**
     * Response element for the Invoke operation, bound to InvokeCLOSETASResponseType.
     */
    private final static QName _InvokeCLOSETASResponse_QNAME = new QName("http://www.ibm.com/maximo", "InvokeCLOSE_TASResponse");
    /**
     * The bare CLOSE_TAS element, bound to CLOSETASType by createCLOSETAS.
     */
    private final static QName _CLOSETAS_QNAME = new QName("http://www.ibm.com/maximo", "CLOSE_TAS");
    /**
     * Response element for the Delete operation, bound to DeleteCLOSETASResponseType.
     */
    private final static QName _DeleteCLOSETASResponse_QNAME = new QName("http://www.ibm.com/maximo", "DeleteCLOSE_TASResponse");
    /**
     * Request element for the Delete operation, bound to DeleteCLOSETASType; this is the last of
     * the names used with a null scope.
     */
    private final static QName _DeleteCLOSETAS_QNAME = new QName("http://www.ibm.com/maximo", "DeleteCLOSE_TAS");
    /**
     * Shared TASKID name: the CLOSETASWOCHANGESTATUSType, WOACTIVITYObjectType and
     * CLOSETASWOACTIVITYType TASKID factories all pass this one constant. A QName holds only the
     * namespace and the local part, and each JAXBElement carries its scope separately.
     */
    private final static QName _CLOSETASWOCHANGESTATUSTypeTASKID_QNAME = new QName("http://www.ibm.com/maximo", "TASKID");
    /**
     * Local part ASOFDATE, used only by the CLOSETASWOCHANGESTATUSType scope, where it is wrapped
     * as MXDateTimeType.
     */
    private final static QName _CLOSETASWOCHANGESTATUSTypeASOFDATE_QNAME = new QName("http://www.ibm.com/maximo", "ASOFDATE");
    /**
     * Local part SINGLEWO, used only by the CLOSETASWOCHANGESTATUSType scope, where it is wrapped
     * as MXLongType.
     */
    private final static QName _CLOSETASWOCHANGESTATUSTypeSINGLEWO_QNAME = new QName("http://www.ibm.com/maximo", "SINGLEWO");
    /**
     * From here on the constants carry the WOACTIVITYObjectType prefix, but the
     * CLOSETASWOACTIVITYType factories pass the same constants; the prefix does not limit where a
     * name may be used, because a QName has no scope.
     */
    private final static QName _WOACTIVITYObjectTypeIMPACTO5_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO5");
    /**
     * IMPACTO6 is wrapped as MXLongType in both scopes that use it, the same type as IMPACTO1 to
     * IMPACTO5.
     */
    private final static QName _WOACTIVITYObjectTypeIMPACTO6_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO6");
    /**
     * Local part TARGSTARTDATE, wrapped as MXDateTimeType in both activity scopes.
     */
    private final static QName _WOACTIVITYObjectTypeTARGSTARTDATE_QNAME = new QName("http://www.ibm.com/maximo", "TARGSTARTDATE");
    private final static QName _WOACTIVITYObjectTypeFCHNOTMINTIC_QNAME = new QName("http://www.ibm.com/maximo", "FCHNOTMINTIC");
    /**
     * PMCHGEVALEND pairs with PMCHGEVALSTART further down; both are wrapped as MXDateTimeType.
     */
    private final static QName _WOACTIVITYObjectTypePMCHGEVALEND_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGEVALEND");
    private final static QName _WOACTIVITYObjectTypeIMPACTO1_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO1");
    private final static QName _WOACTIVITYObjectTypeIMPACTO2_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO2");
    /**
     * Local part ESTATAPPRLABCOST, wrapped as MXDoubleType; the ESTATAPPR family below uses
     * MXDoubleType for both its COST and its HRS names.
     */
    private final static QName _WOACTIVITYObjectTypeESTATAPPRLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRLABCOST");
    private final static QName _WOACTIVITYObjectTypeLASTCOPYLINKDATE_QNAME = new QName("http://www.ibm.com/maximo", "LASTCOPYLINKDATE");
    private final static QName _WOACTIVITYObjectTypeIMPACTO3_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO3");
    private final static QName _WOACTIVITYObjectTypeIMPACTO4_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO4");
    /**
     * WORTS5 is wrapped as MXDoubleType, while its sibling WORTS4 is wrapped as MXDateTimeType, so
     * names that differ only by a digit cannot be assumed to share a value type.
     */
    private final static QName _WOACTIVITYObjectTypeWORTS5_QNAME = new QName("http://www.ibm.com/maximo", "WORTS5");
    private final static QName _WOACTIVITYObjectTypeTPCTRPER_QNAME = new QName("http://www.ibm.com/maximo", "TPCTRPER");
    private final static QName _WOACTIVITYObjectTypeFAILDATE_QNAME = new QName("http://www.ibm.com/maximo", "FAILDATE");
    private final static QName _WOACTIVITYObjectTypeGENFORPOREVISION_QNAME = new QName("http://www.ibm.com/maximo", "GENFORPOREVISION");
    private final static QName _WOACTIVITYObjectTypeESTATAPPRINTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRINTLABCOST");
    private final static QName _WOACTIVITYObjectTypeESTMATCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTMATCOST");
    /**
     * WORTS4 is wrapped as MXDateTimeType, unlike WORTS5, which is wrapped as MXDoubleType.
     */
    private final static QName _WOACTIVITYObjectTypeWORTS4_QNAME = new QName("http://www.ibm.com/maximo", "WORTS4");
    private final static QName _WOACTIVITYObjectTypeOUTMATCOST_QNAME = new QName("http://www.ibm.com/maximo", "OUTMATCOST");
    private final static QName _WOACTIVITYObjectTypeCONTEXTID_QNAME = new QName("http://www.ibm.com/maximo", "CONTEXTID");
    /**
     * WOJP4 is wrapped as MXDoubleType; WOJP5, two constants below, is wrapped as MXDateTimeType.
     */
    private final static QName _WOACTIVITYObjectTypeWOJP4_QNAME = new QName("http://www.ibm.com/maximo", "WOJP4");
    private final static QName _WOACTIVITYObjectTypeINSALTURACERRAMI_QNAME = new QName("http://www.ibm.com/maximo", "INSALTURACERRAMI");
    /**
     * WOJP5 is wrapped as MXDateTimeType, in contrast with WOJP4.
     */
    private final static QName _WOACTIVITYObjectTypeWOJP5_QNAME = new QName("http://www.ibm.com/maximo", "WOJP5");
    private final static QName _WOACTIVITYObjectTypeESTTOOLCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTTOOLCOST");
    /**
     * WOPRIORITY is wrapped as MXLongType, as are CALCPRIORITY and ASSETLOCPRIORITY.
     */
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
    /**
     * WOL3 is wrapped as MXDoubleType while WOL4 is wrapped as MXDateTimeType.
     */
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
     * The local part is FECHA_APPR with an underscore, although the Java suffix reads FECHAAPPR.
     */
    private final static QName _WOACTIVITYObjectTypeFECHAAPPR_QNAME = new QName("http://www.ibm.com/maximo", "FECHA_APPR");
    /**
     * WOL4 is wrapped as MXDateTimeType, unlike WOL3.
     */
    private final static QName _WOACTIVITYObjectTypeWOL4_QNAME = new QName("http://www.ibm.com/maximo", "WOL4");
    private final static QName _WOACTIVITYObjectTypePMCHGIATECHSUMCOST_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIATECHSUMCOST");
    /**
     * The local part is CL_CANTID; the Java identifier drops the underscore, so searches by XML
     * name must use this string.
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
    /**
     * The local part is CL_STATUSDATEFUT with an underscore; it is wrapped as MXDateTimeType.
     */
    private final static QName _WOACTIVITYObjectTypeCLSTATUSDATEFUT_QNAME = new QName("http://www.ibm.com/maximo", "CL_STATUSDATEFUT");
    private final static QName _WOACTIVITYObjectTypeINSCANTLLAVES_QNAME = new QName("http://www.ibm.com/maximo", "INSCANTLLAVES");
    private final static QName _WOACTIVITYObjectTypeSNECONSTRAINT_QNAME = new QName("http://www.ibm.com/maximo", "SNECONSTRAINT");
    private final static QName _WOACTIVITYObjectTypePLUSPTARGDELIVERYDATE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPTARGDELIVERYDATE");
    private final static QName _WOACTIVITYObjectTypeINCCARGAPRIORIDADT_QNAME = new QName("http://www.ibm.com/maximo", "INCCARGAPRIORIDADT");
    private final static QName _WOACTIVITYObjectTypeACTINTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTINTLABCOST");
    private final static QName _WOACTIVITYObjectTypeACTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTLABCOST");
    private final static QName _WOACTIVITYObjectTypeMEASUREMENTVALUE_QNAME = new QName("http://www.ibm.com/maximo", "MEASUREMENTVALUE");
    private final static QName _WOACTIVITYObjectTypeFCHFINFRSER_QNAME = new QName("http://www.ibm.com/maximo", "FCHFINFRSER");
    /**
     * FCHINFRSV3 is wrapped as MXDateTimeType, as is FCHINFRSV2 below.
     */
    private final static QName _WOACTIVITYObjectTypeFCHINFRSV3_QNAME = new QName("http://www.ibm.com/maximo", "FCHINFRSV3");
    private final static QName _WOACTIVITYObjectTypePMCHGMAXIMUMASSESSEDIMPACT_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGMAXIMUMASSESSEDIMPACT");
    private final static QName _WOACTIVITYObjectTypeRIESGO3_QNAME = new QName("http://www.ibm.com/maximo", "RIESGO3");
    /**
     * The local part is CL_FECPROC with an underscore, wrapped as MXDateTimeType.
     */
    private final static QName _WOACTIVITYObjectTypeCLFECPROC_QNAME = new QName("http://www.ibm.com/maximo", "CL_FECPROC");
    private final static QName _WOACTIVITYObjectTypeACTINTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ACTINTLABHRS");
    private final static QName _WOACTIVITYObjectTypeRIESGO4_QNAME = new QName("http://www.ibm.com/maximo", "RIESGO4");
    private final static QName _WOACTIVITYObjectTypeFCHINFRSV2_QNAME = new QName("http://www.ibm.com/maximo", "FCHINFRSV2");
    private final static QName _WOACTIVITYObjectTypeRIESGO1_QNAME = new QName("http://www.ibm.com/maximo", "RIESGO1");
    private final static QName _WOACTIVITYObjectTypeESTATAPPRSERVCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRSERVCOST");
    private final static QName _WOACTIVITYObjectTypeRIESGO2_QNAME = new QName("http://www.ibm.com/maximo", "RIESGO2");
    /**
     * WOEQ13 is wrapped as MXDateTimeType, while WOEQ12 and WOEQ14 are wrapped as MXDoubleType.
     */
    private final static QName _WOACTIVITYObjectTypeWOEQ13_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ13");
    private final static QName _WOACTIVITYObjectTypeINSCANTMASTIL_QNAME = new QName("http://www.ibm.com/maximo", "INSCANTMASTIL");
    /**
     * WOEQ14 is wrapped as MXDoubleType, unlike its neighbour WOEQ13.
     */
    private final static QName _WOACTIVITYObjectTypeWOEQ14_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ14");
    /**
     * WOLO10 is wrapped as MXLongType, while WOLO6, WOLO7 and WOLO8 use other value types.
     */
    private final static QName _WOACTIVITYObjectTypeWOLO10_QNAME = new QName("http://www.ibm.com/maximo", "WOLO10");
    private final static QName _WOACTIVITYObjectTypeWOEQ12_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ12");
    private final static QName _WOACTIVITYObjectTypePMCHGIATECHSUMEFF_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIATECHSUMEFF");
    /**
     * Local part C2, wrapped as MXLongType in both activity scopes, the same as C1.
     */
    private final static QName _WOACTIVITYObjectTypeC2_QNAME = new QName("http://www.ibm.com/maximo", "C2");
    private final static QName _WOACTIVITYObjectTypeC1_QNAME = new QName("http://www.ibm.com/maximo", "C1");
    /**
     * The local part is CL_SMDFFS2 with an underscore; the Java suffix drops it.
     */
    private final static QName _WOACTIVITYObjectTypeCLSMDFFS2_QNAME = new QName("http://www.ibm.com/maximo", "CL_SMDFFS2");
    /**
     * The local part is T_SLA with an underscore, although the Java suffix reads TSLA.
     */
    private final static QName _WOACTIVITYObjectTypeTSLA_QNAME = new QName("http://www.ibm.com/maximo", "T_SLA");
    private final static QName _WOACTIVITYObjectTypeESTATAPPRINTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRINTLABHRS");
    private final static QName _WOACTIVITYObjectTypeFCHNOTPER_QNAME = new QName("http://www.ibm.com/maximo", "FCHNOTPER");
    /**
     * The local part is CL_SMDFFS3 with an underscore, wrapped as MXLongType like CL_SMDFFS2.
     */
    private final static QName _WOACTIVITYObjectTypeCLSMDFFS3_QNAME = new QName("http://www.ibm.com/maximo", "CL_SMDFFS3");
    private final static QName _WOACTIVITYObjectTypeINSCANTSOPORTE_QNAME = new QName("http://www.ibm.com/maximo", "INSCANTSOPORTE");
    private final static QName _WOACTIVITYObjectTypeESTINTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTINTLABCOST");
    private final static QName _WOACTIVITYObjectTypeWOJO4_QNAME = new QName("http://www.ibm.com/maximo", "WOJO4");
    private final static QName _WOACTIVITYObjectTypeTARGCOMPDATE_QNAME = new QName("http://www.ibm.com/maximo", "TARGCOMPDATE");
    private final static QName _WOACTIVITYObjectTypeINSALTURATERRAZA_QNAME = new QName("http://www.ibm.com/maximo", "INSALTURATERRAZA");
    /**
     * The local part is CL_NRO_FALLA, with two underscores that the Java suffix drops.
     */
    private final static QName _WOACTIVITYObjectTypeCLNROFALLA_QNAME = new QName("http://www.ibm.com/maximo", "CL_NRO_FALLA");
    private final static QName _WOACTIVITYObjectTypeRISKREQUINV_QNAME = new QName("http://www.ibm.com/maximo", "RISKREQUINV");
    private final static QName _WOACTIVITYObjectTypePLANNEDADV1_QNAME = new QName("http://www.ibm.com/maximo", "PLANNEDADV1");
    private final static QName _WOACTIVITYObjectTypePMCOMURGENCY_QNAME = new QName("http://www.ibm.com/maximo", "PMCOMURGENCY");
    private final static QName _WOACTIVITYObjectTypeASSETLOCPRIORITY_QNAME = new QName("http://www.ibm.com/maximo", "ASSETLOCPRIORITY");
    private final static QName _WOACTIVITYObjectTypePMCOMIMPACT_QNAME = new QName("http://www.ibm.com/maximo", "PMCOMIMPACT");
    /**
     * Local part PORCENTAJE, wrapped as MXDoubleType.
     */
    private final static QName _WOACTIVITYObjectTypePORCENTAJE_QNAME = new QName("http://www.ibm.com/maximo", "PORCENTAJE");
    private final static QName _WOACTIVITYObjectTypeDEFRISKID_QNAME = new QName("http://www.ibm.com/maximo", "DEFRISKID");
    private final static QName _WOACTIVITYObjectTypeACTOUTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ACTOUTLABHRS");
    private final static QName _WOACTIVITYObjectTypeACTOUTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTOUTLABCOST");
    private final static QName _WOACTIVITYObjectTypeINSALTURATORRE_QNAME = new QName("http://www.ibm.com/maximo", "INSALTURATORRE");
    private final static QName _WOACTIVITYObjectTypePLUSPREVNUM_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPREVNUM");
    private final static QName _WOACTIVITYObjectTypeACTLICCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTLICCOST");
    /**
     * PMCHGPROBABILITYFAILURE is wrapped as MXLongType, the same as PROBABILITY.
     */
    private final static QName _WOACTIVITYObjectTypePMCHGPROBABILITYFAILURE_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGPROBABILITYFAILURE");
    private final static QName _WOACTIVITYObjectTypeTPFRSERV_QNAME = new QName("http://www.ibm.com/maximo", "TPFRSERV");
    private final static QName _WOACTIVITYObjectTypePMCHGAPPROVALLEVEL_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGAPPROVALLEVEL");
    private final static QName _WOACTIVITYObjectTypeMEASUREDATE_QNAME = new QName("http://www.ibm.com/maximo", "MEASUREDATE");
    private final static QName _WOACTIVITYObjectTypeESTATAPPRTOOLCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRTOOLCOST");
    private final static QName _WOACTIVITYObjectTypeWOSEQUENCE_QNAME = new QName("http://www.ibm.com/maximo", "WOSEQUENCE");
    private final static QName _WOACTIVITYObjectTypePMCHGCONFLICTDATE_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGCONFLICTDATE");
    private final static QName _WOACTIVITYObjectTypeINSAREAESTACION_QNAME = new QName("http://www.ibm.com/maximo", "INSAREAESTACION");
    private final static QName _WOACTIVITYObjectTypeESTATAPPROUTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPROUTLABHRS");
    private final static QName _WOACTIVITYObjectTypeINSCANTCHAPAS_QNAME = new QName("http://www.ibm.com/maximo", "INSCANTCHAPAS");
    private final static QName _WOACTIVITYObjectTypeREALDUR_QNAME = new QName("http://www.ibm.com/maximo", "REALDUR");
    private final static QName _WOACTIVITYObjectTypePMCHGEVALSTART_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGEVALSTART");
    private final static QName _WOACTIVITYObjectTypeCHANGEDATE_QNAME = new QName("http://www.ibm.com/maximo", "CHANGEDATE");
    private final static QName _WOACTIVITYObjectTypeESTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTLABHRS");
    private final static QName _WOACTIVITYObjectTypeOUTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "OUTLABCOST");
    private final static QName _WOACTIVITYObjectTypePMEXTDATE_QNAME = new QName("http://www.ibm.com/maximo", "PMEXTDATE");
    /**
     * The local part is CL_PORC_ERROR with two underscores, wrapped as MXDoubleType.
     */
    private final static QName _WOACTIVITYObjectTypeCLPORCERROR_QNAME = new QName("http://www.ibm.com/maximo", "CL_PORC_ERROR");
    private final static QName _WOACTIVITYObjectTypeFMAXLANZ_QNAME = new QName("http://www.ibm.com/maximo", "FMAXLANZ");
    private final static QName _WOACTIVITYObjectTypeWORKORDERID_QNAME = new QName("http://www.ibm.com/maximo", "WORKORDERID");
    private final static QName _WOACTIVITYObjectTypeESTSERVCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTSERVCOST");
    private final static QName _WOACTIVITYObjectTypeCALCPRIORITY_QNAME = new QName("http://www.ibm.com/maximo", "CALCPRIORITY");
    private final static QName _WOACTIVITYObjectTypeESTOUTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTOUTLABCOST");
    /**
     * JOBTASKID is a different name from TASKID and has its own constant, although both are
     * wrapped as MXLongType.
     */
    private final static QName _WOACTIVITYObjectTypeJOBTASKID_QNAME = new QName("http://www.ibm.com/maximo", "JOBTASKID");
    private final static QName _WOACTIVITYObjectTypeFCHFUERSERV_QNAME = new QName("http://www.ibm.com/maximo", "FCHFUERSERV");
    private final static QName _WOACTIVITYObjectTypeCONTROLID_QNAME = new QName("http://www.ibm.com/maximo", "CONTROLID");
    private final static QName _WOACTIVITYObjectTypePLUSPACTDELIVERYDATE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPACTDELIVERYDATE");
    private final static QName _WOACTIVITYObjectTypePMCHGOUTAGEIMPACT_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGOUTAGEIMPACT");
    private final static QName _WOACTIVITYObjectTypeESTLICCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTLICCOST");
    /**
     * PIMPACTO is wrapped as MXDoubleType, unlike the IMPACTO1 to IMPACTO6 names, which are
     * wrapped as MXLongType.
     */
    private final static QName _WOACTIVITYObjectTypePIMPACTO_QNAME = new QName("http://www.ibm.com/maximo", "PIMPACTO");
    private final static QName _WOACTIVITYObjectTypePMCHGIABUSSUMCOST_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIABUSSUMCOST");
    private final static QName _WOACTIVITYObjectTypeREVNUM_QNAME = new QName("http://www.ibm.com/maximo", "REVNUM");
    private final static QName _WOACTIVITYObjectTypePLUSCNEXTDATE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSCNEXTDATE");
    private final static QName _WOACTIVITYObjectTypePLUSPMAXPRICE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPMAXPRICE");
    private final static QName _WOACTIVITYObjectTypePMCHGTOTALOUTAGES_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGTOTALOUTAGES");
    private final static QName _WOACTIVITYObjectTypePLUSCOVERDUEDATE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSCOVERDUEDATE");
    private final static QName _WOACTIVITYObjectTypeOUTTOOLCOST_QNAME = new QName("http://www.ibm.com/maximo", "OUTTOOLCOST");
    private final static QName _WOACTIVITYObjectTypeESTATAPPRLICCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRLICCOST");
    private final static QName _WOACTIVITYObjectTypeONCALLREASSIGNTIME_QNAME = new QName("http://www.ibm.com/maximo", "ONCALLREASSIGNTIME");
    private final static QName _WOACTIVITYObjectTypeINSFECINTERVENTORIA_QNAME = new QName("http://www.ibm.com/maximo", "INSFECINTERVENTORIA");
    /**
     * PCACTHRS is wrapped as MXLongType, while ACTLABHRS and the other HRS names are wrapped as
     * MXDoubleType.
     */
    private final static QName _WOACTIVITYObjectTypePCACTHRS_QNAME = new QName("http://www.ibm.com/maximo", "PCACTHRS");
    private final static QName _WOACTIVITYObjectTypeREPORTDATE_QNAME = new QName("http://www.ibm.com/maximo", "REPORTDATE");
    private final static QName _WOACTIVITYObjectTypePLUSCJPREVNUM_QNAME = new QName("http://www.ibm.com/maximo", "PLUSCJPREVNUM");
    private final static QName _WOACTIVITYObjectTypeACTFINISH_QNAME = new QName("http://www.ibm.com/maximo", "ACTFINISH");
    private final static QName _WOACTIVITYObjectTypePLANNEDADV_QNAME = new QName("http://www.ibm.com/maximo", "PLANNEDADV");
    private final static QName _WOACTIVITYObjectTypeESTOUTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTOUTLABHRS");
    /**
     * The local part is RBA_RETRY with an underscore; the Java suffix reads RBARETRY.
     */
    private final static QName _WOACTIVITYObjectTypeRBARETRY_QNAME = new QName("http://www.ibm.com/maximo", "RBA_RETRY");
    private final static QName _WOACTIVITYObjectTypeSCHEDFINISH_QNAME = new QName("http://www.ibm.com/maximo", "SCHEDFINISH");
    private final static QName _WOACTIVITYObjectTypeESTATAPPRMATCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRMATCOST");
    private final static QName _WOACTIVITYObjectTypeREMDUR_QNAME = new QName("http://www.ibm.com/maximo", "REMDUR");
    private final static QName _WOACTIVITYObjectTypeROUTESTOPID_QNAME = new QName("http://www.ibm.com/maximo", "ROUTESTOPID");
    private final static QName _WOACTIVITYObjectTypeROLLBACK2_QNAME = new QName("http://www.ibm.com/maximo", "ROLLBACK2");
    private final static QName _WOACTIVITYObjectTypeROLLBACK1_QNAME = new QName("http://www.ibm.com/maximo", "ROLLBACK1");
    private final static QName _WOACTIVITYObjectTypeACTSERVCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTSERVCOST");
    /**
     * The local part is CL_HORA with an underscore, wrapped as MXDoubleType.
     */
    private final static QName _WOACTIVITYObjectTypeCLHORA_QNAME = new QName("http://www.ibm.com/maximo", "CL_HORA");
    private final static QName _WOACTIVITYObjectTypeESTINTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTINTLABHRS");
    private final static QName _WOACTIVITYObjectTypePLUSPQUOTEDPRICE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPQUOTEDPRICE");
    private final static QName _WOACTIVITYObjectTypeESTDUR_QNAME = new QName("http://www.ibm.com/maximo", "ESTDUR");
    private final static QName _WOACTIVITYObjectTypeRESPONDBY_QNAME = new QName("http://www.ibm.com/maximo", "RESPONDBY");
    /**
     * The local part is CL_NRO_EXITOSA with two underscores, wrapped as MXLongType.
     */
    private final static QName _WOACTIVITYObjectTypeCLNROEXITOSA_QNAME = new QName("http://www.ibm.com/maximo", "CL_NRO_EXITOSA");
    private final static QName _WOACTIVITYObjectTypePLANNEDADVACUM_QNAME = new QName("http://www.ibm.com/maximo", "PLANNEDADVACUM");
    private final static QName _WOACTIVITYObjectTypeACTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ACTLABHRS");
    /**
     * WOLO7 is wrapped as MXDateTimeType, while WOLO6 and WOLO8 are wrapped as MXDoubleType.
     */
    private final static QName _WOACTIVITYObjectTypeWOLO7_QNAME = new QName("http://www.ibm.com/maximo", "WOLO7");
    private final static QName _WOACTIVITYObjectTypeWOLO8_QNAME = new QName("http://www.ibm.com/maximo", "WOLO8");
    private final static QName _WOACTIVITYObjectTypeWOLO6_QNAME = new QName("http://www.ibm.com/maximo", "WOLO6");
    private final static QName _WOACTIVITYObjectTypeSCHEDSTART_QNAME = new QName("http://www.ibm.com/maximo", "SCHEDSTART");
    private final static QName _WOACTIVITYObjectTypePMDUEDATE_QNAME = new QName("http://www.ibm.com/maximo", "PMDUEDATE");
    /**
     * WOEQ7 is wrapped as MXDoubleType, WOEQ6 as MXDateTimeType and WOEQ5 as MXDoubleType, so this
     * family also mixes value types.
     */
    private final static QName _WOACTIVITYObjectTypeWOEQ7_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ7");
    private final static QName _WOACTIVITYObjectTypeWOEQ6_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ6");
    private final static QName _WOACTIVITYObjectTypePCPHYS_QNAME = new QName("http://www.ibm.com/maximo", "PCPHYS");
    /**
     * Last constant; no instance fields follow, so the factory's only state is these immutable
     * static names.
     */
    private final static QName _WOACTIVITYObjectTypeWOEQ5_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ5");

    /**
     * Create an instance of {@link CLOSETASCombinedKeySetType }
     * 
     */
    public CLOSETASCombinedKeySetType createCLOSETASCombinedKeySetType() {
        // Returns a new, empty instance on each call; the factory keeps no reference to it, so the
        // caller owns it and must fill it before marshalling.
        return new CLOSETASCombinedKeySetType();
    }

    /**
     * Create an instance of {@link CLOSETASQueryType }
     * 
     */
    public CLOSETASQueryType createCLOSETASQueryType() {
        // Builds the outer query type. Its nested WOACTIVITY part has its own factory method and
        // must be created and attached separately.
        return new CLOSETASQueryType();
    }

    /**
     * Create an instance of {@link CLOSETASQueryType.WOACTIVITY }
     * 
     */
    public CLOSETASQueryType.WOACTIVITY createCLOSETASQueryTypeWOACTIVITY() {
        // The nested class is created without an enclosing CLOSETASQueryType instance, which the
        // language allows only for a static nested class, so this object stands alone until a
        // caller attaches it.
        return new CLOSETASQueryType.WOACTIVITY();
    }

    /**
     * Create an instance of {@link WOACTIVITYMboQueryType }
     * 
     */
    public WOACTIVITYMboQueryType createWOACTIVITYMboQueryType() {
        // New WOACTIVITYMboQueryType. The class also declares a nested WOACTIVITY type, built by
        // createWOACTIVITYMboQueryTypeWOACTIVITY.
        return new WOACTIVITYMboQueryType();
    }

    /**
     * Create an instance of {@link WOACTIVITYMboKeySetType }
     * 
     */
    public WOACTIVITYMboKeySetType createWOACTIVITYMboKeySetType() {
        // New key set object, which can be wrapped under the global WOACTIVITYMboKeySet name by
        // createWOACTIVITYMboKeySet.
        return new WOACTIVITYMboKeySetType();
    }

    /**
     * Create an instance of {@link CreateCLOSETASResponseType }
     * 
     */
    public CreateCLOSETASResponseType createCreateCLOSETASResponseType() {
        // New response body for the Create operation; createCreateCLOSETASResponse gives it its
        // element name.
        return new CreateCLOSETASResponseType();
    }

    /**
     * Create an instance of {@link SyncCLOSETASType }
     * 
     */
    public SyncCLOSETASType createSyncCLOSETASType() {
        // New request body for the Sync operation. Without a JAXBElement wrapper or a root
        // annotation on the class, the marshaller would have no element name for it at the top
        // level.
        return new SyncCLOSETASType();
    }

    /**
     * Create an instance of {@link SyncCLOSETASResponseType }
     * 
     */
    public SyncCLOSETASResponseType createSyncCLOSETASResponseType() {
        // New response body for the Sync operation, named by createSyncCLOSETASResponse.
        return new SyncCLOSETASResponseType();
    }

    /**
     * Create an instance of {@link InvokeCLOSETASType }
     * 
     */
    public InvokeCLOSETASType createInvokeCLOSETASType() {
        // New request body for the Invoke operation, named by createInvokeCLOSETAS.
        return new InvokeCLOSETASType();
    }

    /**
     * Create an instance of {@link UpdateCLOSETASResponseType }
     * 
     */
    public UpdateCLOSETASResponseType createUpdateCLOSETASResponseType() {
        // New response body for the Update operation.
        return new UpdateCLOSETASResponseType();
    }

    /**
     * Create an instance of {@link QueryCLOSETASType }
     * 
     */
    public QueryCLOSETASType createQueryCLOSETASType() {
        // New request body for the Query operation, which createQueryCLOSETAS wraps under
        // QueryCLOSE_TAS.
        return new QueryCLOSETASType();
    }

    /**
     * Create an instance of {@link QueryCLOSETASResponseType }
     * 
     */
    public QueryCLOSETASResponseType createQueryCLOSETASResponseType() {
        // New response body for the Query operation.
        return new QueryCLOSETASResponseType();
    }

    /**
     * Create an instance of {@link WOACTIVITYMboSetType }
     * 
     */
    public WOACTIVITYMboSetType createWOACTIVITYMboSetType() {
        // New WOACTIVITYMboSetType, which can be wrapped as the global WOACTIVITYMboSet element.
        return new WOACTIVITYMboSetType();
    }

    /**
     * Create an instance of {@link UpdateCLOSETASType }
     * 
     */
    public UpdateCLOSETASType createUpdateCLOSETASType() {
        // New request body for the Update operation.
        return new UpdateCLOSETASType();
    }

    /**
     * Create an instance of {@link CLOSETASSetType }
     * 
     */
    public CLOSETASSetType createCLOSETASSetType() {
        // New CLOSETASSetType, named CLOSE_TASSet when it is wrapped by createCLOSETASSet.
        return new CLOSETASSetType();
    }

    /**
     * Create an instance of {@link WOACTIVITYMboType }
     * 
     */
    public WOACTIVITYMboType createWOACTIVITYMboType() {
        // New single WOACTIVITYMboType, as opposed to the set type built by
        // createWOACTIVITYMboSetType.
        return new WOACTIVITYMboType();
    }

    /**
     * Create an instance of {@link WOACTIVITYMboKeyType }
     * 
     */
    public WOACTIVITYMboKeyType createWOACTIVITYMboKeyType() {
        // New WOACTIVITYMboKeyType, named WOACTIVITYMboKey when wrapped.
        return new WOACTIVITYMboKeyType();
    }

    /**
     * Create an instance of {@link PublishCLOSETASType }
     * 
     */
    public PublishCLOSETASType createPublishCLOSETASType() {
        // New request body for the Publish operation.
        return new PublishCLOSETASType();
    }

    /**
     * Create an instance of {@link CreateCLOSETASType }
     * 
     */
    public CreateCLOSETASType createCreateCLOSETASType() {
        // New request body for the Create operation.
        return new CreateCLOSETASType();
    }

    /**
     * Create an instance of {@link InvokeCLOSETASResponseType }
     * 
     */
    public InvokeCLOSETASResponseType createInvokeCLOSETASResponseType() {
        // New response body for the Invoke operation.
        return new InvokeCLOSETASResponseType();
    }

    /**
     * Create an instance of {@link CLOSETASType }
     * 
     */
    public CLOSETASType createCLOSETASType() {
        // New CLOSETASType, which createCLOSETAS can wrap under the bare CLOSE_TAS name.
        return new CLOSETASType();
    }

    /**
     * Create an instance of {@link DeleteCLOSETASResponseType }
     * 
     */
    public DeleteCLOSETASResponseType createDeleteCLOSETASResponseType() {
        // New response body for the Delete operation.
        return new DeleteCLOSETASResponseType();
    }

    /**
     * Create an instance of {@link DeleteCLOSETASType }
     * 
     */
    public DeleteCLOSETASType createDeleteCLOSETASType() {
        // New request body for the Delete operation.
        return new DeleteCLOSETASType();
    }

    /**
     * Create an instance of {@link MXBinaryType }
     * 
     */
    public MXBinaryType createMXBinaryType() {
        // Plain constructor call with no arguments; any field defaults come from MXBinaryType
        // itself.
        return new MXBinaryType();
    }

    /**
     * Create an instance of {@link MXIntQueryType }
     * 
     */
    public MXIntQueryType createMXIntQueryType() {
        // New MXIntQueryType; like the other Query-suffixed MX types, it is only instantiated here
        // and not wrapped by any factory in this class.
        return new MXIntQueryType();
    }

    /**
     * Create an instance of {@link MXDomainType }
     * 
     */
    public MXDomainType createMXDomainType() {
        // New MXDomainType, returned empty.
        return new MXDomainType();
    }

    /**
     * Create an instance of {@link WOACTIVITYKeyType }
     * 
     */
    public WOACTIVITYKeyType createWOACTIVITYKeyType() {
        // New WOACTIVITYKeyType, distinct from WOACTIVITYMboKeyType built above.
        return new WOACTIVITYKeyType();
    }

    /**
     * Create an instance of {@link MXGLComponentQueryType }
     * 
     */
    public MXGLComponentQueryType createMXGLComponentQueryType() {
        // New MXGLComponentQueryType, returned empty.
        return new MXGLComponentQueryType();
    }

    /**
     * Create an instance of {@link MXLongQueryType }
     * 
     */
    public MXLongQueryType createMXLongQueryType() {
        // New MXLongQueryType. The scoped factories wrap MXLongType, not this query variant.
        return new MXLongQueryType();
    }

    /**
     * Create an instance of {@link MXGLComponentType }
     * 
     */
    public MXGLComponentType createMXGLComponentType() {
        // New MXGLComponentType, returned empty.
        return new MXGLComponentType();
    }

    /**
     * Create an instance of {@link MXBooleanQueryType }
     * 
     */
    public MXBooleanQueryType createMXBooleanQueryType() {
        // New MXBooleanQueryType, returned empty.
        return new MXBooleanQueryType();
    }

    /**
     * Create an instance of {@link MXDateTimeType }
     * 
     */
    public MXDateTimeType createMXDateTimeType() {
        // New MXDateTimeType, the value class the scoped factories use for names such as ASOFDATE
        // and STATUSDATE.
        return new MXDateTimeType();
    }

    /**
     * Create an instance of {@link MXLangStringType }
     * 
     */
    public MXLangStringType createMXLangStringType() {
        // New MXLangStringType, returned empty.
        return new MXLangStringType();
    }

    /**
     * Create an instance of {@link MXCryptoType }
     * 
     */
    public MXCryptoType createMXCryptoType() {
        // New MXCryptoType, returned empty.
        return new MXCryptoType();
    }

    /**
     * Create an instance of {@link CLOSETASWOACTIVITYType }
     * 
     */
    public CLOSETASWOACTIVITYType createCLOSETASWOACTIVITYType() {
        // New CLOSETASWOACTIVITYType, the class that serves as scope for the largest group of
        // element factories at the end of this class.
        return new CLOSETASWOACTIVITYType();
    }

    /**
     * Create an instance of {@link MXStringQueryType }
     * 
     */
    public MXStringQueryType createMXStringQueryType() {
        // New MXStringQueryType, returned empty.
        return new MXStringQueryType();
    }

    /**
     * Create an instance of {@link MXGLAccountType }
     * 
     */
    public MXGLAccountType createMXGLAccountType() {
        // New MXGLAccountType, returned empty.
        return new MXGLAccountType();
    }

    /**
     * Create an instance of {@link MXBooleanType }
     * 
     */
    public MXBooleanType createMXBooleanType() {
        // New MXBooleanType, returned empty.
        return new MXBooleanType();
    }

    /**
     * Create an instance of {@link MXFloatQueryType }
     * 
     */
    public MXFloatQueryType createMXFloatQueryType() {
        // New MXFloatQueryType, returned empty.
        return new MXFloatQueryType();
    }

    /**
     * Create an instance of {@link MXDoubleQueryType }
     * 
     */
    public MXDoubleQueryType createMXDoubleQueryType() {
        // New MXDoubleQueryType; the scoped factories wrap MXDoubleType, not this query variant.
        return new MXDoubleQueryType();
    }

    /**
     * Create an instance of {@link MXFloatType }
     * 
     */
    public MXFloatType createMXFloatType() {
        // New MXFloatType, returned empty.
        return new MXFloatType();
    }

    /**
     * Create an instance of {@link MXStringType }
     * 
     */
    public MXStringType createMXStringType() {
        // New MXStringType, returned empty.
        return new MXStringType();
    }

    /**
     * Create an instance of {@link MXDomainQueryType }
     * 
     */
    public MXDomainQueryType createMXDomainQueryType() {
        // New MXDomainQueryType, returned empty.
        return new MXDomainQueryType();
    }

    /**
     * Create an instance of {@link MXGLAccountQueryType }
     * 
     */
    public MXGLAccountQueryType createMXGLAccountQueryType() {
        // New MXGLAccountQueryType, returned empty.
        return new MXGLAccountQueryType();
    }

    /**
     * Create an instance of {@link CLOSETASWOCHANGESTATUSType }
     * 
     */
    public CLOSETASWOCHANGESTATUSType createCLOSETASWOCHANGESTATUSType() {
        // New CLOSETASWOCHANGESTATUSType, the scope used by the TASKID, ASOFDATE and SINGLEWO
        // factories.
        return new CLOSETASWOCHANGESTATUSType();
    }

    /**
     * Create an instance of {@link MXLongType }
     * 
     */
    public MXLongType createMXLongType() {
        // New MXLongType, the value class for long-valued names such as TASKID, SINGLEWO and the
        // IMPACTO family.
        return new MXLongType();
    }

    /**
     * Create an instance of {@link WOACTIVITYObjectType }
     * 
     */
    public WOACTIVITYObjectType createWOACTIVITYObjectType() {
        // New WOACTIVITYObjectType, the scope of the WOACTIVITYObjectType-prefixed factories
        // below.
        return new WOACTIVITYObjectType();
    }

    /**
     * Create an instance of {@link MXDateTimeQueryType }
     * 
     */
    public MXDateTimeQueryType createMXDateTimeQueryType() {
        // New MXDateTimeQueryType, returned empty.
        return new MXDateTimeQueryType();
    }

    /**
     * Create an instance of {@link MXIntType }
     * 
     */
    public MXIntType createMXIntType() {
        // New MXIntType, returned empty.
        return new MXIntType();
    }

    /**
     * Create an instance of {@link MXDoubleType }
     * 
     */
    public MXDoubleType createMXDoubleType() {
        // New MXDoubleType, the value class for cost, hours and other double-valued names in the
        // scoped factories.
        return new MXDoubleType();
    }

    /**
     * Create an instance of {@link CLOSETASCombinedKeySetType.WOACTIVITY }
     * 
     */
    public CLOSETASCombinedKeySetType.WOACTIVITY createCLOSETASCombinedKeySetTypeWOACTIVITY() {
        // Builds the WOACTIVITY nested inside CLOSETASCombinedKeySetType. It is a different class
        // from the WOACTIVITY nested in CLOSETASQueryType, even though both share the simple name.
        return new CLOSETASCombinedKeySetType.WOACTIVITY();
    }

    /**
     * Create an instance of {@link CLOSETASQueryType.WOACTIVITY.WOCHANGESTATUS }
     * 
     */
    public CLOSETASQueryType.WOACTIVITY.WOCHANGESTATUS createCLOSETASQueryTypeWOACTIVITYWOCHANGESTATUS() {
        // Builds a class nested two levels deep, with no enclosing instances, so both WOACTIVITY
        // and WOCHANGESTATUS are static nested types and the result must be attached by the
        // caller.
        return new CLOSETASQueryType.WOACTIVITY.WOCHANGESTATUS();
    }

    /**
     * Create an instance of {@link WOACTIVITYMboQueryType.WOACTIVITY }
     * 
     */
    public WOACTIVITYMboQueryType.WOACTIVITY createWOACTIVITYMboQueryTypeWOACTIVITY() {
        // Builds the WOACTIVITY nested in WOACTIVITYMboQueryType, the third class in this package
        // with that simple name; the method name is what tells them apart.
        return new WOACTIVITYMboQueryType.WOACTIVITY();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WOACTIVITYMboQueryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOACTIVITYMboQuery")
    public JAXBElement<WOACTIVITYMboQueryType> createWOACTIVITYMboQuery(WOACTIVITYMboQueryType value) {
        // A null scope makes the JAXBElement record JAXBElement.GlobalScope, so isGlobalScope()
        // returns true and the element can stand at the top of a document.
        return new JAXBElement<WOACTIVITYMboQueryType>(_WOACTIVITYMboQuery_QNAME, WOACTIVITYMboQueryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCLOSETASResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CreateCLOSE_TASResponse")
    public JAXBElement<CreateCLOSETASResponseType> createCreateCLOSETASResponse(CreateCLOSETASResponseType value) {
        // Global wrapper for the Create response. Passing a null value yields a wrapper whose
        // isNil() is true, which the marshaller writes as an element marked xsi:nil.
        return new JAXBElement<CreateCLOSETASResponseType>(_CreateCLOSETASResponse_QNAME, CreateCLOSETASResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WOACTIVITYMboKeySetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOACTIVITYMboKeySet")
    public JAXBElement<WOACTIVITYMboKeySetType> createWOACTIVITYMboKeySet(WOACTIVITYMboKeySetType value) {
        // Global wrapper for a key set. The declared class is fixed at WOACTIVITYMboKeySetType, so
        // a subclass passed as value would be written with an xsi:type attribute naming the
        // subclass.
        return new JAXBElement<WOACTIVITYMboKeySetType>(_WOACTIVITYMboKeySet_QNAME, WOACTIVITYMboKeySetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyncCLOSETASType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SyncCLOSE_TAS")
    public JAXBElement<SyncCLOSETASType> createSyncCLOSETAS(SyncCLOSETASType value) {
        // Global wrapper for the Sync request. Each call builds a new JAXBElement, so two calls
        // with the same value give two wrappers that share that value.
        return new JAXBElement<SyncCLOSETASType>(_SyncCLOSETAS_QNAME, SyncCLOSETASType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyncCLOSETASResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SyncCLOSE_TASResponse")
    public JAXBElement<SyncCLOSETASResponseType> createSyncCLOSETASResponse(SyncCLOSETASResponseType value) {
        // Global wrapper for the Sync response; the QName constant is the only link between this
        // factory's output and the SyncCLOSE_TASResponse name declared in the annotation.
        return new JAXBElement<SyncCLOSETASResponseType>(_SyncCLOSETASResponse_QNAME, SyncCLOSETASResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvokeCLOSETASType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "InvokeCLOSE_TAS")
    public JAXBElement<InvokeCLOSETASType> createInvokeCLOSETAS(InvokeCLOSETASType value) {
        // Global wrapper for the Invoke request. Example:
        // createInvokeCLOSETAS(v).getName().getLocalPart() is "InvokeCLOSE_TAS", getDeclaredType()
        // is InvokeCLOSETASType.class and getValue() is v.
        return new JAXBElement<InvokeCLOSETASType>(_InvokeCLOSETAS_QNAME, InvokeCLOSETASType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CLOSETASQueryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CLOSE_TASQuery")
    public JAXBElement<CLOSETASQueryType> createCLOSETASQuery(CLOSETASQueryType value) {
        // Global wrapper for CLOSE_TASQuery, bound to CLOSETASQueryType. The annotation name and
        // the constant both spell CLOSE_TASQuery, so unmarshalled and marshalled names match.
        return new JAXBElement<CLOSETASQueryType>(_CLOSETASQuery_QNAME, CLOSETASQueryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCLOSETASResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "UpdateCLOSE_TASResponse")
    public JAXBElement<UpdateCLOSETASResponseType> createUpdateCLOSETASResponse(UpdateCLOSETASResponseType value) {
        // Global wrapper for the Update response, with a null scope like every factory from
        // WOACTIVITYMboQuery through DeleteCLOSE_TAS.
        return new JAXBElement<UpdateCLOSETASResponseType>(_UpdateCLOSETASResponse_QNAME, UpdateCLOSETASResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryCLOSETASType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "QueryCLOSE_TAS")
    public JAXBElement<QueryCLOSETASType> createQueryCLOSETAS(QueryCLOSETASType value) {
        // Global wrapper for the Query request; getValue() returns the QueryCLOSETASType passed
        // in, and null is allowed and reads back as a nil element.
        return new JAXBElement<QueryCLOSETASType>(_QueryCLOSETAS_QNAME, QueryCLOSETASType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryCLOSETASResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "QueryCLOSE_TASResponse")
    public JAXBElement<QueryCLOSETASResponseType> createQueryCLOSETASResponse(QueryCLOSETASResponseType value) {
        // Global wrapper for the Query response, bound to QueryCLOSETASResponseType.
        return new JAXBElement<QueryCLOSETASResponseType>(_QueryCLOSETASResponse_QNAME, QueryCLOSETASResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WOACTIVITYMboSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOACTIVITYMboSet")
    public JAXBElement<WOACTIVITYMboSetType> createWOACTIVITYMboSet(WOACTIVITYMboSetType value) {
        // Global wrapper for a WOACTIVITYMboSetType value, written under the WOACTIVITYMboSet
        // name.
        return new JAXBElement<WOACTIVITYMboSetType>(_WOACTIVITYMboSet_QNAME, WOACTIVITYMboSetType.class, null, value);
    }

    /**
     * Without a scope attribute this declaration is global, so a JAXBContext that reads this
     * registry accepts CLOSE_TASSet as a document root and maps it to CLOSETASSetType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CLOSE_TASSet")
    public JAXBElement<CLOSETASSetType> createCLOSETASSet(CLOSETASSetType value) {
        // Null scope again, so the wrapper reports global scope; the constant supplies the
        // CLOSE_TASSet name, including the underscore.
        return new JAXBElement<CLOSETASSetType>(_CLOSETASSet_QNAME, CLOSETASSetType.class, null, value);
    }

    /**
     * Global declaration for WOACTIVITYMbo, bound to WOACTIVITYMboType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOACTIVITYMbo")
    public JAXBElement<WOACTIVITYMboType> createWOACTIVITYMbo(WOACTIVITYMboType value) {
        // Wraps one WOACTIVITYMboType under WOACTIVITYMbo with global scope; a subclass value
        // would be marked with xsi:type because the declared class stays WOACTIVITYMboType.
        return new JAXBElement<WOACTIVITYMboType>(_WOACTIVITYMbo_QNAME, WOACTIVITYMboType.class, null, value);
    }

    /**
     * Global declaration for WOACTIVITYMboKey, bound to WOACTIVITYMboKeyType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOACTIVITYMboKey")
    public JAXBElement<WOACTIVITYMboKeyType> createWOACTIVITYMboKey(WOACTIVITYMboKeyType value) {
        // Wraps the key under WOACTIVITYMboKey with global scope; null gives a nil element.
        return new JAXBElement<WOACTIVITYMboKeyType>(_WOACTIVITYMboKey_QNAME, WOACTIVITYMboKeyType.class, null, value);
    }

    /**
     * Global declaration of the Publish request element.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PublishCLOSE_TAS")
    public JAXBElement<PublishCLOSETASType> createPublishCLOSETAS(PublishCLOSETASType value) {
        // Wraps a PublishCLOSETASType under PublishCLOSE_TAS with global scope.
        return new JAXBElement<PublishCLOSETASType>(_PublishCLOSETAS_QNAME, PublishCLOSETASType.class, null, value);
    }

    /**
     * Global declaration of the Update request element.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "UpdateCLOSE_TAS")
    public JAXBElement<UpdateCLOSETASType> createUpdateCLOSETAS(UpdateCLOSETASType value) {
        // Wraps an UpdateCLOSETASType under UpdateCLOSE_TAS; the response uses a separate factory
        // and constant.
        return new JAXBElement<UpdateCLOSETASType>(_UpdateCLOSETAS_QNAME, UpdateCLOSETASType.class, null, value);
    }

    /**
     * Global declaration of the Create request element.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CreateCLOSE_TAS")
    public JAXBElement<CreateCLOSETASType> createCreateCLOSETAS(CreateCLOSETASType value) {
        // Wraps a CreateCLOSETASType under CreateCLOSE_TAS with global scope.
        return new JAXBElement<CreateCLOSETASType>(_CreateCLOSETAS_QNAME, CreateCLOSETASType.class, null, value);
    }

    /**
     * Global declaration of the Invoke response element.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "InvokeCLOSE_TASResponse")
    public JAXBElement<InvokeCLOSETASResponseType> createInvokeCLOSETASResponse(InvokeCLOSETASResponseType value) {
        // Wraps an InvokeCLOSETASResponseType under InvokeCLOSE_TASResponse with global scope.
        return new JAXBElement<InvokeCLOSETASResponseType>(_InvokeCLOSETASResponse_QNAME, InvokeCLOSETASResponseType.class, null, value);
    }

    /**
     * Global declaration of the bare CLOSE_TAS element.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CLOSE_TAS")
    public JAXBElement<CLOSETASType> createCLOSETAS(CLOSETASType value) {
        // Wraps a CLOSETASType under CLOSE_TAS; it shares no constant with CLOSE_TASSet or
        // CLOSE_TASQuery, although the names overlap.
        return new JAXBElement<CLOSETASType>(_CLOSETAS_QNAME, CLOSETASType.class, null, value);
    }

    /**
     * Global declaration of the Delete response element.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "DeleteCLOSE_TASResponse")
    public JAXBElement<DeleteCLOSETASResponseType> createDeleteCLOSETASResponse(DeleteCLOSETASResponseType value) {
        // Wraps a DeleteCLOSETASResponseType under DeleteCLOSE_TASResponse with global scope.
        return new JAXBElement<DeleteCLOSETASResponseType>(_DeleteCLOSETASResponse_QNAME, DeleteCLOSETASResponseType.class, null, value);
    }

    /**
     * Global declaration of the Delete request element, the last declaration without a scope.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "DeleteCLOSE_TAS")
    public JAXBElement<DeleteCLOSETASType> createDeleteCLOSETAS(DeleteCLOSETASType value) {
        // Wraps a DeleteCLOSETASType under DeleteCLOSE_TAS; the factories after this one all pass
        // a scope class.
        return new JAXBElement<DeleteCLOSETASType>(_DeleteCLOSETAS_QNAME, DeleteCLOSETASType.class, null, value);
    }

    /**
     * The scope attribute limits this declaration to TASKID elements read inside
     * CLOSETASWOCHANGESTATUSType, so the same local name can be bound separately inside the two
     * activity types.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TASKID", scope = CLOSETASWOCHANGESTATUSType.class)
    public JAXBElement<MXLongType> createCLOSETASWOCHANGESTATUSTypeTASKID(MXLongType value) {
        // The third constructor argument records CLOSETASWOCHANGESTATUSType as scope. Example: the
        // result's getScope() is CLOSETASWOCHANGESTATUSType.class and isGlobalScope() is false,
        // while getName() holds the TASKID QName shared with two other factories.
        return new JAXBElement<MXLongType>(_CLOSETASWOCHANGESTATUSTypeTASKID_QNAME, MXLongType.class, CLOSETASWOCHANGESTATUSType.class, value);
    }

    /**
     * Scoped declaration of ASOFDATE inside CLOSETASWOCHANGESTATUSType, with MXDateTimeType as
     * value.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ASOFDATE", scope = CLOSETASWOCHANGESTATUSType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOCHANGESTATUSTypeASOFDATE(MXDateTimeType value) {
        // Wraps a date-time value as ASOFDATE; ASOFDATE has its own constant and is declared only
        // in this scope.
        return new JAXBElement<MXDateTimeType>(_CLOSETASWOCHANGESTATUSTypeASOFDATE_QNAME, MXDateTimeType.class, CLOSETASWOCHANGESTATUSType.class, value);
    }

    /**
     * Scoped declaration of SINGLEWO inside CLOSETASWOCHANGESTATUSType, with MXLongType as value.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SINGLEWO", scope = CLOSETASWOCHANGESTATUSType.class)
    public JAXBElement<MXLongType> createCLOSETASWOCHANGESTATUSTypeSINGLEWO(MXLongType value) {
        // Wraps a long value as SINGLEWO. The declared class MXLongType must match the value's
        // class, or a subclass value gets an xsi:type attribute.
        return new JAXBElement<MXLongType>(_CLOSETASWOCHANGESTATUSTypeSINGLEWO_QNAME, MXLongType.class, CLOSETASWOCHANGESTATUSType.class, value);
    }

    /**
     * First of the declarations scoped to WOACTIVITYObjectType. Each one binds a child element
     * name to one MX value class, and JAXB consults it only while reading that type.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO5", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeIMPACTO5(MXLongType value) {
        // Example: createWOACTIVITYObjectTypeIMPACTO5(v) returns a wrapper whose local part is
        // "IMPACTO5", whose declared type is MXLongType.class, whose scope is
        // WOACTIVITYObjectType.class and whose value is v.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeIMPACTO5_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO6", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeIMPACTO6(MXLongType value) {
        // IMPACTO6 uses MXLongType like IMPACTO5; the matching CLOSETASWOACTIVITYType factory
        // passes this same constant but a different scope class.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeIMPACTO6_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TARGSTARTDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeTARGSTARTDATE(MXDateTimeType value) {
        // Wraps a date-time as TARGSTARTDATE in WOACTIVITYObjectType; passing null yields a
        // wrapper whose isNil() is true.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeTARGSTARTDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHNOTMINTIC", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeFCHNOTMINTIC(MXDateTimeType value) {
        // FCHNOTMINTIC is wrapped as MXDateTimeType, like FCHNOTPER further down.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeFCHNOTMINTIC_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGEVALEND", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypePMCHGEVALEND(MXDateTimeType value) {
        // PMCHGEVALEND is wrapped as MXDateTimeType; its counterpart PMCHGEVALSTART has its own
        // factory further down.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypePMCHGEVALEND_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO1", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeIMPACTO1(MXLongType value) {
        // IMPACTO1 is wrapped as MXLongType; the constants for IMPACTO1 to IMPACTO6 are separate,
        // so each name needs its own factory.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeIMPACTO1_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO2", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeIMPACTO2(MXLongType value) {
        // IMPACTO2 is wrapped as MXLongType in WOACTIVITYObjectType scope.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeIMPACTO2_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLABCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTATAPPRLABCOST(MXDoubleType value) {
        // ESTATAPPRLABCOST is wrapped as MXDoubleType, like the other cost names of this type.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTATAPPRLABCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "LASTCOPYLINKDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeLASTCOPYLINKDATE(MXDateTimeType value) {
        // LASTCOPYLINKDATE is wrapped as MXDateTimeType in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeLASTCOPYLINKDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO3", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeIMPACTO3(MXLongType value) {
        // IMPACTO3 is wrapped as MXLongType; the declaration above it and this constant both spell
        // IMPACTO3, which keeps reading and writing consistent.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeIMPACTO3_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO4", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeIMPACTO4(MXLongType value) {
        // IMPACTO4 is wrapped as MXLongType in WOACTIVITYObjectType scope.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeIMPACTO4_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORTS5", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeWORTS5(MXDoubleType value) {
        // WORTS5 is wrapped as MXDoubleType here, while WORTS4 below is wrapped as MXDateTimeType;
        // callers must build the matching MX class for each.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeWORTS5_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TPCTRPER", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeTPCTRPER(MXLongType value) {
        // TPCTRPER is wrapped as MXLongType in WOACTIVITYObjectType scope.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeTPCTRPER_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FAILDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeFAILDATE(MXDateTimeType value) {
        // FAILDATE is wrapped as MXDateTimeType; a null value marks the element as nil instead of
        // leaving it out.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeFAILDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "GENFORPOREVISION", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeGENFORPOREVISION(MXLongType value) {
        // GENFORPOREVISION is wrapped as MXLongType, while GENFORPOLINEID below is also MXLongType
        // but has a separate constant.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeGENFORPOREVISION_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRINTLABCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTATAPPRINTLABCOST(MXDoubleType value) {
        // ESTATAPPRINTLABCOST is wrapped as MXDoubleType in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTATAPPRINTLABCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTMATCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTMATCOST(MXDoubleType value) {
        // ESTMATCOST is wrapped as MXDoubleType; it shares the value class with ACTMATCOST and
        // OUTMATCOST.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTMATCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORTS4", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeWORTS4(MXDateTimeType value) {
        // WORTS4 is wrapped as MXDateTimeType, the only WORTS name here with that value class.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeWORTS4_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTMATCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeOUTMATCOST(MXDoubleType value) {
        // OUTMATCOST is wrapped as MXDoubleType in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeOUTMATCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CONTEXTID", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeCONTEXTID(MXLongType value) {
        // CONTEXTID is wrapped as MXLongType in WOACTIVITYObjectType scope.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeCONTEXTID_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJP4", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeWOJP4(MXDoubleType value) {
        // WOJP4 is wrapped as MXDoubleType, whereas WOJP5 is wrapped as MXDateTimeType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeWOJP4_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURACERRAMI", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeINSALTURACERRAMI(MXDoubleType value) {
        // INSALTURACERRAMI is wrapped as MXDoubleType, the same as INSALTURATERRAZA and
        // INSALTURATORRE.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeINSALTURACERRAMI_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJP5", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeWOJP5(MXDateTimeType value) {
        // WOJP5 is wrapped as MXDateTimeType, unlike WOJP4.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeWOJP5_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTTOOLCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTTOOLCOST(MXDoubleType value) {
        // ESTTOOLCOST is wrapped as MXDoubleType in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTTOOLCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOPRIORITY", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeWOPRIORITY(MXLongType value) {
        // WOPRIORITY is wrapped as MXLongType in WOACTIVITYObjectType scope.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeWOPRIORITY_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLABHRS", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTATAPPRLABHRS(MXDoubleType value) {
        // ESTATAPPRLABHRS is wrapped as MXDoubleType, so hours values here are not whole numbers
        // by type.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTATAPPRLABHRS_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALADV", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeREALADV(MXDoubleType value) {
        // REALADV is wrapped as MXDoubleType; REALADVACUM further down is a separate name with its
        // own constant.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeREALADV_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTMATCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeACTMATCOST(MXDoubleType value) {
        // ACTMATCOST is wrapped as MXDoubleType in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeACTMATCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATOTALCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypePMCHGIATOTALCOST(MXDoubleType value) {
        // PMCHGIATOTALCOST is wrapped as MXDoubleType, like PMCHGIATOTALEFF.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypePMCHGIATOTALCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPROUTLABCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTATAPPROUTLABCOST(MXDoubleType value) {
        // ESTATAPPROUTLABCOST is wrapped as MXDoubleType in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTATAPPROUTLABCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCFREQUENCY", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypePLUSCFREQUENCY(MXLongType value) {
        // PLUSCFREQUENCY is wrapped as MXLongType in WOACTIVITYObjectType scope.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypePLUSCFREQUENCY_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPORIGQPRICE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypePLUSPORIGQPRICE(MXDoubleType value) {
        // PLUSPORIGQPRICE is wrapped as MXDoubleType, the same as PLUSPMAXPRICE and
        // PLUSPQUOTEDPRICE.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypePLUSPORIGQPRICE_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FNLCONSTRAINT", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeFNLCONSTRAINT(MXDateTimeType value) {
        // FNLCONSTRAINT is wrapped as MXDateTimeType, like SNECONSTRAINT.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeFNLCONSTRAINT_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "GENFORPOLINEID", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeGENFORPOLINEID(MXLongType value) {
        // GENFORPOLINEID is wrapped as MXLongType in WOACTIVITYObjectType scope.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeGENFORPOLINEID_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCTASKCOMP", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypePCTASKCOMP(MXLongType value) {
        // PCTASKCOMP is wrapped as MXLongType, not MXDoubleType, so only whole values fit this
        // element's declared class.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypePCTASKCOMP_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTCANDADOS", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeINSCANTCANDADOS(MXLongType value) {
        // INSCANTCANDADOS is wrapped as MXLongType, as are the other INSCANT names.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeINSCANTCANDADOS_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOL3", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeWOL3(MXDoubleType value) {
        // WOL3 is wrapped as MXDoubleType; WOL4 is wrapped as MXDateTimeType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeWOL3_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLANNEDADVACUM1", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypePLANNEDADVACUM1(MXDoubleType value) {
        // PLANNEDADVACUM1 is wrapped as MXDoubleType and has a constant separate from
        // PLANNEDADVACUM.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypePLANNEDADVACUM1_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "STATUSDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeSTATUSDATE(MXDateTimeType value) {
        // STATUSDATE is wrapped as MXDateTimeType in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeSTATUSDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSFECFINOBRA", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeINSFECFINOBRA(MXDateTimeType value) {
        // INSFECFINOBRA is wrapped as MXDateTimeType, like INSFECINTERVENTORIA.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeINSFECFINOBRA_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PRIESGO", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypePRIESGO(MXDoubleType value) {
        // PRIESGO is wrapped as MXDoubleType, while RIESGO1 to RIESGO4 are wrapped as MXLongType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypePRIESGO_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATOTALEFF", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypePMCHGIATOTALEFF(MXDoubleType value) {
        // PMCHGIATOTALEFF is wrapped as MXDoubleType in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypePMCHGIATOTALEFF_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTTOOLCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeACTTOOLCOST(MXDoubleType value) {
        // ACTTOOLCOST is wrapped as MXDoubleType in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeACTTOOLCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCPCHANGEDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypePCPCHANGEDATE(MXDateTimeType value) {
        // PCPCHANGEDATE is wrapped as MXDateTimeType in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypePCPCHANGEDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIABUSSUMEFF", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypePMCHGIABUSSUMEFF(MXDoubleType value) {
        // PMCHGIABUSSUMEFF is wrapped as MXDoubleType in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypePMCHGIABUSSUMEFF_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FECHA_APPR", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeFECHAAPPR(MXDateTimeType value) {
        // Uses the FECHAAPPR constant, whose local part is FECHA_APPR; the annotation above spells
        // the same underscore form.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeFECHAAPPR_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOL4", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeWOL4(MXDateTimeType value) {
        // WOL4 is wrapped as MXDateTimeType in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeWOL4_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATECHSUMCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypePMCHGIATECHSUMCOST(MXDoubleType value) {
        // PMCHGIATECHSUMCOST is wrapped as MXDoubleType in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypePMCHGIATECHSUMCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_CANTID", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeCLCANTID(MXLongType value) {
        // The constant's local part is CL_CANTID; the value class is MXLongType.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeCLCANTID_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTSTART", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeACTSTART(MXDateTimeType value) {
        // ACTSTART is wrapped as MXDateTimeType, like ACTFINISH.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeACTSTART_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "AVAILSTATUSDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeAVAILSTATUSDATE(MXDateTimeType value) {
        // AVAILSTATUSDATE is wrapped as MXDateTimeType in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeAVAILSTATUSDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ONCALLSTARTTIME", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeONCALLSTARTTIME(MXDateTimeType value) {
        // ONCALLSTARTTIME is wrapped as MXDateTimeType, like ONCALLREASSIGNTIME.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeONCALLSTARTTIME_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMRELSVCINSTID", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypePMRELSVCINSTID(MXLongType value) {
        // PMRELSVCINSTID is wrapped as MXLongType in WOACTIVITYObjectType scope.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypePMRELSVCINSTID_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMNEXTDUEDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypePMNEXTDUEDATE(MXDateTimeType value) {
        // PMNEXTDUEDATE is wrapped as MXDateTimeType, a different name from PMDUEDATE with its own
        // constant.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypePMNEXTDUEDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Second TASKID declaration; since it names WOACTIVITYObjectType as scope, it does not clash
     * with the CLOSETASWOCHANGESTATUSType one that uses the same local name.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TASKID", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeTASKID(MXLongType value) {
        // Passes the CLOSETASWOCHANGESTATUSType-prefixed constant rather than a
        // WOACTIVITYObjectType one. Only the name comes from it; the scope argument here is
        // WOACTIVITYObjectType.class.
        return new JAXBElement<MXLongType>(_CLOSETASWOCHANGESTATUSTypeTASKID_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTLABCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTLABCOST(MXDoubleType value) {
        // ESTLABCOST is wrapped as MXDoubleType in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTLABCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALADVACUM", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeREALADVACUM(MXDoubleType value) {
        // REALADVACUM is wrapped as MXDoubleType in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeREALADVACUM_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PROBABILITY", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypePROBABILITY(MXLongType value) {
        // PROBABILITY is wrapped as MXLongType in WOACTIVITYObjectType scope.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypePROBABILITY_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_STATUSDATEFUT", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeCLSTATUSDATEFUT(MXDateTimeType value) {
        // The local part is CL_STATUSDATEFUT; the value class is MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeCLSTATUSDATEFUT_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTLLAVES", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeINSCANTLLAVES(MXLongType value) {
        // INSCANTLLAVES is wrapped as MXLongType in WOACTIVITYObjectType scope.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeINSCANTLLAVES_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SNECONSTRAINT", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeSNECONSTRAINT(MXDateTimeType value) {
        // SNECONSTRAINT is wrapped as MXDateTimeType in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeSNECONSTRAINT_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPTARGDELIVERYDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypePLUSPTARGDELIVERYDATE(MXDateTimeType value) {
        // PLUSPTARGDELIVERYDATE is wrapped as MXDateTimeType, like PLUSPACTDELIVERYDATE.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypePLUSPTARGDELIVERYDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCCARGAPRIORIDADT", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeINCCARGAPRIORIDADT(MXDoubleType value) {
        // INCCARGAPRIORIDADT is wrapped as MXDoubleType in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeINCCARGAPRIORIDADT_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTINTLABCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeACTINTLABCOST(MXDoubleType value) {
        // ACTINTLABCOST is wrapped as MXDoubleType in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeACTINTLABCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLABCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeACTLABCOST(MXDoubleType value) {
    	// ACTLABCOST is wrapped as MXDoubleType; the wrapper holds the value passed in, and null
    	// reads back through isNil() as true.
    	return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeACTLABCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "MEASUREMENTVALUE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeMEASUREMENTVALUE(MXDoubleType value) {
    	// MEASUREMENTVALUE is wrapped as MXDoubleType, while MEASUREDATE is wrapped as
    	// MXDateTimeType.
    	return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeMEASUREMENTVALUE_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHFINFRSER", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeFCHFINFRSER(MXDateTimeType value) {
    	// FCHFINFRSER is wrapped as MXDateTimeType in WOACTIVITYObjectType scope.
    	return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeFCHFINFRSER_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHINFRSV3", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeFCHINFRSV3(MXDateTimeType value) {
    	// FCHINFRSV3 is wrapped as MXDateTimeType, like FCHINFRSV2.
    	return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeFCHINFRSV3_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGMAXIMUMASSESSEDIMPACT", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypePMCHGMAXIMUMASSESSEDIMPACT(MXLongType value) {
    	// PMCHGMAXIMUMASSESSEDIMPACT is wrapped as MXLongType in WOACTIVITYObjectType scope.
    	return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypePMCHGMAXIMUMASSESSEDIMPACT_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO3", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeRIESGO3(MXLongType value) {
    	// RIESGO3 is wrapped as MXLongType in WOACTIVITYObjectType scope.
    	return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeRIESGO3_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_FECPROC", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeCLFECPROC(MXDateTimeType value) {
    	// The local part is CL_FECPROC; the value class is MXDateTimeType.
    	return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeCLFECPROC_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTINTLABHRS", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeACTINTLABHRS(MXDoubleType value) {
    	// ACTINTLABHRS is wrapped as MXDoubleType in WOACTIVITYObjectType scope.
    	return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeACTINTLABHRS_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO4", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeRIESGO4(MXLongType value) {
    	// RIESGO4 is wrapped as MXLongType in WOACTIVITYObjectType scope.
    	return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeRIESGO4_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHINFRSV2", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeFCHINFRSV2(MXDateTimeType value) {
    	// FCHINFRSV2 is wrapped as MXDateTimeType in WOACTIVITYObjectType scope.
    	return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeFCHINFRSV2_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO1", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeRIESGO1(MXLongType value) {
    	// RIESGO1 is wrapped as MXLongType in WOACTIVITYObjectType scope.
    	return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeRIESGO1_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRSERVCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTATAPPRSERVCOST(MXDoubleType value) {
    	// ESTATAPPRSERVCOST is wrapped as MXDoubleType in WOACTIVITYObjectType scope.
    	return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTATAPPRSERVCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO2", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeRIESGO2(MXLongType value) {
    	// RIESGO2 is wrapped as MXLongType, completing RIESGO1 to RIESGO4, all long-valued.
    	return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeRIESGO2_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ13", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeWOEQ13(MXDateTimeType value) {
    	// WOEQ13 is wrapped as MXDateTimeType, while WOEQ12 and WOEQ14 are wrapped as
    	// MXDoubleType.
    	return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeWOEQ13_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTMASTIL", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeINSCANTMASTIL(MXLongType value) {
    	// INSCANTMASTIL is wrapped as MXLongType in WOACTIVITYObjectType scope.
    	return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeINSCANTMASTIL_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ14", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeWOEQ14(MXDoubleType value) {
    	// WOEQ14 is wrapped as MXDoubleType in WOACTIVITYObjectType scope.
    	return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeWOEQ14_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO10", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeWOLO10(MXLongType value) {
    	// WOLO10 is wrapped as MXLongType, unlike WOLO6, WOLO7 and WOLO8.
    	return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeWOLO10_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ12", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeWOEQ12(MXDoubleType value) {
    	// WOEQ12 is wrapped as MXDoubleType in WOACTIVITYObjectType scope.
    	return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeWOEQ12_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATECHSUMEFF", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypePMCHGIATECHSUMEFF(MXDoubleType value) {
    	// PMCHGIATECHSUMEFF is wrapped as MXDoubleType in WOACTIVITYObjectType scope.
    	return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypePMCHGIATECHSUMEFF_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "C2", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeC2(MXLongType value) {
    	// Wraps a long value under local part C2 in WOACTIVITYObjectType scope.
    	return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeC2_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "C1", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeC1(MXLongType value) {
    	// Wraps a long value under local part C1 in WOACTIVITYObjectType scope; it has a constant
    	// separate from C2.
    	return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeC1_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_SMDFFS2", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeCLSMDFFS2(MXLongType value) {
    	// The local part is CL_SMDFFS2; the value class is MXLongType.
    	return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeCLSMDFFS2_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "T_SLA", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeTSLA(MXDoubleType value) {
    	// The local part is T_SLA; the value class is MXDoubleType.
    	return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeTSLA_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRINTLABHRS", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTATAPPRINTLABHRS(MXDoubleType value) {
    	// ESTATAPPRINTLABHRS is wrapped as MXDoubleType in WOACTIVITYObjectType scope.
    	return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTATAPPRINTLABHRS_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHNOTPER", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeFCHNOTPER(MXDateTimeType value) {
    	// FCHNOTPER is wrapped as MXDateTimeType in WOACTIVITYObjectType scope.
    	return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeFCHNOTPER_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_SMDFFS3", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeCLSMDFFS3(MXLongType value) {
    	// The local part is CL_SMDFFS3; the value class is MXLongType.
    	return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeCLSMDFFS3_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTSOPORTE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeINSCANTSOPORTE(MXLongType value) {
    	// INSCANTSOPORTE is wrapped as MXLongType in WOACTIVITYObjectType scope.
    	return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeINSCANTSOPORTE_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTINTLABCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTINTLABCOST(MXDoubleType value) {
    	// ESTINTLABCOST is wrapped as MXDoubleType in WOACTIVITYObjectType scope.
    	return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTINTLABCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJO4", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeWOJO4(MXDoubleType value) {
    	// WOJO4 is a different name from WOJP4, but both are wrapped as MXDoubleType.
    	return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeWOJO4_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TARGCOMPDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeTARGCOMPDATE(MXDateTimeType value) {
    	// TARGCOMPDATE is wrapped as MXDateTimeType, like TARGSTARTDATE.
    	return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeTARGCOMPDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURATERRAZA", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeINSALTURATERRAZA(MXDoubleType value) {
    	// INSALTURATERRAZA is wrapped as MXDoubleType in WOACTIVITYObjectType scope.
    	return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeINSALTURATERRAZA_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_NRO_FALLA", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeCLNROFALLA(MXLongType value) {
    	// The local part is CL_NRO_FALLA; the value class is MXLongType.
    	return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeCLNROFALLA_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RISKREQUINV", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeRISKREQUINV(MXDoubleType value) {
    	// RISKREQUINV is wrapped as MXDoubleType in WOACTIVITYObjectType scope.
    	return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeRISKREQUINV_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLANNEDADV1", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypePLANNEDADV1(MXDoubleType value) {
    	// PLANNEDADV1 is wrapped as MXDoubleType and is a separate name from PLANNEDADV.
    	return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypePLANNEDADV1_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCOMURGENCY", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypePMCOMURGENCY(MXLongType value) {
    	// PMCOMURGENCY is wrapped as MXLongType in WOACTIVITYObjectType scope.
    	return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypePMCOMURGENCY_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ASSETLOCPRIORITY", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeASSETLOCPRIORITY(MXLongType value) {
    	// ASSETLOCPRIORITY is wrapped as MXLongType in WOACTIVITYObjectType scope.
    	return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeASSETLOCPRIORITY_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCOMIMPACT", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypePMCOMIMPACT(MXLongType value) {
    	// PMCOMIMPACT is wrapped as MXLongType in WOACTIVITYObjectType scope.
    	return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypePMCOMIMPACT_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PORCENTAJE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypePORCENTAJE(MXDoubleType value) {
    	// PORCENTAJE is wrapped as MXDoubleType in WOACTIVITYObjectType scope.
    	return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypePORCENTAJE_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of DEFRISKID for WOACTIVITYObjectType with MXLongType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "DEFRISKID", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeDEFRISKID(MXLongType value) {
        // Wraps a long as DEFRISKID; a null value gives a nil element.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeDEFRISKID_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of ACTOUTLABHRS with MXDoubleType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTOUTLABHRS", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeACTOUTLABHRS(MXDoubleType value) {
        // Wraps a double as ACTOUTLABHRS in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeACTOUTLABHRS_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of ACTOUTLABCOST with MXDoubleType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTOUTLABCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeACTOUTLABCOST(MXDoubleType value) {
        // Wraps a double as ACTOUTLABCOST in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeACTOUTLABCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of INSALTURATORRE with MXDoubleType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURATORRE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeINSALTURATORRE(MXDoubleType value) {
        // Wraps a double as INSALTURATORRE in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeINSALTURATORRE_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of PLUSPREVNUM with MXLongType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPREVNUM", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypePLUSPREVNUM(MXLongType value) {
        // Wraps a long as PLUSPREVNUM; REVNUM and PLUSCJPREVNUM are separate names with their own
        // factories.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypePLUSPREVNUM_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of ACTLICCOST with MXDoubleType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLICCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeACTLICCOST(MXDoubleType value) {
        // Wraps a double as ACTLICCOST in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeACTLICCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of PMCHGPROBABILITYFAILURE with MXLongType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGPROBABILITYFAILURE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypePMCHGPROBABILITYFAILURE(MXLongType value) {
        // Wraps a long as PMCHGPROBABILITYFAILURE in WOACTIVITYObjectType scope.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypePMCHGPROBABILITYFAILURE_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of TPFRSERV with MXLongType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TPFRSERV", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeTPFRSERV(MXLongType value) {
        // Wraps a long as TPFRSERV in WOACTIVITYObjectType scope.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeTPFRSERV_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of PMCHGAPPROVALLEVEL with MXLongType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGAPPROVALLEVEL", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypePMCHGAPPROVALLEVEL(MXLongType value) {
        // Wraps a long as PMCHGAPPROVALLEVEL in WOACTIVITYObjectType scope.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypePMCHGAPPROVALLEVEL_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of MEASUREDATE with MXDateTimeType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "MEASUREDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeMEASUREDATE(MXDateTimeType value) {
        // Wraps a date-time as MEASUREDATE in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeMEASUREDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of ESTATAPPRTOOLCOST with MXDoubleType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRTOOLCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTATAPPRTOOLCOST(MXDoubleType value) {
        // Wraps a double as ESTATAPPRTOOLCOST in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTATAPPRTOOLCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of WOSEQUENCE with MXLongType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOSEQUENCE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeWOSEQUENCE(MXLongType value) {
        // Wraps a long as WOSEQUENCE in WOACTIVITYObjectType scope.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeWOSEQUENCE_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of PMCHGCONFLICTDATE with MXDateTimeType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGCONFLICTDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypePMCHGCONFLICTDATE(MXDateTimeType value) {
        // Wraps a date-time as PMCHGCONFLICTDATE in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypePMCHGCONFLICTDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of INSAREAESTACION with MXDoubleType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSAREAESTACION", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeINSAREAESTACION(MXDoubleType value) {
        // Wraps a double as INSAREAESTACION in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeINSAREAESTACION_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of ESTATAPPROUTLABHRS with MXDoubleType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPROUTLABHRS", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTATAPPROUTLABHRS(MXDoubleType value) {
        // Wraps a double as ESTATAPPROUTLABHRS in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTATAPPROUTLABHRS_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of INSCANTCHAPAS with MXLongType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTCHAPAS", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeINSCANTCHAPAS(MXLongType value) {
        // Wraps a long as INSCANTCHAPAS in WOACTIVITYObjectType scope.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeINSCANTCHAPAS_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of REALDUR with MXDoubleType as value class, like ESTDUR and REMDUR.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALDUR", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeREALDUR(MXDoubleType value) {
        // Wraps a double as REALDUR in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeREALDUR_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of PMCHGEVALSTART with MXDateTimeType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGEVALSTART", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypePMCHGEVALSTART(MXDateTimeType value) {
        // Wraps a date-time as PMCHGEVALSTART; its partner PMCHGEVALEND has a separate factory and
        // constant.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypePMCHGEVALSTART_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of CHANGEDATE with MXDateTimeType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CHANGEDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeCHANGEDATE(MXDateTimeType value) {
        // Wraps a date-time as CHANGEDATE in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeCHANGEDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of ESTLABHRS with MXDoubleType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTLABHRS", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTLABHRS(MXDoubleType value) {
        // Wraps a double as ESTLABHRS in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTLABHRS_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of OUTLABCOST with MXDoubleType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTLABCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeOUTLABCOST(MXDoubleType value) {
        // Wraps a double as OUTLABCOST in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeOUTLABCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of PMEXTDATE with MXDateTimeType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMEXTDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypePMEXTDATE(MXDateTimeType value) {
        // Wraps a date-time as PMEXTDATE in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypePMEXTDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration for local part CL_PORC_ERROR; the Java method name drops both
     * underscores.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_PORC_ERROR", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeCLPORCERROR(MXDoubleType value) {
        // Wraps a double under CL_PORC_ERROR in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeCLPORCERROR_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of FMAXLANZ with MXDateTimeType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FMAXLANZ", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeFMAXLANZ(MXDateTimeType value) {
        // Wraps a date-time as FMAXLANZ in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeFMAXLANZ_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of WORKORDERID with MXLongType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORKORDERID", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeWORKORDERID(MXLongType value) {
        // Wraps a long as WORKORDERID in WOACTIVITYObjectType scope.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeWORKORDERID_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of ESTSERVCOST with MXDoubleType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTSERVCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTSERVCOST(MXDoubleType value) {
        // Wraps a double as ESTSERVCOST in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTSERVCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of CALCPRIORITY with MXLongType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CALCPRIORITY", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeCALCPRIORITY(MXLongType value) {
        // Wraps a long as CALCPRIORITY in WOACTIVITYObjectType scope.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeCALCPRIORITY_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of ESTOUTLABCOST with MXDoubleType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTOUTLABCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTOUTLABCOST(MXDoubleType value) {
        // Wraps a double as ESTOUTLABCOST in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTOUTLABCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of JOBTASKID, which is distinct from TASKID despite the shared suffix.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "JOBTASKID", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeJOBTASKID(MXLongType value) {
        // Wraps a long as JOBTASKID using its own constant, not the shared TASKID one.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeJOBTASKID_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of FCHFUERSERV with MXDateTimeType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHFUERSERV", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeFCHFUERSERV(MXDateTimeType value) {
        // Wraps a date-time as FCHFUERSERV in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeFCHFUERSERV_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of CONTROLID with MXLongType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CONTROLID", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeCONTROLID(MXLongType value) {
        // Wraps a long as CONTROLID in WOACTIVITYObjectType scope.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeCONTROLID_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of PLUSPACTDELIVERYDATE with MXDateTimeType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPACTDELIVERYDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypePLUSPACTDELIVERYDATE(MXDateTimeType value) {
        // Wraps a date-time as PLUSPACTDELIVERYDATE in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypePLUSPACTDELIVERYDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of PMCHGOUTAGEIMPACT with MXLongType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGOUTAGEIMPACT", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypePMCHGOUTAGEIMPACT(MXLongType value) {
        // Wraps a long as PMCHGOUTAGEIMPACT in WOACTIVITYObjectType scope.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypePMCHGOUTAGEIMPACT_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of ESTLICCOST with MXDoubleType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTLICCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTLICCOST(MXDoubleType value) {
        // Wraps a double as ESTLICCOST in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTLICCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of PIMPACTO, with MXDoubleType rather than the MXLongType used by the
     * numbered IMPACTO names.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PIMPACTO", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypePIMPACTO(MXDoubleType value) {
        // Wraps a double as PIMPACTO in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypePIMPACTO_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of PMCHGIABUSSUMCOST with MXDoubleType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIABUSSUMCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypePMCHGIABUSSUMCOST(MXDoubleType value) {
        // Wraps a double as PMCHGIABUSSUMCOST in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypePMCHGIABUSSUMCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of REVNUM with MXLongType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REVNUM", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeREVNUM(MXLongType value) {
        // Wraps a long as REVNUM in WOACTIVITYObjectType scope.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeREVNUM_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of PLUSCNEXTDATE with MXDateTimeType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCNEXTDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypePLUSCNEXTDATE(MXDateTimeType value) {
        // Wraps a date-time as PLUSCNEXTDATE in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypePLUSCNEXTDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of PLUSPMAXPRICE with MXDoubleType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPMAXPRICE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypePLUSPMAXPRICE(MXDoubleType value) {
        // Wraps a double as PLUSPMAXPRICE in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypePLUSPMAXPRICE_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of PMCHGTOTALOUTAGES with MXLongType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGTOTALOUTAGES", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypePMCHGTOTALOUTAGES(MXLongType value) {
        // Wraps a long as PMCHGTOTALOUTAGES in WOACTIVITYObjectType scope.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypePMCHGTOTALOUTAGES_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of PLUSCOVERDUEDATE with MXDateTimeType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCOVERDUEDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypePLUSCOVERDUEDATE(MXDateTimeType value) {
        // Wraps a date-time as PLUSCOVERDUEDATE in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypePLUSCOVERDUEDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of OUTTOOLCOST with MXDoubleType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTTOOLCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeOUTTOOLCOST(MXDoubleType value) {
        // Wraps a double as OUTTOOLCOST in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeOUTTOOLCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of ESTATAPPRLICCOST with MXDoubleType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLICCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTATAPPRLICCOST(MXDoubleType value) {
        // Wraps a double as ESTATAPPRLICCOST in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTATAPPRLICCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of ONCALLREASSIGNTIME with MXDateTimeType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ONCALLREASSIGNTIME", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeONCALLREASSIGNTIME(MXDateTimeType value) {
        // Wraps a date-time as ONCALLREASSIGNTIME in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeONCALLREASSIGNTIME_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of INSFECINTERVENTORIA with MXDateTimeType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSFECINTERVENTORIA", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeINSFECINTERVENTORIA(MXDateTimeType value) {
        // Wraps a date-time as INSFECINTERVENTORIA in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeINSFECINTERVENTORIA_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of PCACTHRS with MXLongType, though most HRS names use MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCACTHRS", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypePCACTHRS(MXLongType value) {
        // Wraps a long as PCACTHRS in WOACTIVITYObjectType scope.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypePCACTHRS_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of REPORTDATE with MXDateTimeType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REPORTDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeREPORTDATE(MXDateTimeType value) {
        // Wraps a date-time as REPORTDATE in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeREPORTDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of PLUSCJPREVNUM with MXLongType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCJPREVNUM", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypePLUSCJPREVNUM(MXLongType value) {
        // Wraps a long as PLUSCJPREVNUM in WOACTIVITYObjectType scope.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypePLUSCJPREVNUM_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of ACTFINISH with MXDateTimeType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTFINISH", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeACTFINISH(MXDateTimeType value) {
        // Wraps a date-time as ACTFINISH in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeACTFINISH_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of PLANNEDADV with MXDoubleType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLANNEDADV", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypePLANNEDADV(MXDoubleType value) {
        // Wraps a double as PLANNEDADV; PLANNEDADV1, PLANNEDADVACUM and PLANNEDADVACUM1 each have
        // their own constant.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypePLANNEDADV_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of ESTOUTLABHRS with MXDoubleType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTOUTLABHRS", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTOUTLABHRS(MXDoubleType value) {
        // Wraps a double as ESTOUTLABHRS in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTOUTLABHRS_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration for local part RBA_RETRY, with MXLongType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RBA_RETRY", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeRBARETRY(MXLongType value) {
        // Wraps a long under RBA_RETRY in WOACTIVITYObjectType scope.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeRBARETRY_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of SCHEDFINISH with MXDateTimeType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SCHEDFINISH", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeSCHEDFINISH(MXDateTimeType value) {
        // Wraps a date-time as SCHEDFINISH in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeSCHEDFINISH_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of ESTATAPPRMATCOST with MXDoubleType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRMATCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTATAPPRMATCOST(MXDoubleType value) {
        // Wraps a double as ESTATAPPRMATCOST in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTATAPPRMATCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of REMDUR with MXDoubleType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REMDUR", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeREMDUR(MXDoubleType value) {
        // Wraps a double as REMDUR in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeREMDUR_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of ROUTESTOPID with MXLongType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ROUTESTOPID", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeROUTESTOPID(MXLongType value) {
        // Wraps a long as ROUTESTOPID in WOACTIVITYObjectType scope.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeROUTESTOPID_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of ROLLBACK2 with MXLongType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ROLLBACK2", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeROLLBACK2(MXLongType value) {
        // Wraps a long as ROLLBACK2; ROLLBACK1 has a separate constant and factory.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeROLLBACK2_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of ROLLBACK1 with MXLongType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ROLLBACK1", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeROLLBACK1(MXLongType value) {
        // Wraps a long as ROLLBACK1 in WOACTIVITYObjectType scope.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeROLLBACK1_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of ACTSERVCOST with MXDoubleType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTSERVCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeACTSERVCOST(MXDoubleType value) {
        // Wraps a double as ACTSERVCOST in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeACTSERVCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration for local part CL_HORA, with MXDoubleType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_HORA", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeCLHORA(MXDoubleType value) {
        // Wraps a double under CL_HORA in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeCLHORA_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of ESTINTLABHRS with MXDoubleType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTINTLABHRS", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTINTLABHRS(MXDoubleType value) {
        // Wraps a double as ESTINTLABHRS in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTINTLABHRS_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of PLUSPQUOTEDPRICE with MXDoubleType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPQUOTEDPRICE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypePLUSPQUOTEDPRICE(MXDoubleType value) {
        // Wraps a double as PLUSPQUOTEDPRICE in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypePLUSPQUOTEDPRICE_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of ESTDUR with MXDoubleType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTDUR", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTDUR(MXDoubleType value) {
        // Wraps a double as ESTDUR in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTDUR_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of RESPONDBY with MXDateTimeType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RESPONDBY", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeRESPONDBY(MXDateTimeType value) {
        // Wraps a date-time as RESPONDBY in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeRESPONDBY_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration for local part CL_NRO_EXITOSA, with MXLongType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_NRO_EXITOSA", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeCLNROEXITOSA(MXLongType value) {
        // Wraps a long under CL_NRO_EXITOSA in WOACTIVITYObjectType scope.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeCLNROEXITOSA_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of PLANNEDADVACUM with MXDoubleType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLANNEDADVACUM", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypePLANNEDADVACUM(MXDoubleType value) {
        // Wraps a double as PLANNEDADVACUM in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypePLANNEDADVACUM_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of ACTLABHRS with MXDoubleType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLABHRS", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeACTLABHRS(MXDoubleType value) {
        // Wraps a double as ACTLABHRS in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeACTLABHRS_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of WOLO7 with MXDateTimeType, the only date-time name in the WOLO family.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO7", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeWOLO7(MXDateTimeType value) {
        // Wraps a date-time as WOLO7 in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeWOLO7_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of WOLO8 with MXDoubleType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO8", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeWOLO8(MXDoubleType value) {
        // Wraps a double as WOLO8 in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeWOLO8_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of WOLO6 with MXDoubleType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO6", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeWOLO6(MXDoubleType value) {
        // Wraps a double as WOLO6 in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeWOLO6_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of SCHEDSTART with MXDateTimeType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SCHEDSTART", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeSCHEDSTART(MXDateTimeType value) {
        // Wraps a date-time as SCHEDSTART in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeSCHEDSTART_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of PMDUEDATE with MXDateTimeType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMDUEDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypePMDUEDATE(MXDateTimeType value) {
        // Wraps a date-time as PMDUEDATE in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypePMDUEDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of WOEQ7 with MXDoubleType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ7", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeWOEQ7(MXDoubleType value) {
        // Wraps a double as WOEQ7 in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeWOEQ7_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of WOEQ6 with MXDateTimeType, unlike WOEQ5 and WOEQ7.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ6", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeWOEQ6(MXDateTimeType value) {
        // Wraps a date-time as WOEQ6 in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeWOEQ6_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Scoped declaration of PCPHYS with MXLongType as value class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCPHYS", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypePCPHYS(MXLongType value) {
        // Wraps a long as PCPHYS in WOACTIVITYObjectType scope.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypePCPHYS_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Last WOACTIVITYObjectType declaration: WOEQ5 with MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ5", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeWOEQ5(MXDoubleType value) {
        // Wraps a double as WOEQ5 in WOACTIVITYObjectType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeWOEQ5_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * First declaration scoped to CLOSETASWOACTIVITYType. It reuses the local names already
     * declared for WOACTIVITYObjectType, and the differing scope attribute keeps each pair apart.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO5", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeIMPACTO5(MXLongType value) {
        // Passes the WOACTIVITYObjectType-prefixed IMPACTO5 constant but
        // CLOSETASWOACTIVITYType.class as scope. Example: getName() equals the name from the
        // WOACTIVITYObjectType factory, while getScope() differs.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeIMPACTO5_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO6", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeIMPACTO6(MXLongType value) {
        // IMPACTO6 is wrapped as MXLongType, matching its WOACTIVITYObjectType counterpart.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeIMPACTO6_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TARGSTARTDATE", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeTARGSTARTDATE(MXDateTimeType value) {
        // TARGSTARTDATE is wrapped as MXDateTimeType in CLOSETASWOACTIVITYType scope, the same
        // value class as in the other activity scope.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeTARGSTARTDATE_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHNOTMINTIC", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeFCHNOTMINTIC(MXDateTimeType value) {
        // FCHNOTMINTIC is wrapped as MXDateTimeType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeFCHNOTMINTIC_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO1", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeIMPACTO1(MXLongType value) {
        // IMPACTO1 is wrapped as MXLongType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeIMPACTO1_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGEVALEND", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypePMCHGEVALEND(MXDateTimeType value) {
        // PMCHGEVALEND is wrapped as MXDateTimeType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypePMCHGEVALEND_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO2", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeIMPACTO2(MXLongType value) {
        // IMPACTO2 is wrapped as MXLongType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeIMPACTO2_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLABCOST", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeESTATAPPRLABCOST(MXDoubleType value) {
        // ESTATAPPRLABCOST is wrapped as MXDoubleType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTATAPPRLABCOST_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO3", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeIMPACTO3(MXLongType value) {
        // IMPACTO3 is wrapped as MXLongType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeIMPACTO3_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "LASTCOPYLINKDATE", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeLASTCOPYLINKDATE(MXDateTimeType value) {
        // LASTCOPYLINKDATE is wrapped as MXDateTimeType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeLASTCOPYLINKDATE_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO4", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeIMPACTO4(MXLongType value) {
        // IMPACTO4 is wrapped as MXLongType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeIMPACTO4_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORTS5", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeWORTS5(MXDoubleType value) {
        // WORTS5 is wrapped as MXDoubleType here too, and WORTS4 as MXDateTimeType, the same split
        // as in WOACTIVITYObjectType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeWORTS5_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TPCTRPER", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeTPCTRPER(MXLongType value) {
        // TPCTRPER is wrapped as MXLongType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeTPCTRPER_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FAILDATE", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeFAILDATE(MXDateTimeType value) {
        // FAILDATE is wrapped as MXDateTimeType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeFAILDATE_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRINTLABCOST", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeESTATAPPRINTLABCOST(MXDoubleType value) {
        // ESTATAPPRINTLABCOST is wrapped as MXDoubleType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTATAPPRINTLABCOST_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "GENFORPOREVISION", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeGENFORPOREVISION(MXLongType value) {
        // GENFORPOREVISION is wrapped as MXLongType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeGENFORPOREVISION_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTMATCOST", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeESTMATCOST(MXDoubleType value) {
        // ESTMATCOST is wrapped as MXDoubleType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTMATCOST_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORTS4", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeWORTS4(MXDateTimeType value) {
        // WORTS4 is wrapped as MXDateTimeType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeWORTS4_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTMATCOST", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeOUTMATCOST(MXDoubleType value) {
        // OUTMATCOST is wrapped as MXDoubleType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeOUTMATCOST_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CONTEXTID", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeCONTEXTID(MXLongType value) {
        // CONTEXTID is wrapped as MXLongType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeCONTEXTID_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURACERRAMI", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeINSALTURACERRAMI(MXDoubleType value) {
        // INSALTURACERRAMI is wrapped as MXDoubleType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeINSALTURACERRAMI_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJP4", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeWOJP4(MXDoubleType value) {
        // WOJP4 is wrapped as MXDoubleType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeWOJP4_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJP5", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeWOJP5(MXDateTimeType value) {
        // WOJP5 is wrapped as MXDateTimeType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeWOJP5_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTTOOLCOST", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeESTTOOLCOST(MXDoubleType value) {
        // ESTTOOLCOST is wrapped as MXDoubleType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTTOOLCOST_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLABHRS", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeESTATAPPRLABHRS(MXDoubleType value) {
        // ESTATAPPRLABHRS is wrapped as MXDoubleType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTATAPPRLABHRS_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOPRIORITY", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeWOPRIORITY(MXLongType value) {
        // WOPRIORITY is wrapped as MXLongType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeWOPRIORITY_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALADV", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeREALADV(MXDoubleType value) {
        // REALADV is wrapped as MXDoubleType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeREALADV_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTMATCOST", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeACTMATCOST(MXDoubleType value) {
        // ACTMATCOST is wrapped as MXDoubleType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeACTMATCOST_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATOTALCOST", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypePMCHGIATOTALCOST(MXDoubleType value) {
        // PMCHGIATOTALCOST is wrapped as MXDoubleType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypePMCHGIATOTALCOST_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPROUTLABCOST", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeESTATAPPROUTLABCOST(MXDoubleType value) {
        // ESTATAPPROUTLABCOST is wrapped as MXDoubleType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTATAPPROUTLABCOST_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCFREQUENCY", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypePLUSCFREQUENCY(MXLongType value) {
        // PLUSCFREQUENCY is wrapped as MXLongType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypePLUSCFREQUENCY_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPORIGQPRICE", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypePLUSPORIGQPRICE(MXDoubleType value) {
        // PLUSPORIGQPRICE is wrapped as MXDoubleType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypePLUSPORIGQPRICE_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FNLCONSTRAINT", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeFNLCONSTRAINT(MXDateTimeType value) {
        // FNLCONSTRAINT is wrapped as MXDateTimeType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeFNLCONSTRAINT_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "GENFORPOLINEID", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeGENFORPOLINEID(MXLongType value) {
        // GENFORPOLINEID is wrapped as MXLongType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeGENFORPOLINEID_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCTASKCOMP", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypePCTASKCOMP(MXLongType value) {
        // PCTASKCOMP is wrapped as MXLongType in CLOSETASWOACTIVITYType scope, as in
        // WOACTIVITYObjectType.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypePCTASKCOMP_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTCANDADOS", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeINSCANTCANDADOS(MXLongType value) {
        // INSCANTCANDADOS is wrapped as MXLongType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeINSCANTCANDADOS_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOL3", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeWOL3(MXDoubleType value) {
        // WOL3 is wrapped as MXDoubleType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeWOL3_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLANNEDADVACUM1", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypePLANNEDADVACUM1(MXDoubleType value) {
        // PLANNEDADVACUM1 is wrapped as MXDoubleType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypePLANNEDADVACUM1_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSFECFINOBRA", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeINSFECFINOBRA(MXDateTimeType value) {
        // INSFECFINOBRA is wrapped as MXDateTimeType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeINSFECFINOBRA_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "STATUSDATE", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeSTATUSDATE(MXDateTimeType value) {
        // STATUSDATE is wrapped as MXDateTimeType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeSTATUSDATE_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PRIESGO", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypePRIESGO(MXDoubleType value) {
        // PRIESGO is wrapped as MXDoubleType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypePRIESGO_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATOTALEFF", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypePMCHGIATOTALEFF(MXDoubleType value) {
        // PMCHGIATOTALEFF is wrapped as MXDoubleType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypePMCHGIATOTALEFF_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTTOOLCOST", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeACTTOOLCOST(MXDoubleType value) {
        // ACTTOOLCOST is wrapped as MXDoubleType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeACTTOOLCOST_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCPCHANGEDATE", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypePCPCHANGEDATE(MXDateTimeType value) {
        // PCPCHANGEDATE is wrapped as MXDateTimeType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypePCPCHANGEDATE_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIABUSSUMEFF", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypePMCHGIABUSSUMEFF(MXDoubleType value) {
        // PMCHGIABUSSUMEFF is wrapped as MXDoubleType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypePMCHGIABUSSUMEFF_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FECHA_APPR", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeFECHAAPPR(MXDateTimeType value) {
        // Wraps under FECHA_APPR through the FECHAAPPR constant, in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeFECHAAPPR_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATECHSUMCOST", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypePMCHGIATECHSUMCOST(MXDoubleType value) {
        // PMCHGIATECHSUMCOST is wrapped as MXDoubleType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypePMCHGIATECHSUMCOST_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOL4", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeWOL4(MXDateTimeType value) {
        // WOL4 is wrapped as MXDateTimeType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeWOL4_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_CANTID", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeCLCANTID(MXLongType value) {
        // Wraps a long under CL_CANTID in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeCLCANTID_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTSTART", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeACTSTART(MXDateTimeType value) {
        // ACTSTART is wrapped as MXDateTimeType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeACTSTART_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "AVAILSTATUSDATE", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeAVAILSTATUSDATE(MXDateTimeType value) {
        // AVAILSTATUSDATE is wrapped as MXDateTimeType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeAVAILSTATUSDATE_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ONCALLSTARTTIME", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeONCALLSTARTTIME(MXDateTimeType value) {
        // ONCALLSTARTTIME is wrapped as MXDateTimeType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeONCALLSTARTTIME_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMRELSVCINSTID", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypePMRELSVCINSTID(MXLongType value) {
        // PMRELSVCINSTID is wrapped as MXLongType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypePMRELSVCINSTID_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMNEXTDUEDATE", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypePMNEXTDUEDATE(MXDateTimeType value) {
        // PMNEXTDUEDATE is wrapped as MXDateTimeType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypePMNEXTDUEDATE_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link MXLongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TASKID", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeTASKID(MXLongType value) {
        // Third user of the shared TASKID constant. The scope argument,
        // CLOSETASWOACTIVITYType.class, is what separates this wrapper from the other two TASKID
        // wrappers, whose names compare equal.
        return new JAXBElement<MXLongType>(_CLOSETASWOCHANGESTATUSTypeTASKID_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTLABCOST", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeESTLABCOST(MXDoubleType value) {
        // ESTLABCOST is wrapped as MXDoubleType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTLABCOST_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALADVACUM", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeREALADVACUM(MXDoubleType value) {
        // REALADVACUM is wrapped as MXDoubleType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeREALADVACUM_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PROBABILITY", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypePROBABILITY(MXLongType value) {
        // PROBABILITY is wrapped as MXLongType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypePROBABILITY_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_STATUSDATEFUT", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeCLSTATUSDATEFUT(MXDateTimeType value) {
        // Wraps a date-time under CL_STATUSDATEFUT in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeCLSTATUSDATEFUT_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTLLAVES", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeINSCANTLLAVES(MXLongType value) {
        // INSCANTLLAVES is wrapped as MXLongType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeINSCANTLLAVES_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SNECONSTRAINT", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeSNECONSTRAINT(MXDateTimeType value) {
        // SNECONSTRAINT is wrapped as MXDateTimeType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeSNECONSTRAINT_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPTARGDELIVERYDATE", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypePLUSPTARGDELIVERYDATE(MXDateTimeType value) {
        // PLUSPTARGDELIVERYDATE is wrapped as MXDateTimeType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypePLUSPTARGDELIVERYDATE_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCCARGAPRIORIDADT", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeINCCARGAPRIORIDADT(MXDoubleType value) {
        // INCCARGAPRIORIDADT is wrapped as MXDoubleType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeINCCARGAPRIORIDADT_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTINTLABCOST", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeACTINTLABCOST(MXDoubleType value) {
        // ACTINTLABCOST is wrapped as MXDoubleType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeACTINTLABCOST_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLABCOST", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeACTLABCOST(MXDoubleType value) {
        // ACTLABCOST is wrapped as MXDoubleType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeACTLABCOST_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHFINFRSER", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeFCHFINFRSER(MXDateTimeType value) {
        // FCHFINFRSER is wrapped as MXDateTimeType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeFCHFINFRSER_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHINFRSV3", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeFCHINFRSV3(MXDateTimeType value) {
        // FCHINFRSV3 is wrapped as MXDateTimeType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeFCHINFRSV3_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "MEASUREMENTVALUE", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeMEASUREMENTVALUE(MXDoubleType value) {
        // MEASUREMENTVALUE is wrapped as MXDoubleType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeMEASUREMENTVALUE_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_FECPROC", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeCLFECPROC(MXDateTimeType value) {
        // Wraps a date-time under CL_FECPROC in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeCLFECPROC_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGMAXIMUMASSESSEDIMPACT", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypePMCHGMAXIMUMASSESSEDIMPACT(MXLongType value) {
        // PMCHGMAXIMUMASSESSEDIMPACT is wrapped as MXLongType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypePMCHGMAXIMUMASSESSEDIMPACT_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }

	/**
	 * Scoped declaration of RIESGO3 for CLOSETASWOACTIVITYType, bound to MXLongType.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO3", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeRIESGO3(MXLongType value) {
		// Wraps a long as RIESGO3; the arguments continue on the next line, with
		// CLOSETASWOACTIVITYType as scope.
		return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeRIESGO3_QNAME, MXLongType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Scoped declaration of ACTINTLABHRS for CLOSETASWOACTIVITYType, bound to MXDoubleType.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTINTLABHRS", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeACTINTLABHRS(MXDoubleType value) {
		// Wraps a double as ACTINTLABHRS in CLOSETASWOACTIVITYType scope.
		return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeACTINTLABHRS_QNAME, MXDoubleType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Scoped declaration of RIESGO4 for CLOSETASWOACTIVITYType, bound to MXLongType.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO4", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeRIESGO4(MXLongType value) {
		// Wraps a long as RIESGO4 in CLOSETASWOACTIVITYType scope.
		return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeRIESGO4_QNAME, MXLongType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Scoped declaration of FCHINFRSV2 for CLOSETASWOACTIVITYType, bound to MXDateTimeType.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHINFRSV2", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeFCHINFRSV2(MXDateTimeType value) {
		// Wraps a date-time as FCHINFRSV2 in CLOSETASWOACTIVITYType scope.
		return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeFCHINFRSV2_QNAME, MXDateTimeType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Scoped declaration of RIESGO1 for CLOSETASWOACTIVITYType, bound to MXLongType.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO1", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeRIESGO1(MXLongType value) {
		// Wraps a long as RIESGO1 in CLOSETASWOACTIVITYType scope.
		return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeRIESGO1_QNAME, MXLongType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Scoped declaration of ESTATAPPRSERVCOST for CLOSETASWOACTIVITYType, bound to MXDoubleType.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRSERVCOST", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeESTATAPPRSERVCOST(MXDoubleType value) {
		// Wraps a double as ESTATAPPRSERVCOST in CLOSETASWOACTIVITYType scope.
		return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTATAPPRSERVCOST_QNAME, MXDoubleType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Scoped declaration of RIESGO2 for CLOSETASWOACTIVITYType, bound to MXLongType.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO2", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeRIESGO2(MXLongType value) {
		// Wraps a long as RIESGO2 in CLOSETASWOACTIVITYType scope.
		return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeRIESGO2_QNAME, MXLongType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Scoped declaration of INSCANTMASTIL for CLOSETASWOACTIVITYType, bound to MXLongType.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTMASTIL", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeINSCANTMASTIL(MXLongType value) {
		// Wraps a long as INSCANTMASTIL in CLOSETASWOACTIVITYType scope.
		return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeINSCANTMASTIL_QNAME, MXLongType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Scoped declaration of WOEQ13 for CLOSETASWOACTIVITYType, bound to MXDateTimeType.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ13", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeWOEQ13(MXDateTimeType value) {
		// Wraps a date-time as WOEQ13 in CLOSETASWOACTIVITYType scope.
		return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeWOEQ13_QNAME, MXDateTimeType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Scoped declaration of WOEQ14 for CLOSETASWOACTIVITYType, bound to MXDoubleType.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ14", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeWOEQ14(MXDoubleType value) {
		// Wraps a double as WOEQ14 in CLOSETASWOACTIVITYType scope.
		return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeWOEQ14_QNAME, MXDoubleType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Scoped declaration of WOLO10 for CLOSETASWOACTIVITYType, bound to MXLongType.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO10", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeWOLO10(MXLongType value) {
		// Wraps a long as WOLO10 in CLOSETASWOACTIVITYType scope.
		return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeWOLO10_QNAME, MXLongType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Scoped declaration of WOEQ12 for CLOSETASWOACTIVITYType, bound to MXDoubleType.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ12", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeWOEQ12(MXDoubleType value) {
		// Wraps a double as WOEQ12 in CLOSETASWOACTIVITYType scope.
		return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeWOEQ12_QNAME, MXDoubleType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Scoped declaration of PMCHGIATECHSUMEFF for CLOSETASWOACTIVITYType, bound to MXDoubleType.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATECHSUMEFF", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypePMCHGIATECHSUMEFF(MXDoubleType value) {
		// Wraps a double as PMCHGIATECHSUMEFF in CLOSETASWOACTIVITYType scope.
		return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypePMCHGIATECHSUMEFF_QNAME, MXDoubleType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Scoped declaration of local part C2 for CLOSETASWOACTIVITYType, bound to MXLongType.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "C2", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeC2(MXLongType value) {
		// Wraps a long as C2 in CLOSETASWOACTIVITYType scope.
		return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeC2_QNAME, MXLongType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Scoped declaration of local part C1 for CLOSETASWOACTIVITYType, bound to MXLongType.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "C1", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeC1(MXLongType value) {
		// Wraps a long as C1 in CLOSETASWOACTIVITYType scope.
		return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeC1_QNAME, MXLongType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Scoped declaration of CL_SMDFFS2 for CLOSETASWOACTIVITYType, bound to MXLongType.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_SMDFFS2", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeCLSMDFFS2(MXLongType value) {
		// Wraps a long under CL_SMDFFS2 in CLOSETASWOACTIVITYType scope.
		return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeCLSMDFFS2_QNAME, MXLongType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Scoped declaration of T_SLA for CLOSETASWOACTIVITYType, bound to MXDoubleType.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "T_SLA", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeTSLA(MXDoubleType value) {
		// Wraps a double under T_SLA in CLOSETASWOACTIVITYType scope.
		return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeTSLA_QNAME, MXDoubleType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Scoped declaration of ESTATAPPRINTLABHRS for CLOSETASWOACTIVITYType, bound to MXDoubleType.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRINTLABHRS", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeESTATAPPRINTLABHRS(MXDoubleType value) {
		// Wraps a double as ESTATAPPRINTLABHRS in CLOSETASWOACTIVITYType scope.
		return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTATAPPRINTLABHRS_QNAME, MXDoubleType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Scoped declaration of FCHNOTPER for CLOSETASWOACTIVITYType, bound to MXDateTimeType.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHNOTPER", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeFCHNOTPER(MXDateTimeType value) {
		// Wraps a date-time as FCHNOTPER in CLOSETASWOACTIVITYType scope.
		return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeFCHNOTPER_QNAME, MXDateTimeType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Scoped declaration of CL_SMDFFS3 for CLOSETASWOACTIVITYType, bound to MXLongType.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_SMDFFS3", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeCLSMDFFS3(MXLongType value) {
		// Wraps a long under CL_SMDFFS3 in CLOSETASWOACTIVITYType scope.
		return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeCLSMDFFS3_QNAME, MXLongType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Scoped declaration of INSCANTSOPORTE for CLOSETASWOACTIVITYType, bound to MXLongType.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTSOPORTE", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeINSCANTSOPORTE(MXLongType value) {
		// Wraps a long as INSCANTSOPORTE in CLOSETASWOACTIVITYType scope.
		return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeINSCANTSOPORTE_QNAME, MXLongType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Scoped declaration of ESTINTLABCOST for CLOSETASWOACTIVITYType, bound to MXDoubleType.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTINTLABCOST", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeESTINTLABCOST(MXDoubleType value) {
		// Wraps a double as ESTINTLABCOST in CLOSETASWOACTIVITYType scope.
		return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTINTLABCOST_QNAME, MXDoubleType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Scoped declaration of WOJO4 for CLOSETASWOACTIVITYType, bound to MXDoubleType.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJO4", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeWOJO4(MXDoubleType value) {
		// Wraps a double as WOJO4 in CLOSETASWOACTIVITYType scope.
		return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeWOJO4_QNAME, MXDoubleType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Scoped declaration of INSALTURATERRAZA for CLOSETASWOACTIVITYType, bound to MXDoubleType.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURATERRAZA", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeINSALTURATERRAZA(MXDoubleType value) {
		// Wraps a double as INSALTURATERRAZA in CLOSETASWOACTIVITYType scope.
		return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeINSALTURATERRAZA_QNAME, MXDoubleType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Scoped declaration of TARGCOMPDATE for CLOSETASWOACTIVITYType, bound to MXDateTimeType.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TARGCOMPDATE", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeTARGCOMPDATE(MXDateTimeType value) {
		// Wraps a date-time as TARGCOMPDATE in CLOSETASWOACTIVITYType scope.
		return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeTARGCOMPDATE_QNAME, MXDateTimeType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Scoped declaration of CL_NRO_FALLA for CLOSETASWOACTIVITYType, bound to MXLongType.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_NRO_FALLA", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeCLNROFALLA(MXLongType value) {
		// Wraps a long under CL_NRO_FALLA in CLOSETASWOACTIVITYType scope.
		return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeCLNROFALLA_QNAME, MXLongType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Scoped declaration of RISKREQUINV for CLOSETASWOACTIVITYType, bound to MXDoubleType.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RISKREQUINV", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeRISKREQUINV(MXDoubleType value) {
		// Wraps a double as RISKREQUINV in CLOSETASWOACTIVITYType scope.
		return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeRISKREQUINV_QNAME, MXDoubleType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Scoped declaration of PLANNEDADV1 for CLOSETASWOACTIVITYType, bound to MXDoubleType.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLANNEDADV1", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypePLANNEDADV1(MXDoubleType value) {
		// Wraps a double as PLANNEDADV1 in CLOSETASWOACTIVITYType scope.
		return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypePLANNEDADV1_QNAME, MXDoubleType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Scoped declaration of PMCOMURGENCY for CLOSETASWOACTIVITYType, bound to MXLongType.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCOMURGENCY", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypePMCOMURGENCY(MXLongType value) {
		// Wraps a long as PMCOMURGENCY in CLOSETASWOACTIVITYType scope.
		return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypePMCOMURGENCY_QNAME, MXLongType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Scoped declaration of ASSETLOCPRIORITY for CLOSETASWOACTIVITYType, bound to MXLongType.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ASSETLOCPRIORITY", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeASSETLOCPRIORITY(MXLongType value) {
		// Wraps a long as ASSETLOCPRIORITY in CLOSETASWOACTIVITYType scope.
		return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeASSETLOCPRIORITY_QNAME, MXLongType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Scoped declaration of PMCOMIMPACT for CLOSETASWOACTIVITYType, bound to MXLongType.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCOMIMPACT", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypePMCOMIMPACT(MXLongType value) {
		// Wraps a long as PMCOMIMPACT in CLOSETASWOACTIVITYType scope.
		return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypePMCOMIMPACT_QNAME, MXLongType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Scoped declaration of PORCENTAJE for CLOSETASWOACTIVITYType, bound to MXDoubleType.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PORCENTAJE", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypePORCENTAJE(MXDoubleType value) {
		// Wraps a double as PORCENTAJE in CLOSETASWOACTIVITYType scope.
		return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypePORCENTAJE_QNAME, MXDoubleType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Scoped declaration of DEFRISKID for CLOSETASWOACTIVITYType, bound to MXLongType.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "DEFRISKID", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeDEFRISKID(MXLongType value) {
		// Wraps a long as DEFRISKID in CLOSETASWOACTIVITYType scope.
		return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeDEFRISKID_QNAME, MXLongType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Scoped declaration of ACTOUTLABCOST for CLOSETASWOACTIVITYType, bound to MXDoubleType.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTOUTLABCOST", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeACTOUTLABCOST(MXDoubleType value) {
		// Wraps a double as ACTOUTLABCOST in CLOSETASWOACTIVITYType scope.
		return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeACTOUTLABCOST_QNAME, MXDoubleType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Scoped declaration of ACTOUTLABHRS for CLOSETASWOACTIVITYType, bound to MXDoubleType.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTOUTLABHRS", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeACTOUTLABHRS(MXDoubleType value) {
		// Wraps a double as ACTOUTLABHRS in CLOSETASWOACTIVITYType scope.
		return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeACTOUTLABHRS_QNAME, MXDoubleType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Scoped declaration of INSALTURATORRE for CLOSETASWOACTIVITYType, bound to MXDoubleType.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURATORRE", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeINSALTURATORRE(MXDoubleType value) {
		// Wraps a double as INSALTURATORRE in CLOSETASWOACTIVITYType scope.
		return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeINSALTURATORRE_QNAME, MXDoubleType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLICCOST", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeACTLICCOST(MXDoubleType value) {
        // ACTLICCOST is wrapped as MXDoubleType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeACTLICCOST_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPREVNUM", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypePLUSPREVNUM(MXLongType value) {
        // PLUSPREVNUM is wrapped as MXLongType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypePLUSPREVNUM_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGPROBABILITYFAILURE", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypePMCHGPROBABILITYFAILURE(MXLongType value) {
        // PMCHGPROBABILITYFAILURE is wrapped as MXLongType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypePMCHGPROBABILITYFAILURE_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TPFRSERV", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeTPFRSERV(MXLongType value) {
        // TPFRSERV is wrapped as MXLongType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeTPFRSERV_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGAPPROVALLEVEL", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypePMCHGAPPROVALLEVEL(MXLongType value) {
        // PMCHGAPPROVALLEVEL is wrapped as MXLongType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypePMCHGAPPROVALLEVEL_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "MEASUREDATE", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeMEASUREDATE(MXDateTimeType value) {
        // MEASUREDATE is wrapped as MXDateTimeType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeMEASUREDATE_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRTOOLCOST", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeESTATAPPRTOOLCOST(MXDoubleType value) {
        // ESTATAPPRTOOLCOST is wrapped as MXDoubleType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTATAPPRTOOLCOST_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSAREAESTACION", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeINSAREAESTACION(MXDoubleType value) {
        // INSAREAESTACION is wrapped as MXDoubleType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeINSAREAESTACION_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGCONFLICTDATE", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypePMCHGCONFLICTDATE(MXDateTimeType value) {
        // PMCHGCONFLICTDATE is wrapped as MXDateTimeType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypePMCHGCONFLICTDATE_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOSEQUENCE", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeWOSEQUENCE(MXLongType value) {
        // WOSEQUENCE is wrapped as MXLongType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeWOSEQUENCE_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPROUTLABHRS", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeESTATAPPROUTLABHRS(MXDoubleType value) {
        // ESTATAPPROUTLABHRS is wrapped as MXDoubleType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTATAPPROUTLABHRS_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTCHAPAS", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeINSCANTCHAPAS(MXLongType value) {
        // INSCANTCHAPAS is wrapped as MXLongType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeINSCANTCHAPAS_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALDUR", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeREALDUR(MXDoubleType value) {
        // REALDUR is wrapped as MXDoubleType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeREALDUR_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGEVALSTART", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypePMCHGEVALSTART(MXDateTimeType value) {
        // PMCHGEVALSTART is wrapped as MXDateTimeType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypePMCHGEVALSTART_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CHANGEDATE", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeCHANGEDATE(MXDateTimeType value) {
        // CHANGEDATE is wrapped as MXDateTimeType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeCHANGEDATE_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTLABHRS", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeESTLABHRS(MXDoubleType value) {
        // ESTLABHRS is wrapped as MXDoubleType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTLABHRS_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_PORC_ERROR", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeCLPORCERROR(MXDoubleType value) {
        // Wraps a double under CL_PORC_ERROR in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeCLPORCERROR_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FMAXLANZ", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeFMAXLANZ(MXDateTimeType value) {
        // FMAXLANZ is wrapped as MXDateTimeType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeFMAXLANZ_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTLABCOST", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeOUTLABCOST(MXDoubleType value) {
        // OUTLABCOST is wrapped as MXDoubleType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeOUTLABCOST_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMEXTDATE", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypePMEXTDATE(MXDateTimeType value) {
        // PMEXTDATE is wrapped as MXDateTimeType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypePMEXTDATE_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORKORDERID", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeWORKORDERID(MXLongType value) {
        // WORKORDERID is wrapped as MXLongType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeWORKORDERID_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTSERVCOST", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeESTSERVCOST(MXDoubleType value) {
        // ESTSERVCOST is wrapped as MXDoubleType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTSERVCOST_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CALCPRIORITY", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeCALCPRIORITY(MXLongType value) {
        // CALCPRIORITY is wrapped as MXLongType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeCALCPRIORITY_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTOUTLABCOST", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeESTOUTLABCOST(MXDoubleType value) {
        // ESTOUTLABCOST is wrapped as MXDoubleType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTOUTLABCOST_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "JOBTASKID", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeJOBTASKID(MXLongType value) {
        // JOBTASKID is wrapped as MXLongType with its own constant, not the shared TASKID one.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeJOBTASKID_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHFUERSERV", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeFCHFUERSERV(MXDateTimeType value) {
        // FCHFUERSERV is wrapped as MXDateTimeType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeFCHFUERSERV_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CONTROLID", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeCONTROLID(MXLongType value) {
        // CONTROLID is wrapped as MXLongType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeCONTROLID_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPACTDELIVERYDATE", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypePLUSPACTDELIVERYDATE(MXDateTimeType value) {
        // PLUSPACTDELIVERYDATE is wrapped as MXDateTimeType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypePLUSPACTDELIVERYDATE_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGOUTAGEIMPACT", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypePMCHGOUTAGEIMPACT(MXLongType value) {
        // PMCHGOUTAGEIMPACT is wrapped as MXLongType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypePMCHGOUTAGEIMPACT_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTLICCOST", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeESTLICCOST(MXDoubleType value) {
        // ESTLICCOST is wrapped as MXDoubleType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTLICCOST_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PIMPACTO", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypePIMPACTO(MXDoubleType value) {
        // PIMPACTO is wrapped as MXDoubleType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypePIMPACTO_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIABUSSUMCOST", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypePMCHGIABUSSUMCOST(MXDoubleType value) {
        // PMCHGIABUSSUMCOST is wrapped as MXDoubleType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypePMCHGIABUSSUMCOST_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REVNUM", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeREVNUM(MXLongType value) {
        // REVNUM is wrapped as MXLongType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeREVNUM_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCNEXTDATE", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypePLUSCNEXTDATE(MXDateTimeType value) {
        // PLUSCNEXTDATE is wrapped as MXDateTimeType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypePLUSCNEXTDATE_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPMAXPRICE", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypePLUSPMAXPRICE(MXDoubleType value) {
        // PLUSPMAXPRICE is wrapped as MXDoubleType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypePLUSPMAXPRICE_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGTOTALOUTAGES", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypePMCHGTOTALOUTAGES(MXLongType value) {
        // PMCHGTOTALOUTAGES is wrapped as MXLongType in CLOSETASWOACTIVITYType scope.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypePMCHGTOTALOUTAGES_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }


	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCOVERDUEDATE", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypePLUSCOVERDUEDATE(MXDateTimeType value) {
	    
	  // PLUSCOVERDUEDATE is wrapped as MXDateTimeType in CLOSETASWOACTIVITYType scope.
	  return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypePLUSCOVERDUEDATE_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLICCOST", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeESTATAPPRLICCOST(MXDoubleType value) {
	    
	  // ESTATAPPRLICCOST is wrapped as MXDoubleType in CLOSETASWOACTIVITYType scope.
	  return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTATAPPRLICCOST_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTTOOLCOST", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeOUTTOOLCOST(MXDoubleType value) {
	    
	  // OUTTOOLCOST is wrapped as MXDoubleType in CLOSETASWOACTIVITYType scope.
	  return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeOUTTOOLCOST_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ONCALLREASSIGNTIME", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeONCALLREASSIGNTIME(MXDateTimeType value) {
	    
	  // ONCALLREASSIGNTIME is wrapped as MXDateTimeType in CLOSETASWOACTIVITYType scope.
	  return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeONCALLREASSIGNTIME_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSFECINTERVENTORIA", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeINSFECINTERVENTORIA(MXDateTimeType value) {
	    
	  // INSFECINTERVENTORIA is wrapped as MXDateTimeType in CLOSETASWOACTIVITYType scope.
	  return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeINSFECINTERVENTORIA_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCACTHRS", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypePCACTHRS(MXLongType value) {
	    
	  // PCACTHRS is wrapped as MXLongType in CLOSETASWOACTIVITYType scope, as in
	  // WOACTIVITYObjectType.
	  return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypePCACTHRS_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REPORTDATE", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeREPORTDATE(MXDateTimeType value) {
	    
	  // REPORTDATE is wrapped as MXDateTimeType in CLOSETASWOACTIVITYType scope.
	  return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeREPORTDATE_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCJPREVNUM", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypePLUSCJPREVNUM(MXLongType value) {
	    
	  // PLUSCJPREVNUM is wrapped as MXLongType in CLOSETASWOACTIVITYType scope.
	  return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypePLUSCJPREVNUM_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTFINISH", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeACTFINISH(MXDateTimeType value) {
	    
	  // ACTFINISH is wrapped as MXDateTimeType in CLOSETASWOACTIVITYType scope.
	  return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeACTFINISH_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLANNEDADV", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypePLANNEDADV(MXDoubleType value) {
	    
	  // PLANNEDADV is wrapped as MXDoubleType in CLOSETASWOACTIVITYType scope.
	  return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypePLANNEDADV_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTOUTLABHRS", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeESTOUTLABHRS(MXDoubleType value) {
	    
	  // ESTOUTLABHRS is wrapped as MXDoubleType in CLOSETASWOACTIVITYType scope.
	  return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTOUTLABHRS_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RBA_RETRY", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeRBARETRY(MXLongType value) {
	    
	  // Wraps a long under RBA_RETRY in CLOSETASWOACTIVITYType scope.
	  return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeRBARETRY_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SCHEDFINISH", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeSCHEDFINISH(MXDateTimeType value) {
	    
	  // SCHEDFINISH is wrapped as MXDateTimeType in CLOSETASWOACTIVITYType scope.
	  return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeSCHEDFINISH_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRMATCOST", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeESTATAPPRMATCOST(MXDoubleType value) {
	    
	  // ESTATAPPRMATCOST is wrapped as MXDoubleType in CLOSETASWOACTIVITYType scope.
	  return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTATAPPRMATCOST_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REMDUR", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeREMDUR(MXDoubleType value) {
	    
	  // REMDUR is wrapped as MXDoubleType in CLOSETASWOACTIVITYType scope.
	  return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeREMDUR_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ROUTESTOPID", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeROUTESTOPID(MXLongType value) {
	    
	  // ROUTESTOPID is wrapped as MXLongType in CLOSETASWOACTIVITYType scope.
	  return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeROUTESTOPID_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ROLLBACK2", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeROLLBACK2(MXLongType value) {
	    
	  // ROLLBACK2 is wrapped as MXLongType in CLOSETASWOACTIVITYType scope.
	  return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeROLLBACK2_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ROLLBACK1", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeROLLBACK1(MXLongType value) {
	    
	  // ROLLBACK1 is wrapped as MXLongType in CLOSETASWOACTIVITYType scope.
	  return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeROLLBACK1_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTSERVCOST", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeACTSERVCOST(MXDoubleType value) {
	    
	  // ACTSERVCOST is wrapped as MXDoubleType in CLOSETASWOACTIVITYType scope.
	  return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeACTSERVCOST_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_HORA", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeCLHORA(MXDoubleType value) {
	    
	  // Wraps a double under CL_HORA in CLOSETASWOACTIVITYType scope.
	  return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeCLHORA_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTINTLABHRS", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeESTINTLABHRS(MXDoubleType value) {
	    
	  // ESTINTLABHRS is wrapped as MXDoubleType in CLOSETASWOACTIVITYType scope.
	  return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTINTLABHRS_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPQUOTEDPRICE", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypePLUSPQUOTEDPRICE(MXDoubleType value) {
	    
	  // PLUSPQUOTEDPRICE is wrapped as MXDoubleType in CLOSETASWOACTIVITYType scope.
	  return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypePLUSPQUOTEDPRICE_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTDUR", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeESTDUR(MXDoubleType value) {
	    
	  // ESTDUR is wrapped as MXDoubleType in CLOSETASWOACTIVITYType scope.
	  return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTDUR_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RESPONDBY", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeRESPONDBY(MXDateTimeType value) {
	    
	  // RESPONDBY is wrapped as MXDateTimeType in CLOSETASWOACTIVITYType scope.
	  return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeRESPONDBY_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_NRO_EXITOSA", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeCLNROEXITOSA(MXLongType value) {
	    
	  // Wraps a long under CL_NRO_EXITOSA in CLOSETASWOACTIVITYType scope.
	  return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeCLNROEXITOSA_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLANNEDADVACUM", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypePLANNEDADVACUM(MXDoubleType value) {
	    
	  // PLANNEDADVACUM is wrapped as MXDoubleType in CLOSETASWOACTIVITYType scope.
	  return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypePLANNEDADVACUM_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLABHRS", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeACTLABHRS(MXDoubleType value) {
	    
	  // ACTLABHRS is wrapped as MXDoubleType in CLOSETASWOACTIVITYType scope.
	  return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeACTLABHRS_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO7", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeWOLO7(MXDateTimeType value) {
	    
	  // WOLO7 is wrapped as MXDateTimeType in CLOSETASWOACTIVITYType scope.
	  return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeWOLO7_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO8", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeWOLO8(MXDoubleType value) {
	    
	  // WOLO8 is wrapped as MXDoubleType in CLOSETASWOACTIVITYType scope.
	  return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeWOLO8_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO6", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeWOLO6(MXDoubleType value) {
        
      // WOLO6 is wrapped as MXDoubleType in CLOSETASWOACTIVITYType scope.
      return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeWOLO6_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SCHEDSTART", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeSCHEDSTART(MXDateTimeType value) {
        
      // SCHEDSTART is wrapped as MXDateTimeType in CLOSETASWOACTIVITYType scope.
      return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeSCHEDSTART_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMDUEDATE", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypePMDUEDATE(MXDateTimeType value) {
        
      // PMDUEDATE is wrapped as MXDateTimeType in CLOSETASWOACTIVITYType scope.
      return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypePMDUEDATE_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ7", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeWOEQ7(MXDoubleType value) {
        
      // WOEQ7 is wrapped as MXDoubleType in CLOSETASWOACTIVITYType scope.
      return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeWOEQ7_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCPHYS", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypePCPHYS(MXLongType value) {
        
      // PCPHYS is wrapped as MXLongType in CLOSETASWOACTIVITYType scope.
      return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypePCPHYS_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ6", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeWOEQ6(MXDateTimeType value) {
        
      // WOEQ6 is wrapped as MXDateTimeType in CLOSETASWOACTIVITYType scope.
      return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeWOEQ6_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ5", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeWOEQ5(MXDoubleType value) {
        
      // Last factory: WOEQ5 is wrapped as MXDoubleType in CLOSETASWOACTIVITYType scope, the same
      // value class as its WOACTIVITYObjectType counterpart.
      return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeWOEQ5_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

}
