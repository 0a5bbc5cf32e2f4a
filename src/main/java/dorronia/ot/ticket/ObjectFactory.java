/*
 * Registers JAXB factory methods for the work order ticket message types. A JAXB context built for
 * this package reads this @XmlRegistry class. It uses the no-argument create methods to make empty
 * instances of the bound types, and it uses the @XmlElementDecl methods to map XML element names
 * to JAXBElement wrappers. All QName constants are built once, at class initialization, in one
 * shared namespace URI, and the element methods pass them to JAXBElement together with the
 * caller's value, which is stored as given and not copied. Root-level message elements are
 * declared with global scope. The field-level element names are declared under the
 * WORKORDERObjectType scope and again under CLWOTICKETWORKORDERType, and both declarations reuse
 * the same QName constant. The factory keeps no mutable state, so one instance can serve any
 * number of calls.
 */
package dorronia.ot.ticket;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Builds the qualified names used for the work order ticket XML elements in the Maximo namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Root element name for the ticket record. createCLWOTICKET passes it with a null scope, so
     * the declaration is global and the element can appear as a document root. The Java field
     * drops the underscore that the XML local name keeps, and incoming XML is matched against the
     * string, not the field name.
     */
    private final static QName _CLWOTICKET_QNAME = new QName("http://www.ibm.com/maximo", "CL_WOTICKET");
    /**
     * Name of the query response message. The Response suffix pairs it with the QueryCL_WOTICKET
     * request name further down, and both are global declarations in the same namespace, so either
     * can be the outermost element of a document.
     */
    private final static QName _QueryCLWOTICKETResponse_QNAME = new QName("http://www.ibm.com/maximo", "QueryCL_WOTICKETResponse");
    /**
     * Global element for a single WORKORDERMbo value. createWORKORDERMbo wraps a WORKORDERMboType
     * with it, and because the scope is global the element is recognized wherever a global element
     * may appear, not only inside one owning type.
     */
    private final static QName _WORKORDERMbo_QNAME = new QName("http://www.ibm.com/maximo", "WORKORDERMbo");
    /**
     * Global element for a key set. createWORKORDERMboKeySet pairs it with WORKORDERMboKeySetType,
     * and the annotation on that method repeats the same local part, which must stay identical to
     * this string.
     */
    private final static QName _WORKORDERMboKeySet_QNAME = new QName("http://www.ibm.com/maximo", "WORKORDERMboKeySet");
    /**
     * Request element for the delete operation. It is paired with DeleteCL_WOTICKETResponse a few
     * fields below, and each has its own wrapper type, so a request and its reply are never
     * confused when reading.
     */
    private final static QName _DeleteCLWOTICKET_QNAME = new QName("http://www.ibm.com/maximo", "DeleteCL_WOTICKET");
    /**
     * Request element for the invoke operation, wrapped around an InvokeCLWOTICKETType by
     * createInvokeCLWOTICKET; its reply uses InvokeCL_WOTICKETResponse near the end of this block.
     */
    private final static QName _InvokeCLWOTICKET_QNAME = new QName("http://www.ibm.com/maximo", "InvokeCL_WOTICKET");
    /**
     * Reply element for the update operation; its request counterpart is UpdateCL_WOTICKET. Only
     * the local part differs between the two names, since they share one namespace URI.
     */
    private final static QName _UpdateCLWOTICKETResponse_QNAME = new QName("http://www.ibm.com/maximo", "UpdateCL_WOTICKETResponse");
    private final static QName _DeleteCLWOTICKETResponse_QNAME = new QName("http://www.ibm.com/maximo", "DeleteCL_WOTICKETResponse");
    /**
     * Reply element for the sync operation, matching the SyncCL_WOTICKET request declared below
     * it. The Java field name loses the underscore, while the QName string keeps it exactly as the
     * XML uses it.
     */
    private final static QName _SyncCLWOTICKETResponse_QNAME = new QName("http://www.ibm.com/maximo", "SyncCL_WOTICKETResponse");
    /**
     * Request element for the query operation. It differs from CL_WOTICKETQuery on the next field:
     * that one names the query content type, while this one names the operation message that
     * createQueryCLWOTICKET wraps.
     */
    private final static QName _QueryCLWOTICKET_QNAME = new QName("http://www.ibm.com/maximo", "QueryCL_WOTICKET");
    /**
     * Names the query-content element built around CLWOTICKETQueryType, as opposed to the
     * QueryCL_WOTICKET operation message on the line above; the two are separate global
     * declarations.
     */
    private final static QName _CLWOTICKETQuery_QNAME = new QName("http://www.ibm.com/maximo", "CL_WOTICKETQuery");
    /**
     * Request element for the create operation. Its reply, CreateCL_WOTICKETResponse, is declared
     * further down, and both are global so a document may start with either.
     */
    private final static QName _CreateCLWOTICKET_QNAME = new QName("http://www.ibm.com/maximo", "CreateCL_WOTICKET");
    private final static QName _SyncCLWOTICKET_QNAME = new QName("http://www.ibm.com/maximo", "SyncCL_WOTICKET");
    /**
     * Element for the publish message. In this registry only the request side of publish is
     * declared; createPublishCLWOTICKET wraps a PublishCLWOTICKETType with it.
     */
    private final static QName _PublishCLWOTICKET_QNAME = new QName("http://www.ibm.com/maximo", "PublishCL_WOTICKET");
    /**
     * Names the element that holds a set of tickets. createCLWOTICKETSet wraps a CLWOTICKETSetType
     * with it, which is separate from the single-record CL_WOTICKET element above.
     */
    private final static QName _CLWOTICKETSet_QNAME = new QName("http://www.ibm.com/maximo", "CL_WOTICKETSet");
    /**
     * Global element for a query over WORKORDERMbo records, used by createWORKORDERMboQuery with a
     * WORKORDERMboQueryType value.
     */
    private final static QName _WORKORDERMboQuery_QNAME = new QName("http://www.ibm.com/maximo", "WORKORDERMboQuery");
    private final static QName _UpdateCLWOTICKET_QNAME = new QName("http://www.ibm.com/maximo", "UpdateCL_WOTICKET");
    /**
     * Global element for a single key, paired with WORKORDERMboKeyType; the plural
     * WORKORDERMboKeySet name above is a different element with its own wrapper type.
     */
    private final static QName _WORKORDERMboKey_QNAME = new QName("http://www.ibm.com/maximo", "WORKORDERMboKey");
    private final static QName _CreateCLWOTICKETResponse_QNAME = new QName("http://www.ibm.com/maximo", "CreateCL_WOTICKETResponse");
    /**
     * Global element for a set of WORKORDERMbo records, wrapped around WORKORDERMboSetType by
     * createWORKORDERMboSet.
     */
    private final static QName _WORKORDERMboSet_QNAME = new QName("http://www.ibm.com/maximo", "WORKORDERMboSet");
    /**
     * Last of the global message names; from the next field on, every constant names a field-level
     * element that is only declared inside an owning type's scope, never at root level.
     */
    private final static QName _InvokeCLWOTICKETResponse_QNAME = new QName("http://www.ibm.com/maximo", "InvokeCL_WOTICKETResponse");
    /**
     * Element name shared by createWORKORDERObjectTypeIMPACTO5 and
     * createCLWOTICKETWORKORDERTypeIMPACTO5. Both wrap an MXLongType and only the scope class
     * tells them apart, so a change to this local part renames the element in both owning types at
     * once.
     */
    private final static QName _WORKORDERObjectTypeIMPACTO5_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO5");
    /**
     * Reused by the IMPACTO6 methods of both scopes, each wrapping MXLongType. Keeping a single
     * constant stops the two scoped declarations from naming different elements.
     */
    private final static QName _WORKORDERObjectTypeIMPACTO6_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO6");
    /**
     * Element name for an MXDateTimeType value, reused by createWORKORDERObjectTypeTARGSTARTDATE
     * and by the matching CLWOTICKETWORKORDERType method.
     */
    private final static QName _WORKORDERObjectTypeTARGSTARTDATE_QNAME = new QName("http://www.ibm.com/maximo", "TARGSTARTDATE");
    /**
     * Element name for an MXDateTimeType value in both scopes. The field prefix
     * _WORKORDERObjectType is only naming; the CLWOTICKETWORKORDERType methods pass this same
     * constant.
     */
    private final static QName _WORKORDERObjectTypeFCHNOTMINTIC_QNAME = new QName("http://www.ibm.com/maximo", "FCHNOTMINTIC");
    /**
     * Date-time element name declared under both owning types. The two factory methods differ only
     * in the scope class they pass, not in this QName.
     */
    private final static QName _WORKORDERObjectTypePMCHGEVALEND_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGEVALEND");
    /**
     * IMPACTO1 through IMPACTO6 all carry MXLongType in both scopes, so code that fills them can
     * use one value type for the whole group.
     */
    private final static QName _WORKORDERObjectTypeIMPACTO1_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO1");
    private final static QName _WORKORDERObjectTypeIMPACTO2_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO2");
    /**
     * Names an MXDoubleType element; the ESTATAPPR... family of constants (LABCOST, INTLABCOST,
     * OUTLABCOST, LABHRS, SERVCOST, TOOLCOST, MATCOST, LICCOST) all wrap MXDoubleType in their
     * factory methods.
     */
    private final static QName _WORKORDERObjectTypeESTATAPPRLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRLABCOST");
    /**
     * Date-time element name, wrapped as MXDateTimeType by both scoped LASTCOPYLINKDATE methods.
     */
    private final static QName _WORKORDERObjectTypeLASTCOPYLINKDATE_QNAME = new QName("http://www.ibm.com/maximo", "LASTCOPYLINKDATE");
    private final static QName _WORKORDERObjectTypeIMPACTO3_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO3");
    private final static QName _WORKORDERObjectTypeIMPACTO4_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO4");
    /**
     * WORTS5 carries MXDoubleType while the similarly named WORTS4 carries MXDateTimeType, so the
     * numeric suffix tells nothing about the value type; check each factory method's signature
     * before filling one.
     */
    private final static QName _WORKORDERObjectTypeWORTS5_QNAME = new QName("http://www.ibm.com/maximo", "WORTS5");
    /**
     * Element wrapped as MXLongType in both scopes by the TPCTRPER methods.
     */
    private final static QName _WORKORDERObjectTypeTPCTRPER_QNAME = new QName("http://www.ibm.com/maximo", "TPCTRPER");
    /**
     * Date-time element name; the FAILDATE methods of both scopes pass it with
     * MXDateTimeType.class as the declared type.
     */
    private final static QName _WORKORDERObjectTypeFAILDATE_QNAME = new QName("http://www.ibm.com/maximo", "FAILDATE");
    /**
     * Long-valued element; both GENFORPOREVISION methods declare MXLongType.
     */
    private final static QName _WORKORDERObjectTypeGENFORPOREVISION_QNAME = new QName("http://www.ibm.com/maximo", "GENFORPOREVISION");
    private final static QName _WORKORDERObjectTypeESTATAPPRINTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRINTLABCOST");
    private final static QName _WORKORDERObjectTypeESTMATCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTMATCOST");
    /**
     * Date-time element, unlike WORTS5 above, which is a double; both WORTS4 methods declare
     * MXDateTimeType.
     */
    private final static QName _WORKORDERObjectTypeWORTS4_QNAME = new QName("http://www.ibm.com/maximo", "WORTS4");
    private final static QName _WORKORDERObjectTypeOUTMATCOST_QNAME = new QName("http://www.ibm.com/maximo", "OUTMATCOST");
    /**
     * Long-valued element used by both CONTEXTID methods. CONTROLID further down is a separate
     * element with the same value type.
     */
    private final static QName _WORKORDERObjectTypeCONTEXTID_QNAME = new QName("http://www.ibm.com/maximo", "CONTEXTID");
    /**
     * WOJP4 wraps MXDoubleType but WOJP5 on the next constant but one wraps MXDateTimeType; the
     * pairing of name and type comes only from the factory methods.
     */
    private final static QName _WORKORDERObjectTypeWOJP4_QNAME = new QName("http://www.ibm.com/maximo", "WOJP4");
    /**
     * Double-valued element used by the INSALTURACERRAMI methods of both scopes; the related
     * INSALTURATERRAZA and INSALTURATORRE elements are doubles as well.
     */
    private final static QName _WORKORDERObjectTypeINSALTURACERRAMI_QNAME = new QName("http://www.ibm.com/maximo", "INSALTURACERRAMI");
    /**
     * Date-time element, in contrast to WOJP4, which is a double.
     */
    private final static QName _WORKORDERObjectTypeWOJP5_QNAME = new QName("http://www.ibm.com/maximo", "WOJP5");
    private final static QName _WORKORDERObjectTypeESTTOOLCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTTOOLCOST");
    /**
     * Long-valued element. CALCPRIORITY and ASSETLOCPRIORITY are separate elements, each with its
     * own constant, and are also longs.
     */
    private final static QName _WORKORDERObjectTypeWOPRIORITY_QNAME = new QName("http://www.ibm.com/maximo", "WOPRIORITY");
    private final static QName _WORKORDERObjectTypeESTATAPPRLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRLABHRS");
    /**
     * Double-valued element; REALADVACUM, PLANNEDADV and PLANNEDADVACUM further down are separate
     * elements that are also wrapped as MXDoubleType.
     */
    private final static QName _WORKORDERObjectTypeREALADV_QNAME = new QName("http://www.ibm.com/maximo", "REALADV");
    private final static QName _WORKORDERObjectTypeACTMATCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTMATCOST");
    private final static QName _WORKORDERObjectTypePMCHGIATOTALCOST_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIATOTALCOST");
    private final static QName _WORKORDERObjectTypeESTATAPPROUTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPROUTLABCOST");
    /**
     * Long-valued element, wrapped as MXLongType in both PLUSCFREQUENCY methods.
     */
    private final static QName _WORKORDERObjectTypePLUSCFREQUENCY_QNAME = new QName("http://www.ibm.com/maximo", "PLUSCFREQUENCY");
    private final static QName _WORKORDERObjectTypePLUSPORIGQPRICE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPORIGQPRICE");
    /**
     * Date-time element, paired in naming with SNECONSTRAINT below; both are MXDateTimeType in
     * every factory method that uses them.
     */
    private final static QName _WORKORDERObjectTypeFNLCONSTRAINT_QNAME = new QName("http://www.ibm.com/maximo", "FNLCONSTRAINT");
    private final static QName _WORKORDERObjectTypeGENFORPOLINEID_QNAME = new QName("http://www.ibm.com/maximo", "GENFORPOLINEID");
    private final static QName _WORKORDERObjectTypePCTASKCOMP_QNAME = new QName("http://www.ibm.com/maximo", "PCTASKCOMP");
    /**
     * Long-valued element; the INSCANT... constants (CANDADOS, LLAVES, MASTIL, SOPORTE, CHAPAS)
     * all wrap MXLongType.
     */
    private final static QName _WORKORDERObjectTypeINSCANTCANDADOS_QNAME = new QName("http://www.ibm.com/maximo", "INSCANTCANDADOS");
    /**
     * WOL3 is a double, while WOL4 a few constants below is a date-time; the names alone do not
     * show this.
     */
    private final static QName _WORKORDERObjectTypeWOL3_QNAME = new QName("http://www.ibm.com/maximo", "WOL3");
    private final static QName _WORKORDERObjectTypeSTATUSDATE_QNAME = new QName("http://www.ibm.com/maximo", "STATUSDATE");
    /**
     * Date-time element used by both INSFECFINOBRA methods; INSFECINTERVENTORIA is the other
     * INSFEC... element and is also a date-time.
     */
    private final static QName _WORKORDERObjectTypeINSFECFINOBRA_QNAME = new QName("http://www.ibm.com/maximo", "INSFECFINOBRA");
    /**
     * Double-valued element, unlike the RIESGO1 through RIESGO4 elements, which are longs.
     */
    private final static QName _WORKORDERObjectTypePRIESGO_QNAME = new QName("http://www.ibm.com/maximo", "PRIESGO");
    private final static QName _WORKORDERObjectTypePMCHGIATOTALEFF_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIATOTALEFF");
    private final static QName _WORKORDERObjectTypeACTTOOLCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTTOOLCOST");
    private final static QName _WORKORDERObjectTypePCPCHANGEDATE_QNAME = new QName("http://www.ibm.com/maximo", "PCPCHANGEDATE");
    private final static QName _WORKORDERObjectTypePMCHGIABUSSUMEFF_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIABUSSUMEFF");
    private final static QName _WORKORDERObjectTypeFECHAAPPR_QNAME = new QName("http://www.ibm.com/maximo", "FECHA_APPR");
    /**
     * Date-time element, in contrast to the double-valued WOL3.
     */
    private final static QName _WORKORDERObjectTypeWOL4_QNAME = new QName("http://www.ibm.com/maximo", "WOL4");
    private final static QName _WORKORDERObjectTypePMCHGIATECHSUMCOST_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIATECHSUMCOST");
    /**
     * The local part keeps the underscore of CL_REPORTTIME even though the field and the method
     * names drop it; the annotations on both CL_REPORTTIME methods spell it the same way.
     */
    private final static QName _WORKORDERObjectTypeCLREPORTTIME_QNAME = new QName("http://www.ibm.com/maximo", "CL_REPORTTIME");
    /**
     * Long-valued element whose XML name CL_CANTID keeps its underscore; only the Java identifiers
     * are flattened.
     */
    private final static QName _WORKORDERObjectTypeCLCANTID_QNAME = new QName("http://www.ibm.com/maximo", "CL_CANTID");
    /**
     * Date-time element; ACTFINISH further down is the other ACT... date element, while the other
     * ACT... constants are doubles.
     */
    private final static QName _WORKORDERObjectTypeACTSTART_QNAME = new QName("http://www.ibm.com/maximo", "ACTSTART");
    private final static QName _WORKORDERObjectTypeAVAILSTATUSDATE_QNAME = new QName("http://www.ibm.com/maximo", "AVAILSTATUSDATE");
    private final static QName _WORKORDERObjectTypeONCALLSTARTTIME_QNAME = new QName("http://www.ibm.com/maximo", "ONCALLSTARTTIME");
    /**
     * Long-valued element used by both PMRELSVCINSTID methods.
     */
    private final static QName _WORKORDERObjectTypePMRELSVCINSTID_QNAME = new QName("http://www.ibm.com/maximo", "PMRELSVCINSTID");
    private final static QName _WORKORDERObjectTypePMNEXTDUEDATE_QNAME = new QName("http://www.ibm.com/maximo", "PMNEXTDUEDATE");
    /**
     * Long-valued element. JOBTASKID is a distinct element with the same value type and its own
     * constant.
     */
    private final static QName _WORKORDERObjectTypeTASKID_QNAME = new QName("http://www.ibm.com/maximo", "TASKID");
    private final static QName _WORKORDERObjectTypeESTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTLABCOST");
    private final static QName _WORKORDERObjectTypeREALADVACUM_QNAME = new QName("http://www.ibm.com/maximo", "REALADVACUM");
    /**
     * Long-valued element, not to be confused with PMCHGPROBABILITYFAILURE, which is a separate
     * long-valued element.
     */
    private final static QName _WORKORDERObjectTypePROBABILITY_QNAME = new QName("http://www.ibm.com/maximo", "PROBABILITY");
    /**
     * XML name CL_STATUSDATEFUT keeps the underscore that the field name drops; the value type is
     * MXDateTimeType in both scopes, like STATUSDATE.
     */
    private final static QName _WORKORDERObjectTypeCLSTATUSDATEFUT_QNAME = new QName("http://www.ibm.com/maximo", "CL_STATUSDATEFUT");
    private final static QName _WORKORDERObjectTypeINSCANTLLAVES_QNAME = new QName("http://www.ibm.com/maximo", "INSCANTLLAVES");
    /**
     * Date-time element, paired in naming with FNLCONSTRAINT above.
     */
    private final static QName _WORKORDERObjectTypeSNECONSTRAINT_QNAME = new QName("http://www.ibm.com/maximo", "SNECONSTRAINT");
    private final static QName _WORKORDERObjectTypePLUSPTARGDELIVERYDATE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPTARGDELIVERYDATE");
    /**
     * Double-valued element used by both INCCARGAPRIORIDADT methods.
     */
    private final static QName _WORKORDERObjectTypeINCCARGAPRIORIDADT_QNAME = new QName("http://www.ibm.com/maximo", "INCCARGAPRIORIDADT");
    private final static QName _WORKORDERObjectTypeACTINTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTINTLABCOST");
    private final static QName _WORKORDERObjectTypeACTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTLABCOST");
    /**
     * Double-valued element; MEASUREDATE is the related element, and it is a date-time instead.
     */
    private final static QName _WORKORDERObjectTypeMEASUREMENTVALUE_QNAME = new QName("http://www.ibm.com/maximo", "MEASUREMENTVALUE");
    /**
     * Date-time element. In the WORKORDERObjectType scope its factory method builds the
     * JAXBElement through the raw constructor, while the CLWOTICKETWORKORDERType method uses the
     * parameterized form; both produce the same object at runtime.
     */
    private final static QName _WORKORDERObjectTypeFCHFINFRSER_QNAME = new QName("http://www.ibm.com/maximo", "FCHFINFRSER");
    private final static QName _WORKORDERObjectTypeFCHINFRSV3_QNAME = new QName("http://www.ibm.com/maximo", "FCHINFRSV3");
    /**
     * Long-valued element used by both PMCHGMAXIMUMASSESSEDIMPACT methods.
     */
    private final static QName _WORKORDERObjectTypePMCHGMAXIMUMASSESSEDIMPACT_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGMAXIMUMASSESSEDIMPACT");
    /**
     * RIESGO1 through RIESGO4 are all MXLongType in both scopes.
     */
    private final static QName _WORKORDERObjectTypeRIESGO3_QNAME = new QName("http://www.ibm.com/maximo", "RIESGO3");
    /**
     * XML name CL_FECPROC keeps its underscore; the value type is MXDateTimeType.
     */
    private final static QName _WORKORDERObjectTypeCLFECPROC_QNAME = new QName("http://www.ibm.com/maximo", "CL_FECPROC");
    private final static QName _WORKORDERObjectTypeACTINTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ACTINTLABHRS");
    private final static QName _WORKORDERObjectTypeRIESGO4_QNAME = new QName("http://www.ibm.com/maximo", "RIESGO4");
    private final static QName _WORKORDERObjectTypeFCHINFRSV2_QNAME = new QName("http://www.ibm.com/maximo", "FCHINFRSV2");
    private final static QName _WORKORDERObjectTypeRIESGO1_QNAME = new QName("http://www.ibm.com/maximo", "RIESGO1");
    private final static QName _WORKORDERObjectTypeESTATAPPRSERVCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRSERVCOST");
    private final static QName _WORKORDERObjectTypeRIESGO2_QNAME = new QName("http://www.ibm.com/maximo", "RIESGO2");
    /**
     * WOEQ13 is a date-time while WOEQ12 and WOEQ14 are doubles; WOEQ5, WOEQ6 and WOEQ7 show the
     * same mix, so each needs checking on its own.
     */
    private final static QName _WORKORDERObjectTypeWOEQ13_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ13");
    private final static QName _WORKORDERObjectTypeINSCANTMASTIL_QNAME = new QName("http://www.ibm.com/maximo", "INSCANTMASTIL");
    private final static QName _WORKORDERObjectTypeWOEQ14_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ14");
    /**
     * Long-valued element, unlike WOLO6 and WOLO8, which are doubles, and WOLO7, which is a
     * date-time.
     */
    private final static QName _WORKORDERObjectTypeWOLO10_QNAME = new QName("http://www.ibm.com/maximo", "WOLO10");
    private final static QName _WORKORDERObjectTypeWOEQ12_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ12");
    private final static QName _WORKORDERObjectTypePMCHGIATECHSUMEFF_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIATECHSUMEFF");
    private final static QName _WORKORDERObjectTypeC2_QNAME = new QName("http://www.ibm.com/maximo", "C2");
    private final static QName _WORKORDERObjectTypeC1_QNAME = new QName("http://www.ibm.com/maximo", "C1");
    /**
     * XML name CL_SMDFFS2 keeps its underscore; CL_SMDFFS2 and CL_SMDFFS3 are both MXLongType.
     */
    private final static QName _WORKORDERObjectTypeCLSMDFFS2_QNAME = new QName("http://www.ibm.com/maximo", "CL_SMDFFS2");
    private final static QName _WORKORDERObjectTypeESTATAPPRINTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRINTLABHRS");
    private final static QName _WORKORDERObjectTypeFCHNOTPER_QNAME = new QName("http://www.ibm.com/maximo", "FCHNOTPER");
    private final static QName _WORKORDERObjectTypeCLSMDFFS3_QNAME = new QName("http://www.ibm.com/maximo", "CL_SMDFFS3");
    private final static QName _WORKORDERObjectTypeINSCANTSOPORTE_QNAME = new QName("http://www.ibm.com/maximo", "INSCANTSOPORTE");
    private final static QName _WORKORDERObjectTypeESTINTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTINTLABCOST");
    private final static QName _WORKORDERObjectTypeWOJO4_QNAME = new QName("http://www.ibm.com/maximo", "WOJO4");
    private final static QName _WORKORDERObjectTypeTARGCOMPDATE_QNAME = new QName("http://www.ibm.com/maximo", "TARGCOMPDATE");
    private final static QName _WORKORDERObjectTypeINSALTURATERRAZA_QNAME = new QName("http://www.ibm.com/maximo", "INSALTURATERRAZA");
    /**
     * XML name CL_NRO_FALLA keeps both underscores, and the long-valued CL_NRO_EXITOSA further
     * down does the same.
     */
    private final static QName _WORKORDERObjectTypeCLNROFALLA_QNAME = new QName("http://www.ibm.com/maximo", "CL_NRO_FALLA");
    private final static QName _WORKORDERObjectTypeRISKREQUINV_QNAME = new QName("http://www.ibm.com/maximo", "RISKREQUINV");
    private final static QName _WORKORDERObjectTypePMCOMURGENCY_QNAME = new QName("http://www.ibm.com/maximo", "PMCOMURGENCY");
    private final static QName _WORKORDERObjectTypeASSETLOCPRIORITY_QNAME = new QName("http://www.ibm.com/maximo", "ASSETLOCPRIORITY");
    private final static QName _WORKORDERObjectTypePMCOMIMPACT_QNAME = new QName("http://www.ibm.com/maximo", "PMCOMIMPACT");
    /**
     * Double-valued element, as is CL_PORC_ERROR further down.
     */
    private final static QName _WORKORDERObjectTypePORCENTAJE_QNAME = new QName("http://www.ibm.com/maximo", "PORCENTAJE");
    private final static QName _WORKORDERObjectTypeDEFRISKID_QNAME = new QName("http://www.ibm.com/maximo", "DEFRISKID");
    private final static QName _WORKORDERObjectTypeACTOUTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ACTOUTLABHRS");
    private final static QName _WORKORDERObjectTypeACTOUTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTOUTLABCOST");
    private final static QName _WORKORDERObjectTypeINSALTURATORRE_QNAME = new QName("http://www.ibm.com/maximo", "INSALTURATORRE");
    private final static QName _WORKORDERObjectTypePLUSPREVNUM_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPREVNUM");
    private final static QName _WORKORDERObjectTypeACTLICCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTLICCOST");
    private final static QName _WORKORDERObjectTypePMCHGPROBABILITYFAILURE_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGPROBABILITYFAILURE");
    private final static QName _WORKORDERObjectTypeTPFRSERV_QNAME = new QName("http://www.ibm.com/maximo", "TPFRSERV");
    /**
     * Long-valued element used by both PMCHGAPPROVALLEVEL methods.
     */
    private final static QName _WORKORDERObjectTypePMCHGAPPROVALLEVEL_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGAPPROVALLEVEL");
    private final static QName _WORKORDERObjectTypeMEASUREDATE_QNAME = new QName("http://www.ibm.com/maximo", "MEASUREDATE");
    private final static QName _WORKORDERObjectTypeESTATAPPRTOOLCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRTOOLCOST");
    /**
     * Long-valued element used by both WOSEQUENCE methods.
     */
    private final static QName _WORKORDERObjectTypeWOSEQUENCE_QNAME = new QName("http://www.ibm.com/maximo", "WOSEQUENCE");
    private final static QName _WORKORDERObjectTypePMCHGCONFLICTDATE_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGCONFLICTDATE");
    private final static QName _WORKORDERObjectTypeINSAREAESTACION_QNAME = new QName("http://www.ibm.com/maximo", "INSAREAESTACION");
    private final static QName _WORKORDERObjectTypeESTATAPPROUTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPROUTLABHRS");
    private final static QName _WORKORDERObjectTypeINSCANTCHAPAS_QNAME = new QName("http://www.ibm.com/maximo", "INSCANTCHAPAS");
    private final static QName _WORKORDERObjectTypeREALDUR_QNAME = new QName("http://www.ibm.com/maximo", "REALDUR");
    private final static QName _WORKORDERObjectTypePMCHGEVALSTART_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGEVALSTART");
    private final static QName _WORKORDERObjectTypeCHANGEDATE_QNAME = new QName("http://www.ibm.com/maximo", "CHANGEDATE");
    private final static QName _WORKORDERObjectTypeESTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTLABHRS");
    private final static QName _WORKORDERObjectTypeOUTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "OUTLABCOST");
    private final static QName _WORKORDERObjectTypePMEXTDATE_QNAME = new QName("http://www.ibm.com/maximo", "PMEXTDATE");
    /**
     * XML name CL_PORC_ERROR keeps both underscores; the value type is MXDoubleType.
     */
    private final static QName _WORKORDERObjectTypeCLPORCERROR_QNAME = new QName("http://www.ibm.com/maximo", "CL_PORC_ERROR");
    private final static QName _WORKORDERObjectTypeFMAXLANZ_QNAME = new QName("http://www.ibm.com/maximo", "FMAXLANZ");
    /**
     * Long-valued element used by createWORKORDERObjectTypeWORKORDERID and
     * createCLWOTICKETWORKORDERTypeWORKORDERID.
     */
    private final static QName _WORKORDERObjectTypeWORKORDERID_QNAME = new QName("http://www.ibm.com/maximo", "WORKORDERID");
    private final static QName _WORKORDERObjectTypeESTSERVCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTSERVCOST");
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
     * Long-valued element; PLUSPREVNUM and PLUSCJPREVNUM are separate long elements with their own
     * constants.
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
     * Long-valued element even though the name ends in HRS; the ...LABHRS constants, by contrast,
     * are doubles.
     */
    private final static QName _WORKORDERObjectTypePCACTHRS_QNAME = new QName("http://www.ibm.com/maximo", "PCACTHRS");
    private final static QName _WORKORDERObjectTypeREPORTDATE_QNAME = new QName("http://www.ibm.com/maximo", "REPORTDATE");
    private final static QName _WORKORDERObjectTypePLUSCJPREVNUM_QNAME = new QName("http://www.ibm.com/maximo", "PLUSCJPREVNUM");
    private final static QName _WORKORDERObjectTypeACTFINISH_QNAME = new QName("http://www.ibm.com/maximo", "ACTFINISH");
    private final static QName _WORKORDERObjectTypePLANNEDADV_QNAME = new QName("http://www.ibm.com/maximo", "PLANNEDADV");
    private final static QName _WORKORDERObjectTypeESTOUTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTOUTLABHRS");
    /**
     * XML name RBA_RETRY keeps its underscore; the value type is MXLongType.
     */
    private final static QName _WORKORDERObjectTypeRBARETRY_QNAME = new QName("http://www.ibm.com/maximo", "RBA_RETRY");
    private final static QName _WORKORDERObjectTypeSCHEDFINISH_QNAME = new QName("http://www.ibm.com/maximo", "SCHEDFINISH");
    private final static QName _WORKORDERObjectTypeESTATAPPRMATCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRMATCOST");
    private final static QName _WORKORDERObjectTypeREMDUR_QNAME = new QName("http://www.ibm.com/maximo", "REMDUR");
    private final static QName _WORKORDERObjectTypeROUTESTOPID_QNAME = new QName("http://www.ibm.com/maximo", "ROUTESTOPID");
    /**
     * ROLLBACK1 and ROLLBACK2 are separate long-valued elements; their order in the XML is not set
     * here.
     */
    private final static QName _WORKORDERObjectTypeROLLBACK2_QNAME = new QName("http://www.ibm.com/maximo", "ROLLBACK2");
    private final static QName _WORKORDERObjectTypeROLLBACK1_QNAME = new QName("http://www.ibm.com/maximo", "ROLLBACK1");
    private final static QName _WORKORDERObjectTypeACTSERVCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTSERVCOST");
    /**
     * XML name CL_HORA keeps its underscore; the value type is MXDoubleType, not MXDateTimeType.
     */
    private final static QName _WORKORDERObjectTypeCLHORA_QNAME = new QName("http://www.ibm.com/maximo", "CL_HORA");
    private final static QName _WORKORDERObjectTypeESTINTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTINTLABHRS");
    private final static QName _WORKORDERObjectTypePLUSPQUOTEDPRICE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPQUOTEDPRICE");
    private final static QName _WORKORDERObjectTypeESTDUR_QNAME = new QName("http://www.ibm.com/maximo", "ESTDUR");
    private final static QName _WORKORDERObjectTypeRESPONDBY_QNAME = new QName("http://www.ibm.com/maximo", "RESPONDBY");
    /**
     * XML name CL_NRO_EXITOSA keeps both underscores; the value type is MXLongType.
     */
    private final static QName _WORKORDERObjectTypeCLNROEXITOSA_QNAME = new QName("http://www.ibm.com/maximo", "CL_NRO_EXITOSA");
    private final static QName _WORKORDERObjectTypePLANNEDADVACUM_QNAME = new QName("http://www.ibm.com/maximo", "PLANNEDADVACUM");
    private final static QName _WORKORDERObjectTypeACTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ACTLABHRS");
    private final static QName _WORKORDERObjectTypeWOLO7_QNAME = new QName("http://www.ibm.com/maximo", "WOLO7");
    private final static QName _WORKORDERObjectTypeWOLO8_QNAME = new QName("http://www.ibm.com/maximo", "WOLO8");
    private final static QName _WORKORDERObjectTypeWOLO6_QNAME = new QName("http://www.ibm.com/maximo", "WOLO6");
    private final static QName _WORKORDERObjectTypeSCHEDSTART_QNAME = new QName("http://www.ibm.com/maximo", "SCHEDSTART");
    private final static QName _WORKORDERObjectTypePMDUEDATE_QNAME = new QName("http://www.ibm.com/maximo", "PMDUEDATE");
    private final static QName _WORKORDERObjectTypeWOEQ7_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ7");
    private final static QName _WORKORDERObjectTypeWOEQ6_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ6");
    /**
     * Long-valued element used by both PCPHYS methods.
     */
    private final static QName _WORKORDERObjectTypePCPHYS_QNAME = new QName("http://www.ibm.com/maximo", "PCPHYS");
    /**
     * Last field-level name. Like the others from IMPACTO5 on, it is used only with an explicit
     * scope class, never as a global element.
     */
    private final static QName _WORKORDERObjectTypeWOEQ5_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ5");

    /**
     * Create an instance of {@link CLWOTICKETCombinedKeySetType }
     *
     */
    public CLWOTICKETCombinedKeySetType createCLWOTICKETCombinedKeySetType() {
        // Returns a new instance on every call. JAXB may call this when it needs an empty
        // CLWOTICKETCombinedKeySetType to fill while reading, so the result holds only what the
        // no-argument constructor sets.
        return new CLWOTICKETCombinedKeySetType();
    }

    /**
     * Create an instance of {@link WORKORDERMboQueryType }
     *
     */
    public WORKORDERMboQueryType createWORKORDERMboQueryType() {
        // Gives JAXB and callers an empty WORKORDERMboQueryType; nothing is cached, so two calls
        // never return the same object.
        return new WORKORDERMboQueryType();
    }

    /**
     * Create an instance of {@link CLWOTICKETQueryType }
     *
     */
    public CLWOTICKETQueryType createCLWOTICKETQueryType() {
        // Builds an empty CLWOTICKETQueryType; the caller fills it before wrapping it with
        // createCLWOTICKETQuery, which gives it the CL_WOTICKETQuery element name.
        return new CLWOTICKETQueryType();
    }

    /**
     * Create an instance of {@link WORKORDERMboType }
     *
     */
    public WORKORDERMboType createWORKORDERMboType() {
        // An empty WORKORDERMboType made here has no element name of its own until it is wrapped
        // by createWORKORDERMbo.
        return new WORKORDERMboType();
    }

    /**
     * Create an instance of {@link CLWOTICKETType }
     *
     */
    public CLWOTICKETType createCLWOTICKETType() {
        // Makes the empty ticket record; to write it as a root element, pass it to
        // createCLWOTICKET so it gets the CL_WOTICKET name.
        return new CLWOTICKETType();
    }

    /**
     * Create an instance of {@link QueryCLWOTICKETResponseType }
     *
     */
    public QueryCLWOTICKETResponseType createQueryCLWOTICKETResponseType() {
        // Empty reply object for the query operation; createQueryCLWOTICKETResponse gives it its
        // element name.
        return new QueryCLWOTICKETResponseType();
    }

    /**
     * Create an instance of {@link DeleteCLWOTICKETType }
     *
     */
    public DeleteCLWOTICKETType createDeleteCLWOTICKETType() {
        // Empty delete request; it is named DeleteCL_WOTICKET once wrapped by
        // createDeleteCLWOTICKET.
        return new DeleteCLWOTICKETType();
    }

    /**
     * Create an instance of {@link InvokeCLWOTICKETType }
     *
     */
    public InvokeCLWOTICKETType createInvokeCLWOTICKETType() {
        // Empty invoke request, named through createInvokeCLWOTICKET.
        return new InvokeCLWOTICKETType();
    }

    /**
     * Create an instance of {@link WORKORDERMboKeySetType }
     *
     */
    public WORKORDERMboKeySetType createWORKORDERMboKeySetType() {
        // Empty key set; createWORKORDERMboKeySet wraps it under the WORKORDERMboKeySet name.
        return new WORKORDERMboKeySetType();
    }

    /**
     * Create an instance of {@link SyncCLWOTICKETResponseType }
     *
     */
    public SyncCLWOTICKETResponseType createSyncCLWOTICKETResponseType() {
        // Empty sync reply, named through createSyncCLWOTICKETResponse.
        return new SyncCLWOTICKETResponseType();
    }

    /**
     * Create an instance of {@link UpdateCLWOTICKETResponseType }
     *
     */
    public UpdateCLWOTICKETResponseType createUpdateCLWOTICKETResponseType() {
        // Empty update reply, named through createUpdateCLWOTICKETResponse.
        return new UpdateCLWOTICKETResponseType();
    }

    /**
     * Create an instance of {@link DeleteCLWOTICKETResponseType }
     *
     */
    public DeleteCLWOTICKETResponseType createDeleteCLWOTICKETResponseType() {
        // Empty delete reply, named through createDeleteCLWOTICKETResponse.
        return new DeleteCLWOTICKETResponseType();
    }

    /**
     * Create an instance of {@link QueryCLWOTICKETType }
     *
     */
    public QueryCLWOTICKETType createQueryCLWOTICKETType() {
        // Empty query request; QueryCLWOTICKETType is the operation message, unlike
        // CLWOTICKETQueryType built two methods above.
        return new QueryCLWOTICKETType();
    }

    /**
     * Create an instance of {@link CreateCLWOTICKETType }
     *
     */
    public CreateCLWOTICKETType createCreateCLWOTICKETType() {
        // Empty create request; createCreateCLWOTICKET gives it the CreateCL_WOTICKET name.
        return new CreateCLWOTICKETType();
    }

    /**
     * Create an instance of {@link SyncCLWOTICKETType }
     *
     */
    public SyncCLWOTICKETType createSyncCLWOTICKETType() {
        // Empty sync request; createSyncCLWOTICKET gives it the SyncCL_WOTICKET name.
        return new SyncCLWOTICKETType();
    }

    /**
     * Create an instance of {@link PublishCLWOTICKETType }
     *
     */
    public PublishCLWOTICKETType createPublishCLWOTICKETType() {
        // Empty publish message, named by createPublishCLWOTICKET.
        return new PublishCLWOTICKETType();
    }

    /**
     * Create an instance of {@link CLWOTICKETSetType }
     *
     */
    public CLWOTICKETSetType createCLWOTICKETSetType() {
        // Empty ticket set; createCLWOTICKETSet wraps it under CL_WOTICKETSet.
        return new CLWOTICKETSetType();
    }

    /**
     * Create an instance of {@link UpdateCLWOTICKETType }
     *
     */
    public UpdateCLWOTICKETType createUpdateCLWOTICKETType() {
        // Empty update request, named by createUpdateCLWOTICKET.
        return new UpdateCLWOTICKETType();
    }

    /**
     * Create an instance of {@link WORKORDERMboKeyType }
     *
     */
    public WORKORDERMboKeyType createWORKORDERMboKeyType() {
        // Empty single key, named by createWORKORDERMboKey.
        return new WORKORDERMboKeyType();
    }

    /**
     * Create an instance of {@link CreateCLWOTICKETResponseType }
     *
     */
    public CreateCLWOTICKETResponseType createCreateCLWOTICKETResponseType() {
        // Empty create reply, named by createCreateCLWOTICKETResponse.
        return new CreateCLWOTICKETResponseType();
    }

    /**
     * Create an instance of {@link InvokeCLWOTICKETResponseType }
     *
     */
    public InvokeCLWOTICKETResponseType createInvokeCLWOTICKETResponseType() {
        // Empty invoke reply, named by createInvokeCLWOTICKETResponse.
        return new InvokeCLWOTICKETResponseType();
    }

    /**
     * Create an instance of {@link WORKORDERMboSetType }
     *
     */
    public WORKORDERMboSetType createWORKORDERMboSetType() {
        // Empty WORKORDERMbo set, named by createWORKORDERMboSet.
        return new WORKORDERMboSetType();
    }

    /**
     * Create an instance of {@link MXBinaryType }
     *
     */
    public MXBinaryType createMXBinaryType() {
        // Creates an MXBinaryType. No element method in this registry wraps this type, so it
        // appears only as content inside other bound types.
        return new MXBinaryType();
    }

    /**
     * Create an instance of {@link MXIntQueryType }
     *
     */
    public MXIntQueryType createMXIntQueryType() {
        // Creates an MXIntQueryType. Like the other ...QueryType value types here, it has no
        // element method of its own.
        return new MXIntQueryType();
    }

    /**
     * Create an instance of {@link MXDomainType }
     *
     */
    public MXDomainType createMXDomainType() {
        // Creates an MXDomainType, a value type that no element method in this registry wraps
        // directly.
        return new MXDomainType();
    }

    /**
     * Create an instance of {@link MXGLComponentQueryType }
     *
     */
    public MXGLComponentQueryType createMXGLComponentQueryType() {
        // Creates an MXGLComponentQueryType, the query counterpart of MXGLComponentType below.
        return new MXGLComponentQueryType();
    }

    /**
     * Create an instance of {@link WORKORDERObjectType }
     *
     */
    public WORKORDERObjectType createWORKORDERObjectType() {
        // Creates an empty WORKORDERObjectType. It is the scope class of the first family of
        // scoped element methods, whose JAXBElements are meant to sit inside it.
        return new WORKORDERObjectType();
    }

    /**
     * Create an instance of {@link MXLongQueryType }
     *
     */
    public MXLongQueryType createMXLongQueryType() {
        // Creates an MXLongQueryType; the plain MXLongType is what the scoped element methods
        // wrap.
        return new MXLongQueryType();
    }

    /**
     * Create an instance of {@link MXGLComponentType }
     *
     */
    public MXGLComponentType createMXGLComponentType() {
        // Creates an MXGLComponentType value object.
        return new MXGLComponentType();
    }

    /**
     * Create an instance of {@link MXBooleanQueryType }
     *
     */
    public MXBooleanQueryType createMXBooleanQueryType() {
        // Creates an MXBooleanQueryType; none of the scoped element methods here use a boolean
        // value type.
        return new MXBooleanQueryType();
    }

    /**
     * Create an instance of {@link MXDateTimeType }
     *
     */
    public MXDateTimeType createMXDateTimeType() {
        // Creates an MXDateTimeType, the value type for every date-named element method in this
        // registry, such as STATUSDATE and SCHEDSTART.
        return new MXDateTimeType();
    }

    /**
     * Create an instance of {@link MXLangStringType }
     *
     */
    public MXLangStringType createMXLangStringType() {
        // Creates an MXLangStringType value object.
        return new MXLangStringType();
    }

    /**
     * Create an instance of {@link MXCryptoType }
     *
     */
    public MXCryptoType createMXCryptoType() {
        // Creates an MXCryptoType value object.
        return new MXCryptoType();
    }

    /**
     * Create an instance of {@link MXStringQueryType }
     *
     */
    public MXStringQueryType createMXStringQueryType() {
        // Creates an MXStringQueryType value object.
        return new MXStringQueryType();
    }

    /**
     * Create an instance of {@link CLWOTICKETWORKORDERType }
     *
     */
    public CLWOTICKETWORKORDERType createCLWOTICKETWORKORDERType() {
        // Creates an empty CLWOTICKETWORKORDERType, the scope class of the second family of scoped
        // element methods that reuse the WORKORDERObjectType QNames.
        return new CLWOTICKETWORKORDERType();
    }

    /**
     * Create an instance of {@link WORKORDERKeyType }
     *
     */
    public WORKORDERKeyType createWORKORDERKeyType() {
        // Creates an empty WORKORDERKeyType.
        return new WORKORDERKeyType();
    }

    /**
     * Create an instance of {@link MXGLAccountType }
     *
     */
    public MXGLAccountType createMXGLAccountType() {
        // Creates an MXGLAccountType value object.
        return new MXGLAccountType();
    }

    /**
     * Create an instance of {@link MXBooleanType }
     *
     */
    public MXBooleanType createMXBooleanType() {
        // Creates an MXBooleanType value object.
        return new MXBooleanType();
    }

    /**
     * Create an instance of {@link MXFloatQueryType }
     *
     */
    public MXFloatQueryType createMXFloatQueryType() {
        // Creates an MXFloatQueryType; the scoped element methods use MXDoubleType rather than a
        // float type for decimals.
        return new MXFloatQueryType();
    }

    /**
     * Create an instance of {@link MXDoubleQueryType }
     *
     */
    public MXDoubleQueryType createMXDoubleQueryType() {
        // Creates an MXDoubleQueryType; the scoped element methods wrap the plain MXDoubleType.
        return new MXDoubleQueryType();
    }

    /**
     * Create an instance of {@link MXFloatType }
     *
     */
    public MXFloatType createMXFloatType() {
        // Creates an MXFloatType value object.
        return new MXFloatType();
    }

    /**
     * Create an instance of {@link MXStringType }
     *
     */
    public MXStringType createMXStringType() {
        // Creates an MXStringType value object; no scoped element method here takes a string type,
        // so string fields are not wrapped through this factory.
        return new MXStringType();
    }

    /**
     * Create an instance of {@link MXDomainQueryType }
     *
     */
    public MXDomainQueryType createMXDomainQueryType() {
        // Creates an MXDomainQueryType value object.
        return new MXDomainQueryType();
    }

    /**
     * Create an instance of {@link MXGLAccountQueryType }
     *
     */
    public MXGLAccountQueryType createMXGLAccountQueryType() {
        // Creates an MXGLAccountQueryType value object.
        return new MXGLAccountQueryType();
    }

    /**
     * Create an instance of {@link MXLongType }
     *
     */
    public MXLongType createMXLongType() {
        // Creates an MXLongType, the value type for the long-valued scoped elements such as the
        // IMPACTO and RIESGO families.
        return new MXLongType();
    }

    /**
     * Create an instance of {@link MXDateTimeQueryType }
     *
     */
    public MXDateTimeQueryType createMXDateTimeQueryType() {
        // Creates an MXDateTimeQueryType value object.
        return new MXDateTimeQueryType();
    }

    /**
     * Create an instance of {@link MXIntType }
     *
     */
    public MXIntType createMXIntType() {
        // Creates an MXIntType value object.
        return new MXIntType();
    }

    /**
     * Create an instance of {@link MXDoubleType }
     *
     */
    public MXDoubleType createMXDoubleType() {
        // Creates an MXDoubleType, the value type for the cost, hours and other decimal scoped
        // elements.
        return new MXDoubleType();
    }

    /**
     * Create an instance of {@link CLWOTICKETCombinedKeySetType.WORKORDER }
     *
     */
    public CLWOTICKETCombinedKeySetType.WORKORDER createCLWOTICKETCombinedKeySetTypeWORKORDER() {
        // WORKORDER is a static nested class of CLWOTICKETCombinedKeySetType, since it is built
        // without an enclosing instance. The method name joins the outer and inner names so it
        // stays unique among the three nested WORKORDER classes made here.
        return new CLWOTICKETCombinedKeySetType.WORKORDER();
    }

    /**
     * Create an instance of {@link WORKORDERMboQueryType.WORKORDER }
     *
     */
    public WORKORDERMboQueryType.WORKORDER createWORKORDERMboQueryTypeWORKORDER() {
        // Builds the nested WORKORDER of WORKORDERMboQueryType. It is a different class from the
        // other two nested WORKORDER types, so an instance of one cannot be used in place of
        // another.
        return new WORKORDERMboQueryType.WORKORDER();
    }

    /**
     * Create an instance of {@link CLWOTICKETQueryType.WORKORDER }
     *
     */
    public CLWOTICKETQueryType.WORKORDER createCLWOTICKETQueryTypeWORKORDER() {
        // Builds the nested WORKORDER of CLWOTICKETQueryType, again as a static nested class with
        // no enclosing instance.
        return new CLWOTICKETQueryType.WORKORDER();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CLWOTICKETType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_WOTICKET")
    public JAXBElement<CLWOTICKETType> createCLWOTICKET(CLWOTICKETType value) {
        // The null scope argument makes JAXBElement record global scope, which matches this
        // annotation with no scope attribute. The value is stored by reference, so later changes
        // to it show in the wrapper. A null value is accepted, and the element then reports itself
        // as nil.
        return new JAXBElement<CLWOTICKETType>(_CLWOTICKET_QNAME, CLWOTICKETType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryCLWOTICKETResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "QueryCL_WOTICKETResponse")
    public JAXBElement<QueryCLWOTICKETResponseType> createQueryCLWOTICKETResponse(QueryCLWOTICKETResponseType value) {
        // Wraps the query reply under its global name. The declared type argument must equal the
        // generic parameter, since JAXB writes the value as that schema type.
        return new JAXBElement<QueryCLWOTICKETResponseType>(_QueryCLWOTICKETResponse_QNAME, QueryCLWOTICKETResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WORKORDERMboType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORKORDERMbo")
    public JAXBElement<WORKORDERMboType> createWORKORDERMbo(WORKORDERMboType value) {
        // Gives a WORKORDERMboType the global WORKORDERMbo name; without this wrapper the object
        // carries no element name of its own to be written as a root.
        return new JAXBElement<WORKORDERMboType>(_WORKORDERMbo_QNAME, WORKORDERMboType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WORKORDERMboKeySetType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORKORDERMboKeySet")
    public JAXBElement<WORKORDERMboKeySetType> createWORKORDERMboKeySet(WORKORDERMboKeySetType value) {
        // Global wrapper for a key set, built with the shared QName so that the name written out
        // is the one the annotation declares.
        return new JAXBElement<WORKORDERMboKeySetType>(_WORKORDERMboKeySet_QNAME, WORKORDERMboKeySetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCLWOTICKETType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "DeleteCL_WOTICKET")
    public JAXBElement<DeleteCLWOTICKETType> createDeleteCLWOTICKET(DeleteCLWOTICKETType value) {
        // Wraps the delete request; the annotation and the QName constant spell DeleteCL_WOTICKET
        // the same way, and the two must stay in step.
        return new JAXBElement<DeleteCLWOTICKETType>(_DeleteCLWOTICKET_QNAME, DeleteCLWOTICKETType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvokeCLWOTICKETType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "InvokeCL_WOTICKET")
    public JAXBElement<InvokeCLWOTICKETType> createInvokeCLWOTICKET(InvokeCLWOTICKETType value) {
        // Wraps the invoke request under its global name; the scope is null, as for every
        // message-level method in this group.
        return new JAXBElement<InvokeCLWOTICKETType>(_InvokeCLWOTICKET_QNAME, InvokeCLWOTICKETType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCLWOTICKETResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "UpdateCL_WOTICKETResponse")
    public JAXBElement<UpdateCLWOTICKETResponseType> createUpdateCLWOTICKETResponse(UpdateCLWOTICKETResponseType value) {
        // Wraps the update reply under its global name.
        return new JAXBElement<UpdateCLWOTICKETResponseType>(_UpdateCLWOTICKETResponse_QNAME, UpdateCLWOTICKETResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCLWOTICKETResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "DeleteCL_WOTICKETResponse")
    public JAXBElement<DeleteCLWOTICKETResponseType> createDeleteCLWOTICKETResponse(DeleteCLWOTICKETResponseType value) {
        // Wraps the delete reply under its global name.
        return new JAXBElement<DeleteCLWOTICKETResponseType>(_DeleteCLWOTICKETResponse_QNAME, DeleteCLWOTICKETResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyncCLWOTICKETResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SyncCL_WOTICKETResponse")
    public JAXBElement<SyncCLWOTICKETResponseType> createSyncCLWOTICKETResponse(SyncCLWOTICKETResponseType value) {
        // Wraps the sync reply under its global name.
        return new JAXBElement<SyncCLWOTICKETResponseType>(_SyncCLWOTICKETResponse_QNAME, SyncCLWOTICKETResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryCLWOTICKETType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "QueryCL_WOTICKET")
    public JAXBElement<QueryCLWOTICKETType> createQueryCLWOTICKET(QueryCLWOTICKETType value) {
        // Wraps the query request message; compare createCLWOTICKETQuery below, which names the
        // query content type instead.
        return new JAXBElement<QueryCLWOTICKETType>(_QueryCLWOTICKET_QNAME, QueryCLWOTICKETType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CLWOTICKETQueryType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_WOTICKETQuery")
    public JAXBElement<CLWOTICKETQueryType> createCLWOTICKETQuery(CLWOTICKETQueryType value) {
        // Gives a CLWOTICKETQueryType the CL_WOTICKETQuery name at global scope.
        return new JAXBElement<CLWOTICKETQueryType>(_CLWOTICKETQuery_QNAME, CLWOTICKETQueryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCLWOTICKETType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CreateCL_WOTICKET")
    public JAXBElement<CreateCLWOTICKETType> createCreateCLWOTICKET(CreateCLWOTICKETType value) {
        // Wraps the create request under CreateCL_WOTICKET. The caller fills the
        // CreateCLWOTICKETType first, and the wrapper stores it as given.
        return new JAXBElement<CreateCLWOTICKETType>(_CreateCLWOTICKET_QNAME, CreateCLWOTICKETType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyncCLWOTICKETType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SyncCL_WOTICKET")
    public JAXBElement<SyncCLWOTICKETType> createSyncCLWOTICKET(SyncCLWOTICKETType value) {
        // Wraps the sync request under SyncCL_WOTICKET.
        return new JAXBElement<SyncCLWOTICKETType>(_SyncCLWOTICKET_QNAME, SyncCLWOTICKETType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PublishCLWOTICKETType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PublishCL_WOTICKET")
    public JAXBElement<PublishCLWOTICKETType> createPublishCLWOTICKET(PublishCLWOTICKETType value) {
        // Wraps the publish message under PublishCL_WOTICKET.
        return new JAXBElement<PublishCLWOTICKETType>(_PublishCLWOTICKET_QNAME, PublishCLWOTICKETType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CLWOTICKETSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_WOTICKETSet")
    public JAXBElement<CLWOTICKETSetType> createCLWOTICKETSet(CLWOTICKETSetType value) {
        // Wraps a ticket set under CL_WOTICKETSet at global scope.
        return new JAXBElement<CLWOTICKETSetType>(_CLWOTICKETSet_QNAME, CLWOTICKETSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WORKORDERMboQueryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORKORDERMboQuery")
    public JAXBElement<WORKORDERMboQueryType> createWORKORDERMboQuery(WORKORDERMboQueryType value) {
        // Wraps a WORKORDERMboQueryType under the global WORKORDERMboQuery name.
        return new JAXBElement<WORKORDERMboQueryType>(_WORKORDERMboQuery_QNAME, WORKORDERMboQueryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCLWOTICKETType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "UpdateCL_WOTICKET")
    public JAXBElement<UpdateCLWOTICKETType> createUpdateCLWOTICKET(UpdateCLWOTICKETType value) {
        // Wraps the update request under UpdateCL_WOTICKET.
        return new JAXBElement<UpdateCLWOTICKETType>(_UpdateCLWOTICKET_QNAME, UpdateCLWOTICKETType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WORKORDERMboKeyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORKORDERMboKey")
    public JAXBElement<WORKORDERMboKeyType> createWORKORDERMboKey(WORKORDERMboKeyType value) {
        // Wraps a single key under WORKORDERMboKey.
        return new JAXBElement<WORKORDERMboKeyType>(_WORKORDERMboKey_QNAME, WORKORDERMboKeyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCLWOTICKETResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CreateCL_WOTICKETResponse")
    public JAXBElement<CreateCLWOTICKETResponseType> createCreateCLWOTICKETResponse(CreateCLWOTICKETResponseType value) {
        // Wraps the create reply under CreateCL_WOTICKETResponse.
        return new JAXBElement<CreateCLWOTICKETResponseType>(_CreateCLWOTICKETResponse_QNAME, CreateCLWOTICKETResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WORKORDERMboSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORKORDERMboSet")
    public JAXBElement<WORKORDERMboSetType> createWORKORDERMboSet(WORKORDERMboSetType value) {
        // Wraps a WORKORDERMbo set under WORKORDERMboSet.
        return new JAXBElement<WORKORDERMboSetType>(_WORKORDERMboSet_QNAME, WORKORDERMboSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvokeCLWOTICKETResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "InvokeCL_WOTICKETResponse")
    public JAXBElement<InvokeCLWOTICKETResponseType> createInvokeCLWOTICKETResponse(InvokeCLWOTICKETResponseType value) {
        // Wraps the invoke reply; this is the last global declaration, and every method after it
        // passes a scope class.
        return new JAXBElement<InvokeCLWOTICKETResponseType>(_InvokeCLWOTICKETResponse_QNAME, InvokeCLWOTICKETResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO5", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeIMPACTO5(MXLongType value) {
        // Passing WORKORDERObjectType.class as the scope matches the annotation's scope attribute,
        // so the wrapper describes the scoped IMPACTO5 declaration rather than a global one. The
        // same name declared again under CLWOTICKETWORKORDERType does not clash, because the
        // scopes differ.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeIMPACTO5_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO6", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeIMPACTO6(MXLongType value) {
        // Scoped wrapper for IMPACTO6 with MXLongType. Two declarations with the same name and the
        // same scope would conflict when the JAXB context is built, so each name appears once per
        // scope class.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeIMPACTO6_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TARGSTARTDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeTARGSTARTDATE(MXDateTimeType value) {
        // Date-time wrapper scoped to WORKORDERObjectType; the MXDateTimeType.class argument must
        // agree with the generic type in the signature.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeTARGSTARTDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHNOTMINTIC", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeFCHNOTMINTIC(MXDateTimeType value) {
        // Scoped MXDateTimeType wrapper for FCHNOTMINTIC.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFCHNOTMINTIC_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGEVALEND", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypePMCHGEVALEND(MXDateTimeType value) {
        // Scoped MXDateTimeType wrapper for PMCHGEVALEND; PMCHGEVALSTART further down is its
        // separate counterpart.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePMCHGEVALEND_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO1", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeIMPACTO1(MXLongType value) {
        // Scoped long wrapper for IMPACTO1; the IMPACTO methods differ only in the QName constant
        // they pass.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeIMPACTO1_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO2", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeIMPACTO2(MXLongType value) {
        // Scoped long wrapper for IMPACTO2.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeIMPACTO2_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLABCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTATAPPRLABCOST(MXDoubleType value) {
        // Scoped double wrapper for ESTATAPPRLABCOST.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPRLABCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "LASTCOPYLINKDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeLASTCOPYLINKDATE(MXDateTimeType value) {
        // Scoped date-time wrapper for LASTCOPYLINKDATE.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeLASTCOPYLINKDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO3", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeIMPACTO3(MXLongType value) {
        // Scoped long wrapper for IMPACTO3.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeIMPACTO3_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO4", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeIMPACTO4(MXLongType value) {
        // Scoped long wrapper for IMPACTO4.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeIMPACTO4_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORTS5", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeWORTS5(MXDoubleType value) {
        // Scoped wrapper for WORTS5, which takes MXDoubleType; passing an MXDateTimeType here
        // would not compile, which keeps it apart from WORTS4.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWORTS5_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TPCTRPER", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeTPCTRPER(MXLongType value) {
        // Scoped long wrapper for TPCTRPER.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeTPCTRPER_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FAILDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeFAILDATE(MXDateTimeType value) {
        // Scoped date-time wrapper for FAILDATE.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFAILDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "GENFORPOREVISION", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeGENFORPOREVISION(MXLongType value) {
        // Scoped long wrapper for GENFORPOREVISION.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeGENFORPOREVISION_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRINTLABCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTATAPPRINTLABCOST(MXDoubleType value) {
        // Scoped double wrapper for ESTATAPPRINTLABCOST.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPRINTLABCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTMATCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTMATCOST(MXDoubleType value) {
        // Scoped double wrapper for ESTMATCOST.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTMATCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORTS4", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeWORTS4(MXDateTimeType value) {
        // WORTS4 takes MXDateTimeType here, unlike WORTS5 above; the signature enforces that at
        // compile time.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeWORTS4_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTMATCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeOUTMATCOST(MXDoubleType value) {
        // Scoped double wrapper for OUTMATCOST.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeOUTMATCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CONTEXTID", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeCONTEXTID(MXLongType value) {
        // Scoped long wrapper for CONTEXTID.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeCONTEXTID_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJP4", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeWOJP4(MXDoubleType value) {
        // Scoped double wrapper for WOJP4.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWOJP4_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURACERRAMI", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeINSALTURACERRAMI(MXDoubleType value) {
        // Scoped double wrapper for INSALTURACERRAMI.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeINSALTURACERRAMI_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJP5", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeWOJP5(MXDateTimeType value) {
        // WOJP5 takes a date-time while WOJP4 takes a double; each is a separate declaration with
        // its own declared type.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeWOJP5_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTTOOLCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTTOOLCOST(MXDoubleType value) {
        // Scoped double wrapper for ESTTOOLCOST.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTTOOLCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOPRIORITY", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeWOPRIORITY(MXLongType value) {
        // Scoped long wrapper for WOPRIORITY.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeWOPRIORITY_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLABHRS", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTATAPPRLABHRS(MXDoubleType value) {
        // Scoped double wrapper for ESTATAPPRLABHRS; hours here are decimals, not longs.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPRLABHRS_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALADV", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeREALADV(MXDoubleType value) {
        // Scoped double wrapper for REALADV.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeREALADV_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTMATCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeACTMATCOST(MXDoubleType value) {
        // Scoped double wrapper for ACTMATCOST.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTMATCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATOTALCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypePMCHGIATOTALCOST(MXDoubleType value) {
        // Scoped double wrapper for PMCHGIATOTALCOST.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePMCHGIATOTALCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPROUTLABCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTATAPPROUTLABCOST(MXDoubleType value) {
        // Scoped double wrapper for ESTATAPPROUTLABCOST.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPROUTLABCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCFREQUENCY", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypePLUSCFREQUENCY(MXLongType value) {
        // Scoped long wrapper for PLUSCFREQUENCY.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePLUSCFREQUENCY_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPORIGQPRICE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypePLUSPORIGQPRICE(MXDoubleType value) {
        // Scoped double wrapper for PLUSPORIGQPRICE.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePLUSPORIGQPRICE_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FNLCONSTRAINT", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeFNLCONSTRAINT(MXDateTimeType value) {
        // Scoped date-time wrapper for FNLCONSTRAINT.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFNLCONSTRAINT_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "GENFORPOLINEID", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeGENFORPOLINEID(MXLongType value) {
        // Scoped long wrapper for GENFORPOLINEID.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeGENFORPOLINEID_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCTASKCOMP", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypePCTASKCOMP(MXLongType value) {
        // Scoped long wrapper for PCTASKCOMP.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePCTASKCOMP_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTCANDADOS", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeINSCANTCANDADOS(MXLongType value) {
        // Scoped long wrapper for INSCANTCANDADOS.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeINSCANTCANDADOS_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOL3", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeWOL3(MXDoubleType value) {
        // Scoped double wrapper for WOL3.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWOL3_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "STATUSDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeSTATUSDATE(MXDateTimeType value) {
        // Scoped date-time wrapper for STATUSDATE.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeSTATUSDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSFECFINOBRA", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeINSFECFINOBRA(MXDateTimeType value) {
        // Scoped date-time wrapper for INSFECFINOBRA.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeINSFECFINOBRA_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PRIESGO", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypePRIESGO(MXDoubleType value) {
        // Scoped double wrapper for PRIESGO.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePRIESGO_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATOTALEFF", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypePMCHGIATOTALEFF(MXDoubleType value) {
        // Scoped double wrapper for PMCHGIATOTALEFF.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePMCHGIATOTALEFF_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTTOOLCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeACTTOOLCOST(MXDoubleType value) {
        // Scoped double wrapper for ACTTOOLCOST.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTTOOLCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCPCHANGEDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypePCPCHANGEDATE(MXDateTimeType value) {
        // Scoped date-time wrapper for PCPCHANGEDATE.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePCPCHANGEDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIABUSSUMEFF", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypePMCHGIABUSSUMEFF(MXDoubleType value) {
        // Scoped double wrapper for PMCHGIABUSSUMEFF.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePMCHGIABUSSUMEFF_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FECHA_APPR", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeFECHAAPPR(MXDateTimeType value) {
        // The method name and field name drop the underscore, but the QName passed here still
        // reads FECHA_APPR, matching the annotation.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFECHAAPPR_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOL4", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeWOL4(MXDateTimeType value) {
        // WOL4 takes MXDateTimeType, while WOL3 takes MXDoubleType.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeWOL4_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATECHSUMCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypePMCHGIATECHSUMCOST(MXDoubleType value) {
        // Scoped double wrapper for PMCHGIATECHSUMCOST.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePMCHGIATECHSUMCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_REPORTTIME", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeCLREPORTTIME(MXDateTimeType value) {
        // Scoped date-time wrapper whose XML name CL_REPORTTIME keeps the underscore dropped from
        // the method name.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeCLREPORTTIME_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_CANTID", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeCLCANTID(MXLongType value) {
        // Scoped long wrapper for CL_CANTID.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeCLCANTID_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTSTART", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeACTSTART(MXDateTimeType value) {
        // Scoped date-time wrapper for ACTSTART.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeACTSTART_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "AVAILSTATUSDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeAVAILSTATUSDATE(MXDateTimeType value) {
        // Scoped date-time wrapper for AVAILSTATUSDATE.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeAVAILSTATUSDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ONCALLSTARTTIME", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeONCALLSTARTTIME(MXDateTimeType value) {
        // Scoped date-time wrapper for ONCALLSTARTTIME.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeONCALLSTARTTIME_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMRELSVCINSTID", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypePMRELSVCINSTID(MXLongType value) {
        // Scoped long wrapper for PMRELSVCINSTID.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePMRELSVCINSTID_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMNEXTDUEDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypePMNEXTDUEDATE(MXDateTimeType value) {
        // Scoped date-time wrapper for PMNEXTDUEDATE.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePMNEXTDUEDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TASKID", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeTASKID(MXLongType value) {
        // Scoped long wrapper for TASKID.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeTASKID_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTLABCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTLABCOST(MXDoubleType value) {
        // Scoped double wrapper for ESTLABCOST.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTLABCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALADVACUM", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeREALADVACUM(MXDoubleType value) {
        // Scoped double wrapper for REALADVACUM.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeREALADVACUM_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PROBABILITY", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypePROBABILITY(MXLongType value) {
        // Scoped long wrapper for PROBABILITY.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePROBABILITY_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_STATUSDATEFUT", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeCLSTATUSDATEFUT(MXDateTimeType value) {
        // Scoped date-time wrapper for CL_STATUSDATEFUT.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeCLSTATUSDATEFUT_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTLLAVES", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeINSCANTLLAVES(MXLongType value) {
        // Scoped long wrapper for INSCANTLLAVES.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeINSCANTLLAVES_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SNECONSTRAINT", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeSNECONSTRAINT(MXDateTimeType value) {
        // Scoped date-time wrapper for SNECONSTRAINT.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeSNECONSTRAINT_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPTARGDELIVERYDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypePLUSPTARGDELIVERYDATE(MXDateTimeType value) {
        // Scoped date-time wrapper for PLUSPTARGDELIVERYDATE.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePLUSPTARGDELIVERYDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCCARGAPRIORIDADT", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeINCCARGAPRIORIDADT(MXDoubleType value) {
        // Scoped double wrapper for INCCARGAPRIORIDADT.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeINCCARGAPRIORIDADT_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTINTLABCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeACTINTLABCOST(MXDoubleType value) {
        // Scoped double wrapper for ACTINTLABCOST.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTINTLABCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLABCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeACTLABCOST(MXDoubleType value) {
        // Scoped double wrapper for ACTLABCOST.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTLABCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "MEASUREMENTVALUE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeMEASUREMENTVALUE(MXDoubleType value) {
        // Scoped double wrapper for MEASUREMENTVALUE; the last method in this run built with the
        // parameterized JAXBElement constructor.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeMEASUREMENTVALUE_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHFINFRSER", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeFCHFINFRSER(MXDateTimeType value) {
        // The raw construction still passes MXDateTimeType.class, and that class argument, not the
        // generic parameter, is what JAXB reads at runtime to know the value type.
        return new JAXBElement(_WORKORDERObjectTypeFCHFINFRSER_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Raw-constructed date-time wrapper for FCHINFRSV3 under WORKORDERObjectType scope; the return
     * type still gives callers a typed JAXBElement.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHINFRSV3", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeFCHINFRSV3(MXDateTimeType value) {
        // Because the constructor call is raw, the compiler does not check that the value matches
        // MXDateTimeType.class; the typed parameter of the method is what keeps them consistent.
        return new JAXBElement(_WORKORDERObjectTypeFCHINFRSV3_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Raw-constructed long wrapper for PMCHGMAXIMUMASSESSEDIMPACT; the CLWOTICKETWORKORDERType
     * counterpart uses the parameterized form with the same QName.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGMAXIMUMASSESSEDIMPACT", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXLongType> createWORKORDERObjectTypePMCHGMAXIMUMASSESSEDIMPACT(MXLongType value) {
        // The declared type MXLongType.class and the method parameter type must stay the same,
        // since the raw call leaves the compiler nothing to compare them against.
        return new JAXBElement(_WORKORDERObjectTypePMCHGMAXIMUMASSESSEDIMPACT_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Raw-constructed long wrapper for RIESGO3.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO3", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXLongType> createWORKORDERObjectTypeRIESGO3(MXLongType value) {
        // Same QName and declared type as createCLWOTICKETWORKORDERTypeRIESGO3; only the scope
        // class differs.
        return new JAXBElement(_WORKORDERObjectTypeRIESGO3_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Raw-constructed date-time wrapper for CL_FECPROC.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_FECPROC", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeCLFECPROC(MXDateTimeType value) {
        // The QName keeps the underscore of CL_FECPROC, as the annotation above does.
        return new JAXBElement(_WORKORDERObjectTypeCLFECPROC_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Raw-constructed double wrapper for ACTINTLABHRS.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTINTLABHRS", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeACTINTLABHRS(MXDoubleType value) {
        // MXDoubleType.class tells JAXB how to write the value; the hours are decimals.
        return new JAXBElement(_WORKORDERObjectTypeACTINTLABHRS_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Raw-constructed long wrapper for RIESGO4.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO4", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXLongType> createWORKORDERObjectTypeRIESGO4(MXLongType value) {
        // Same shape as the other RIESGO wrappers: long value, WORKORDERObjectType scope.
        return new JAXBElement(_WORKORDERObjectTypeRIESGO4_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Raw-constructed date-time wrapper for FCHINFRSV2.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHINFRSV2", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeFCHINFRSV2(MXDateTimeType value) {
        // Shares its QName with createCLWOTICKETWORKORDERTypeFCHINFRSV2; only the scope argument
        // differs.
        return new JAXBElement(_WORKORDERObjectTypeFCHINFRSV2_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Raw-constructed long wrapper for RIESGO1.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO1", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXLongType> createWORKORDERObjectTypeRIESGO1(MXLongType value) {
        // Long value under WORKORDERObjectType scope, like RIESGO2 through RIESGO4.
        return new JAXBElement(_WORKORDERObjectTypeRIESGO1_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Raw-constructed double wrapper for ESTATAPPRSERVCOST.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRSERVCOST", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTATAPPRSERVCOST(MXDoubleType value) {
        // Passes MXDoubleType.class, matching the method parameter.
        return new JAXBElement(_WORKORDERObjectTypeESTATAPPRSERVCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Raw-constructed long wrapper for RIESGO2.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO2", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXLongType> createWORKORDERObjectTypeRIESGO2(MXLongType value) {
        // Long value under WORKORDERObjectType scope.
        return new JAXBElement(_WORKORDERObjectTypeRIESGO2_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Raw-constructed date-time wrapper for WOEQ13, the only date-time among WOEQ12, WOEQ13 and
     * WOEQ14.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ13", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeWOEQ13(MXDateTimeType value) {
        // MXDateTimeType.class here, whereas the neighbouring WOEQ12 and WOEQ14 wrappers pass
        // MXDoubleType.class.
        return new JAXBElement(_WORKORDERObjectTypeWOEQ13_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Raw-constructed long wrapper for INSCANTMASTIL.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTMASTIL", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXLongType> createWORKORDERObjectTypeINSCANTMASTIL(MXLongType value) {
        // Long value, like the other INSCANT... wrappers.
        return new JAXBElement(_WORKORDERObjectTypeINSCANTMASTIL_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Raw-constructed double wrapper for WOEQ14.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ14", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeWOEQ14(MXDoubleType value) {
        // Double value under WORKORDERObjectType scope.
        return new JAXBElement(_WORKORDERObjectTypeWOEQ14_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Raw-constructed long wrapper for WOLO10, the only long among the WOLO... elements.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO10", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXLongType> createWORKORDERObjectTypeWOLO10(MXLongType value) {
        // MXLongType.class here, while WOLO6 and WOLO8 pass MXDoubleType.class and WOLO7 passes
        // MXDateTimeType.class.
        return new JAXBElement(_WORKORDERObjectTypeWOLO10_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Raw-constructed double wrapper for WOEQ12.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ12", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeWOEQ12(MXDoubleType value) {
        // Double value under WORKORDERObjectType scope.
        return new JAXBElement(_WORKORDERObjectTypeWOEQ12_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Raw-constructed double wrapper for PMCHGIATECHSUMEFF.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATECHSUMEFF", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypePMCHGIATECHSUMEFF(MXDoubleType value) {
        // Same QName as its CLWOTICKETWORKORDERType counterpart; only the scope class differs.
        return new JAXBElement(_WORKORDERObjectTypePMCHGIATECHSUMEFF_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "C2", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXLongType> createWORKORDERObjectTypeC2(MXLongType value) {
        return new JAXBElement(_WORKORDERObjectTypeC2_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "C1", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXLongType> createWORKORDERObjectTypeC1(MXLongType value) {
        return new JAXBElement(_WORKORDERObjectTypeC1_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Raw-constructed long wrapper for CL_SMDFFS2.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_SMDFFS2", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXLongType> createWORKORDERObjectTypeCLSMDFFS2(MXLongType value) {
        // The QName keeps the underscore of CL_SMDFFS2.
        return new JAXBElement(_WORKORDERObjectTypeCLSMDFFS2_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Raw-constructed double wrapper for ESTATAPPRINTLABHRS.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRINTLABHRS", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTATAPPRINTLABHRS(MXDoubleType value) {
        // Hours are passed as MXDoubleType, like the other ...LABHRS wrappers.
        return new JAXBElement(_WORKORDERObjectTypeESTATAPPRINTLABHRS_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Raw-constructed date-time wrapper for FCHNOTPER.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHNOTPER", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeFCHNOTPER(MXDateTimeType value) {
        // Date-time value under WORKORDERObjectType scope.
        return new JAXBElement(_WORKORDERObjectTypeFCHNOTPER_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Raw-constructed long wrapper for CL_SMDFFS3.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_SMDFFS3", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXLongType> createWORKORDERObjectTypeCLSMDFFS3(MXLongType value) {
        // Long value, matching CL_SMDFFS2.
        return new JAXBElement(_WORKORDERObjectTypeCLSMDFFS3_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Raw-constructed long wrapper for INSCANTSOPORTE.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTSOPORTE", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXLongType> createWORKORDERObjectTypeINSCANTSOPORTE(MXLongType value) {
        // Long value under WORKORDERObjectType scope.
        return new JAXBElement(_WORKORDERObjectTypeINSCANTSOPORTE_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Raw-constructed double wrapper for ESTINTLABCOST.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTINTLABCOST", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTINTLABCOST(MXDoubleType value) {
        // Double value under WORKORDERObjectType scope.
        return new JAXBElement(_WORKORDERObjectTypeESTINTLABCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Raw-constructed double wrapper for WOJO4, a name distinct from WOJP4 above; each has its own
     * constant.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJO4", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeWOJO4(MXDoubleType value) {
        // Double value under WORKORDERObjectType scope.
        return new JAXBElement(_WORKORDERObjectTypeWOJO4_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Raw-constructed date-time wrapper for TARGCOMPDATE, the completion counterpart of the
     * TARGSTARTDATE element.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TARGCOMPDATE", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeTARGCOMPDATE(MXDateTimeType value) {
        // Date-time value under WORKORDERObjectType scope.
        return new JAXBElement(_WORKORDERObjectTypeTARGCOMPDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Raw-constructed double wrapper for INSALTURATERRAZA.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURATERRAZA", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeINSALTURATERRAZA(MXDoubleType value) {
        // Double value, like the other INSALTURA... wrappers.
        return new JAXBElement(_WORKORDERObjectTypeINSALTURATERRAZA_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Raw-constructed long wrapper whose XML name CL_NRO_FALLA keeps both underscores.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_NRO_FALLA", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXLongType> createWORKORDERObjectTypeCLNROFALLA(MXLongType value) {
        // Long value under WORKORDERObjectType scope.
        return new JAXBElement(_WORKORDERObjectTypeCLNROFALLA_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Raw-constructed double wrapper for RISKREQUINV.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RISKREQUINV", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeRISKREQUINV(MXDoubleType value) {
        // Double value under WORKORDERObjectType scope.
        return new JAXBElement(_WORKORDERObjectTypeRISKREQUINV_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Raw-constructed long wrapper for PMCOMURGENCY.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCOMURGENCY", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXLongType> createWORKORDERObjectTypePMCOMURGENCY(MXLongType value) {
        // Long value, like PMCOMIMPACT below.
        return new JAXBElement(_WORKORDERObjectTypePMCOMURGENCY_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Raw-constructed long wrapper for ASSETLOCPRIORITY.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ASSETLOCPRIORITY", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXLongType> createWORKORDERObjectTypeASSETLOCPRIORITY(MXLongType value) {
        // Long value under WORKORDERObjectType scope.
        return new JAXBElement(_WORKORDERObjectTypeASSETLOCPRIORITY_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Raw-constructed long wrapper for PMCOMIMPACT.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCOMIMPACT", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXLongType> createWORKORDERObjectTypePMCOMIMPACT(MXLongType value) {
        // Long value under WORKORDERObjectType scope.
        return new JAXBElement(_WORKORDERObjectTypePMCOMIMPACT_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Raw-constructed double wrapper for PORCENTAJE.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PORCENTAJE", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypePORCENTAJE(MXDoubleType value) {
        // Double value under WORKORDERObjectType scope.
        return new JAXBElement(_WORKORDERObjectTypePORCENTAJE_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Raw-constructed long wrapper for DEFRISKID.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "DEFRISKID", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXLongType> createWORKORDERObjectTypeDEFRISKID(MXLongType value) {
        // Long value under WORKORDERObjectType scope.
        return new JAXBElement(_WORKORDERObjectTypeDEFRISKID_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Raw-constructed double wrapper for ACTOUTLABHRS.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTOUTLABHRS", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeACTOUTLABHRS(MXDoubleType value) {
        // Double value; hours are decimals here as well.
        return new JAXBElement(_WORKORDERObjectTypeACTOUTLABHRS_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Raw-constructed double wrapper for ACTOUTLABCOST.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTOUTLABCOST", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeACTOUTLABCOST(MXDoubleType value) {
        // Double value under WORKORDERObjectType scope.
        return new JAXBElement(_WORKORDERObjectTypeACTOUTLABCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Last raw-constructed wrapper in this family, for INSALTURATORRE; from the next method on,
     * the parameterized constructor is used again.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURATORRE", scope = WORKORDERObjectType.class)
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeINSALTURATORRE(MXDoubleType value) {
        // Double value under WORKORDERObjectType scope.
        return new JAXBElement(_WORKORDERObjectTypeINSALTURATORRE_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Parameterized again: the compiler now checks the QName, declared type and value together, so
     * no warning suppression is needed.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPREVNUM", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypePLUSPREVNUM(MXLongType value) {
        // Long wrapper for PLUSPREVNUM under WORKORDERObjectType scope.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePLUSPREVNUM_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLICCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeACTLICCOST(MXDoubleType value) {
        // Double wrapper for ACTLICCOST, one of the ACT... cost elements.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTLICCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGPROBABILITYFAILURE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypePMCHGPROBABILITYFAILURE(MXLongType value) {
        // Long wrapper for PMCHGPROBABILITYFAILURE, separate from the PROBABILITY element.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePMCHGPROBABILITYFAILURE_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TPFRSERV", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeTPFRSERV(MXLongType value) {
        // Long wrapper for TPFRSERV.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeTPFRSERV_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGAPPROVALLEVEL", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypePMCHGAPPROVALLEVEL(MXLongType value) {
        // Long wrapper for PMCHGAPPROVALLEVEL.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePMCHGAPPROVALLEVEL_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "MEASUREDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeMEASUREDATE(MXDateTimeType value) {
        // Date-time wrapper for MEASUREDATE, the date side of the double MEASUREMENTVALUE.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeMEASUREDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRTOOLCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTATAPPRTOOLCOST(MXDoubleType value) {
        // Double wrapper for ESTATAPPRTOOLCOST.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPRTOOLCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOSEQUENCE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeWOSEQUENCE(MXLongType value) {
        // Long wrapper for WOSEQUENCE.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeWOSEQUENCE_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGCONFLICTDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypePMCHGCONFLICTDATE(MXDateTimeType value) {
        // Date-time wrapper for PMCHGCONFLICTDATE.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePMCHGCONFLICTDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSAREAESTACION", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeINSAREAESTACION(MXDoubleType value) {
        // Double wrapper for INSAREAESTACION.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeINSAREAESTACION_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPROUTLABHRS", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTATAPPROUTLABHRS(MXDoubleType value) {
        // Double wrapper for ESTATAPPROUTLABHRS.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPROUTLABHRS_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTCHAPAS", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeINSCANTCHAPAS(MXLongType value) {
        // Long wrapper for INSCANTCHAPAS.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeINSCANTCHAPAS_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALDUR", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeREALDUR(MXDoubleType value) {
        // Double wrapper for REALDUR; durations here are decimals.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeREALDUR_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGEVALSTART", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypePMCHGEVALSTART(MXDateTimeType value) {
        // Date-time wrapper for PMCHGEVALSTART, paired with PMCHGEVALEND.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePMCHGEVALSTART_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CHANGEDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeCHANGEDATE(MXDateTimeType value) {
        // Date-time wrapper for CHANGEDATE.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeCHANGEDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTLABHRS", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTLABHRS(MXDoubleType value) {
        // Double wrapper for ESTLABHRS.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTLABHRS_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTLABCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeOUTLABCOST(MXDoubleType value) {
        // Double wrapper for OUTLABCOST.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeOUTLABCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMEXTDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypePMEXTDATE(MXDateTimeType value) {
        // Date-time wrapper for PMEXTDATE.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePMEXTDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_PORC_ERROR", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeCLPORCERROR(MXDoubleType value) {
        // Double wrapper whose XML name CL_PORC_ERROR keeps its underscores.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeCLPORCERROR_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FMAXLANZ", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeFMAXLANZ(MXDateTimeType value) {
        // Date-time wrapper for FMAXLANZ.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFMAXLANZ_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORKORDERID", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeWORKORDERID(MXLongType value) {
        // Long wrapper for WORKORDERID under WORKORDERObjectType scope.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeWORKORDERID_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTSERVCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTSERVCOST(MXDoubleType value) {
        // Double wrapper for ESTSERVCOST.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTSERVCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CALCPRIORITY", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeCALCPRIORITY(MXLongType value) {
        // Long wrapper for CALCPRIORITY.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeCALCPRIORITY_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTOUTLABCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTOUTLABCOST(MXDoubleType value) {
        // Double wrapper for ESTOUTLABCOST.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTOUTLABCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "JOBTASKID", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeJOBTASKID(MXLongType value) {
        // Long wrapper for JOBTASKID.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeJOBTASKID_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHFUERSERV", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeFCHFUERSERV(MXDateTimeType value) {
        // Date-time wrapper for FCHFUERSERV.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFCHFUERSERV_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CONTROLID", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeCONTROLID(MXLongType value) {
        // Long wrapper for CONTROLID.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeCONTROLID_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPACTDELIVERYDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypePLUSPACTDELIVERYDATE(MXDateTimeType value) {
        // Date-time wrapper for PLUSPACTDELIVERYDATE, the counterpart of PLUSPTARGDELIVERYDATE.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePLUSPACTDELIVERYDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGOUTAGEIMPACT", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypePMCHGOUTAGEIMPACT(MXLongType value) {
        // Long wrapper for PMCHGOUTAGEIMPACT.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePMCHGOUTAGEIMPACT_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTLICCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTLICCOST(MXDoubleType value) {
        // Double wrapper for ESTLICCOST.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTLICCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PIMPACTO", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypePIMPACTO(MXDoubleType value) {
        // Double wrapper for PIMPACTO, unlike the long IMPACTO1 through IMPACTO6.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePIMPACTO_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIABUSSUMCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypePMCHGIABUSSUMCOST(MXDoubleType value) {
        // Double wrapper for PMCHGIABUSSUMCOST.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePMCHGIABUSSUMCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REVNUM", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeREVNUM(MXLongType value) {
        // Long wrapper for REVNUM.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeREVNUM_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCNEXTDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypePLUSCNEXTDATE(MXDateTimeType value) {
        // Date-time wrapper for PLUSCNEXTDATE.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePLUSCNEXTDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPMAXPRICE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypePLUSPMAXPRICE(MXDoubleType value) {
        // Double wrapper for PLUSPMAXPRICE.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePLUSPMAXPRICE_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGTOTALOUTAGES", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypePMCHGTOTALOUTAGES(MXLongType value) {
        // Long wrapper for PMCHGTOTALOUTAGES.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePMCHGTOTALOUTAGES_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCOVERDUEDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypePLUSCOVERDUEDATE(MXDateTimeType value) {
        // Date-time wrapper for PLUSCOVERDUEDATE.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePLUSCOVERDUEDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTTOOLCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeOUTTOOLCOST(MXDoubleType value) {
        // Double wrapper for OUTTOOLCOST.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeOUTTOOLCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLICCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTATAPPRLICCOST(MXDoubleType value) {
        // Double wrapper for ESTATAPPRLICCOST.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPRLICCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ONCALLREASSIGNTIME", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeONCALLREASSIGNTIME(MXDateTimeType value) {
        // Date-time wrapper for ONCALLREASSIGNTIME.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeONCALLREASSIGNTIME_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSFECINTERVENTORIA", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeINSFECINTERVENTORIA(MXDateTimeType value) {
        // Date-time wrapper for INSFECINTERVENTORIA.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeINSFECINTERVENTORIA_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCACTHRS", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypePCACTHRS(MXLongType value) {
        // Long wrapper for PCACTHRS; despite the HRS ending, the declared type is MXLongType.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePCACTHRS_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REPORTDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeREPORTDATE(MXDateTimeType value) {
        // Date-time wrapper for REPORTDATE.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeREPORTDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCJPREVNUM", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypePLUSCJPREVNUM(MXLongType value) {
        // Long wrapper for PLUSCJPREVNUM.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePLUSCJPREVNUM_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTFINISH", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeACTFINISH(MXDateTimeType value) {
        // Date-time wrapper for ACTFINISH, paired with ACTSTART.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeACTFINISH_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLANNEDADV", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypePLANNEDADV(MXDoubleType value) {
        // Double wrapper for PLANNEDADV.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePLANNEDADV_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTOUTLABHRS", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTOUTLABHRS(MXDoubleType value) {
        // Double wrapper for ESTOUTLABHRS.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTOUTLABHRS_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RBA_RETRY", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeRBARETRY(MXLongType value) {
        // Long wrapper for RBA_RETRY; the QName keeps the underscore.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeRBARETRY_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SCHEDFINISH", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeSCHEDFINISH(MXDateTimeType value) {
        // Date-time wrapper for SCHEDFINISH, paired with SCHEDSTART.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeSCHEDFINISH_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRMATCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTATAPPRMATCOST(MXDoubleType value) {
        // Double wrapper for ESTATAPPRMATCOST.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPRMATCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REMDUR", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeREMDUR(MXDoubleType value) {
        // Double wrapper for REMDUR.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeREMDUR_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ROUTESTOPID", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeROUTESTOPID(MXLongType value) {
        // Long wrapper for ROUTESTOPID.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeROUTESTOPID_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ROLLBACK2", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeROLLBACK2(MXLongType value) {
        // Long wrapper for ROLLBACK2.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeROLLBACK2_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ROLLBACK1", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeROLLBACK1(MXLongType value) {
        // Long wrapper for ROLLBACK1.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeROLLBACK1_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTSERVCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeACTSERVCOST(MXDoubleType value) {
        // Double wrapper for ACTSERVCOST.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTSERVCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_HORA", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeCLHORA(MXDoubleType value) {
        // Double wrapper for CL_HORA; the value is a decimal, not a date-time.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeCLHORA_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTINTLABHRS", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTINTLABHRS(MXDoubleType value) {
        // Double wrapper for ESTINTLABHRS.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTINTLABHRS_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPQUOTEDPRICE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypePLUSPQUOTEDPRICE(MXDoubleType value) {
        // Double wrapper for PLUSPQUOTEDPRICE.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePLUSPQUOTEDPRICE_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTDUR", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTDUR(MXDoubleType value) {
        // Double wrapper for ESTDUR.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTDUR_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RESPONDBY", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeRESPONDBY(MXDateTimeType value) {
        // Date-time wrapper for RESPONDBY.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeRESPONDBY_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_NRO_EXITOSA", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeCLNROEXITOSA(MXLongType value) {
        // Long wrapper for CL_NRO_EXITOSA.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeCLNROEXITOSA_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLANNEDADVACUM", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypePLANNEDADVACUM(MXDoubleType value) {
        // Double wrapper for PLANNEDADVACUM.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePLANNEDADVACUM_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLABHRS", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeACTLABHRS(MXDoubleType value) {
        // Double wrapper for ACTLABHRS.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTLABHRS_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO7", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeWOLO7(MXDateTimeType value) {
        // Date-time wrapper for WOLO7, the only date-time among the WOLO... elements.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeWOLO7_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO8", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeWOLO8(MXDoubleType value) {
        // Double wrapper for WOLO8.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWOLO8_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO6", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeWOLO6(MXDoubleType value) {
        // Double wrapper for WOLO6.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWOLO6_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SCHEDSTART", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeSCHEDSTART(MXDateTimeType value) {
        // Date-time wrapper for SCHEDSTART.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeSCHEDSTART_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMDUEDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypePMDUEDATE(MXDateTimeType value) {
        // Date-time wrapper for PMDUEDATE.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePMDUEDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ7", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeWOEQ7(MXDoubleType value) {
        // Double wrapper for WOEQ7.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWOEQ7_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ6", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeWOEQ6(MXDateTimeType value) {
        // Date-time wrapper for WOEQ6, between the double-valued WOEQ5 and WOEQ7.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeWOEQ6_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCPHYS", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypePCPHYS(MXLongType value) {
        // Long wrapper for PCPHYS.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePCPHYS_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ5", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeWOEQ5(MXDoubleType value) {
        // Last WORKORDERObjectType wrapper; the following methods reuse the same QName constants
        // with CLWOTICKETWORKORDERType as the scope.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWOEQ5_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Second family: the same element names declared again, scoped to CLWOTICKETWORKORDERType. The
     * QName constant comes from the WORKORDERObjectType group, and the different scope class is
     * what lets both declarations live in one registry.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO5", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeIMPACTO5(MXLongType value) {
        // Same QName and value type as createWORKORDERObjectTypeIMPACTO5; only the scope argument,
        // CLWOTICKETWORKORDERType.class, differs, and it matches the annotation above.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeIMPACTO5_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO6", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeIMPACTO6(MXLongType value) {
        // Long wrapper for IMPACTO6 under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeIMPACTO6_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TARGSTARTDATE", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypeTARGSTARTDATE(MXDateTimeType value) {
        // Date-time wrapper for TARGSTARTDATE under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeTARGSTARTDATE_QNAME, MXDateTimeType.class, CLWOTICKETWORKORDERType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHNOTMINTIC", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypeFCHNOTMINTIC(MXDateTimeType value) {
        // Date-time wrapper for FCHNOTMINTIC under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFCHNOTMINTIC_QNAME, MXDateTimeType.class, CLWOTICKETWORKORDERType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO1", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeIMPACTO1(MXLongType value) {
        // Long wrapper for IMPACTO1 under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeIMPACTO1_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGEVALEND", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypePMCHGEVALEND(MXDateTimeType value) {
        // Date-time wrapper for PMCHGEVALEND under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePMCHGEVALEND_QNAME, MXDateTimeType.class, CLWOTICKETWORKORDERType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO2", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeIMPACTO2(MXLongType value) {
        // Long wrapper for IMPACTO2 under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeIMPACTO2_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLABCOST", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeESTATAPPRLABCOST(MXDoubleType value) {
        // Double wrapper for ESTATAPPRLABCOST under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPRLABCOST_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO3", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeIMPACTO3(MXLongType value) {
        // Long wrapper for IMPACTO3 under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeIMPACTO3_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "LASTCOPYLINKDATE", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypeLASTCOPYLINKDATE(MXDateTimeType value) {
        // Date-time wrapper for LASTCOPYLINKDATE under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeLASTCOPYLINKDATE_QNAME, MXDateTimeType.class, CLWOTICKETWORKORDERType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO4", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeIMPACTO4(MXLongType value) {
        // Long wrapper for IMPACTO4 under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeIMPACTO4_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORTS5", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeWORTS5(MXDoubleType value) {
        // Double wrapper for WORTS5, matching the WORKORDERObjectType version's value type.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWORTS5_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TPCTRPER", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeTPCTRPER(MXLongType value) {
        // Long wrapper for TPCTRPER under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeTPCTRPER_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FAILDATE", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypeFAILDATE(MXDateTimeType value) {
        // Date-time wrapper for FAILDATE under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFAILDATE_QNAME, MXDateTimeType.class, CLWOTICKETWORKORDERType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRINTLABCOST", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeESTATAPPRINTLABCOST(MXDoubleType value) {
        // Double wrapper for ESTATAPPRINTLABCOST under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPRINTLABCOST_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "GENFORPOREVISION", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeGENFORPOREVISION(MXLongType value) {
        // Long wrapper for GENFORPOREVISION under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeGENFORPOREVISION_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTMATCOST", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeESTMATCOST(MXDoubleType value) {
        // Double wrapper for ESTMATCOST under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTMATCOST_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORTS4", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypeWORTS4(MXDateTimeType value) {
        // Date-time wrapper for WORTS4, as in the other scope.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeWORTS4_QNAME, MXDateTimeType.class, CLWOTICKETWORKORDERType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTMATCOST", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeOUTMATCOST(MXDoubleType value) {
        // Double wrapper for OUTMATCOST under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeOUTMATCOST_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CONTEXTID", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeCONTEXTID(MXLongType value) {
        // Long wrapper for CONTEXTID under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeCONTEXTID_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURACERRAMI", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeINSALTURACERRAMI(MXDoubleType value) {
        // Double wrapper for INSALTURACERRAMI under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeINSALTURACERRAMI_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJP4", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeWOJP4(MXDoubleType value) {
        // Double wrapper for WOJP4 under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWOJP4_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJP5", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypeWOJP5(MXDateTimeType value) {
        // Date-time wrapper for WOJP5 under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeWOJP5_QNAME, MXDateTimeType.class, CLWOTICKETWORKORDERType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTTOOLCOST", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeESTTOOLCOST(MXDoubleType value) {
        // Double wrapper for ESTTOOLCOST under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTTOOLCOST_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOPRIORITY", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeWOPRIORITY(MXLongType value) {
        // Long wrapper for WOPRIORITY under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeWOPRIORITY_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLABHRS", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeESTATAPPRLABHRS(MXDoubleType value) {
        // Double wrapper for ESTATAPPRLABHRS under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPRLABHRS_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALADV", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeREALADV(MXDoubleType value) {
        // Double wrapper for REALADV under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeREALADV_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTMATCOST", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeACTMATCOST(MXDoubleType value) {
        // Double wrapper for ACTMATCOST under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTMATCOST_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATOTALCOST", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypePMCHGIATOTALCOST(MXDoubleType value) {
        // Double wrapper for PMCHGIATOTALCOST under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePMCHGIATOTALCOST_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPROUTLABCOST", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeESTATAPPROUTLABCOST(MXDoubleType value) {
        // Double wrapper for ESTATAPPROUTLABCOST under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPROUTLABCOST_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCFREQUENCY", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypePLUSCFREQUENCY(MXLongType value) {
        // Long wrapper for PLUSCFREQUENCY under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePLUSCFREQUENCY_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPORIGQPRICE", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypePLUSPORIGQPRICE(MXDoubleType value) {
        // Double wrapper for PLUSPORIGQPRICE under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePLUSPORIGQPRICE_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FNLCONSTRAINT", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypeFNLCONSTRAINT(MXDateTimeType value) {
        // Date-time wrapper for FNLCONSTRAINT under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFNLCONSTRAINT_QNAME, MXDateTimeType.class, CLWOTICKETWORKORDERType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "GENFORPOLINEID", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeGENFORPOLINEID(MXLongType value) {
        // Long wrapper for GENFORPOLINEID under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeGENFORPOLINEID_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCTASKCOMP", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypePCTASKCOMP(MXLongType value) {
        // Long wrapper for PCTASKCOMP; the constructor arguments wrap onto a second line, but the
        // order is the same as elsewhere: name, declared type, scope, value.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePCTASKCOMP_QNAME, MXLongType.class,
                CLWOTICKETWORKORDERType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTCANDADOS", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeINSCANTCANDADOS(MXLongType value) {
        // Long wrapper for INSCANTCANDADOS under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeINSCANTCANDADOS_QNAME, MXLongType.class,
                CLWOTICKETWORKORDERType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOL3", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeWOL3(MXDoubleType value) {
        // Double wrapper for WOL3 under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWOL3_QNAME, MXDoubleType.class,
                CLWOTICKETWORKORDERType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSFECFINOBRA", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypeINSFECFINOBRA(MXDateTimeType value) {
        // Date-time wrapper for INSFECFINOBRA under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeINSFECFINOBRA_QNAME, MXDateTimeType.class,
                CLWOTICKETWORKORDERType.class, value);
    }

/**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "STATUSDATE", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypeSTATUSDATE(MXDateTimeType value) {
        // Date-time wrapper for STATUSDATE under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeSTATUSDATE_QNAME, MXDateTimeType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PRIESGO", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypePRIESGO(MXDoubleType value) {
        // Double wrapper for PRIESGO under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePRIESGO_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATOTALEFF", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypePMCHGIATOTALEFF(MXDoubleType value) {
        // Double wrapper for PMCHGIATOTALEFF under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePMCHGIATOTALEFF_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTTOOLCOST", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeACTTOOLCOST(MXDoubleType value) {
        // Double wrapper for ACTTOOLCOST under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTTOOLCOST_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCPCHANGEDATE", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypePCPCHANGEDATE(MXDateTimeType value) {
        // Date-time wrapper for PCPCHANGEDATE under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePCPCHANGEDATE_QNAME, MXDateTimeType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIABUSSUMEFF", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypePMCHGIABUSSUMEFF(MXDoubleType value) {
        // Double wrapper for PMCHGIABUSSUMEFF under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePMCHGIABUSSUMEFF_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FECHA_APPR", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypeFECHAAPPR(MXDateTimeType value) {
        // Date-time wrapper for FECHA_APPR; the QName keeps the underscore that the method name
        // drops.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFECHAAPPR_QNAME, MXDateTimeType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATECHSUMCOST", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypePMCHGIATECHSUMCOST(MXDoubleType value) {
        // Double wrapper for PMCHGIATECHSUMCOST under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePMCHGIATECHSUMCOST_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOL4", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypeWOL4(MXDateTimeType value) {
        // Date-time wrapper for WOL4 under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeWOL4_QNAME, MXDateTimeType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_REPORTTIME", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypeCLREPORTTIME(MXDateTimeType value) {
        // Date-time wrapper for CL_REPORTTIME under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeCLREPORTTIME_QNAME, MXDateTimeType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_CANTID", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeCLCANTID(MXLongType value) {
        // Long wrapper for CL_CANTID under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeCLCANTID_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTSTART", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypeACTSTART(MXDateTimeType value) {
        // Date-time wrapper for ACTSTART under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeACTSTART_QNAME, MXDateTimeType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "AVAILSTATUSDATE", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypeAVAILSTATUSDATE(MXDateTimeType value) {
        // Date-time wrapper for AVAILSTATUSDATE under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeAVAILSTATUSDATE_QNAME, MXDateTimeType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ONCALLSTARTTIME", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypeONCALLSTARTTIME(MXDateTimeType value) {
        // Date-time wrapper for ONCALLSTARTTIME under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeONCALLSTARTTIME_QNAME, MXDateTimeType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMRELSVCINSTID", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypePMRELSVCINSTID(MXLongType value) {
        // Long wrapper for PMRELSVCINSTID under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePMRELSVCINSTID_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMNEXTDUEDATE", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypePMNEXTDUEDATE(MXDateTimeType value) {
        // Date-time wrapper for PMNEXTDUEDATE under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePMNEXTDUEDATE_QNAME, MXDateTimeType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TASKID", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeTASKID(MXLongType value) {
        // Long wrapper for TASKID under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeTASKID_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTLABCOST", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeESTLABCOST(MXDoubleType value) {
        // Double wrapper for ESTLABCOST under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTLABCOST_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALADVACUM", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeREALADVACUM(MXDoubleType value) {
        // Double wrapper for REALADVACUM under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeREALADVACUM_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PROBABILITY", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypePROBABILITY(MXLongType value) {
        // Long wrapper for PROBABILITY under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePROBABILITY_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_STATUSDATEFUT", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypeCLSTATUSDATEFUT(MXDateTimeType value) {
        // Date-time wrapper for CL_STATUSDATEFUT under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeCLSTATUSDATEFUT_QNAME, MXDateTimeType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTLLAVES", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeINSCANTLLAVES(MXLongType value) {
        // Long wrapper for INSCANTLLAVES under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeINSCANTLLAVES_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SNECONSTRAINT", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypeSNECONSTRAINT(MXDateTimeType value) {
        // Date-time wrapper for SNECONSTRAINT under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeSNECONSTRAINT_QNAME, MXDateTimeType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPTARGDELIVERYDATE", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypePLUSPTARGDELIVERYDATE(MXDateTimeType value) {
        // Date-time wrapper for PLUSPTARGDELIVERYDATE under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePLUSPTARGDELIVERYDATE_QNAME, MXDateTimeType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCCARGAPRIORIDADT", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeINCCARGAPRIORIDADT(MXDoubleType value) {
        // Double wrapper for INCCARGAPRIORIDADT under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeINCCARGAPRIORIDADT_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTINTLABCOST", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeACTINTLABCOST(MXDoubleType value) {
        // Double wrapper for ACTINTLABCOST under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTINTLABCOST_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLABCOST", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeACTLABCOST(MXDoubleType value) {
        // Double wrapper for ACTLABCOST under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTLABCOST_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHFINFRSER", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypeFCHFINFRSER(MXDateTimeType value) {
        // Parameterized date-time wrapper for FCHFINFRSER; the WORKORDERObjectType version builds
        // the same kind of object through the raw constructor.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFCHFINFRSER_QNAME, MXDateTimeType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHINFRSV3", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypeFCHINFRSV3(MXDateTimeType value) {
        // Parameterized date-time wrapper for FCHINFRSV3 under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFCHINFRSV3_QNAME, MXDateTimeType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "MEASUREMENTVALUE", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeMEASUREMENTVALUE(MXDoubleType value) {
        // Double wrapper for MEASUREMENTVALUE under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeMEASUREMENTVALUE_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_FECPROC", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypeCLFECPROC(MXDateTimeType value) {
        // Date-time wrapper for CL_FECPROC under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeCLFECPROC_QNAME, MXDateTimeType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGMAXIMUMASSESSEDIMPACT", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypePMCHGMAXIMUMASSESSEDIMPACT(MXLongType value) {
        // Long wrapper for PMCHGMAXIMUMASSESSEDIMPACT under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePMCHGMAXIMUMASSESSEDIMPACT_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO3", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeRIESGO3(MXLongType value) {
        // Long wrapper for RIESGO3 under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeRIESGO3_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTINTLABHRS", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeACTINTLABHRS(MXDoubleType value) {
        // Double wrapper for ACTINTLABHRS under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTINTLABHRS_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO4", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeRIESGO4(MXLongType value) {
        // Long wrapper for RIESGO4 under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeRIESGO4_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHINFRSV2", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypeFCHINFRSV2(MXDateTimeType value) {
        // Date-time wrapper for FCHINFRSV2 under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFCHINFRSV2_QNAME, MXDateTimeType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO1", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeRIESGO1(MXLongType value) {
        // Long wrapper for RIESGO1 under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeRIESGO1_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRSERVCOST", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeESTATAPPRSERVCOST(MXDoubleType value) {
        // Double wrapper for ESTATAPPRSERVCOST under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPRSERVCOST_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO2", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeRIESGO2(MXLongType value) {
        // Long wrapper for RIESGO2 under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeRIESGO2_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTMASTIL", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeINSCANTMASTIL(MXLongType value) {
        // Long wrapper for INSCANTMASTIL under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeINSCANTMASTIL_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ13", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypeWOEQ13(MXDateTimeType value) {
        // Date-time wrapper for WOEQ13 under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeWOEQ13_QNAME, MXDateTimeType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ14", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeWOEQ14(MXDoubleType value) {
        // Double wrapper for WOEQ14 under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWOEQ14_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO10", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeWOLO10(MXLongType value) {
        // Long wrapper for WOLO10 under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeWOLO10_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ12", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeWOEQ12(MXDoubleType value) {
        // Double wrapper for WOEQ12 under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWOEQ12_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATECHSUMEFF", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypePMCHGIATECHSUMEFF(MXDoubleType value) {
        // Double wrapper for PMCHGIATECHSUMEFF under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePMCHGIATECHSUMEFF_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "C2", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeC2(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeC2_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "C1", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeC1(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeC1_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_SMDFFS2", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeCLSMDFFS2(MXLongType value) {
        // Long wrapper for CL_SMDFFS2 under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeCLSMDFFS2_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRINTLABHRS", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeESTATAPPRINTLABHRS(MXDoubleType value) {
        // Double wrapper for ESTATAPPRINTLABHRS under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPRINTLABHRS_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHNOTPER", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypeFCHNOTPER(MXDateTimeType value) {
        // Date-time wrapper for FCHNOTPER under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFCHNOTPER_QNAME, MXDateTimeType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_SMDFFS3", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeCLSMDFFS3(MXLongType value) {
        // Long wrapper for CL_SMDFFS3 under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeCLSMDFFS3_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTSOPORTE", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeINSCANTSOPORTE(MXLongType value) {
        // Long wrapper for INSCANTSOPORTE under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeINSCANTSOPORTE_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTINTLABCOST", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeESTINTLABCOST(MXDoubleType value) {
        // Double wrapper for ESTINTLABCOST under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTINTLABCOST_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJO4", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeWOJO4(MXDoubleType value) {
        // Double wrapper for WOJO4 under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWOJO4_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURATERRAZA", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeINSALTURATERRAZA(MXDoubleType value) {
        // Double wrapper for INSALTURATERRAZA under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeINSALTURATERRAZA_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TARGCOMPDATE", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypeTARGCOMPDATE(MXDateTimeType value) {
        // Date-time wrapper for TARGCOMPDATE under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeTARGCOMPDATE_QNAME, MXDateTimeType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_NRO_FALLA", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeCLNROFALLA(MXLongType value) {
        // Long wrapper for CL_NRO_FALLA under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeCLNROFALLA_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RISKREQUINV", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeRISKREQUINV(MXDoubleType value) {
        // Double wrapper for RISKREQUINV under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeRISKREQUINV_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCOMURGENCY", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypePMCOMURGENCY(MXLongType value) {
        // Long wrapper for PMCOMURGENCY under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePMCOMURGENCY_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ASSETLOCPRIORITY", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeASSETLOCPRIORITY(MXLongType value) {
        // Long wrapper for ASSETLOCPRIORITY under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeASSETLOCPRIORITY_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCOMIMPACT", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypePMCOMIMPACT(MXLongType value) {
        // Long wrapper for PMCOMIMPACT under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePMCOMIMPACT_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PORCENTAJE", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypePORCENTAJE(MXDoubleType value) {
        // Double wrapper for PORCENTAJE under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePORCENTAJE_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "DEFRISKID", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeDEFRISKID(MXLongType value) {
        // Long wrapper for DEFRISKID under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeDEFRISKID_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTOUTLABCOST", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeACTOUTLABCOST(MXDoubleType value) {
        // Double wrapper for ACTOUTLABCOST under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTOUTLABCOST_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTOUTLABHRS", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeACTOUTLABHRS(MXDoubleType value) {
        // Double wrapper for ACTOUTLABHRS under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTOUTLABHRS_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURATORRE", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeINSALTURATORRE(MXDoubleType value) {
        // Double wrapper for INSALTURATORRE under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeINSALTURATORRE_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLICCOST", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeACTLICCOST(MXDoubleType value) {
        // Double wrapper for ACTLICCOST under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTLICCOST_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPREVNUM", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypePLUSPREVNUM(MXLongType value) {
        // Long wrapper for PLUSPREVNUM under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePLUSPREVNUM_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGPROBABILITYFAILURE", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypePMCHGPROBABILITYFAILURE(MXLongType value) {
        // Long wrapper for PMCHGPROBABILITYFAILURE under CLWOTICKETWORKORDERType scope.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePMCHGPROBABILITYFAILURE_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "JOBTASKID", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeJOBTASKID(MXLongType value) {
		// Long wrapper for JOBTASKID under CLWOTICKETWORKORDERType scope; the name, declared type,
		// scope and value follow the same order as every other wrapper.
		return new JAXBElement<MXLongType>(_WORKORDERObjectTypeJOBTASKID_QNAME, MXLongType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHFUERSERV", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypeFCHFUERSERV(MXDateTimeType value) {
		// Date-time wrapper for FCHFUERSERV under CLWOTICKETWORKORDERType scope.
		return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFCHFUERSERV_QNAME, MXDateTimeType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CONTROLID", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeCONTROLID(MXLongType value) {
		// Long wrapper for CONTROLID under CLWOTICKETWORKORDERType scope.
		return new JAXBElement<MXLongType>(_WORKORDERObjectTypeCONTROLID_QNAME, MXLongType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGOUTAGEIMPACT", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypePMCHGOUTAGEIMPACT(MXLongType value) {
		// Long wrapper for PMCHGOUTAGEIMPACT under CLWOTICKETWORKORDERType scope.
		return new JAXBElement<MXLongType>(_WORKORDERObjectTypePMCHGOUTAGEIMPACT_QNAME, MXLongType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTLICCOST", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeESTLICCOST(MXDoubleType value) {
		// Double wrapper for ESTLICCOST under CLWOTICKETWORKORDERType scope.
		return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTLICCOST_QNAME, MXDoubleType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORKORDERID", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeWORKORDERID(MXLongType value) {
		// Long wrapper for WORKORDERID under CLWOTICKETWORKORDERType scope, sharing its QName with
		// createWORKORDERObjectTypeWORKORDERID.
		return new JAXBElement<MXLongType>(_WORKORDERObjectTypeWORKORDERID_QNAME, MXLongType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMEXTDATE", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypePMEXTDATE(MXDateTimeType value) {
		// Date-time wrapper for PMEXTDATE under CLWOTICKETWORKORDERType scope.
		return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePMEXTDATE_QNAME, MXDateTimeType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTLABCOST", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeOUTLABCOST(MXDoubleType value) {
		// Double wrapper for OUTLABCOST under CLWOTICKETWORKORDERType scope.
		return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeOUTLABCOST_QNAME, MXDoubleType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FMAXLANZ", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypeFMAXLANZ(MXDateTimeType value) {
		// Date-time wrapper for FMAXLANZ under CLWOTICKETWORKORDERType scope.
		return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFMAXLANZ_QNAME, MXDateTimeType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_PORC_ERROR", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeCLPORCERROR(MXDoubleType value) {
		// Double wrapper for CL_PORC_ERROR under CLWOTICKETWORKORDERType scope.
		return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeCLPORCERROR_QNAME, MXDoubleType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTLABHRS", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeESTLABHRS(MXDoubleType value) {
		// Double wrapper for ESTLABHRS under CLWOTICKETWORKORDERType scope.
		return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTLABHRS_QNAME, MXDoubleType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CHANGEDATE", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypeCHANGEDATE(MXDateTimeType value) {
		// Date-time wrapper for CHANGEDATE under CLWOTICKETWORKORDERType scope.
		return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeCHANGEDATE_QNAME, MXDateTimeType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGEVALSTART", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypePMCHGEVALSTART(MXDateTimeType value) {
		// Date-time wrapper for PMCHGEVALSTART under CLWOTICKETWORKORDERType scope.
		return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePMCHGEVALSTART_QNAME, MXDateTimeType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALDUR", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeREALDUR(MXDoubleType value) {
		// Double wrapper for REALDUR under CLWOTICKETWORKORDERType scope.
		return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeREALDUR_QNAME, MXDoubleType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCNEXTDATE", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypePLUSCNEXTDATE(MXDateTimeType value) {
		// Date-time wrapper for PLUSCNEXTDATE under CLWOTICKETWORKORDERType scope.
		return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePLUSCNEXTDATE_QNAME, MXDateTimeType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REVNUM", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeREVNUM(MXLongType value) {
		// Long wrapper for REVNUM under CLWOTICKETWORKORDERType scope.
		return new JAXBElement<MXLongType>(_WORKORDERObjectTypeREVNUM_QNAME, MXLongType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIABUSSUMCOST", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypePMCHGIABUSSUMCOST(MXDoubleType value) {
		// Double wrapper for PMCHGIABUSSUMCOST under CLWOTICKETWORKORDERType scope.
		return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePMCHGIABUSSUMCOST_QNAME, MXDoubleType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PIMPACTO", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypePIMPACTO(MXDoubleType value) {
		// Double wrapper for PIMPACTO under CLWOTICKETWORKORDERType scope.
		return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePIMPACTO_QNAME, MXDoubleType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGTOTALOUTAGES", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypePMCHGTOTALOUTAGES(MXLongType value) {
		// Long wrapper for PMCHGTOTALOUTAGES under CLWOTICKETWORKORDERType scope.
		return new JAXBElement<MXLongType>(_WORKORDERObjectTypePMCHGTOTALOUTAGES_QNAME, MXLongType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCOVERDUEDATE", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypePLUSCOVERDUEDATE(MXDateTimeType value) {
		// Date-time wrapper for PLUSCOVERDUEDATE under CLWOTICKETWORKORDERType scope.
		return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePLUSCOVERDUEDATE_QNAME, MXDateTimeType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPACTDELIVERYDATE", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypePLUSPACTDELIVERYDATE(MXDateTimeType value) {
		// Date-time wrapper for PLUSPACTDELIVERYDATE under CLWOTICKETWORKORDERType scope.
		return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePLUSPACTDELIVERYDATE_QNAME, MXDateTimeType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTOUTLABCOST", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeESTOUTLABCOST(MXDoubleType value) {
		// Double wrapper for ESTOUTLABCOST under CLWOTICKETWORKORDERType scope.
		return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTOUTLABCOST_QNAME, MXDoubleType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CALCPRIORITY", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeCALCPRIORITY(MXLongType value) {
		// Long wrapper for CALCPRIORITY under CLWOTICKETWORKORDERType scope.
		return new JAXBElement<MXLongType>(_WORKORDERObjectTypeCALCPRIORITY_QNAME, MXLongType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTSERVCOST", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeESTSERVCOST(MXDoubleType value) {
		// Double wrapper for ESTSERVCOST under CLWOTICKETWORKORDERType scope.
		return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTSERVCOST_QNAME, MXDoubleType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSAREAESTACION", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeINSAREAESTACION(MXDoubleType value) {
		// Double wrapper for INSAREAESTACION under CLWOTICKETWORKORDERType scope.
		return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeINSAREAESTACION_QNAME, MXDoubleType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGCONFLICTDATE", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypePMCHGCONFLICTDATE(MXDateTimeType value) {
		// Date-time wrapper for PMCHGCONFLICTDATE under CLWOTICKETWORKORDERType scope.
		return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePMCHGCONFLICTDATE_QNAME, MXDateTimeType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOSEQUENCE", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeWOSEQUENCE(MXLongType value) {
		// Long wrapper for WOSEQUENCE under CLWOTICKETWORKORDERType scope.
		return new JAXBElement<MXLongType>(_WORKORDERObjectTypeWOSEQUENCE_QNAME, MXLongType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGAPPROVALLEVEL", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypePMCHGAPPROVALLEVEL(MXLongType value) {
		// Long wrapper for PMCHGAPPROVALLEVEL under CLWOTICKETWORKORDERType scope.
		return new JAXBElement<MXLongType>(_WORKORDERObjectTypePMCHGAPPROVALLEVEL_QNAME, MXLongType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "MEASUREDATE", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypeMEASUREDATE(MXDateTimeType value) {
		// Date-time wrapper for MEASUREDATE under CLWOTICKETWORKORDERType scope.
		return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeMEASUREDATE_QNAME, MXDateTimeType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPMAXPRICE", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypePLUSPMAXPRICE(MXDoubleType value) {
		// Double wrapper for PLUSPMAXPRICE under CLWOTICKETWORKORDERType scope.
		return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePLUSPMAXPRICE_QNAME, MXDoubleType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPROUTLABHRS", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeESTATAPPROUTLABHRS(MXDoubleType value) {
		// Double wrapper for ESTATAPPROUTLABHRS under CLWOTICKETWORKORDERType scope.
		return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPROUTLABHRS_QNAME, MXDoubleType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTCHAPAS", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeINSCANTCHAPAS(MXLongType value) {
		// Long wrapper for INSCANTCHAPAS under CLWOTICKETWORKORDERType scope.
		return new JAXBElement<MXLongType>(_WORKORDERObjectTypeINSCANTCHAPAS_QNAME, MXLongType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRTOOLCOST", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeESTATAPPRTOOLCOST(MXDoubleType value) {
		// Double wrapper for ESTATAPPRTOOLCOST under CLWOTICKETWORKORDERType scope.
		return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPRTOOLCOST_QNAME, MXDoubleType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TPFRSERV", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeTPFRSERV(MXLongType value) {
		// Long wrapper for TPFRSERV under CLWOTICKETWORKORDERType scope.
		return new JAXBElement<MXLongType>(_WORKORDERObjectTypeTPFRSERV_QNAME, MXLongType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLICCOST", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeESTATAPPRLICCOST(
			MXDoubleType value) {
		// Double wrapper for ESTATAPPRLICCOST; the arguments are split across lines but keep the
		// name, declared type, scope, value order.
		return new JAXBElement<MXDoubleType>(
				_WORKORDERObjectTypeESTATAPPRLICCOST_QNAME, MXDoubleType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * The four methods from here to INSFECINTERVENTORIA carry no doc comment, but they follow the
	 * same pattern: the annotation's name and scope must match the QName and scope class passed in
	 * the body.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTTOOLCOST", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeOUTTOOLCOST(
			MXDoubleType value) {
		// Double wrapper for OUTTOOLCOST under CLWOTICKETWORKORDERType scope.
		return new JAXBElement<MXDoubleType>(
				_WORKORDERObjectTypeOUTTOOLCOST_QNAME, MXDoubleType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Date-time element declaration for ONCALLREASSIGNTIME in the CLWOTICKETWORKORDERType scope.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ONCALLREASSIGNTIME", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypeONCALLREASSIGNTIME(
			MXDateTimeType value) {
		// Date-time wrapper for ONCALLREASSIGNTIME, reusing the WORKORDERObjectType QName.
		return new JAXBElement<MXDateTimeType>(
				_WORKORDERObjectTypeONCALLREASSIGNTIME_QNAME,
				MXDateTimeType.class, CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Date-time element declaration for INSFECINTERVENTORIA in the CLWOTICKETWORKORDERType scope.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSFECINTERVENTORIA", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypeINSFECINTERVENTORIA(
			MXDateTimeType value) {
		// Date-time wrapper for INSFECINTERVENTORIA, reusing the WORKORDERObjectType QName.
		return new JAXBElement<MXDateTimeType>(
				_WORKORDERObjectTypeINSFECINTERVENTORIA_QNAME,
				MXDateTimeType.class, CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCACTHRS", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypePCACTHRS(
			MXLongType value) {
		// Long wrapper for PCACTHRS under CLWOTICKETWORKORDERType scope, as in the other scope.
		return new JAXBElement<MXLongType>(_WORKORDERObjectTypePCACTHRS_QNAME,
				MXLongType.class, CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REPORTDATE", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypeREPORTDATE(
			MXDateTimeType value) {
		// Date-time wrapper for REPORTDATE under CLWOTICKETWORKORDERType scope.
		return new JAXBElement<MXDateTimeType>(
				_WORKORDERObjectTypeREPORTDATE_QNAME, MXDateTimeType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCJPREVNUM", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypePLUSCJPREVNUM(
			MXLongType value) {
		// Long wrapper for PLUSCJPREVNUM under CLWOTICKETWORKORDERType scope.
		return new JAXBElement<MXLongType>(
				_WORKORDERObjectTypePLUSCJPREVNUM_QNAME, MXLongType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTFINISH", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypeACTFINISH(
			MXDateTimeType value) {
		// Date-time wrapper for ACTFINISH under CLWOTICKETWORKORDERType scope.
		return new JAXBElement<MXDateTimeType>(
				_WORKORDERObjectTypeACTFINISH_QNAME, MXDateTimeType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLANNEDADV", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypePLANNEDADV(
			MXDoubleType value) {
		// Double wrapper for PLANNEDADV under CLWOTICKETWORKORDERType scope.
		return new JAXBElement<MXDoubleType>(
				_WORKORDERObjectTypePLANNEDADV_QNAME, MXDoubleType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTOUTLABHRS", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeESTOUTLABHRS(
			MXDoubleType value) {
		// Double wrapper for ESTOUTLABHRS under CLWOTICKETWORKORDERType scope.
		return new JAXBElement<MXDoubleType>(
				_WORKORDERObjectTypeESTOUTLABHRS_QNAME, MXDoubleType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RBA_RETRY", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeRBARETRY(
			MXLongType value) {
		// Long wrapper for RBA_RETRY under CLWOTICKETWORKORDERType scope.
		return new JAXBElement<MXLongType>(_WORKORDERObjectTypeRBARETRY_QNAME,
				MXLongType.class, CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SCHEDFINISH", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypeSCHEDFINISH(
			MXDateTimeType value) {
		// Date-time wrapper for SCHEDFINISH under CLWOTICKETWORKORDERType scope.
		return new JAXBElement<MXDateTimeType>(
				_WORKORDERObjectTypeSCHEDFINISH_QNAME, MXDateTimeType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRMATCOST", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeESTATAPPRMATCOST(
			MXDoubleType value) {
		// Double wrapper for ESTATAPPRMATCOST under CLWOTICKETWORKORDERType scope.
		return new JAXBElement<MXDoubleType>(
				_WORKORDERObjectTypeESTATAPPRMATCOST_QNAME, MXDoubleType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REMDUR", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeREMDUR(
			MXDoubleType value) {
		// Double wrapper for REMDUR under CLWOTICKETWORKORDERType scope.
		return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeREMDUR_QNAME,
				MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ROUTESTOPID", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeROUTESTOPID(
			MXLongType value) {
		// Long wrapper for ROUTESTOPID under CLWOTICKETWORKORDERType scope.
		return new JAXBElement<MXLongType>(
				_WORKORDERObjectTypeROUTESTOPID_QNAME, MXLongType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ROLLBACK2", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeROLLBACK2(
			MXLongType value) {
		// Long wrapper for ROLLBACK2 under CLWOTICKETWORKORDERType scope.
		return new JAXBElement<MXLongType>(_WORKORDERObjectTypeROLLBACK2_QNAME,
				MXLongType.class, CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ROLLBACK1", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeROLLBACK1(
			MXLongType value) {
		// Long wrapper for ROLLBACK1 under CLWOTICKETWORKORDERType scope.
		return new JAXBElement<MXLongType>(_WORKORDERObjectTypeROLLBACK1_QNAME,
				MXLongType.class, CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTSERVCOST", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeACTSERVCOST(
			MXDoubleType value) {
		// Double wrapper for ACTSERVCOST under CLWOTICKETWORKORDERType scope.
		return new JAXBElement<MXDoubleType>(
				_WORKORDERObjectTypeACTSERVCOST_QNAME, MXDoubleType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_HORA", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeCLHORA(
			MXDoubleType value) {
		// Double wrapper for CL_HORA under CLWOTICKETWORKORDERType scope.
		return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeCLHORA_QNAME,
				MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTINTLABHRS", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeESTINTLABHRS(
			MXDoubleType value) {
		// Double wrapper for ESTINTLABHRS under CLWOTICKETWORKORDERType scope.
		return new JAXBElement<MXDoubleType>(
				_WORKORDERObjectTypeESTINTLABHRS_QNAME, MXDoubleType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPQUOTEDPRICE", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypePLUSPQUOTEDPRICE(
			MXDoubleType value) {
		// Double wrapper for PLUSPQUOTEDPRICE under CLWOTICKETWORKORDERType scope.
		return new JAXBElement<MXDoubleType>(
				_WORKORDERObjectTypePLUSPQUOTEDPRICE_QNAME, MXDoubleType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTDUR", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeESTDUR(
			MXDoubleType value) {
		// Double wrapper for ESTDUR under CLWOTICKETWORKORDERType scope.
		return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTDUR_QNAME,
				MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RESPONDBY", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypeRESPONDBY(
			MXDateTimeType value) {
		// Date-time wrapper for RESPONDBY under CLWOTICKETWORKORDERType scope.
		return new JAXBElement<MXDateTimeType>(
				_WORKORDERObjectTypeRESPONDBY_QNAME, MXDateTimeType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_NRO_EXITOSA", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeCLNROEXITOSA(
			MXLongType value) {
		// Long wrapper for CL_NRO_EXITOSA under CLWOTICKETWORKORDERType scope.
		return new JAXBElement<MXLongType>(
				_WORKORDERObjectTypeCLNROEXITOSA_QNAME, MXLongType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLANNEDADVACUM", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypePLANNEDADVACUM(
			MXDoubleType value) {
		// Double wrapper for PLANNEDADVACUM under CLWOTICKETWORKORDERType scope.
		return new JAXBElement<MXDoubleType>(
				_WORKORDERObjectTypePLANNEDADVACUM_QNAME, MXDoubleType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLABHRS", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeACTLABHRS(
			MXDoubleType value) {
		// Double wrapper for ACTLABHRS under CLWOTICKETWORKORDERType scope.
		return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTLABHRS_QNAME,
				MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO7", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypeWOLO7(
			MXDateTimeType value) {
		// Date-time wrapper for WOLO7 under CLWOTICKETWORKORDERType scope.
		return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeWOLO7_QNAME,
				MXDateTimeType.class, CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO8", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeWOLO8(
			MXDoubleType value) {
		// Double wrapper for WOLO8 under CLWOTICKETWORKORDERType scope.
		return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWOLO8_QNAME,
				MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO6", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeWOLO6(
			MXDoubleType value) {
		// Double wrapper for WOLO6 under CLWOTICKETWORKORDERType scope.
		return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWOLO6_QNAME,
				MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SCHEDSTART", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypeSCHEDSTART(
			MXDateTimeType value) {
		// Date-time wrapper for SCHEDSTART under CLWOTICKETWORKORDERType scope.
		return new JAXBElement<MXDateTimeType>(
				_WORKORDERObjectTypeSCHEDSTART_QNAME, MXDateTimeType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMDUEDATE", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypePMDUEDATE(
			MXDateTimeType value) {
		// Date-time wrapper for PMDUEDATE under CLWOTICKETWORKORDERType scope.
		return new JAXBElement<MXDateTimeType>(
				_WORKORDERObjectTypePMDUEDATE_QNAME, MXDateTimeType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ7", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeWOEQ7(
			MXDoubleType value) {
		// Double wrapper for WOEQ7 under CLWOTICKETWORKORDERType scope.
		return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWOEQ7_QNAME,
				MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCPHYS", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypePCPHYS(
			MXLongType value) {
		// Long wrapper for PCPHYS under CLWOTICKETWORKORDERType scope.
		return new JAXBElement<MXLongType>(_WORKORDERObjectTypePCPHYS_QNAME,
				MXLongType.class, CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ6", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypeWOEQ6(
			MXDateTimeType value) {
		// Date-time wrapper for WOEQ6 under CLWOTICKETWORKORDERType scope.
		return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeWOEQ6_QNAME,
				MXDateTimeType.class, CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ5", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeWOEQ5(
			MXDoubleType value) {
		// Last wrapper in the registry: a double for WOEQ5 under CLWOTICKETWORKORDERType scope,
		// sharing its QName and value type with createWORKORDERObjectTypeWOEQ5.
		return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWOEQ5_QNAME,
				MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
	}

}
