package dorronia.incident.worklog;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the dorronia.incident.worklog package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _QueryINCWORKLOG_QNAME = new QName("http://www.ibm.com/maximo", "QueryINCWORKLOG");

	private final static QName _INCIDENTMboSet_QNAME = new QName("http://www.ibm.com/maximo", "INCIDENTMboSet");

	private final static QName _UpdateINCWORKLOG_QNAME = new QName("http://www.ibm.com/maximo", "UpdateINCWORKLOG");

	private final static QName _INCWORKLOGSet_QNAME = new QName("http://www.ibm.com/maximo", "INCWORKLOGSet");

	private final static QName _INCIDENTMbo_QNAME = new QName("http://www.ibm.com/maximo", "INCIDENTMbo");

	private final static QName _INCIDENTMboKeySet_QNAME = new QName("http://www.ibm.com/maximo", "INCIDENTMboKeySet");

	private final static QName _INCIDENTMboKey_QNAME = new QName("http://www.ibm.com/maximo", "INCIDENTMboKey");

	private final static QName _SyncINCWORKLOGResponse_QNAME = new QName("http://www.ibm.com/maximo",
			"SyncINCWORKLOGResponse");

	private final static QName _InvokeINCWORKLOGResponse_QNAME = new QName("http://www.ibm.com/maximo",
			"InvokeINCWORKLOGResponse");

	private final static QName _QueryINCWORKLOGResponse_QNAME = new QName("http://www.ibm.com/maximo",
			"QueryINCWORKLOGResponse");

	private final static QName _PublishINCWORKLOG_QNAME = new QName("http://www.ibm.com/maximo", "PublishINCWORKLOG");

	private final static QName _DeleteINCWORKLOGResponse_QNAME = new QName("http://www.ibm.com/maximo",
			"DeleteINCWORKLOGResponse");

	private final static QName _INCIDENTMboQuery_QNAME = new QName("http://www.ibm.com/maximo", "INCIDENTMboQuery");

	private final static QName _DeleteINCWORKLOG_QNAME = new QName("http://www.ibm.com/maximo", "DeleteINCWORKLOG");

	private final static QName _INCWORKLOG_QNAME = new QName("http://www.ibm.com/maximo", "INCWORKLOG");

	private final static QName _SyncINCWORKLOG_QNAME = new QName("http://www.ibm.com/maximo", "SyncINCWORKLOG");

	private final static QName _INCWORKLOGQuery_QNAME = new QName("http://www.ibm.com/maximo", "INCWORKLOGQuery");

	private final static QName _InvokeINCWORKLOG_QNAME = new QName("http://www.ibm.com/maximo", "InvokeINCWORKLOG");

	private final static QName _CreateINCWORKLOGResponse_QNAME = new QName("http://www.ibm.com/maximo",
			"CreateINCWORKLOGResponse");

	private final static QName _UpdateINCWORKLOGResponse_QNAME = new QName("http://www.ibm.com/maximo",
			"UpdateINCWORKLOGResponse");

	private final static QName _CreateINCWORKLOG_QNAME = new QName("http://www.ibm.com/maximo", "CreateINCWORKLOG");

	/**
	 * The constants from here through PLUSPESTSTATDT name elements scoped to
	 * INCWORKLOGWORKLOGType. Those from CL_FECHA_CHECK_CRC on are scoped to INCIDENTObjectType and
	 * are reused unchanged for INCWORKLOGINCIDENTType.
	 */
	private final static QName _INCWORKLOGWORKLOGTypePLUSPPRICEEST_QNAME = new QName("http://www.ibm.com/maximo",
			"PLUSPPRICEEST");

	private final static QName _INCWORKLOGWORKLOGTypeWORKLOGID_QNAME = new QName("http://www.ibm.com/maximo",
			"WORKLOGID");

	private final static QName _INCWORKLOGWORKLOGTypeASSIGNREPLOCID_QNAME = new QName("http://www.ibm.com/maximo",
			"ASSIGNREPLOCID");

	private final static QName _INCWORKLOGWORKLOGTypePLUSPESTENDDT_QNAME = new QName("http://www.ibm.com/maximo",
			"PLUSPESTENDDT");

	/**
	 * The worklog element is CREATEDATE, while the incident elements are CREATIONDATE and
	 * INCCREATIONDATE. These are three different names and must not be merged.
	 */
	private final static QName _INCWORKLOGWORKLOGTypeCREATEDATE_QNAME = new QName("http://www.ibm.com/maximo",
			"CREATEDATE");

	private final static QName _INCWORKLOGWORKLOGTypeASSIGNMENTID_QNAME = new QName("http://www.ibm.com/maximo",
			"ASSIGNMENTID");

	private final static QName _INCWORKLOGWORKLOGTypeMODIFYDATE_QNAME = new QName("http://www.ibm.com/maximo",
			"MODIFYDATE");

	private final static QName _INCWORKLOGWORKLOGTypePLUSPESTSTATDT_QNAME = new QName("http://www.ibm.com/maximo",
			"PLUSPESTSTATDT");

	/**
	 * The Java name drops the underscores of CL_FECHA_CHECK_CRC, but the element name on the wire
	 * keeps them. Search by the string, not by the constant name.
	 */
	private final static QName _INCIDENTObjectTypeCLFECHACHECKCRC_QNAME = new QName("http://www.ibm.com/maximo",
			"CL_FECHA_CHECK_CRC");

	private final static QName _INCIDENTObjectTypePMCOMURGENCY_QNAME = new QName("http://www.ibm.com/maximo",
			"PMCOMURGENCY");

	/**
	 * CREATIONDATE and INCCREATIONDATE are separate incident elements with separate constants.
	 * Both are read and written independently.
	 */
	private final static QName _INCIDENTObjectTypeCREATIONDATE_QNAME = new QName("http://www.ibm.com/maximo",
			"CREATIONDATE");

	private final static QName _INCIDENTObjectTypePMCOMIMPACT_QNAME = new QName("http://www.ibm.com/maximo",
			"PMCOMIMPACT");

	private final static QName _INCIDENTObjectTypeINTERNALPRIORITY_QNAME = new QName("http://www.ibm.com/maximo",
			"INTERNALPRIORITY");

	private final static QName _INCIDENTObjectTypeADJUSTEDTARGETRESPONSETIME_QNAME = new QName("http://www.ibm.com/maximo",
			"ADJUSTEDTARGETRESPONSETIME");

	private final static QName _INCIDENTObjectTypeINCPINDISPONIBILIDAD_QNAME = new QName("http://www.ibm.com/maximo",
			"INCPINDISPONIBILIDAD");

	private final static QName _INCIDENTObjectTypeADJUSTEDTARGETCONTACTTIME_QNAME = new QName("http://www.ibm.com/maximo",
			"ADJUSTEDTARGETCONTACTTIME");

	private final static QName _INCIDENTObjectTypeCLNROAVANCE_QNAME = new QName("http://www.ibm.com/maximo",
			"CL_NRO_AVANCE");

	private final static QName _INCIDENTObjectTypeISKNOWNERRORDATE_QNAME = new QName("http://www.ibm.com/maximo",
			"ISKNOWNERRORDATE");

	private final static QName _INCIDENTObjectTypePLUSPREVNUM_QNAME = new QName("http://www.ibm.com/maximo",
			"PLUSPREVNUM");

	private final static QName _INCIDENTObjectTypePMCOSOLAPPLIEDDATE_QNAME = new QName("http://www.ibm.com/maximo",
			"PMCOSOLAPPLIEDDATE");

	private final static QName _INCIDENTObjectTypeINCAFECTALTE_QNAME = new QName("http://www.ibm.com/maximo",
			"INCAFECTALTE");

	private final static QName _INCIDENTObjectTypePLUSPBBLINENUM_QNAME = new QName("http://www.ibm.com/maximo",
			"PLUSPBBLINENUM");

	private final static QName _INCIDENTObjectTypeINCCARGAPRIORIDAD_QNAME = new QName("http://www.ibm.com/maximo",
			"INCCARGAPRIORIDAD");

	private final static QName _INCIDENTObjectTypePERCENTAFECTCI_QNAME = new QName("http://www.ibm.com/maximo",
			"PERCENTAFECTCI");

	private final static QName _INCIDENTObjectTypeIMPACT_QNAME = new QName("http://www.ibm.com/maximo",
			"IMPACT");

	private final static QName _INCIDENTObjectTypeSTARTFAILDATE_QNAME = new QName("http://www.ibm.com/maximo",
			"STARTFAILDATE");

	private final static QName _INCIDENTObjectTypeINCAFECTAUMTS_QNAME = new QName("http://www.ibm.com/maximo",
			"INCAFECTAUMTS");

	/**
	 * The USR-suffixed names (INCAFECTAUMTSUSR, INCAFECTALTEUSR, INCAFECTAGSMUSR) are elements in
	 * their own right, not variants of the unsuffixed ones.
	 */
	private final static QName _INCIDENTObjectTypeINCAFECTAUMTSUSR_QNAME = new QName("http://www.ibm.com/maximo",
			"INCAFECTAUMTSUSR");

	private final static QName _INCIDENTObjectTypeCHANGEDATE_QNAME = new QName("http://www.ibm.com/maximo",
			"CHANGEDATE");

	private final static QName _INCIDENTObjectTypeTARGETCONTACTDATE_QNAME = new QName("http://www.ibm.com/maximo",
			"TARGETCONTACTDATE");

	private final static QName _INCIDENTObjectTypeOUTAGEDURATION_QNAME = new QName("http://www.ibm.com/maximo",
			"OUTAGEDURATION");

	private final static QName _INCIDENTObjectTypePMSCQUANTITY_QNAME = new QName("http://www.ibm.com/maximo",
			"PMSCQUANTITY");

	private final static QName _INCIDENTObjectTypeINCAFECTAGSM_QNAME = new QName("http://www.ibm.com/maximo",
			"INCAFECTAGSM");

	private final static QName _INCIDENTObjectTypeSRDURAFECTA_QNAME = new QName("http://www.ibm.com/maximo",
			"SRDURAFECTA");

	private final static QName _INCIDENTObjectTypePLUSPACTDELIVERYDATE_QNAME = new QName("http://www.ibm.com/maximo",
			"PLUSPACTDELIVERYDATE");

	private final static QName _INCIDENTObjectTypeINCFINFALLA_QNAME = new QName("http://www.ibm.com/maximo",
			"INCFINFALLA");

	private final static QName _INCIDENTObjectTypeINCAFECTALTEUSR_QNAME = new QName("http://www.ibm.com/maximo",
			"INCAFECTALTEUSR");

	private final static QName _INCIDENTObjectTypeACTUALSTART_QNAME = new QName("http://www.ibm.com/maximo",
			"ACTUALSTART");

	/**
	 * CL_FECHA_CRC and CL_FECHA_CHECK_CRC are different elements, even though one name contains
	 * the other.
	 */
	private final static QName _INCIDENTObjectTypeCLFECHACRC_QNAME = new QName("http://www.ibm.com/maximo",
			"CL_FECHA_CRC");

	private final static QName _INCIDENTObjectTypeSTATUSDATE_QNAME = new QName("http://www.ibm.com/maximo",
			"STATUSDATE");

	private final static QName _INCIDENTObjectTypeINCAFECTAGSMUSR_QNAME = new QName("http://www.ibm.com/maximo",
			"INCAFECTAGSMUSR");

	private final static QName _INCIDENTObjectTypeAFFECTEDDATE_QNAME = new QName("http://www.ibm.com/maximo",
			"AFFECTEDDATE");

	private final static QName _INCIDENTObjectTypePLUSPMAXPRICE_QNAME = new QName("http://www.ibm.com/maximo",
			"PLUSPMAXPRICE");

	private final static QName _INCIDENTObjectTypeONCALLREASSIGNTIME_QNAME = new QName("http://www.ibm.com/maximo",
			"ONCALLREASSIGNTIME");

	private final static QName _INCIDENTObjectTypePMSCRECURRINGPRICE_QNAME = new QName("http://www.ibm.com/maximo",
			"PMSCRECURRINGPRICE");

	private final static QName _INCIDENTObjectTypeREPORTDATE_QNAME = new QName("http://www.ibm.com/maximo",
			"REPORTDATE");

	private final static QName _INCIDENTObjectTypeONCALLSTARTTIME_QNAME = new QName("http://www.ibm.com/maximo",
			"ONCALLSTARTTIME");

	private final static QName _INCIDENTObjectTypeCLCFECSOL_QNAME = new QName("http://www.ibm.com/maximo",
			"CL_C_FEC_SOL");

	private final static QName _INCIDENTObjectTypeINCCARGA_QNAME = new QName("http://www.ibm.com/maximo",
			"INCCARGA");

	private final static QName _INCIDENTObjectTypePMSCTOTALONETIMEPRICE_QNAME = new QName("http://www.ibm.com/maximo",
			"PMSCTOTALONETIMEPRICE");

	private final static QName _INCIDENTObjectTypeINCTTRANSCURRIDO_QNAME = new QName("http://www.ibm.com/maximo",
			"INCTTRANSCURRIDO");

	private final static QName _INCIDENTObjectTypeINCINDISPONIBILIDADSA_QNAME = new QName("http://www.ibm.com/maximo",
			"INCINDISPONIBILIDADSA");

	private final static QName _INCIDENTObjectTypeRSERVICETYPE_QNAME = new QName("http://www.ibm.com/maximo",
			"R_SERVICE_TYPE");

	/**
	 * CL_C_FEC_EST_SOL is a different element from CL_C_FEC_SOL, and each has its own constant and
	 * factory pair.
	 */
	private final static QName _INCIDENTObjectTypeCLCFECESTSOL_QNAME = new QName("http://www.ibm.com/maximo",
			"CL_C_FEC_EST_SOL");

	private final static QName _INCIDENTObjectTypePLUSPTARGDELIVERYDATE_QNAME = new QName("http://www.ibm.com/maximo",
			"PLUSPTARGDELIVERYDATE");

	private final static QName _INCIDENTObjectTypeRCODSTATUS_QNAME = new QName("http://www.ibm.com/maximo",
			"R_COD_STATUS");

	private final static QName _INCIDENTObjectTypeTARGETSTART_QNAME = new QName("http://www.ibm.com/maximo",
			"TARGETSTART");

	private final static QName _INCIDENTObjectTypeLONGITUD_QNAME = new QName("http://www.ibm.com/maximo",
			"LONGITUD");

	private final static QName _INCIDENTObjectTypeACTLABCOST_QNAME = new QName("http://www.ibm.com/maximo",
			"ACTLABCOST");

	private final static QName _INCIDENTObjectTypeADJUSTEDTARGETRESOLUTIONTIME_QNAME = new QName("http://www.ibm.com/maximo",
			"ADJUSTEDTARGETRESOLUTIONTIME");

	private final static QName _INCIDENTObjectTypeLATITUD_QNAME = new QName("http://www.ibm.com/maximo",
			"LATITUD");

	private final static QName _INCIDENTObjectTypeTICKETUID_QNAME = new QName("http://www.ibm.com/maximo",
			"TICKETUID");

	private final static QName _INCIDENTObjectTypeURGENCY_QNAME = new QName("http://www.ibm.com/maximo",
			"URGENCY");

	private final static QName _INCIDENTObjectTypeCLFECPROC_QNAME = new QName("http://www.ibm.com/maximo",
			"CL_FECPROC");

	private final static QName _INCIDENTObjectTypeREPORTEDPRIORITY_QNAME = new QName("http://www.ibm.com/maximo",
			"REPORTEDPRIORITY");

	private final static QName _INCIDENTObjectTypeCLFECRECATEGORIZA_QNAME = new QName("http://www.ibm.com/maximo",
			"CL_FEC_RECATEGORIZA");

	private final static QName _INCIDENTObjectTypeINCINIFALLA_QNAME = new QName("http://www.ibm.com/maximo",
			"INCINIFALLA");

	private final static QName _INCIDENTObjectTypeCLCDURFALLA_QNAME = new QName("http://www.ibm.com/maximo",
			"CL_C_DUR_FALLA");

	private final static QName _INCIDENTObjectTypeACTUALFINISH_QNAME = new QName("http://www.ibm.com/maximo",
			"ACTUALFINISH");

	private final static QName _INCIDENTObjectTypePLUSPQUOTEDPRICE_QNAME = new QName("http://www.ibm.com/maximo",
			"PLUSPQUOTEDPRICE");

	private final static QName _INCIDENTObjectTypePMSCONETIMEPRICE_QNAME = new QName("http://www.ibm.com/maximo",
			"PMSCONETIMEPRICE");

	/**
	 * R_COD_IMPACT, IMPACT and PMCOMIMPACT are three separate elements of the incident scope.
	 */
	private final static QName _INCIDENTObjectTypeRCODIMPACT_QNAME = new QName("http://www.ibm.com/maximo",
			"R_COD_IMPACT");

	private final static QName _INCIDENTObjectTypePMSCTOTALRECURRINGPRICE_QNAME = new QName("http://www.ibm.com/maximo",
			"PMSCTOTALRECURRINGPRICE");

	private final static QName _INCIDENTObjectTypeINDICATEDPRIORITY_QNAME = new QName("http://www.ibm.com/maximo",
			"INDICATEDPRIORITY");

	private final static QName _INCIDENTObjectTypeINCTIEMFALLA_QNAME = new QName("http://www.ibm.com/maximo",
			"INCTIEMFALLA");

	private final static QName _INCIDENTObjectTypeTARGETFINISH_QNAME = new QName("http://www.ibm.com/maximo",
			"TARGETFINISH");

	private final static QName _INCIDENTObjectTypeACTLABHRS_QNAME = new QName("http://www.ibm.com/maximo",
			"ACTLABHRS");

	private final static QName _INCIDENTObjectTypeINCCREATIONDATE_QNAME = new QName("http://www.ibm.com/maximo",
			"INCCREATIONDATE");

	private final static QName _INCIDENTObjectTypeSTOPFAILDATE_QNAME = new QName("http://www.ibm.com/maximo",
			"STOPFAILDATE");

	private final static QName _INCIDENTObjectTypePMSCTMPLID_QNAME = new QName("http://www.ibm.com/maximo",
			"PMSCTMPLID");

	private final static QName _INCIDENTObjectTypeCLOSEDATE_QNAME = new QName("http://www.ibm.com/maximo",
			"CLOSEDATE");

	/**
	 * R_COD_URGENCY, URGENCY and PMCOMURGENCY are likewise separate elements.
	 */
	private final static QName _INCIDENTObjectTypeRCODURGENCY_QNAME = new QName("http://www.ibm.com/maximo",
			"R_COD_URGENCY");

	private final static QName _INCIDENTObjectTypeACTUALCONTACTDATE_QNAME = new QName("http://www.ibm.com/maximo",
			"ACTUALCONTACTDATE");

	private final static QName _INCIDENTObjectTypeACCUMULATEDHOLDTIME_QNAME = new QName("http://www.ibm.com/maximo",
			"ACCUMULATEDHOLDTIME");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: dorronia.incident.worklog
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link INCWORKLOGCombinedKeySetType}
	 * 
	 */
	public INCWORKLOGCombinedKeySetType createINCWORKLOGCombinedKeySetType() {
		// Each call returns a new, empty instance, and nothing is cached. The factory holds no
		// state of its own, so one instance can serve all callers.
		return new INCWORKLOGCombinedKeySetType();
	}

	/**
	 * Create an instance of {@link INCWORKLOGQueryType}
	 * 
	 */
	public INCWORKLOGQueryType createINCWORKLOGQueryType() {
		return new INCWORKLOGQueryType();
	}

	/**
	 * Create an instance of {@link INCWORKLOGQueryType.INCIDENT}
	 * 
	 */
	public INCWORKLOGQueryType.INCIDENT createINCWORKLOGQueryTypeINCIDENT() {
		// Calling new INCWORKLOGQueryType.INCIDENT() without an outer instance compiles only
		// because INCIDENT is a static nested type. Turning it into an inner class would break
		// this line.
		return new INCWORKLOGQueryType.INCIDENT();
	}

	/**
	 * Create an instance of {@link INCIDENTMboQueryType}
	 * 
	 */
	public INCIDENTMboQueryType createINCIDENTMboQueryType() {
		return new INCIDENTMboQueryType();
	}

	/**
	 * Create an instance of {@link QueryINCWORKLOGType}
	 * 
	 */
	public QueryINCWORKLOGType createQueryINCWORKLOGType() {
		return new QueryINCWORKLOGType();
	}

	/**
	 * Create an instance of {@link INCIDENTMboSetType}
	 * 
	 */
	public INCIDENTMboSetType createINCIDENTMboSetType() {
		return new INCIDENTMboSetType();
	}

	/**
	 * Create an instance of {@link UpdateINCWORKLOGType}
	 * 
	 */
	public UpdateINCWORKLOGType createUpdateINCWORKLOGType() {
		return new UpdateINCWORKLOGType();
	}

	/**
	 * Create an instance of {@link INCIDENTMboType}
	 * 
	 */
	public INCIDENTMboType createINCIDENTMboType() {
		return new INCIDENTMboType();
	}

	/**
	 * Create an instance of {@link INCWORKLOGSetType}
	 * 
	 */
	public INCWORKLOGSetType createINCWORKLOGSetType() {
		return new INCWORKLOGSetType();
	}

	/**
	 * Create an instance of {@link INCIDENTMboKeySetType}
	 * 
	 */
	public INCIDENTMboKeySetType createINCIDENTMboKeySetType() {
		return new INCIDENTMboKeySetType();
	}

	/**
	 * Create an instance of {@link INCIDENTMboKeyType}
	 * 
	 */
	public INCIDENTMboKeyType createINCIDENTMboKeyType() {
		return new INCIDENTMboKeyType();
	}

	/**
	 * Create an instance of {@link SyncINCWORKLOGResponseType}
	 * 
	 */
	public SyncINCWORKLOGResponseType createSyncINCWORKLOGResponseType() {
		return new SyncINCWORKLOGResponseType();
	}

	/**
	 * Create an instance of {@link InvokeINCWORKLOGResponseType}
	 * 
	 */
	public InvokeINCWORKLOGResponseType createInvokeINCWORKLOGResponseType() {
		return new InvokeINCWORKLOGResponseType();
	}

	/**
	 * Create an instance of {@link PublishINCWORKLOGType}
	 * 
	 */
	public PublishINCWORKLOGType createPublishINCWORKLOGType() {
		return new PublishINCWORKLOGType();
	}

	/**
	 * Create an instance of {@link DeleteINCWORKLOGResponseType }
	 * 
	 */
	public DeleteINCWORKLOGResponseType createDeleteINCWORKLOGResponseType() {
		return new DeleteINCWORKLOGResponseType();
	}

	/**
	 * Create an instance of {@link QueryINCWORKLOGResponseType }
	 * 
	 */
	public QueryINCWORKLOGResponseType createQueryINCWORKLOGResponseType() {
		return new QueryINCWORKLOGResponseType();
	}

	/**
	 * Create an instance of {@link INCWORKLOGType }
	 * 
	 */
	public INCWORKLOGType createINCWORKLOGType() {
		// INCWORKLOGType is the declared type of the global INCWORKLOG element.
		return new INCWORKLOGType();
	}

	/**
	 * Create an instance of {@link DeleteINCWORKLOGType }
	 * 
	 */
	public DeleteINCWORKLOGType createDeleteINCWORKLOGType() {
		return new DeleteINCWORKLOGType();
	}

	/**
	 * Create an instance of {@link SyncINCWORKLOGType }
	 * 
	 */
	public SyncINCWORKLOGType createSyncINCWORKLOGType() {
		return new SyncINCWORKLOGType();
	}

	/**
	 * Create an instance of {@link CreateINCWORKLOGType }
	 * 
	 */
	public CreateINCWORKLOGType createCreateINCWORKLOGType() {
		return new CreateINCWORKLOGType();
	}

	/**
	 * Create an instance of {@link InvokeINCWORKLOGType }
	 * 
	 */
	public InvokeINCWORKLOGType createInvokeINCWORKLOGType() {
		return new InvokeINCWORKLOGType();
	}

	/**
	 * Create an instance of {@link CreateINCWORKLOGResponseType }
	 * 
	 */
	public CreateINCWORKLOGResponseType createCreateINCWORKLOGResponseType() {
		return new CreateINCWORKLOGResponseType();
	}

	/**
	 * Create an instance of {@link UpdateINCWORKLOGResponseType }
	 * 
	 */
	public UpdateINCWORKLOGResponseType createUpdateINCWORKLOGResponseType() {
		return new UpdateINCWORKLOGResponseType();
	}

	/**
	 * Create an instance of {@link MXBinaryType }
	 * 
	 */
	public MXBinaryType createMXBinaryType() {
		return new MXBinaryType();
	}

	/**
	 * Create an instance of {@link INCWORKLOGWORKLOGType }
	 * 
	 */
	public INCWORKLOGWORKLOGType createINCWORKLOGWORKLOGType() {
		// INCWORKLOGWORKLOGType is the scope class for the WORKLOGID, CREATEDATE and other worklog
		// element factories below.
		return new INCWORKLOGWORKLOGType();
	}

	/**
	 * Create an instance of {@link MXIntQueryType }
	 * 
	 */
	public MXIntQueryType createMXIntQueryType() {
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
	 * Create an instance of {@link INCWORKLOGINCIDENTType }
	 * 
	 */
	public INCWORKLOGINCIDENTType createINCWORKLOGINCIDENTType() {
		// INCWORKLOGINCIDENTType is the scope class for the second set of incident element
		// factories, which reuse the INCIDENTObjectType QNames.
		return new INCWORKLOGINCIDENTType();
	}

	/**
	 * Create an instance of {@link MXStringQueryType }
	 * 
	 */
	public MXStringQueryType createMXStringQueryType() {
		return new MXStringQueryType();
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
	 * Create an instance of {@link INCIDENTObjectType }
	 * 
	 */
	public INCIDENTObjectType createINCIDENTObjectType() {
		// INCIDENTObjectType is the scope class for the first set of incident element factories.
		return new INCIDENTObjectType();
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
	 * Create an instance of {@link INCIDENTKeyType }
	 * 
	 */
	public INCIDENTKeyType createINCIDENTKeyType() {
		// INCIDENTKeyType is a different class from INCIDENTMboKeyType, which
		// createINCIDENTMboKeyType returns.
		return new INCIDENTKeyType();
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
		return new MXDoubleType();
	}

	/**
	 * Create an instance of {@link INCWORKLOGCombinedKeySetType.INCIDENT }
	 * 
	 */
	public INCWORKLOGCombinedKeySetType.INCIDENT createINCWORKLOGCombinedKeySetTypeINCIDENT() {
		// A separate nested INCIDENT from the one in INCWORKLOGQueryType. The two types share a
		// simple name but are not interchangeable.
		return new INCWORKLOGCombinedKeySetType.INCIDENT();
	}

	/**
	 * Create an instance of {@link INCWORKLOGQueryType.INCIDENT.WORKLOG }
	 * 
	 */
	public INCWORKLOGQueryType.INCIDENT.WORKLOG createINCWORKLOGQueryTypeINCIDENTWORKLOG() {
		// WORKLOG is nested two levels deep (query type, then INCIDENT, then WORKLOG). It also
		// needs both levels to stay static for this constructor call to compile.
		return new INCWORKLOGQueryType.INCIDENT.WORKLOG();
	}

	/**
	 * Create an instance of {@link INCIDENTMboQueryType.INCIDENT }
	 * 
	 */
	public INCIDENTMboQueryType.INCIDENT createINCIDENTMboQueryTypeINCIDENT() {
		// Also a distinct nested INCIDENT, this one under INCIDENTMboQueryType. Pick the factory
		// method by its full name, not by the class's simple name.
		return new INCIDENTMboQueryType.INCIDENT();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link QueryINCWORKLOGType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "QueryINCWORKLOG")
	public JAXBElement<QueryINCWORKLOGType> createQueryINCWORKLOG(QueryINCWORKLOGType value) {
		// Global element, so the scope argument is null. The QName must match the namespace and
		// name in the @XmlElementDecl above. The annotation registers the name for reading, and
		// this constant names the element when writing. If the two drift apart, documents written
		// through this method no longer match the declaration.
		return new JAXBElement<QueryINCWORKLOGType>(_QueryINCWORKLOG_QNAME, QueryINCWORKLOGType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link INCIDENTMboSetType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCIDENTMboSet")
	public JAXBElement<INCIDENTMboSetType> createINCIDENTMboSet(INCIDENTMboSetType value) {
		// Global element with a null scope. The declared type INCIDENTMboSetType.class must match
		// the generic argument. A value whose runtime class is a subclass of the declared type is
		// written with an xsi:type attribute.
		return new JAXBElement<INCIDENTMboSetType>(_INCIDENTMboSet_QNAME, INCIDENTMboSetType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UpdateINCWORKLOGType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "UpdateINCWORKLOG")
	public JAXBElement<UpdateINCWORKLOGType> createUpdateINCWORKLOG(UpdateINCWORKLOGType value) {
		// Global element for UpdateINCWORKLOG. The declared type and the QName must both stay in
		// line with the annotation above.
		return new JAXBElement<UpdateINCWORKLOGType>(_UpdateINCWORKLOG_QNAME, UpdateINCWORKLOGType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link INCWORKLOGSetType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCWORKLOGSet")
	public JAXBElement<INCWORKLOGSetType> createINCWORKLOGSet(INCWORKLOGSetType value) {
		// Global element for INCWORKLOGSet. The null scope makes it usable as a document root.
		return new JAXBElement<INCWORKLOGSetType>(_INCWORKLOGSet_QNAME, INCWORKLOGSetType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link INCIDENTMboType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCIDENTMbo")
	public JAXBElement<INCIDENTMboType> createINCIDENTMbo(INCIDENTMboType value) {
		// Global element for INCIDENTMbo, with INCIDENTMboType as its declared type.
		return new JAXBElement<INCIDENTMboType>(_INCIDENTMbo_QNAME, INCIDENTMboType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link INCIDENTMboKeySetType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCIDENTMboKeySet")
	public JAXBElement<INCIDENTMboKeySetType> createINCIDENTMboKeySet(INCIDENTMboKeySetType value) {
		// Global element for INCIDENTMboKeySet. The arguments are wrapped over two lines, but the
		// order is the same as in the other global factories: name, declared type, scope, value.
		return new JAXBElement<INCIDENTMboKeySetType>(_INCIDENTMboKeySet_QNAME, INCIDENTMboKeySetType.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link INCIDENTMboKeyType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCIDENTMboKey")
	public JAXBElement<INCIDENTMboKeyType> createINCIDENTMboKey(INCIDENTMboKeyType value) {
		// INCIDENTMboKeyType here is a different class from INCIDENTKeyType. Swapping them changes
		// the declared type recorded in the wrapper.
		return new JAXBElement<INCIDENTMboKeyType>(_INCIDENTMboKey_QNAME, INCIDENTMboKeyType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SyncINCWORKLOGResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SyncINCWORKLOGResponse")
	public JAXBElement<SyncINCWORKLOGResponseType> createSyncINCWORKLOGResponse(SyncINCWORKLOGResponseType value) {
		// Response wrapper for the sync operation. The QName and declared type follow the same
		// rule as the request wrappers.
		return new JAXBElement<SyncINCWORKLOGResponseType>(_SyncINCWORKLOGResponse_QNAME,
				SyncINCWORKLOGResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link InvokeINCWORKLOGResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "InvokeINCWORKLOGResponse")
	public JAXBElement<InvokeINCWORKLOGResponseType> createInvokeINCWORKLOGResponse(
			InvokeINCWORKLOGResponseType value) {
		// Response wrapper for the invoke operation, declared as InvokeINCWORKLOGResponseType.
		return new JAXBElement<InvokeINCWORKLOGResponseType>(_InvokeINCWORKLOGResponse_QNAME,
				InvokeINCWORKLOGResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link QueryINCWORKLOGResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "QueryINCWORKLOGResponse")
	public JAXBElement<QueryINCWORKLOGResponseType> createQueryINCWORKLOGResponse(QueryINCWORKLOGResponseType value) {
		// Response wrapper for the query operation, declared as QueryINCWORKLOGResponseType.
		return new JAXBElement<QueryINCWORKLOGResponseType>(_QueryINCWORKLOGResponse_QNAME,
				QueryINCWORKLOGResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link PublishINCWORKLOGType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PublishINCWORKLOG")
	public JAXBElement<PublishINCWORKLOGType> createPublishINCWORKLOG(PublishINCWORKLOGType value) {
		// Global element for PublishINCWORKLOG. There is no matching response factory in this
		// class.
		return new JAXBElement<PublishINCWORKLOGType>(_PublishINCWORKLOG_QNAME, PublishINCWORKLOGType.class, null,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DeleteINCWORKLOGResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "DeleteINCWORKLOGResponse")
	public JAXBElement<DeleteINCWORKLOGResponseType> createDeleteINCWORKLOGResponse(
			DeleteINCWORKLOGResponseType value) {
		// Response wrapper for the delete operation.
		return new JAXBElement<DeleteINCWORKLOGResponseType>(_DeleteINCWORKLOGResponse_QNAME,
				DeleteINCWORKLOGResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link INCIDENTMboQueryType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCIDENTMboQuery")
	public JAXBElement<INCIDENTMboQueryType> createINCIDENTMboQuery(INCIDENTMboQueryType value) {
		// Global element for INCIDENTMboQuery, declared as INCIDENTMboQueryType.
		return new JAXBElement<INCIDENTMboQueryType>(_INCIDENTMboQuery_QNAME, INCIDENTMboQueryType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DeleteINCWORKLOGType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "DeleteINCWORKLOG")
	public JAXBElement<DeleteINCWORKLOGType> createDeleteINCWORKLOG(DeleteINCWORKLOGType value) {
		// Request wrapper for the delete operation.
		return new JAXBElement<DeleteINCWORKLOGType>(_DeleteINCWORKLOG_QNAME, DeleteINCWORKLOGType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link INCWORKLOGType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCWORKLOG")
	public JAXBElement<INCWORKLOGType> createINCWORKLOG(INCWORKLOGType value) {
		// Global element INCWORKLOG, declared as INCWORKLOGType. It is distinct from the scoped
		// INCWORKLOGWORKLOGType elements below.
		return new JAXBElement<INCWORKLOGType>(_INCWORKLOG_QNAME, INCWORKLOGType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link SyncINCWORKLOGType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SyncINCWORKLOG")
	public JAXBElement<SyncINCWORKLOGType> createSyncINCWORKLOG(SyncINCWORKLOGType value) {
		// Request wrapper for the sync operation.
		return new JAXBElement<SyncINCWORKLOGType>(_SyncINCWORKLOG_QNAME, SyncINCWORKLOGType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link INCWORKLOGQueryType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCWORKLOGQuery")
	public JAXBElement<INCWORKLOGQueryType> createINCWORKLOGQuery(INCWORKLOGQueryType value) {
		// Global element INCWORKLOGQuery, declared as INCWORKLOGQueryType.
		return new JAXBElement<INCWORKLOGQueryType>(_INCWORKLOGQuery_QNAME, INCWORKLOGQueryType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link InvokeINCWORKLOGType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "InvokeINCWORKLOG")
	public JAXBElement<InvokeINCWORKLOGType> createInvokeINCWORKLOG(InvokeINCWORKLOGType value) {
		// Request wrapper for the invoke operation.
		return new JAXBElement<InvokeINCWORKLOGType>(_InvokeINCWORKLOG_QNAME, InvokeINCWORKLOGType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CreateINCWORKLOGResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CreateINCWORKLOGResponse")
	public JAXBElement<CreateINCWORKLOGResponseType> createCreateINCWORKLOGResponse(
			CreateINCWORKLOGResponseType value) {
		// Response wrapper for the create operation.
		return new JAXBElement<CreateINCWORKLOGResponseType>(_CreateINCWORKLOGResponse_QNAME,
				CreateINCWORKLOGResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UpdateINCWORKLOGResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "UpdateINCWORKLOGResponse")
	public JAXBElement<UpdateINCWORKLOGResponseType> createUpdateINCWORKLOGResponse(
			UpdateINCWORKLOGResponseType value) {
		// Response wrapper for the update operation.
		return new JAXBElement<UpdateINCWORKLOGResponseType>(_UpdateINCWORKLOGResponse_QNAME,
				UpdateINCWORKLOGResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link CreateINCWORKLOGType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CreateINCWORKLOG")
	public JAXBElement<CreateINCWORKLOGType> createCreateINCWORKLOG(CreateINCWORKLOGType value) {
		// Request wrapper for the create operation.
		return new JAXBElement<CreateINCWORKLOGType>(_CreateINCWORKLOG_QNAME, CreateINCWORKLOGType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPPRICEEST", scope = INCWORKLOGWORKLOGType.class)
	public JAXBElement<MXDoubleType> createINCWORKLOGWORKLOGTypePLUSPPRICEEST(MXDoubleType value) {
		// The third argument limits this declaration to elements nested inside
		// INCWORKLOGWORKLOGType. Passing null would turn it into a second global declaration of
		// the name, separate from the scoped one the annotation declares.
		return new JAXBElement<MXDoubleType>(_INCWORKLOGWORKLOGTypePLUSPPRICEEST_QNAME, MXDoubleType.class,
				INCWORKLOGWORKLOGType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORKLOGID", scope = INCWORKLOGWORKLOGType.class)
	public JAXBElement<MXLongType> createINCWORKLOGWORKLOGTypeWORKLOGID(MXLongType value) {
		// JAXBElement reports isNil() as true whenever its value is null. Passing null here
		// therefore gives a nil WORKLOGID element rather than a missing one. Callers that mean
		// "absent" should not build the wrapper at all.
		return new JAXBElement<MXLongType>(_INCWORKLOGWORKLOGTypeWORKLOGID_QNAME, MXLongType.class,
				INCWORKLOGWORKLOGType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ASSIGNREPLOCID", scope = INCWORKLOGWORKLOGType.class)
	public JAXBElement<MXLongType> createINCWORKLOGWORKLOGTypeASSIGNREPLOCID(MXLongType value) {
		// Scoped to INCWORKLOGWORKLOGType, with an MXLongType value. The declared type passed here
		// must match the annotation's method signature.
		return new JAXBElement<MXLongType>(_INCWORKLOGWORKLOGTypeASSIGNREPLOCID_QNAME, MXLongType.class,
				INCWORKLOGWORKLOGType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPESTENDDT", scope = INCWORKLOGWORKLOGType.class)
	public JAXBElement<MXDateTimeType> createINCWORKLOGWORKLOGTypePLUSPESTENDDT(MXDateTimeType value) {
		// PLUSPESTENDDT is written exactly as spelled in the QName. The constant and the element
		// string must stay identical.
		return new JAXBElement<MXDateTimeType>(_INCWORKLOGWORKLOGTypePLUSPESTENDDT_QNAME, MXDateTimeType.class,
				INCWORKLOGWORKLOGType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CREATEDATE", scope = INCWORKLOGWORKLOGType.class)
	public JAXBElement<MXDateTimeType> createINCWORKLOGWORKLOGTypeCREATEDATE(MXDateTimeType value) {
		// CREATEDATE is scoped to the worklog type only. An INCIDENTObjectType element of the same
		// meaning uses a different name.
		return new JAXBElement<MXDateTimeType>(_INCWORKLOGWORKLOGTypeCREATEDATE_QNAME, MXDateTimeType.class,
				INCWORKLOGWORKLOGType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ASSIGNMENTID", scope = INCWORKLOGWORKLOGType.class)
	public JAXBElement<MXLongType> createINCWORKLOGWORKLOGTypeASSIGNMENTID(MXLongType value) {
		// ASSIGNMENTID is an MXLongType, scoped to INCWORKLOGWORKLOGType.
		return new JAXBElement<MXLongType>(_INCWORKLOGWORKLOGTypeASSIGNMENTID_QNAME, MXLongType.class,
				INCWORKLOGWORKLOGType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "MODIFYDATE", scope = INCWORKLOGWORKLOGType.class)
	public JAXBElement<MXDateTimeType> createINCWORKLOGWORKLOGTypeMODIFYDATE(MXDateTimeType value) {
		// MODIFYDATE is an MXDateTimeType, scoped to INCWORKLOGWORKLOGType.
		return new JAXBElement<MXDateTimeType>(_INCWORKLOGWORKLOGTypeMODIFYDATE_QNAME, MXDateTimeType.class,
				INCWORKLOGWORKLOGType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPESTSTATDT", scope = INCWORKLOGWORKLOGType.class)
	public JAXBElement<MXDateTimeType> createINCWORKLOGWORKLOGTypePLUSPESTSTATDT(MXDateTimeType value) {
		// PLUSPESTSTATDT is used exactly as spelled in its QName constant.
		return new JAXBElement<MXDateTimeType>(_INCWORKLOGWORKLOGTypePLUSPESTSTATDT_QNAME, MXDateTimeType.class,
				INCWORKLOGWORKLOGType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_FECHA_CHECK_CRC", scope = INCIDENTObjectType.class)
	public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeCLFECHACHECKCRC(MXDateTimeType value) {
		// Scoped to INCIDENTObjectType. createINCWORKLOGINCIDENTTypeCLFECHACHECKCRC uses the same
		// constant, so a change to its local part reaches both scopes.
		return new JAXBElement<MXDateTimeType>(_INCIDENTObjectTypeCLFECHACHECKCRC_QNAME, MXDateTimeType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCOMURGENCY", scope = INCIDENTObjectType.class)
	public JAXBElement<MXLongType> createINCIDENTObjectTypePMCOMURGENCY(MXLongType value) {
		// PMCOMURGENCY carries an MXLongType. Its constant is shared with the
		// INCWORKLOGINCIDENTType factory.
		return new JAXBElement<MXLongType>(_INCIDENTObjectTypePMCOMURGENCY_QNAME, MXLongType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CREATIONDATE", scope = INCIDENTObjectType.class)
	public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeCREATIONDATE(MXDateTimeType value) {
		// Shares its QName with createINCWORKLOGINCIDENTTypeCREATIONDATE. Only the scope argument
		// tells the two apart.
		return new JAXBElement<MXDateTimeType>(_INCIDENTObjectTypeCREATIONDATE_QNAME, MXDateTimeType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCOMIMPACT", scope = INCIDENTObjectType.class)
	public JAXBElement<MXLongType> createINCIDENTObjectTypePMCOMIMPACT(MXLongType value) {
		// Shared constant with the INCWORKLOGINCIDENTType PMCOMIMPACT factory. Keep the MXLongType
		// value type in step if either side changes.
		return new JAXBElement<MXLongType>(_INCIDENTObjectTypePMCOMIMPACT_QNAME, MXLongType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INTERNALPRIORITY", scope = INCIDENTObjectType.class)
	public JAXBElement<MXLongType> createINCIDENTObjectTypeINTERNALPRIORITY(MXLongType value) {
		// INTERNALPRIORITY is an MXLongType, and the same constant is used in the
		// INCWORKLOGINCIDENTType scope.
		return new JAXBElement<MXLongType>(_INCIDENTObjectTypeINTERNALPRIORITY_QNAME, MXLongType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ADJUSTEDTARGETRESPONSETIME", scope = INCIDENTObjectType.class)
	public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeADJUSTEDTARGETRESPONSETIME(MXDateTimeType value) {
		// The declared type MXDateTimeType.class must stay the same as the generic argument on
		// this line, or the wrapper records a different type than it holds.
		return new JAXBElement<MXDateTimeType>(_INCIDENTObjectTypeADJUSTEDTARGETRESPONSETIME_QNAME, MXDateTimeType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCPINDISPONIBILIDAD", scope = INCIDENTObjectType.class)
	public JAXBElement<MXDoubleType> createINCIDENTObjectTypeINCPINDISPONIBILIDAD(MXDoubleType value) {
		// INCPINDISPONIBILIDAD is an MXDoubleType, while INCINDISPONIBILIDADSA is an MXLongType.
		// The similar names do not share a value type.
		return new JAXBElement<MXDoubleType>(_INCIDENTObjectTypeINCPINDISPONIBILIDAD_QNAME, MXDoubleType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ADJUSTEDTARGETCONTACTTIME", scope = INCIDENTObjectType.class)
	public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeADJUSTEDTARGETCONTACTTIME(MXDateTimeType value) {
		// This constant is shared with createINCWORKLOGINCIDENTTypeADJUSTEDTARGETCONTACTTIME.
		return new JAXBElement<MXDateTimeType>(_INCIDENTObjectTypeADJUSTEDTARGETCONTACTTIME_QNAME, MXDateTimeType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_NRO_AVANCE", scope = INCIDENTObjectType.class)
	public JAXBElement<MXLongType> createINCIDENTObjectTypeCLNROAVANCE(MXLongType value) {
		// CL_NRO_AVANCE is an MXLongType. The underscores exist only in the element string.
		return new JAXBElement<MXLongType>(_INCIDENTObjectTypeCLNROAVANCE_QNAME, MXLongType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ISKNOWNERRORDATE", scope = INCIDENTObjectType.class)
	public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeISKNOWNERRORDATE(MXDateTimeType value) {
		// ISKNOWNERRORDATE is an MXDateTimeType, and its constant is reused by the
		// INCWORKLOGINCIDENTType factory.
		return new JAXBElement<MXDateTimeType>(_INCIDENTObjectTypeISKNOWNERRORDATE_QNAME, MXDateTimeType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPREVNUM", scope = INCIDENTObjectType.class)
	public JAXBElement<MXLongType> createINCIDENTObjectTypePLUSPREVNUM(MXLongType value) {
		// PLUSPREVNUM is an MXLongType, with the same constant used in both incident scopes.
		return new JAXBElement<MXLongType>(_INCIDENTObjectTypePLUSPREVNUM_QNAME, MXLongType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCOSOLAPPLIEDDATE", scope = INCIDENTObjectType.class)
	public JAXBElement<MXDateTimeType> createINCIDENTObjectTypePMCOSOLAPPLIEDDATE(MXDateTimeType value) {
		// PMCOSOLAPPLIEDDATE is an MXDateTimeType, shared with the INCWORKLOGINCIDENTType scope.
		return new JAXBElement<MXDateTimeType>(_INCIDENTObjectTypePMCOSOLAPPLIEDDATE_QNAME, MXDateTimeType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCAFECTALTE", scope = INCIDENTObjectType.class)
	public JAXBElement<MXLongType> createINCIDENTObjectTypeINCAFECTALTE(MXLongType value) {
		// INCAFECTALTE and INCAFECTALTEUSR are separate MXLongType elements with separate
		// constants.
		return new JAXBElement<MXLongType>(_INCIDENTObjectTypeINCAFECTALTE_QNAME, MXLongType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPBBLINENUM", scope = INCIDENTObjectType.class)
	public JAXBElement<MXLongType> createINCIDENTObjectTypePLUSPBBLINENUM(MXLongType value) {
		// PLUSPBBLINENUM is an MXLongType, and its constant is reused in the other incident scope.
		return new JAXBElement<MXLongType>(_INCIDENTObjectTypePLUSPBBLINENUM_QNAME, MXLongType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCCARGAPRIORIDAD", scope = INCIDENTObjectType.class)
	public JAXBElement<MXDoubleType> createINCIDENTObjectTypeINCCARGAPRIORIDAD(MXDoubleType value) {
		// INCCARGAPRIORIDAD is an MXDoubleType, a different element from INCCARGA.
		return new JAXBElement<MXDoubleType>(_INCIDENTObjectTypeINCCARGAPRIORIDAD_QNAME, MXDoubleType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PERCENTAFECTCI", scope = INCIDENTObjectType.class)
	public JAXBElement<MXLongType> createINCIDENTObjectTypePERCENTAFECTCI(MXLongType value) {
		// PERCENTAFECTCI is declared as an MXLongType, not a double.
		return new JAXBElement<MXLongType>(_INCIDENTObjectTypePERCENTAFECTCI_QNAME, MXLongType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACT", scope = INCIDENTObjectType.class)
	public JAXBElement<MXLongType> createINCIDENTObjectTypeIMPACT(MXLongType value) {
		// IMPACT is an MXLongType, separate from PMCOMIMPACT and R_COD_IMPACT.
		return new JAXBElement<MXLongType>(_INCIDENTObjectTypeIMPACT_QNAME, MXLongType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "STARTFAILDATE", scope = INCIDENTObjectType.class)
	public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeSTARTFAILDATE(MXDateTimeType value) {
		// STARTFAILDATE pairs by name with STOPFAILDATE, but each has its own constant and
		// factories.
		return new JAXBElement<MXDateTimeType>(_INCIDENTObjectTypeSTARTFAILDATE_QNAME, MXDateTimeType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCAFECTAUMTS", scope = INCIDENTObjectType.class)
	public JAXBElement<MXLongType> createINCIDENTObjectTypeINCAFECTAUMTS(MXLongType value) {
		// INCAFECTAUMTS is an MXLongType. Its USR counterpart is declared separately.
		return new JAXBElement<MXLongType>(_INCIDENTObjectTypeINCAFECTAUMTS_QNAME, MXLongType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCAFECTAUMTSUSR", scope = INCIDENTObjectType.class)
	public JAXBElement<MXLongType> createINCIDENTObjectTypeINCAFECTAUMTSUSR(MXLongType value) {
		// INCAFECTAUMTSUSR is an MXLongType, shared with the INCWORKLOGINCIDENTType scope.
		return new JAXBElement<MXLongType>(_INCIDENTObjectTypeINCAFECTAUMTSUSR_QNAME, MXLongType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CHANGEDATE", scope = INCIDENTObjectType.class)
	public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeCHANGEDATE(MXDateTimeType value) {
		// CHANGEDATE is an MXDateTimeType, with a constant shared across both incident scopes.
		return new JAXBElement<MXDateTimeType>(_INCIDENTObjectTypeCHANGEDATE_QNAME, MXDateTimeType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TARGETCONTACTDATE", scope = INCIDENTObjectType.class)
	public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeTARGETCONTACTDATE(MXDateTimeType value) {
		// TARGETCONTACTDATE is distinct from ACTUALCONTACTDATE and from ADJUSTEDTARGETCONTACTTIME.
		return new JAXBElement<MXDateTimeType>(_INCIDENTObjectTypeTARGETCONTACTDATE_QNAME, MXDateTimeType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTAGEDURATION", scope = INCIDENTObjectType.class)
	public JAXBElement<MXDoubleType> createINCIDENTObjectTypeOUTAGEDURATION(MXDoubleType value) {
		// OUTAGEDURATION is an MXDoubleType, so a fractional duration can be carried.
		return new JAXBElement<MXDoubleType>(_INCIDENTObjectTypeOUTAGEDURATION_QNAME, MXDoubleType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMSCQUANTITY", scope = INCIDENTObjectType.class)
	public JAXBElement<MXLongType> createINCIDENTObjectTypePMSCQUANTITY(MXLongType value) {
		// PMSCQUANTITY is an MXLongType.
		return new JAXBElement<MXLongType>(_INCIDENTObjectTypePMSCQUANTITY_QNAME, MXLongType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCAFECTAGSM", scope = INCIDENTObjectType.class)
	public JAXBElement<MXLongType> createINCIDENTObjectTypeINCAFECTAGSM(MXLongType value) {
		// INCAFECTAGSM is an MXLongType, separate from INCAFECTAGSMUSR.
		return new JAXBElement<MXLongType>(_INCIDENTObjectTypeINCAFECTAGSM_QNAME, MXLongType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SRDURAFECTA", scope = INCIDENTObjectType.class)
	public JAXBElement<MXLongType> createINCIDENTObjectTypeSRDURAFECTA(MXLongType value) {
		// SRDURAFECTA is an MXLongType, and its constant is shared with the other incident scope.
		return new JAXBElement<MXLongType>(_INCIDENTObjectTypeSRDURAFECTA_QNAME, MXLongType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPACTDELIVERYDATE", scope = INCIDENTObjectType.class)
	public JAXBElement<MXDateTimeType> createINCIDENTObjectTypePLUSPACTDELIVERYDATE(MXDateTimeType value) {
		// PLUSPACTDELIVERYDATE is separate from PLUSPTARGDELIVERYDATE. Each has its own QName.
		return new JAXBElement<MXDateTimeType>(_INCIDENTObjectTypePLUSPACTDELIVERYDATE_QNAME, MXDateTimeType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCFINFALLA", scope = INCIDENTObjectType.class)
	public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeINCFINFALLA(MXDateTimeType value) {
		// INCFINFALLA pairs by name with INCINIFALLA, and both are MXDateTimeType.
		return new JAXBElement<MXDateTimeType>(_INCIDENTObjectTypeINCFINFALLA_QNAME, MXDateTimeType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCAFECTALTEUSR", scope = INCIDENTObjectType.class)
	public JAXBElement<MXLongType> createINCIDENTObjectTypeINCAFECTALTEUSR(MXLongType value) {
		// INCAFECTALTEUSR is an MXLongType, reused in the INCWORKLOGINCIDENTType scope.
		return new JAXBElement<MXLongType>(_INCIDENTObjectTypeINCAFECTALTEUSR_QNAME, MXLongType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTUALSTART", scope = INCIDENTObjectType.class)
	public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeACTUALSTART(MXDateTimeType value) {
		// ACTUALSTART is an MXDateTimeType, distinct from TARGETSTART.
		return new JAXBElement<MXDateTimeType>(_INCIDENTObjectTypeACTUALSTART_QNAME, MXDateTimeType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_FECHA_CRC", scope = INCIDENTObjectType.class)
	public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeCLFECHACRC(MXDateTimeType value) {
		// CL_FECHA_CRC is an MXDateTimeType. Do not confuse it with CL_FECHA_CHECK_CRC.
		return new JAXBElement<MXDateTimeType>(_INCIDENTObjectTypeCLFECHACRC_QNAME, MXDateTimeType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "STATUSDATE", scope = INCIDENTObjectType.class)
	public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeSTATUSDATE(MXDateTimeType value) {
		// STATUSDATE is an MXDateTimeType, with a constant shared across both incident scopes.
		return new JAXBElement<MXDateTimeType>(_INCIDENTObjectTypeSTATUSDATE_QNAME, MXDateTimeType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCAFECTAGSMUSR", scope = INCIDENTObjectType.class)
	public JAXBElement<MXLongType> createINCIDENTObjectTypeINCAFECTAGSMUSR(MXLongType value) {
		// INCAFECTAGSMUSR is an MXLongType.
		return new JAXBElement<MXLongType>(_INCIDENTObjectTypeINCAFECTAGSMUSR_QNAME, MXLongType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "AFFECTEDDATE", scope = INCIDENTObjectType.class)
	public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeAFFECTEDDATE(MXDateTimeType value) {
		// AFFECTEDDATE is an MXDateTimeType.
		return new JAXBElement<MXDateTimeType>(_INCIDENTObjectTypeAFFECTEDDATE_QNAME, MXDateTimeType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPMAXPRICE", scope = INCIDENTObjectType.class)
	public JAXBElement<MXDoubleType> createINCIDENTObjectTypePLUSPMAXPRICE(MXDoubleType value) {
		// PLUSPMAXPRICE is an MXDoubleType, separate from PLUSPQUOTEDPRICE.
		return new JAXBElement<MXDoubleType>(_INCIDENTObjectTypePLUSPMAXPRICE_QNAME, MXDoubleType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ONCALLREASSIGNTIME", scope = INCIDENTObjectType.class)
	public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeONCALLREASSIGNTIME(MXDateTimeType value) {
		// ONCALLREASSIGNTIME is an MXDateTimeType, separate from ONCALLSTARTTIME.
		return new JAXBElement<MXDateTimeType>(_INCIDENTObjectTypeONCALLREASSIGNTIME_QNAME, MXDateTimeType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMSCRECURRINGPRICE", scope = INCIDENTObjectType.class)
	public JAXBElement<MXDoubleType> createINCIDENTObjectTypePMSCRECURRINGPRICE(MXDoubleType value) {
		// PMSCRECURRINGPRICE and PMSCTOTALRECURRINGPRICE are separate MXDoubleType elements.
		return new JAXBElement<MXDoubleType>(_INCIDENTObjectTypePMSCRECURRINGPRICE_QNAME, MXDoubleType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REPORTDATE", scope = INCIDENTObjectType.class)
	public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeREPORTDATE(MXDateTimeType value) {
		// REPORTDATE is an MXDateTimeType, with a constant shared across both incident scopes.
		return new JAXBElement<MXDateTimeType>(_INCIDENTObjectTypeREPORTDATE_QNAME, MXDateTimeType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ONCALLSTARTTIME", scope = INCIDENTObjectType.class)
	public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeONCALLSTARTTIME(MXDateTimeType value) {
		// ONCALLSTARTTIME is an MXDateTimeType.
		return new JAXBElement<MXDateTimeType>(_INCIDENTObjectTypeONCALLSTARTTIME_QNAME, MXDateTimeType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_C_FEC_SOL", scope = INCIDENTObjectType.class)
	public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeCLCFECSOL(MXDateTimeType value) {
		// CL_C_FEC_SOL is an MXDateTimeType.
		return new JAXBElement<MXDateTimeType>(_INCIDENTObjectTypeCLCFECSOL_QNAME, MXDateTimeType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCCARGA", scope = INCIDENTObjectType.class)
	public JAXBElement<MXDoubleType> createINCIDENTObjectTypeINCCARGA(MXDoubleType value) {
		// INCCARGA is an MXDoubleType.
		return new JAXBElement<MXDoubleType>(_INCIDENTObjectTypeINCCARGA_QNAME, MXDoubleType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMSCTOTALONETIMEPRICE", scope = INCIDENTObjectType.class)
	public JAXBElement<MXDoubleType> createINCIDENTObjectTypePMSCTOTALONETIMEPRICE(MXDoubleType value) {
		// PMSCTOTALONETIMEPRICE is separate from PMSCONETIMEPRICE. Both are MXDoubleType.
		return new JAXBElement<MXDoubleType>(_INCIDENTObjectTypePMSCTOTALONETIMEPRICE_QNAME, MXDoubleType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCTTRANSCURRIDO", scope = INCIDENTObjectType.class)
	public JAXBElement<MXLongType> createINCIDENTObjectTypeINCTTRANSCURRIDO(MXLongType value) {
		// INCTTRANSCURRIDO is an MXLongType.
		return new JAXBElement<MXLongType>(_INCIDENTObjectTypeINCTTRANSCURRIDO_QNAME, MXLongType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCINDISPONIBILIDADSA", scope = INCIDENTObjectType.class)
	public JAXBElement<MXLongType> createINCIDENTObjectTypeINCINDISPONIBILIDADSA(MXLongType value) {
		// INCINDISPONIBILIDADSA is an MXLongType, unlike the MXDoubleType INCPINDISPONIBILIDAD.
		return new JAXBElement<MXLongType>(_INCIDENTObjectTypeINCINDISPONIBILIDADSA_QNAME, MXLongType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "R_SERVICE_TYPE", scope = INCIDENTObjectType.class)
	public JAXBElement<MXLongType> createINCIDENTObjectTypeRSERVICETYPE(MXLongType value) {
		// R_SERVICE_TYPE is an MXLongType. The underscores appear only in the element string.
		return new JAXBElement<MXLongType>(_INCIDENTObjectTypeRSERVICETYPE_QNAME, MXLongType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_C_FEC_EST_SOL", scope = INCIDENTObjectType.class)
	public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeCLCFECESTSOL(MXDateTimeType value) {
		// CL_C_FEC_EST_SOL is an MXDateTimeType.
		return new JAXBElement<MXDateTimeType>(_INCIDENTObjectTypeCLCFECESTSOL_QNAME, MXDateTimeType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPTARGDELIVERYDATE", scope = INCIDENTObjectType.class)
	public JAXBElement<MXDateTimeType> createINCIDENTObjectTypePLUSPTARGDELIVERYDATE(MXDateTimeType value) {
		// PLUSPTARGDELIVERYDATE is an MXDateTimeType.
		return new JAXBElement<MXDateTimeType>(_INCIDENTObjectTypePLUSPTARGDELIVERYDATE_QNAME, MXDateTimeType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "R_COD_STATUS", scope = INCIDENTObjectType.class)
	public JAXBElement<MXLongType> createINCIDENTObjectTypeRCODSTATUS(MXLongType value) {
		// R_COD_STATUS is an MXLongType.
		return new JAXBElement<MXLongType>(_INCIDENTObjectTypeRCODSTATUS_QNAME, MXLongType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TARGETSTART", scope = INCIDENTObjectType.class)
	public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeTARGETSTART(MXDateTimeType value) {
		// TARGETSTART is an MXDateTimeType.
		return new JAXBElement<MXDateTimeType>(_INCIDENTObjectTypeTARGETSTART_QNAME, MXDateTimeType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "LONGITUD", scope = INCIDENTObjectType.class)
	public JAXBElement<MXDoubleType> createINCIDENTObjectTypeLONGITUD(MXDoubleType value) {
		// LONGITUD and LATITUD are both MXDoubleType elements.
		return new JAXBElement<MXDoubleType>(_INCIDENTObjectTypeLONGITUD_QNAME, MXDoubleType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLABCOST", scope = INCIDENTObjectType.class)
	public JAXBElement<MXDoubleType> createINCIDENTObjectTypeACTLABCOST(MXDoubleType value) {
		// ACTLABCOST is an MXDoubleType, separate from ACTLABHRS.
		return new JAXBElement<MXDoubleType>(_INCIDENTObjectTypeACTLABCOST_QNAME, MXDoubleType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ADJUSTEDTARGETRESOLUTIONTIME", scope = INCIDENTObjectType.class)
	public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeADJUSTEDTARGETRESOLUTIONTIME(MXDateTimeType value) {
		// The arguments wrap after the QName, but they are the same four as elsewhere: name,
		// MXDateTimeType.class, INCIDENTObjectType.class as scope, and the value.
		return new JAXBElement<MXDateTimeType>(_INCIDENTObjectTypeADJUSTEDTARGETRESOLUTIONTIME_QNAME,
				MXDateTimeType.class, INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "LATITUD", scope = INCIDENTObjectType.class)
	public JAXBElement<MXDoubleType> createINCIDENTObjectTypeLATITUD(MXDoubleType value) {
		// LATITUD is an MXDoubleType.
		return new JAXBElement<MXDoubleType>(_INCIDENTObjectTypeLATITUD_QNAME, MXDoubleType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TICKETUID", scope = INCIDENTObjectType.class)
	public JAXBElement<MXLongType> createINCIDENTObjectTypeTICKETUID(MXLongType value) {
		// TICKETUID is an MXLongType, with a constant shared across both incident scopes.
		return new JAXBElement<MXLongType>(_INCIDENTObjectTypeTICKETUID_QNAME, MXLongType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "URGENCY", scope = INCIDENTObjectType.class)
	public JAXBElement<MXLongType> createINCIDENTObjectTypeURGENCY(MXLongType value) {
		// URGENCY is an MXLongType.
		return new JAXBElement<MXLongType>(_INCIDENTObjectTypeURGENCY_QNAME, MXLongType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_FECPROC", scope = INCIDENTObjectType.class)
	public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeCLFECPROC(MXDateTimeType value) {
		// CL_FECPROC is an MXDateTimeType.
		return new JAXBElement<MXDateTimeType>(_INCIDENTObjectTypeCLFECPROC_QNAME, MXDateTimeType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REPORTEDPRIORITY", scope = INCIDENTObjectType.class)
	public JAXBElement<MXLongType> createINCIDENTObjectTypeREPORTEDPRIORITY(MXLongType value) {
		// REPORTEDPRIORITY is separate from INTERNALPRIORITY and INDICATEDPRIORITY. All three are
		// MXLongType.
		return new JAXBElement<MXLongType>(_INCIDENTObjectTypeREPORTEDPRIORITY_QNAME, MXLongType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_FEC_RECATEGORIZA", scope = INCIDENTObjectType.class)
	public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeCLFECRECATEGORIZA(MXDateTimeType value) {
		// CL_FEC_RECATEGORIZA is an MXDateTimeType.
		return new JAXBElement<MXDateTimeType>(_INCIDENTObjectTypeCLFECRECATEGORIZA_QNAME, MXDateTimeType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCINIFALLA", scope = INCIDENTObjectType.class)
	public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeINCINIFALLA(MXDateTimeType value) {
		// INCINIFALLA is an MXDateTimeType.
		return new JAXBElement<MXDateTimeType>(_INCIDENTObjectTypeINCINIFALLA_QNAME, MXDateTimeType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_C_DUR_FALLA", scope = INCIDENTObjectType.class)
	public JAXBElement<MXDoubleType> createINCIDENTObjectTypeCLCDURFALLA(MXDoubleType value) {
		// CL_C_DUR_FALLA is an MXDoubleType, not a date.
		return new JAXBElement<MXDoubleType>(_INCIDENTObjectTypeCLCDURFALLA_QNAME, MXDoubleType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTUALFINISH", scope = INCIDENTObjectType.class)
	public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeACTUALFINISH(MXDateTimeType value) {
		// ACTUALFINISH is an MXDateTimeType, distinct from TARGETFINISH.
		return new JAXBElement<MXDateTimeType>(_INCIDENTObjectTypeACTUALFINISH_QNAME, MXDateTimeType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPQUOTEDPRICE", scope = INCIDENTObjectType.class)
	public JAXBElement<MXDoubleType> createINCIDENTObjectTypePLUSPQUOTEDPRICE(MXDoubleType value) {
		// PLUSPQUOTEDPRICE is an MXDoubleType.
		return new JAXBElement<MXDoubleType>(_INCIDENTObjectTypePLUSPQUOTEDPRICE_QNAME, MXDoubleType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMSCONETIMEPRICE", scope = INCIDENTObjectType.class)
	public JAXBElement<MXDoubleType> createINCIDENTObjectTypePMSCONETIMEPRICE(MXDoubleType value) {
		// PMSCONETIMEPRICE is an MXDoubleType.
		return new JAXBElement<MXDoubleType>(_INCIDENTObjectTypePMSCONETIMEPRICE_QNAME, MXDoubleType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "R_COD_IMPACT", scope = INCIDENTObjectType.class)
	public JAXBElement<MXLongType> createINCIDENTObjectTypeRCODIMPACT(MXLongType value) {
		// R_COD_IMPACT is an MXLongType.
		return new JAXBElement<MXLongType>(_INCIDENTObjectTypeRCODIMPACT_QNAME, MXLongType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMSCTOTALRECURRINGPRICE", scope = INCIDENTObjectType.class)
	public JAXBElement<MXDoubleType> createINCIDENTObjectTypePMSCTOTALRECURRINGPRICE(MXDoubleType value) {
		// PMSCTOTALRECURRINGPRICE is an MXDoubleType.
		return new JAXBElement<MXDoubleType>(_INCIDENTObjectTypePMSCTOTALRECURRINGPRICE_QNAME, MXDoubleType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INDICATEDPRIORITY", scope = INCIDENTObjectType.class)
	public JAXBElement<MXLongType> createINCIDENTObjectTypeINDICATEDPRIORITY(MXLongType value) {
		// INDICATEDPRIORITY is an MXLongType.
		return new JAXBElement<MXLongType>(_INCIDENTObjectTypeINDICATEDPRIORITY_QNAME, MXLongType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCTIEMFALLA", scope = INCIDENTObjectType.class)
	public JAXBElement<MXDoubleType> createINCIDENTObjectTypeINCTIEMFALLA(MXDoubleType value) {
		// INCTIEMFALLA is an MXDoubleType.
		return new JAXBElement<MXDoubleType>(_INCIDENTObjectTypeINCTIEMFALLA_QNAME, MXDoubleType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TARGETFINISH", scope = INCIDENTObjectType.class)
	public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeTARGETFINISH(MXDateTimeType value) {
		// TARGETFINISH is an MXDateTimeType.
		return new JAXBElement<MXDateTimeType>(_INCIDENTObjectTypeTARGETFINISH_QNAME, MXDateTimeType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLABHRS", scope = INCIDENTObjectType.class)
	public JAXBElement<MXDoubleType> createINCIDENTObjectTypeACTLABHRS(MXDoubleType value) {
		// ACTLABHRS is an MXDoubleType.
		return new JAXBElement<MXDoubleType>(_INCIDENTObjectTypeACTLABHRS_QNAME, MXDoubleType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCCREATIONDATE", scope = INCIDENTObjectType.class)
	public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeINCCREATIONDATE(MXDateTimeType value) {
		// INCCREATIONDATE is an MXDateTimeType, separate from CREATIONDATE.
		return new JAXBElement<MXDateTimeType>(_INCIDENTObjectTypeINCCREATIONDATE_QNAME, MXDateTimeType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "STOPFAILDATE", scope = INCIDENTObjectType.class)
	public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeSTOPFAILDATE(MXDateTimeType value) {
		// STOPFAILDATE is an MXDateTimeType.
		return new JAXBElement<MXDateTimeType>(_INCIDENTObjectTypeSTOPFAILDATE_QNAME, MXDateTimeType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMSCTMPLID", scope = INCIDENTObjectType.class)
	public JAXBElement<MXLongType> createINCIDENTObjectTypePMSCTMPLID(MXLongType value) {
		// PMSCTMPLID is an MXLongType.
		return new JAXBElement<MXLongType>(_INCIDENTObjectTypePMSCTMPLID_QNAME, MXLongType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CLOSEDATE", scope = INCIDENTObjectType.class)
	public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeCLOSEDATE(MXDateTimeType value) {
		// CLOSEDATE is an MXDateTimeType.
		return new JAXBElement<MXDateTimeType>(_INCIDENTObjectTypeCLOSEDATE_QNAME, MXDateTimeType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "R_COD_URGENCY", scope = INCIDENTObjectType.class)
	public JAXBElement<MXLongType> createINCIDENTObjectTypeRCODURGENCY(MXLongType value) {
		// R_COD_URGENCY is an MXLongType.
		return new JAXBElement<MXLongType>(_INCIDENTObjectTypeRCODURGENCY_QNAME, MXLongType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTUALCONTACTDATE", scope = INCIDENTObjectType.class)
	public JAXBElement<MXDateTimeType> createINCIDENTObjectTypeACTUALCONTACTDATE(MXDateTimeType value) {
		// ACTUALCONTACTDATE is an MXDateTimeType.
		return new JAXBElement<MXDateTimeType>(_INCIDENTObjectTypeACTUALCONTACTDATE_QNAME, MXDateTimeType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACCUMULATEDHOLDTIME", scope = INCIDENTObjectType.class)
	public JAXBElement<MXDoubleType> createINCIDENTObjectTypeACCUMULATEDHOLDTIME(MXDoubleType value) {
		// ACCUMULATEDHOLDTIME is the last INCIDENTObjectType-scoped element. Its MXDoubleType
		// value allows fractional amounts.
		return new JAXBElement<MXDoubleType>(_INCIDENTObjectTypeACCUMULATEDHOLDTIME_QNAME, MXDoubleType.class,
				INCIDENTObjectType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_FECHA_CHECK_CRC", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXDateTimeType> createINCWORKLOGINCIDENTTypeCLFECHACHECKCRC(MXDateTimeType value) {
		// Reuses the QName constant of createINCIDENTObjectTypeCLFECHACHECKCRC, but with
		// INCWORKLOGINCIDENTType as scope. The same element name is therefore bound once per
		// enclosing type. The INCIDENTObjectType prefix on the constant does not limit where it
		// applies; the scope argument does. Changing the constant's local part renames the element
		// in both types at once.
		return new JAXBElement<MXDateTimeType>(_INCIDENTObjectTypeCLFECHACHECKCRC_QNAME, MXDateTimeType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CREATIONDATE", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXDateTimeType> createINCWORKLOGINCIDENTTypeCREATIONDATE(MXDateTimeType value) {
		// Same element name and MXDateTimeType as the INCIDENTObjectType factory, but scoped to
		// INCWORKLOGINCIDENTType.
		return new JAXBElement<MXDateTimeType>(_INCIDENTObjectTypeCREATIONDATE_QNAME, MXDateTimeType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCOMURGENCY", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXLongType> createINCWORKLOGINCIDENTTypePMCOMURGENCY(MXLongType value) {
		// Shares the PMCOMURGENCY constant with the INCIDENTObjectType scope. Keep the value type
		// MXLongType in both.
		return new JAXBElement<MXLongType>(_INCIDENTObjectTypePMCOMURGENCY_QNAME, MXLongType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCOMIMPACT", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXLongType> createINCWORKLOGINCIDENTTypePMCOMIMPACT(MXLongType value) {
		// Shares the PMCOMIMPACT constant. Only the scope class differs from the
		// INCIDENTObjectType factory.
		return new JAXBElement<MXLongType>(_INCIDENTObjectTypePMCOMIMPACT_QNAME, MXLongType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INTERNALPRIORITY", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXLongType> createINCWORKLOGINCIDENTTypeINTERNALPRIORITY(MXLongType value) {
		// Shares the INTERNALPRIORITY constant, with INCWORKLOGINCIDENTType as scope.
		return new JAXBElement<MXLongType>(_INCIDENTObjectTypeINTERNALPRIORITY_QNAME, MXLongType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ADJUSTEDTARGETRESPONSETIME", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXDateTimeType> createINCWORKLOGINCIDENTTypeADJUSTEDTARGETRESPONSETIME(MXDateTimeType value) {
		// Shares the ADJUSTEDTARGETRESPONSETIME constant. The wrapped arguments keep the usual
		// order.
		return new JAXBElement<MXDateTimeType>(_INCIDENTObjectTypeADJUSTEDTARGETRESPONSETIME_QNAME,
				MXDateTimeType.class, INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCPINDISPONIBILIDAD", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXDoubleType> createINCWORKLOGINCIDENTTypeINCPINDISPONIBILIDAD(MXDoubleType value) {
		// Shares the INCPINDISPONIBILIDAD constant, with an MXDoubleType value as in the other
		// scope.
		return new JAXBElement<MXDoubleType>(_INCIDENTObjectTypeINCPINDISPONIBILIDAD_QNAME, MXDoubleType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ADJUSTEDTARGETCONTACTTIME", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXDateTimeType> createINCWORKLOGINCIDENTTypeADJUSTEDTARGETCONTACTTIME(MXDateTimeType value) {
		// Shares the ADJUSTEDTARGETCONTACTTIME constant.
		return new JAXBElement<MXDateTimeType>(_INCIDENTObjectTypeADJUSTEDTARGETCONTACTTIME_QNAME,
				MXDateTimeType.class, INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_NRO_AVANCE", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXLongType> createINCWORKLOGINCIDENTTypeCLNROAVANCE(MXLongType value) {
		// Shares the CL_NRO_AVANCE constant.
		return new JAXBElement<MXLongType>(_INCIDENTObjectTypeCLNROAVANCE_QNAME, MXLongType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCAFECTALTE", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXLongType> createINCWORKLOGINCIDENTTypeINCAFECTALTE(MXLongType value) {
		// Shares the INCAFECTALTE constant.
		return new JAXBElement<MXLongType>(_INCIDENTObjectTypeINCAFECTALTE_QNAME, MXLongType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ISKNOWNERRORDATE", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXDateTimeType> createINCWORKLOGINCIDENTTypeISKNOWNERRORDATE(MXDateTimeType value) {
		// Shares the ISKNOWNERRORDATE constant.
		return new JAXBElement<MXDateTimeType>(_INCIDENTObjectTypeISKNOWNERRORDATE_QNAME, MXDateTimeType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPREVNUM", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXLongType> createINCWORKLOGINCIDENTTypePLUSPREVNUM(MXLongType value) {
		// Shares the PLUSPREVNUM constant.
		return new JAXBElement<MXLongType>(_INCIDENTObjectTypePLUSPREVNUM_QNAME, MXLongType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCOSOLAPPLIEDDATE", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXDateTimeType> createINCWORKLOGINCIDENTTypePMCOSOLAPPLIEDDATE(MXDateTimeType value) {
		// Shares the PMCOSOLAPPLIEDDATE constant.
		return new JAXBElement<MXDateTimeType>(_INCIDENTObjectTypePMCOSOLAPPLIEDDATE_QNAME, MXDateTimeType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCCARGAPRIORIDAD", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXDoubleType> createINCWORKLOGINCIDENTTypeINCCARGAPRIORIDAD(MXDoubleType value) {
		// Shares the INCCARGAPRIORIDAD constant.
		return new JAXBElement<MXDoubleType>(_INCIDENTObjectTypeINCCARGAPRIORIDAD_QNAME, MXDoubleType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PERCENTAFECTCI", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXLongType> createINCWORKLOGINCIDENTTypePERCENTAFECTCI(MXLongType value) {
		// Shares the PERCENTAFECTCI constant, declared as MXLongType here too.
		return new JAXBElement<MXLongType>(_INCIDENTObjectTypePERCENTAFECTCI_QNAME, MXLongType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPBBLINENUM", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXLongType> createINCWORKLOGINCIDENTTypePLUSPBBLINENUM(MXLongType value) {
		// Shares the PLUSPBBLINENUM constant.
		return new JAXBElement<MXLongType>(_INCIDENTObjectTypePLUSPBBLINENUM_QNAME, MXLongType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACT", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXLongType> createINCWORKLOGINCIDENTTypeIMPACT(MXLongType value) {
		// Shares the IMPACT constant.
		return new JAXBElement<MXLongType>(_INCIDENTObjectTypeIMPACT_QNAME, MXLongType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "STARTFAILDATE", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXDateTimeType> createINCWORKLOGINCIDENTTypeSTARTFAILDATE(MXDateTimeType value) {
		// Shares the STARTFAILDATE constant.
		return new JAXBElement<MXDateTimeType>(_INCIDENTObjectTypeSTARTFAILDATE_QNAME, MXDateTimeType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCAFECTAUMTS", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXLongType> createINCWORKLOGINCIDENTTypeINCAFECTAUMTS(MXLongType value) {
		// Shares the INCAFECTAUMTS constant.
		return new JAXBElement<MXLongType>(_INCIDENTObjectTypeINCAFECTAUMTS_QNAME, MXLongType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCAFECTAUMTSUSR", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXLongType> createINCWORKLOGINCIDENTTypeINCAFECTAUMTSUSR(MXLongType value) {
		// Shares the INCAFECTAUMTSUSR constant.
		return new JAXBElement<MXLongType>(_INCIDENTObjectTypeINCAFECTAUMTSUSR_QNAME, MXLongType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CHANGEDATE", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXDateTimeType> createINCWORKLOGINCIDENTTypeCHANGEDATE(MXDateTimeType value) {
		// Shares the CHANGEDATE constant.
		return new JAXBElement<MXDateTimeType>(_INCIDENTObjectTypeCHANGEDATE_QNAME, MXDateTimeType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TARGETCONTACTDATE", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXDateTimeType> createINCWORKLOGINCIDENTTypeTARGETCONTACTDATE(MXDateTimeType value) {
		// Shares the TARGETCONTACTDATE constant.
		return new JAXBElement<MXDateTimeType>(_INCIDENTObjectTypeTARGETCONTACTDATE_QNAME, MXDateTimeType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTAGEDURATION", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXDoubleType> createINCWORKLOGINCIDENTTypeOUTAGEDURATION(MXDoubleType value) {
		// Shares the OUTAGEDURATION constant.
		return new JAXBElement<MXDoubleType>(_INCIDENTObjectTypeOUTAGEDURATION_QNAME, MXDoubleType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMSCQUANTITY", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXLongType> createINCWORKLOGINCIDENTTypePMSCQUANTITY(MXLongType value) {
		// Shares the PMSCQUANTITY constant.
		return new JAXBElement<MXLongType>(_INCIDENTObjectTypePMSCQUANTITY_QNAME, MXLongType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCAFECTAGSM", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXLongType> createINCWORKLOGINCIDENTTypeINCAFECTAGSM(MXLongType value) {
		// Shares the INCAFECTAGSM constant.
		return new JAXBElement<MXLongType>(_INCIDENTObjectTypeINCAFECTAGSM_QNAME, MXLongType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SRDURAFECTA", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXLongType> createINCWORKLOGINCIDENTTypeSRDURAFECTA(MXLongType value) {
		// Shares the SRDURAFECTA constant.
		return new JAXBElement<MXLongType>(_INCIDENTObjectTypeSRDURAFECTA_QNAME, MXLongType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPACTDELIVERYDATE", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXDateTimeType> createINCWORKLOGINCIDENTTypePLUSPACTDELIVERYDATE(MXDateTimeType value) {
		// Shares the PLUSPACTDELIVERYDATE constant.
		return new JAXBElement<MXDateTimeType>(_INCIDENTObjectTypePLUSPACTDELIVERYDATE_QNAME, MXDateTimeType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCAFECTALTEUSR", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXLongType> createINCWORKLOGINCIDENTTypeINCAFECTALTEUSR(MXLongType value) {
		// Shares the INCAFECTALTEUSR constant.
		return new JAXBElement<MXLongType>(_INCIDENTObjectTypeINCAFECTALTEUSR_QNAME, MXLongType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCFINFALLA", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXDateTimeType> createINCWORKLOGINCIDENTTypeINCFINFALLA(MXDateTimeType value) {
		// Shares the INCFINFALLA constant.
		return new JAXBElement<MXDateTimeType>(_INCIDENTObjectTypeINCFINFALLA_QNAME, MXDateTimeType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTUALSTART", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXDateTimeType> createINCWORKLOGINCIDENTTypeACTUALSTART(MXDateTimeType value) {
		// Shares the ACTUALSTART constant.
		return new JAXBElement<MXDateTimeType>(_INCIDENTObjectTypeACTUALSTART_QNAME, MXDateTimeType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_FECHA_CRC", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXDateTimeType> createINCWORKLOGINCIDENTTypeCLFECHACRC(MXDateTimeType value) {
		// Shares the CL_FECHA_CRC constant.
		return new JAXBElement<MXDateTimeType>(_INCIDENTObjectTypeCLFECHACRC_QNAME, MXDateTimeType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "STATUSDATE", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXDateTimeType> createINCWORKLOGINCIDENTTypeSTATUSDATE(MXDateTimeType value) {
		// Shares the STATUSDATE constant.
		return new JAXBElement<MXDateTimeType>(_INCIDENTObjectTypeSTATUSDATE_QNAME, MXDateTimeType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCAFECTAGSMUSR", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXLongType> createINCWORKLOGINCIDENTTypeINCAFECTAGSMUSR(MXLongType value) {
		// Shares the INCAFECTAGSMUSR constant.
		return new JAXBElement<MXLongType>(_INCIDENTObjectTypeINCAFECTAGSMUSR_QNAME, MXLongType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "AFFECTEDDATE", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXDateTimeType> createINCWORKLOGINCIDENTTypeAFFECTEDDATE(MXDateTimeType value) {
		// Shares the AFFECTEDDATE constant.
		return new JAXBElement<MXDateTimeType>(_INCIDENTObjectTypeAFFECTEDDATE_QNAME, MXDateTimeType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPMAXPRICE", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXDoubleType> createINCWORKLOGINCIDENTTypePLUSPMAXPRICE(MXDoubleType value) {
		// Shares the PLUSPMAXPRICE constant.
		return new JAXBElement<MXDoubleType>(_INCIDENTObjectTypePLUSPMAXPRICE_QNAME, MXDoubleType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ONCALLREASSIGNTIME", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXDateTimeType> createINCWORKLOGINCIDENTTypeONCALLREASSIGNTIME(MXDateTimeType value) {
		// Shares the ONCALLREASSIGNTIME constant.
		return new JAXBElement<MXDateTimeType>(_INCIDENTObjectTypeONCALLREASSIGNTIME_QNAME, MXDateTimeType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMSCRECURRINGPRICE", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXDoubleType> createINCWORKLOGINCIDENTTypePMSCRECURRINGPRICE(MXDoubleType value) {
		// Shares the PMSCRECURRINGPRICE constant.
		return new JAXBElement<MXDoubleType>(_INCIDENTObjectTypePMSCRECURRINGPRICE_QNAME, MXDoubleType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REPORTDATE", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXDateTimeType> createINCWORKLOGINCIDENTTypeREPORTDATE(MXDateTimeType value) {
		// Shares the REPORTDATE constant.
		return new JAXBElement<MXDateTimeType>(_INCIDENTObjectTypeREPORTDATE_QNAME, MXDateTimeType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_C_FEC_SOL", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXDateTimeType> createINCWORKLOGINCIDENTTypeCLCFECSOL(MXDateTimeType value) {
		// Shares the CL_C_FEC_SOL constant.
		return new JAXBElement<MXDateTimeType>(_INCIDENTObjectTypeCLCFECSOL_QNAME, MXDateTimeType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCCARGA", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXDoubleType> createINCWORKLOGINCIDENTTypeINCCARGA(MXDoubleType value) {
		// Shares the INCCARGA constant.
		return new JAXBElement<MXDoubleType>(_INCIDENTObjectTypeINCCARGA_QNAME, MXDoubleType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ONCALLSTARTTIME", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXDateTimeType> createINCWORKLOGINCIDENTTypeONCALLSTARTTIME(MXDateTimeType value) {
		// Shares the ONCALLSTARTTIME constant.
		return new JAXBElement<MXDateTimeType>(_INCIDENTObjectTypeONCALLSTARTTIME_QNAME, MXDateTimeType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCTTRANSCURRIDO", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXLongType> createINCWORKLOGINCIDENTTypeINCTTRANSCURRIDO(MXLongType value) {
		// Shares the INCTTRANSCURRIDO constant.
		return new JAXBElement<MXLongType>(_INCIDENTObjectTypeINCTTRANSCURRIDO_QNAME, MXLongType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMSCTOTALONETIMEPRICE", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXDoubleType> createINCWORKLOGINCIDENTTypePMSCTOTALONETIMEPRICE(MXDoubleType value) {
		// Shares the PMSCTOTALONETIMEPRICE constant.
		return new JAXBElement<MXDoubleType>(_INCIDENTObjectTypePMSCTOTALONETIMEPRICE_QNAME, MXDoubleType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCINDISPONIBILIDADSA", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXLongType> createINCWORKLOGINCIDENTTypeINCINDISPONIBILIDADSA(MXLongType value) {
		// Shares the INCINDISPONIBILIDADSA constant.
		return new JAXBElement<MXLongType>(_INCIDENTObjectTypeINCINDISPONIBILIDADSA_QNAME, MXLongType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "R_SERVICE_TYPE", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXLongType> createINCWORKLOGINCIDENTTypeRSERVICETYPE(MXLongType value) {
		// Shares the R_SERVICE_TYPE constant.
		return new JAXBElement<MXLongType>(_INCIDENTObjectTypeRSERVICETYPE_QNAME, MXLongType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_C_FEC_EST_SOL", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXDateTimeType> createINCWORKLOGINCIDENTTypeCLCFECESTSOL(MXDateTimeType value) {
		// Shares the CL_C_FEC_EST_SOL constant.
		return new JAXBElement<MXDateTimeType>(_INCIDENTObjectTypeCLCFECESTSOL_QNAME, MXDateTimeType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPTARGDELIVERYDATE", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXDateTimeType> createINCWORKLOGINCIDENTTypePLUSPTARGDELIVERYDATE(MXDateTimeType value) {
		// Shares the PLUSPTARGDELIVERYDATE constant.
		return new JAXBElement<MXDateTimeType>(_INCIDENTObjectTypePLUSPTARGDELIVERYDATE_QNAME, MXDateTimeType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "R_COD_STATUS", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXLongType> createINCWORKLOGINCIDENTTypeRCODSTATUS(MXLongType value) {
		// Shares the R_COD_STATUS constant.
		return new JAXBElement<MXLongType>(_INCIDENTObjectTypeRCODSTATUS_QNAME, MXLongType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "LONGITUD", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXDoubleType> createINCWORKLOGINCIDENTTypeLONGITUD(MXDoubleType value) {
		// Shares the LONGITUD constant.
		return new JAXBElement<MXDoubleType>(_INCIDENTObjectTypeLONGITUD_QNAME, MXDoubleType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TARGETSTART", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXDateTimeType> createINCWORKLOGINCIDENTTypeTARGETSTART(MXDateTimeType value) {
		// Shares the TARGETSTART constant.
		return new JAXBElement<MXDateTimeType>(_INCIDENTObjectTypeTARGETSTART_QNAME, MXDateTimeType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLABCOST", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXDoubleType> createINCWORKLOGINCIDENTTypeACTLABCOST(MXDoubleType value) {
		// Shares the ACTLABCOST constant.
		return new JAXBElement<MXDoubleType>(_INCIDENTObjectTypeACTLABCOST_QNAME, MXDoubleType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ADJUSTEDTARGETRESOLUTIONTIME", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXDateTimeType> createINCWORKLOGINCIDENTTypeADJUSTEDTARGETRESOLUTIONTIME(
			MXDateTimeType value) {
		// Shares the ADJUSTEDTARGETRESOLUTIONTIME constant. The method parameter is wrapped, but
		// the signature is the same as in the other scope.
		return new JAXBElement<MXDateTimeType>(_INCIDENTObjectTypeADJUSTEDTARGETRESOLUTIONTIME_QNAME,
				MXDateTimeType.class, INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "LATITUD", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXDoubleType> createINCWORKLOGINCIDENTTypeLATITUD(MXDoubleType value) {
		// Shares the LATITUD constant.
		return new JAXBElement<MXDoubleType>(_INCIDENTObjectTypeLATITUD_QNAME, MXDoubleType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TICKETUID", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXLongType> createINCWORKLOGINCIDENTTypeTICKETUID(MXLongType value) {
		// Shares the TICKETUID constant.
		return new JAXBElement<MXLongType>(_INCIDENTObjectTypeTICKETUID_QNAME, MXLongType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "URGENCY", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXLongType> createINCWORKLOGINCIDENTTypeURGENCY(MXLongType value) {
		// Shares the URGENCY constant.
		return new JAXBElement<MXLongType>(_INCIDENTObjectTypeURGENCY_QNAME, MXLongType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_FECPROC", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXDateTimeType> createINCWORKLOGINCIDENTTypeCLFECPROC(MXDateTimeType value) {
		// Shares the CL_FECPROC constant.
		return new JAXBElement<MXDateTimeType>(_INCIDENTObjectTypeCLFECPROC_QNAME, MXDateTimeType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_FEC_RECATEGORIZA", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXDateTimeType> createINCWORKLOGINCIDENTTypeCLFECRECATEGORIZA(MXDateTimeType value) {
		// Shares the CL_FEC_RECATEGORIZA constant.
		return new JAXBElement<MXDateTimeType>(_INCIDENTObjectTypeCLFECRECATEGORIZA_QNAME, MXDateTimeType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REPORTEDPRIORITY", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXLongType> createINCWORKLOGINCIDENTTypeREPORTEDPRIORITY(MXLongType value) {
		// Shares the REPORTEDPRIORITY constant.
		return new JAXBElement<MXLongType>(_INCIDENTObjectTypeREPORTEDPRIORITY_QNAME, MXLongType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCINIFALLA", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXDateTimeType> createINCWORKLOGINCIDENTTypeINCINIFALLA(MXDateTimeType value) {
		// Shares the INCINIFALLA constant.
		return new JAXBElement<MXDateTimeType>(_INCIDENTObjectTypeINCINIFALLA_QNAME, MXDateTimeType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_C_DUR_FALLA", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXDoubleType> createINCWORKLOGINCIDENTTypeCLCDURFALLA(MXDoubleType value) {
		// Shares the CL_C_DUR_FALLA constant.
		return new JAXBElement<MXDoubleType>(_INCIDENTObjectTypeCLCDURFALLA_QNAME, MXDoubleType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTUALFINISH", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXDateTimeType> createINCWORKLOGINCIDENTTypeACTUALFINISH(MXDateTimeType value) {
		// Shares the ACTUALFINISH constant.
		return new JAXBElement<MXDateTimeType>(_INCIDENTObjectTypeACTUALFINISH_QNAME, MXDateTimeType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPQUOTEDPRICE", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXDoubleType> createINCWORKLOGINCIDENTTypePLUSPQUOTEDPRICE(MXDoubleType value) {
		// Shares the PLUSPQUOTEDPRICE constant.
		return new JAXBElement<MXDoubleType>(_INCIDENTObjectTypePLUSPQUOTEDPRICE_QNAME, MXDoubleType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMSCONETIMEPRICE", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXDoubleType> createINCWORKLOGINCIDENTTypePMSCONETIMEPRICE(MXDoubleType value) {
		// Shares the PMSCONETIMEPRICE constant.
		return new JAXBElement<MXDoubleType>(_INCIDENTObjectTypePMSCONETIMEPRICE_QNAME, MXDoubleType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "R_COD_IMPACT", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXLongType> createINCWORKLOGINCIDENTTypeRCODIMPACT(MXLongType value) {
		// Shares the R_COD_IMPACT constant.
		return new JAXBElement<MXLongType>(_INCIDENTObjectTypeRCODIMPACT_QNAME, MXLongType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMSCTOTALRECURRINGPRICE", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXDoubleType> createINCWORKLOGINCIDENTTypePMSCTOTALRECURRINGPRICE(MXDoubleType value) {
		// Shares the PMSCTOTALRECURRINGPRICE constant.
		return new JAXBElement<MXDoubleType>(_INCIDENTObjectTypePMSCTOTALRECURRINGPRICE_QNAME, MXDoubleType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INDICATEDPRIORITY", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXLongType> createINCWORKLOGINCIDENTTypeINDICATEDPRIORITY(MXLongType value) {
		// Shares the INDICATEDPRIORITY constant.
		return new JAXBElement<MXLongType>(_INCIDENTObjectTypeINDICATEDPRIORITY_QNAME, MXLongType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCTIEMFALLA", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXDoubleType> createINCWORKLOGINCIDENTTypeINCTIEMFALLA(MXDoubleType value) {
		// Shares the INCTIEMFALLA constant.
		return new JAXBElement<MXDoubleType>(_INCIDENTObjectTypeINCTIEMFALLA_QNAME, MXDoubleType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TARGETFINISH", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXDateTimeType> createINCWORKLOGINCIDENTTypeTARGETFINISH(MXDateTimeType value) {
		// Shares the TARGETFINISH constant.
		return new JAXBElement<MXDateTimeType>(_INCIDENTObjectTypeTARGETFINISH_QNAME, MXDateTimeType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLABHRS", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXDoubleType> createINCWORKLOGINCIDENTTypeACTLABHRS(MXDoubleType value) {
		// Shares the ACTLABHRS constant.
		return new JAXBElement<MXDoubleType>(_INCIDENTObjectTypeACTLABHRS_QNAME, MXDoubleType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCCREATIONDATE", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXDateTimeType> createINCWORKLOGINCIDENTTypeINCCREATIONDATE(MXDateTimeType value) {
		// Shares the INCCREATIONDATE constant.
		return new JAXBElement<MXDateTimeType>(_INCIDENTObjectTypeINCCREATIONDATE_QNAME, MXDateTimeType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "STOPFAILDATE", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXDateTimeType> createINCWORKLOGINCIDENTTypeSTOPFAILDATE(MXDateTimeType value) {
		// Shares the STOPFAILDATE constant.
		return new JAXBElement<MXDateTimeType>(_INCIDENTObjectTypeSTOPFAILDATE_QNAME, MXDateTimeType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMSCTMPLID", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXLongType> createINCWORKLOGINCIDENTTypePMSCTMPLID(MXLongType value) {
		// Shares the PMSCTMPLID constant.
		return new JAXBElement<MXLongType>(_INCIDENTObjectTypePMSCTMPLID_QNAME, MXLongType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CLOSEDATE", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXDateTimeType> createINCWORKLOGINCIDENTTypeCLOSEDATE(MXDateTimeType value) {
		// Shares the CLOSEDATE constant.
		return new JAXBElement<MXDateTimeType>(_INCIDENTObjectTypeCLOSEDATE_QNAME, MXDateTimeType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "R_COD_URGENCY", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXLongType> createINCWORKLOGINCIDENTTypeRCODURGENCY(MXLongType value) {
		// Shares the R_COD_URGENCY constant.
		return new JAXBElement<MXLongType>(_INCIDENTObjectTypeRCODURGENCY_QNAME, MXLongType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTUALCONTACTDATE", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXDateTimeType> createINCWORKLOGINCIDENTTypeACTUALCONTACTDATE(MXDateTimeType value) {
		// Shares the ACTUALCONTACTDATE constant.
		return new JAXBElement<MXDateTimeType>(_INCIDENTObjectTypeACTUALCONTACTDATE_QNAME, MXDateTimeType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACCUMULATEDHOLDTIME", scope = INCWORKLOGINCIDENTType.class)
	public JAXBElement<MXDoubleType> createINCWORKLOGINCIDENTTypeACCUMULATEDHOLDTIME(MXDoubleType value) {
		// Shares the ACCUMULATEDHOLDTIME constant. With it, every INCIDENTObjectType element name
		// has a matching INCWORKLOGINCIDENTType factory.
		return new JAXBElement<MXDoubleType>(_INCIDENTObjectTypeACCUMULATEDHOLDTIME_QNAME, MXDoubleType.class,
				INCWORKLOGINCIDENTType.class, value);
	}

}
