package dorronia.change.closeTask;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _WOACTIVITYObjectTypeWOEQ13_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ13");
	private final static QName _WOACTIVITYObjectTypeWOEQ14_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ14");
	private final static QName _WOACTIVITYObjectTypeWOLO10_QNAME = new QName("http://www.ibm.com/maximo", "WOLO10");
	private final static QName _WOACTIVITYObjectTypeWOEQ12_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ12");
	private final static QName _WOACTIVITYObjectTypePMCHGIATECHSUMEFF_QNAME = new QName("http://www.ibm.com/maximo",
			"PMCHGIATECHSUMEFF");
	private final static QName _WOACTIVITYObjectTypeC2_QNAME = new QName("http://www.ibm.com/maximo", "C2");
	private final static QName _WOACTIVITYObjectTypeC1_QNAME = new QName("http://www.ibm.com/maximo", "C1");
	/**
	 * Only the string sets the element name on the wire. The Java identifier only drops the
	 * underscores, so "CL_SMDFFS2" is reached through the constant and method spelled CLSMDFFS2.
	 */
	private final static QName _WOACTIVITYObjectTypeCLSMDFFS2_QNAME = new QName("http://www.ibm.com/maximo",
			"CL_SMDFFS2");
	/**
	 * The wire name keeps its underscore ("T_SLA") while the Java names use TSLA. Searching the
	 * code for the element name therefore finds only this string and its annotation.
	 */
	private final static QName _WOACTIVITYObjectTypeTSLA_QNAME = new QName("http://www.ibm.com/maximo", "T_SLA");
	private final static QName _WOACTIVITYObjectTypeESTATAPPRINTLABHRS_QNAME = new QName("http://www.ibm.com/maximo",
			"ESTATAPPRINTLABHRS");
	private final static QName _WOACTIVITYObjectTypeFCHNOTPER_QNAME = new QName("http://www.ibm.com/maximo",
			"FCHNOTPER");
	private final static QName _WOACTIVITYObjectTypeCLSMDFFS3_QNAME = new QName("http://www.ibm.com/maximo",
			"CL_SMDFFS3");
	private final static QName _WOACTIVITYObjectTypeINSCANTSOPORTE_QNAME = new QName("http://www.ibm.com/maximo",
			"INSCANTSOPORTE");
	private final static QName _WOACTIVITYObjectTypeESTINTLABCOST_QNAME = new QName("http://www.ibm.com/maximo",
			"ESTINTLABCOST");
	private final static QName _WOACTIVITYObjectTypeWOJO4_QNAME = new QName("http://www.ibm.com/maximo", "WOJO4");
	private final static QName _WOACTIVITYObjectTypeTARGCOMPDATE_QNAME = new QName("http://www.ibm.com/maximo",
			"TARGCOMPDATE");
	private final static QName _WOACTIVITYObjectTypeINSALTURATERRAZA_QNAME = new QName("http://www.ibm.com/maximo",
			"INSALTURATERRAZA");
	/**
	 * "CL_NRO_FALLA" becomes CLNROFALLA in both the constant and the factory method name.
	 */
	private final static QName _WOACTIVITYObjectTypeCLNROFALLA_QNAME = new QName("http://www.ibm.com/maximo",
			"CL_NRO_FALLA");
	private final static QName _WOACTIVITYObjectTypeRISKREQUINV_QNAME = new QName("http://www.ibm.com/maximo",
			"RISKREQUINV");
	private final static QName _WOACTIVITYObjectTypePLANNEDADV1_QNAME = new QName("http://www.ibm.com/maximo",
			"PLANNEDADV1");
	private final static QName _WOACTIVITYObjectTypePMCOMURGENCY_QNAME = new QName("http://www.ibm.com/maximo",
			"PMCOMURGENCY");
	private final static QName _WOACTIVITYObjectTypeASSETLOCPRIORITY_QNAME = new QName("http://www.ibm.com/maximo",
			"ASSETLOCPRIORITY");
	private final static QName _WOACTIVITYObjectTypeRIESGO3_QNAME = new QName("http://www.ibm.com/maximo", "RIESGO3");
	private final static QName _WOACTIVITYObjectTypeACTINTLABHRS_QNAME = new QName("http://www.ibm.com/maximo",
			"ACTINTLABHRS");
	private final static QName _WOACTIVITYObjectTypeRIESGO4_QNAME = new QName("http://www.ibm.com/maximo", "RIESGO4");
	private final static QName _WOACTIVITYObjectTypeFCHINFRSV2_QNAME = new QName("http://www.ibm.com/maximo",
			"FCHINFRSV2");
	private final static QName _WOACTIVITYObjectTypeRIESGO1_QNAME = new QName("http://www.ibm.com/maximo", "RIESGO1");
	private final static QName _WOACTIVITYObjectTypeESTATAPPRSERVCOST_QNAME = new QName("http://www.ibm.com/maximo",
			"ESTATAPPRSERVCOST");
	private final static QName _WOACTIVITYObjectTypeRIESGO2_QNAME = new QName("http://www.ibm.com/maximo", "RIESGO2");
	private final static QName _WOACTIVITYObjectTypeINSCANTMASTIL_QNAME = new QName("http://www.ibm.com/maximo",
			"INSCANTMASTIL");

	/**
	 * Scoping to CLOSETASWOACTIVITYType means this declaration applies only when RIESGO3 appears
	 * as a child of that type. The same local name under another parent is not bound through this
	 * method.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO3", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeRIESGO3(MXLongType value) {
		// The constructor arguments must agree with the annotation above: the QName's local part
		// with "name", CLOSETASWOACTIVITYType.class with "scope", and MXLongType.class with the
		// generic type. A mismatch lets an element be read under one name and written under
		// another. A null value is allowed, and JAXBElement then reports isNil() as true, so the
		// element is written with xsi:nil rather than left out.
		return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeRIESGO3_QNAME, MXLongType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Double-valued elements are wrapped as MXDoubleType. The declared type passed to the
	 * constructor must be the same class, or the value is written under the wrong type.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTINTLABHRS", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeACTINTLABHRS(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeACTINTLABHRS_QNAME, MXDoubleType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO4", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeRIESGO4(MXLongType value) {
		return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeRIESGO4_QNAME, MXLongType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Date-time elements use MXDateTimeType for both the parameter and the declared type.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHINFRSV2", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeFCHINFRSV2(MXDateTimeType value) {
		return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeFCHINFRSV2_QNAME, MXDateTimeType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO1", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeRIESGO1(MXLongType value) {
		return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeRIESGO1_QNAME, MXLongType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRSERVCOST", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeESTATAPPRSERVCOST(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTATAPPRSERVCOST_QNAME, MXDoubleType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO2", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeRIESGO2(MXLongType value) {
		return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeRIESGO2_QNAME, MXLongType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTMASTIL", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeINSCANTMASTIL(MXLongType value) {
		return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeINSCANTMASTIL_QNAME, MXLongType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * WOEQ13 is a date-time, while WOEQ12 and WOEQ14 are doubles. Neighbouring names do not share
	 * a type, so each method's parameter must be checked on its own.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ13", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeWOEQ13(MXDateTimeType value) {
		return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeWOEQ13_QNAME, MXDateTimeType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ14", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeWOEQ14(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeWOEQ14_QNAME, MXDoubleType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * WOLO10 is long-valued, unlike the WOEQ elements around it.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO10", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeWOLO10(MXLongType value) {
		return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeWOLO10_QNAME, MXLongType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ12", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeWOEQ12(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeWOEQ12_QNAME, MXDoubleType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATECHSUMEFF", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypePMCHGIATECHSUMEFF(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypePMCHGIATECHSUMEFF_QNAME, MXDoubleType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * C1 and C2 are both long-valued and have no declarations of their own beyond these two
	 * methods.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "C2", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeC2(MXLongType value) {
		return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeC2_QNAME, MXLongType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "C1", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeC1(MXLongType value) {
		return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeC1_QNAME, MXLongType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_SMDFFS2", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeCLSMDFFS2(MXLongType value) {
		return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeCLSMDFFS2_QNAME, MXLongType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * The method name drops the underscore, but the annotation keeps "T_SLA" so the name in the
	 * XML stays as the schema gives it.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "T_SLA", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeTSLA(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeTSLA_QNAME, MXDoubleType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRINTLABHRS", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeESTATAPPRINTLABHRS(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTATAPPRINTLABHRS_QNAME, MXDoubleType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHNOTPER", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeFCHNOTPER(MXDateTimeType value) {
		return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeFCHNOTPER_QNAME, MXDateTimeType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_SMDFFS3", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeCLSMDFFS3(MXLongType value) {
		return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeCLSMDFFS3_QNAME, MXLongType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTSOPORTE", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeINSCANTSOPORTE(MXLongType value) {
		return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeINSCANTSOPORTE_QNAME, MXLongType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTINTLABCOST", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeESTINTLABCOST(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTINTLABCOST_QNAME, MXDoubleType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJO4", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeWOJO4(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeWOJO4_QNAME, MXDoubleType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURATERRAZA", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeINSALTURATERRAZA(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeINSALTURATERRAZA_QNAME, MXDoubleType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TARGCOMPDATE", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeTARGCOMPDATE(MXDateTimeType value) {
		return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeTARGCOMPDATE_QNAME, MXDateTimeType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * The annotation name "CL_NRO_FALLA" must stay equal to the local part of the constant it
	 * uses.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_NRO_FALLA", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeCLNROFALLA(MXLongType value) {
		return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeCLNROFALLA_QNAME, MXLongType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RISKREQUINV", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeRISKREQUINV(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeRISKREQUINV_QNAME, MXDoubleType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLANNEDADV1", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypePLANNEDADV1(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypePLANNEDADV1_QNAME, MXDoubleType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCOMURGENCY", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypePMCOMURGENCY(MXLongType value) {
		return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypePMCOMURGENCY_QNAME, MXLongType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ASSETLOCPRIORITY", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeASSETLOCPRIORITY(MXLongType value) {
		return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeASSETLOCPRIORITY_QNAME, MXLongType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	/**
	 * Every factory below follows the same rule: the QName constant, annotation name, declared
	 * class and scope must all name the same element and type.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCOMIMPACT", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypePMCOMIMPACT(MXLongType value) {
		return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypePMCOMIMPACT_QNAME, MXLongType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PORCENTAJE", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypePORCENTAJE(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypePORCENTAJE_QNAME, MXDoubleType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "DEFRISKID", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeDEFRISKID(MXLongType value) {
		return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeDEFRISKID_QNAME, MXLongType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTOUTLABCOST", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeACTOUTLABCOST(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeACTOUTLABCOST_QNAME, MXDoubleType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTOUTLABHRS", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeACTOUTLABHRS(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeACTOUTLABHRS_QNAME, MXDoubleType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURATORRE", scope = CLOSETASWOACTIVITYType.class)
	public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeINSALTURATORRE(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeINSALTURATORRE_QNAME, MXDoubleType.class,
				CLOSETASWOACTIVITYType.class, value);
	}

}
