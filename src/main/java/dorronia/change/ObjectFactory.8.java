package dorronia.change;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap Maximo change and work-log values in JAXB elements,
 * together with the QName constants those methods use.
 */
@XmlRegistry
public class ObjectFactory {
  /**
   * The constant names carry a type prefix, but the prefix does not limit where a constant is
   * used. In this file, IMPACTO1, IMPACTO2, IMPACTO3, IMPACTO5, IMPACTO6, TARGSTARTDATE,
   * FCHNOTMINTIC, PMCHGEVALEND, ESTATAPPRLABCOST and WORTS5 are built only by methods scoped to
   * CHANGEWLWOCHANGEType. Search for usages before renaming or retargeting any of them. QName is
   * immutable, so one static instance can be shared by every element created here.
   */
  private final static QName _CHANGEWLWOACTIVITYTypeIMPACTO5_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO5");
    private final static QName _CHANGEWLWOACTIVITYTypeIMPACTO6_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO6");
    private final static QName _CHANGEWLWOACTIVITYTypeTARGSTARTDATE_QNAME = new QName("http://www.ibm.com/maximo", "TARGSTARTDATE");
    private final static QName _CHANGEWLWOACTIVITYTypeFCHNOTMINTIC_QNAME = new QName("http://www.ibm.com/maximo", "FCHNOTMINTIC");
    private final static QName _CHANGEWLWOACTIVITYTypeIMPACTO1_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO1");
    private final static QName _CHANGEWLWOACTIVITYTypePMCHGEVALEND_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGEVALEND");
    private final static QName _CHANGEWLWOACTIVITYTypeIMPACTO2_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO2");
    private final static QName _CHANGEWLWOACTIVITYTypeESTATAPPRLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRLABCOST");
    private final static QName _CHANGEWLWOACTIVITYTypeIMPACTO3_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO3");
    private final static QName _CHANGEWLWOACTIVITYTypeWORTS5_QNAME = new QName("http://www.ibm.com/maximo", "WORTS5");
    private final static QName _CHANGEWLWOACTIVITYTypePLANNEDADVACUM_QNAME = new QName("http://www.ibm.com/maximo", "PLANNEDADVACUM");
    private final static QName _CHANGEWLWOACTIVITYTypeACTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ACTLABHRS");
    private final static QName _CHANGEWLWOACTIVITYTypeWOLO7_QNAME = new QName("http://www.ibm.com/maximo", "WOLO7");
    private final static QName _CHANGEWLWOACTIVITYTypeWOLO8_QNAME = new QName("http://www.ibm.com/maximo", "WOLO8");
    private final static QName _CHANGEWLWOACTIVITYTypeWOLO6_QNAME = new QName("http://www.ibm.com/maximo", "WOLO6");
    private final static QName _CHANGEWLWOACTIVITYTypeSCHEDSTART_QNAME = new QName("http://www.ibm.com/maximo", "SCHEDSTART");
    private final static QName _CHANGEWLWOACTIVITYTypePMDUEDATE_QNAME = new QName("http://www.ibm.com/maximo", "PMDUEDATE");
    private final static QName _CHANGEWLWOACTIVITYTypeWOEQ7_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ7");
    private final static QName _CHANGEWLWOACTIVITYTypePCPHYS_QNAME = new QName("http://www.ibm.com/maximo", "PCPHYS");
    private final static QName _CHANGEWLWOACTIVITYTypeWOEQ6_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ6");
    private final static QName _CHANGEWLWOACTIVITYTypeWOEQ5_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ5");
    private final static QName _CHANGEWLWORKLOGTypePLUSPPRICEEST_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPPRICEEST");
    private final static QName _CHANGEWLWORKLOGTypeWORKLOGID_QNAME = new QName("http://www.ibm.com/maximo", "WORKLOGID");
    private final static QName _CHANGEWLWORKLOGTypeASSIGNREPLOCID_QNAME = new QName("http://www.ibm.com/maximo", "ASSIGNREPLOCID");
    private final static QName _CHANGEWLWORKLOGTypePLUSPESTENDDT_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPESTENDDT");
    private final static QName _CHANGEWLWORKLOGTypeCREATEDATE_QNAME = new QName("http://www.ibm.com/maximo", "CREATEDATE");
    private final static QName _CHANGEWLWORKLOGTypeASSIGNMENTID_QNAME = new QName("http://www.ibm.com/maximo", "ASSIGNMENTID");
    private final static QName _CHANGEWLWORKLOGTypeMODIFYDATE_QNAME = new QName("http://www.ibm.com/maximo", "MODIFYDATE");
    private final static QName _CHANGEWLWORKLOGTypePLUSPESTSTATDT_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPESTSTATDT");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLANNEDADVACUM", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypePLANNEDADVACUM(MXDoubleType value) {
        // Keep three parts of each factory in step with its annotation. The QName must carry the
        // same namespace and name as the @XmlElementDecl. The declared class must equal the type
        // parameter, and the scope class must equal the annotation's scope. The annotation
        // registers how the element is read, and the QName passed here decides how it is written.
        // A mismatch means XML produced through this method is not read back into the same
        // property. A null value is accepted and gives an element whose isNil() reports true.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePLANNEDADVACUM_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLABHRS", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeACTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeACTLABHRS_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO7", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeWOLO7(MXDateTimeType value) {
        // WOLO7 is declared as MXDateTimeType, while its neighbours WOLO6 and WOLO8 are
        // MXDoubleType. The declared class follows the schema type of each element, not the
        // numbering of the names, so do not copy a sibling's type when adding or changing one of
        // these.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeWOLO7_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO8", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeWOLO8(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeWOLO8_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO6", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeWOLO6(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeWOLO6_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SCHEDSTART", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeSCHEDSTART(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeSCHEDSTART_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMDUEDATE", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypePMDUEDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypePMDUEDATE_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ7", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeWOEQ7(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeWOEQ7_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCPHYS", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypePCPHYS(MXLongType value) {
        // PCPHYS uses MXLongType, although most numeric elements in this scope use MXDoubleType.
        // Fractional values must be converted by the caller before wrapping, because this element
        // takes only the long wrapper.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePCPHYS_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ6", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeWOEQ6(MXDateTimeType value) {
        // WOEQ6 is MXDateTimeType, whereas WOEQ5 and WOEQ7 are MXDoubleType. A value of the wrong
        // wrapper type does not compile against this signature, so callers must pick the type per
        // element.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeWOEQ6_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ5", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeWOEQ5(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeWOEQ5_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPPRICEEST", scope = CHANGEWLWORKLOGType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWORKLOGTypePLUSPPRICEEST(MXDoubleType value) {
        // Work-log elements are scoped to CHANGEWLWORKLOGType. A local name declared under one
        // scope can be declared again under another without clashing, because JAXB picks the
        // declaration by the enclosing type first.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWORKLOGTypePLUSPPRICEEST_QNAME, MXDoubleType.class, CHANGEWLWORKLOGType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORKLOGID", scope = CHANGEWLWORKLOGType.class)
    public JAXBElement<MXLongType> createCHANGEWLWORKLOGTypeWORKLOGID(MXLongType value) {
        // WORKLOGID, ASSIGNMENTID and ASSIGNREPLOCID all use MXLongType, and the date elements of
        // the work log use MXDateTimeType. Changing one of these wrapper types changes this
        // method's signature for every caller.
        return new JAXBElement<MXLongType>(_CHANGEWLWORKLOGTypeWORKLOGID_QNAME, MXLongType.class, CHANGEWLWORKLOGType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ASSIGNREPLOCID", scope = CHANGEWLWORKLOGType.class)
    public JAXBElement<MXLongType> createCHANGEWLWORKLOGTypeASSIGNREPLOCID(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWORKLOGTypeASSIGNREPLOCID_QNAME, MXLongType.class, CHANGEWLWORKLOGType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPESTENDDT", scope = CHANGEWLWORKLOGType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWORKLOGTypePLUSPESTENDDT(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWORKLOGTypePLUSPESTENDDT_QNAME, MXDateTimeType.class, CHANGEWLWORKLOGType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CREATEDATE", scope = CHANGEWLWORKLOGType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWORKLOGTypeCREATEDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWORKLOGTypeCREATEDATE_QNAME, MXDateTimeType.class, CHANGEWLWORKLOGType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ASSIGNMENTID", scope = CHANGEWLWORKLOGType.class)
    public JAXBElement<MXLongType> createCHANGEWLWORKLOGTypeASSIGNMENTID(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWORKLOGTypeASSIGNMENTID_QNAME, MXLongType.class, CHANGEWLWORKLOGType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "MODIFYDATE", scope = CHANGEWLWORKLOGType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWORKLOGTypeMODIFYDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWORKLOGTypeMODIFYDATE_QNAME, MXDateTimeType.class, CHANGEWLWORKLOGType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPESTSTATDT", scope = CHANGEWLWORKLOGType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWORKLOGTypePLUSPESTSTATDT(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWORKLOGTypePLUSPESTSTATDT_QNAME, MXDateTimeType.class, CHANGEWLWORKLOGType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO5", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeIMPACTO5(MXLongType value) {
        // The methods scoped to CHANGEWLWOCHANGEType reuse the QName constants named after
        // CHANGEWLWOACTIVITYType. This works because a QName compares by namespace URI and local
        // part only. The third constructor argument, the scope class, is what ties each element to
        // CHANGEWLWOCHANGEType. Editing one of these shared constants changes the element name
        // wherever it is used, not just for the type in its name.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeIMPACTO5_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO6", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeIMPACTO6(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeIMPACTO6_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TARGSTARTDATE", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeTARGSTARTDATE(MXDateTimeType value) {
        // TARGSTARTDATE, FCHNOTMINTIC and PMCHGEVALEND are date-time elements in the change scope.
        // Each reuses a constant named after CHANGEWLWOACTIVITYType, so the scope argument here,
        // not the constant name, decides the owning type.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeTARGSTARTDATE_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHNOTMINTIC", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeFCHNOTMINTIC(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeFCHNOTMINTIC_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO1", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeIMPACTO1(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeIMPACTO1_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGEVALEND", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypePMCHGEVALEND(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypePMCHGEVALEND_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO2", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeIMPACTO2(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeIMPACTO2_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLABCOST", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeESTATAPPRLABCOST(MXDoubleType value) {
        // ESTATAPPRLABCOST is the only double-valued element among the constants shared with the
        // activity naming. It shares that naming with the long-valued IMPACTO elements, so check
        // the declared class rather than the constant name when copying one of these methods.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTATAPPRLABCOST_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO3", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeIMPACTO3(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeIMPACTO3_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "LASTCOPYLINKDATE", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeLASTCOPYLINKDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeLASTCOPYLINKDATE_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO4", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeIMPACTO4(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeIMPACTO4_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORTS5", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeWORTS5(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeWORTS5_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TPCTRPER", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeTPCTRPER(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeTPCTRPER_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FAILDATE", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeFAILDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeFAILDATE_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRINTLABCOST", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeESTATAPPRINTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTATAPPRINTLABCOST_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "GENFORPOREVISION", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeGENFORPOREVISION(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeGENFORPOREVISION_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTMATCOST", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeESTMATCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTMATCOST_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORTS4", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeWORTS4(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeWORTS4_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

}
