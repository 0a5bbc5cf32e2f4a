package dorronia.change;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	private final static QName _CHANGEWLWOACTIVITYTypeOUTMATCOST_QNAME = new QName("http://www.ibm.com/maximo",
			"OUTMATCOST");
	private final static QName _CHANGEWLWOACTIVITYTypeCONTEXTID_QNAME = new QName("http://www.ibm.com/maximo",
			"CONTEXTID");
	private final static QName _CHANGEWLWOACTIVITYTypeINSALTURACERRAMI_QNAME = new QName("http://www.ibm.com/maximo",
			"INSALTURACERRAMI");
	private final static QName _CHANGEWLWOACTIVITYTypeWOJP4_QNAME = new QName("http://www.ibm.com/maximo", "WOJP4");
	private final static QName _CHANGEWLWOACTIVITYTypeWOJP5_QNAME = new QName("http://www.ibm.com/maximo", "WOJP5");
	private final static QName _CHANGEWLWOACTIVITYTypeESTTOOLCOST_QNAME = new QName("http://www.ibm.com/maximo",
			"ESTTOOLCOST");
	private final static QName _CHANGEWLWOACTIVITYTypeESTATAPPRLABHRS_QNAME = new QName("http://www.ibm.com/maximo",
			"ESTATAPPRLABHRS");
	private final static QName _CHANGEWLWOACTIVITYTypeWOPRIORITY_QNAME = new QName("http://www.ibm.com/maximo",
			"WOPRIORITY");
	private final static QName _CHANGEWLWOACTIVITYTypeREALADV_QNAME = new QName("http://www.ibm.com/maximo",
			"REALADV");
	private final static QName _CHANGEWLWOACTIVITYTypeACTMATCOST_QNAME = new QName("http://www.ibm.com/maximo",
			"ACTMATCOST");
	private final static QName _CHANGEWLWOACTIVITYTypePMCHGIATOTALCOST_QNAME = new QName("http://www.ibm.com/maximo",
			"PMCHGIATOTALCOST");
	private final static QName _CHANGEWLWOACTIVITYTypeESTATAPPROUTLABCOST_QNAME = new QName("http://www.ibm.com/maximo",
			"ESTATAPPROUTLABCOST");
	private final static QName _CHANGEWLWOACTIVITYTypePLUSCFREQUENCY_QNAME = new QName("http://www.ibm.com/maximo",
			"PLUSCFREQUENCY");
	private final static QName _CHANGEWLWOACTIVITYTypePLUSPORIGQPRICE_QNAME = new QName("http://www.ibm.com/maximo",
			"PLUSPORIGQPRICE");
	private final static QName _CHANGEWLWOACTIVITYTypeFNLCONSTRAINT_QNAME = new QName("http://www.ibm.com/maximo",
			"FNLCONSTRAINT");
	private final static QName _CHANGEWLWOACTIVITYTypeGENFORPOLINEID_QNAME = new QName("http://www.ibm.com/maximo",
			"GENFORPOLINEID");
	private final static QName _CHANGEWLWOACTIVITYTypePCTASKCOMP_QNAME = new QName("http://www.ibm.com/maximo",
			"PCTASKCOMP");
	private final static QName _CHANGEWLWOACTIVITYTypeINSCANTCANDADOS_QNAME = new QName("http://www.ibm.com/maximo",
			"INSCANTCANDADOS");
	private final static QName _CHANGEWLWOACTIVITYTypeWOL3_QNAME = new QName("http://www.ibm.com/maximo", "WOL3");
	private final static QName _CHANGEWLWOACTIVITYTypeINSFECFINOBRA_QNAME = new QName("http://www.ibm.com/maximo",
			"INSFECFINOBRA");
	private final static QName _CHANGEWLWOACTIVITYTypeSTATUSDATE_QNAME = new QName("http://www.ibm.com/maximo",
			"STATUSDATE");
	private final static QName _CHANGEWLWOACTIVITYTypePRIESGO_QNAME = new QName("http://www.ibm.com/maximo",
			"PRIESGO");
	private final static QName _CHANGEWLWOACTIVITYTypePMCHGIATOTALEFF_QNAME = new QName("http://www.ibm.com/maximo",
			"PMCHGIATOTALEFF");
	private final static QName _CHANGEWLWOACTIVITYTypeACTTOOLCOST_QNAME = new QName("http://www.ibm.com/maximo",
			"ACTTOOLCOST");
	private final static QName _CHANGEWLWOACTIVITYTypePCPCHANGEDATE_QNAME = new QName("http://www.ibm.com/maximo",
			"PCPCHANGEDATE");
	private final static QName _CHANGEWLWOACTIVITYTypePMCHGIABUSSUMEFF_QNAME = new QName("http://www.ibm.com/maximo",
			"PMCHGIABUSSUMEFF");
	/**
	 * The XML local name keeps its underscore, "FECHA_APPR", while the Java identifiers drop it.
	 * Only the XML name has to agree with the schema.
	 */
	private final static QName _CHANGEWLWOACTIVITYTypeFECHAAPPR_QNAME = new QName("http://www.ibm.com/maximo",
			"FECHA_APPR");

	
	
	  /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTMATCOST", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeOUTMATCOST(MXDoubleType value) {
        // The scope is CHANGEWLWOCHANGEType, so this declaration applies only to an OUTMATCOST
        // element inside that type. The same local name under another type needs its own
        // declaration. A null value gives an element whose isNil() is true. That is not the same
        // as leaving the field itself null, in which case no element is written at all.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeOUTMATCOST_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CONTEXTID", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeCONTEXTID(MXLongType value) {
        // The declared type MXLongType.class must agree with the generic argument. JAXB uses it,
        // rather than the runtime class of the value, to decide how the content is written. Each
        // call returns a new JAXBElement and the factory holds only static final names, so one
        // instance can serve any number of calls.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeCONTEXTID_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURACERRAMI", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeINSALTURACERRAMI(MXDoubleType value) {
        // The QName, declared type and scope class passed here must be the same three that the
        // annotation above names. If one is changed without the others, the element that is built
        // no longer matches its declaration.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeINSALTURACERRAMI_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJP4", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeWOJP4(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeWOJP4_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJP5", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeWOJP5(MXDateTimeType value) {
        // WOJP5 is a date-time element, while WOJP4 above carries a double. Similar names do not
        // imply the same content type, so check the declared type before copying one factory
        // method for another field.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeWOJP5_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTTOOLCOST", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeESTTOOLCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTTOOLCOST_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLABHRS", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeESTATAPPRLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTATAPPRLABHRS_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOPRIORITY", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeWOPRIORITY(MXLongType value) {
        // WOPRIORITY is carried as MXLongType, not as a double, so a value with a fractional part
        // cannot be passed through this method.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeWOPRIORITY_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALADV", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeREALADV(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeREALADV_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTMATCOST", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeACTMATCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeACTMATCOST_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATOTALCOST", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypePMCHGIATOTALCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePMCHGIATOTALCOST_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPROUTLABCOST", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeESTATAPPROUTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTATAPPROUTLABCOST_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCFREQUENCY", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypePLUSCFREQUENCY(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePLUSCFREQUENCY_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPORIGQPRICE", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypePLUSPORIGQPRICE(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePLUSPORIGQPRICE_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FNLCONSTRAINT", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeFNLCONSTRAINT(MXDateTimeType value) {
        // FNLCONSTRAINT takes MXDateTimeType. The date-time elements in this class share the same
        // scope and namespace and differ only in local name, so the QName constant is the one
        // thing that tells them apart.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeFNLCONSTRAINT_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "GENFORPOLINEID", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeGENFORPOLINEID(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeGENFORPOLINEID_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCTASKCOMP", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypePCTASKCOMP(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePCTASKCOMP_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTCANDADOS", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeINSCANTCANDADOS(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeINSCANTCANDADOS_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOL3", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeWOL3(MXDoubleType value) {
        // WOL3 is declared as a double. Do not assume it shares a content type with other
        // WOL-named elements; each one's type is fixed by its own declaration.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeWOL3_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSFECFINOBRA", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeINSFECFINOBRA(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeINSFECFINOBRA_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "STATUSDATE", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeSTATUSDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeSTATUSDATE_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PRIESGO", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypePRIESGO(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePRIESGO_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATOTALEFF", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypePMCHGIATOTALEFF(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePMCHGIATOTALEFF_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTTOOLCOST", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeACTTOOLCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeACTTOOLCOST_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCPCHANGEDATE", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypePCPCHANGEDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypePCPCHANGEDATE_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIABUSSUMEFF", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypePMCHGIABUSSUMEFF(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePMCHGIABUSSUMEFF_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FECHA_APPR", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeFECHAAPPR(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeFECHAAPPR_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATECHSUMCOST", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypePMCHGIATECHSUMCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePMCHGIATECHSUMCOST_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOL4", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeWOL4(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeWOL4_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_REPORTTIME", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeCLREPORTTIME(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeCLREPORTTIME_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_CANTID", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeCLCANTID(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeCLCANTID_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTSTART", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeACTSTART(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeACTSTART_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "AVAILSTATUSDATE", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeAVAILSTATUSDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeAVAILSTATUSDATE_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ONCALLSTARTTIME", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeONCALLSTARTTIME(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeONCALLSTARTTIME_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMRELSVCINSTID", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypePMRELSVCINSTID(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePMRELSVCINSTID_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMNEXTDUEDATE", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypePMNEXTDUEDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypePMNEXTDUEDATE_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

}
