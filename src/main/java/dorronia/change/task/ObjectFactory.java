package dorronia.change.task;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB registry holding the qualified-name constants and the factory methods that create the
 * WOACTIVITY-related types and their JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Name for the global WOACTIVITYMboQuery element, read only by createWOACTIVITYMboQuery. Like
     * the other constants, it is built once when the class loads and is never reassigned.
     */
    private final static QName _WOACTIVITYMboQuery_QNAME = new QName("http://www.ibm.com/maximo", "WOACTIVITYMboQuery");
    private final static QName _WOACTIVITYMboKeySet_QNAME = new QName("http://www.ibm.com/maximo", "WOACTIVITYMboKeySet");
    /**
     * Name for the global SyncWOACTIVITY element, used only by createSyncWOACTIVITY to wrap
     * SyncWOACTIVITYType values.
     */
    private final static QName _SyncWOACTIVITY_QNAME = new QName("http://www.ibm.com/maximo", "SyncWOACTIVITY");
    /**
     * Name for the global DeleteWOACTIVITY element, which createDeleteWOACTIVITY pairs with
     * DeleteWOACTIVITYType.
     */
    private final static QName _DeleteWOACTIVITY_QNAME = new QName("http://www.ibm.com/maximo", "DeleteWOACTIVITY");
    /**
     * Name for the global WOACTIVITY element read by createWOACTIVITY, which wraps WOACTIVITYType
     * values. This is separate from the nested WOACTIVITY classes built by the
     * create...TypeWOACTIVITY methods.
     */
    private final static QName _WOACTIVITY_QNAME = new QName("http://www.ibm.com/maximo", "WOACTIVITY");
    /**
     * Name for the global UpdateWOACTIVITY element, read by createUpdateWOACTIVITY.
     */
    private final static QName _UpdateWOACTIVITY_QNAME = new QName("http://www.ibm.com/maximo", "UpdateWOACTIVITY");
    /**
     * Name for the global CreateWOACTIVITY element, read by createCreateWOACTIVITY. The doubled
     * word in that method name comes from putting create in front of the element name.
     */
    private final static QName _CreateWOACTIVITY_QNAME = new QName("http://www.ibm.com/maximo", "CreateWOACTIVITY");
    /**
     * Name for the QueryWOACTIVITYResponse element wrapped by createQueryWOACTIVITYResponse.
     */
    private final static QName _QueryWOACTIVITYResponse_QNAME = new QName("http://www.ibm.com/maximo", "QueryWOACTIVITYResponse");
    /**
     * Name for the SyncWOACTIVITYResponse element wrapped by createSyncWOACTIVITYResponse. The
     * scoped names begin on the next line.
     */
    private final static QName _SyncWOACTIVITYResponse_QNAME = new QName("http://www.ibm.com/maximo", "SyncWOACTIVITYResponse");
    /**
     * The scoped names start here. This constant carries the WOACTIVITYWOACTIVITYType prefix, but
     * createWOACTIVITYObjectTypeESTATAPPRTOOLCOST passes it as well, so editing it changes
     * ESTATAPPRTOOLCOST in both scopes. Its values are MXDoubleType.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeESTATAPPRTOOLCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRTOOLCOST");
    /**
     * INSAREAESTACION, for MXDoubleType values. Both INSAREAESTACION factory methods read it, one
     * scoped to WOACTIVITYWOACTIVITYType and one to WOACTIVITYObjectType.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeINSAREAESTACION_QNAME = new QName("http://www.ibm.com/maximo", "INSAREAESTACION");
    /**
     * PMCHGCONFLICTDATE, for MXDateTimeType values. Shared by
     * createWOACTIVITYWOACTIVITYTypePMCHGCONFLICTDATE and
     * createWOACTIVITYObjectTypePMCHGCONFLICTDATE.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypePMCHGCONFLICTDATE_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGCONFLICTDATE");
    /**
     * WOSEQUENCE, for MXLongType values. Both WOSEQUENCE methods pass this one instance.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeWOSEQUENCE_QNAME = new QName("http://www.ibm.com/maximo", "WOSEQUENCE");
    /**
     * ESTATAPPROUTLABHRS, for MXDoubleType values. Read by the WOACTIVITYWOACTIVITYType and
     * WOACTIVITYObjectType methods of the same suffix.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeESTATAPPROUTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPROUTLABHRS");
    /**
     * INSCANTCHAPAS, for MXLongType values. Shared by the two INSCANTCHAPAS factory methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeINSCANTCHAPAS_QNAME = new QName("http://www.ibm.com/maximo", "INSCANTCHAPAS");
    /**
     * REALDUR, for MXDoubleType values. Used for both scopes by the REALDUR methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeREALDUR_QNAME = new QName("http://www.ibm.com/maximo", "REALDUR");
    /**
     * PMCHGEVALSTART, for MXDateTimeType values. Shared by both PMCHGEVALSTART methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypePMCHGEVALSTART_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGEVALSTART");
    /**
     * CHANGEDATE, for MXDateTimeType values. Read by createWOACTIVITYWOACTIVITYTypeCHANGEDATE and
     * createWOACTIVITYObjectTypeCHANGEDATE.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeCHANGEDATE_QNAME = new QName("http://www.ibm.com/maximo", "CHANGEDATE");
    /**
     * ESTLABHRS, for MXDoubleType values. Shared by the two ESTLABHRS methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeESTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTLABHRS");
    /**
     * The local part CL_PORC_ERROR keeps its underscores while the field and both method names
     * drop them. When searching by element name, look for CL_PORC_ERROR in the annotations, not in
     * the identifiers. Its values are MXDoubleType.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeCLPORCERROR_QNAME = new QName("http://www.ibm.com/maximo", "CL_PORC_ERROR");
    /**
     * FMAXLANZ, for MXDateTimeType values. Shared by both FMAXLANZ methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeFMAXLANZ_QNAME = new QName("http://www.ibm.com/maximo", "FMAXLANZ");
    /**
     * OUTLABCOST, for MXDoubleType values. Read by the OUTLABCOST method of each scope.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeOUTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "OUTLABCOST");
    /**
     * PMEXTDATE, for MXDateTimeType values. Shared by both PMEXTDATE methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypePMEXTDATE_QNAME = new QName("http://www.ibm.com/maximo", "PMEXTDATE");
    /**
     * WORKORDERID, for MXLongType values. Passed by createWOACTIVITYWOACTIVITYTypeWORKORDERID and
     * createWOACTIVITYObjectTypeWORKORDERID.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeWORKORDERID_QNAME = new QName("http://www.ibm.com/maximo", "WORKORDERID");
    /**
     * ESTSERVCOST, for MXDoubleType values. Shared by the two ESTSERVCOST methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeESTSERVCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTSERVCOST");
    /**
     * CALCPRIORITY, for MXLongType values. Read by the CALCPRIORITY method of each scope.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeCALCPRIORITY_QNAME = new QName("http://www.ibm.com/maximo", "CALCPRIORITY");
    /**
     * ESTOUTLABCOST, for MXDoubleType values. Shared by both ESTOUTLABCOST methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeESTOUTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTOUTLABCOST");
    /**
     * JOBTASKID, for MXLongType values. Read by both JOBTASKID methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeJOBTASKID_QNAME = new QName("http://www.ibm.com/maximo", "JOBTASKID");
    /**
     * FCHFUERSERV, for MXDateTimeType values. Shared by the WOACTIVITYWOACTIVITYType and
     * WOACTIVITYObjectType methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeFCHFUERSERV_QNAME = new QName("http://www.ibm.com/maximo", "FCHFUERSERV");
    /**
     * CONTROLID, for MXLongType values. Shared by both CONTROLID methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeCONTROLID_QNAME = new QName("http://www.ibm.com/maximo", "CONTROLID");
    /**
     * PLUSPACTDELIVERYDATE, for MXDateTimeType values. Read by the PLUSPACTDELIVERYDATE method of
     * each scope.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypePLUSPACTDELIVERYDATE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPACTDELIVERYDATE");
    /**
     * PMCHGOUTAGEIMPACT, for MXLongType values. Shared by both PMCHGOUTAGEIMPACT methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypePMCHGOUTAGEIMPACT_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGOUTAGEIMPACT");
    /**
     * ESTLICCOST, for MXDoubleType values. Passed by the two ESTLICCOST methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeESTLICCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTLICCOST");
    /**
     * PIMPACTO, for MXDoubleType values. Shared by both PIMPACTO methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypePIMPACTO_QNAME = new QName("http://www.ibm.com/maximo", "PIMPACTO");
    /**
     * PMCHGIABUSSUMCOST, for MXDoubleType values. Read by the PMCHGIABUSSUMCOST method of each
     * scope.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypePMCHGIABUSSUMCOST_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIABUSSUMCOST");
    /**
     * REVNUM, for MXLongType values. Shared by both REVNUM methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeREVNUM_QNAME = new QName("http://www.ibm.com/maximo", "REVNUM");
    /**
     * PLUSCNEXTDATE, for MXDateTimeType values. Passed by both PLUSCNEXTDATE methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypePLUSCNEXTDATE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSCNEXTDATE");
    /**
     * PLUSPMAXPRICE, for MXDoubleType values. Shared by the two PLUSPMAXPRICE methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypePLUSPMAXPRICE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPMAXPRICE");
    /**
     * PMCHGTOTALOUTAGES, for MXLongType values. Read by both PMCHGTOTALOUTAGES methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypePMCHGTOTALOUTAGES_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGTOTALOUTAGES");
    /**
     * PLUSCOVERDUEDATE, for MXDateTimeType values. Shared by the PLUSCOVERDUEDATE method of each
     * scope.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypePLUSCOVERDUEDATE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSCOVERDUEDATE");
    /**
     * ESTATAPPRLICCOST, for MXDoubleType values. Passed by both ESTATAPPRLICCOST methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeESTATAPPRLICCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRLICCOST");
    /**
     * OUTTOOLCOST, for MXDoubleType values. Shared by the two OUTTOOLCOST methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeOUTTOOLCOST_QNAME = new QName("http://www.ibm.com/maximo", "OUTTOOLCOST");
    /**
     * ONCALLREASSIGNTIME, for MXDateTimeType values. Read by both ONCALLREASSIGNTIME methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeONCALLREASSIGNTIME_QNAME = new QName("http://www.ibm.com/maximo", "ONCALLREASSIGNTIME");
    /**
     * INSFECINTERVENTORIA, for MXDateTimeType values. Shared by the INSFECINTERVENTORIA method of
     * each scope.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeINSFECINTERVENTORIA_QNAME = new QName("http://www.ibm.com/maximo", "INSFECINTERVENTORIA");
    /**
     * PCACTHRS, for MXLongType values, not MXDoubleType, in both of its methods. Changing the
     * value type means editing both methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypePCACTHRS_QNAME = new QName("http://www.ibm.com/maximo", "PCACTHRS");
    /**
     * REPORTDATE, for MXDateTimeType values. Shared by both REPORTDATE methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeREPORTDATE_QNAME = new QName("http://www.ibm.com/maximo", "REPORTDATE");
    /**
     * PLUSCJPREVNUM, for MXLongType values. Passed by the two PLUSCJPREVNUM methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypePLUSCJPREVNUM_QNAME = new QName("http://www.ibm.com/maximo", "PLUSCJPREVNUM");
    /**
     * ACTFINISH, for MXDateTimeType values. Shared by both ACTFINISH methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeACTFINISH_QNAME = new QName("http://www.ibm.com/maximo", "ACTFINISH");
    /**
     * PLANNEDADV, for MXDoubleType values. Read by the PLANNEDADV method of each scope.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypePLANNEDADV_QNAME = new QName("http://www.ibm.com/maximo", "PLANNEDADV");
    /**
     * ESTOUTLABHRS, for MXDoubleType values. Shared by both ESTOUTLABHRS methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeESTOUTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTOUTLABHRS");
    /**
     * The local part RBA_RETRY keeps its underscore, while createWOACTIVITYWOACTIVITYTypeRBARETRY
     * and createWOACTIVITYObjectTypeRBARETRY drop it. Its values are MXLongType.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeRBARETRY_QNAME = new QName("http://www.ibm.com/maximo", "RBA_RETRY");
    /**
     * SCHEDFINISH, for MXDateTimeType values. Shared by both SCHEDFINISH methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeSCHEDFINISH_QNAME = new QName("http://www.ibm.com/maximo", "SCHEDFINISH");
    /**
     * ESTATAPPRMATCOST, for MXDoubleType values. Passed by the two ESTATAPPRMATCOST methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeESTATAPPRMATCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRMATCOST");
    /**
     * REMDUR, for MXDoubleType values. Shared by both REMDUR methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeREMDUR_QNAME = new QName("http://www.ibm.com/maximo", "REMDUR");
    /**
     * ROUTESTOPID, for MXLongType values. Read by the ROUTESTOPID method of each scope.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeROUTESTOPID_QNAME = new QName("http://www.ibm.com/maximo", "ROUTESTOPID");
    /**
     * ROLLBACK2, for MXLongType values. Shared by both ROLLBACK2 methods and kept separate from
     * ROLLBACK1 below.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeROLLBACK2_QNAME = new QName("http://www.ibm.com/maximo", "ROLLBACK2");
    /**
     * ROLLBACK1, for MXLongType values. Shared by both ROLLBACK1 methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeROLLBACK1_QNAME = new QName("http://www.ibm.com/maximo", "ROLLBACK1");
    /**
     * ACTSERVCOST, for MXDoubleType values. Passed by the two ACTSERVCOST methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeACTSERVCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTSERVCOST");
    /**
     * The local part CL_HORA has an underscore that createWOACTIVITYWOACTIVITYTypeCLHORA and
     * createWOACTIVITYObjectTypeCLHORA leave out of their names. Its values are MXDoubleType.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeCLHORA_QNAME = new QName("http://www.ibm.com/maximo", "CL_HORA");
    /**
     * ESTINTLABHRS, for MXDoubleType values. Shared by both ESTINTLABHRS methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeESTINTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTINTLABHRS");
    /**
     * PLUSPQUOTEDPRICE, for MXDoubleType values. Read by the PLUSPQUOTEDPRICE method of each
     * scope.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypePLUSPQUOTEDPRICE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPQUOTEDPRICE");
    /**
     * ESTDUR, for MXDoubleType values. Shared by both ESTDUR methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeESTDUR_QNAME = new QName("http://www.ibm.com/maximo", "ESTDUR");
    /**
     * RESPONDBY, for MXDateTimeType values. Passed by the two RESPONDBY methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeRESPONDBY_QNAME = new QName("http://www.ibm.com/maximo", "RESPONDBY");
    /**
     * CL_NRO_EXITOSA keeps both underscores in XML, while its methods end in CLNROEXITOSA. Its
     * values are MXLongType.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeCLNROEXITOSA_QNAME = new QName("http://www.ibm.com/maximo", "CL_NRO_EXITOSA");
    /**
     * PLANNEDADVACUM, for MXDoubleType values. Shared by both PLANNEDADVACUM methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypePLANNEDADVACUM_QNAME = new QName("http://www.ibm.com/maximo", "PLANNEDADVACUM");
    /**
     * ACTLABHRS, for MXDoubleType values. Read by the ACTLABHRS method of each scope.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeACTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ACTLABHRS");
    /**
     * WOLO7, for MXDateTimeType values, while its neighbours WOLO8 and WOLO6 take MXDoubleType.
     * Shared by both WOLO7 methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeWOLO7_QNAME = new QName("http://www.ibm.com/maximo", "WOLO7");
    /**
     * WOLO8, for MXDoubleType values. Shared by both WOLO8 methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeWOLO8_QNAME = new QName("http://www.ibm.com/maximo", "WOLO8");
    /**
     * WOLO6, for MXDoubleType values. Passed by the two WOLO6 methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeWOLO6_QNAME = new QName("http://www.ibm.com/maximo", "WOLO6");
    /**
     * SCHEDSTART, for MXDateTimeType values. Shared by both SCHEDSTART methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeSCHEDSTART_QNAME = new QName("http://www.ibm.com/maximo", "SCHEDSTART");
    /**
     * PMDUEDATE, for MXDateTimeType values. Read by the PMDUEDATE method of each scope.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypePMDUEDATE_QNAME = new QName("http://www.ibm.com/maximo", "PMDUEDATE");
    /**
     * WOEQ7, for MXDoubleType values. Shared by both WOEQ7 methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeWOEQ7_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ7");
    /**
     * PCPHYS, for MXLongType values. Passed by the two PCPHYS methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypePCPHYS_QNAME = new QName("http://www.ibm.com/maximo", "PCPHYS");
    /**
     * WOEQ6, for MXDateTimeType values, while WOEQ7 and WOEQ5 take MXDoubleType. Shared by both
     * WOEQ6 methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeWOEQ6_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ6");
    /**
     * WOEQ5, for MXDoubleType values. Shared by both WOEQ5 methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeWOEQ5_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ5");

    /**
     * Global names resume here. This one names InvokeWOACTIVITYResponse for
     * createInvokeWOACTIVITYResponse.
     */
    private final static QName _InvokeWOACTIVITYResponse_QNAME = new QName("http://www.ibm.com/maximo", "InvokeWOACTIVITYResponse");
    /**
     * Name for the global WOACTIVITYQuery element, read by createWOACTIVITYQuery. It differs from
     * QueryWOACTIVITY below only in word order.
     */
    private final static QName _WOACTIVITYQuery_QNAME = new QName("http://www.ibm.com/maximo", "WOACTIVITYQuery");
    /**
     * Name for DeleteWOACTIVITYResponse, wrapped by createDeleteWOACTIVITYResponse.
     */
    private final static QName _DeleteWOACTIVITYResponse_QNAME = new QName("http://www.ibm.com/maximo", "DeleteWOACTIVITYResponse");
    /**
     * Name for the global WOACTIVITYMboSet element, read by createWOACTIVITYMboSet.
     */
    private final static QName _WOACTIVITYMboSet_QNAME = new QName("http://www.ibm.com/maximo", "WOACTIVITYMboSet");
    /**
     * Name for the global WOACTIVITYMbo element, read by createWOACTIVITYMbo.
     */
    private final static QName _WOACTIVITYMbo_QNAME = new QName("http://www.ibm.com/maximo", "WOACTIVITYMbo");
    /**
     * Name for the global WOACTIVITYMboKey element, read by createWOACTIVITYMboKey.
     */
    private final static QName _WOACTIVITYMboKey_QNAME = new QName("http://www.ibm.com/maximo", "WOACTIVITYMboKey");
    /**
     * Name for CreateWOACTIVITYResponse, wrapped by createCreateWOACTIVITYResponse.
     */
    private final static QName _CreateWOACTIVITYResponse_QNAME = new QName("http://www.ibm.com/maximo", "CreateWOACTIVITYResponse");
    /**
     * Name for the global InvokeWOACTIVITY element, read by createInvokeWOACTIVITY.
     */
    private final static QName _InvokeWOACTIVITY_QNAME = new QName("http://www.ibm.com/maximo", "InvokeWOACTIVITY");
    /**
     * Name for UpdateWOACTIVITYResponse, wrapped by createUpdateWOACTIVITYResponse.
     */
    private final static QName _UpdateWOACTIVITYResponse_QNAME = new QName("http://www.ibm.com/maximo", "UpdateWOACTIVITYResponse");
    /**
     * Name for the global WOACTIVITYSet element, read by createWOACTIVITYSet.
     */
    private final static QName _WOACTIVITYSet_QNAME = new QName("http://www.ibm.com/maximo", "WOACTIVITYSet");
    /**
     * Name for the global QueryWOACTIVITY element, read by createQueryWOACTIVITY.
     */
    private final static QName _QueryWOACTIVITY_QNAME = new QName("http://www.ibm.com/maximo", "QueryWOACTIVITY");
    /**
     * Name for the global PublishWOACTIVITY element, read by createPublishWOACTIVITY. The scoped
     * names continue after it.
     */
    private final static QName _PublishWOACTIVITY_QNAME = new QName("http://www.ibm.com/maximo", "PublishWOACTIVITY"); 
    
    /**
     * IMPACTO5, for MXLongType values. Shared by createWOACTIVITYWOACTIVITYTypeIMPACTO5 and
     * createWOACTIVITYObjectTypeIMPACTO5.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeIMPACTO5_QNAME 		= new QName("http://www.ibm.com/maximo", "IMPACTO5");
    /**
     * IMPACTO6, for MXLongType values. Shared by both IMPACTO6 methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeIMPACTO6_QNAME 		= new QName("http://www.ibm.com/maximo", "IMPACTO6");
    /**
     * TARGSTARTDATE, for MXDateTimeType values. Read by the TARGSTARTDATE method of each scope.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeTARGSTARTDATE_QNAME = new QName("http://www.ibm.com/maximo", "TARGSTARTDATE");
    /**
     * FCHNOTMINTIC, for MXDateTimeType values. Shared by both FCHNOTMINTIC methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeFCHNOTMINTIC_QNAME 	= new QName("http://www.ibm.com/maximo", "FCHNOTMINTIC");
    /**
     * IMPACTO1, for MXLongType values. Passed by the two IMPACTO1 methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeIMPACTO1_QNAME 		= new QName("http://www.ibm.com/maximo", "IMPACTO1");
    /**
     * PMCHGEVALEND, for MXDateTimeType values. It pairs by name with PMCHGEVALSTART and is shared
     * by both PMCHGEVALEND methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypePMCHGEVALEND_QNAME	= new QName("http://www.ibm.com/maximo", "PMCHGEVALEND");
    /**
     * IMPACTO2, for MXLongType values. Shared by both IMPACTO2 methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeIMPACTO2_QNAME 		= new QName("http://www.ibm.com/maximo", "IMPACTO2");
    /**
     * ESTATAPPRLABCOST, for MXDoubleType values. Read by the ESTATAPPRLABCOST method of each
     * scope.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeESTATAPPRLABCOST_QNAME 		= new QName("http://www.ibm.com/maximo", "ESTATAPPRLABCOST");
    /**
     * IMPACTO3, for MXLongType values. Shared by both IMPACTO3 methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeIMPACTO3_QNAME 		= new QName("http://www.ibm.com/maximo", "IMPACTO3");
    /**
     * LASTCOPYLINKDATE, for MXDateTimeType values. Passed by the two LASTCOPYLINKDATE methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeLASTCOPYLINKDATE_QNAME 		= new QName("http://www.ibm.com/maximo", "LASTCOPYLINKDATE");
    /**
     * IMPACTO4, for MXLongType values. Shared by both IMPACTO4 methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeIMPACTO4_QNAME 		= new QName("http://www.ibm.com/maximo", "IMPACTO4");
    /**
     * WORTS5, for MXDoubleType values, while WORTS4 takes MXDateTimeType. Shared by both WORTS5
     * methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeWORTS5_QNAME 		= new QName("http://www.ibm.com/maximo", "WORTS5");
    /**
     * TPCTRPER, for MXLongType values. Read by the TPCTRPER method of each scope.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeTPCTRPER_QNAME 		= new QName("http://www.ibm.com/maximo", "TPCTRPER");
    /**
     * FAILDATE, for MXDateTimeType values. Shared by both FAILDATE methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeFAILDATE_QNAME 		= new QName("http://www.ibm.com/maximo", "FAILDATE");
    /**
     * ESTATAPPRINTLABCOST, for MXDoubleType values. Passed by the two ESTATAPPRINTLABCOST methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeESTATAPPRINTLABCOST_QNAME 		= new QName("http://www.ibm.com/maximo", "ESTATAPPRINTLABCOST");
    /**
     * GENFORPOREVISION, for MXLongType values. Shared by both GENFORPOREVISION methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeGENFORPOREVISION_QNAME 		= new QName("http://www.ibm.com/maximo", "GENFORPOREVISION");
    /**
     * ESTMATCOST, for MXDoubleType values. Read by the ESTMATCOST method of each scope.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeESTMATCOST_QNAME 		= new QName("http://www.ibm.com/maximo", "ESTMATCOST");

    /**
     * REALADV, for MXDoubleType values. Shared by createWOACTIVITYWOACTIVITYTypeREALADV and
     * createWOACTIVITYObjectTypeREALADV. The split line layout has no effect on the value.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeREALADV_QNAME = 
            new QName( "http://www.ibm.com/maximo", "REALADV" );
    /**
     * ACTMATCOST, for MXDoubleType values. Shared by both ACTMATCOST methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeACTMATCOST_QNAME = 
            new QName( "http://www.ibm.com/maximo", "ACTMATCOST" );
    /**
     * PMCHGIATOTALCOST, for MXDoubleType values. Read by the PMCHGIATOTALCOST method of each
     * scope.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypePMCHGIATOTALCOST_QNAME = 
            new QName( "http://www.ibm.com/maximo", "PMCHGIATOTALCOST" );
    /**
     * ESTATAPPROUTLABCOST, for MXDoubleType values. Passed by the two ESTATAPPROUTLABCOST methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeESTATAPPROUTLABCOST_QNAME =
            new QName( "http://www.ibm.com/maximo", "ESTATAPPROUTLABCOST" );
    /**
     * PLUSCFREQUENCY, for MXLongType values. Shared by both PLUSCFREQUENCY methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypePLUSCFREQUENCY_QNAME = 
            new QName( "http://www.ibm.com/maximo", "PLUSCFREQUENCY" );
    /**
     * PLUSPORIGQPRICE, for MXDoubleType values. Shared by the two PLUSPORIGQPRICE methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypePLUSPORIGQPRICE_QNAME = 
            new QName( "http://www.ibm.com/maximo", "PLUSPORIGQPRICE");
    /**
     * FNLCONSTRAINT, for MXDateTimeType values. Read by the FNLCONSTRAINT method of each scope.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeFNLCONSTRAINT_QNAME = 
            new QName( "http://www.ibm.com/maximo", "FNLCONSTRAINT" );
    /**
     * GENFORPOLINEID, for MXLongType values. Shared by both GENFORPOLINEID methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeGENFORPOLINEID_QNAME =
            new QName( "http://www.ibm.com/maximo", "GENFORPOLINEID" );
    /**
     * PCTASKCOMP, for MXLongType values. Passed by the two PCTASKCOMP methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypePCTASKCOMP_QNAME =
            new QName( "http://www.ibm.com/maximo", "PCTASKCOMP" );
    /**
     * INSCANTCANDADOS, for MXLongType values. Shared by both INSCANTCANDADOS methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeINSCANTCANDADOS_QNAME =
            new QName( "http://www.ibm.com/maximo", "INSCANTCANDADOS");
    /**
     * WOL3, for MXDoubleType values, while WOL4 takes MXDateTimeType. Shared by both WOL3 methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeWOL3_QNAME =
            new QName( "http://www.ibm.com/maximo", "WOL3" );
    /**
     * INSFECFINOBRA, for MXDateTimeType values. Read by the INSFECFINOBRA method of each scope.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeINSFECFINOBRA_QNAME =
            new QName( "http://www.ibm.com/maximo", "INSFECFINOBRA" );
    /**
     * STATUSDATE, for MXDateTimeType values. Shared by both STATUSDATE methods. It is a separate
     * name from AVAILSTATUSDATE and CL_STATUSDATEFUT.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeSTATUSDATE_QNAME = 
            new QName( "http://www.ibm.com/maximo", "STATUSDATE" );
    /**
     * PRIESGO, for MXDoubleType values, while RIESGO1 to RIESGO4 take MXLongType. Shared by both
     * PRIESGO methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypePRIESGO_QNAME =
            new QName( "http://www.ibm.com/maximo", "PRIESGO" );
    /**
     * PMCHGIATOTALEFF, for MXDoubleType values. Passed by the two PMCHGIATOTALEFF methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypePMCHGIATOTALEFF_QNAME =
            new QName( "http://www.ibm.com/maximo", "PMCHGIATOTALEFF" );
    /**
     * ACTTOOLCOST, for MXDoubleType values. Shared by both ACTTOOLCOST methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeACTTOOLCOST_QNAME =
            new QName( "http://www.ibm.com/maximo", "ACTTOOLCOST" );
    /**
     * PCPCHANGEDATE, for MXDateTimeType values. Read by the PCPCHANGEDATE method of each scope.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypePCPCHANGEDATE_QNAME =
            new QName( "http://www.ibm.com/maximo", "PCPCHANGEDATE" );
    /**
     * PMCHGIABUSSUMEFF, for MXDoubleType values. Shared by both PMCHGIABUSSUMEFF methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypePMCHGIABUSSUMEFF_QNAME =
            new QName( "http://www.ibm.com/maximo", "PMCHGIABUSSUMEFF" );
    /**
     * The XML name FECHA_APPR keeps its underscore, while the field and methods end in FECHAAPPR.
     * Its values are MXDateTimeType.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeFECHAAPPR_QNAME =
            new QName( "http://www.ibm.com/maximo", "FECHA_APPR" );
    /**
     * PMCHGIATECHSUMCOST, for MXDoubleType values. Shared by both PMCHGIATECHSUMCOST methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypePMCHGIATECHSUMCOST_QNAME =
            new QName( "http://www.ibm.com/maximo", "PMCHGIATECHSUMCOST" );
    /**
     * WOL4, for MXDateTimeType values. Passed by the two WOL4 methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeWOL4_QNAME =
            new QName( "http://www.ibm.com/maximo", "WOL4" );
    /**
     * The XML name CL_REPORTTIME keeps its underscore, while the methods end in CLREPORTTIME. Its
     * values are MXDateTimeType.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeCLREPORTTIME_QNAME =
            new QName( "http://www.ibm.com/maximo", "CL_REPORTTIME" );
    /**
     * The XML name CL_CANTID keeps its underscore, while the methods end in CLCANTID. Its values
     * are MXLongType.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeCLCANTID_QNAME =
            new QName( "http://www.ibm.com/maximo", "CL_CANTID" );
    /**
     * ACTSTART, for MXDateTimeType values. Shared by both ACTSTART methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeACTSTART_QNAME =
            new QName( "http://www.ibm.com/maximo", "ACTSTART" );
    /**
     * AVAILSTATUSDATE, for MXDateTimeType values. Read by the AVAILSTATUSDATE method of each
     * scope.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeAVAILSTATUSDATE_QNAME =
            new QName( "http://www.ibm.com/maximo", "AVAILSTATUSDATE" );
    /**
     * ONCALLSTARTTIME, for MXDateTimeType values. Shared by both ONCALLSTARTTIME methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeONCALLSTARTTIME_QNAME =
            new QName( "http://www.ibm.com/maximo", "ONCALLSTARTTIME" );
    /**
     * TASKID, for MXLongType values. Shared by both TASKID methods and separate from JOBTASKID.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeTASKID_QNAME =
            new QName( "http://www.ibm.com/maximo", "TASKID" );

    /**
     * PLUSPTARGDELIVERYDATE, for MXDateTimeType values. Passed by the two PLUSPTARGDELIVERYDATE
     * methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypePLUSPTARGDELIVERYDATE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPTARGDELIVERYDATE");
    /**
     * INCCARGAPRIORIDADT, for MXDoubleType values. Shared by both INCCARGAPRIORIDADT methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeINCCARGAPRIORIDADT_QNAME = new QName("http://www.ibm.com/maximo", "INCCARGAPRIORIDADT");
    /**
     * ACTINTLABCOST, for MXDoubleType values. Read by the ACTINTLABCOST method of each scope.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeACTINTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTINTLABCOST");
    /**
     * ACTLABCOST, for MXDoubleType values. Shared by both ACTLABCOST methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeACTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTLABCOST");
    /**
     * FCHFINFRSER, for MXDateTimeType values. Passed by the two FCHFINFRSER methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeFCHFINFRSER_QNAME = new QName("http://www.ibm.com/maximo", "FCHFINFRSER");
    /**
     * FCHINFRSV3, for MXDateTimeType values. Shared by both FCHINFRSV3 methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeFCHINFRSV3_QNAME = new QName("http://www.ibm.com/maximo", "FCHINFRSV3");
    /**
     * MEASUREMENTVALUE, for MXDoubleType values. Read by the MEASUREMENTVALUE method of each
     * scope.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeMEASUREMENTVALUE_QNAME = new QName("http://www.ibm.com/maximo", "MEASUREMENTVALUE");
    /**
     * The XML name CL_FECPROC keeps its underscore, while the methods end in CLFECPROC. Its values
     * are MXDateTimeType.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeCLFECPROC_QNAME = new QName("http://www.ibm.com/maximo", "CL_FECPROC");
    /**
     * PMCHGMAXIMUMASSESSEDIMPACT, for MXLongType values. Shared by both PMCHGMAXIMUMASSESSEDIMPACT
     * methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypePMCHGMAXIMUMASSESSEDIMPACT_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGMAXIMUMASSESSEDIMPACT");
    /**
     * RIESGO3, for MXLongType values. Shared by both RIESGO3 methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeRIESGO3_QNAME = new QName("http://www.ibm.com/maximo", "RIESGO3");
    /**
     * ACTINTLABHRS, for MXDoubleType values. Passed by the two ACTINTLABHRS methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeACTINTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ACTINTLABHRS");
    /**
     * RIESGO4, for MXLongType values. Shared by both RIESGO4 methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeRIESGO4_QNAME = new QName("http://www.ibm.com/maximo", "RIESGO4");
    /**
     * FCHINFRSV2, for MXDateTimeType values. Read by the FCHINFRSV2 method of each scope.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeFCHINFRSV2_QNAME = new QName("http://www.ibm.com/maximo", "FCHINFRSV2");
    /**
     * RIESGO1, for MXLongType values. Shared by both RIESGO1 methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeRIESGO1_QNAME = new QName("http://www.ibm.com/maximo", "RIESGO1");
    /**
     * ESTATAPPRSERVCOST, for MXDoubleType values. Passed by the two ESTATAPPRSERVCOST methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeESTATAPPRSERVCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRSERVCOST");
    /**
     * RIESGO2, for MXLongType values. Shared by both RIESGO2 methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeRIESGO2_QNAME = new QName("http://www.ibm.com/maximo", "RIESGO2");
    /**
     * INSCANTMASTIL, for MXLongType values. Read by the INSCANTMASTIL method of each scope.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeINSCANTMASTIL_QNAME = new QName("http://www.ibm.com/maximo", "INSCANTMASTIL");
    /**
     * WOEQ13, for MXDateTimeType values, while WOEQ12 and WOEQ14 take MXDoubleType. Shared by both
     * WOEQ13 methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeWOEQ13_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ13");
    /**
     * WOEQ14, for MXDoubleType values. Shared by both WOEQ14 methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeWOEQ14_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ14");
    /**
     * WOLO10, for MXLongType values, unlike the other WOLO names above. Shared by both WOLO10
     * methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeWOLO10_QNAME = new QName("http://www.ibm.com/maximo", "WOLO10");
    /**
     * WOEQ12, for MXDoubleType values. Passed by the two WOEQ12 methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeWOEQ12_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ12");
    /**
     * PMCHGIATECHSUMEFF, for MXDoubleType values. Shared by both PMCHGIATECHSUMEFF methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypePMCHGIATECHSUMEFF_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIATECHSUMEFF");
    /**
     * C2, for MXLongType values. Read by createWOACTIVITYWOACTIVITYTypeC2 and
     * createWOACTIVITYObjectTypeC2.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeC2_QNAME = new QName("http://www.ibm.com/maximo", "C2");
    /**
     * C1, for MXLongType values. Read by createWOACTIVITYWOACTIVITYTypeC1 and
     * createWOACTIVITYObjectTypeC1.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeC1_QNAME = new QName("http://www.ibm.com/maximo", "C1");
    /**
     * The XML name CL_SMDFFS2 keeps its underscore, while the methods end in CLSMDFFS2. Its values
     * are MXLongType.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeCLSMDFFS2_QNAME = new QName("http://www.ibm.com/maximo", "CL_SMDFFS2");
    /**
     * The XML name is T_SLA, while the field and methods spell it TSLA. Its values are
     * MXDoubleType.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeTSLA_QNAME = new QName("http://www.ibm.com/maximo", "T_SLA");
    /**
     * ESTATAPPRINTLABHRS, for MXDoubleType values. Shared by both ESTATAPPRINTLABHRS methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeESTATAPPRINTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRINTLABHRS");

	/**
	 * RISKREQUINV, for MXDoubleType values. Shared by both RISKREQUINV methods.
	 */
	private final static QName _WOACTIVITYWOACTIVITYTypeRISKREQUINV_QNAME = new QName(
			"http://www.ibm.com/maximo", "RISKREQUINV");
	/**
	 * PMCOMURGENCY, for MXLongType values. Read by the PMCOMURGENCY method of each scope.
	 */
	private final static QName _WOACTIVITYWOACTIVITYTypePMCOMURGENCY_QNAME = new QName(
			"http://www.ibm.com/maximo", "PMCOMURGENCY");
	/**
	 * ASSETLOCPRIORITY, for MXLongType values. Shared by both ASSETLOCPRIORITY methods.
	 */
	private final static QName _WOACTIVITYWOACTIVITYTypeASSETLOCPRIORITY_QNAME = new QName(
			"http://www.ibm.com/maximo", "ASSETLOCPRIORITY");
	/**
	 * PMCOMIMPACT, for MXLongType values. Passed by the two PMCOMIMPACT methods.
	 */
	private final static QName _WOACTIVITYWOACTIVITYTypePMCOMIMPACT_QNAME = new QName(
			"http://www.ibm.com/maximo", "PMCOMIMPACT");
	/**
	 * PORCENTAJE, for MXDoubleType values. Shared by both PORCENTAJE methods.
	 */
	private final static QName _WOACTIVITYWOACTIVITYTypePORCENTAJE_QNAME = new QName(
			"http://www.ibm.com/maximo", "PORCENTAJE");
	/**
	 * DEFRISKID, for MXLongType values. Read by the DEFRISKID method of each scope.
	 */
	private final static QName _WOACTIVITYWOACTIVITYTypeDEFRISKID_QNAME = new QName(
			"http://www.ibm.com/maximo", "DEFRISKID");
	/**
	 * ACTOUTLABCOST, for MXDoubleType values. Shared by both ACTOUTLABCOST methods.
	 */
	private final static QName _WOACTIVITYWOACTIVITYTypeACTOUTLABCOST_QNAME = new QName(
			"http://www.ibm.com/maximo", "ACTOUTLABCOST");
	/**
	 * ACTOUTLABHRS, for MXDoubleType values. Passed by the two ACTOUTLABHRS methods.
	 */
	private final static QName _WOACTIVITYWOACTIVITYTypeACTOUTLABHRS_QNAME = new QName(
			"http://www.ibm.com/maximo", "ACTOUTLABHRS");
	/**
	 * INSALTURATORRE, for MXDoubleType values. Shared by both INSALTURATORRE methods.
	 */
	private final static QName _WOACTIVITYWOACTIVITYTypeINSALTURATORRE_QNAME = new QName(
			"http://www.ibm.com/maximo", "INSALTURATORRE");
	/**
	 * ACTLICCOST, for MXDoubleType values. Read by the ACTLICCOST method of each scope.
	 */
	private final static QName _WOACTIVITYWOACTIVITYTypeACTLICCOST_QNAME = new QName(
			"http://www.ibm.com/maximo", "ACTLICCOST");
	/**
	 * PLUSPREVNUM, for MXLongType values. Shared by both PLUSPREVNUM methods.
	 */
	private final static QName _WOACTIVITYWOACTIVITYTypePLUSPREVNUM_QNAME = new QName(
			"http://www.ibm.com/maximo", "PLUSPREVNUM");
	/**
	 * PMCHGPROBABILITYFAILURE, for MXLongType values. Passed by the two PMCHGPROBABILITYFAILURE
	 * methods.
	 */
	private final static QName _WOACTIVITYWOACTIVITYTypePMCHGPROBABILITYFAILURE_QNAME = new QName(
			"http://www.ibm.com/maximo", "PMCHGPROBABILITYFAILURE");
	/**
	 * TPFRSERV, for MXLongType values. Shared by both TPFRSERV methods.
	 */
	private final static QName _WOACTIVITYWOACTIVITYTypeTPFRSERV_QNAME = new QName(
			"http://www.ibm.com/maximo", "TPFRSERV");
	/**
	 * PMCHGAPPROVALLEVEL, for MXLongType values. Read by the PMCHGAPPROVALLEVEL method of each
	 * scope.
	 */
	private final static QName _WOACTIVITYWOACTIVITYTypePMCHGAPPROVALLEVEL_QNAME = new QName(
			"http://www.ibm.com/maximo", "PMCHGAPPROVALLEVEL");
	/**
	 * MEASUREDATE, for MXDateTimeType values. Shared by both MEASUREDATE methods.
	 */
	private final static QName _WOACTIVITYWOACTIVITYTypeMEASUREDATE_QNAME = new QName(
			"http://www.ibm.com/maximo", "MEASUREDATE");

    /**
     * PMRELSVCINSTID, for MXLongType values. Shared by both PMRELSVCINSTID methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypePMRELSVCINSTID_QNAME = new QName("http://www.ibm.com/maximo", "PMRELSVCINSTID");
    /**
     * FCHNOTPER, for MXDateTimeType values. Passed by the two FCHNOTPER methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeFCHNOTPER_QNAME = new QName("http://www.ibm.com/maximo", "FCHNOTPER");
    /**
     * The XML name CL_SMDFFS3 keeps its underscore, while the methods end in CLSMDFFS3. Its values
     * are MXLongType.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeCLSMDFFS3_QNAME = new QName("http://www.ibm.com/maximo", "CL_SMDFFS3");
    /**
     * INSCANTSOPORTE, for MXLongType values. Shared by both INSCANTSOPORTE methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeINSCANTSOPORTE_QNAME = new QName("http://www.ibm.com/maximo", "INSCANTSOPORTE");
    /**
     * WORTS4, for MXDateTimeType values. Read by the WORTS4 method of each scope.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeWORTS4_QNAME = new QName("http://www.ibm.com/maximo", "WORTS4");
    /**
     * OUTMATCOST, for MXDoubleType values. Shared by both OUTMATCOST methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeOUTMATCOST_QNAME = new QName("http://www.ibm.com/maximo", "OUTMATCOST");
    /**
     * CONTEXTID, for MXLongType values. Passed by the two CONTEXTID methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeCONTEXTID_QNAME = new QName("http://www.ibm.com/maximo", "CONTEXTID");
    /**
     * INSALTURACERRAMI, for MXDoubleType values. Shared by both INSALTURACERRAMI methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeINSALTURACERRAMI_QNAME = new QName("http://www.ibm.com/maximo", "INSALTURACERRAMI");
    /**
     * WOJP4, for MXDoubleType values, while WOJP5 takes MXDateTimeType. Shared by both WOJP4
     * methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeWOJP4_QNAME = new QName("http://www.ibm.com/maximo", "WOJP4");
    /**
     * WOJP5, for MXDateTimeType values. Shared by both WOJP5 methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeWOJP5_QNAME = new QName("http://www.ibm.com/maximo", "WOJP5");
    /**
     * ESTTOOLCOST, for MXDoubleType values. Read by the ESTTOOLCOST method of each scope.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeESTTOOLCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTTOOLCOST");
    /**
     * ESTATAPPRLABHRS, for MXDoubleType values. Shared by both ESTATAPPRLABHRS methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeESTATAPPRLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRLABHRS");
    /**
     * WOPRIORITY, for MXLongType values. Passed by the two WOPRIORITY methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeWOPRIORITY_QNAME = new QName("http://www.ibm.com/maximo", "WOPRIORITY");
    /**
     * PMNEXTDUEDATE, for MXDateTimeType values. Shared by both PMNEXTDUEDATE methods and separate
     * from PMDUEDATE.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypePMNEXTDUEDATE_QNAME = new QName("http://www.ibm.com/maximo", "PMNEXTDUEDATE");
    /**
     * ESTLABCOST, for MXDoubleType values. Read by the ESTLABCOST method of each scope.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeESTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTLABCOST");
    /**
     * REALADVACUM, for MXDoubleType values. Shared by both REALADVACUM methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeREALADVACUM_QNAME = new QName("http://www.ibm.com/maximo", "REALADVACUM");
    /**
     * PROBABILITY, for MXLongType values. Passed by the two PROBABILITY methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypePROBABILITY_QNAME = new QName("http://www.ibm.com/maximo", "PROBABILITY");
    /**
     * The XML name CL_STATUSDATEFUT keeps its underscore, while the methods end in
     * CLSTATUSDATEFUT. Its values are MXDateTimeType.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeCLSTATUSDATEFUT_QNAME = new QName("http://www.ibm.com/maximo", "CL_STATUSDATEFUT");
    /**
     * INSCANTLLAVES, for MXLongType values. Shared by both INSCANTLLAVES methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeINSCANTLLAVES_QNAME = new QName("http://www.ibm.com/maximo", "INSCANTLLAVES");
    /**
     * SNECONSTRAINT, for MXDateTimeType values. Read by the SNECONSTRAINT method of each scope.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeSNECONSTRAINT_QNAME = new QName("http://www.ibm.com/maximo", "SNECONSTRAINT");
    /**
     * ESTINTLABCOST, for MXDoubleType values. Shared by both ESTINTLABCOST methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeESTINTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTINTLABCOST");
    /**
     * WOJO4, for MXDoubleType values. Spelled with an O, unlike WOJP4, and shared by both WOJO4
     * methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeWOJO4_QNAME = new QName("http://www.ibm.com/maximo", "WOJO4");
    /**
     * INSALTURATERRAZA, for MXDoubleType values. Passed by the two INSALTURATERRAZA methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeINSALTURATERRAZA_QNAME = new QName("http://www.ibm.com/maximo", "INSALTURATERRAZA");
    /**
     * TARGCOMPDATE, for MXDateTimeType values. Shared by both TARGCOMPDATE methods.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeTARGCOMPDATE_QNAME = new QName("http://www.ibm.com/maximo", "TARGCOMPDATE");
    /**
     * Last constant. The XML name CL_NRO_FALLA keeps its underscores, while the methods end in
     * CLNROFALLA. Its values are MXLongType.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeCLNROFALLA_QNAME = new QName("http://www.ibm.com/maximo", "CL_NRO_FALLA");

    /**
     * Returns a new WOACTIVITYCombinedKeySetType on each call. Nothing is cached, so two calls
     * never return the same object.
     */
    public WOACTIVITYCombinedKeySetType createWOACTIVITYCombinedKeySetType() {
        return new WOACTIVITYCombinedKeySetType();
    }

    /**
     * Returns a new WOACTIVITYQueryType. createWOACTIVITYQuery can then wrap it as a global
     * element.
     */
    public WOACTIVITYQueryType createWOACTIVITYQueryType() {
        return new WOACTIVITYQueryType();
    }

    /**
     * Returns a new WOACTIVITYMboQueryType, which createWOACTIVITYMboQuery can wrap for
     * marshalling.
     */
    public WOACTIVITYMboQueryType createWOACTIVITYMboQueryType() {
        return new WOACTIVITYMboQueryType();
    }

    /**
     * Returns a new WOACTIVITYMboKeySetType through its no-argument constructor.
     */
    public WOACTIVITYMboKeySetType createWOACTIVITYMboKeySetType() {
        return new WOACTIVITYMboKeySetType();
    }

    /**
     * Returns a new SyncWOACTIVITYType. The caller fills it and passes it to createSyncWOACTIVITY
     * to give it an element name.
     */
    public SyncWOACTIVITYType createSyncWOACTIVITYType() {
        return new SyncWOACTIVITYType();
    }

    /**
     * Returns a new WOACTIVITYType, which is the value type of the global WOACTIVITY element.
     */
    public WOACTIVITYType createWOACTIVITYType() {
        return new WOACTIVITYType();
    }

    /**
     * Returns a new DeleteWOACTIVITYType, wrapped as an element by createDeleteWOACTIVITY.
     */
    public DeleteWOACTIVITYType createDeleteWOACTIVITYType() {
        return new DeleteWOACTIVITYType();
    }

    /**
     * Returns a new UpdateWOACTIVITYType, wrapped as an element by createUpdateWOACTIVITY.
     */
    public UpdateWOACTIVITYType createUpdateWOACTIVITYType() {
        return new UpdateWOACTIVITYType();
    }

    /**
     * Returns a new CreateWOACTIVITYType, wrapped as an element by createCreateWOACTIVITY.
     */
    public CreateWOACTIVITYType createCreateWOACTIVITYType() {
        return new CreateWOACTIVITYType();
    }

    /**
     * Returns a new QueryWOACTIVITYResponseType, which pairs with createQueryWOACTIVITYResponse.
     */
    public QueryWOACTIVITYResponseType createQueryWOACTIVITYResponseType() {
        return new QueryWOACTIVITYResponseType();
    }

    /**
     * Returns a new SyncWOACTIVITYResponseType, which pairs with createSyncWOACTIVITYResponse.
     */
    public SyncWOACTIVITYResponseType createSyncWOACTIVITYResponseType() {
        return new SyncWOACTIVITYResponseType();
    }

    /**
     * Returns a new InvokeWOACTIVITYResponseType, which pairs with createInvokeWOACTIVITYResponse.
     */
    public InvokeWOACTIVITYResponseType createInvokeWOACTIVITYResponseType() {
        return new InvokeWOACTIVITYResponseType();
    }

    /**
     * Returns a new DeleteWOACTIVITYResponseType, which pairs with createDeleteWOACTIVITYResponse.
     */
    public DeleteWOACTIVITYResponseType createDeleteWOACTIVITYResponseType() {
        return new DeleteWOACTIVITYResponseType();
    }

    /**
     * Returns a new WOACTIVITYMboSetType, which pairs with createWOACTIVITYMboSet.
     */
    public WOACTIVITYMboSetType createWOACTIVITYMboSetType() {
        return new WOACTIVITYMboSetType();
    }

    /**
     * Returns a new CreateWOACTIVITYResponseType, which pairs with createCreateWOACTIVITYResponse.
     */
    public CreateWOACTIVITYResponseType createCreateWOACTIVITYResponseType() {
        return new CreateWOACTIVITYResponseType();
    }

    /**
     * Returns a new WOACTIVITYMboType, which pairs with createWOACTIVITYMbo.
     */
    public WOACTIVITYMboType createWOACTIVITYMboType() {
        return new WOACTIVITYMboType();
    }

    /**
     * Returns a new WOACTIVITYMboKeyType, which pairs with createWOACTIVITYMboKey.
     */
    public WOACTIVITYMboKeyType createWOACTIVITYMboKeyType() {
        return new WOACTIVITYMboKeyType();
    }

    /**
     * Returns a new InvokeWOACTIVITYType, which pairs with createInvokeWOACTIVITY.
     */
    public InvokeWOACTIVITYType createInvokeWOACTIVITYType() {
        return new InvokeWOACTIVITYType();
    }

    /**
     * Returns a new UpdateWOACTIVITYResponseType, which pairs with createUpdateWOACTIVITYResponse.
     */
    public UpdateWOACTIVITYResponseType createUpdateWOACTIVITYResponseType() {
        return new UpdateWOACTIVITYResponseType();
    }

    /**
     * Returns a new QueryWOACTIVITYType, which pairs with createQueryWOACTIVITY.
     */
    public QueryWOACTIVITYType createQueryWOACTIVITYType() {
        return new QueryWOACTIVITYType();
    }

    /**
     * Returns a new WOACTIVITYSetType, which pairs with createWOACTIVITYSet.
     */
    public WOACTIVITYSetType createWOACTIVITYSetType() {
        return new WOACTIVITYSetType();
    }

    /**
     * Returns a new PublishWOACTIVITYType, which pairs with createPublishWOACTIVITY.
     */
    public PublishWOACTIVITYType createPublishWOACTIVITYType() {
        return new PublishWOACTIVITYType();
    }

    /**
     * Returns a new MXBinaryType. No element wrapper for it is declared here.
     */
    public MXBinaryType createMXBinaryType() {
        return new MXBinaryType();
    }

    /**
     * Returns a new WOACTIVITYWOACTIVITYType. This is the scope class for the first set of scoped
     * element methods below.
     */
    public WOACTIVITYWOACTIVITYType createWOACTIVITYWOACTIVITYType() {
        return new WOACTIVITYWOACTIVITYType();
    }

    /**
     * Returns a new MXIntQueryType through its no-argument constructor.
     */
    public MXIntQueryType createMXIntQueryType() {
        return new MXIntQueryType();
    }

    /**
     * Returns a new MXDomainType through its no-argument constructor.
     */
    public MXDomainType createMXDomainType() {
        return new MXDomainType();
    }

    /**
     * Returns a new WOACTIVITYKeyType through its no-argument constructor.
     */
    public WOACTIVITYKeyType createWOACTIVITYKeyType() {
        return new WOACTIVITYKeyType();
    }

    /**
     * Returns a new MXGLComponentQueryType through its no-argument constructor.
     */
    public MXGLComponentQueryType createMXGLComponentQueryType() {
        return new MXGLComponentQueryType();
    }

    /**
     * Returns a new MXLongQueryType, a separate class from MXLongType, which the scoped wrappers
     * use.
     */
    public MXLongQueryType createMXLongQueryType() {
        return new MXLongQueryType();
    }

    /**
     * Returns a new MXGLComponentType through its no-argument constructor.
     */
    public MXGLComponentType createMXGLComponentType() {
        return new MXGLComponentType();
    }

    /**
     * Returns a new MXBooleanQueryType through its no-argument constructor.
     */
    public MXBooleanQueryType createMXBooleanQueryType() {
        return new MXBooleanQueryType();
    }

    /**
     * Returns a new MXDateTimeType, the value type of the date-valued scoped elements such as
     * SCHEDSTART.
     */
    public MXDateTimeType createMXDateTimeType() {
        return new MXDateTimeType();
    }

    /**
     * Returns a new MXLangStringType through its no-argument constructor.
     */
    public MXLangStringType createMXLangStringType() {
        return new MXLangStringType();
    }

    /**
     * Returns a new MXCryptoType through its no-argument constructor.
     */
    public MXCryptoType createMXCryptoType() {
        return new MXCryptoType();
    }

    /**
     * Returns a new MXStringQueryType through its no-argument constructor.
     */
    public MXStringQueryType createMXStringQueryType() {
        return new MXStringQueryType();
    }

    /**
     * Returns a new MXGLAccountType through its no-argument constructor.
     */
    public MXGLAccountType createMXGLAccountType() {
        return new MXGLAccountType();
    }

    /**
     * Returns a new MXBooleanType through its no-argument constructor.
     */
    public MXBooleanType createMXBooleanType() {
        return new MXBooleanType();
    }

    /**
     * Returns a new MXFloatQueryType through its no-argument constructor.
     */
    public MXFloatQueryType createMXFloatQueryType() {
        return new MXFloatQueryType();
    }

    /**
     * Returns a new MXDoubleQueryType, separate from the MXDoubleType that the scoped wrappers
     * take.
     */
    public MXDoubleQueryType createMXDoubleQueryType() {
        return new MXDoubleQueryType();
    }

    /**
     * Returns a new MXFloatType through its no-argument constructor.
     */
    public MXFloatType createMXFloatType() {
        return new MXFloatType();
    }

    /**
     * Returns a new MXStringType through its no-argument constructor.
     */
    public MXStringType createMXStringType() {
        return new MXStringType();
    }

    /**
     * Returns a new MXDomainQueryType through its no-argument constructor.
     */
    public MXDomainQueryType createMXDomainQueryType() {
        return new MXDomainQueryType();
    }

    /**
     * Returns a new MXGLAccountQueryType through its no-argument constructor.
     */
    public MXGLAccountQueryType createMXGLAccountQueryType() {
        return new MXGLAccountQueryType();
    }

    /**
     * Returns a new MXLongType, the value type of the integer-valued scoped elements such as
     * TASKID.
     */
    public MXLongType createMXLongType() {
        return new MXLongType();
    }

    /**
     * Returns a new WOACTIVITYObjectType. This is the scope class for the second set of scoped
     * element methods below.
     */
    public WOACTIVITYObjectType createWOACTIVITYObjectType() {
        return new WOACTIVITYObjectType();
    }

    /**
     * Returns a new MXDateTimeQueryType through its no-argument constructor.
     */
    public MXDateTimeQueryType createMXDateTimeQueryType() {
        return new MXDateTimeQueryType();
    }

    /**
     * Returns a new MXIntType through its no-argument constructor.
     */
    public MXIntType createMXIntType() {
        return new MXIntType();
    }

    /**
     * Returns a new MXDoubleType, the value type of the decimal-valued scoped elements such as
     * ESTDUR.
     */
    public MXDoubleType createMXDoubleType() {
        return new MXDoubleType();
    }

    /**
     * Builds the WOACTIVITY class nested in WOACTIVITYCombinedKeySetType. It is created without an
     * outer instance, so it must be a static nested class. Joining the outer and inner names keeps
     * this method apart from createWOACTIVITY.
     */
    public WOACTIVITYCombinedKeySetType.WOACTIVITY createWOACTIVITYCombinedKeySetTypeWOACTIVITY() {
        return new WOACTIVITYCombinedKeySetType.WOACTIVITY();
    }

    /**
     * Same pattern for the WOACTIVITY class nested in WOACTIVITYQueryType. Each nested WOACTIVITY
     * is its own class, so these results are not interchangeable.
     */
    public WOACTIVITYQueryType.WOACTIVITY createWOACTIVITYQueryTypeWOACTIVITY() {
        return new WOACTIVITYQueryType.WOACTIVITY();
    }

    /**
     * Same pattern for the WOACTIVITY class nested in WOACTIVITYMboQueryType, which is distinct
     * from the two nested WOACTIVITY classes above.
     */
    public WOACTIVITYMboQueryType.WOACTIVITY createWOACTIVITYMboQueryTypeWOACTIVITY() {
        return new WOACTIVITYMboQueryType.WOACTIVITY();
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOACTIVITYMboQuery")
    public JAXBElement<WOACTIVITYMboQueryType> createWOACTIVITYMboQuery(WOACTIVITYMboQueryType value) {
        // The null scope makes the JAXBElement global, which matches the unscoped @XmlElementDecl
        // above. For example, createWOACTIVITYMboQuery(q) yields the element WOACTIVITYMboQuery in
        // the maximo namespace, with declared type WOACTIVITYMboQueryType and value q.
        return new JAXBElement<WOACTIVITYMboQueryType>(_WOACTIVITYMboQuery_QNAME, WOACTIVITYMboQueryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOACTIVITYMboKeySet")
    public JAXBElement<WOACTIVITYMboKeySetType> createWOACTIVITYMboKeySet(WOACTIVITYMboKeySetType value) {
        // Global element like the one above. The declared type argument must be the class of the
        // parameter, or the element and its value disagree about the type.
        return new JAXBElement<WOACTIVITYMboKeySetType>(_WOACTIVITYMboKeySet_QNAME, WOACTIVITYMboKeySetType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SyncWOACTIVITY")
    public JAXBElement<SyncWOACTIVITYType> createSyncWOACTIVITY(SyncWOACTIVITYType value) {
        // Wraps a SyncWOACTIVITYType as the global SyncWOACTIVITY element. If the value is null,
        // the element's isNil() reports true.
        return new JAXBElement<SyncWOACTIVITYType>(_SyncWOACTIVITY_QNAME, SyncWOACTIVITYType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "DeleteWOACTIVITY")
    public JAXBElement<DeleteWOACTIVITYType> createDeleteWOACTIVITY(DeleteWOACTIVITYType value) {
        // Wraps a DeleteWOACTIVITYType under the name DeleteWOACTIVITY with global scope.
        return new JAXBElement<DeleteWOACTIVITYType>(_DeleteWOACTIVITY_QNAME, DeleteWOACTIVITYType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOACTIVITY")
    public JAXBElement<WOACTIVITYType> createWOACTIVITY(WOACTIVITYType value) {
        // Wraps a WOACTIVITYType under the global name WOACTIVITY. This is the only element whose
        // local part equals the bare object name.
        return new JAXBElement<WOACTIVITYType>(_WOACTIVITY_QNAME, WOACTIVITYType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "UpdateWOACTIVITY")
    public JAXBElement<UpdateWOACTIVITYType> createUpdateWOACTIVITY(UpdateWOACTIVITYType value) {
        // Wraps an UpdateWOACTIVITYType under UpdateWOACTIVITY. The null scope here matches the
        // annotation, which gives no scope.
        return new JAXBElement<UpdateWOACTIVITYType>(_UpdateWOACTIVITY_QNAME, UpdateWOACTIVITYType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CreateWOACTIVITY")
    public JAXBElement<CreateWOACTIVITYType> createCreateWOACTIVITY(CreateWOACTIVITYType value) {
        // Wraps a CreateWOACTIVITYType under CreateWOACTIVITY with global scope.
        return new JAXBElement<CreateWOACTIVITYType>(_CreateWOACTIVITY_QNAME, CreateWOACTIVITYType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "QueryWOACTIVITYResponse")
    public JAXBElement<QueryWOACTIVITYResponseType> createQueryWOACTIVITYResponse(QueryWOACTIVITYResponseType value) {
        // Wraps a QueryWOACTIVITYResponseType under QueryWOACTIVITYResponse with global scope.
        return new JAXBElement<QueryWOACTIVITYResponseType>(_QueryWOACTIVITYResponse_QNAME, QueryWOACTIVITYResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SyncWOACTIVITYResponse")
    public JAXBElement<SyncWOACTIVITYResponseType> createSyncWOACTIVITYResponse(SyncWOACTIVITYResponseType value) {
        // Wraps a SyncWOACTIVITYResponseType under SyncWOACTIVITYResponse with global scope.
        return new JAXBElement<SyncWOACTIVITYResponseType>(_SyncWOACTIVITYResponse_QNAME, SyncWOACTIVITYResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvokeWOACTIVITYResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "InvokeWOACTIVITYResponse")
    public JAXBElement<InvokeWOACTIVITYResponseType> createInvokeWOACTIVITYResponse(InvokeWOACTIVITYResponseType value) {
        // Wraps an InvokeWOACTIVITYResponseType under InvokeWOACTIVITYResponse. The null scope
        // keeps it global.
        return new JAXBElement<InvokeWOACTIVITYResponseType>(_InvokeWOACTIVITYResponse_QNAME, InvokeWOACTIVITYResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WOACTIVITYQueryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOACTIVITYQuery")
    public JAXBElement<WOACTIVITYQueryType> createWOACTIVITYQuery(WOACTIVITYQueryType value) {
        // Wraps a WOACTIVITYQueryType under WOACTIVITYQuery with global scope.
        return new JAXBElement<WOACTIVITYQueryType>(_WOACTIVITYQuery_QNAME, WOACTIVITYQueryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteWOACTIVITYResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "DeleteWOACTIVITYResponse")
    public JAXBElement<DeleteWOACTIVITYResponseType> createDeleteWOACTIVITYResponse(DeleteWOACTIVITYResponseType value) {
        // Wraps a DeleteWOACTIVITYResponseType under DeleteWOACTIVITYResponse with global scope.
        return new JAXBElement<DeleteWOACTIVITYResponseType>(_DeleteWOACTIVITYResponse_QNAME, DeleteWOACTIVITYResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WOACTIVITYMboSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOACTIVITYMboSet")
    public JAXBElement<WOACTIVITYMboSetType> createWOACTIVITYMboSet(WOACTIVITYMboSetType value) {
        // Wraps a WOACTIVITYMboSetType under WOACTIVITYMboSet with global scope.
        return new JAXBElement<WOACTIVITYMboSetType>(_WOACTIVITYMboSet_QNAME, WOACTIVITYMboSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WOACTIVITYMboType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOACTIVITYMbo")
    public JAXBElement<WOACTIVITYMboType> createWOACTIVITYMbo(WOACTIVITYMboType value) {
        // Wraps a WOACTIVITYMboType under WOACTIVITYMbo with global scope.
        return new JAXBElement<WOACTIVITYMboType>(_WOACTIVITYMbo_QNAME, WOACTIVITYMboType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WOACTIVITYMboKeyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOACTIVITYMboKey")
    public JAXBElement<WOACTIVITYMboKeyType> createWOACTIVITYMboKey(WOACTIVITYMboKeyType value) {
        // Wraps a WOACTIVITYMboKeyType under WOACTIVITYMboKey with global scope.
        return new JAXBElement<WOACTIVITYMboKeyType>(_WOACTIVITYMboKey_QNAME, WOACTIVITYMboKeyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateWOACTIVITYResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CreateWOACTIVITYResponse")
    public JAXBElement<CreateWOACTIVITYResponseType> createCreateWOACTIVITYResponse(CreateWOACTIVITYResponseType value) {
        // Wraps a CreateWOACTIVITYResponseType under CreateWOACTIVITYResponse with global scope.
        return new JAXBElement<CreateWOACTIVITYResponseType>(_CreateWOACTIVITYResponse_QNAME, CreateWOACTIVITYResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvokeWOACTIVITYType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "InvokeWOACTIVITY")
    public JAXBElement<InvokeWOACTIVITYType> createInvokeWOACTIVITY(InvokeWOACTIVITYType value) {
        // Wraps an InvokeWOACTIVITYType under InvokeWOACTIVITY with global scope.
        return new JAXBElement<InvokeWOACTIVITYType>(_InvokeWOACTIVITY_QNAME, InvokeWOACTIVITYType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateWOACTIVITYResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "UpdateWOACTIVITYResponse")
    public JAXBElement<UpdateWOACTIVITYResponseType> createUpdateWOACTIVITYResponse(UpdateWOACTIVITYResponseType value) {
        // Wraps an UpdateWOACTIVITYResponseType under UpdateWOACTIVITYResponse with global scope.
        return new JAXBElement<UpdateWOACTIVITYResponseType>(_UpdateWOACTIVITYResponse_QNAME, UpdateWOACTIVITYResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WOACTIVITYSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOACTIVITYSet")
    public JAXBElement<WOACTIVITYSetType> createWOACTIVITYSet(WOACTIVITYSetType value) {
        // Wraps a WOACTIVITYSetType under WOACTIVITYSet with global scope.
        return new JAXBElement<WOACTIVITYSetType>(_WOACTIVITYSet_QNAME, WOACTIVITYSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryWOACTIVITYType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "QueryWOACTIVITY")
    public JAXBElement<QueryWOACTIVITYType> createQueryWOACTIVITY(QueryWOACTIVITYType value) {
        // Wraps a QueryWOACTIVITYType under QueryWOACTIVITY with global scope.
        return new JAXBElement<QueryWOACTIVITYType>(_QueryWOACTIVITY_QNAME, QueryWOACTIVITYType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PublishWOACTIVITYType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PublishWOACTIVITY")
    public JAXBElement<PublishWOACTIVITYType> createPublishWOACTIVITY(PublishWOACTIVITYType value) {
        // Last global wrapper: a PublishWOACTIVITYType under PublishWOACTIVITY. The scoped
        // wrappers that follow pass a scope class instead of null.
        return new JAXBElement<PublishWOACTIVITYType>(_PublishWOACTIVITY_QNAME, PublishWOACTIVITYType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO5", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeIMPACTO5(MXLongType value) {
        // First scoped wrapper. Its third argument, WOACTIVITYWOACTIVITYType.class, must match the
        // annotation's scope, so IMPACTO5 is declared only inside that type.
        // createWOACTIVITYObjectTypeIMPACTO5 reuses the same QName.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeIMPACTO5_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO6", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeIMPACTO6(MXLongType value) {
        // IMPACTO6 inside WOACTIVITYWOACTIVITYType, declared type MXLongType. A null value gives
        // an element whose isNil() is true.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeIMPACTO6_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TARGSTARTDATE", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeTARGSTARTDATE(MXDateTimeType value) {
        // TARGSTARTDATE inside WOACTIVITYWOACTIVITYType. The declared type is MXDateTimeType, the
        // same as the parameter.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeTARGSTARTDATE_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHNOTMINTIC", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeFCHNOTMINTIC(MXDateTimeType value) {
        // FCHNOTMINTIC with MXDateTimeType inside WOACTIVITYWOACTIVITYType. The
        // WOACTIVITYObjectType version passes the same constant.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeFCHNOTMINTIC_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO1", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeIMPACTO1(MXLongType value) {
        // IMPACTO1, MXLongType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeIMPACTO1_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGEVALEND", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypePMCHGEVALEND(MXDateTimeType value) {
        // PMCHGEVALEND, MXDateTimeType, scoped to WOACTIVITYWOACTIVITYType. It shares its QName
        // with createWOACTIVITYObjectTypePMCHGEVALEND.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypePMCHGEVALEND_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

 
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO2", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeIMPACTO2(MXLongType value) {
        // IMPACTO2, MXLongType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeIMPACTO2_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }    

    
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLABCOST", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeESTATAPPRLABCOST(MXDoubleType value) {
        // ESTATAPPRLABCOST with declared type MXDoubleType inside WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTATAPPRLABCOST_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }    

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO3", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeIMPACTO3(MXLongType value) {
        // IMPACTO3, MXLongType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeIMPACTO3_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "LASTCOPYLINKDATE", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeLASTCOPYLINKDATE(MXDateTimeType value) {
        // LASTCOPYLINKDATE, MXDateTimeType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeLASTCOPYLINKDATE_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO4", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeIMPACTO4(MXLongType value) {
        // IMPACTO4, MXLongType. It completes IMPACTO1 to IMPACTO6 for this scope.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeIMPACTO4_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORTS5", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeWORTS5(MXDoubleType value) {
        // WORTS5 with MXDoubleType inside WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeWORTS5_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TPCTRPER", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeTPCTRPER(MXLongType value) {
        // TPCTRPER with MXLongType inside WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeTPCTRPER_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FAILDATE", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeFAILDATE(MXDateTimeType value) {
        // FAILDATE with MXDateTimeType inside WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeFAILDATE_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRINTLABCOST", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeESTATAPPRINTLABCOST(MXDoubleType value) {
        // ESTATAPPRINTLABCOST with MXDoubleType inside WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTATAPPRINTLABCOST_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "GENFORPOREVISION", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeGENFORPOREVISION(MXLongType value) {
        // GENFORPOREVISION with MXLongType inside WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeGENFORPOREVISION_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTMATCOST", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeESTMATCOST(MXDoubleType value) {
        // ESTMATCOST with MXDoubleType inside WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTMATCOST_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORTS4", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeWORTS4(MXDateTimeType value) {
        // WORTS4 is date-valued (MXDateTimeType), while WORTS5 takes MXDoubleType. Callers must
        // pass the matching type.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeWORTS4_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTMATCOST", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeOUTMATCOST(MXDoubleType value) {
        // OUTMATCOST with MXDoubleType inside WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeOUTMATCOST_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CONTEXTID", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeCONTEXTID(MXLongType value) {
        // CONTEXTID with MXLongType inside WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeCONTEXTID_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURACERRAMI", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeINSALTURACERRAMI(MXDoubleType value) {
        // INSALTURACERRAMI with MXDoubleType inside WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeINSALTURACERRAMI_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJP4", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeWOJP4(MXDoubleType value) {
        // WOJP4 with MXDoubleType inside WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeWOJP4_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJP5", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeWOJP5(MXDateTimeType value) {
        // WOJP5 with MXDateTimeType inside WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeWOJP5_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

 
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTTOOLCOST", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeESTTOOLCOST(MXDoubleType value) {
        // ESTTOOLCOST with MXDoubleType inside WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTTOOLCOST_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }    

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLABHRS", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeESTATAPPRLABHRS(MXDoubleType value) {
        // ESTATAPPRLABHRS with MXDoubleType inside WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTATAPPRLABHRS_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }  

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOPRIORITY", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeWOPRIORITY(MXLongType value) {
        // WOPRIORITY with MXLongType inside WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeWOPRIORITY_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }  

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALADV", 
            scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeREALADV(
            MXDoubleType value) {
        // The diamond infers JAXBElement<MXDoubleType> from the return type, so the element equals
        // one built with explicit type arguments. It names REALADV inside
        // WOACTIVITYWOACTIVITYType.
        return new JAXBElement<>( _WOACTIVITYWOACTIVITYTypeREALADV_QNAME,
                MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTMATCOST", 
            scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeACTMATCOST(
            MXDoubleType value) {
        // ACTMATCOST, MXDoubleType, with the inferred type argument as above.
        return new JAXBElement<>( _WOACTIVITYWOACTIVITYTypeACTMATCOST_QNAME, 
                MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATOTALCOST", 
            scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypePMCHGIATOTALCOST(
            MXDoubleType value) {
        // PMCHGIATOTALCOST, MXDoubleType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<>( _WOACTIVITYWOACTIVITYTypePMCHGIATOTALCOST_QNAME, 
                MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPROUTLABCOST", 
            scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeESTATAPPROUTLABCOST(
            MXDoubleType value) {
        // ESTATAPPROUTLABCOST, MXDoubleType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<>( _WOACTIVITYWOACTIVITYTypeESTATAPPROUTLABCOST_QNAME, 
                MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCFREQUENCY", 
            scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypePLUSCFREQUENCY(
            MXLongType value) {
        // PLUSCFREQUENCY. The diamond infers MXLongType from the return type.
        return new JAXBElement<>( _WOACTIVITYWOACTIVITYTypePLUSCFREQUENCY_QNAME, 
                MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPORIGQPRICE", 
            scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypePLUSPORIGQPRICE(
            MXDoubleType value) {
        // PLUSPORIGQPRICE, MXDoubleType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<>( _WOACTIVITYWOACTIVITYTypePLUSPORIGQPRICE_QNAME, 
                MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FNLCONSTRAINT", 
            scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeFNLCONSTRAINT(
            MXDateTimeType value) {
        // FNLCONSTRAINT, MXDateTimeType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<>( _WOACTIVITYWOACTIVITYTypeFNLCONSTRAINT_QNAME, 
                MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Wraps an MXLongType as GENFORPOLINEID inside WOACTIVITYWOACTIVITYType. The name in this
     * annotation must equal the local part of the constant the method passes.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "GENFORPOLINEID", 
            scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeGENFORPOLINEID(
            MXLongType value) {
        return new JAXBElement<>( _WOACTIVITYWOACTIVITYTypeGENFORPOLINEID_QNAME, 
                MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Wraps an MXLongType as PCTASKCOMP inside WOACTIVITYWOACTIVITYType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCTASKCOMP",
            scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypePCTASKCOMP(
            MXLongType value) {
        return new JAXBElement<>( _WOACTIVITYWOACTIVITYTypePCTASKCOMP_QNAME, 
                MXLongType.class, WOACTIVITYWOACTIVITYType.class, value );
    }

    /**
     * Wraps an MXLongType as INSCANTCANDADOS inside WOACTIVITYWOACTIVITYType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTCANDADOS", 
            scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeINSCANTCANDADOS(
            MXLongType value) { 
        return new JAXBElement<>( _WOACTIVITYWOACTIVITYTypeINSCANTCANDADOS_QNAME, 
                MXLongType.class, WOACTIVITYWOACTIVITYType.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOL3", 
            scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeWOL3(
            MXDoubleType value) {
        // WOL3, MXDoubleType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<>( _WOACTIVITYWOACTIVITYTypeWOL3_QNAME,
                MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSFECFINOBRA", 
            scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeINSFECFINOBRA(
            MXDateTimeType value) {
        // INSFECFINOBRA, MXDateTimeType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<>( _WOACTIVITYWOACTIVITYTypeINSFECFINOBRA_QNAME,
                MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "STATUSDATE", 
            scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeSTATUSDATE(
            MXDateTimeType value) {
        // STATUSDATE, MXDateTimeType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<>( _WOACTIVITYWOACTIVITYTypeSTATUSDATE_QNAME, 
                MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PRIESGO", 
            scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypePRIESGO(
            MXDoubleType value) {
        // PRIESGO, MXDoubleType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<>( _WOACTIVITYWOACTIVITYTypePRIESGO_QNAME, 
                MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATOTALEFF", 
            scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypePMCHGIATOTALEFF(
            MXDoubleType value) {
        // PMCHGIATOTALEFF, MXDoubleType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<>( _WOACTIVITYWOACTIVITYTypePMCHGIATOTALEFF_QNAME,
                MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    } 

    /**
     * Wraps an MXDoubleType as ACTTOOLCOST inside WOACTIVITYWOACTIVITYType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTTOOLCOST", 
            scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeACTTOOLCOST(
            MXDoubleType value) {
        return new JAXBElement<>( _WOACTIVITYWOACTIVITYTypeACTTOOLCOST_QNAME,
                MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value );
    }

    /**
     * Wraps an MXDateTimeType as PCPCHANGEDATE inside WOACTIVITYWOACTIVITYType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCPCHANGEDATE", 
            scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypePCPCHANGEDATE(
            MXDateTimeType value) {
        return new JAXBElement<>( _WOACTIVITYWOACTIVITYTypePCPCHANGEDATE_QNAME, 
                MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value );
    }

    /**
     * Wraps an MXDoubleType as PMCHGIABUSSUMEFF inside WOACTIVITYWOACTIVITYType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIABUSSUMEFF", 
            scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypePMCHGIABUSSUMEFF(
            MXDoubleType value) {
        return new JAXBElement<>( _WOACTIVITYWOACTIVITYTypePMCHGIABUSSUMEFF_QNAME, 
                MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value );
    } 

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FECHA_APPR", 
            scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeFECHAAPPR(
            MXDateTimeType value) {
        // The method ends in FECHAAPPR, but the produced element is named FECHA_APPR, taken from
        // the constant. Declared type MXDateTimeType.
        return new JAXBElement<>( _WOACTIVITYWOACTIVITYTypeFECHAAPPR_QNAME, 
                MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value );
    }

    /**
     * Wraps an MXDoubleType as PMCHGIATECHSUMCOST inside WOACTIVITYWOACTIVITYType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATECHSUMCOST",
            scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypePMCHGIATECHSUMCOST(
            MXDoubleType value) {
        return new JAXBElement<>( _WOACTIVITYWOACTIVITYTypePMCHGIATECHSUMCOST_QNAME, 
                MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value );
    }

    /**
     * Wraps an MXDateTimeType as WOL4 inside WOACTIVITYWOACTIVITYType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOL4", 
            scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeWOL4(
            MXDateTimeType value) {
        return new JAXBElement<>( _WOACTIVITYWOACTIVITYTypeWOL4_QNAME, 
                MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_REPORTTIME", 
            scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeCLREPORTTIME(
            MXDateTimeType value) {
        // Produces the element CL_REPORTTIME (with the underscore) for an MXDateTimeType value
        // inside WOACTIVITYWOACTIVITYType.
        return new JAXBElement<>( _WOACTIVITYWOACTIVITYTypeCLREPORTTIME_QNAME, 
                MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value );
    }

    /**
     * Wraps an MXLongType as CL_CANTID. The underscore is kept in the annotation name and in the
     * constant.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_CANTID", 
            scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeCLCANTID(
            MXLongType value) {
        return new JAXBElement<>( _WOACTIVITYWOACTIVITYTypeCLCANTID_QNAME,
                MXLongType.class, WOACTIVITYWOACTIVITYType.class, value );
    }

    /**
     * Wraps an MXDateTimeType as ACTSTART inside WOACTIVITYWOACTIVITYType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTSTART", 
            scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeACTSTART(
            MXDateTimeType value) {
        return new JAXBElement<>( _WOACTIVITYWOACTIVITYTypeACTSTART_QNAME, 
                MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Wraps an MXDateTimeType as AVAILSTATUSDATE inside WOACTIVITYWOACTIVITYType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "AVAILSTATUSDATE", 
            scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeAVAILSTATUSDATE(
            MXDateTimeType value) {
        return new JAXBElement<>( _WOACTIVITYWOACTIVITYTypeAVAILSTATUSDATE_QNAME, 
                MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Wraps an MXDateTimeType as ONCALLSTARTTIME inside WOACTIVITYWOACTIVITYType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ONCALLSTARTTIME",
            scope = WOACTIVITYWOACTIVITYType.class) 
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeONCALLSTARTTIME(
            MXDateTimeType value) {
        return new JAXBElement<>(_WOACTIVITYWOACTIVITYTypeONCALLSTARTTIME_QNAME, 
                MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMRELSVCINSTID", 
            scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypePMRELSVCINSTID(
            MXLongType value) {
        // PMRELSVCINSTID, MXLongType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<>( _WOACTIVITYWOACTIVITYTypePMRELSVCINSTID_QNAME,
                MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMNEXTDUEDATE",
            scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypePMNEXTDUEDATE(
            MXDateTimeType value) {
        // PMNEXTDUEDATE, MXDateTimeType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<>(_WOACTIVITYWOACTIVITYTypePMNEXTDUEDATE_QNAME,
                MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Wraps an MXLongType as TASKID inside WOACTIVITYWOACTIVITYType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TASKID",
            scope = WOACTIVITYWOACTIVITYType.class) 
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeTASKID(
            MXLongType value) {
        return new JAXBElement<>( _WOACTIVITYWOACTIVITYTypeTASKID_QNAME, 
                MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTLABCOST", 
            scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeESTLABCOST(
            MXDoubleType value) {
        // ESTLABCOST, MXDoubleType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<>( _WOACTIVITYWOACTIVITYTypeESTLABCOST_QNAME, 
                MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALADVACUM",
            scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeREALADVACUM(
            MXDoubleType value) {
        // REALADVACUM, MXDoubleType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<>( _WOACTIVITYWOACTIVITYTypeREALADVACUM_QNAME, 
                MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PROBABILITY", 
            scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypePROBABILITY(
            MXLongType value) {
        // PROBABILITY, MXLongType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<>( _WOACTIVITYWOACTIVITYTypePROBABILITY_QNAME, 
                MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_STATUSDATEFUT",
            scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeCLSTATUSDATEFUT(
            MXDateTimeType value) {
        // Produces CL_STATUSDATEFUT for an MXDateTimeType value inside WOACTIVITYWOACTIVITYType.
        return new JAXBElement<>( _WOACTIVITYWOACTIVITYTypeCLSTATUSDATEFUT_QNAME, 
                MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Wraps an MXLongType as INSCANTLLAVES inside WOACTIVITYWOACTIVITYType.
     */
    @XmlElementDecl( namespace = "http://www.ibm.com/maximo", name = "INSCANTLLAVES", 
            scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeINSCANTLLAVES(
            MXLongType value) {
        return new JAXBElement<>( _WOACTIVITYWOACTIVITYTypeINSCANTLLAVES_QNAME,
                MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SNECONSTRAINT", 
            scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeSNECONSTRAINT(
            MXDateTimeType value) {
        // SNECONSTRAINT, MXDateTimeType. This is the last wrapper in this scope that uses the
        // diamond form.
        return new JAXBElement<>( _WOACTIVITYWOACTIVITYTypeSNECONSTRAINT_QNAME, 
                MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPTARGDELIVERYDATE", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypePLUSPTARGDELIVERYDATE(MXDateTimeType value) {
        // PLUSPTARGDELIVERYDATE, MXDateTimeType, scoped to WOACTIVITYWOACTIVITYType. The explicit
        // type argument resumes here.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypePLUSPTARGDELIVERYDATE_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCCARGAPRIORIDADT", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeINCCARGAPRIORIDADT(MXDoubleType value) {
        // INCCARGAPRIORIDADT, MXDoubleType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeINCCARGAPRIORIDADT_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTINTLABCOST", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeACTINTLABCOST(MXDoubleType value) {
        // ACTINTLABCOST, MXDoubleType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeACTINTLABCOST_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLABCOST", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeACTLABCOST(MXDoubleType value) {
        // ACTLABCOST, MXDoubleType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeACTLABCOST_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHFINFRSER", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeFCHFINFRSER(MXDateTimeType value) {
        // FCHFINFRSER, MXDateTimeType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeFCHFINFRSER_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHINFRSV3", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeFCHINFRSV3(MXDateTimeType value) {
        // FCHINFRSV3, MXDateTimeType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeFCHINFRSV3_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "MEASUREMENTVALUE", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeMEASUREMENTVALUE(MXDoubleType value) {
        // MEASUREMENTVALUE, MXDoubleType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeMEASUREMENTVALUE_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_FECPROC", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeCLFECPROC(MXDateTimeType value) {
        // Produces CL_FECPROC for an MXDateTimeType value inside WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeCLFECPROC_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGMAXIMUMASSESSEDIMPACT", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypePMCHGMAXIMUMASSESSEDIMPACT(MXLongType value) {
        // PMCHGMAXIMUMASSESSEDIMPACT, MXLongType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypePMCHGMAXIMUMASSESSEDIMPACT_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO3", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeRIESGO3(MXLongType value) {
        // RIESGO3, MXLongType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeRIESGO3_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTINTLABHRS", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeACTINTLABHRS(MXDoubleType value) {
        // ACTINTLABHRS, MXDoubleType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeACTINTLABHRS_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO4", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeRIESGO4(MXLongType value) {
        // RIESGO4, MXLongType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeRIESGO4_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHINFRSV2", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeFCHINFRSV2(MXDateTimeType value) {
        // FCHINFRSV2, MXDateTimeType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeFCHINFRSV2_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO1", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeRIESGO1(MXLongType value) {
        // RIESGO1, MXLongType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeRIESGO1_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRSERVCOST", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeESTATAPPRSERVCOST(MXDoubleType value) {
        // ESTATAPPRSERVCOST, MXDoubleType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTATAPPRSERVCOST_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO2", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeRIESGO2(MXLongType value) {
        // RIESGO2, MXLongType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeRIESGO2_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTMASTIL", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeINSCANTMASTIL(MXLongType value) {
        // INSCANTMASTIL, MXLongType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeINSCANTMASTIL_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ13", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeWOEQ13(MXDateTimeType value) {
        // WOEQ13, MXDateTimeType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeWOEQ13_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ14", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeWOEQ14(MXDoubleType value) {
        // WOEQ14, MXDoubleType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeWOEQ14_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO10", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeWOLO10(MXLongType value) {
        // WOLO10, MXLongType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeWOLO10_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ12", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeWOEQ12(MXDoubleType value) {
        // WOEQ12, MXDoubleType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeWOEQ12_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATECHSUMEFF", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypePMCHGIATECHSUMEFF(MXDoubleType value) {
        // PMCHGIATECHSUMEFF, MXDoubleType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypePMCHGIATECHSUMEFF_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "C2", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeC2(MXLongType value) {
        // C2, MXLongType. For example, createWOACTIVITYWOACTIVITYTypeC2(v).getScope() returns
        // WOACTIVITYWOACTIVITYType.class.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeC2_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "C1", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeC1(MXLongType value) {
        // C1, MXLongType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeC1_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_SMDFFS2", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeCLSMDFFS2(MXLongType value) {
        // Produces CL_SMDFFS2 for an MXLongType value inside WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeCLSMDFFS2_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "T_SLA", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeTSLA(MXDoubleType value) {
        // Produces T_SLA, even though the method name ends in TSLA. Declared type MXDoubleType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeTSLA_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRINTLABHRS", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeESTATAPPRINTLABHRS(MXDoubleType value) {
        // ESTATAPPRINTLABHRS, MXDoubleType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTATAPPRINTLABHRS_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHNOTPER", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeFCHNOTPER(MXDateTimeType value) {
        // FCHNOTPER, MXDateTimeType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeFCHNOTPER_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_SMDFFS3", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeCLSMDFFS3(MXLongType value) {
        // Produces CL_SMDFFS3 for an MXLongType value inside WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeCLSMDFFS3_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTSOPORTE", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeINSCANTSOPORTE(MXLongType value) {
        // INSCANTSOPORTE, MXLongType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeINSCANTSOPORTE_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTINTLABCOST", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeESTINTLABCOST(MXDoubleType value) {
        // ESTINTLABCOST, MXDoubleType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTINTLABCOST_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJO4", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeWOJO4(MXDoubleType value) {
        // WOJO4, MXDoubleType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeWOJO4_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType
     * }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURATERRAZA", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeINSALTURATERRAZA(MXDoubleType value) {
        // INSALTURATERRAZA, MXDoubleType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeINSALTURATERRAZA_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TARGCOMPDATE", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeTARGCOMPDATE(MXDateTimeType value) {
        // TARGCOMPDATE, MXDateTimeType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeTARGCOMPDATE_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_NRO_FALLA", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeCLNROFALLA(MXLongType value) {
        // Produces CL_NRO_FALLA for an MXLongType value inside WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeCLNROFALLA_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RISKREQUINV", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeRISKREQUINV(MXDoubleType value) {
        // RISKREQUINV, MXDoubleType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeRISKREQUINV_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCOMURGENCY", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypePMCOMURGENCY(MXLongType value) {
        // PMCOMURGENCY, MXLongType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypePMCOMURGENCY_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ASSETLOCPRIORITY", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeASSETLOCPRIORITY(MXLongType value) {
        // ASSETLOCPRIORITY, MXLongType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeASSETLOCPRIORITY_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCOMIMPACT", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypePMCOMIMPACT(MXLongType value) {
        // PMCOMIMPACT, MXLongType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypePMCOMIMPACT_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PORCENTAJE", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypePORCENTAJE(MXDoubleType value) {
        // PORCENTAJE, MXDoubleType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypePORCENTAJE_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "DEFRISKID", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeDEFRISKID(MXLongType value) {
        // DEFRISKID, MXLongType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeDEFRISKID_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTOUTLABCOST", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeACTOUTLABCOST(MXDoubleType value) {
        // ACTOUTLABCOST, MXDoubleType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeACTOUTLABCOST_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTOUTLABHRS", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeACTOUTLABHRS(MXDoubleType value) {
        // ACTOUTLABHRS, MXDoubleType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeACTOUTLABHRS_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURATORRE", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeINSALTURATORRE(MXDoubleType value) {
        // INSALTURATORRE, MXDoubleType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeINSALTURATORRE_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLICCOST", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeACTLICCOST(MXDoubleType value) {
        // ACTLICCOST, MXDoubleType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeACTLICCOST_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPREVNUM", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypePLUSPREVNUM(MXLongType value) {
        // PLUSPREVNUM, MXLongType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypePLUSPREVNUM_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGPROBABILITYFAILURE", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypePMCHGPROBABILITYFAILURE(MXLongType value) {
        // PMCHGPROBABILITYFAILURE, MXLongType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypePMCHGPROBABILITYFAILURE_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TPFRSERV", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeTPFRSERV(MXLongType value) {
        // TPFRSERV, MXLongType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeTPFRSERV_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGAPPROVALLEVEL", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypePMCHGAPPROVALLEVEL(MXLongType value) {
        // PMCHGAPPROVALLEVEL, MXLongType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypePMCHGAPPROVALLEVEL_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "MEASUREDATE", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeMEASUREDATE(MXDateTimeType value) {
        // MEASUREDATE, MXDateTimeType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeMEASUREDATE_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRTOOLCOST", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeESTATAPPRTOOLCOST(MXDoubleType value) {
        // ESTATAPPRTOOLCOST, MXDoubleType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTATAPPRTOOLCOST_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSAREAESTACION", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeINSAREAESTACION(MXDoubleType value) {
        // INSAREAESTACION, MXDoubleType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeINSAREAESTACION_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGCONFLICTDATE", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypePMCHGCONFLICTDATE(MXDateTimeType value) {
        // PMCHGCONFLICTDATE, MXDateTimeType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypePMCHGCONFLICTDATE_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOSEQUENCE", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeWOSEQUENCE(MXLongType value) {
        // WOSEQUENCE, MXLongType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeWOSEQUENCE_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPROUTLABHRS", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeESTATAPPROUTLABHRS(MXDoubleType value) {
        // ESTATAPPROUTLABHRS, MXDoubleType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTATAPPROUTLABHRS_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTCHAPAS", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeINSCANTCHAPAS(MXLongType value) {
        // INSCANTCHAPAS, MXLongType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeINSCANTCHAPAS_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALDUR", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeREALDUR(MXDoubleType value) {
        // REALDUR, MXDoubleType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeREALDUR_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGEVALSTART", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypePMCHGEVALSTART(MXDateTimeType value) {
        // PMCHGEVALSTART, MXDateTimeType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypePMCHGEVALSTART_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CHANGEDATE", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeCHANGEDATE(MXDateTimeType value) {
        // CHANGEDATE, MXDateTimeType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeCHANGEDATE_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTLABHRS", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeESTLABHRS(MXDoubleType value) {
        // ESTLABHRS, MXDoubleType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTLABHRS_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_PORC_ERROR", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeCLPORCERROR(MXDoubleType value) {
        // Produces CL_PORC_ERROR for an MXDoubleType value inside WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeCLPORCERROR_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

	/**
	 * Wraps an MXDateTimeType as FMAXLANZ inside WOACTIVITYWOACTIVITYType. Tab indentation does
	 * not change the declaration.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FMAXLANZ", scope = WOACTIVITYWOACTIVITYType.class)
	public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeFMAXLANZ(MXDateTimeType value) {
		return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeFMAXLANZ_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
	}

	/**
	 * Wraps an MXDoubleType as OUTLABCOST inside WOACTIVITYWOACTIVITYType.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTLABCOST", scope = WOACTIVITYWOACTIVITYType.class)
	public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeOUTLABCOST(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeOUTLABCOST_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
	}

	/**
	 * Wraps an MXDateTimeType as PMEXTDATE inside WOACTIVITYWOACTIVITYType.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMEXTDATE", scope = WOACTIVITYWOACTIVITYType.class)
	public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypePMEXTDATE(MXDateTimeType value) {
		return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypePMEXTDATE_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
	}

	/**
	 * Wraps an MXLongType as WORKORDERID inside WOACTIVITYWOACTIVITYType.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORKORDERID", scope = WOACTIVITYWOACTIVITYType.class)
	public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeWORKORDERID(MXLongType value) {
		return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeWORKORDERID_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
	}

	/**
	 * Wraps an MXDoubleType as ESTSERVCOST inside WOACTIVITYWOACTIVITYType.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTSERVCOST", scope = WOACTIVITYWOACTIVITYType.class)
	public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeESTSERVCOST(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTSERVCOST_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
	}

	/**
	 * Wraps an MXLongType as CALCPRIORITY inside WOACTIVITYWOACTIVITYType.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CALCPRIORITY", scope = WOACTIVITYWOACTIVITYType.class)
	public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeCALCPRIORITY(MXLongType value) {
		return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeCALCPRIORITY_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
	}

	/**
	 * Wraps an MXDoubleType as ESTOUTLABCOST inside WOACTIVITYWOACTIVITYType.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTOUTLABCOST", scope = WOACTIVITYWOACTIVITYType.class)
	public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeESTOUTLABCOST(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTOUTLABCOST_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
	}

	/**
	 * Wraps an MXLongType as JOBTASKID inside WOACTIVITYWOACTIVITYType.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "JOBTASKID", scope = WOACTIVITYWOACTIVITYType.class)
	public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeJOBTASKID(MXLongType value) {
		return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeJOBTASKID_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
	}

	/**
	 * Wraps an MXDateTimeType as FCHFUERSERV inside WOACTIVITYWOACTIVITYType.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHFUERSERV", scope = WOACTIVITYWOACTIVITYType.class)
	public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeFCHFUERSERV(MXDateTimeType value) {
		return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeFCHFUERSERV_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CONTROLID", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeCONTROLID(MXLongType value) {
        // CONTROLID, MXLongType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeCONTROLID_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPACTDELIVERYDATE", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypePLUSPACTDELIVERYDATE(MXDateTimeType value) {
        // PLUSPACTDELIVERYDATE, MXDateTimeType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypePLUSPACTDELIVERYDATE_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGOUTAGEIMPACT", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypePMCHGOUTAGEIMPACT(MXLongType value) {
        // PMCHGOUTAGEIMPACT, MXLongType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypePMCHGOUTAGEIMPACT_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTLICCOST", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeESTLICCOST(MXDoubleType value) {
        // ESTLICCOST, MXDoubleType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTLICCOST_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PIMPACTO", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypePIMPACTO(MXDoubleType value) {
        // PIMPACTO, MXDoubleType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypePIMPACTO_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIABUSSUMCOST", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypePMCHGIABUSSUMCOST(MXDoubleType value) {
        // PMCHGIABUSSUMCOST, MXDoubleType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypePMCHGIABUSSUMCOST_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REVNUM", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeREVNUM(MXLongType value) {
        // REVNUM, MXLongType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeREVNUM_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCNEXTDATE", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypePLUSCNEXTDATE(MXDateTimeType value) {
        // PLUSCNEXTDATE, MXDateTimeType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypePLUSCNEXTDATE_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPMAXPRICE", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypePLUSPMAXPRICE(MXDoubleType value) {
        // PLUSPMAXPRICE, MXDoubleType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypePLUSPMAXPRICE_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGTOTALOUTAGES", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypePMCHGTOTALOUTAGES(MXLongType value) {
        // PMCHGTOTALOUTAGES, MXLongType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypePMCHGTOTALOUTAGES_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCOVERDUEDATE", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypePLUSCOVERDUEDATE(MXDateTimeType value) {
        // PLUSCOVERDUEDATE, MXDateTimeType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypePLUSCOVERDUEDATE_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLICCOST", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeESTATAPPRLICCOST(MXDoubleType value) {
        // ESTATAPPRLICCOST, MXDoubleType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTATAPPRLICCOST_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTTOOLCOST", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeOUTTOOLCOST(MXDoubleType value) {
        // OUTTOOLCOST, MXDoubleType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeOUTTOOLCOST_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ONCALLREASSIGNTIME", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeONCALLREASSIGNTIME(MXDateTimeType value) {
        // ONCALLREASSIGNTIME, MXDateTimeType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeONCALLREASSIGNTIME_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSFECINTERVENTORIA", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeINSFECINTERVENTORIA(MXDateTimeType value) {
        // INSFECINTERVENTORIA, MXDateTimeType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeINSFECINTERVENTORIA_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCACTHRS", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypePCACTHRS(MXLongType value) {
        // PCACTHRS is declared with MXLongType, so callers pass an MXLongType even though other
        // HRS names here take MXDoubleType.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypePCACTHRS_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REPORTDATE", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeREPORTDATE(MXDateTimeType value) {
        // REPORTDATE, MXDateTimeType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeREPORTDATE_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCJPREVNUM", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypePLUSCJPREVNUM(MXLongType value) {
        // PLUSCJPREVNUM, MXLongType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypePLUSCJPREVNUM_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTFINISH", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeACTFINISH(MXDateTimeType value) {
        // ACTFINISH, MXDateTimeType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeACTFINISH_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLANNEDADV", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypePLANNEDADV(MXDoubleType value) {
        // PLANNEDADV, MXDoubleType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypePLANNEDADV_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTOUTLABHRS", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeESTOUTLABHRS(MXDoubleType value) {
        // ESTOUTLABHRS, MXDoubleType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTOUTLABHRS_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RBA_RETRY", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeRBARETRY(MXLongType value) {
        // Produces RBA_RETRY for an MXLongType value, although the method ends in RBARETRY.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeRBARETRY_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SCHEDFINISH", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeSCHEDFINISH(MXDateTimeType value) {
        // SCHEDFINISH, MXDateTimeType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeSCHEDFINISH_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRMATCOST", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeESTATAPPRMATCOST(MXDoubleType value) {
        // ESTATAPPRMATCOST, MXDoubleType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTATAPPRMATCOST_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REMDUR", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeREMDUR(MXDoubleType value) {
        // REMDUR, MXDoubleType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeREMDUR_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ROUTESTOPID", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeROUTESTOPID(MXLongType value) {
        // ROUTESTOPID, MXLongType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeROUTESTOPID_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ROLLBACK2", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeROLLBACK2(MXLongType value) {
        // ROLLBACK2, MXLongType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeROLLBACK2_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ROLLBACK1", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeROLLBACK1(MXLongType value) {
        // ROLLBACK1, MXLongType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeROLLBACK1_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTSERVCOST", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeACTSERVCOST(MXDoubleType value) {
        // ACTSERVCOST, MXDoubleType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeACTSERVCOST_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_HORA", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeCLHORA(MXDoubleType value) {
        // Produces CL_HORA for an MXDoubleType value inside WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeCLHORA_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTINTLABHRS", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeESTINTLABHRS(MXDoubleType value) {
        // ESTINTLABHRS, MXDoubleType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTINTLABHRS_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPQUOTEDPRICE", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypePLUSPQUOTEDPRICE(MXDoubleType value) {
        // PLUSPQUOTEDPRICE, MXDoubleType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypePLUSPQUOTEDPRICE_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTDUR", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeESTDUR(MXDoubleType value) {
        // ESTDUR, MXDoubleType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTDUR_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RESPONDBY", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeRESPONDBY(MXDateTimeType value) {
        // RESPONDBY, MXDateTimeType, scoped to WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeRESPONDBY_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_NRO_EXITOSA", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeCLNROEXITOSA(MXLongType value) {
        // Produces CL_NRO_EXITOSA for an MXLongType value inside WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeCLNROEXITOSA_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Wraps an MXDoubleType as PLANNEDADVACUM inside WOACTIVITYWOACTIVITYType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLANNEDADVACUM", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypePLANNEDADVACUM(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypePLANNEDADVACUM_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Wraps an MXDoubleType as ACTLABHRS inside WOACTIVITYWOACTIVITYType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLABHRS", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeACTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeACTLABHRS_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Wraps an MXDateTimeType as WOLO7 inside WOACTIVITYWOACTIVITYType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO7", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeWOLO7(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeWOLO7_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Wraps an MXDoubleType as WOLO8 inside WOACTIVITYWOACTIVITYType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO8", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeWOLO8(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeWOLO8_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Wraps an MXDoubleType as WOLO6 inside WOACTIVITYWOACTIVITYType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO6", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeWOLO6(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeWOLO6_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Wraps an MXDateTimeType as SCHEDSTART inside WOACTIVITYWOACTIVITYType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SCHEDSTART", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeSCHEDSTART(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeSCHEDSTART_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Wraps an MXDateTimeType as PMDUEDATE inside WOACTIVITYWOACTIVITYType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMDUEDATE", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypePMDUEDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypePMDUEDATE_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Wraps an MXDoubleType as WOEQ7 inside WOACTIVITYWOACTIVITYType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ7", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeWOEQ7(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeWOEQ7_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Wraps an MXLongType as PCPHYS inside WOACTIVITYWOACTIVITYType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCPHYS", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypePCPHYS(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypePCPHYS_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Wraps an MXDateTimeType as WOEQ6 inside WOACTIVITYWOACTIVITYType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ6", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeWOEQ6(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeWOEQ6_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Last WOACTIVITYWOACTIVITYType wrapper: WOEQ5 with MXDoubleType. The same names are declared
     * again for WOACTIVITYObjectType below.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ5", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeWOEQ5(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeWOEQ5_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * The WOACTIVITYObjectType wrappers start here. They pass the constants prefixed with
     * WOACTIVITYWOACTIVITYType, but the scope argument is WOACTIVITYObjectType.class. For example,
     * IMPACTO5 built here and IMPACTO5 built by createWOACTIVITYWOACTIVITYTypeIMPACTO5 have equal
     * names and different getScope() results.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO5", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType>createWOACTIVITYObjectTypeIMPACTO5(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeIMPACTO5_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * IMPACTO6 with MXLongType, scoped to WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO6", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType>createWOACTIVITYObjectTypeIMPACTO6(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeIMPACTO6_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * TARGSTARTDATE with MXDateTimeType, scoped to WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TARGSTARTDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType>createWOACTIVITYObjectTypeTARGSTARTDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeTARGSTARTDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * FCHNOTMINTIC with MXDateTimeType, scoped to WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHNOTMINTIC", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType>createWOACTIVITYObjectTypeFCHNOTMINTIC(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeFCHNOTMINTIC_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * PMCHGEVALEND with MXDateTimeType, scoped to WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGEVALEND", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType>createWOACTIVITYObjectTypePMCHGEVALEND(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypePMCHGEVALEND_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * IMPACTO1 with MXLongType, scoped to WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO1", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType>createWOACTIVITYObjectTypeIMPACTO1(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeIMPACTO1_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * IMPACTO2 with MXLongType, scoped to WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO2", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType>createWOACTIVITYObjectTypeIMPACTO2(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeIMPACTO2_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * ESTATAPPRLABCOST with MXDoubleType, scoped to WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLABCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType>createWOACTIVITYObjectTypeESTATAPPRLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTATAPPRLABCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * LASTCOPYLINKDATE with MXDateTimeType, scoped to WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "LASTCOPYLINKDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType>createWOACTIVITYObjectTypeLASTCOPYLINKDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeLASTCOPYLINKDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * IMPACTO3 with MXLongType, scoped to WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO3", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType>createWOACTIVITYObjectTypeIMPACTO3(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeIMPACTO3_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * IMPACTO4 with MXLongType, scoped to WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO4", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType>createWOACTIVITYObjectTypeIMPACTO4(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeIMPACTO4_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * WORTS5 with MXDoubleType, scoped to WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORTS5", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType>createWOACTIVITYObjectTypeWORTS5(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeWORTS5_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * TPCTRPER with MXLongType, scoped to WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TPCTRPER", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType>createWOACTIVITYObjectTypeTPCTRPER(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeTPCTRPER_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * FAILDATE with MXDateTimeType, scoped to WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FAILDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType>createWOACTIVITYObjectTypeFAILDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeFAILDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * GENFORPOREVISION with MXLongType, scoped to WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "GENFORPOREVISION", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType>createWOACTIVITYObjectTypeGENFORPOREVISION(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeGENFORPOREVISION_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * ESTATAPPRINTLABCOST with MXDoubleType, scoped to WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRINTLABCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType>createWOACTIVITYObjectTypeESTATAPPRINTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTATAPPRINTLABCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * ESTMATCOST with MXDoubleType, scoped to WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTMATCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType>createWOACTIVITYObjectTypeESTMATCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTMATCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * WORTS4 with MXDateTimeType, scoped to WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORTS4", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType>createWOACTIVITYObjectTypeWORTS4(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeWORTS4_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * OUTMATCOST with MXDoubleType, scoped to WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTMATCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType>createWOACTIVITYObjectTypeOUTMATCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeOUTMATCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * CONTEXTID with MXLongType, scoped to WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CONTEXTID", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType>createWOACTIVITYObjectTypeCONTEXTID(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeCONTEXTID_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * WOJP4 with MXDoubleType, scoped to WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJP4", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType>createWOACTIVITYObjectTypeWOJP4(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeWOJP4_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * INSALTURACERRAMI with MXDoubleType, scoped to WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURACERRAMI", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType>createWOACTIVITYObjectTypeINSALTURACERRAMI(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeINSALTURACERRAMI_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * WOJP5 with MXDateTimeType, scoped to WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJP5", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType>createWOACTIVITYObjectTypeWOJP5(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeWOJP5_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * ESTTOOLCOST with MXDoubleType, scoped to WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTTOOLCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType>createWOACTIVITYObjectTypeESTTOOLCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTTOOLCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * WOPRIORITY with MXLongType, scoped to WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOPRIORITY", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeWOPRIORITY(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeWOPRIORITY_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * ESTATAPPRLABHRS with MXDoubleType, scoped to WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLABHRS", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTATAPPRLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTATAPPRLABHRS_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * REALADV with MXDoubleType, scoped to WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALADV", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeREALADV(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeREALADV_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTMATCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeACTMATCOST(MXDoubleType value) {
        // ACTMATCOST with MXDoubleType inside WOACTIVITYObjectType. It uses the same constant as
        // the WOACTIVITYWOACTIVITYType version.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeACTMATCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATOTALCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypePMCHGIATOTALCOST(MXDoubleType value) {
        // PMCHGIATOTALCOST with MXDoubleType inside WOACTIVITYObjectType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypePMCHGIATOTALCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPROUTLABCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTATAPPROUTLABCOST(MXDoubleType value) {
        // ESTATAPPROUTLABCOST with MXDoubleType inside WOACTIVITYObjectType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTATAPPROUTLABCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCFREQUENCY", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypePLUSCFREQUENCY(MXLongType value) {
        // PLUSCFREQUENCY with MXLongType inside WOACTIVITYObjectType.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypePLUSCFREQUENCY_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPORIGQPRICE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypePLUSPORIGQPRICE(MXDoubleType value) {
        // PLUSPORIGQPRICE with MXDoubleType inside WOACTIVITYObjectType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypePLUSPORIGQPRICE_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FNLCONSTRAINT", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeFNLCONSTRAINT(MXDateTimeType value) {
        // FNLCONSTRAINT with MXDateTimeType inside WOACTIVITYObjectType.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeFNLCONSTRAINT_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "GENFORPOLINEID", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeGENFORPOLINEID(MXLongType value) {
        // GENFORPOLINEID with MXLongType inside WOACTIVITYObjectType.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeGENFORPOLINEID_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCTASKCOMP", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypePCTASKCOMP(MXLongType value) {
        // PCTASKCOMP with MXLongType inside WOACTIVITYObjectType.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypePCTASKCOMP_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTCANDADOS", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeINSCANTCANDADOS(MXLongType value) {
        // INSCANTCANDADOS with MXLongType inside WOACTIVITYObjectType.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeINSCANTCANDADOS_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOL3", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeWOL3(MXDoubleType value) {
        // WOL3 with MXDoubleType inside WOACTIVITYObjectType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeWOL3_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSFECFINOBRA", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeINSFECFINOBRA(MXDateTimeType value) {
        // INSFECFINOBRA with MXDateTimeType inside WOACTIVITYObjectType.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeINSFECFINOBRA_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "STATUSDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeSTATUSDATE(MXDateTimeType value) {
        // STATUSDATE with MXDateTimeType inside WOACTIVITYObjectType.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeSTATUSDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PRIESGO", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypePRIESGO(MXDoubleType value) {
        // PRIESGO with MXDoubleType inside WOACTIVITYObjectType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypePRIESGO_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATOTALEFF", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypePMCHGIATOTALEFF(MXDoubleType value) {
        // PMCHGIATOTALEFF with MXDoubleType inside WOACTIVITYObjectType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypePMCHGIATOTALEFF_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTTOOLCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeACTTOOLCOST(MXDoubleType value) {
        // ACTTOOLCOST with MXDoubleType inside WOACTIVITYObjectType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeACTTOOLCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCPCHANGEDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypePCPCHANGEDATE(MXDateTimeType value) {
        // PCPCHANGEDATE with MXDateTimeType inside WOACTIVITYObjectType.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypePCPCHANGEDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIABUSSUMEFF", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypePMCHGIABUSSUMEFF(MXDoubleType value) {
        // PMCHGIABUSSUMEFF with MXDoubleType inside WOACTIVITYObjectType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypePMCHGIABUSSUMEFF_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FECHA_APPR", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeFECHAAPPR(MXDateTimeType value) {
        // Produces FECHA_APPR, with the underscore from the constant, for an MXDateTimeType value
        // inside WOACTIVITYObjectType.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeFECHAAPPR_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOL4", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeWOL4(MXDateTimeType value) {
        // WOL4 with MXDateTimeType inside WOACTIVITYObjectType.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeWOL4_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATECHSUMCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypePMCHGIATECHSUMCOST(MXDoubleType value) {
        // PMCHGIATECHSUMCOST with MXDoubleType inside WOACTIVITYObjectType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypePMCHGIATECHSUMCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_REPORTTIME", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeCLREPORTTIME(MXDateTimeType value) {
        // Produces CL_REPORTTIME for an MXDateTimeType value inside WOACTIVITYObjectType.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeCLREPORTTIME_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_CANTID", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeCLCANTID(MXLongType value) {
        // Produces CL_CANTID for an MXLongType value inside WOACTIVITYObjectType.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeCLCANTID_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTSTART", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeACTSTART(MXDateTimeType value) {
        // ACTSTART with MXDateTimeType inside WOACTIVITYObjectType.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeACTSTART_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "AVAILSTATUSDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeAVAILSTATUSDATE(MXDateTimeType value) {
        // AVAILSTATUSDATE with MXDateTimeType inside WOACTIVITYObjectType.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeAVAILSTATUSDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ONCALLSTARTTIME", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeONCALLSTARTTIME(MXDateTimeType value) {
        // ONCALLSTARTTIME with MXDateTimeType inside WOACTIVITYObjectType.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeONCALLSTARTTIME_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMRELSVCINSTID", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypePMRELSVCINSTID(MXLongType value) {
        // PMRELSVCINSTID with MXLongType inside WOACTIVITYObjectType.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypePMRELSVCINSTID_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMNEXTDUEDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypePMNEXTDUEDATE(MXDateTimeType value) {
        // PMNEXTDUEDATE with MXDateTimeType inside WOACTIVITYObjectType.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypePMNEXTDUEDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TASKID", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeTASKID(MXLongType value) {
        // TASKID with MXLongType inside WOACTIVITYObjectType.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeTASKID_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTLABCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTLABCOST(MXDoubleType value) {
        // ESTLABCOST with MXDoubleType inside WOACTIVITYObjectType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTLABCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALADVACUM", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeREALADVACUM(MXDoubleType value) {
        // REALADVACUM with MXDoubleType inside WOACTIVITYObjectType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeREALADVACUM_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PROBABILITY", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypePROBABILITY(MXLongType value) {
        // PROBABILITY with MXLongType inside WOACTIVITYObjectType.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypePROBABILITY_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_STATUSDATEFUT", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeCLSTATUSDATEFUT(MXDateTimeType value) {
        // Produces CL_STATUSDATEFUT for an MXDateTimeType value inside WOACTIVITYObjectType.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeCLSTATUSDATEFUT_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTLLAVES", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeINSCANTLLAVES(MXLongType value) {
        // INSCANTLLAVES with MXLongType inside WOACTIVITYObjectType.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeINSCANTLLAVES_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SNECONSTRAINT", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeSNECONSTRAINT(MXDateTimeType value) {
        // SNECONSTRAINT with MXDateTimeType inside WOACTIVITYObjectType.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeSNECONSTRAINT_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPTARGDELIVERYDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypePLUSPTARGDELIVERYDATE(MXDateTimeType value) {
        // PLUSPTARGDELIVERYDATE with MXDateTimeType inside WOACTIVITYObjectType.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypePLUSPTARGDELIVERYDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCCARGAPRIORIDADT", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeINCCARGAPRIORIDADT(MXDoubleType value) {
        // INCCARGAPRIORIDADT with MXDoubleType inside WOACTIVITYObjectType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeINCCARGAPRIORIDADT_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTINTLABCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeACTINTLABCOST(MXDoubleType value) {
        // ACTINTLABCOST with MXDoubleType inside WOACTIVITYObjectType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeACTINTLABCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

   
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLABCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeACTLABCOST(MXDoubleType value) {
        // ACTLABCOST with MXDoubleType inside WOACTIVITYObjectType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeACTLABCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "MEASUREMENTVALUE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeMEASUREMENTVALUE(MXDoubleType value) {
        // MEASUREMENTVALUE with MXDoubleType inside WOACTIVITYObjectType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeMEASUREMENTVALUE_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHFINFRSER", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeFCHFINFRSER(MXDateTimeType value) {
        // FCHFINFRSER with MXDateTimeType inside WOACTIVITYObjectType.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeFCHFINFRSER_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHINFRSV3", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeFCHINFRSV3(MXDateTimeType value) {
        // FCHINFRSV3 with MXDateTimeType inside WOACTIVITYObjectType.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeFCHINFRSV3_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGMAXIMUMASSESSEDIMPACT", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypePMCHGMAXIMUMASSESSEDIMPACT(MXLongType value) {
        // PMCHGMAXIMUMASSESSEDIMPACT with MXLongType inside WOACTIVITYObjectType.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypePMCHGMAXIMUMASSESSEDIMPACT_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO3", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeRIESGO3(MXLongType value) {
        // RIESGO3 with MXLongType inside WOACTIVITYObjectType.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeRIESGO3_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_FECPROC", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeCLFECPROC(MXDateTimeType value) {
        // Produces CL_FECPROC for an MXDateTimeType value inside WOACTIVITYObjectType.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeCLFECPROC_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTINTLABHRS", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeACTINTLABHRS(MXDoubleType value) {
        // ACTINTLABHRS with MXDoubleType inside WOACTIVITYObjectType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeACTINTLABHRS_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO4", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeRIESGO4(MXLongType value) {
        // RIESGO4 with MXLongType inside WOACTIVITYObjectType.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeRIESGO4_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHINFRSV2", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeFCHINFRSV2(MXDateTimeType value) {
        // FCHINFRSV2 with MXDateTimeType inside WOACTIVITYObjectType.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeFCHINFRSV2_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO1", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeRIESGO1(MXLongType value) {
        // RIESGO1 with MXLongType inside WOACTIVITYObjectType.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeRIESGO1_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRSERVCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTATAPPRSERVCOST(MXDoubleType value) {
        // ESTATAPPRSERVCOST with MXDoubleType inside WOACTIVITYObjectType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTATAPPRSERVCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO2", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeRIESGO2(MXLongType value) {
        // RIESGO2 with MXLongType inside WOACTIVITYObjectType.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeRIESGO2_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ13", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeWOEQ13(MXDateTimeType value) {
        // WOEQ13 with MXDateTimeType inside WOACTIVITYObjectType.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeWOEQ13_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTMASTIL", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeINSCANTMASTIL(MXLongType value) {
        // INSCANTMASTIL with MXLongType inside WOACTIVITYObjectType.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeINSCANTMASTIL_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ14", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeWOEQ14(MXDoubleType value) {
        // WOEQ14 with MXDoubleType inside WOACTIVITYObjectType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeWOEQ14_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO10", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeWOLO10(MXLongType value) {
        // WOLO10 with MXLongType inside WOACTIVITYObjectType.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeWOLO10_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ12", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeWOEQ12(MXDoubleType value) {
        // WOEQ12 with MXDoubleType inside WOACTIVITYObjectType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeWOEQ12_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATECHSUMEFF", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypePMCHGIATECHSUMEFF(MXDoubleType value) {
        // PMCHGIATECHSUMEFF with MXDoubleType inside WOACTIVITYObjectType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypePMCHGIATECHSUMEFF_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "C2", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeC2(MXLongType value) {
        // C2 with MXLongType inside WOACTIVITYObjectType.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeC2_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "C1", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeC1(MXLongType value) {
        // C1 with MXLongType inside WOACTIVITYObjectType.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeC1_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_SMDFFS2", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeCLSMDFFS2(MXLongType value) {
        // Produces CL_SMDFFS2 for an MXLongType value inside WOACTIVITYObjectType.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeCLSMDFFS2_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "T_SLA", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeTSLA(MXDoubleType value) {
        // Produces T_SLA for an MXDoubleType value inside WOACTIVITYObjectType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeTSLA_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRINTLABHRS", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTATAPPRINTLABHRS(MXDoubleType value) {
        // ESTATAPPRINTLABHRS with MXDoubleType inside WOACTIVITYObjectType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTATAPPRINTLABHRS_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHNOTPER", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeFCHNOTPER(MXDateTimeType value) {
        // FCHNOTPER with MXDateTimeType inside WOACTIVITYObjectType.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeFCHNOTPER_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_SMDFFS3", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeCLSMDFFS3(MXLongType value) {
        // Produces CL_SMDFFS3 for an MXLongType value inside WOACTIVITYObjectType.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeCLSMDFFS3_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTSOPORTE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeINSCANTSOPORTE(MXLongType value) {
        // INSCANTSOPORTE with MXLongType inside WOACTIVITYObjectType.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeINSCANTSOPORTE_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTINTLABCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTINTLABCOST(MXDoubleType value) {
        // ESTINTLABCOST with MXDoubleType inside WOACTIVITYObjectType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTINTLABCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJO4", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeWOJO4(MXDoubleType value) {
        // WOJO4 with MXDoubleType inside WOACTIVITYObjectType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeWOJO4_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TARGCOMPDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeTARGCOMPDATE(MXDateTimeType value) {
        // TARGCOMPDATE with MXDateTimeType inside WOACTIVITYObjectType.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeTARGCOMPDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURATERRAZA", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeINSALTURATERRAZA(MXDoubleType value) {
        // INSALTURATERRAZA with MXDoubleType inside WOACTIVITYObjectType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeINSALTURATERRAZA_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_NRO_FALLA", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeCLNROFALLA(MXLongType value) {
        // Produces CL_NRO_FALLA for an MXLongType value inside WOACTIVITYObjectType.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeCLNROFALLA_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RISKREQUINV", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeRISKREQUINV(MXDoubleType value) {
        // RISKREQUINV with MXDoubleType inside WOACTIVITYObjectType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeRISKREQUINV_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCOMURGENCY", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypePMCOMURGENCY(MXLongType value) {
        // PMCOMURGENCY with MXLongType inside WOACTIVITYObjectType.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypePMCOMURGENCY_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ASSETLOCPRIORITY", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeASSETLOCPRIORITY(MXLongType value) {
        // ASSETLOCPRIORITY with MXLongType inside WOACTIVITYObjectType.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeASSETLOCPRIORITY_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCOMIMPACT", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypePMCOMIMPACT(MXLongType value) {
        // PMCOMIMPACT with MXLongType inside WOACTIVITYObjectType.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypePMCOMIMPACT_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PORCENTAJE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypePORCENTAJE(MXDoubleType value) {
        // PORCENTAJE with MXDoubleType inside WOACTIVITYObjectType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypePORCENTAJE_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "DEFRISKID", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeDEFRISKID(MXLongType value) {
        // DEFRISKID with MXLongType inside WOACTIVITYObjectType.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeDEFRISKID_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    
    /**
     * Wraps an MXDoubleType as ACTOUTLABHRS for WOACTIVITYObjectType. The annotation scope and the
     * third constructor argument name the same class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTOUTLABHRS", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeACTOUTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeACTOUTLABHRS_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Wraps an MXDoubleType as ACTOUTLABCOST for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTOUTLABCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeACTOUTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeACTOUTLABCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    
    /**
     * Wraps an MXDoubleType as INSALTURATORRE for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURATORRE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeINSALTURATORRE(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeINSALTURATORRE_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    
    /**
     * Wraps an MXLongType as PLUSPREVNUM for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPREVNUM", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypePLUSPREVNUM(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypePLUSPREVNUM_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }    

    /**
     * Wraps an MXDoubleType as ACTLICCOST for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLICCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeACTLICCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeACTLICCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }    

    
    /**
     * Wraps an MXLongType as PMCHGPROBABILITYFAILURE for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGPROBABILITYFAILURE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypePMCHGPROBABILITYFAILURE(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypePMCHGPROBABILITYFAILURE_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }    

    
    /**
     * Wraps an MXLongType as TPFRSERV for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TPFRSERV", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeTPFRSERV(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeTPFRSERV_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    } 

    
    /**
     * Wraps an MXLongType as PMCHGAPPROVALLEVEL for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGAPPROVALLEVEL", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypePMCHGAPPROVALLEVEL(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypePMCHGAPPROVALLEVEL_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    
    /**
     * Wraps an MXDateTimeType as MEASUREDATE for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "MEASUREDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeMEASUREDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeMEASUREDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    
    /**
     * Wraps an MXDoubleType as ESTATAPPRTOOLCOST for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRTOOLCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTATAPPRTOOLCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTATAPPRTOOLCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    
    /**
     * Wraps an MXLongType as WOSEQUENCE for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOSEQUENCE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeWOSEQUENCE(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeWOSEQUENCE_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Wraps an MXDateTimeType as PMCHGCONFLICTDATE for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGCONFLICTDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypePMCHGCONFLICTDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypePMCHGCONFLICTDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    
    /**
     * Wraps an MXDoubleType as INSAREAESTACION for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSAREAESTACION", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeINSAREAESTACION(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeINSAREAESTACION_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    
    /**
     * Wraps an MXDoubleType as ESTATAPPROUTLABHRS for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPROUTLABHRS", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTATAPPROUTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTATAPPROUTLABHRS_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    
    /**
     * Wraps an MXLongType as INSCANTCHAPAS for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTCHAPAS", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeINSCANTCHAPAS(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeINSCANTCHAPAS_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }  

    
    /**
     * Wraps an MXDoubleType as REALDUR for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALDUR", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeREALDUR(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeREALDUR_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    } 

    
    /**
     * Wraps an MXDateTimeType as PMCHGEVALSTART for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGEVALSTART", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypePMCHGEVALSTART(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypePMCHGEVALSTART_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }    

    
    /**
     * Wraps an MXDateTimeType as CHANGEDATE for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CHANGEDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeCHANGEDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeCHANGEDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    
    /**
     * Wraps an MXDoubleType as ESTLABHRS for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTLABHRS", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTLABHRS_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    
    /**
     * Wraps an MXDoubleType as OUTLABCOST for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTLABCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeOUTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeOUTLABCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    
    /**
     * Wraps an MXDateTimeType as PMEXTDATE for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMEXTDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypePMEXTDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypePMEXTDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    
    /**
     * Wraps an MXDoubleType under the name CL_PORC_ERROR, with the underscores kept, for
     * WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_PORC_ERROR", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeCLPORCERROR(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeCLPORCERROR_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    
    /**
     * Wraps an MXDateTimeType as FMAXLANZ for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FMAXLANZ", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeFMAXLANZ(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeFMAXLANZ_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    
    /**
     * Wraps an MXLongType as WORKORDERID for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORKORDERID", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeWORKORDERID(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeWORKORDERID_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    
    /**
     * Wraps an MXDoubleType as ESTSERVCOST for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTSERVCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTSERVCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTSERVCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    
    /**
     * Wraps an MXLongType as CALCPRIORITY for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CALCPRIORITY", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeCALCPRIORITY(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeCALCPRIORITY_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Wraps an MXDoubleType as ESTOUTLABCOST for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTOUTLABCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTOUTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTOUTLABCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Wraps an MXLongType as JOBTASKID for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "JOBTASKID", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeJOBTASKID(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeJOBTASKID_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Wraps an MXDateTimeType as FCHFUERSERV for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHFUERSERV", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeFCHFUERSERV(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeFCHFUERSERV_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Wraps an MXLongType as CONTROLID for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CONTROLID", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeCONTROLID(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeCONTROLID_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Wraps an MXDateTimeType as PLUSPACTDELIVERYDATE for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPACTDELIVERYDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypePLUSPACTDELIVERYDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypePLUSPACTDELIVERYDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Wraps an MXLongType as PMCHGOUTAGEIMPACT for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGOUTAGEIMPACT", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypePMCHGOUTAGEIMPACT(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypePMCHGOUTAGEIMPACT_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Wraps an MXDoubleType as ESTLICCOST for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTLICCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTLICCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTLICCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Wraps an MXDoubleType as PIMPACTO for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PIMPACTO", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypePIMPACTO(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypePIMPACTO_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Wraps an MXDoubleType as PMCHGIABUSSUMCOST for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIABUSSUMCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypePMCHGIABUSSUMCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypePMCHGIABUSSUMCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Wraps an MXLongType as REVNUM for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REVNUM", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeREVNUM(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeREVNUM_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Wraps an MXDateTimeType as PLUSCNEXTDATE for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCNEXTDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypePLUSCNEXTDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypePLUSCNEXTDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Wraps an MXDoubleType as PLUSPMAXPRICE for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPMAXPRICE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypePLUSPMAXPRICE(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypePLUSPMAXPRICE_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Wraps an MXLongType as PMCHGTOTALOUTAGES for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGTOTALOUTAGES", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypePMCHGTOTALOUTAGES(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypePMCHGTOTALOUTAGES_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Wraps an MXDateTimeType as PLUSCOVERDUEDATE for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCOVERDUEDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypePLUSCOVERDUEDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypePLUSCOVERDUEDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Wraps an MXDoubleType as OUTTOOLCOST for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTTOOLCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeOUTTOOLCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeOUTTOOLCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Wraps an MXDoubleType as ESTATAPPRLICCOST for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLICCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTATAPPRLICCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTATAPPRLICCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Wraps an MXDateTimeType as ONCALLREASSIGNTIME for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ONCALLREASSIGNTIME", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeONCALLREASSIGNTIME(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeONCALLREASSIGNTIME_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Wraps an MXDateTimeType as INSFECINTERVENTORIA for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSFECINTERVENTORIA", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeINSFECINTERVENTORIA(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeINSFECINTERVENTORIA_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Wraps an MXLongType as PCACTHRS for WOACTIVITYObjectType. This matches the MXLongType used
     * by its WOACTIVITYWOACTIVITYType counterpart.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCACTHRS", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypePCACTHRS(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypePCACTHRS_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Wraps an MXDateTimeType as REPORTDATE for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REPORTDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeREPORTDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeREPORTDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Wraps an MXLongType as PLUSCJPREVNUM for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCJPREVNUM", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypePLUSCJPREVNUM(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypePLUSCJPREVNUM_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Wraps an MXDateTimeType as ACTFINISH for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTFINISH", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeACTFINISH(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeACTFINISH_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Wraps an MXDoubleType as PLANNEDADV for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLANNEDADV", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypePLANNEDADV(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypePLANNEDADV_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Wraps an MXDoubleType as ESTOUTLABHRS for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTOUTLABHRS", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTOUTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTOUTLABHRS_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Wraps an MXLongType under the name RBA_RETRY for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RBA_RETRY", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeRBARETRY(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeRBARETRY_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Wraps an MXDateTimeType as SCHEDFINISH for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SCHEDFINISH", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeSCHEDFINISH(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeSCHEDFINISH_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Wraps an MXDoubleType as ESTATAPPRMATCOST for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRMATCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTATAPPRMATCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTATAPPRMATCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Wraps an MXDoubleType as REMDUR for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REMDUR", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeREMDUR(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeREMDUR_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Wraps an MXLongType as ROUTESTOPID for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ROUTESTOPID", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeROUTESTOPID(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeROUTESTOPID_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Wraps an MXLongType as ROLLBACK2 for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ROLLBACK2", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeROLLBACK2(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeROLLBACK2_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Wraps an MXLongType as ROLLBACK1 for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ROLLBACK1", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeROLLBACK1(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeROLLBACK1_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Wraps an MXDoubleType as ACTSERVCOST for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTSERVCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeACTSERVCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeACTSERVCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Wraps an MXDoubleType under the name CL_HORA for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_HORA", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeCLHORA(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeCLHORA_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Wraps an MXDoubleType as ESTINTLABHRS for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTINTLABHRS", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTINTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTINTLABHRS_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Wraps an MXDoubleType as PLUSPQUOTEDPRICE for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPQUOTEDPRICE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypePLUSPQUOTEDPRICE(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypePLUSPQUOTEDPRICE_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Wraps an MXDoubleType as ESTDUR for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTDUR", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTDUR(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTDUR_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Wraps an MXDateTimeType as RESPONDBY for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RESPONDBY", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeRESPONDBY(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeRESPONDBY_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Wraps an MXLongType under the name CL_NRO_EXITOSA for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_NRO_EXITOSA", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeCLNROEXITOSA(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeCLNROEXITOSA_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Wraps an MXDoubleType as PLANNEDADVACUM for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLANNEDADVACUM", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypePLANNEDADVACUM(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypePLANNEDADVACUM_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Wraps an MXDoubleType as ACTLABHRS for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLABHRS", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeACTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeACTLABHRS_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Wraps an MXDateTimeType as WOLO7 for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO7", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeWOLO7(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeWOLO7_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Wraps an MXDoubleType as WOLO8 for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO8", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeWOLO8(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeWOLO8_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Wraps an MXDoubleType as WOLO6 for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO6", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeWOLO6(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeWOLO6_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Wraps an MXDateTimeType as SCHEDSTART for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SCHEDSTART", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeSCHEDSTART(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeSCHEDSTART_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Wraps an MXDateTimeType as PMDUEDATE for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMDUEDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypePMDUEDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypePMDUEDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Wraps an MXDoubleType as WOEQ7 for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ7", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeWOEQ7(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeWOEQ7_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Wraps an MXDateTimeType as WOEQ6 for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ6", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeWOEQ6(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeWOEQ6_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Wraps an MXLongType as PCPHYS for WOACTIVITYObjectType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCPHYS", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypePCPHYS(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypePCPHYS_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Last wrapper: WOEQ5 with MXDoubleType for WOACTIVITYObjectType. It reads the same constant
     * as createWOACTIVITYWOACTIVITYTypeWOEQ5, so the two stay in step.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ5", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeWOEQ5(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeWOEQ5_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

}
