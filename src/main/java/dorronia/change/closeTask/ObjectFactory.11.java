package dorronia.change.closeTask;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the dorronia.change.closeTask package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _WOACTIVITYObjectTypePLUSPREVNUM_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPREVNUM");
    private final static QName _WOACTIVITYObjectTypeACTLICCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTLICCOST");
    private final static QName _WOACTIVITYObjectTypePMCHGPROBABILITYFAILURE_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGPROBABILITYFAILURE");
    private final static QName _WOACTIVITYObjectTypeTPFRSERV_QNAME = new QName("http://www.ibm.com/maximo", "TPFRSERV");
    private final static QName _WOACTIVITYObjectTypePMCHGAPPROVALLEVEL_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGAPPROVALLEVEL");
    private final static QName _WOACTIVITYObjectTypeMEASUREDATE_QNAME = new QName("http://www.ibm.com/maximo", "MEASUREDATE");
    private final static QName _WOACTIVITYObjectTypeESTATAPPRTOOLCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRTOOLCOST");
    private final static QName _WOACTIVITYObjectTypeWOSEQUENCE_QNAME = new QName("http://www.ibm.com/maximo", "WOSEQUENCE");
    private final static QName _WOACTIVITYObjectTypePMCHGCONFLICTDATE_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGCONFLICTDATE");
    private final static QName _WOACTIVITYObjectTypeINSAREAESTACION_QNAME = new QName("http://www.ibm.com/maximo", "INSAREAESTACION");
    private final static QName _WOACTIVITYObjectTypeESTATAPPROUTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPROUTLABHRS");
    private final static QName _WOACTIVITYObjectTypeINSCANTCHAPAS_QNAME = new QName("http://www.ibm.com/maximo", "INSCANTCHAPAS");
    private final static QName _WOACTIVITYObjectTypeREALDUR_QNAME = new QName("http://www.ibm.com/maximo", "REALDUR");
    private final static QName _WOACTIVITYObjectTypePMCHGEVALSTART_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGEVALSTART");
    private final static QName _WOACTIVITYObjectTypeCHANGEDATE_QNAME = new QName("http://www.ibm.com/maximo", "CHANGEDATE");
    private final static QName _WOACTIVITYObjectTypeESTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTLABHRS");
    private final static QName _WOACTIVITYObjectTypeOUTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "OUTLABCOST");
    private final static QName _WOACTIVITYObjectTypePMEXTDATE_QNAME = new QName("http://www.ibm.com/maximo", "PMEXTDATE");
    /**
     * The local name keeps its underscores ("CL_PORC_ERROR") while the constant and method names
     * drop them. When adding or renaming an element, match on this string, not on the Java
     * identifier.
     */
    private final static QName _WOACTIVITYObjectTypeCLPORCERROR_QNAME = new QName("http://www.ibm.com/maximo", "CL_PORC_ERROR");
    private final static QName _WOACTIVITYObjectTypeFMAXLANZ_QNAME = new QName("http://www.ibm.com/maximo", "FMAXLANZ");
    private final static QName _WOACTIVITYObjectTypeWORKORDERID_QNAME = new QName("http://www.ibm.com/maximo", "WORKORDERID");
    private final static QName _WOACTIVITYObjectTypeESTSERVCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTSERVCOST");
    private final static QName _WOACTIVITYObjectTypeCALCPRIORITY_QNAME = new QName("http://www.ibm.com/maximo", "CALCPRIORITY");
    private final static QName _WOACTIVITYObjectTypeESTOUTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTOUTLABCOST");
    private final static QName _WOACTIVITYObjectTypeJOBTASKID_QNAME = new QName("http://www.ibm.com/maximo", "JOBTASKID");
    private final static QName _WOACTIVITYObjectTypeFCHFUERSERV_QNAME = new QName("http://www.ibm.com/maximo", "FCHFUERSERV");
    private final static QName _WOACTIVITYObjectTypeCONTROLID_QNAME = new QName("http://www.ibm.com/maximo", "CONTROLID");
    /**
     * The order of these constants carries no meaning. JAXB links an XML name to its factory
     * method through the annotations, not through field position.
     */
    private final static QName _WOACTIVITYObjectTypePLUSPACTDELIVERYDATE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPACTDELIVERYDATE");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLICCOST", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeACTLICCOST(MXDoubleType value) {
        // The arguments run name, declared type, scope, value. The scope limits this declaration
        // to content of CLOSETASWOACTIVITYType, so the same local name may be declared again for
        // another scope without a clash. A null value is accepted and makes isNil() true on the
        // result. A wrapper holding null therefore stands apart from a property that holds no
        // wrapper at all. JAXB finds this method by its annotation, so the method name itself can
        // change without affecting the XML.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeACTLICCOST_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPREVNUM", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypePLUSPREVNUM(MXLongType value) {
        // The declared type class must be the class in the generic parameter. Here PLUSPREVNUM is
        // unmarshalled into an MXLongType, not an MXDoubleType. If the class is changed in one
        // place but not the other, the compile-time type and the runtime class disagree.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypePLUSPREVNUM_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGPROBABILITYFAILURE", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypePMCHGPROBABILITYFAILURE(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypePMCHGPROBABILITYFAILURE_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TPFRSERV", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeTPFRSERV(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeTPFRSERV_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGAPPROVALLEVEL", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypePMCHGAPPROVALLEVEL(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypePMCHGAPPROVALLEVEL_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "MEASUREDATE", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeMEASUREDATE(MXDateTimeType value) {
        // MXDateTimeType here decides how the element's text is bound on unmarshal. The date
        // elements (MEASUREDATE, PMCHGCONFLICTDATE, CHANGEDATE and the rest) all share this
        // wrapper shape and differ only in their QName.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeMEASUREDATE_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRTOOLCOST", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeESTATAPPRTOOLCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTATAPPRTOOLCOST_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSAREAESTACION", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeINSAREAESTACION(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeINSAREAESTACION_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGCONFLICTDATE", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypePMCHGCONFLICTDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypePMCHGCONFLICTDATE_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOSEQUENCE", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeWOSEQUENCE(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeWOSEQUENCE_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPROUTLABHRS", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeESTATAPPROUTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTATAPPROUTLABHRS_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTCHAPAS", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeINSCANTCHAPAS(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeINSCANTCHAPAS_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALDUR", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeREALDUR(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeREALDUR_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGEVALSTART", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypePMCHGEVALSTART(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypePMCHGEVALSTART_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CHANGEDATE", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeCHANGEDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeCHANGEDATE_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTLABHRS", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeESTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTLABHRS_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_PORC_ERROR", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeCLPORCERROR(MXDoubleType value) {
        // Both the annotation and the QName constant spell the element CL_PORC_ERROR. They must
        // keep agreeing with each other, whatever the method is called.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeCLPORCERROR_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FMAXLANZ", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeFMAXLANZ(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeFMAXLANZ_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTLABCOST", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeOUTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeOUTLABCOST_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMEXTDATE", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypePMEXTDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypePMEXTDATE_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORKORDERID", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeWORKORDERID(MXLongType value) {
        // WORKORDERID uses the same MXLongType wrapper as JOBTASKID and CONTROLID. Switching one
        // id to another wrapper type means changing the generic parameter, the class argument and
        // the method signature together.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeWORKORDERID_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTSERVCOST", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeESTSERVCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTSERVCOST_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CALCPRIORITY", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeCALCPRIORITY(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeCALCPRIORITY_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTOUTLABCOST", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeESTOUTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTOUTLABCOST_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "JOBTASKID", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeJOBTASKID(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeJOBTASKID_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHFUERSERV", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeFCHFUERSERV(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeFCHFUERSERV_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CONTROLID", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeCONTROLID(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeCONTROLID_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPACTDELIVERYDATE", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypePLUSPACTDELIVERYDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypePLUSPACTDELIVERYDATE_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGOUTAGEIMPACT", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypePMCHGOUTAGEIMPACT(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypePMCHGOUTAGEIMPACT_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTLICCOST", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeESTLICCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTLICCOST_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PIMPACTO", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypePIMPACTO(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypePIMPACTO_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIABUSSUMCOST", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypePMCHGIABUSSUMCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypePMCHGIABUSSUMCOST_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REVNUM", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeREVNUM(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeREVNUM_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCNEXTDATE", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypePLUSCNEXTDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypePLUSCNEXTDATE_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPMAXPRICE", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypePLUSPMAXPRICE(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypePLUSPMAXPRICE_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGTOTALOUTAGES", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypePMCHGTOTALOUTAGES(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypePMCHGTOTALOUTAGES_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }

}
