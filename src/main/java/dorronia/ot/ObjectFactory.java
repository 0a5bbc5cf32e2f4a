/*
 * Supplies the instances and JAXBElement wrappers that a JAXB context uses to bind one XML
 * namespace to the types of this package. Static QName constants hold each element name. The plain
 * create methods return a fresh instance of a bound type, and the annotated create methods wrap a
 * caller's value in a JAXBElement that carries a name, a declared type and a scope. The
 * operation-level wrappers pass a null scope, so they declare global elements. The field-level
 * wrappers pass WORKORDERObjectType.class or CLCREATEOTWORKORDERType.class, and both scopes reuse
 * the same QName constants. Every field is static and final, so no call depends on another having
 * run first.
 */
package dorronia.ot;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Qualified-name constants that identify the XML element names handled by the factory.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * QName objects are immutable, so keeping each one in a static final field lets every wrapper
     * call reuse a single instance instead of building a new name each time. This constant and the
     * twenty after it, up to _WORKORDERMboSet_QNAME, are used only by wrappers built with a null
     * scope. This one pairs with WORKORDERMboType in createWORKORDERMbo.
     */
    private final static QName _WORKORDERMbo_QNAME = new QName("http://www.ibm.com/maximo", "WORKORDERMbo");
    /**
     * The local part WORKORDERMboKeySet is read by createWORKORDERMboKeySet. This string and the
     * name in that method's annotation must stay identical: the annotation is what the context
     * registers, and this QName is what each returned element carries.
     */
    private final static QName _WORKORDERMboKeySet_QNAME = new QName("http://www.ibm.com/maximo", "WORKORDERMboKeySet");
    /**
     * The Java identifier drops the underscores that the XML name keeps. This constant holds
     * CL_CREATE_OTQuery, so searching an XML payload for CLCREATEOTQuery finds nothing.
     * createCLCREATEOTQuery is its only user.
     */
    private final static QName _CLCREATEOTQuery_QNAME = new QName("http://www.ibm.com/maximo", "CL_CREATE_OTQuery");
    /**
     * This is the request name for the query operation, which createQueryCLCREATEOT wraps around a
     * QueryCLCREATEOTType. The matching response name is a separate constant,
     * _QueryCLCREATEOTResponse_QNAME, and is not derived from this one, so renaming one leaves the
     * other unchanged.
     */
    private final static QName _QueryCLCREATEOT_QNAME = new QName("http://www.ibm.com/maximo", "QueryCL_CREATE_OT");
    /**
     * Only createInvokeCLCREATEOT uses this constant. The order of these fields does not follow
     * the order of the methods below, so find a constant's user by its name, not by its position.
     */
    private final static QName _InvokeCLCREATEOT_QNAME = new QName("http://www.ibm.com/maximo", "InvokeCL_CREATE_OT");
    /**
     * Names the element that createDeleteCLCREATEOTResponse builds around a
     * DeleteCLCREATEOTResponseType. Like the other response names here, its local part differs
     * from the request name only by the Response suffix.
     */
    private final static QName _DeleteCLCREATEOTResponse_QNAME = new QName("http://www.ibm.com/maximo", "DeleteCL_CREATE_OTResponse");
    /**
     * The delete request name, used only by createDeleteCLCREATEOT together with
     * DeleteCLCREATEOTType.
     */
    private final static QName _DeleteCLCREATEOT_QNAME = new QName("http://www.ibm.com/maximo", "DeleteCL_CREATE_OT");
    /**
     * CL_CREATE_OTSet pairs with CLCREATEOTSetType in createCLCREATEOTSet. The Set, the Query and
     * the bare CL_CREATE_OT names are three separate global elements with three separate declared
     * types.
     */
    private final static QName _CLCREATEOTSet_QNAME = new QName("http://www.ibm.com/maximo", "CL_CREATE_OTSet");
    /**
     * UpdateCL_CREATE_OT, read by createUpdateCLCREATEOT. Its reply name is
     * _UpdateCLCREATEOTResponse_QNAME.
     */
    private final static QName _UpdateCLCREATEOT_QNAME = new QName("http://www.ibm.com/maximo", "UpdateCL_CREATE_OT");
    /**
     * CreateCL_CREATE_OTResponse, the name that createCreateCLCREATEOTResponse gives to a
     * CreateCLCREATEOTResponseType.
     */
    private final static QName _CreateCLCREATEOTResponse_QNAME = new QName("http://www.ibm.com/maximo", "CreateCL_CREATE_OTResponse");
    /**
     * SyncCL_CREATE_OT, read by createSyncCLCREATEOT. Its reply name is held in
     * _SyncCLCREATEOTResponse_QNAME.
     */
    private final static QName _SyncCLCREATEOT_QNAME = new QName("http://www.ibm.com/maximo", "SyncCL_CREATE_OT");
    /**
     * The bare CL_CREATE_OT name. createCLCREATEOT attaches it to CLCREATEOTType, the type that
     * createCLCREATEOTType instantiates.
     */
    private final static QName _CLCREATEOT_QNAME = new QName("http://www.ibm.com/maximo", "CL_CREATE_OT");
    /**
     * WORKORDERMboQuery is used by createWORKORDERMboQuery with WORKORDERMboQueryType. It is a
     * different element from CL_CREATE_OTQuery, even though both local names end in Query.
     */
    private final static QName _WORKORDERMboQuery_QNAME = new QName("http://www.ibm.com/maximo", "WORKORDERMboQuery");
    /**
     * CreateCL_CREATE_OT, the create request name, used only by createCreateCLCREATEOT.
     */
    private final static QName _CreateCLCREATEOT_QNAME = new QName("http://www.ibm.com/maximo", "CreateCL_CREATE_OT");
    /**
     * QueryCL_CREATE_OTResponse, which createQueryCLCREATEOTResponse gives to a
     * QueryCLCREATEOTResponseType.
     */
    private final static QName _QueryCLCREATEOTResponse_QNAME = new QName("http://www.ibm.com/maximo", "QueryCL_CREATE_OTResponse");
    /**
     * UpdateCL_CREATE_OTResponse, the reply name that goes with _UpdateCLCREATEOT_QNAME.
     */
    private final static QName _UpdateCLCREATEOTResponse_QNAME = new QName("http://www.ibm.com/maximo", "UpdateCL_CREATE_OTResponse");
    /**
     * WORKORDERMboKey wraps a WORKORDERMboKeyType, while WORKORDERMboKeySet wraps
     * WORKORDERMboKeySetType. The two names differ only by the Set suffix. QName carries no type,
     * so passing the wrong one of the two would still compile but would give the element the wrong
     * name.
     */
    private final static QName _WORKORDERMboKey_QNAME = new QName("http://www.ibm.com/maximo", "WORKORDERMboKey");
    /**
     * InvokeCL_CREATE_OTResponse, read by createInvokeCLCREATEOTResponse.
     */
    private final static QName _InvokeCLCREATEOTResponse_QNAME = new QName("http://www.ibm.com/maximo", "InvokeCL_CREATE_OTResponse");
    /**
     * PublishCL_CREATE_OT, used by createPublishCLCREATEOT with PublishCLCREATEOTType.
     */
    private final static QName _PublishCLCREATEOT_QNAME = new QName("http://www.ibm.com/maximo", "PublishCL_CREATE_OT");
    /**
     * SyncCL_CREATE_OTResponse, read by createSyncCLCREATEOTResponse.
     */
    private final static QName _SyncCLCREATEOTResponse_QNAME = new QName("http://www.ibm.com/maximo", "SyncCL_CREATE_OTResponse");
    /**
     * The last of the null-scope names. The constants after it are used only with the two
     * field-level scopes.
     */
    private final static QName _WORKORDERMboSet_QNAME = new QName("http://www.ibm.com/maximo", "WORKORDERMboSet");
    /**
     * From here to the end of the fields, the WORKORDERObjectType prefix exists only in the Java
     * identifier. The local part is the bare field name, and these constants are passed both by
     * wrappers scoped to WORKORDERObjectType and by wrappers scoped to CLCREATEOTWORKORDERType.
     * For example, IMPACTO5 pairs with MXLongType in both createWORKORDERObjectTypeIMPACTO5 and
     * createCLCREATEOTWORKORDERTypeIMPACTO5, so changing this local part renames the element for
     * both types at once.
     */
    private final static QName _WORKORDERObjectTypeIMPACTO5_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO5");
    /**
     * IMPACTO6 takes MXLongType in both scoped wrappers, as do IMPACTO1 through IMPACTO5.
     */
    private final static QName _WORKORDERObjectTypeIMPACTO6_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO6");
    /**
     * Both wrappers of TARGSTARTDATE bind it to MXDateTimeType.
     */
    private final static QName _WORKORDERObjectTypeTARGSTARTDATE_QNAME = new QName("http://www.ibm.com/maximo", "TARGSTARTDATE");
    /**
     * FCHNOTMINTIC carries MXDateTimeType values in both scopes.
     */
    private final static QName _WORKORDERObjectTypeFCHNOTMINTIC_QNAME = new QName("http://www.ibm.com/maximo", "FCHNOTMINTIC");
    /**
     * PMCHGEVALEND is MXDateTimeType, and so is PMCHGEVALSTART, which has its own constant further
     * down.
     */
    private final static QName _WORKORDERObjectTypePMCHGEVALEND_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGEVALEND");
    /**
     * IMPACTO1 takes MXLongType in both of its wrappers.
     */
    private final static QName _WORKORDERObjectTypeIMPACTO1_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO1");
    private final static QName _WORKORDERObjectTypeIMPACTO2_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO2");
    /**
     * ESTATAPPRLABCOST carries MXDoubleType in both scopes, and every other ESTATAPPR constant in
     * this class is MXDoubleType as well.
     */
    private final static QName _WORKORDERObjectTypeESTATAPPRLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRLABCOST");
    /**
     * LASTCOPYLINKDATE is MXDateTimeType in both scopes.
     */
    private final static QName _WORKORDERObjectTypeLASTCOPYLINKDATE_QNAME = new QName("http://www.ibm.com/maximo", "LASTCOPYLINKDATE");
    private final static QName _WORKORDERObjectTypeIMPACTO3_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO3");
    private final static QName _WORKORDERObjectTypeIMPACTO4_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO4");
    /**
     * WORTS5 takes MXDoubleType, while WORTS4 takes MXDateTimeType. Numbered siblings here do not
     * always share a value type, so when a new wrapper is made by copying a neighbour, its type
     * must be checked too.
     */
    private final static QName _WORKORDERObjectTypeWORTS5_QNAME = new QName("http://www.ibm.com/maximo", "WORTS5");
    /**
     * TPCTRPER is MXLongType in both scopes.
     */
    private final static QName _WORKORDERObjectTypeTPCTRPER_QNAME = new QName("http://www.ibm.com/maximo", "TPCTRPER");
    /**
     * FAILDATE is MXDateTimeType in both scopes.
     */
    private final static QName _WORKORDERObjectTypeFAILDATE_QNAME = new QName("http://www.ibm.com/maximo", "FAILDATE");
    private final static QName _WORKORDERObjectTypeGENFORPOREVISION_QNAME = new QName("http://www.ibm.com/maximo", "GENFORPOREVISION");
    private final static QName _WORKORDERObjectTypeESTATAPPRINTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRINTLABCOST");
    private final static QName _WORKORDERObjectTypeESTMATCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTMATCOST");
    /**
     * WORTS4 is MXDateTimeType, unlike WORTS5.
     */
    private final static QName _WORKORDERObjectTypeWORTS4_QNAME = new QName("http://www.ibm.com/maximo", "WORTS4");
    private final static QName _WORKORDERObjectTypeOUTMATCOST_QNAME = new QName("http://www.ibm.com/maximo", "OUTMATCOST");
    /**
     * CONTEXTID takes MXLongType.
     */
    private final static QName _WORKORDERObjectTypeCONTEXTID_QNAME = new QName("http://www.ibm.com/maximo", "CONTEXTID");
    /**
     * WOJP4 is MXDoubleType and WOJP5 is MXDateTimeType, in both scopes.
     */
    private final static QName _WORKORDERObjectTypeWOJP4_QNAME = new QName("http://www.ibm.com/maximo", "WOJP4");
    private final static QName _WORKORDERObjectTypeINSALTURACERRAMI_QNAME = new QName("http://www.ibm.com/maximo", "INSALTURACERRAMI");
    private final static QName _WORKORDERObjectTypeWOJP5_QNAME = new QName("http://www.ibm.com/maximo", "WOJP5");
    private final static QName _WORKORDERObjectTypeESTTOOLCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTTOOLCOST");
    /**
     * WOPRIORITY takes MXLongType, as do CALCPRIORITY and ASSETLOCPRIORITY.
     */
    private final static QName _WORKORDERObjectTypeWOPRIORITY_QNAME = new QName("http://www.ibm.com/maximo", "WOPRIORITY");
    private final static QName _WORKORDERObjectTypeESTATAPPRLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRLABHRS");
    private final static QName _WORKORDERObjectTypeREALADV_QNAME = new QName("http://www.ibm.com/maximo", "REALADV");
    private final static QName _WORKORDERObjectTypeACTMATCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTMATCOST");
    private final static QName _WORKORDERObjectTypePMCHGIATOTALCOST_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIATOTALCOST");
    private final static QName _WORKORDERObjectTypeESTATAPPROUTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPROUTLABCOST");
    /**
     * PLUSCFREQUENCY takes MXLongType.
     */
    private final static QName _WORKORDERObjectTypePLUSCFREQUENCY_QNAME = new QName("http://www.ibm.com/maximo", "PLUSCFREQUENCY");
    private final static QName _WORKORDERObjectTypePLUSPORIGQPRICE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPORIGQPRICE");
    /**
     * FNLCONSTRAINT and SNECONSTRAINT are both MXDateTimeType.
     */
    private final static QName _WORKORDERObjectTypeFNLCONSTRAINT_QNAME = new QName("http://www.ibm.com/maximo", "FNLCONSTRAINT");
    private final static QName _WORKORDERObjectTypeGENFORPOLINEID_QNAME = new QName("http://www.ibm.com/maximo", "GENFORPOLINEID");
    private final static QName _WORKORDERObjectTypePCTASKCOMP_QNAME = new QName("http://www.ibm.com/maximo", "PCTASKCOMP");
    private final static QName _WORKORDERObjectTypeINSCANTCANDADOS_QNAME = new QName("http://www.ibm.com/maximo", "INSCANTCANDADOS");
    /**
     * WOL3 is MXDoubleType, while WOL4 is MXDateTimeType.
     */
    private final static QName _WORKORDERObjectTypeWOL3_QNAME = new QName("http://www.ibm.com/maximo", "WOL3");
    private final static QName _WORKORDERObjectTypePLANNEDADVACUM1_QNAME = new QName("http://www.ibm.com/maximo", "PLANNEDADVACUM1");
    /**
     * STATUSDATE takes MXDateTimeType. CL_STATUSDATEFUT and AVAILSTATUSDATE use the same value
     * type under their own constants.
     */
    private final static QName _WORKORDERObjectTypeSTATUSDATE_QNAME = new QName("http://www.ibm.com/maximo", "STATUSDATE");
    private final static QName _WORKORDERObjectTypeINSFECFINOBRA_QNAME = new QName("http://www.ibm.com/maximo", "INSFECFINOBRA");
    private final static QName _WORKORDERObjectTypePRIESGO_QNAME = new QName("http://www.ibm.com/maximo", "PRIESGO");
    private final static QName _WORKORDERObjectTypePMCHGIATOTALEFF_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIATOTALEFF");
    private final static QName _WORKORDERObjectTypeACTTOOLCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTTOOLCOST");
    private final static QName _WORKORDERObjectTypePCPCHANGEDATE_QNAME = new QName("http://www.ibm.com/maximo", "PCPCHANGEDATE");
    private final static QName _WORKORDERObjectTypePMCHGIABUSSUMEFF_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIABUSSUMEFF");
    /**
     * The Java identifier says FECHAAPPR, but the local part is FECHA_APPR. For example,
     * createWORKORDERObjectTypeFECHAAPPR(v).getName().getLocalPart() returns FECHA_APPR, which is
     * the name that appears in the XML.
     */
    private final static QName _WORKORDERObjectTypeFECHAAPPR_QNAME = new QName("http://www.ibm.com/maximo", "FECHA_APPR");
    /**
     * WOL4 is MXDateTimeType in both scopes.
     */
    private final static QName _WORKORDERObjectTypeWOL4_QNAME = new QName("http://www.ibm.com/maximo", "WOL4");
    private final static QName _WORKORDERObjectTypePMCHGIATECHSUMCOST_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIATECHSUMCOST");
    /**
     * The local part is CL_CANTID, with MXLongType in both scopes. The Java identifier CLCANTID
     * drops the underscore.
     */
    private final static QName _WORKORDERObjectTypeCLCANTID_QNAME = new QName("http://www.ibm.com/maximo", "CL_CANTID");
    private final static QName _WORKORDERObjectTypeACTSTART_QNAME = new QName("http://www.ibm.com/maximo", "ACTSTART");
    private final static QName _WORKORDERObjectTypeAVAILSTATUSDATE_QNAME = new QName("http://www.ibm.com/maximo", "AVAILSTATUSDATE");
    private final static QName _WORKORDERObjectTypeONCALLSTARTTIME_QNAME = new QName("http://www.ibm.com/maximo", "ONCALLSTARTTIME");
    private final static QName _WORKORDERObjectTypePMRELSVCINSTID_QNAME = new QName("http://www.ibm.com/maximo", "PMRELSVCINSTID");
    private final static QName _WORKORDERObjectTypePMNEXTDUEDATE_QNAME = new QName("http://www.ibm.com/maximo", "PMNEXTDUEDATE");
    /**
     * TASKID and JOBTASKID both take MXLongType, but they are separate elements with separate
     * constants.
     */
    private final static QName _WORKORDERObjectTypeTASKID_QNAME = new QName("http://www.ibm.com/maximo", "TASKID");
    private final static QName _WORKORDERObjectTypeESTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTLABCOST");
    private final static QName _WORKORDERObjectTypeREALADVACUM_QNAME = new QName("http://www.ibm.com/maximo", "REALADVACUM");
    /**
     * PROBABILITY takes MXLongType, and so does PMCHGPROBABILITYFAILURE.
     */
    private final static QName _WORKORDERObjectTypePROBABILITY_QNAME = new QName("http://www.ibm.com/maximo", "PROBABILITY");
    /**
     * The local part is CL_STATUSDATEFUT, bound to MXDateTimeType.
     */
    private final static QName _WORKORDERObjectTypeCLSTATUSDATEFUT_QNAME = new QName("http://www.ibm.com/maximo", "CL_STATUSDATEFUT");
    private final static QName _WORKORDERObjectTypeINSCANTLLAVES_QNAME = new QName("http://www.ibm.com/maximo", "INSCANTLLAVES");
    private final static QName _WORKORDERObjectTypeSNECONSTRAINT_QNAME = new QName("http://www.ibm.com/maximo", "SNECONSTRAINT");
    private final static QName _WORKORDERObjectTypePLUSPTARGDELIVERYDATE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPTARGDELIVERYDATE");
    private final static QName _WORKORDERObjectTypeINCCARGAPRIORIDADT_QNAME = new QName("http://www.ibm.com/maximo", "INCCARGAPRIORIDADT");
    private final static QName _WORKORDERObjectTypeACTINTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTINTLABCOST");
    private final static QName _WORKORDERObjectTypeACTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTLABCOST");
    /**
     * MEASUREMENTVALUE takes MXDoubleType, while MEASUREDATE takes MXDateTimeType.
     */
    private final static QName _WORKORDERObjectTypeMEASUREMENTVALUE_QNAME = new QName("http://www.ibm.com/maximo", "MEASUREMENTVALUE");
    private final static QName _WORKORDERObjectTypeFCHFINFRSER_QNAME = new QName("http://www.ibm.com/maximo", "FCHFINFRSER");
    private final static QName _WORKORDERObjectTypeFCHINFRSV3_QNAME = new QName("http://www.ibm.com/maximo", "FCHINFRSV3");
    private final static QName _WORKORDERObjectTypePMCHGMAXIMUMASSESSEDIMPACT_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGMAXIMUMASSESSEDIMPACT");
    /**
     * RIESGO3 takes MXLongType, as do RIESGO1, RIESGO2 and RIESGO4. PRIESGO takes MXDoubleType.
     */
    private final static QName _WORKORDERObjectTypeRIESGO3_QNAME = new QName("http://www.ibm.com/maximo", "RIESGO3");
    private final static QName _WORKORDERObjectTypeCLFECPROC_QNAME = new QName("http://www.ibm.com/maximo", "CL_FECPROC");
    private final static QName _WORKORDERObjectTypeACTINTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ACTINTLABHRS");
    private final static QName _WORKORDERObjectTypeRIESGO4_QNAME = new QName("http://www.ibm.com/maximo", "RIESGO4");
    private final static QName _WORKORDERObjectTypeFCHINFRSV2_QNAME = new QName("http://www.ibm.com/maximo", "FCHINFRSV2");
    private final static QName _WORKORDERObjectTypeRIESGO1_QNAME = new QName("http://www.ibm.com/maximo", "RIESGO1");
    private final static QName _WORKORDERObjectTypeESTATAPPRSERVCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRSERVCOST");
    private final static QName _WORKORDERObjectTypeRIESGO2_QNAME = new QName("http://www.ibm.com/maximo", "RIESGO2");
    /**
     * WOEQ13 is MXDateTimeType, while WOEQ12 and WOEQ14 are MXDoubleType.
     */
    private final static QName _WORKORDERObjectTypeWOEQ13_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ13");
    private final static QName _WORKORDERObjectTypeINSCANTMASTIL_QNAME = new QName("http://www.ibm.com/maximo", "INSCANTMASTIL");
    private final static QName _WORKORDERObjectTypeWOEQ14_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ14");
    /**
     * WOLO10 is MXLongType. WOLO6 and WOLO8 are MXDoubleType and WOLO7 is MXDateTimeType.
     */
    private final static QName _WORKORDERObjectTypeWOLO10_QNAME = new QName("http://www.ibm.com/maximo", "WOLO10");
    private final static QName _WORKORDERObjectTypeWOEQ12_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ12");
    private final static QName _WORKORDERObjectTypePMCHGIATECHSUMEFF_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIATECHSUMEFF");
    private final static QName _WORKORDERObjectTypeC2_QNAME = new QName("http://www.ibm.com/maximo", "C2");
    private final static QName _WORKORDERObjectTypeC1_QNAME = new QName("http://www.ibm.com/maximo", "C1");
    private final static QName _WORKORDERObjectTypeCLSMDFFS2_QNAME = new QName("http://www.ibm.com/maximo", "CL_SMDFFS2");
    /**
     * The local part is T_SLA, not TSLA. It takes MXDoubleType in both scopes.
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
     * The local part is CL_NRO_FALLA, with MXLongType. Both of its underscores are lost in the
     * Java identifier.
     */
    private final static QName _WORKORDERObjectTypeCLNROFALLA_QNAME = new QName("http://www.ibm.com/maximo", "CL_NRO_FALLA");
    private final static QName _WORKORDERObjectTypeRISKREQUINV_QNAME = new QName("http://www.ibm.com/maximo", "RISKREQUINV");
    private final static QName _WORKORDERObjectTypePLANNEDADV1_QNAME = new QName("http://www.ibm.com/maximo", "PLANNEDADV1");
    private final static QName _WORKORDERObjectTypePMCOMURGENCY_QNAME = new QName("http://www.ibm.com/maximo", "PMCOMURGENCY");
    private final static QName _WORKORDERObjectTypeASSETLOCPRIORITY_QNAME = new QName("http://www.ibm.com/maximo", "ASSETLOCPRIORITY");
    private final static QName _WORKORDERObjectTypePMCOMIMPACT_QNAME = new QName("http://www.ibm.com/maximo", "PMCOMIMPACT");
    /**
     * PORCENTAJE is MXDoubleType, as is CL_PORC_ERROR.
     */
    private final static QName _WORKORDERObjectTypePORCENTAJE_QNAME = new QName("http://www.ibm.com/maximo", "PORCENTAJE");
    private final static QName _WORKORDERObjectTypeDEFRISKID_QNAME = new QName("http://www.ibm.com/maximo", "DEFRISKID");
    private final static QName _WORKORDERObjectTypeACTOUTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ACTOUTLABHRS");
    private final static QName _WORKORDERObjectTypeACTOUTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTOUTLABCOST");
    private final static QName _WORKORDERObjectTypeINSALTURATORRE_QNAME = new QName("http://www.ibm.com/maximo", "INSALTURATORRE");
    private final static QName _WORKORDERObjectTypePLUSPREVNUM_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPREVNUM");
    private final static QName _WORKORDERObjectTypeACTLICCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTLICCOST");
    private final static QName _WORKORDERObjectTypePMCHGPROBABILITYFAILURE_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGPROBABILITYFAILURE");
    /**
     * TPFRSERV takes MXLongType, like TPCTRPER.
     */
    private final static QName _WORKORDERObjectTypeTPFRSERV_QNAME = new QName("http://www.ibm.com/maximo", "TPFRSERV");
    private final static QName _WORKORDERObjectTypePMCHGAPPROVALLEVEL_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGAPPROVALLEVEL");
    private final static QName _WORKORDERObjectTypeMEASUREDATE_QNAME = new QName("http://www.ibm.com/maximo", "MEASUREDATE");
    private final static QName _WORKORDERObjectTypeESTATAPPRTOOLCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRTOOLCOST");
    /**
     * WOSEQUENCE takes MXLongType.
     */
    private final static QName _WORKORDERObjectTypeWOSEQUENCE_QNAME = new QName("http://www.ibm.com/maximo", "WOSEQUENCE");
    private final static QName _WORKORDERObjectTypePMCHGCONFLICTDATE_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGCONFLICTDATE");
    private final static QName _WORKORDERObjectTypeINSAREAESTACION_QNAME = new QName("http://www.ibm.com/maximo", "INSAREAESTACION");
    private final static QName _WORKORDERObjectTypeESTATAPPROUTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPROUTLABHRS");
    private final static QName _WORKORDERObjectTypeINSCANTCHAPAS_QNAME = new QName("http://www.ibm.com/maximo", "INSCANTCHAPAS");
    /**
     * REALDUR, REMDUR and ESTDUR are all MXDoubleType.
     */
    private final static QName _WORKORDERObjectTypeREALDUR_QNAME = new QName("http://www.ibm.com/maximo", "REALDUR");
    private final static QName _WORKORDERObjectTypePMCHGEVALSTART_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGEVALSTART");
    private final static QName _WORKORDERObjectTypeCHANGEDATE_QNAME = new QName("http://www.ibm.com/maximo", "CHANGEDATE");
    private final static QName _WORKORDERObjectTypeESTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTLABHRS");
    private final static QName _WORKORDERObjectTypeOUTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "OUTLABCOST");
    private final static QName _WORKORDERObjectTypePMEXTDATE_QNAME = new QName("http://www.ibm.com/maximo", "PMEXTDATE");
    /**
     * The local part is CL_PORC_ERROR, with MXDoubleType.
     */
    private final static QName _WORKORDERObjectTypeCLPORCERROR_QNAME = new QName("http://www.ibm.com/maximo", "CL_PORC_ERROR");
    private final static QName _WORKORDERObjectTypeFMAXLANZ_QNAME = new QName("http://www.ibm.com/maximo", "FMAXLANZ");
    /**
     * WORKORDERID takes MXLongType and appears only in the two field-level scopes.
     */
    private final static QName _WORKORDERObjectTypeWORKORDERID_QNAME = new QName("http://www.ibm.com/maximo", "WORKORDERID");
    private final static QName _WORKORDERObjectTypeESTSERVCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTSERVCOST");
    /**
     * CALCPRIORITY takes MXLongType.
     */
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
    /**
     * REVNUM, PLUSPREVNUM and PLUSCJPREVNUM are separate MXLongType elements.
     */
    private final static QName _WORKORDERObjectTypeREVNUM_QNAME = new QName("http://www.ibm.com/maximo", "REVNUM");
    private final static QName _WORKORDERObjectTypePLUSCNEXTDATE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSCNEXTDATE");
    private final static QName _WORKORDERObjectTypePLUSPMAXPRICE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPMAXPRICE");
    private final static QName _WORKORDERObjectTypePMCHGTOTALOUTAGES_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGTOTALOUTAGES");
    private final static QName _WORKORDERObjectTypePLUSCOVERDUEDATE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSCOVERDUEDATE");
    private final static QName _WORKORDERObjectTypeOUTTOOLCOST_QNAME = new QName("http://www.ibm.com/maximo", "OUTTOOLCOST");
    private final static QName _WORKORDERObjectTypeESTATAPPRLICCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRLICCOST");
    private final static QName _WORKORDERObjectTypeONCALLREASSIGNTIME_QNAME = new QName("http://www.ibm.com/maximo", "ONCALLREASSIGNTIME");
    private final static QName _WORKORDERObjectTypeINSFECINTERVENTORIA_QNAME = new QName("http://www.ibm.com/maximo", "INSFECINTERVENTORIA");
    /**
     * PCACTHRS takes MXLongType, whereas ACTLABHRS, ESTLABHRS and the other names ending in LABHRS
     * take MXDoubleType. The suffix alone does not tell the value type.
     */
    private final static QName _WORKORDERObjectTypePCACTHRS_QNAME = new QName("http://www.ibm.com/maximo", "PCACTHRS");
    private final static QName _WORKORDERObjectTypeREPORTDATE_QNAME = new QName("http://www.ibm.com/maximo", "REPORTDATE");
    private final static QName _WORKORDERObjectTypePLUSCJPREVNUM_QNAME = new QName("http://www.ibm.com/maximo", "PLUSCJPREVNUM");
    private final static QName _WORKORDERObjectTypeACTFINISH_QNAME = new QName("http://www.ibm.com/maximo", "ACTFINISH");
    private final static QName _WORKORDERObjectTypePLANNEDADV_QNAME = new QName("http://www.ibm.com/maximo", "PLANNEDADV");
    private final static QName _WORKORDERObjectTypeESTOUTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTOUTLABHRS");
    /**
     * The local part is RBA_RETRY, with MXLongType.
     */
    private final static QName _WORKORDERObjectTypeRBARETRY_QNAME = new QName("http://www.ibm.com/maximo", "RBA_RETRY");
    private final static QName _WORKORDERObjectTypeSCHEDFINISH_QNAME = new QName("http://www.ibm.com/maximo", "SCHEDFINISH");
    private final static QName _WORKORDERObjectTypeESTATAPPRMATCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRMATCOST");
    /**
     * REMDUR takes MXDoubleType.
     */
    private final static QName _WORKORDERObjectTypeREMDUR_QNAME = new QName("http://www.ibm.com/maximo", "REMDUR");
    private final static QName _WORKORDERObjectTypeROUTESTOPID_QNAME = new QName("http://www.ibm.com/maximo", "ROUTESTOPID");
    /**
     * ROLLBACK2 and ROLLBACK1 are both MXLongType.
     */
    private final static QName _WORKORDERObjectTypeROLLBACK2_QNAME = new QName("http://www.ibm.com/maximo", "ROLLBACK2");
    private final static QName _WORKORDERObjectTypeROLLBACK1_QNAME = new QName("http://www.ibm.com/maximo", "ROLLBACK1");
    private final static QName _WORKORDERObjectTypeACTSERVCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTSERVCOST");
    /**
     * The local part is CL_HORA. It takes MXDoubleType in both scopes, not MXDateTimeType.
     */
    private final static QName _WORKORDERObjectTypeCLHORA_QNAME = new QName("http://www.ibm.com/maximo", "CL_HORA");
    private final static QName _WORKORDERObjectTypeESTINTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTINTLABHRS");
    private final static QName _WORKORDERObjectTypePLUSPQUOTEDPRICE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPQUOTEDPRICE");
    /**
     * ESTDUR takes MXDoubleType.
     */
    private final static QName _WORKORDERObjectTypeESTDUR_QNAME = new QName("http://www.ibm.com/maximo", "ESTDUR");
    private final static QName _WORKORDERObjectTypeRESPONDBY_QNAME = new QName("http://www.ibm.com/maximo", "RESPONDBY");
    /**
     * The local part is CL_NRO_EXITOSA, with MXLongType, the same type as CL_NRO_FALLA.
     */
    private final static QName _WORKORDERObjectTypeCLNROEXITOSA_QNAME = new QName("http://www.ibm.com/maximo", "CL_NRO_EXITOSA");
    private final static QName _WORKORDERObjectTypePLANNEDADVACUM_QNAME = new QName("http://www.ibm.com/maximo", "PLANNEDADVACUM");
    private final static QName _WORKORDERObjectTypeACTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ACTLABHRS");
    /**
     * WOLO7 is MXDateTimeType, while its neighbours WOLO6 and WOLO8 are MXDoubleType.
     */
    private final static QName _WORKORDERObjectTypeWOLO7_QNAME = new QName("http://www.ibm.com/maximo", "WOLO7");
    private final static QName _WORKORDERObjectTypeWOLO8_QNAME = new QName("http://www.ibm.com/maximo", "WOLO8");
    private final static QName _WORKORDERObjectTypeWOLO6_QNAME = new QName("http://www.ibm.com/maximo", "WOLO6");
    /**
     * SCHEDSTART and SCHEDFINISH both carry MXDateTimeType.
     */
    private final static QName _WORKORDERObjectTypeSCHEDSTART_QNAME = new QName("http://www.ibm.com/maximo", "SCHEDSTART");
    /**
     * PMDUEDATE, PMNEXTDUEDATE and PMEXTDATE are each MXDateTimeType.
     */
    private final static QName _WORKORDERObjectTypePMDUEDATE_QNAME = new QName("http://www.ibm.com/maximo", "PMDUEDATE");
    private final static QName _WORKORDERObjectTypeWOEQ7_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ7");
    /**
     * WOEQ6 is MXDateTimeType, while WOEQ5 and WOEQ7 on either side are MXDoubleType.
     */
    private final static QName _WORKORDERObjectTypeWOEQ6_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ6");
    /**
     * PCPHYS takes MXLongType, like PCTASKCOMP and PCACTHRS.
     */
    private final static QName _WORKORDERObjectTypePCPHYS_QNAME = new QName("http://www.ibm.com/maximo", "PCPHYS");
    /**
     * WOEQ5, the last constant, takes MXDoubleType. Its CLCREATEOTWORKORDERType wrapper is the
     * final method of the class.
     */
    private final static QName _WORKORDERObjectTypeWOEQ5_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ5");

    /**
     * Create an instance of {@link CLCREATEOTCombinedKeySetType }
     * 
     */
    public CLCREATEOTCombinedKeySetType createCLCREATEOTCombinedKeySetType() {
        // Each call runs the no-argument constructor and returns a new object. Nothing is cached,
        // so two calls never return the same instance and the caller may change the result freely.
        // The WORKORDER class nested in this key set has its own create method further down.
        return new CLCREATEOTCombinedKeySetType();
    }

    /**
     * Create an instance of {@link WORKORDERMboQueryType }
     * 
     */
    public WORKORDERMboQueryType createWORKORDERMboQueryType() {
        // Returns the bare query type. To send it under the WORKORDERMboQuery element name, pass
        // the result to createWORKORDERMboQuery, which adds the QName and a null scope.
        return new WORKORDERMboQueryType();
    }

    /**
     * Create an instance of {@link CLCREATEOTQueryType }
     * 
     */
    public CLCREATEOTQueryType createCLCREATEOTQueryType() {
        // Builds only the outer object. CLCREATEOTQueryType has a nested WORKORDER class, which
        // createCLCREATEOTQueryTypeWORKORDER builds.
        return new CLCREATEOTQueryType();
    }

    /**
     * Create an instance of {@link WORKORDERMboType }
     * 
     */
    public WORKORDERMboType createWORKORDERMboType() {
        // The WORKORDERMboType made here is the value that createWORKORDERMbo takes.
        return new WORKORDERMboType();
    }

    /**
     * Create an instance of {@link WORKORDERMboKeySetType }
     * 
     */
    public WORKORDERMboKeySetType createWORKORDERMboKeySetType() {
        // The result is the value that createWORKORDERMboKeySet wraps.
        return new WORKORDERMboKeySetType();
    }

    /**
     * Create an instance of {@link InvokeCLCREATEOTType }
     * 
     */
    public InvokeCLCREATEOTType createInvokeCLCREATEOTType() {
        // The invoke request object. createInvokeCLCREATEOT wraps it, and
        // createInvokeCLCREATEOTResponseType builds the matching reply type.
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
        // QueryCLCREATEOTType is the value that createQueryCLCREATEOT wraps. Its reply type comes
        // from createQueryCLCREATEOTResponseType.
        return new QueryCLCREATEOTType();
    }

    /**
     * Create an instance of {@link DeleteCLCREATEOTType }
     * 
     */
    public DeleteCLCREATEOTType createDeleteCLCREATEOTType() {
        // The delete request type, the value of createDeleteCLCREATEOT.
        return new DeleteCLCREATEOTType();
    }

    /**
     * Create an instance of {@link UpdateCLCREATEOTType }
     * 
     */
    public UpdateCLCREATEOTType createUpdateCLCREATEOTType() {
        // The update request type, the value of createUpdateCLCREATEOT.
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
        // The sync request type. Its reply type has its own method,
        // createSyncCLCREATEOTResponseType.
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
        // CLCREATEOTType is the declared type of the global CL_CREATE_OT element that
        // createCLCREATEOT builds.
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
        // PublishCLCREATEOTType, the value type of createPublishCLCREATEOT.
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
        // WORKORDERMboSetType, the value type of createWORKORDERMboSet.
        return new WORKORDERMboSetType();
    }

    /**
     * Create an instance of {@link MXBinaryType }
     * 
     */
    public MXBinaryType createMXBinaryType() {
        // No wrapper in this class takes MXBinaryType, so this method is the only place here that
        // refers to it.
        return new MXBinaryType();
    }

    /**
     * Create an instance of {@link MXIntQueryType }
     * 
     */
    public MXIntQueryType createMXIntQueryType() {
        // MXIntQueryType and MXIntType each have a create method here, but neither is the value of
        // any wrapper below. Only MXLongType, MXDoubleType and MXDateTimeType are.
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
        // WORKORDERObjectType is also the scope class passed by the first family of field
        // wrappers, so the elements built there are declared for use inside objects of the type
        // returned here.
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
        // MXDateTimeType is one of the three value types the field wrappers take. An instance from
        // here can be passed to createWORKORDERObjectTypeSCHEDSTART, for example.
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
        // CLCREATEOTWORKORDERType is the scope class for the second family of field wrappers,
        // which reuse the QName constants of the WORKORDERObjectType family.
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
        // WORKORDERKeyType is a different class from WORKORDERMboKeyType above. Each has its own
        // create method, and they are not interchangeable where a signature names one of them.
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
        // MXLongType values go to wrappers such as createWORKORDERObjectTypeWORKORDERID.
        // MXLongQueryType, built by createMXLongQueryType, is a separate class and cannot be
        // passed there.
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
        // MXDoubleType is the value type of wrappers such as createCLCREATEOTWORKORDERTypeESTDUR.
        return new MXDoubleType();
    }

    /**
     * Create an instance of {@link CLCREATEOTCombinedKeySetType.WORKORDER }
     * 
     */
    public CLCREATEOTCombinedKeySetType.WORKORDER createCLCREATEOTCombinedKeySetTypeWORKORDER() {
        // new CLCREATEOTCombinedKeySetType.WORKORDER() compiles without an enclosing instance only
        // because WORKORDER is a static nested class; making it an inner class would break this
        // line. The method name joins the outer and nested names so it stays distinct from the two
        // other nested WORKORDER factories below.
        return new CLCREATEOTCombinedKeySetType.WORKORDER();
    }

    /**
     * Create an instance of {@link WORKORDERMboQueryType.WORKORDER }
     * 
     */
    public WORKORDERMboQueryType.WORKORDER createWORKORDERMboQueryTypeWORKORDER() {
        // Same pattern for the WORKORDER nested in WORKORDERMboQueryType. Three nested classes
        // named WORKORDER are built here, so the outer qualifier is what tells them apart, both in
        // the constructor call and in the return type.
        return new WORKORDERMboQueryType.WORKORDER();
    }

    /**
     * Create an instance of {@link CLCREATEOTQueryType.WORKORDER }
     * 
     */
    public CLCREATEOTQueryType.WORKORDER createCLCREATEOTQueryTypeWORKORDER() {
        // The last of the plain factories. Each method after this takes a value and wraps it, and
        // constructs nothing except the JAXBElement.
        return new CLCREATEOTQueryType.WORKORDER();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WORKORDERMboType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORKORDERMbo")
    public JAXBElement<WORKORDERMboType> createWORKORDERMbo(WORKORDERMboType value) {
        // Passing null as the scope makes JAXBElement record JAXBElement.GlobalScope.class, so
        // isGlobalScope() is true. For example, createWORKORDERMbo(v) returns an element whose
        // getName() is _WORKORDERMbo_QNAME, whose getDeclaredType() is WORKORDERMboType.class and
        // whose getValue() is v. A null v is accepted and gives an element whose isNil() is true.
        return new JAXBElement<WORKORDERMboType>(_WORKORDERMbo_QNAME, WORKORDERMboType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WORKORDERMboKeySetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORKORDERMboKeySet")
    public JAXBElement<WORKORDERMboKeySetType> createWORKORDERMboKeySet(WORKORDERMboKeySetType value) {
        // The class literal must match the type argument. If v is a subclass of
        // WORKORDERMboKeySetType, JAXB marshals it under this same name and marks the actual class
        // with xsi:type, rather than choosing another element.
        return new JAXBElement<WORKORDERMboKeySetType>(_WORKORDERMboKeySet_QNAME, WORKORDERMboKeySetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CLCREATEOTQueryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_CREATE_OTQuery")
    public JAXBElement<CLCREATEOTQueryType> createCLCREATEOTQuery(CLCREATEOTQueryType value) {
        // The annotation name CL_CREATE_OTQuery and the QName constant hold the same string. The
        // annotation is what the context registers when this class is given to JAXBContext, and
        // the constant is what this element carries, so the two must not drift apart.
        return new JAXBElement<CLCREATEOTQueryType>(_CLCREATEOTQuery_QNAME, CLCREATEOTQueryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryCLCREATEOTType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "QueryCL_CREATE_OT")
    public JAXBElement<QueryCLCREATEOTType> createQueryCLCREATEOT(QueryCLCREATEOTType value) {
        // Whatever QueryCLCREATEOTType the caller passes, filled or empty, is wrapped without any
        // check.
        return new JAXBElement<QueryCLCREATEOTType>(_QueryCLCREATEOT_QNAME, QueryCLCREATEOTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvokeCLCREATEOTType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "InvokeCL_CREATE_OT")
    public JAXBElement<InvokeCLCREATEOTType> createInvokeCLCREATEOT(InvokeCLCREATEOTType value) {
        // Each call returns a new JAXBElement, so two calls with the same value give two distinct
        // wrapper objects.
        return new JAXBElement<InvokeCLCREATEOTType>(_InvokeCLCREATEOT_QNAME, InvokeCLCREATEOTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCLCREATEOTResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "DeleteCL_CREATE_OTResponse")
    public JAXBElement<DeleteCLCREATEOTResponseType> createDeleteCLCREATEOTResponse(DeleteCLCREATEOTResponseType value) {
        // Response wrappers like this one are built the same way as request wrappers. Only the
        // QName and the declared type differ.
        return new JAXBElement<DeleteCLCREATEOTResponseType>(_DeleteCLCREATEOTResponse_QNAME, DeleteCLCREATEOTResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCLCREATEOTType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "DeleteCL_CREATE_OT")
    public JAXBElement<DeleteCLCREATEOTType> createDeleteCLCREATEOT(DeleteCLCREATEOTType value) {
        // The value passed in becomes getValue() of the result. Calling setValue on the returned
        // element replaces it there and does not touch the factory.
        return new JAXBElement<DeleteCLCREATEOTType>(_DeleteCLCREATEOT_QNAME, DeleteCLCREATEOTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CLCREATEOTSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_CREATE_OTSet")
    public JAXBElement<CLCREATEOTSetType> createCLCREATEOTSet(CLCREATEOTSetType value) {
        // CL_CREATE_OTSet is global like the rest of this group, so it can be a document root when
        // unmarshalled through a context that includes this class.
        return new JAXBElement<CLCREATEOTSetType>(_CLCREATEOTSet_QNAME, CLCREATEOTSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCLCREATEOTType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "UpdateCL_CREATE_OT")
    public JAXBElement<UpdateCLCREATEOTType> createUpdateCLCREATEOT(UpdateCLCREATEOTType value) {
        // The scope argument is the literal null, not GlobalScope.class. JAXBElement substitutes
        // GlobalScope itself, so a caller reading getScope() gets GlobalScope.class.
        return new JAXBElement<UpdateCLCREATEOTType>(_UpdateCLCREATEOT_QNAME, UpdateCLCREATEOTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCLCREATEOTResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CreateCL_CREATE_OTResponse")
    public JAXBElement<CreateCLCREATEOTResponseType> createCreateCLCREATEOTResponse(CreateCLCREATEOTResponseType value) {
        // When this element is unmarshalled, the resulting JAXBElement reports
        // CreateCLCREATEOTResponseType.class as its declared type, the same type this method sets.
        return new JAXBElement<CreateCLCREATEOTResponseType>(_CreateCLCREATEOTResponse_QNAME, CreateCLCREATEOTResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyncCLCREATEOTType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SyncCL_CREATE_OT")
    public JAXBElement<SyncCLCREATEOTType> createSyncCLCREATEOT(SyncCLCREATEOTType value) {
        // SyncCL_CREATE_OT carries a SyncCLCREATEOTType. The reply element is built by
        // createSyncCLCREATEOTResponse further down.
        return new JAXBElement<SyncCLCREATEOTType>(_SyncCLCREATEOT_QNAME, SyncCLCREATEOTType.class, null, value);
    }

    /**
     * createCLCREATEOT gives a CLCREATEOTType the global name CL_CREATE_OT. The wrappers that
     * follow, up to createWORKORDERMboSet, have the same four-argument shape: a constant, a class
     * literal equal to the type argument, a null scope, and the caller's value.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_CREATE_OT")
    public JAXBElement<CLCREATEOTType> createCLCREATEOT(CLCREATEOTType value) {
        return new JAXBElement<CLCREATEOTType>(_CLCREATEOT_QNAME, CLCREATEOTType.class, null, value);
    }

    /**
     * WORKORDERMboQuery wraps a WORKORDERMboQueryType. That type's nested WORKORDER class is built
     * separately by createWORKORDERMboQueryTypeWORKORDER and is not a global element here.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORKORDERMboQuery")
    public JAXBElement<WORKORDERMboQueryType> createWORKORDERMboQuery(WORKORDERMboQueryType value) {
        return new JAXBElement<WORKORDERMboQueryType>(_WORKORDERMboQuery_QNAME, WORKORDERMboQueryType.class, null, value);
    }

    /**
     * The CreateCL_CREATE_OT request element. The matching response element is built by
     * createCreateCLCREATEOTResponse.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CreateCL_CREATE_OT")
    public JAXBElement<CreateCLCREATEOTType> createCreateCLCREATEOT(CreateCLCREATEOTType value) {
        return new JAXBElement<CreateCLCREATEOTType>(_CreateCLCREATEOT_QNAME, CreateCLCREATEOTType.class, null, value);
    }

    /**
     * QueryCL_CREATE_OTResponse, wrapped around a QueryCLCREATEOTResponseType. It is the reply
     * counterpart of createQueryCLCREATEOT.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "QueryCL_CREATE_OTResponse")
    public JAXBElement<QueryCLCREATEOTResponseType> createQueryCLCREATEOTResponse(QueryCLCREATEOTResponseType value) {
        return new JAXBElement<QueryCLCREATEOTResponseType>(_QueryCLCREATEOTResponse_QNAME, QueryCLCREATEOTResponseType.class, null, value);
    }

    /**
     * UpdateCL_CREATE_OTResponse, the reply counterpart of createUpdateCLCREATEOT.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "UpdateCL_CREATE_OTResponse")
    public JAXBElement<UpdateCLCREATEOTResponseType> createUpdateCLCREATEOTResponse(UpdateCLCREATEOTResponseType value) {
        return new JAXBElement<UpdateCLCREATEOTResponseType>(_UpdateCLCREATEOTResponse_QNAME, UpdateCLCREATEOTResponseType.class, null, value);
    }

    /**
     * WORKORDERMboKey wraps a WORKORDERMboKeyType. Do not confuse it with WORKORDERMboKeySet,
     * whose constant differs only by the suffix.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORKORDERMboKey")
    public JAXBElement<WORKORDERMboKeyType> createWORKORDERMboKey(WORKORDERMboKeyType value) {
        return new JAXBElement<WORKORDERMboKeyType>(_WORKORDERMboKey_QNAME, WORKORDERMboKeyType.class, null, value);
    }

    /**
     * InvokeCL_CREATE_OTResponse, wrapped around InvokeCLCREATEOTResponseType, the reply to
     * createInvokeCLCREATEOT.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "InvokeCL_CREATE_OTResponse")
    public JAXBElement<InvokeCLCREATEOTResponseType> createInvokeCLCREATEOTResponse(InvokeCLCREATEOTResponseType value) {
        return new JAXBElement<InvokeCLCREATEOTResponseType>(_InvokeCLCREATEOTResponse_QNAME, InvokeCLCREATEOTResponseType.class, null, value);
    }

    /**
     * PublishCL_CREATE_OT, wrapped around PublishCLCREATEOTType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PublishCL_CREATE_OT")
    public JAXBElement<PublishCLCREATEOTType> createPublishCLCREATEOT(PublishCLCREATEOTType value) {
        return new JAXBElement<PublishCLCREATEOTType>(_PublishCLCREATEOT_QNAME, PublishCLCREATEOTType.class, null, value);
    }

    /**
     * SyncCL_CREATE_OTResponse, wrapped around SyncCLCREATEOTResponseType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SyncCL_CREATE_OTResponse")
    public JAXBElement<SyncCLCREATEOTResponseType> createSyncCLCREATEOTResponse(SyncCLCREATEOTResponseType value) {
        return new JAXBElement<SyncCLCREATEOTResponseType>(_SyncCLCREATEOTResponse_QNAME, SyncCLCREATEOTResponseType.class, null, value);
    }

    /**
     * WORKORDERMboSet closes the group of global wrappers. Every method after this passes a
     * non-null scope.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORKORDERMboSet")
    public JAXBElement<WORKORDERMboSetType> createWORKORDERMboSet(WORKORDERMboSetType value) {
        return new JAXBElement<WORKORDERMboSetType>(_WORKORDERMboSet_QNAME, WORKORDERMboSetType.class, null, value);
    }

    /**
     * The first field wrapper scoped to WORKORDERObjectType. The annotation's scope and the third
     * constructor argument name the same class, so getScope() returns WORKORDERObjectType.class
     * and isGlobalScope() is false. This declaration applies only to an IMPACTO5 child of
     * WORKORDERObjectType; the same local name under CLCREATEOTWORKORDERType goes through
     * createCLCREATEOTWORKORDERTypeIMPACTO5 instead.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO5", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeIMPACTO5(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeIMPACTO5_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * IMPACTO6 has the same shape, with MXLongType. The parameter type, the class literal and the
     * JAXBElement type argument must all agree, since the context takes the declared type from
     * this method's signature.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO6", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeIMPACTO6(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeIMPACTO6_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * For an MXDateTimeType value v, the result's getName().getLocalPart() is TARGSTARTDATE and
     * its getDeclaredType() is MXDateTimeType.class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TARGSTARTDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeTARGSTARTDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeTARGSTARTDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * A null value is allowed and gives an element whose isNil() is true. JAXB writes such an
     * element as nil instead of leaving it out.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHNOTMINTIC", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeFCHNOTMINTIC(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFCHNOTMINTIC_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * PMCHGEVALEND with MXDateTimeType. Its CLCREATEOTWORKORDERType counterpart passes the same
     * constant.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGEVALEND", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypePMCHGEVALEND(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePMCHGEVALEND_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * IMPACTO1 through IMPACTO6 are all declared with MXLongType, whereas PIMPACTO is
     * MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO1", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeIMPACTO1(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeIMPACTO1_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO2", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeIMPACTO2(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeIMPACTO2_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * This method accepts only MXDoubleType, so a caller holding a plain double must first put it
     * into an MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLABCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTATAPPRLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPRLABCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * LASTCOPYLINKDATE, an MXDateTimeType element.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "LASTCOPYLINKDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeLASTCOPYLINKDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeLASTCOPYLINKDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO3", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeIMPACTO3(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeIMPACTO3_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO4", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeIMPACTO4(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeIMPACTO4_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * WORTS5 is MXDoubleType here, although WORTS4 is MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORTS5", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeWORTS5(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWORTS5_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * TPCTRPER with MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TPCTRPER", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeTPCTRPER(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeTPCTRPER_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * FAILDATE, an MXDateTimeType element scoped to WORKORDERObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FAILDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeFAILDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFAILDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * GENFORPOREVISION and GENFORPOLINEID both take MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "GENFORPOREVISION", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeGENFORPOREVISION(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeGENFORPOREVISION_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRINTLABCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTATAPPRINTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPRINTLABCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTMATCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTMATCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTMATCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * WORTS4 takes MXDateTimeType, unlike WORTS5.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORTS4", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeWORTS4(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeWORTS4_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTMATCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeOUTMATCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeOUTMATCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * CONTEXTID takes MXLongType. Like every wrapper here, this method does not check the value,
     * so a null or empty MXLongType is wrapped as given.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CONTEXTID", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeCONTEXTID(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeCONTEXTID_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * WOJP4 takes MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJP4", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeWOJP4(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWOJP4_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * INSALTURACERRAMI is MXDoubleType, and so are INSALTURATERRAZA and INSALTURATORRE.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURACERRAMI", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeINSALTURACERRAMI(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeINSALTURACERRAMI_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * WOJP5 takes MXDateTimeType, unlike WOJP4.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJP5", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeWOJP5(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeWOJP5_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTTOOLCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTTOOLCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTTOOLCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * WOPRIORITY with MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOPRIORITY", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeWOPRIORITY(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeWOPRIORITY_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLABHRS", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTATAPPRLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPRLABHRS_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * REALADV and REALADVACUM take MXDoubleType, as do PLANNEDADV, PLANNEDADV1, PLANNEDADVACUM and
     * PLANNEDADVACUM1.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALADV", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeREALADV(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeREALADV_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * ACTMATCOST, ACTTOOLCOST, ACTSERVCOST, ACTLICCOST and the ACT wrappers ending in LABCOST all
     * take MXDoubleType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTMATCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeACTMATCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTMATCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * PMCHGIATOTALCOST takes MXDoubleType, and so does every other name beginning with PMCHGIA.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATOTALCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypePMCHGIATOTALCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePMCHGIATOTALCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPROUTLABCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTATAPPROUTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPROUTLABCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCFREQUENCY", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypePLUSCFREQUENCY(MXLongType value) {
        // PLUSCFREQUENCY, an MXLongType element scoped to WORKORDERObjectType.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePLUSCFREQUENCY_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPORIGQPRICE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypePLUSPORIGQPRICE(MXDoubleType value) {
        // PLUSPORIGQPRICE takes MXDoubleType, as do PLUSPMAXPRICE and PLUSPQUOTEDPRICE.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePLUSPORIGQPRICE_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FNLCONSTRAINT", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeFNLCONSTRAINT(MXDateTimeType value) {
        // FNLCONSTRAINT takes MXDateTimeType, like SNECONSTRAINT.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFNLCONSTRAINT_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "GENFORPOLINEID", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeGENFORPOLINEID(MXLongType value) {
        // GENFORPOLINEID with MXLongType.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeGENFORPOLINEID_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCTASKCOMP", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypePCTASKCOMP(MXLongType value) {
        // PCTASKCOMP takes MXLongType.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePCTASKCOMP_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTCANDADOS", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeINSCANTCANDADOS(MXLongType value) {
        // INSCANTCANDADOS takes MXLongType, as do INSCANTLLAVES, INSCANTMASTIL, INSCANTSOPORTE and
        // INSCANTCHAPAS.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeINSCANTCANDADOS_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOL3", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeWOL3(MXDoubleType value) {
        // WOL3 takes MXDoubleType.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWOL3_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLANNEDADVACUM1", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypePLANNEDADVACUM1(MXDoubleType value) {
        // PLANNEDADVACUM1 takes MXDoubleType.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePLANNEDADVACUM1_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "STATUSDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeSTATUSDATE(MXDateTimeType value) {
        // STATUSDATE with MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeSTATUSDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSFECFINOBRA", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeINSFECFINOBRA(MXDateTimeType value) {
        // INSFECFINOBRA and INSFECINTERVENTORIA carry MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeINSFECFINOBRA_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PRIESGO", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypePRIESGO(MXDoubleType value) {
        // PRIESGO takes MXDoubleType, unlike the numbered RIESGO elements.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePRIESGO_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATOTALEFF", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypePMCHGIATOTALEFF(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePMCHGIATOTALEFF_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTTOOLCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeACTTOOLCOST(MXDoubleType value) {
        // ACTTOOLCOST takes MXDoubleType.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTTOOLCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCPCHANGEDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypePCPCHANGEDATE(MXDateTimeType value) {
        // PCPCHANGEDATE with MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePCPCHANGEDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIABUSSUMEFF", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypePMCHGIABUSSUMEFF(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePMCHGIABUSSUMEFF_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FECHA_APPR", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeFECHAAPPR(MXDateTimeType value) {
        // The XML name FECHA_APPR and the method suffix FECHAAPPR differ here, so code that
        // derives element names from method names would produce the wrong string.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFECHAAPPR_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOL4", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeWOL4(MXDateTimeType value) {
        // WOL4 takes MXDateTimeType, unlike WOL3.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeWOL4_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATECHSUMCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypePMCHGIATECHSUMCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePMCHGIATECHSUMCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_CANTID", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeCLCANTID(MXLongType value) {
        // CL_CANTID with MXLongType.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeCLCANTID_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTSTART", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeACTSTART(MXDateTimeType value) {
        // ACTSTART and ACTFINISH both take MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeACTSTART_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "AVAILSTATUSDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeAVAILSTATUSDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeAVAILSTATUSDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ONCALLSTARTTIME", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeONCALLSTARTTIME(MXDateTimeType value) {
        // ONCALLSTARTTIME and ONCALLREASSIGNTIME take MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeONCALLSTARTTIME_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMRELSVCINSTID", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypePMRELSVCINSTID(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePMRELSVCINSTID_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMNEXTDUEDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypePMNEXTDUEDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePMNEXTDUEDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TASKID", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeTASKID(MXLongType value) {
        // TASKID with MXLongType.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeTASKID_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTLABCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTLABCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALADVACUM", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeREALADVACUM(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeREALADVACUM_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PROBABILITY", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypePROBABILITY(MXLongType value) {
        // PROBABILITY takes MXLongType.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePROBABILITY_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_STATUSDATEFUT", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeCLSTATUSDATEFUT(MXDateTimeType value) {
        // CL_STATUSDATEFUT takes MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeCLSTATUSDATEFUT_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTLLAVES", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeINSCANTLLAVES(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeINSCANTLLAVES_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SNECONSTRAINT", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeSNECONSTRAINT(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeSNECONSTRAINT_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPTARGDELIVERYDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypePLUSPTARGDELIVERYDATE(MXDateTimeType value) {
        // PLUSPTARGDELIVERYDATE and PLUSPACTDELIVERYDATE are both MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePLUSPTARGDELIVERYDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCCARGAPRIORIDADT", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeINCCARGAPRIORIDADT(MXDoubleType value) {
        // INCCARGAPRIORIDADT takes MXDoubleType, although the other PRIORITY-named elements here
        // are MXLongType.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeINCCARGAPRIORIDADT_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTINTLABCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeACTINTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTINTLABCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLABCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeACTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTLABCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "MEASUREMENTVALUE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeMEASUREMENTVALUE(MXDoubleType value) {
        // MEASUREMENTVALUE takes MXDoubleType.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeMEASUREMENTVALUE_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHFINFRSER", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeFCHFINFRSER(MXDateTimeType value) {
        // FCHFINFRSER, FCHFUERSERV, FCHNOTPER, FCHNOTMINTIC and the FCHINFRSV names all take
        // MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFCHFINFRSER_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHINFRSV3", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeFCHINFRSV3(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFCHINFRSV3_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGMAXIMUMASSESSEDIMPACT", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypePMCHGMAXIMUMASSESSEDIMPACT(MXLongType value) {
        // PMCHGMAXIMUMASSESSEDIMPACT takes MXLongType, as do PMCHGOUTAGEIMPACT and
        // PMCHGTOTALOUTAGES.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePMCHGMAXIMUMASSESSEDIMPACT_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO3", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeRIESGO3(MXLongType value) {
        // RIESGO3 with MXLongType.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeRIESGO3_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_FECPROC", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeCLFECPROC(MXDateTimeType value) {
        // CL_FECPROC takes MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeCLFECPROC_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTINTLABHRS", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeACTINTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTINTLABHRS_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO4", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeRIESGO4(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeRIESGO4_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHINFRSV2", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeFCHINFRSV2(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFCHINFRSV2_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO1", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeRIESGO1(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeRIESGO1_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRSERVCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTATAPPRSERVCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPRSERVCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO2", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeRIESGO2(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeRIESGO2_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ13", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeWOEQ13(MXDateTimeType value) {
        // WOEQ13 takes MXDateTimeType, while WOEQ12 and WOEQ14 take MXDoubleType.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeWOEQ13_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTMASTIL", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeINSCANTMASTIL(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeINSCANTMASTIL_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ14", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeWOEQ14(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWOEQ14_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO10", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeWOLO10(MXLongType value) {
        // WOLO10 takes MXLongType.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeWOLO10_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ12", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeWOEQ12(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWOEQ12_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATECHSUMEFF", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypePMCHGIATECHSUMEFF(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePMCHGIATECHSUMEFF_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "C2", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeC2(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeC2_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "C1", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeC1(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeC1_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_SMDFFS2", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeCLSMDFFS2(MXLongType value) {
        // CL_SMDFFS2 and CL_SMDFFS3 take MXLongType.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeCLSMDFFS2_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "T_SLA", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeTSLA(MXDoubleType value) {
        // The element name is T_SLA, with MXDoubleType.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeTSLA_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRINTLABHRS", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTATAPPRINTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPRINTLABHRS_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHNOTPER", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeFCHNOTPER(MXDateTimeType value) {
        // FCHNOTPER takes MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFCHNOTPER_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_SMDFFS3", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeCLSMDFFS3(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeCLSMDFFS3_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTSOPORTE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeINSCANTSOPORTE(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeINSCANTSOPORTE_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTINTLABCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTINTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTINTLABCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJO4", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeWOJO4(MXDoubleType value) {
        // WOJO4 is a separate element from WOJP4, despite the one-letter difference. Both take
        // MXDoubleType, so swapping their constants would compile and silently rename the element.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWOJO4_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TARGCOMPDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeTARGCOMPDATE(MXDateTimeType value) {
        // TARGCOMPDATE takes MXDateTimeType, the same as TARGSTARTDATE.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeTARGCOMPDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURATERRAZA", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeINSALTURATERRAZA(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeINSALTURATERRAZA_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_NRO_FALLA", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeCLNROFALLA(MXLongType value) {
        // CL_NRO_FALLA with MXLongType.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeCLNROFALLA_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RISKREQUINV", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeRISKREQUINV(MXDoubleType value) {
        // RISKREQUINV takes MXDoubleType.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeRISKREQUINV_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLANNEDADV1", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypePLANNEDADV1(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePLANNEDADV1_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCOMURGENCY", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypePMCOMURGENCY(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePMCOMURGENCY_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ASSETLOCPRIORITY", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeASSETLOCPRIORITY(MXLongType value) {
        // ASSETLOCPRIORITY takes MXLongType.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeASSETLOCPRIORITY_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCOMIMPACT", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypePMCOMIMPACT(MXLongType value) {
        // PMCOMIMPACT and PMCOMURGENCY are MXLongType.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePMCOMIMPACT_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PORCENTAJE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypePORCENTAJE(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePORCENTAJE_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "DEFRISKID", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeDEFRISKID(MXLongType value) {
        // DEFRISKID takes MXLongType.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeDEFRISKID_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTOUTLABHRS", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeACTOUTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTOUTLABHRS_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTOUTLABCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeACTOUTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTOUTLABCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURATORRE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeINSALTURATORRE(MXDoubleType value) {
        // INSALTURATORRE takes MXDoubleType.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeINSALTURATORRE_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPREVNUM", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypePLUSPREVNUM(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePLUSPREVNUM_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLICCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeACTLICCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTLICCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGPROBABILITYFAILURE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypePMCHGPROBABILITYFAILURE(MXLongType value) {
        // PMCHGPROBABILITYFAILURE takes MXLongType, the same as PROBABILITY.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePMCHGPROBABILITYFAILURE_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TPFRSERV", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeTPFRSERV(MXLongType value) {
        // TPFRSERV with MXLongType.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeTPFRSERV_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGAPPROVALLEVEL", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypePMCHGAPPROVALLEVEL(MXLongType value) {
        // PMCHGAPPROVALLEVEL takes MXLongType.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePMCHGAPPROVALLEVEL_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "MEASUREDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeMEASUREDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeMEASUREDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRTOOLCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTATAPPRTOOLCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPRTOOLCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOSEQUENCE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeWOSEQUENCE(MXLongType value) {
        // WOSEQUENCE takes MXLongType.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeWOSEQUENCE_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGCONFLICTDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypePMCHGCONFLICTDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePMCHGCONFLICTDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSAREAESTACION", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeINSAREAESTACION(MXDoubleType value) {
        // INSAREAESTACION takes MXDoubleType.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeINSAREAESTACION_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPROUTLABHRS", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTATAPPROUTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPROUTLABHRS_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTCHAPAS", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeINSCANTCHAPAS(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeINSCANTCHAPAS_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALDUR", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeREALDUR(MXDoubleType value) {
        // REALDUR takes MXDoubleType.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeREALDUR_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGEVALSTART", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypePMCHGEVALSTART(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePMCHGEVALSTART_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CHANGEDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeCHANGEDATE(MXDateTimeType value) {
        // CHANGEDATE takes MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeCHANGEDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTLABHRS", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTLABHRS_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTLABCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeOUTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeOUTLABCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMEXTDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypePMEXTDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePMEXTDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_PORC_ERROR", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeCLPORCERROR(MXDoubleType value) {
        // CL_PORC_ERROR takes MXDoubleType.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeCLPORCERROR_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FMAXLANZ", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeFMAXLANZ(MXDateTimeType value) {
        // FMAXLANZ takes MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFMAXLANZ_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORKORDERID", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeWORKORDERID(MXLongType value) {
        // WORKORDERID with MXLongType, scoped to WORKORDERObjectType.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeWORKORDERID_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTSERVCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTSERVCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTSERVCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CALCPRIORITY", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeCALCPRIORITY(MXLongType value) {
        // CALCPRIORITY takes MXLongType.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeCALCPRIORITY_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTOUTLABCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTOUTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTOUTLABCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "JOBTASKID", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeJOBTASKID(MXLongType value) {
        // JOBTASKID takes MXLongType, separate from TASKID.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeJOBTASKID_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHFUERSERV", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeFCHFUERSERV(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFCHFUERSERV_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CONTROLID", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeCONTROLID(MXLongType value) {
        // CONTROLID takes MXLongType.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeCONTROLID_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPACTDELIVERYDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypePLUSPACTDELIVERYDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePLUSPACTDELIVERYDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGOUTAGEIMPACT", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypePMCHGOUTAGEIMPACT(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePMCHGOUTAGEIMPACT_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTLICCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTLICCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTLICCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PIMPACTO", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypePIMPACTO(MXDoubleType value) {
        // PIMPACTO is MXDoubleType, even though IMPACTO1 to IMPACTO6 are MXLongType.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePIMPACTO_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIABUSSUMCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypePMCHGIABUSSUMCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePMCHGIABUSSUMCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REVNUM", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeREVNUM(MXLongType value) {
        // REVNUM takes MXLongType.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeREVNUM_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCNEXTDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypePLUSCNEXTDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePLUSCNEXTDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPMAXPRICE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypePLUSPMAXPRICE(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePLUSPMAXPRICE_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGTOTALOUTAGES", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypePMCHGTOTALOUTAGES(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePMCHGTOTALOUTAGES_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCOVERDUEDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypePLUSCOVERDUEDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePLUSCOVERDUEDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTTOOLCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeOUTTOOLCOST(MXDoubleType value) {
        // OUTTOOLCOST, OUTMATCOST and OUTLABCOST are MXDoubleType.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeOUTTOOLCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLICCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTATAPPRLICCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPRLICCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ONCALLREASSIGNTIME", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeONCALLREASSIGNTIME(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeONCALLREASSIGNTIME_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSFECINTERVENTORIA", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeINSFECINTERVENTORIA(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeINSFECINTERVENTORIA_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCACTHRS", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypePCACTHRS(MXLongType value) {
        // PCACTHRS takes MXLongType, unlike the Double-valued LABHRS wrappers.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePCACTHRS_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REPORTDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeREPORTDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeREPORTDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCJPREVNUM", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypePLUSCJPREVNUM(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePLUSCJPREVNUM_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTFINISH", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeACTFINISH(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeACTFINISH_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLANNEDADV", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypePLANNEDADV(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePLANNEDADV_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTOUTLABHRS", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTOUTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTOUTLABHRS_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RBA_RETRY", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeRBARETRY(MXLongType value) {
        // RBA_RETRY takes MXLongType.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeRBARETRY_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SCHEDFINISH", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeSCHEDFINISH(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeSCHEDFINISH_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRMATCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTATAPPRMATCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPRMATCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REMDUR", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeREMDUR(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeREMDUR_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ROUTESTOPID", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeROUTESTOPID(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeROUTESTOPID_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ROLLBACK2", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeROLLBACK2(MXLongType value) {
        // ROLLBACK2 takes MXLongType, like ROLLBACK1 below.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeROLLBACK2_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ROLLBACK1", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeROLLBACK1(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeROLLBACK1_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTSERVCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeACTSERVCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTSERVCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_HORA", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeCLHORA(MXDoubleType value) {
        // CL_HORA takes MXDoubleType.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeCLHORA_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTINTLABHRS", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTINTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTINTLABHRS_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPQUOTEDPRICE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypePLUSPQUOTEDPRICE(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePLUSPQUOTEDPRICE_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTDUR", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTDUR(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTDUR_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RESPONDBY", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeRESPONDBY(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeRESPONDBY_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_NRO_EXITOSA", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeCLNROEXITOSA(MXLongType value) {
        // CL_NRO_EXITOSA takes MXLongType.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeCLNROEXITOSA_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLANNEDADVACUM", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypePLANNEDADVACUM(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePLANNEDADVACUM_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLABHRS", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeACTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTLABHRS_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO7", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeWOLO7(MXDateTimeType value) {
        // WOLO7 takes MXDateTimeType, between the MXDoubleType WOLO8 and WOLO6.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeWOLO7_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO8", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeWOLO8(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWOLO8_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO6", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeWOLO6(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWOLO6_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SCHEDSTART", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeSCHEDSTART(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeSCHEDSTART_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMDUEDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypePMDUEDATE(MXDateTimeType value) {
        // PMDUEDATE takes MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePMDUEDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ7", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeWOEQ7(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWOEQ7_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ6", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeWOEQ6(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeWOEQ6_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCPHYS", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypePCPHYS(MXLongType value) {
        // PCPHYS takes MXLongType.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePCPHYS_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ5", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeWOEQ5(MXDoubleType value) {
        // The last WORKORDERObjectType wrapper. From the next method on, the same constants are
        // reused with CLCREATEOTWORKORDERType as the scope.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWOEQ5_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    
      
    /**
     * A second scope for the same field names. The QName constant is the one
     * createWORKORDERObjectTypeIMPACTO5 uses, and only the scope class differs. Given the same
     * MXLongType v, both methods return elements with the same getName() and getDeclaredType(),
     * but getScope() is CLCREATEOTWORKORDERType.class here and WORKORDERObjectType.class there,
     * which is how each declaration is matched to its own containing class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO5", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeIMPACTO5(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeIMPACTO5_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    
    
    /**
     * The annotation's scope and the third constructor argument must name the same class.
     * Otherwise the element returned here would disagree with the declaration the context
     * registered for IMPACTO6.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO6", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeIMPACTO6(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeIMPACTO6_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    
    /**
     * This uses the same value type as its WORKORDERObjectType counterpart, so the local name
     * TARGSTARTDATE binds to MXDateTimeType whichever scope reads it.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TARGSTARTDATE", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypeTARGSTARTDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeTARGSTARTDATE_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHNOTMINTIC", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypeFCHNOTMINTIC(MXDateTimeType value) {
        // FCHNOTMINTIC, through the shared constant, with MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFCHNOTMINTIC_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO1", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeIMPACTO1(MXLongType value) {
        // IMPACTO1 with MXLongType in this scope too.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeIMPACTO1_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGEVALEND", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypePMCHGEVALEND(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePMCHGEVALEND_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO2", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeIMPACTO2(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeIMPACTO2_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLABCOST", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeESTATAPPRLABCOST(MXDoubleType value) {
        // ESTATAPPRLABCOST with MXDoubleType.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPRLABCOST_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO3", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeIMPACTO3(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeIMPACTO3_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "LASTCOPYLINKDATE", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypeLASTCOPYLINKDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeLASTCOPYLINKDATE_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO4", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeIMPACTO4(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeIMPACTO4_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORTS5", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeWORTS5(MXDoubleType value) {
        // WORTS5 is MXDoubleType in this scope as well.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWORTS5_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TPCTRPER", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeTPCTRPER(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeTPCTRPER_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FAILDATE", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypeFAILDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFAILDATE_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRINTLABCOST", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeESTATAPPRINTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPRINTLABCOST_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "GENFORPOREVISION", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeGENFORPOREVISION(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeGENFORPOREVISION_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTMATCOST", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeESTMATCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTMATCOST_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORTS4", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypeWORTS4(MXDateTimeType value) {
        // WORTS4 stays MXDateTimeType here, matching the other scope.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeWORTS4_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTMATCOST", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeOUTMATCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeOUTMATCOST_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CONTEXTID", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeCONTEXTID(MXLongType value) {
        // CONTEXTID with MXLongType.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeCONTEXTID_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURACERRAMI", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeINSALTURACERRAMI(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeINSALTURACERRAMI_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJP4", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeWOJP4(MXDoubleType value) {
        // WOJP4 takes MXDoubleType here.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWOJP4_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJP5", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypeWOJP5(MXDateTimeType value) {
        // WOJP5 takes MXDateTimeType here.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeWOJP5_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTTOOLCOST", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeESTTOOLCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTTOOLCOST_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLABHRS", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeESTATAPPRLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPRLABHRS_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOPRIORITY", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeWOPRIORITY(MXLongType value) {
        // WOPRIORITY takes MXLongType.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeWOPRIORITY_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALADV", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeREALADV(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeREALADV_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTMATCOST", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeACTMATCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTMATCOST_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATOTALCOST", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypePMCHGIATOTALCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePMCHGIATOTALCOST_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPROUTLABCOST", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeESTATAPPROUTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPROUTLABCOST_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCFREQUENCY", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypePLUSCFREQUENCY(MXLongType value) {
        // PLUSCFREQUENCY takes MXLongType.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePLUSCFREQUENCY_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPORIGQPRICE", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypePLUSPORIGQPRICE(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePLUSPORIGQPRICE_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FNLCONSTRAINT", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypeFNLCONSTRAINT(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFNLCONSTRAINT_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "GENFORPOLINEID", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeGENFORPOLINEID(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeGENFORPOLINEID_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCTASKCOMP", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypePCTASKCOMP(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePCTASKCOMP_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTCANDADOS", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeINSCANTCANDADOS(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeINSCANTCANDADOS_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOL3", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeWOL3(MXDoubleType value) {
        // WOL3 takes MXDoubleType.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWOL3_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLANNEDADVACUM1", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypePLANNEDADVACUM1(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePLANNEDADVACUM1_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXDateTimeType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXDateTimeType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSFECFINOBRA", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypeINSFECFINOBRA(MXDateTimeType value) {
        // A null value is also wrapped, giving an element whose isNil() is true.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeINSFECFINOBRA_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXDateTimeType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXDateTimeType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "STATUSDATE", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypeSTATUSDATE(MXDateTimeType value) {
        // STATUSDATE takes MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeSTATUSDATE_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXDoubleType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXDoubleType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PRIESGO", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypePRIESGO(MXDoubleType value) {
        // PRIESGO takes MXDoubleType.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePRIESGO_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXDoubleType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXDoubleType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATOTALEFF", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypePMCHGIATOTALEFF(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePMCHGIATOTALEFF_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXDoubleType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXDoubleType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTTOOLCOST", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeACTTOOLCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTTOOLCOST_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXDateTimeType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXDateTimeType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCPCHANGEDATE", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypePCPCHANGEDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePCPCHANGEDATE_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXDoubleType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXDoubleType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIABUSSUMEFF", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypePMCHGIABUSSUMEFF(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePMCHGIABUSSUMEFF_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXDateTimeType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXDateTimeType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FECHA_APPR", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypeFECHAAPPR(MXDateTimeType value) {
        // The XML name is FECHA_APPR, as in the other scope, while the method name drops the
        // underscore.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFECHAAPPR_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXDoubleType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXDoubleType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATECHSUMCOST", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypePMCHGIATECHSUMCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePMCHGIATECHSUMCOST_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXDateTimeType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXDateTimeType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOL4", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypeWOL4(MXDateTimeType value) {
        // WOL4 takes MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeWOL4_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXLongType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXLongType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_CANTID", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeCLCANTID(MXLongType value) {
        // CL_CANTID takes MXLongType.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeCLCANTID_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXDateTimeType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXDateTimeType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTSTART", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypeACTSTART(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeACTSTART_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXDateTimeType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXDateTimeType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "AVAILSTATUSDATE", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypeAVAILSTATUSDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeAVAILSTATUSDATE_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXDateTimeType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXDateTimeType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ONCALLSTARTTIME", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypeONCALLSTARTTIME(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeONCALLSTARTTIME_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXLongType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXLongType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMRELSVCINSTID", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypePMRELSVCINSTID(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePMRELSVCINSTID_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXDateTimeType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXDateTimeType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMNEXTDUEDATE", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypePMNEXTDUEDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePMNEXTDUEDATE_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXLongType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXLongType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TASKID", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeTASKID(MXLongType value) {
        // TASKID takes MXLongType.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeTASKID_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXDoubleType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXDoubleType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTLABCOST", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeESTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTLABCOST_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXDoubleType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXDoubleType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALADVACUM", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeREALADVACUM(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeREALADVACUM_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXLongType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXLongType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PROBABILITY", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypePROBABILITY(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePROBABILITY_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXDateTimeType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXDateTimeType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_STATUSDATEFUT", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypeCLSTATUSDATEFUT(MXDateTimeType value) {
        // CL_STATUSDATEFUT takes MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeCLSTATUSDATEFUT_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXLongType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXLongType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTLLAVES", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeINSCANTLLAVES(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeINSCANTLLAVES_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXDateTimeType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXDateTimeType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SNECONSTRAINT", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypeSNECONSTRAINT(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeSNECONSTRAINT_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXDateTimeType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXDateTimeType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPTARGDELIVERYDATE", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypePLUSPTARGDELIVERYDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePLUSPTARGDELIVERYDATE_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXDoubleType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXDoubleType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCCARGAPRIORIDADT", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeINCCARGAPRIORIDADT(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeINCCARGAPRIORIDADT_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXDoubleType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXDoubleType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTINTLABCOST", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeACTINTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTINTLABCOST_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXDoubleType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXDoubleType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLABCOST", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeACTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTLABCOST_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXDateTimeType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXDateTimeType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHFINFRSER", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypeFCHFINFRSER(MXDateTimeType value) {
        // FCHFINFRSER takes MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFCHFINFRSER_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXDateTimeType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXDateTimeType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHINFRSV3", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypeFCHINFRSV3(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFCHINFRSV3_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXDoubleType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXDoubleType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "MEASUREMENTVALUE", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeMEASUREMENTVALUE(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeMEASUREMENTVALUE_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXDateTimeType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXDateTimeType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_FECPROC", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypeCLFECPROC(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeCLFECPROC_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXLongType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXLongType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGMAXIMUMASSESSEDIMPACT", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypePMCHGMAXIMUMASSESSEDIMPACT(MXLongType value) {
        // PMCHGMAXIMUMASSESSEDIMPACT takes MXLongType.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePMCHGMAXIMUMASSESSEDIMPACT_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXLongType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXLongType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO3", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeRIESGO3(MXLongType value) {
        // RIESGO3 takes MXLongType.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeRIESGO3_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXDoubleType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXDoubleType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTINTLABHRS", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeACTINTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTINTLABHRS_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of { @link JAXBElement }{ @code <}{ @link MXLongType }{ @code >}}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of { @link JAXBElement }{ @code <}{ @link MXLongType }{ @code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO4", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeRIESGO4(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeRIESGO4_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHINFRSV2", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypeFCHINFRSV2(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFCHINFRSV2_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO1", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeRIESGO1(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeRIESGO1_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRSERVCOST", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeESTATAPPRSERVCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPRSERVCOST_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO2", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeRIESGO2(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeRIESGO2_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTMASTIL", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeINSCANTMASTIL(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeINSCANTMASTIL_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ13", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypeWOEQ13(MXDateTimeType value) {
        // WOEQ13 takes MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeWOEQ13_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ14", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeWOEQ14(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWOEQ14_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO10", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeWOLO10(MXLongType value) {
        // WOLO10 takes MXLongType.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeWOLO10_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ12", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeWOEQ12(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWOEQ12_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATECHSUMEFF", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypePMCHGIATECHSUMEFF(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePMCHGIATECHSUMEFF_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "C2", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeC2(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeC2_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "C1", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeC1(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeC1_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_SMDFFS2", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeCLSMDFFS2(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeCLSMDFFS2_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "T_SLA", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeTSLA(MXDoubleType value) {
        // T_SLA takes MXDoubleType.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeTSLA_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRINTLABHRS", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeESTATAPPRINTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPRINTLABHRS_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHNOTPER", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypeFCHNOTPER(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFCHNOTPER_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_SMDFFS3", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeCLSMDFFS3(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeCLSMDFFS3_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTSOPORTE", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeINSCANTSOPORTE(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeINSCANTSOPORTE_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTINTLABCOST", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeESTINTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTINTLABCOST_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJO4", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeWOJO4(MXDoubleType value) {
        // WOJO4 takes MXDoubleType. It is a separate element from WOJP4.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWOJO4_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURATERRAZA", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeINSALTURATERRAZA(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeINSALTURATERRAZA_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TARGCOMPDATE", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypeTARGCOMPDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeTARGCOMPDATE_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_NRO_FALLA", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeCLNROFALLA(MXLongType value) {
        // CL_NRO_FALLA takes MXLongType.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeCLNROFALLA_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RISKREQUINV", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeRISKREQUINV(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeRISKREQUINV_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLANNEDADV1", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypePLANNEDADV1(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePLANNEDADV1_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCOMURGENCY", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypePMCOMURGENCY(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePMCOMURGENCY_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ASSETLOCPRIORITY", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeASSETLOCPRIORITY(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeASSETLOCPRIORITY_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCOMIMPACT", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypePMCOMIMPACT(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePMCOMIMPACT_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PORCENTAJE", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypePORCENTAJE(MXDoubleType value) {
        // PORCENTAJE takes MXDoubleType.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePORCENTAJE_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "DEFRISKID", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeDEFRISKID(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeDEFRISKID_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTOUTLABCOST", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeACTOUTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTOUTLABCOST_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTOUTLABHRS", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeACTOUTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTOUTLABHRS_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURATORRE", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeINSALTURATORRE(MXDoubleType value) {
        // INSALTURATORRE takes MXDoubleType.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeINSALTURATORRE_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLICCOST", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeACTLICCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTLICCOST_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPREVNUM", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypePLUSPREVNUM(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePLUSPREVNUM_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

	/**
	 	* Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 	*/@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGPROBABILITYFAILURE", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypePMCHGPROBABILITYFAILURE(MXLongType value) {
		// PMCHGPROBABILITYFAILURE takes MXLongType.
		return new JAXBElement<MXLongType>(_WORKORDERObjectTypePMCHGPROBABILITYFAILURE_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
	}

	/**
	 	* Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 	*/@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TPFRSERV", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeTPFRSERV(MXLongType value) {
		// TPFRSERV takes MXLongType.
		return new JAXBElement<MXLongType>(_WORKORDERObjectTypeTPFRSERV_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
	}

	/**
	 	* Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 	*/@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGAPPROVALLEVEL", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypePMCHGAPPROVALLEVEL(MXLongType value) {
		return new JAXBElement<MXLongType>(_WORKORDERObjectTypePMCHGAPPROVALLEVEL_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
	}

	/**
	 	* Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 	*/@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "MEASUREDATE", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypeMEASUREDATE(MXDateTimeType value) {
		return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeMEASUREDATE_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
	}

	/**
	 	* Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 	*/@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRTOOLCOST", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeESTATAPPRTOOLCOST(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPRTOOLCOST_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
	}

	/**
	 	* Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 	*/@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSAREAESTACION", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeINSAREAESTACION(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeINSAREAESTACION_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
	}

	/**
	 	* Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 	*/@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGCONFLICTDATE", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypePMCHGCONFLICTDATE(MXDateTimeType value) {
		return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePMCHGCONFLICTDATE_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
	}

	/**
	 	* Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 	*/@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOSEQUENCE", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeWOSEQUENCE(MXLongType value) {
		// WOSEQUENCE takes MXLongType.
		return new JAXBElement<MXLongType>(_WORKORDERObjectTypeWOSEQUENCE_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
	}

	/**
	 	* Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 	*/@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPROUTLABHRS", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeESTATAPPROUTLABHRS(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPROUTLABHRS_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
	}

	/**
	 	* Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 	*/@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTCHAPAS", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeINSCANTCHAPAS(MXLongType value) {
		return new JAXBElement<MXLongType>(_WORKORDERObjectTypeINSCANTCHAPAS_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
	}

	/**
	 	* Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 	*/@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALDUR", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeREALDUR(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeREALDUR_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
	}

	/**
	 	* Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 	*/@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGEVALSTART", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypePMCHGEVALSTART(MXDateTimeType value) {
		return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePMCHGEVALSTART_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
	}

	/**
	 	* Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 	*/@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CHANGEDATE", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypeCHANGEDATE(MXDateTimeType value) {
		return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeCHANGEDATE_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
	}

	/**
	 	* Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 	*/@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTLABHRS", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeESTLABHRS(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTLABHRS_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
	}

	/**
	 	* Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 	*/@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_PORC_ERROR", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeCLPORCERROR(MXDoubleType value) {
		// CL_PORC_ERROR takes MXDoubleType.
		return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeCLPORCERROR_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
	}

	/**
	 	* Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 	*/@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FMAXLANZ", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypeFMAXLANZ(MXDateTimeType value) {
		return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFMAXLANZ_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
	}

	/**
	 	* Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 	*/@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTLABCOST", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeOUTLABCOST(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeOUTLABCOST_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
	}

	/**
	 	* Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 	*/@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMEXTDATE", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypePMEXTDATE(MXDateTimeType value) {
		return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePMEXTDATE_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
	}

	/**
	 	* Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 	*/@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORKORDERID", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeWORKORDERID(MXLongType value) {
		// WORKORDERID takes MXLongType in this scope too.
		return new JAXBElement<MXLongType>(_WORKORDERObjectTypeWORKORDERID_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
	}

	/**
	 	* Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 	*/@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTSERVCOST", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeESTSERVCOST(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTSERVCOST_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
	}

	/**
	 	* Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 	*/@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CALCPRIORITY", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeCALCPRIORITY(MXLongType value) {
		return new JAXBElement<MXLongType>(_WORKORDERObjectTypeCALCPRIORITY_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
	}

	/**
	 	* Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 	*/@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTOUTLABCOST", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeESTOUTLABCOST(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTOUTLABCOST_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
	}

	/**
	 	* Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 	*/@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "JOBTASKID", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeJOBTASKID(MXLongType value) {
		// JOBTASKID takes MXLongType.
		return new JAXBElement<MXLongType>(_WORKORDERObjectTypeJOBTASKID_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
	}

	/**
	 	* Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 	*/@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHFUERSERV", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypeFCHFUERSERV(MXDateTimeType value) {
		return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFCHFUERSERV_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
	}

	/**
	 	* Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 	*/@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CONTROLID", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeCONTROLID(MXLongType value) {
		return new JAXBElement<MXLongType>(_WORKORDERObjectTypeCONTROLID_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
	}

	/**
	 	* Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 	*/@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPACTDELIVERYDATE", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypePLUSPACTDELIVERYDATE(MXDateTimeType value) {
		return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePLUSPACTDELIVERYDATE_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
	}

	/**
	 	* Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 	*/@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGOUTAGEIMPACT", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypePMCHGOUTAGEIMPACT(MXLongType value) {
		return new JAXBElement<MXLongType>(_WORKORDERObjectTypePMCHGOUTAGEIMPACT_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
	}

	/**
	 	* Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 	*/@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTLICCOST", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeESTLICCOST(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTLICCOST_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
	}

	/**
	 	* Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 	*/@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PIMPACTO", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypePIMPACTO(MXDoubleType value) {
		// PIMPACTO takes MXDoubleType.
		return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePIMPACTO_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
	}

	/**
	 	* Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 	*/@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIABUSSUMCOST", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypePMCHGIABUSSUMCOST(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePMCHGIABUSSUMCOST_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
	}

	/**
	 	* Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 	*/@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REVNUM", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeREVNUM(MXLongType value) {
		return new JAXBElement<MXLongType>(_WORKORDERObjectTypeREVNUM_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
	}

	/**
	 	* Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 	*/@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCNEXTDATE", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypePLUSCNEXTDATE(MXDateTimeType value) {
		return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePLUSCNEXTDATE_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
	}

	/**
	 	* Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 	*/@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPMAXPRICE", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypePLUSPMAXPRICE(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePLUSPMAXPRICE_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
	}

	/**
	 	* Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 	*/@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGTOTALOUTAGES", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypePMCHGTOTALOUTAGES(MXLongType value) {
		return new JAXBElement<MXLongType>(_WORKORDERObjectTypePMCHGTOTALOUTAGES_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
	}

	/**
	 	* Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 	*/@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCOVERDUEDATE", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypePLUSCOVERDUEDATE(MXDateTimeType value) {
		return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePLUSCOVERDUEDATE_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLICCOST", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeESTATAPPRLICCOST(MXDoubleType value) {
		// The return statement spans two lines, but its four arguments are the same as in the
		// WORKORDERObjectType counterpart, except for the scope.
		return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPRLICCOST_QNAME, MXDoubleType.class,
				CLCREATEOTWORKORDERType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTTOOLCOST", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeOUTTOOLCOST(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeOUTTOOLCOST_QNAME, MXDoubleType.class,
				CLCREATEOTWORKORDERType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ONCALLREASSIGNTIME", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypeONCALLREASSIGNTIME(MXDateTimeType value) {
		return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeONCALLREASSIGNTIME_QNAME, MXDateTimeType.class,
				CLCREATEOTWORKORDERType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSFECINTERVENTORIA", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypeINSFECINTERVENTORIA(MXDateTimeType value) {
		return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeINSFECINTERVENTORIA_QNAME, MXDateTimeType.class,
				CLCREATEOTWORKORDERType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCACTHRS", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypePCACTHRS(MXLongType value) {
		// PCACTHRS takes MXLongType.
		return new JAXBElement<MXLongType>(_WORKORDERObjectTypePCACTHRS_QNAME, MXLongType.class,
				CLCREATEOTWORKORDERType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REPORTDATE", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypeREPORTDATE(MXDateTimeType value) {
		return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeREPORTDATE_QNAME, MXDateTimeType.class,
				CLCREATEOTWORKORDERType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCJPREVNUM", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypePLUSCJPREVNUM(MXLongType value) {
		return new JAXBElement<MXLongType>(_WORKORDERObjectTypePLUSCJPREVNUM_QNAME, MXLongType.class,
				CLCREATEOTWORKORDERType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTFINISH", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypeACTFINISH(MXDateTimeType value) {
		return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeACTFINISH_QNAME, MXDateTimeType.class,
				CLCREATEOTWORKORDERType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLANNEDADV", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypePLANNEDADV(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePLANNEDADV_QNAME, MXDoubleType.class,
				CLCREATEOTWORKORDERType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTOUTLABHRS", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeESTOUTLABHRS(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTOUTLABHRS_QNAME, MXDoubleType.class,
				CLCREATEOTWORKORDERType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RBA_RETRY", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeRBARETRY(MXLongType value) {
		// RBA_RETRY takes MXLongType.
		return new JAXBElement<MXLongType>(_WORKORDERObjectTypeRBARETRY_QNAME, MXLongType.class,
				CLCREATEOTWORKORDERType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SCHEDFINISH", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypeSCHEDFINISH(MXDateTimeType value) {
		return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeSCHEDFINISH_QNAME, MXDateTimeType.class,
				CLCREATEOTWORKORDERType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRMATCOST", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeESTATAPPRMATCOST(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPRMATCOST_QNAME, MXDoubleType.class,
				CLCREATEOTWORKORDERType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REMDUR", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeREMDUR(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeREMDUR_QNAME, MXDoubleType.class,
				CLCREATEOTWORKORDERType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ROUTESTOPID", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeROUTESTOPID(MXLongType value) {
		return new JAXBElement<MXLongType>(_WORKORDERObjectTypeROUTESTOPID_QNAME, MXLongType.class,
				CLCREATEOTWORKORDERType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ROLLBACK2", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeROLLBACK2(MXLongType value) {
		// ROLLBACK2 takes MXLongType.
		return new JAXBElement<MXLongType>(_WORKORDERObjectTypeROLLBACK2_QNAME, MXLongType.class,
				CLCREATEOTWORKORDERType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ROLLBACK1", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeROLLBACK1(MXLongType value) {
		return new JAXBElement<MXLongType>(_WORKORDERObjectTypeROLLBACK1_QNAME, MXLongType.class,
				CLCREATEOTWORKORDERType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTSERVCOST", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeACTSERVCOST(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTSERVCOST_QNAME, MXDoubleType.class,
				CLCREATEOTWORKORDERType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_HORA", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeCLHORA(MXDoubleType value) {
		// CL_HORA takes MXDoubleType.
		return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeCLHORA_QNAME, MXDoubleType.class,
				CLCREATEOTWORKORDERType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTINTLABHRS", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeESTINTLABHRS(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTINTLABHRS_QNAME, MXDoubleType.class,
				CLCREATEOTWORKORDERType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPQUOTEDPRICE", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypePLUSPQUOTEDPRICE(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePLUSPQUOTEDPRICE_QNAME, MXDoubleType.class,
				CLCREATEOTWORKORDERType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTDUR", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeESTDUR(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTDUR_QNAME, MXDoubleType.class,
				CLCREATEOTWORKORDERType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RESPONDBY", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypeRESPONDBY(MXDateTimeType value) {
		return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeRESPONDBY_QNAME, MXDateTimeType.class,
				CLCREATEOTWORKORDERType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_NRO_EXITOSA", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeCLNROEXITOSA(MXLongType value) {
		// CL_NRO_EXITOSA takes MXLongType.
		return new JAXBElement<MXLongType>(_WORKORDERObjectTypeCLNROEXITOSA_QNAME, MXLongType.class,
				CLCREATEOTWORKORDERType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLANNEDADVACUM", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypePLANNEDADVACUM(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePLANNEDADVACUM_QNAME, MXDoubleType.class,
				CLCREATEOTWORKORDERType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLABHRS", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeACTLABHRS(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTLABHRS_QNAME, MXDoubleType.class,
				CLCREATEOTWORKORDERType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO7", scope = CLCREATEOTWORKORDERType.class)	
	public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypeWOLO7(MXDateTimeType value) {
        // WOLO7 takes MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeWOLO7_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
    }

	
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO8", scope = CLCREATEOTWORKORDERType.class)	
	public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeWOLO8(MXDoubleType value) {
        // WOLO8 takes MXDoubleType.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWOLO8_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO6", scope = CLCREATEOTWORKORDERType.class)	
	public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeWOLO6(MXDoubleType value) {
        // WOLO6 takes MXDoubleType.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWOLO6_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

	
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SCHEDSTART", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypeSCHEDSTART(MXDateTimeType value) {
		return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeSCHEDSTART_QNAME, MXDateTimeType.class,
				CLCREATEOTWORKORDERType.class, value);
	}

	
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMDUEDATE", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypePMDUEDATE(MXDateTimeType value) {
		return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePMDUEDATE_QNAME, MXDateTimeType.class,
				CLCREATEOTWORKORDERType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ7", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeWOEQ7(MXDoubleType value) {
		// WOEQ7 takes MXDoubleType.
		return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWOEQ7_QNAME, MXDoubleType.class,
				CLCREATEOTWORKORDERType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCPHYS", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypePCPHYS(MXLongType value) {
		return new JAXBElement<MXLongType>(_WORKORDERObjectTypePCPHYS_QNAME, MXLongType.class,
				CLCREATEOTWORKORDERType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ6", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypeWOEQ6(MXDateTimeType value) {
		// WOEQ6 takes MXDateTimeType.
		return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeWOEQ6_QNAME, MXDateTimeType.class,
				CLCREATEOTWORKORDERType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ5", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeWOEQ5(MXDoubleType value) {
		// WOEQ5 with MXDoubleType is the last field wrapper for CLCREATEOTWORKORDERType and the
		// last method of the class.
		return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWOEQ5_QNAME, MXDoubleType.class,
				CLCREATEOTWORKORDERType.class, value);
	}

}
