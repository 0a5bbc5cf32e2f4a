package dorronia.ot;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Element names for the factory methods below. Each namespace and local part must match the
     * annotation on its method exactly. The annotation drives unmarshalling, while this QName sets
     * the tag written on marshalling, so a mismatch produces documents this same code cannot read
     * back. QName is immutable, so one static instance serves every call.
     */
    private final static QName _WORKORDERObjectTypeINSALTURATORRE_QNAME = new QName("http://www.ibm.com/maximo", "INSALTURATORRE");
    private final static QName _WORKORDERObjectTypePLUSPREVNUM_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPREVNUM");
    private final static QName _WORKORDERObjectTypeACTLICCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTLICCOST");
    private final static QName _WORKORDERObjectTypePMCHGPROBABILITYFAILURE_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGPROBABILITYFAILURE");
    private final static QName _WORKORDERObjectTypeTPFRSERV_QNAME = new QName("http://www.ibm.com/maximo", "TPFRSERV");
    private final static QName _WORKORDERObjectTypePMCHGAPPROVALLEVEL_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGAPPROVALLEVEL");
    private final static QName _WORKORDERObjectTypeMEASUREDATE_QNAME = new QName("http://www.ibm.com/maximo", "MEASUREDATE");
    private final static QName _WORKORDERObjectTypeESTATAPPRTOOLCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRTOOLCOST");
    private final static QName _WORKORDERObjectTypeWOSEQUENCE_QNAME = new QName("http://www.ibm.com/maximo", "WOSEQUENCE");
    private final static QName _WORKORDERObjectTypePMCHGCONFLICTDATE_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGCONFLICTDATE");
    private final static QName _WORKORDERObjectTypeINSAREAESTACION_QNAME = new QName("http://www.ibm.com/maximo", "INSAREAESTACION");
    private final static QName _WORKORDERObjectTypeESTATAPPROUTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPROUTLABHRS");
    private final static QName _WORKORDERObjectTypeINSCANTCHAPAS_QNAME = new QName("http://www.ibm.com/maximo", "INSCANTCHAPAS");
    private final static QName _WORKORDERObjectTypeREALDUR_QNAME = new QName("http://www.ibm.com/maximo", "REALDUR");
    private final static QName _WORKORDERObjectTypePMCHGEVALSTART_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGEVALSTART");
    private final static QName _WORKORDERObjectTypeCHANGEDATE_QNAME = new QName("http://www.ibm.com/maximo", "CHANGEDATE");
    private final static QName _WORKORDERObjectTypeESTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTLABHRS");
    private final static QName _WORKORDERObjectTypeOUTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "OUTLABCOST");
    private final static QName _WORKORDERObjectTypePMEXTDATE_QNAME = new QName("http://www.ibm.com/maximo", "PMEXTDATE");
    /**
     * The XML local part keeps its underscores even though the constant and method names drop
     * them. Binding matches on the QName, never on the Java name.
     */
    private final static QName _WORKORDERObjectTypeCLPORCERROR_QNAME = new QName("http://www.ibm.com/maximo", "CL_PORC_ERROR");
    private final static QName _WORKORDERObjectTypeFMAXLANZ_QNAME = new QName("http://www.ibm.com/maximo", "FMAXLANZ");
    private final static QName _WORKORDERObjectTypeWORKORDERID_QNAME = new QName("http://www.ibm.com/maximo", "WORKORDERID");
    private final static QName _WORKORDERObjectTypeESTSERVCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTSERVCOST");
    private final static QName _WORKORDERObjectTypeCALCPRIORITY_QNAME = new QName("http://www.ibm.com/maximo", "CALCPRIORITY");
    private final static QName _WORKORDERObjectTypeESTOUTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTOUTLABCOST");
    private final static QName _WORKORDERObjectTypeJOBTASKID_QNAME = new QName("http://www.ibm.com/maximo", "JOBTASKID");
    private final static QName _WORKORDERObjectTypeFCHFUERSERV_QNAME = new QName("http://www.ibm.com/maximo", "FCHFUERSERV");
    private final static QName _WORKORDERObjectTypeCONTROLID_QNAME = new QName("http://www.ibm.com/maximo", "CONTROLID");
    private final static QName _WORKORDERObjectTypePLUSPACTDELIVERYDATE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPACTDELIVERYDATE");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURATORRE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeINSALTURATORRE(MXDoubleType value) {
        // The scope argument limits this declaration to content of WORKORDERObjectType, so an
        // element with the same name elsewhere is not bound through it. A null value is accepted
        // and marshals as an element carrying xsi:nil="true". A null reference to the JAXBElement
        // itself means no element is written at all, which is how an explicit empty value differs
        // from an absent one.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeINSALTURATORRE_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPREVNUM", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypePLUSPREVNUM(MXLongType value) {
        // The declared type here is MXLongType. If the value passed in is a subclass instance, the
        // marshaller adds xsi:type so the reader can rebuild that subclass. A plain MXLongType
        // value is written without it.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePLUSPREVNUM_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLICCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeACTLICCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTLICCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGPROBABILITYFAILURE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypePMCHGPROBABILITYFAILURE(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePMCHGPROBABILITYFAILURE_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TPFRSERV", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeTPFRSERV(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeTPFRSERV_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGAPPROVALLEVEL", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypePMCHGAPPROVALLEVEL(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePMCHGAPPROVALLEVEL_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "MEASUREDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeMEASUREDATE(MXDateTimeType value) {
        // The wrapper only carries the date value together with its element name. It does no
        // conversion, range check or time zone handling, so whatever MXDateTimeType holds is what
        // gets written.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeMEASUREDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRTOOLCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTATAPPRTOOLCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPRTOOLCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOSEQUENCE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeWOSEQUENCE(MXLongType value) {
        // Every call returns a new JAXBElement. The element is mutable through setValue and
        // setNil, so one instance held by two properties changes in both places when either is
        // edited.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeWOSEQUENCE_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGCONFLICTDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypePMCHGCONFLICTDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePMCHGCONFLICTDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSAREAESTACION", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeINSAREAESTACION(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeINSAREAESTACION_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPROUTLABHRS", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTATAPPROUTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPROUTLABHRS_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTCHAPAS", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeINSCANTCHAPAS(MXLongType value) {
        // The generic argument and the class literal must name the same type. Generics are erased,
        // so the class literal is the only type information JAXB sees at runtime.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeINSCANTCHAPAS_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALDUR", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeREALDUR(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeREALDUR_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGEVALSTART", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypePMCHGEVALSTART(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePMCHGEVALSTART_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CHANGEDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeCHANGEDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeCHANGEDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTLABHRS", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTLABHRS(MXDoubleType value) {
        // Two declarations may share a local name when their scopes differ. JAXB picks the one
        // whose scope matches the enclosing type, so changing a scope here can silently move which
        // factory method binds an element.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTLABHRS_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTLABCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeOUTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeOUTLABCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMEXTDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypePMEXTDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePMEXTDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_PORC_ERROR", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeCLPORCERROR(MXDoubleType value) {
        // Here the schema name is CL_PORC_ERROR while the Java name is CLPORCERROR. Renaming the
        // method is harmless, but changing the QName or the annotation name breaks the binding.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeCLPORCERROR_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FMAXLANZ", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeFMAXLANZ(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFMAXLANZ_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORKORDERID", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeWORKORDERID(MXLongType value) {
        // Declarations are read once, when the JAXBContext is created. Adding an element therefore
        // needs both a QName constant and an annotated method, and a context built before the
        // change will not know the new element.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeWORKORDERID_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTSERVCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTSERVCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTSERVCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CALCPRIORITY", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeCALCPRIORITY(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeCALCPRIORITY_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTOUTLABCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTOUTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTOUTLABCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "JOBTASKID", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeJOBTASKID(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeJOBTASKID_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHFUERSERV", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeFCHFUERSERV(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFCHFUERSERV_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CONTROLID", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeCONTROLID(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeCONTROLID_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPACTDELIVERYDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypePLUSPACTDELIVERYDATE(MXDateTimeType value) {
        // The argument order is name, declared type, scope, value. Swapping the two class
        // arguments compiles but registers the element under the wrong type.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePLUSPACTDELIVERYDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGOUTAGEIMPACT", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypePMCHGOUTAGEIMPACT(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePMCHGOUTAGEIMPACT_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTLICCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTLICCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTLICCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PIMPACTO", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypePIMPACTO(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePIMPACTO_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIABUSSUMCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypePMCHGIABUSSUMCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePMCHGIABUSSUMCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REVNUM", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeREVNUM(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeREVNUM_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCNEXTDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypePLUSCNEXTDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePLUSCNEXTDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPMAXPRICE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypePLUSPMAXPRICE(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePLUSPMAXPRICE_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGTOTALOUTAGES", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypePMCHGTOTALOUTAGES(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePMCHGTOTALOUTAGES_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCOVERDUEDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypePLUSCOVERDUEDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePLUSCOVERDUEDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

}
