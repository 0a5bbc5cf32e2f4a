package dorronia.change;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values for the CHANGEWLWOCHANGEType scope in
 * JAXBElement form.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Each name holds only the namespace and a local part. The scope an element belongs to is
	 * passed separately when it is built. So one constant can serve any scope type, whatever type
	 * prefix appears in its field name. QName is immutable, so one static instance is shared by
	 * every element this factory creates.
	 */
	private final static QName _CHANGEWLWOACTIVITYTypeCALCPRIORITY_QNAME = new QName("http://www.ibm.com/maximo", "CALCPRIORITY");
	private final static QName _CHANGEWLWOACTIVITYTypeESTOUTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTOUTLABCOST");
	private final static QName _CHANGEWLWOACTIVITYTypeJOBTASKID_QNAME = new QName("http://www.ibm.com/maximo", "JOBTASKID");
	private final static QName _CHANGEWLWOACTIVITYTypeFCHFUERSERV_QNAME = new QName("http://www.ibm.com/maximo", "FCHFUERSERV");
	private final static QName _CHANGEWLWOACTIVITYTypeCONTROLID_QNAME = new QName("http://www.ibm.com/maximo", "CONTROLID");
	private final static QName _CHANGEWLWOACTIVITYTypePLUSPACTDELIVERYDATE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPACTDELIVERYDATE");
	private final static QName _CHANGEWLWOACTIVITYTypePMCHGOUTAGEIMPACT_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGOUTAGEIMPACT");
	private final static QName _CHANGEWLWOACTIVITYTypeESTLICCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTLICCOST");
	private final static QName _CHANGEWLWOACTIVITYTypePIMPACTO_QNAME = new QName("http://www.ibm.com/maximo", "PIMPACTO");
	private final static QName _CHANGEWLWOACTIVITYTypePMCHGIABUSSUMCOST_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIABUSSUMCOST");
	private final static QName _CHANGEWLWOACTIVITYTypeREVNUM_QNAME = new QName("http://www.ibm.com/maximo", "REVNUM");
	private final static QName _CHANGEWLWOACTIVITYTypePLUSCNEXTDATE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSCNEXTDATE");
	private final static QName _CHANGEWLWOACTIVITYTypePLUSPMAXPRICE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPMAXPRICE");
	private final static QName _CHANGEWLWOACTIVITYTypePMCHGTOTALOUTAGES_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGTOTALOUTAGES");
	private final static QName _CHANGEWLWOACTIVITYTypePLUSCOVERDUEDATE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSCOVERDUEDATE");
	private final static QName _CHANGEWLWOACTIVITYTypeESTATAPPRLICCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRLICCOST");
	private final static QName _CHANGEWLWOACTIVITYTypeOUTTOOLCOST_QNAME = new QName("http://www.ibm.com/maximo", "OUTTOOLCOST");
	private final static QName _CHANGEWLWOACTIVITYTypeONCALLREASSIGNTIME_QNAME = new QName("http://www.ibm.com/maximo", "ONCALLREASSIGNTIME");
	private final static QName _CHANGEWLWOACTIVITYTypeINSFECINTERVENTORIA_QNAME = new QName("http://www.ibm.com/maximo", "INSFECINTERVENTORIA");
	private final static QName _CHANGEWLWOACTIVITYTypePCACTHRS_QNAME = new QName("http://www.ibm.com/maximo", "PCACTHRS");
	private final static QName _CHANGEWLWOACTIVITYTypeREPORTDATE_QNAME = new QName("http://www.ibm.com/maximo", "REPORTDATE");
	private final static QName _CHANGEWLWOACTIVITYTypePLUSCJPREVNUM_QNAME = new QName("http://www.ibm.com/maximo", "PLUSCJPREVNUM");
	private final static QName _CHANGEWLWOACTIVITYTypeACTFINISH_QNAME = new QName("http://www.ibm.com/maximo", "ACTFINISH");
	private final static QName _CHANGEWLWOACTIVITYTypePLANNEDADV_QNAME = new QName("http://www.ibm.com/maximo", "PLANNEDADV");
	private final static QName _CHANGEWLWOACTIVITYTypeESTOUTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTOUTLABHRS");
	private final static QName _CHANGEWLWOACTIVITYTypeRBARETRY_QNAME = new QName("http://www.ibm.com/maximo", "RBA_RETRY");
	private final static QName _CHANGEWLWOACTIVITYTypeREMDUR_QNAME = new QName("http://www.ibm.com/maximo", "REMDUR");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CALCPRIORITY", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeCALCPRIORITY(MXLongType value) {
		// The scope argument limits this declaration to CALCPRIORITY elements nested inside
		// CHANGEWLWOCHANGEType, so a global or differently scoped CALCPRIORITY does not clash with
		// it. A null value is accepted and gives an element whose isNil() is true. That element is
		// written as xsi:nil rather than being left out.
		return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeCALCPRIORITY_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTOUTLABCOST", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeESTOUTLABCOST(MXDoubleType value) {
		// MXDoubleType.class is the declared type that JAXB marshals against. If value is an
		// instance of a subclass, the written element gains an xsi:type attribute naming that
		// subclass.
		return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTOUTLABCOST_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "JOBTASKID", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeJOBTASKID(MXLongType value) {
		// Every call builds a fresh JAXBElement and nothing is cached. JAXBElement can be changed
		// through setValue and setNil, so one instance placed under two parents would carry the
		// same change in both places.
		return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeJOBTASKID_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHFUERSERV", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeFCHFUERSERV(MXDateTimeType value) {
		// This method only covers FCHFUERSERV when the parent is CHANGEWLWOCHANGEType. The same
		// element name under another parent type is matched only by a declaration with that parent
		// as its scope.
		return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeFCHFUERSERV_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CONTROLID", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeCONTROLID(MXLongType value) {
		return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeCONTROLID_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPACTDELIVERYDATE", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypePLUSPACTDELIVERYDATE(MXDateTimeType value) {
		// JAXBContext reads the annotation above to map incoming XML, while marshalling writes the
		// QName given here. Both must name the same element, or a written FCHFUERSERV... element
		// of this kind will not read back into the same declaration.
		return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypePLUSPACTDELIVERYDATE_QNAME, MXDateTimeType.class,
				CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGOUTAGEIMPACT", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypePMCHGOUTAGEIMPACT(MXLongType value) {
		return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePMCHGOUTAGEIMPACT_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTLICCOST", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeESTLICCOST(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTLICCOST_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PIMPACTO", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypePIMPACTO(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePIMPACTO_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIABUSSUMCOST", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypePMCHGIABUSSUMCOST(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePMCHGIABUSSUMCOST_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REVNUM", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeREVNUM(MXLongType value) {
		// JAXB never reads factory method names, only the annotation attributes and the QName
		// built here. Renaming a method therefore changes nothing in the XML and affects only Java
		// callers.
		return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeREVNUM_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCNEXTDATE", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypePLUSCNEXTDATE(MXDateTimeType value) {
		return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypePLUSCNEXTDATE_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPMAXPRICE", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypePLUSPMAXPRICE(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePLUSPMAXPRICE_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGTOTALOUTAGES", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypePMCHGTOTALOUTAGES(MXLongType value) {
		return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePMCHGTOTALOUTAGES_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCOVERDUEDATE", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypePLUSCOVERDUEDATE(MXDateTimeType value) {
		return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypePLUSCOVERDUEDATE_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLICCOST", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeESTATAPPRLICCOST(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTATAPPRLICCOST_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTTOOLCOST", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeOUTTOOLCOST(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeOUTTOOLCOST_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ONCALLREASSIGNTIME", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeONCALLREASSIGNTIME(MXDateTimeType value) {
		return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeONCALLREASSIGNTIME_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSFECINTERVENTORIA", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeINSFECINTERVENTORIA(MXDateTimeType value) {
		return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeINSFECINTERVENTORIA_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCACTHRS", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypePCACTHRS(MXLongType value) {
		// This element is typed as MXLongType, so its value travels in the integer wrapper rather
		// than the double one. A parent that holds it needs a JAXBElement<MXLongType> to accept
		// the result.
		return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePCACTHRS_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REPORTDATE", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeREPORTDATE(MXDateTimeType value) {
		return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeREPORTDATE_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCJPREVNUM", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypePLUSCJPREVNUM(MXLongType value) {
		return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePLUSCJPREVNUM_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTFINISH", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeACTFINISH(MXDateTimeType value) {
		return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeACTFINISH_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLANNEDADV", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypePLANNEDADV(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePLANNEDADV_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTOUTLABHRS", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeESTOUTLABHRS(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTOUTLABHRS_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RBA_RETRY", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeRBARETRY(MXLongType value) {
		// The method name drops the underscore, but the element it produces is still called
		// RBA_RETRY on the wire.
		return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeRBARETRY_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SCHEDFINISH", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeSCHEDFINISH(MXDateTimeType value) {
		// Date elements such as this one wrap MXDateTimeType. How the date is written is left to
		// that type's own mapping; this method only attaches the name and the scope.
		return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeSCHEDFINISH_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRMATCOST", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeESTATAPPRMATCOST(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTATAPPRMATCOST_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REMDUR", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeREMDUR(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeREMDUR_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ROUTESTOPID", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeROUTESTOPID(MXLongType value) {
		return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeROUTESTOPID_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ROLLBACK2", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeROLLBACK2(MXLongType value) {
		return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeROLLBACK2_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ROLLBACK1", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeROLLBACK1(MXLongType value) {
		return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeROLLBACK1_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTSERVCOST", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeACTSERVCOST(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeACTSERVCOST_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_HORA", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeCLHORA(MXDoubleType value) {
		// As with RBA_RETRY, the XML name CL_HORA keeps its underscore, while the Java method name
		// removes it.
		return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeCLHORA_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTINTLABHRS", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeESTINTLABHRS(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTINTLABHRS_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPQUOTEDPRICE", scope = CHANGEWLWOCHANGEType.class)
	public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypePLUSPQUOTEDPRICE(MXDoubleType value) {
		// Every method in this factory follows one pattern: a fixed Maximo namespace, one local
		// name, the value's declared class, and CHANGEWLWOCHANGEType as the scope. A new element
		// added here needs all four to agree with its annotation.
		return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePLUSPQUOTEDPRICE_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
	}

}
