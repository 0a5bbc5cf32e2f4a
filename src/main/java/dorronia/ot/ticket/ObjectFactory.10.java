package dorronia.ot.ticket;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values for the work order fields of the
 * CLWOTICKETWORKORDERType element.
 */
@XmlRegistry
public class ObjectFactory {
	/**
	 * Each QName is the exact element name written on output and matched on input. A change to
	 * either the namespace URI or the local name stops that field from being written or read under
	 * its current name.
	 */
	private final static QName _WORKORDERObjectTypeRIESGO4_QNAME = new QName("http://www.ibm.com/maximo", "RIESGO4");
    /**
     * The factory keeps no state other than these static final QNames, and QName is immutable. One
     * instance can therefore serve every call, and concurrent callers share it without
     * coordination.
     */
    private final static QName _WORKORDERObjectTypeFCHINFRSV2_QNAME = new QName("http://www.ibm.com/maximo", "FCHINFRSV2");
    private final static QName _WORKORDERObjectTypeRIESGO1_QNAME = new QName("http://www.ibm.com/maximo", "RIESGO1");
    private final static QName _WORKORDERObjectTypeESTATAPPRSERVCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRSERVCOST");
    private final static QName _WORKORDERObjectTypeRIESGO2_QNAME = new QName("http://www.ibm.com/maximo", "RIESGO2");
    private final static QName _WORKORDERObjectTypeWOEQ13_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ13");
    private final static QName _WORKORDERObjectTypeINSCANTMASTIL_QNAME = new QName("http://www.ibm.com/maximo", "INSCANTMASTIL");
    private final static QName _WORKORDERObjectTypeWOEQ14_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ14");
    private final static QName _WORKORDERObjectTypeWOLO10_QNAME = new QName("http://www.ibm.com/maximo", "WOLO10");
    private final static QName _WORKORDERObjectTypeWOEQ12_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ12");
    private final static QName _WORKORDERObjectTypePMCHGIATECHSUMEFF_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIATECHSUMEFF");
    /**
     * The local name is the whole identity of the element, so "C2" and "C1" must stay exactly as
     * written even though the strings are this short.
     */
    private final static QName _WORKORDERObjectTypeC2_QNAME = new QName("http://www.ibm.com/maximo", "C2");
    private final static QName _WORKORDERObjectTypeC1_QNAME = new QName("http://www.ibm.com/maximo", "C1");
    /**
     * The local name keeps its underscore ("CL_SMDFFS2") while the constant's identifier drops it.
     * The string in the QName is what the XML carries, so the name must never be rebuilt from the
     * identifier.
     */
    private final static QName _WORKORDERObjectTypeCLSMDFFS2_QNAME = new QName("http://www.ibm.com/maximo", "CL_SMDFFS2");
    private final static QName _WORKORDERObjectTypeESTATAPPRINTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRINTLABHRS");
    private final static QName _WORKORDERObjectTypeFCHNOTPER_QNAME = new QName("http://www.ibm.com/maximo", "FCHNOTPER");
    /**
     * This follows the same underscore rule as CL_SMDFFS2: the wire name is "CL_SMDFFS3", not the
     * identifier spelling.
     */
    private final static QName _WORKORDERObjectTypeCLSMDFFS3_QNAME = new QName("http://www.ibm.com/maximo", "CL_SMDFFS3");
    private final static QName _WORKORDERObjectTypeINSCANTSOPORTE_QNAME = new QName("http://www.ibm.com/maximo", "INSCANTSOPORTE");
    private final static QName _WORKORDERObjectTypeESTINTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTINTLABCOST");
    private final static QName _WORKORDERObjectTypeWOJO4_QNAME = new QName("http://www.ibm.com/maximo", "WOJO4");
    private final static QName _WORKORDERObjectTypeTARGCOMPDATE_QNAME = new QName("http://www.ibm.com/maximo", "TARGCOMPDATE");
    private final static QName _WORKORDERObjectTypeINSALTURATERRAZA_QNAME = new QName("http://www.ibm.com/maximo", "INSALTURATERRAZA");
    private final static QName _WORKORDERObjectTypeCLNROFALLA_QNAME = new QName("http://www.ibm.com/maximo", "CL_NRO_FALLA");
    private final static QName _WORKORDERObjectTypeRISKREQUINV_QNAME = new QName("http://www.ibm.com/maximo", "RISKREQUINV");
    private final static QName _WORKORDERObjectTypePMCOMURGENCY_QNAME = new QName("http://www.ibm.com/maximo", "PMCOMURGENCY");
    private final static QName _WORKORDERObjectTypeASSETLOCPRIORITY_QNAME = new QName("http://www.ibm.com/maximo", "ASSETLOCPRIORITY");
    private final static QName _WORKORDERObjectTypePMCOMIMPACT_QNAME = new QName("http://www.ibm.com/maximo", "PMCOMIMPACT");
    private final static QName _WORKORDERObjectTypePORCENTAJE_QNAME = new QName("http://www.ibm.com/maximo", "PORCENTAJE");
    private final static QName _WORKORDERObjectTypeDEFRISKID_QNAME = new QName("http://www.ibm.com/maximo", "DEFRISKID");
    private final static QName _WORKORDERObjectTypeACTOUTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTOUTLABCOST");
    private final static QName _WORKORDERObjectTypeINSALTURATORRE_QNAME = new QName("http://www.ibm.com/maximo", "INSALTURATORRE");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO4", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeRIESGO4(MXLongType value) {
        // The three leading arguments are the element name, the declared value type and the scope.
        // The scope must equal the scope in the @XmlElementDecl above; otherwise the element this
        // method produces and the element JAXB maps on input would be declared under different
        // owners. When the value's runtime class is a subclass of MXLongType, the marshaller adds
        // an xsi:type attribute, because it compares the value against the declared type given
        // here. A null value gives a wrapper that JAXBElement reports as nil, which marshals as an
        // empty element with xsi:nil="true". That is not the same as never setting the field,
        // which leaves the element out entirely.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeRIESGO4_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHINFRSV2", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypeFCHINFRSV2(MXDateTimeType value) {
        // The generic argument, the parameter type and the Class literal must all name
        // MXDateTimeType. The compiler checks only the first two against each other, so a Class
        // literal left unchanged after a type change would compile and then declare the wrong type
        // at run time.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFCHINFRSV2_QNAME, MXDateTimeType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO1", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeRIESGO1(MXLongType value) {
        // The annotation and the QName constant each state the element name separately. The
        // annotation is what JAXBContext reads to recognise RIESGO1 on input, and the QName is
        // what this method writes on output. If the two names differ, an element built here would
        // marshal under one name and unmarshal under another, so a round trip would drop the
        // value.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeRIESGO1_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRSERVCOST", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeESTATAPPRSERVCOST(MXDoubleType value) {
        // Double-valued fields such as ESTATAPPRSERVCOST go through MXDoubleType, not MXLongType.
        // Swapping the type here changes the declared type the marshaller compares against, even
        // when the annotation is left unchanged.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPRSERVCOST_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO2", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeRIESGO2(MXLongType value) {
        // Every call builds a new wrapper. Two fields set from one factory call would share the
        // same JAXBElement instance, so a later setValue on one would show up in both.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeRIESGO2_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTMASTIL", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeINSCANTMASTIL(MXLongType value) {
        // INSCANTMASTIL is declared with MXLongType. A caller holding a fractional amount cannot
        // pass it here without first building an MXLongType value.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeINSCANTMASTIL_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ13", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypeWOEQ13(MXDateTimeType value) {
        // WOEQ13 is declared with MXDateTimeType, while WOEQ14 and WOEQ12 below use MXDoubleType.
        // The suffix in the name says nothing about the value type, which only the Class literal
        // and generic argument fix.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeWOEQ13_QNAME, MXDateTimeType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ14", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeWOEQ14(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWOEQ14_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO10", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeWOLO10(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeWOLO10_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ12", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeWOEQ12(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWOEQ12_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATECHSUMEFF", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypePMCHGIATECHSUMEFF(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePMCHGIATECHSUMEFF_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "C2", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeC2(MXLongType value) {
        // The method name joins the scope type and the element name, as in
        // createCLWOTICKETWORKORDERTypeC2. A second element named C2 under another scope would
        // need its own method and its own scope argument, because this method's wrapper is bound
        // to CLWOTICKETWORKORDERType.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeC2_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "C1", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeC1(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeC1_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_SMDFFS2", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeCLSMDFFS2(MXLongType value) {
        // The method name drops the underscores like the constant does, but the QName passed here
        // still carries "CL_SMDFFS2". Only the QName affects the XML.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeCLSMDFFS2_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRINTLABHRS", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeESTATAPPRINTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPRINTLABHRS_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHNOTPER", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypeFCHNOTPER(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFCHNOTPER_QNAME, MXDateTimeType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_SMDFFS3", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeCLSMDFFS3(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeCLSMDFFS3_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTSOPORTE", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeINSCANTSOPORTE(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeINSCANTSOPORTE_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTINTLABCOST", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeESTINTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTINTLABCOST_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJO4", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeWOJO4(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWOJO4_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURATERRAZA", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeINSALTURATERRAZA(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeINSALTURATERRAZA_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TARGCOMPDATE", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypeTARGCOMPDATE(MXDateTimeType value) {
        // TARGCOMPDATE goes through the same MXDateTimeType wrapper as FCHINFRSV2 and FCHNOTPER.
        // Any change to how that type is declared here must be made in all three methods to keep
        // their output consistent.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeTARGCOMPDATE_QNAME, MXDateTimeType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_NRO_FALLA", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeCLNROFALLA(MXLongType value) {
        // CL_NRO_FALLA is declared as MXLongType. Its QName local name and the annotation name
        // both keep both underscores, and the method name drops them.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeCLNROFALLA_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RISKREQUINV", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeRISKREQUINV(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeRISKREQUINV_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCOMURGENCY", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypePMCOMURGENCY(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePMCOMURGENCY_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ASSETLOCPRIORITY", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeASSETLOCPRIORITY(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeASSETLOCPRIORITY_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCOMIMPACT", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypePMCOMIMPACT(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePMCOMIMPACT_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PORCENTAJE", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypePORCENTAJE(MXDoubleType value) {
        // PORCENTAJE is carried as MXDoubleType. Whatever range the value has is not checked here,
        // so 150.0 or -1.0 is wrapped and marshalled as given.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePORCENTAJE_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "DEFRISKID", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeDEFRISKID(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeDEFRISKID_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTOUTLABCOST", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeACTOUTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTOUTLABCOST_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTOUTLABHRS", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeACTOUTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTOUTLABHRS_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURATORRE", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeINSALTURATORRE(MXDoubleType value) {
        // INSALTURATORRE and INSALTURATERRAZA are both declared with MXDoubleType. Their local
        // names differ only at the end, so a copy of one method made for the other has to change
        // both the annotation name and the QName constant.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeINSALTURATORRE_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLICCOST", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeACTLICCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTLICCOST_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPREVNUM", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypePLUSPREVNUM(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePLUSPREVNUM_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGPROBABILITYFAILURE", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypePMCHGPROBABILITYFAILURE(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePMCHGPROBABILITYFAILURE_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

}
