package dorronia.ot;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	
	private final static QName _WORKORDERObjectTypePMCHGPROBABILITYFAILURE_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGPROBABILITYFAILURE");
	private final static QName _WORKORDERObjectTypeTPFRSERV_QNAME = new QName("http://www.ibm.com/maximo", "TPFRSERV");
	private final static QName _WORKORDERObjectTypePMCHGAPPROVALLEVEL_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGAPPROVALLEVEL");
	private final static QName _WORKORDERObjectTypeMEASUREDATE_QNAME = new QName("http://www.ibm.com/maximo", "MEASUREDATE");
	private final static QName _WORKORDERObjectTypeESTATAPPRTOOLCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRTOOLCOST");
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
	 * The local part keeps the underscores of CL_PORC_ERROR even though the Java names drop them.
	 * The XML name is the one matched in the document, so it must not be rewritten to follow the
	 * Java naming.
	 */
	private final static QName _WORKORDERObjectTypeCLPORCERROR_QNAME = new QName("http://www.ibm.com/maximo", "CL_PORC_ERROR");
	private final static QName _WORKORDERObjectTypeFMAXLANZ_QNAME = new QName("http://www.ibm.com/maximo", "FMAXLANZ");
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

	/**
	 	* Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 	*/@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGPROBABILITYFAILURE", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypePMCHGPROBABILITYFAILURE(MXLongType value) {
		// The third argument is the scope class. It must be the same class as the scope in the
		// annotation above. JAXB uses the scope to choose this declaration over any global element
		// with the same name. A null value is accepted and yields an element whose isNil() is
		// true, so it is written as nil rather than left out.
		return new JAXBElement<MXLongType>(_WORKORDERObjectTypePMCHGPROBABILITYFAILURE_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
	}

	/**
	 	* Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 	*/@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TPFRSERV", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeTPFRSERV(MXLongType value) {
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
		// The declared type passed here is MXDateTimeType.class. The marshaller compares it with
		// the runtime class of the value, and a subclass instance would be written with an
		// xsi:type attribute naming the subclass.
		return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeMEASUREDATE_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
	}

	/**
	 	* Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 	*/@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRTOOLCOST", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeESTATAPPRTOOLCOST(MXDoubleType value) {
		// This follows the same pattern with MXDoubleType as the declared type. The class literal,
		// the generic parameter and the annotation's element name must agree, or the element will
		// not round-trip through unmarshalling as this type.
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
		// The element name here is CL_PORC_ERROR, with underscores, and it matches the local part
		// of the constant above. Only the annotation and the QName take part in matching, so the
		// method name can differ from the element name.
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
		// WORKORDERID is built with MXLongType, the same wrapper used for the other whole-number
		// elements in this registry. If the value type is changed here, the annotation's scope and
		// name must stay as they are so existing documents still bind to this declaration.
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

}
