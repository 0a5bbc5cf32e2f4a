package dorronia.change.closeTask;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap values for the WOACTIVITY elements of the CLOSETASWOACTIVITYType,
 * each bound to its XML name in the Maximo namespace.
 */
@XmlRegistry
public class ObjectFactory {
	  private final static QName _WOACTIVITYObjectTypePLUSCOVERDUEDATE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSCOVERDUEDATE");
	  private final static QName _WOACTIVITYObjectTypeOUTTOOLCOST_QNAME = new QName("http://www.ibm.com/maximo", "OUTTOOLCOST");
	  private final static QName _WOACTIVITYObjectTypeESTATAPPRLICCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRLICCOST");
	  private final static QName _WOACTIVITYObjectTypeONCALLREASSIGNTIME_QNAME = new QName("http://www.ibm.com/maximo", "ONCALLREASSIGNTIME");
	  private final static QName _WOACTIVITYObjectTypeINSFECINTERVENTORIA_QNAME = new QName("http://www.ibm.com/maximo", "INSFECINTERVENTORIA");
	  private final static QName _WOACTIVITYObjectTypePCACTHRS_QNAME = new QName("http://www.ibm.com/maximo", "PCACTHRS");
	  private final static QName _WOACTIVITYObjectTypeREPORTDATE_QNAME = new QName("http://www.ibm.com/maximo", "REPORTDATE");
	  private final static QName _WOACTIVITYObjectTypePLUSCJPREVNUM_QNAME = new QName("http://www.ibm.com/maximo", "PLUSCJPREVNUM");
	  private final static QName _WOACTIVITYObjectTypeACTFINISH_QNAME = new QName("http://www.ibm.com/maximo", "ACTFINISH");
	  private final static QName _WOACTIVITYObjectTypePLANNEDADV_QNAME = new QName("http://www.ibm.com/maximo", "PLANNEDADV");
	  private final static QName _WOACTIVITYObjectTypeESTOUTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTOUTLABHRS");
	  private final static QName _WOACTIVITYObjectTypeRBARETRY_QNAME = new QName("http://www.ibm.com/maximo", "RBA_RETRY");
	  private final static QName _WOACTIVITYObjectTypeSCHEDFINISH_QNAME = new QName("http://www.ibm.com/maximo", "SCHEDFINISH");
	  private final static QName _WOACTIVITYObjectTypeESTATAPPRMATCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRMATCOST");
	  private final static QName _WOACTIVITYObjectTypeREMDUR_QNAME = new QName("http://www.ibm.com/maximo", "REMDUR");
	  private final static QName _WOACTIVITYObjectTypeROUTESTOPID_QNAME = new QName("http://www.ibm.com/maximo", "ROUTESTOPID");
	  private final static QName _WOACTIVITYObjectTypeROLLBACK2_QNAME = new QName("http://www.ibm.com/maximo", "ROLLBACK2");
	  private final static QName _WOACTIVITYObjectTypeROLLBACK1_QNAME = new QName("http://www.ibm.com/maximo", "ROLLBACK1");
	  private final static QName _WOACTIVITYObjectTypeACTSERVCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTSERVCOST");
	  /**
	   * The same rule as RBA_RETRY applies here: the element is CL_HORA even though the Java names
	   * read CLHORA.
	   */
	  private final static QName _WOACTIVITYObjectTypeCLHORA_QNAME = new QName("http://www.ibm.com/maximo", "CL_HORA");
	  private final static QName _WOACTIVITYObjectTypeESTINTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTINTLABHRS");
	  private final static QName _WOACTIVITYObjectTypePLUSPQUOTEDPRICE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPQUOTEDPRICE");
	  private final static QName _WOACTIVITYObjectTypeESTDUR_QNAME = new QName("http://www.ibm.com/maximo", "ESTDUR");
	  private final static QName _WOACTIVITYObjectTypeRESPONDBY_QNAME = new QName("http://www.ibm.com/maximo", "RESPONDBY");
	  /**
	   * The element is CL_NRO_EXITOSA, with the underscores only in the XML name. This string has
	   * to match the annotation on createCLOSETASWOACTIVITYTypeCLNROEXITOSA character for
	   * character.
	   */
	  private final static QName _WOACTIVITYObjectTypeCLNROEXITOSA_QNAME = new QName("http://www.ibm.com/maximo", "CL_NRO_EXITOSA");
	  private final static QName _WOACTIVITYObjectTypePLANNEDADVACUM_QNAME = new QName("http://www.ibm.com/maximo", "PLANNEDADVACUM");
	  private final static QName _WOACTIVITYObjectTypeACTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ACTLABHRS");
	  private final static QName _WOACTIVITYObjectTypeWOLO7_QNAME = new QName("http://www.ibm.com/maximo", "WOLO7");
	  private final static QName _WOACTIVITYObjectTypeWOLO8_QNAME = new QName("http://www.ibm.com/maximo", "WOLO8");


	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCOVERDUEDATE", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypePLUSCOVERDUEDATE(MXDateTimeType value) {
	    
	  // The scope argument must name the same class as the annotation's scope. With it,
	  // PLUSCOVERDUEDATE resolves to this declaration only inside CLOSETASWOACTIVITYType, and the
	  // same local name under another type needs its own declaration. A null value still yields a
	  // JAXBElement, one whose isNil() returns true.
	  return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypePLUSCOVERDUEDATE_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLICCOST", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeESTATAPPRLICCOST(MXDoubleType value) {
	    
	  // ESTATAPPRLICCOST and ESTATAPPRMATCOST are both MXDoubleType. Each still needs its own
	  // QName and method, because one declaration binds exactly one local name.
	  return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTATAPPRLICCOST_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTTOOLCOST", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeOUTTOOLCOST(MXDoubleType value) {
	    
	  return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeOUTTOOLCOST_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ONCALLREASSIGNTIME", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeONCALLREASSIGNTIME(MXDateTimeType value) {
	    
	  return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeONCALLREASSIGNTIME_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSFECINTERVENTORIA", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeINSFECINTERVENTORIA(MXDateTimeType value) {
	    
	  return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeINSFECINTERVENTORIA_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCACTHRS", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypePCACTHRS(MXLongType value) {
	    
	  // PCACTHRS is wrapped as MXLongType, whereas ACTLABHRS, also an hours field, is
	  // MXDoubleType. Keep the Class argument in step with the generic type, since the generic is
	  // erased at runtime and JAXB uses the Class argument as the declared type.
	  return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypePCACTHRS_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REPORTDATE", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeREPORTDATE(MXDateTimeType value) {
	    
	  return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeREPORTDATE_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCJPREVNUM", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypePLUSCJPREVNUM(MXLongType value) {
	    
	  return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypePLUSCJPREVNUM_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTFINISH", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeACTFINISH(MXDateTimeType value) {
	    
	  return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeACTFINISH_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLANNEDADV", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypePLANNEDADV(MXDoubleType value) {
	    
	  // PLANNEDADV and PLANNEDADVACUM are separate elements that share the MXDoubleType wrapper.
	  // The second name is not derived from the first and has its own QName.
	  return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypePLANNEDADV_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTOUTLABHRS", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeESTOUTLABHRS(MXDoubleType value) {
	    
	  return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTOUTLABHRS_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RBA_RETRY", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeRBARETRY(MXLongType value) {
	    
	  // RBA_RETRY takes an MXLongType, so any retry count placed here goes through that wrapper,
	  // not a raw long.
	  return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeRBARETRY_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SCHEDFINISH", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeSCHEDFINISH(MXDateTimeType value) {
	    
	  // SCHEDFINISH, like SCHEDSTART, ACTFINISH and REPORTDATE, is wrapped as MXDateTimeType.
	  return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeSCHEDFINISH_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRMATCOST", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeESTATAPPRMATCOST(MXDoubleType value) {
	    
	  return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTATAPPRMATCOST_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REMDUR", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeREMDUR(MXDoubleType value) {
	    
	  return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeREMDUR_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ROUTESTOPID", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeROUTESTOPID(MXLongType value) {
	    
	  // ROUTESTOPID is an MXLongType. Its value is not a date or double like most other fields in
	  // this type.
	  return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeROUTESTOPID_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ROLLBACK2", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeROLLBACK2(MXLongType value) {
	    
	  // ROLLBACK1 and ROLLBACK2 are distinct elements, both MXLongType. Swapping their QNames
	  // would silently exchange the two values in the marshalled XML, because nothing else ties a
	  // method to its element.
	  return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeROLLBACK2_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ROLLBACK1", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeROLLBACK1(MXLongType value) {
	    
	  return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeROLLBACK1_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTSERVCOST", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeACTSERVCOST(MXDoubleType value) {
	    
	  return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeACTSERVCOST_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_HORA", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeCLHORA(MXDoubleType value) {
	    
	  return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeCLHORA_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTINTLABHRS", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeESTINTLABHRS(MXDoubleType value) {
	    
	  return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTINTLABHRS_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPQUOTEDPRICE", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypePLUSPQUOTEDPRICE(MXDoubleType value) {
	    
	  return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypePLUSPQUOTEDPRICE_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTDUR", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeESTDUR(MXDoubleType value) {
	    
	  return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTDUR_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RESPONDBY", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeRESPONDBY(MXDateTimeType value) {
	    
	  return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeRESPONDBY_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_NRO_EXITOSA", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeCLNROEXITOSA(MXLongType value) {
	    
	  return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeCLNROEXITOSA_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLANNEDADVACUM", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypePLANNEDADVACUM(MXDoubleType value) {
	    
	  return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypePLANNEDADVACUM_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLABHRS", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeACTLABHRS(MXDoubleType value) {
	    
	  return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeACTLABHRS_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO7", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeWOLO7(MXDateTimeType value) {
	    
	  // The value class is set per element, not per name family. WOLO7 carries an MXDateTimeType
	  // while WOLO6 and WOLO8 carry MXDoubleType, so copying a neighbouring method as a template
	  // can give the wrong wrapper type.
	  return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeWOLO7_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO8", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeWOLO8(MXDoubleType value) {
	    
	  return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeWOLO8_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
	 * 
	 */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO6", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeWOLO6(MXDoubleType value) {
        
      // WOLO6 is an MXDoubleType, unlike WOLO7. The QName passed here must have the local part
      // WOLO6 in the Maximo namespace, matching the annotation, or the output names a different
      // element than this method declares.
      return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeWOLO6_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SCHEDSTART", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeSCHEDSTART(MXDateTimeType value) {
        
      // SCHEDSTART pairs with SCHEDFINISH, and both take MXDateTimeType. The QName's local part
      // must be SCHEDSTART, the same as the annotation.
      return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeSCHEDSTART_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMDUEDATE", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypePMDUEDATE(MXDateTimeType value) {
        
      // PMDUEDATE is wrapped as MXDateTimeType. Its QName must carry the local part PMDUEDATE in
      // the Maximo namespace.
      return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypePMDUEDATE_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ7", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeWOEQ7(MXDoubleType value) {
        
      // WOEQ7 is an MXDoubleType, while WOEQ6 next to it is a date-time. Check the annotation, not
      // the name pattern, before changing the wrapper.
      return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeWOEQ7_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCPHYS", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypePCPHYS(MXLongType value) {
        
      // PCPHYS is wrapped as MXLongType, as PCACTHRS is. Its QName must carry the local part
      // PCPHYS.
      return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypePCPHYS_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ6", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeWOEQ6(MXDateTimeType value) {
        
      // As with WOLO7, WOEQ6 is a date-time, while WOEQ5 and WOEQ7 are doubles.
      return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeWOEQ6_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ5", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeWOEQ5(MXDoubleType value) {
        
      // WOEQ5 is an MXDoubleType. As in every method here, the Class argument, the generic type
      // and the annotation must all name the same element and wrapper.
      return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeWOEQ5_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }



}
