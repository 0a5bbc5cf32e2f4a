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

	private final static QName _WORKORDERObjectTypeJOBTASKID_QNAME = new QName("http://www.ibm.com/maximo",
			"JOBTASKID");
	/**
	 * The constants are built once when the class loads and shared by every call. QName is
	 * immutable, so one instance serves every element created for that name.
	 */
	private final static QName _WORKORDERObjectTypeFCHFUERSERV_QNAME = new QName("http://www.ibm.com/maximo",
			"FCHFUERSERV");
	private final static QName _WORKORDERObjectTypeCONTROLID_QNAME = new QName("http://www.ibm.com/maximo",
			"CONTROLID");
	private final static QName _WORKORDERObjectTypePMCHGOUTAGEIMPACT_QNAME = new QName("http://www.ibm.com/maximo",
			"PMCHGOUTAGEIMPACT");
	private final static QName _WORKORDERObjectTypeESTLICCOST_QNAME = new QName("http://www.ibm.com/maximo",
			"ESTLICCOST");
	/**
	 * The "_WORKORDERObjectType" prefix is only a Java identifier. A QName holds just a namespace
	 * and a local name, so the constant can serve the CLWOTICKETWORKORDERType scope without any
	 * tie to a type of that name.
	 */
	private final static QName _WORKORDERObjectTypeWORKORDERID_QNAME = new QName("http://www.ibm.com/maximo",
			"WORKORDERID");
	private final static QName _WORKORDERObjectTypePMEXTDATE_QNAME = new QName("http://www.ibm.com/maximo",
			"PMEXTDATE");
	private final static QName _WORKORDERObjectTypeOUTLABCOST_QNAME = new QName("http://www.ibm.com/maximo",
			"OUTLABCOST");
	private final static QName _WORKORDERObjectTypeFMAXLANZ_QNAME = new QName("http://www.ibm.com/maximo", "FMAXLANZ");
	/**
	 * The local name keeps its underscores as "CL_PORC_ERROR", while the constant and the factory
	 * method drop them. Changing the string to match the Java spelling would produce a different
	 * XML element from the one the annotation declares.
	 */
	private final static QName _WORKORDERObjectTypeCLPORCERROR_QNAME = new QName("http://www.ibm.com/maximo",
			"CL_PORC_ERROR");
	private final static QName _WORKORDERObjectTypeESTLABHRS_QNAME = new QName("http://www.ibm.com/maximo",
			"ESTLABHRS");
	private final static QName _WORKORDERObjectTypeCHANGEDATE_QNAME = new QName("http://www.ibm.com/maximo",
			"CHANGEDATE");
	private final static QName _WORKORDERObjectTypePMCHGEVALSTART_QNAME = new QName("http://www.ibm.com/maximo",
			"PMCHGEVALSTART");
	private final static QName _WORKORDERObjectTypeREALDUR_QNAME = new QName("http://www.ibm.com/maximo", "REALDUR");
	private final static QName _WORKORDERObjectTypePMCHGIABUSSUMCOST_QNAME = new QName("http://www.ibm.com/maximo",
			"PMCHGIABUSSUMCOST");
	private final static QName _WORKORDERObjectTypePIMPACTO_QNAME = new QName("http://www.ibm.com/maximo", "PIMPACTO");
	private final static QName _WORKORDERObjectTypePLUSPACTDELIVERYDATE_QNAME = new QName("http://www.ibm.com/maximo",
			"PLUSPACTDELIVERYDATE");
	private final static QName _WORKORDERObjectTypeESTOUTLABCOST_QNAME = new QName("http://www.ibm.com/maximo",
			"ESTOUTLABCOST");
	private final static QName _WORKORDERObjectTypeCALCPRIORITY_QNAME = new QName("http://www.ibm.com/maximo",
			"CALCPRIORITY");
	private final static QName _WORKORDERObjectTypeESTSERVCOST_QNAME = new QName("http://www.ibm.com/maximo",
			"ESTSERVCOST");
	private final static QName _WORKORDERObjectTypeINSAREAESTACION_QNAME = new QName("http://www.ibm.com/maximo",
			"INSAREAESTACION");
	private final static QName _WORKORDERObjectTypePMCHGCONFLICTDATE_QNAME = new QName("http://www.ibm.com/maximo",
			"PMCHGCONFLICTDATE");
	private final static QName _WORKORDERObjectTypeWOSEQUENCE_QNAME = new QName("http://www.ibm.com/maximo",
			"WOSEQUENCE");
	private final static QName _WORKORDERObjectTypePMCHGAPPROVALLEVEL_QNAME = new QName("http://www.ibm.com/maximo",
			"PMCHGAPPROVALLEVEL");
	private final static QName _WORKORDERObjectTypeMEASUREDATE_QNAME = new QName("http://www.ibm.com/maximo",
			"MEASUREDATE");
	private final static QName _WORKORDERObjectTypeESTATAPPROUTLABHRS_QNAME = new QName("http://www.ibm.com/maximo",
			"ESTATAPPROUTLABHRS");
	private final static QName _WORKORDERObjectTypeINSCANTCHAPAS_QNAME = new QName("http://www.ibm.com/maximo",
			"INSCANTCHAPAS");
	private final static QName _WORKORDERObjectTypeESTATAPPRTOOLCOST_QNAME = new QName("http://www.ibm.com/maximo",
			"ESTATAPPRTOOLCOST");
	private final static QName _WORKORDERObjectTypeTPFRSERV_QNAME = new QName("http://www.ibm.com/maximo", "TPFRSERV");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "JOBTASKID", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeJOBTASKID(MXLongType value) {
		// The third argument is the scope and must stay CLWOTICKETWORKORDERType.class, as in the
		// annotation. JAXB uses this declaration only for an element nested in that type, so the
		// same local name can bind to a different declaration elsewhere. The declared type
		// MXLongType.class must match both the generic argument and the parameter type. The value
		// is stored as passed, and a new wrapper is created on every call.
		return new JAXBElement<MXLongType>(_WORKORDERObjectTypeJOBTASKID_QNAME, MXLongType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHFUERSERV", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypeFCHFUERSERV(MXDateTimeType value) {
		// The annotation, not the method name, registers the element with JAXB, because
		// @XmlRegistry makes the context scan these methods. Renaming the method does not change
		// binding, but editing the annotation's name or scope does.
		return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFCHFUERSERV_QNAME, MXDateTimeType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CONTROLID", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeCONTROLID(MXLongType value) {
		// A null value is accepted without a check. The resulting JAXBElement then reports isNil()
		// as true. Callers that want the element left out entirely should not create one at all,
		// rather than passing null.
		return new JAXBElement<MXLongType>(_WORKORDERObjectTypeCONTROLID_QNAME, MXLongType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGOUTAGEIMPACT", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypePMCHGOUTAGEIMPACT(MXLongType value) {
		return new JAXBElement<MXLongType>(_WORKORDERObjectTypePMCHGOUTAGEIMPACT_QNAME, MXLongType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTLICCOST", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeESTLICCOST(MXDoubleType value) {
		// ESTLICCOST is declared as MXDoubleType, not MXLongType. A value of the other type does
		// not compile here, and switching the declared class alone, without the parameter and
		// generic argument, would not compile either.
		return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTLICCOST_QNAME, MXDoubleType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORKORDERID", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeWORKORDERID(MXLongType value) {
		return new JAXBElement<MXLongType>(_WORKORDERObjectTypeWORKORDERID_QNAME, MXLongType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMEXTDATE", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypePMEXTDATE(MXDateTimeType value) {
		// Date-valued elements such as PMEXTDATE all use MXDateTimeType. The declared class passed
		// here is the type JAXB expects when it unmarshals the element's content.
		return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePMEXTDATE_QNAME, MXDateTimeType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTLABCOST", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeOUTLABCOST(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeOUTLABCOST_QNAME, MXDoubleType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FMAXLANZ", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypeFMAXLANZ(MXDateTimeType value) {
		// FMAXLANZ is declared in a single line at its constant but binds the same way as the
		// others. It uses the shared namespace, and its scope is CLWOTICKETWORKORDERType.
		return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFMAXLANZ_QNAME, MXDateTimeType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_PORC_ERROR", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeCLPORCERROR(MXDoubleType value) {
		// This element is written with the underscored name from its constant. Its Java-side
		// spelling, CLPORCERROR, never appears in the XML.
		return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeCLPORCERROR_QNAME, MXDoubleType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTLABHRS", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeESTLABHRS(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTLABHRS_QNAME, MXDoubleType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CHANGEDATE", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypeCHANGEDATE(MXDateTimeType value) {
		return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeCHANGEDATE_QNAME, MXDateTimeType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGEVALSTART", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypePMCHGEVALSTART(MXDateTimeType value) {
		return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePMCHGEVALSTART_QNAME, MXDateTimeType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALDUR", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeREALDUR(MXDoubleType value) {
		// REALDUR is typed as MXDoubleType, so fractional values are carried through the wrapper
		// unchanged. Only the declared class constrains what may be passed.
		return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeREALDUR_QNAME, MXDoubleType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCNEXTDATE", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypePLUSCNEXTDATE(MXDateTimeType value) {
		return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePLUSCNEXTDATE_QNAME, MXDateTimeType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REVNUM", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeREVNUM(MXLongType value) {
		return new JAXBElement<MXLongType>(_WORKORDERObjectTypeREVNUM_QNAME, MXLongType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIABUSSUMCOST", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypePMCHGIABUSSUMCOST(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePMCHGIABUSSUMCOST_QNAME, MXDoubleType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PIMPACTO", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypePIMPACTO(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePIMPACTO_QNAME, MXDoubleType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGTOTALOUTAGES", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypePMCHGTOTALOUTAGES(MXLongType value) {
		return new JAXBElement<MXLongType>(_WORKORDERObjectTypePMCHGTOTALOUTAGES_QNAME, MXLongType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCOVERDUEDATE", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypePLUSCOVERDUEDATE(MXDateTimeType value) {
		return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePLUSCOVERDUEDATE_QNAME, MXDateTimeType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPACTDELIVERYDATE", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypePLUSPACTDELIVERYDATE(MXDateTimeType value) {
		return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePLUSPACTDELIVERYDATE_QNAME, MXDateTimeType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTOUTLABCOST", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeESTOUTLABCOST(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTOUTLABCOST_QNAME, MXDoubleType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CALCPRIORITY", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeCALCPRIORITY(MXLongType value) {
		return new JAXBElement<MXLongType>(_WORKORDERObjectTypeCALCPRIORITY_QNAME, MXLongType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTSERVCOST", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeESTSERVCOST(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTSERVCOST_QNAME, MXDoubleType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSAREAESTACION", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeINSAREAESTACION(MXDoubleType value) {
		// INSAREAESTACION is a double-typed element, and INSCANTCHAPAS below is long-typed. Keep
		// each method's declared class in step with its annotation when changing either one.
		return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeINSAREAESTACION_QNAME, MXDoubleType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGCONFLICTDATE", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypePMCHGCONFLICTDATE(MXDateTimeType value) {
		return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePMCHGCONFLICTDATE_QNAME, MXDateTimeType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOSEQUENCE", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeWOSEQUENCE(MXLongType value) {
		// WOSEQUENCE, like the other MXLongType elements, shares the pattern of name constant,
		// declared class and scope class. All three arguments must agree with the annotation for
		// marshalling and unmarshalling to round-trip.
		return new JAXBElement<MXLongType>(_WORKORDERObjectTypeWOSEQUENCE_QNAME, MXLongType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGAPPROVALLEVEL", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypePMCHGAPPROVALLEVEL(MXLongType value) {
		return new JAXBElement<MXLongType>(_WORKORDERObjectTypePMCHGAPPROVALLEVEL_QNAME, MXLongType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "MEASUREDATE", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypeMEASUREDATE(MXDateTimeType value) {
		return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeMEASUREDATE_QNAME, MXDateTimeType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPMAXPRICE", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypePLUSPMAXPRICE(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePLUSPMAXPRICE_QNAME, MXDoubleType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPROUTLABHRS", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeESTATAPPROUTLABHRS(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPROUTLABHRS_QNAME, MXDoubleType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTCHAPAS", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeINSCANTCHAPAS(MXLongType value) {
		// INSCANTCHAPAS takes MXLongType. Its local name is identical to the Java suffix, so
		// renaming either one on its own breaks the match with the annotation.
		return new JAXBElement<MXLongType>(_WORKORDERObjectTypeINSCANTCHAPAS_QNAME, MXLongType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRTOOLCOST", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeESTATAPPRTOOLCOST(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPRTOOLCOST_QNAME, MXDoubleType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TPFRSERV", scope = CLWOTICKETWORKORDERType.class)
	public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeTPFRSERV(MXLongType value) {
		// The last factory follows the same contract as the rest. It is a plain constructor call
		// with no validation or copying, and a fresh JAXBElement is returned on each call.
		return new JAXBElement<MXLongType>(_WORKORDERObjectTypeTPFRSERV_QNAME, MXLongType.class,
				CLWOTICKETWORKORDERType.class, value);
	}

}
