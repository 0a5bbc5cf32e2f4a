package dorronia.ot;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * All of these QNames use the same Maximo namespace as the annotations. If the namespace
	 * changes in one place but not the other, what is declared and what is emitted stop matching.
	 * The field names are only Java identifiers. The string local part is what appears in the XML.
	 */
	private static final QName _WORKORDERObjectTypeOUTTOOLCOST_QNAME = new QName("http://www.ibm.com/maximo",
			"OUTTOOLCOST");
	private static final QName _WORKORDERObjectTypeESTATAPPRLICCOST_QNAME = new QName("http://www.ibm.com/maximo",
			"ESTATAPPRLICCOST");
	private static final QName _WORKORDERObjectTypeONCALLREASSIGNTIME_QNAME = new QName("http://www.ibm.com/maximo",
			"ONCALLREASSIGNTIME");
	private static final QName _WORKORDERObjectTypeINSFECINTERVENTORIA_QNAME = new QName("http://www.ibm.com/maximo",
			"INSFECINTERVENTORIA");
	/**
	 * Whether a field is a cost, an hour count or a date is not visible from its QName. The type
	 * each one carries comes only from its factory method below.
	 */
	private static final QName _WORKORDERObjectTypePCACTHRS_QNAME = new QName("http://www.ibm.com/maximo", "PCACTHRS");
	private static final QName _WORKORDERObjectTypeREPORTDATE_QNAME = new QName("http://www.ibm.com/maximo",
			"REPORTDATE");
	private static final QName _WORKORDERObjectTypePLUSCJPREVNUM_QNAME = new QName("http://www.ibm.com/maximo",
			"PLUSCJPREVNUM");
	private static final QName _WORKORDERObjectTypeACTFINISH_QNAME = new QName("http://www.ibm.com/maximo",
			"ACTFINISH");
	private static final QName _WORKORDERObjectTypePLANNEDADV_QNAME = new QName("http://www.ibm.com/maximo",
			"PLANNEDADV");
	private static final QName _WORKORDERObjectTypeESTOUTLABHRS_QNAME = new QName("http://www.ibm.com/maximo",
			"ESTOUTLABHRS");
	/**
	 * The local part keeps the underscore in "RBA_RETRY" even though the field name drops it.
	 * Removing the underscore from the string would change the element name sent on the wire.
	 */
	private static final QName _WORKORDERObjectTypeRBARETRY_QNAME = new QName("http://www.ibm.com/maximo", "RBA_RETRY");
	private static final QName _WORKORDERObjectTypeSCHEDFINISH_QNAME = new QName("http://www.ibm.com/maximo",
			"SCHEDFINISH");
	private static final QName _WORKORDERObjectTypeESTATAPPRMATCOST_QNAME = new QName("http://www.ibm.com/maximo",
			"ESTATAPPRMATCOST");
	private static final QName _WORKORDERObjectTypeREMDUR_QNAME = new QName("http://www.ibm.com/maximo", "REMDUR");
	private static final QName _WORKORDERObjectTypeROUTESTOPID_QNAME = new QName("http://www.ibm.com/maximo",
			"ROUTESTOPID");
	private static final QName _WORKORDERObjectTypeROLLBACK2_QNAME = new QName("http://www.ibm.com/maximo", "ROLLBACK2");
	private static final QName _WORKORDERObjectTypeROLLBACK1_QNAME = new QName("http://www.ibm.com/maximo", "ROLLBACK1");
	private static final QName _WORKORDERObjectTypeACTSERVCOST_QNAME = new QName("http://www.ibm.com/maximo",
			"ACTSERVCOST");
	/**
	 * As with RBA_RETRY, "CL_HORA" keeps its underscore in the XML name. Only the Java identifier
	 * is compacted.
	 */
	private static final QName _WORKORDERObjectTypeCLHORA_QNAME = new QName("http://www.ibm.com/maximo", "CL_HORA");
	private static final QName _WORKORDERObjectTypeESTINTLABHRS_QNAME = new QName("http://www.ibm.com/maximo",
			"ESTINTLABHRS");
	private static final QName _WORKORDERObjectTypePLUSPQUOTEDPRICE_QNAME = new QName("http://www.ibm.com/maximo",
			"PLUSPQUOTEDPRICE");
	private static final QName _WORKORDERObjectTypeESTDUR_QNAME = new QName("http://www.ibm.com/maximo", "ESTDUR");
	private static final QName _WORKORDERObjectTypeRESPONDBY_QNAME = new QName("http://www.ibm.com/maximo",
			"RESPONDBY");
	/**
	 * "CL_NRO_EXITOSA" keeps both underscores. The method and field names join the parts, but the
	 * emitted element does not.
	 */
	private static final QName _WORKORDERObjectTypeCLNROEXITOSA_QNAME = new QName("http://www.ibm.com/maximo",
			"CL_NRO_EXITOSA");
	private static final QName _WORKORDERObjectTypePLANNEDADVACUM_QNAME = new QName("http://www.ibm.com/maximo",
			"PLANNEDADVACUM");
	private static final QName _WORKORDERObjectTypeACTLABHRS_QNAME = new QName("http://www.ibm.com/maximo",
			"ACTLABHRS");
	private static final QName _WORKORDERObjectTypeWOLO7_QNAME = new QName("http://www.ibm.com/maximo", "WOLO7");
	private static final QName _WORKORDERObjectTypeWOLO8_QNAME = new QName("http://www.ibm.com/maximo", "WOLO8");
	private static final QName _WORKORDERObjectTypeWOLO6_QNAME = new QName("http://www.ibm.com/maximo", "WOLO6");
	private static final QName _WORKORDERObjectTypeSCHEDSTART_QNAME = new QName("http://www.ibm.com/maximo",
			"SCHEDSTART");
	private static final QName _WORKORDERObjectTypePMDUEDATE_QNAME = new QName("http://www.ibm.com/maximo", "PMDUEDATE");

	/**
	 * The scope limits this declaration to elements nested inside CLCREATEOTWORKORDERType, and the
	 * third constructor argument names the same class. Each element name may be declared once per
	 * scope. Passing null still returns a wrapper, and its isNil() reports true.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLICCOST", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeESTATAPPRLICCOST(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPRLICCOST_QNAME, MXDoubleType.class,
				CLCREATEOTWORKORDERType.class, value);
	}

	/**
	 * Every call returns a new wrapper around the given value. Nothing in these factory methods
	 * checks the value's range or content.
	 */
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

	/**
	 * PCACTHRS carries MXLongType, while the other hour fields here (ESTOUTLABHRS, ESTINTLABHRS,
	 * ACTLABHRS) carry MXDoubleType. The generic argument, the parameter and the class passed
	 * second must all be the same type, because JAXB picks how to write the value from that
	 * declared class.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCACTHRS", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypePCACTHRS(MXLongType value) {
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

	/**
	 * RBA_RETRY, ROLLBACK1 and ROLLBACK2 are all MXLongType. Any meaning attached to their values
	 * is set by whoever fills the work order, not by this factory.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RBA_RETRY", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeRBARETRY(MXLongType value) {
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

	/**
	 * REMDUR and ESTDUR are doubles, so fractional durations pass through as given. No unit
	 * conversion happens here.
	 */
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

	/**
	 * WOLO7 is a date-time, while WOLO6 and WOLO8 below are doubles. The numeric suffix does not
	 * follow the value type, so check each declaration before copying one to add a sibling field.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO7", scope = CLCREATEOTWORKORDERType.class)	
	public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypeWOLO7(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeWOLO7_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
    }
	
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO8", scope = CLCREATEOTWORKORDERType.class)	
	public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeWOLO8(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWOLO8_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO6", scope = CLCREATEOTWORKORDERType.class)	
	public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeWOLO6(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWOLO6_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }
	
	/**
	 * SCHEDSTART and SCHEDFINISH are declared independently. This factory enforces no order
	 * between them, so a finish earlier than the start is wrapped unchanged.
	 */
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
		return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeWOEQ6_QNAME, MXDateTimeType.class,
				CLCREATEOTWORKORDERType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ5", scope = CLCREATEOTWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeWOEQ5(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWOEQ5_QNAME, MXDoubleType.class,
				CLCREATEOTWORKORDERType.class, value);
	}

}
