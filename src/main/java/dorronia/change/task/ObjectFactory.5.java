package dorronia.change.task;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _WOACTIVITYWOACTIVITYTypeRISKREQUINV_QNAME = new QName(
			"http://www.ibm.com/maximo", "RISKREQUINV");
	private final static QName _WOACTIVITYWOACTIVITYTypePMCOMURGENCY_QNAME = new QName(
			"http://www.ibm.com/maximo", "PMCOMURGENCY");
	private final static QName _WOACTIVITYWOACTIVITYTypeASSETLOCPRIORITY_QNAME = new QName(
			"http://www.ibm.com/maximo", "ASSETLOCPRIORITY");
	private final static QName _WOACTIVITYWOACTIVITYTypePMCOMIMPACT_QNAME = new QName(
			"http://www.ibm.com/maximo", "PMCOMIMPACT");
	private final static QName _WOACTIVITYWOACTIVITYTypePORCENTAJE_QNAME = new QName(
			"http://www.ibm.com/maximo", "PORCENTAJE");
	private final static QName _WOACTIVITYWOACTIVITYTypeDEFRISKID_QNAME = new QName(
			"http://www.ibm.com/maximo", "DEFRISKID");
	private final static QName _WOACTIVITYWOACTIVITYTypeACTOUTLABCOST_QNAME = new QName(
			"http://www.ibm.com/maximo", "ACTOUTLABCOST");
	private final static QName _WOACTIVITYWOACTIVITYTypeACTOUTLABHRS_QNAME = new QName(
			"http://www.ibm.com/maximo", "ACTOUTLABHRS");
	private final static QName _WOACTIVITYWOACTIVITYTypeINSALTURATORRE_QNAME = new QName(
			"http://www.ibm.com/maximo", "INSALTURATORRE");
	private final static QName _WOACTIVITYWOACTIVITYTypeACTLICCOST_QNAME = new QName(
			"http://www.ibm.com/maximo", "ACTLICCOST");
	private final static QName _WOACTIVITYWOACTIVITYTypePLUSPREVNUM_QNAME = new QName(
			"http://www.ibm.com/maximo", "PLUSPREVNUM");
	private final static QName _WOACTIVITYWOACTIVITYTypePMCHGPROBABILITYFAILURE_QNAME = new QName(
			"http://www.ibm.com/maximo", "PMCHGPROBABILITYFAILURE");
	private final static QName _WOACTIVITYWOACTIVITYTypeTPFRSERV_QNAME = new QName(
			"http://www.ibm.com/maximo", "TPFRSERV");
	private final static QName _WOACTIVITYWOACTIVITYTypePMCHGAPPROVALLEVEL_QNAME = new QName(
			"http://www.ibm.com/maximo", "PMCHGAPPROVALLEVEL");
	private final static QName _WOACTIVITYWOACTIVITYTypeMEASUREDATE_QNAME = new QName(
			"http://www.ibm.com/maximo", "MEASUREDATE");
	private final static QName _WOACTIVITYWOACTIVITYTypeESTATAPPRTOOLCOST_QNAME = new QName(
			"http://www.ibm.com/maximo", "ESTATAPPRTOOLCOST");
	private final static QName _WOACTIVITYWOACTIVITYTypeINSAREAESTACION_QNAME = new QName(
			"http://www.ibm.com/maximo", "INSAREAESTACION");
	private final static QName _WOACTIVITYWOACTIVITYTypePMCHGCONFLICTDATE_QNAME = new QName(
			"http://www.ibm.com/maximo", "PMCHGCONFLICTDATE");
	private final static QName _WOACTIVITYWOACTIVITYTypeWOSEQUENCE_QNAME = new QName(
			"http://www.ibm.com/maximo", "WOSEQUENCE");
	private final static QName _WOACTIVITYWOACTIVITYTypeESTATAPPROUTLABHRS_QNAME = new QName(
			"http://www.ibm.com/maximo", "ESTATAPPROUTLABHRS");
	private final static QName _WOACTIVITYWOACTIVITYTypeINSCANTCHAPAS_QNAME = new QName(
			"http://www.ibm.com/maximo", "INSCANTCHAPAS");
	private final static QName _WOACTIVITYWOACTIVITYTypeREALDUR_QNAME = new QName(
			"http://www.ibm.com/maximo", "REALDUR");
	private final static QName _WOACTIVITYWOACTIVITYTypePMCHGEVALSTART_QNAME = new QName(
			"http://www.ibm.com/maximo", "PMCHGEVALSTART");
	private final static QName _WOACTIVITYWOACTIVITYTypeCHANGEDATE_QNAME = new QName(
			"http://www.ibm.com/maximo", "CHANGEDATE");
	private final static QName _WOACTIVITYWOACTIVITYTypeESTLABHRS_QNAME = new QName(
			"http://www.ibm.com/maximo", "ESTLABHRS");
	/**
	 * The constant's Java name drops the underscores, but the local name keeps them as
	 * "CL_PORC_ERROR". The XML name comes from the QName's local part and never from the
	 * constant's identifier. Renaming the constant changes nothing on the wire; editing the string
	 * does.
	 */
	private final static QName _WOACTIVITYWOACTIVITYTypeCLPORCERROR_QNAME = new QName(
			"http://www.ibm.com/maximo", "CL_PORC_ERROR");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RISKREQUINV", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeRISKREQUINV(MXDoubleType value) {
        // The constructor takes, in order, the element name, the declared value type, the scope
        // class and the value. A null value is accepted, and JAXBElement then reports isNil() as
        // true. The wrapper is what carries the element name, since the value type alone does not
        // say which element it came from.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeRISKREQUINV_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCOMURGENCY", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypePMCOMURGENCY(MXLongType value) {
        // The scope limits this mapping to PMCOMURGENCY when it appears inside
        // WOACTIVITYWOACTIVITYType. The same local name under a different parent type is not
        // covered by this declaration. Several elements here share a value type (for example,
        // MXLongType for PMCOMURGENCY, ASSETLOCPRIORITY and PMCOMIMPACT). JAXB can only tell them
        // apart by the QName in the wrapper.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypePMCOMURGENCY_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ASSETLOCPRIORITY", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeASSETLOCPRIORITY(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeASSETLOCPRIORITY_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCOMIMPACT", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypePMCOMIMPACT(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypePMCOMIMPACT_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PORCENTAJE", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypePORCENTAJE(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypePORCENTAJE_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "DEFRISKID", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeDEFRISKID(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeDEFRISKID_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTOUTLABCOST", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeACTOUTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeACTOUTLABCOST_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTOUTLABHRS", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeACTOUTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeACTOUTLABHRS_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURATORRE", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeINSALTURATORRE(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeINSALTURATORRE_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLICCOST", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeACTLICCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeACTLICCOST_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPREVNUM", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypePLUSPREVNUM(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypePLUSPREVNUM_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGPROBABILITYFAILURE", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypePMCHGPROBABILITYFAILURE(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypePMCHGPROBABILITYFAILURE_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TPFRSERV", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeTPFRSERV(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeTPFRSERV_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGAPPROVALLEVEL", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypePMCHGAPPROVALLEVEL(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypePMCHGAPPROVALLEVEL_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "MEASUREDATE", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeMEASUREDATE(MXDateTimeType value) {
        // For elements of MXDateTimeType, three places must name the same class: the generic
        // argument, the Class argument and the parameter type. If they differ, the declared type
        // no longer describes the value it wraps.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeMEASUREDATE_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRTOOLCOST", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeESTATAPPRTOOLCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTATAPPRTOOLCOST_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSAREAESTACION", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeINSAREAESTACION(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeINSAREAESTACION_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGCONFLICTDATE", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypePMCHGCONFLICTDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypePMCHGCONFLICTDATE_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOSEQUENCE", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeWOSEQUENCE(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeWOSEQUENCE_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPROUTLABHRS", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeESTATAPPROUTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTATAPPROUTLABHRS_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTCHAPAS", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeINSCANTCHAPAS(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeINSCANTCHAPAS_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALDUR", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeREALDUR(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeREALDUR_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGEVALSTART", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypePMCHGEVALSTART(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypePMCHGEVALSTART_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CHANGEDATE", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeCHANGEDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeCHANGEDATE_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTLABHRS", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeESTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTLABHRS_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_PORC_ERROR", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeCLPORCERROR(MXDoubleType value) {
        // The annotation's name and this QName's local part are both "CL_PORC_ERROR". They have to
        // stay equal, or the factory method produces an element under a name other than the one it
        // is declared for.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeCLPORCERROR_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

	/**
	 * The declarations from here on follow the same pattern and the same WOACTIVITYWOACTIVITYType
	 * scope. Each refers to its own QName constant, whose namespace and local part must equal
	 * those in its annotation.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FMAXLANZ", scope = WOACTIVITYWOACTIVITYType.class)
	public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeFMAXLANZ(MXDateTimeType value) {
		return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeFMAXLANZ_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTLABCOST", scope = WOACTIVITYWOACTIVITYType.class)
	public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeOUTLABCOST(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeOUTLABCOST_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMEXTDATE", scope = WOACTIVITYWOACTIVITYType.class)
	public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypePMEXTDATE(MXDateTimeType value) {
		return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypePMEXTDATE_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORKORDERID", scope = WOACTIVITYWOACTIVITYType.class)
	public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeWORKORDERID(MXLongType value) {
		return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeWORKORDERID_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTSERVCOST", scope = WOACTIVITYWOACTIVITYType.class)
	public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeESTSERVCOST(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTSERVCOST_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CALCPRIORITY", scope = WOACTIVITYWOACTIVITYType.class)
	public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeCALCPRIORITY(MXLongType value) {
		return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeCALCPRIORITY_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTOUTLABCOST", scope = WOACTIVITYWOACTIVITYType.class)
	public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeESTOUTLABCOST(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTOUTLABCOST_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "JOBTASKID", scope = WOACTIVITYWOACTIVITYType.class)
	public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeJOBTASKID(MXLongType value) {
		return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeJOBTASKID_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHFUERSERV", scope = WOACTIVITYWOACTIVITYType.class)
	public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeFCHFUERSERV(MXDateTimeType value) {
		return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeFCHFUERSERV_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
	}


}
