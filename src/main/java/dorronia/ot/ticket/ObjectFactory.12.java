package dorronia.ot.ticket;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the dorronia.ot.ticket package.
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

	private static final QName _WORKORDERObjectTypeESTATAPPRLICCOST_QNAME = new QName(
			"http://www.ibm.com/maximo", "ESTATAPPRLICCOST");
	private static final QName _WORKORDERObjectTypeOUTTOOLCOST_QNAME = new QName(
			"http://www.ibm.com/maximo", "OUTTOOLCOST");

	private static final QName _WORKORDERObjectTypeONCALLREASSIGNTIME_QNAME = new QName(
			"http://www.ibm.com/maximo", "ONCALLREASSIGNTIME");
	private static final QName _WORKORDERObjectTypeINSFECINTERVENTORIA_QNAME = new QName(
			"http://www.ibm.com/maximo", "INSFECINTERVENTORIA");
	private static final QName _WORKORDERObjectTypePCACTHRS_QNAME = new QName(
			"http://www.ibm.com/maximo", "PCACTHRS");
	private static final QName _WORKORDERObjectTypeREPORTDATE_QNAME = new QName(
			"http://www.ibm.com/maximo", "REPORTDATE");
	private static final QName _WORKORDERObjectTypePLUSCJPREVNUM_QNAME = new QName(
			"http://www.ibm.com/maximo", "PLUSCJPREVNUM");
	private static final QName _WORKORDERObjectTypeACTFINISH_QNAME = new QName(
			"http://www.ibm.com/maximo", "ACTFINISH");
	private static final QName _WORKORDERObjectTypePLANNEDADV_QNAME = new QName(
			"http://www.ibm.com/maximo", "PLANNEDADV");
	private static final QName _WORKORDERObjectTypeESTOUTLABHRS_QNAME = new QName(
			"http://www.ibm.com/maximo", "ESTOUTLABHRS");
	/**
	 * The local part keeps the underscore ("RBA_RETRY") even though the Java identifier drops it.
	 * The XML name is what goes on the wire, so an edit that normalises the string to match the
	 * field name would change the element.
	 */
	private static final QName _WORKORDERObjectTypeRBARETRY_QNAME = new QName(
			"http://www.ibm.com/maximo", "RBA_RETRY");
	private static final QName _WORKORDERObjectTypeSCHEDFINISH_QNAME = new QName(
			"http://www.ibm.com/maximo", "SCHEDFINISH");
	private static final QName _WORKORDERObjectTypeESTATAPPRMATCOST_QNAME = new QName(
			"http://www.ibm.com/maximo", "ESTATAPPRMATCOST");
	private static final QName _WORKORDERObjectTypeREMDUR_QNAME = new QName(
			"http://www.ibm.com/maximo", "REMDUR");
	private static final QName _WORKORDERObjectTypeROUTESTOPID_QNAME = new QName(
			"http://www.ibm.com/maximo", "ROUTESTOPID");
	private static final QName _WORKORDERObjectTypeROLLBACK2_QNAME = new QName(
			"http://www.ibm.com/maximo", "ROLLBACK2");
	private static final QName _WORKORDERObjectTypeROLLBACK1_QNAME = new QName(
			"http://www.ibm.com/maximo", "ROLLBACK1");
	private static final QName _WORKORDERObjectTypeACTSERVCOST_QNAME = new QName(
			"http://www.ibm.com/maximo", "ACTSERVCOST");
	/**
	 * As with RBA_RETRY, the element is "CL_HORA" with its underscore, while the constant and
	 * method names read CLHORA.
	 */
	private static final QName _WORKORDERObjectTypeCLHORA_QNAME = new QName(
			"http://www.ibm.com/maximo", "CL_HORA");
	private static final QName _WORKORDERObjectTypeESTINTLABHRS_QNAME = new QName(
			"http://www.ibm.com/maximo", "ESTINTLABHRS");
	private static final QName _WORKORDERObjectTypePLUSPQUOTEDPRICE_QNAME = new QName(
			"http://www.ibm.com/maximo", "PLUSPQUOTEDPRICE");
	private static final QName _WORKORDERObjectTypeESTDUR_QNAME = new QName(
			"http://www.ibm.com/maximo", "ESTDUR");
	private static final QName _WORKORDERObjectTypeRESPONDBY_QNAME = new QName(
			"http://www.ibm.com/maximo", "RESPONDBY");
	/**
	 * The element is "CL_NRO_EXITOSA", underscores included. Only the Java names are collapsed to
	 * CLNROEXITOSA.
	 */
	private static final QName _WORKORDERObjectTypeCLNROEXITOSA_QNAME = new QName(
			"http://www.ibm.com/maximo", "CL_NRO_EXITOSA");
	private static final QName _WORKORDERObjectTypePLANNEDADVACUM_QNAME = new QName(
			"http://www.ibm.com/maximo", "PLANNEDADVACUM");
	private static final QName _WORKORDERObjectTypeACTLABHRS_QNAME = new QName(
			"http://www.ibm.com/maximo", "ACTLABHRS");
	private static final QName _WORKORDERObjectTypeWOLO7_QNAME = new QName(
			"http://www.ibm.com/maximo", "WOLO7");
	private static final QName _WORKORDERObjectTypeWOLO8_QNAME = new QName(
			"http://www.ibm.com/maximo", "WOLO8");
	private static final QName _WORKORDERObjectTypeWOLO6_QNAME = new QName(
			"http://www.ibm.com/maximo", "WOLO6");
	private static final QName _WORKORDERObjectTypeSCHEDSTART_QNAME = new QName(
			"http://www.ibm.com/maximo", "SCHEDSTART");
	private static final QName _WORKORDERObjectTypePMDUEDATE_QNAME = new QName(
			"http://www.ibm.com/maximo", "PMDUEDATE");

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLICCOST", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeESTATAPPRLICCOST(
			MXDoubleType value) {
		// Every factory method follows this pattern. The element name comes from the shared QName,
		// the second argument fixes the declared type, and the third restricts the declaration to
		// content of CLWOTICKETWORKORDERType, matching the annotation's scope. If the runtime
		// class of the value is a subclass of the declared type, JAXB adds an xsi:type attribute
		// when marshalling. A null value is accepted, and JAXBElement then reports itself as nil.
		// Each call returns a new wrapper, so callers can set nil or change the value on one
		// wrapper without affecting any other.
		return new JAXBElement<MXDoubleType>(
				_WORKORDERObjectTypeESTATAPPRLICCOST_QNAME, MXDoubleType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * The scope means this declaration only applies to OUTTOOLCOST inside a
	 * CLWOTICKETWORKORDERType. An element with the same local name under another parent is not
	 * bound by this method.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTTOOLCOST", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeOUTTOOLCOST(
			MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(
				_WORKORDERObjectTypeOUTTOOLCOST_QNAME, MXDoubleType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Date-time elements use MXDateTimeType rather than a plain date class. The generic parameter,
	 * the class literal and the method parameter must all name the same type, or the element's
	 * declared type and the Java signature drift apart.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ONCALLREASSIGNTIME", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypeONCALLREASSIGNTIME(
			MXDateTimeType value) {
		return new JAXBElement<MXDateTimeType>(
				_WORKORDERObjectTypeONCALLREASSIGNTIME_QNAME,
				MXDateTimeType.class, CLWOTICKETWORKORDERType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSFECINTERVENTORIA", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypeINSFECINTERVENTORIA(
			MXDateTimeType value) {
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
		// Whole-number elements such as PCACTHRS are wrapped as MXLongType. Passing an
		// MXDoubleType here fails at compile time, which keeps numeric elements bound to the type
		// in their declaration.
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
		// RBA_RETRY is declared as MXLongType. Use this method, not a double-typed one, so the
		// declared type matches the element declaration.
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
		// ROUTESTOPID is declared as MXLongType, like the other identifiers and counters in this
		// class.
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
		// ROLLBACK2 and ROLLBACK1 have separate declarations with identical types. Each writes
		// only its own element name.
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
		// ESTDUR, REMDUR and the labour-hour elements are declared as MXDoubleType, not
		// MXLongType. Fractional values therefore survive the round trip through these wrappers.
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
		// WOLO7 is declared as MXDateTimeType, while its neighbours WOLO6 and WOLO8 are
		// MXDoubleType. The numbered suffix does not imply a shared type, so choose the factory
		// method by element name.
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
		// WOLO8 takes MXDoubleType, unlike WOLO7 above.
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
		// WOLO6 takes MXDoubleType, unlike WOLO7.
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
		// WOEQ7 is declared as MXDoubleType, the same as WOEQ5 but not WOEQ6.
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
		// PCPHYS is declared as MXLongType, like PCACTHRS.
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
		// WOEQ6 is declared as MXDateTimeType, while WOEQ5 and WOEQ7 are MXDoubleType. A numeric
		// wrapper cannot be used for this element.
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
		return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWOEQ5_QNAME,
				MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
	}

}
