package dorronia.change.task;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for the XML elements of the
 * WOACTIVITY object type.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _WOACTIVITYWOACTIVITYTypeACTOUTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTOUTLABCOST");
    private static final QName _WOACTIVITYWOACTIVITYTypeACTOUTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ACTOUTLABHRS");
    private static final QName _WOACTIVITYWOACTIVITYTypeINSALTURATORRE_QNAME = new QName("http://www.ibm.com/maximo", "INSALTURATORRE");
    private static final QName _WOACTIVITYWOACTIVITYTypeACTLICCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTLICCOST");    
    private static final QName _WOACTIVITYWOACTIVITYTypePLUSPREVNUM_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPREVNUM");
    private static final QName _WOACTIVITYWOACTIVITYTypePMCHGPROBABILITYFAILURE_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGPROBABILITYFAILURE");
    private static final QName _WOACTIVITYWOACTIVITYTypeTPFRSERV_QNAME = new QName("http://www.ibm.com/maximo", "TPFRSERV");
    private static final QName _WOACTIVITYWOACTIVITYTypePMCHGAPPROVALLEVEL_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGAPPROVALLEVEL");
    private static final QName _WOACTIVITYWOACTIVITYTypeMEASUREDATE_QNAME = new QName("http://www.ibm.com/maximo", "MEASUREDATE");
    private static final QName _WOACTIVITYWOACTIVITYTypeESTATAPPRTOOLCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRTOOLCOST");
    private static final QName _WOACTIVITYWOACTIVITYTypeINSAREAESTACION_QNAME = new QName("http://www.ibm.com/maximo", "INSAREAESTACION");
    private static final QName _WOACTIVITYWOACTIVITYTypePMCHGCONFLICTDATE_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGCONFLICTDATE");
    private static final QName _WOACTIVITYWOACTIVITYTypeWOSEQUENCE_QNAME = new QName("http://www.ibm.com/maximo", "WOSEQUENCE");
    private static final QName _WOACTIVITYWOACTIVITYTypeESTATAPPROUTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPROUTLABHRS");
    private static final QName _WOACTIVITYWOACTIVITYTypeINSCANTCHAPAS_QNAME = new QName("http://www.ibm.com/maximo", "INSCANTCHAPAS");
    private static final QName _WOACTIVITYWOACTIVITYTypeREALDUR_QNAME = new QName("http://www.ibm.com/maximo", "REALDUR");
    private static final QName _WOACTIVITYWOACTIVITYTypePMCHGEVALSTART_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGEVALSTART");
    private static final QName _WOACTIVITYWOACTIVITYTypeCHANGEDATE_QNAME = new QName("http://www.ibm.com/maximo", "CHANGEDATE");
    private static final QName _WOACTIVITYWOACTIVITYTypeESTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTLABHRS");
    /**
     * The Java identifier drops the underscores, but the local name keeps them, so the XML tag is
     * CL_PORC_ERROR. Changing the string to match the identifier would change the element name in
     * the XML.
     */
    private static final QName _WOACTIVITYWOACTIVITYTypeCLPORCERROR_QNAME = new QName("http://www.ibm.com/maximo", "CL_PORC_ERROR");
    private static final QName _WOACTIVITYWOACTIVITYTypeFMAXLANZ_QNAME = new QName("http://www.ibm.com/maximo", "FMAXLANZ");
    private static final QName _WOACTIVITYWOACTIVITYTypeOUTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "OUTLABCOST");
    private static final QName _WOACTIVITYWOACTIVITYTypePMEXTDATE_QNAME = new QName("http://www.ibm.com/maximo", "PMEXTDATE");
    private static final QName _WOACTIVITYWOACTIVITYTypeWORKORDERID_QNAME = new QName("http://www.ibm.com/maximo", "WORKORDERID");
    private static final QName _WOACTIVITYWOACTIVITYTypeESTSERVCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTSERVCOST");
    private static final QName _WOACTIVITYWOACTIVITYTypeCALCPRIORITY_QNAME = new QName("http://www.ibm.com/maximo", "CALCPRIORITY");
    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTOUTLABHRS", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeACTOUTLABHRS(MXDoubleType value) {
        // The second argument is the declared type and must be the same class as the type
        // parameter, since it tells JAXB how to read the element's content. The third argument
        // repeats the scope from the annotation. A null value gives an element whose isNil() is
        // true, which the marshaller writes as an element marked xsi:nil instead of leaving it
        // out. Every method below follows this shape; only the local name, the constant and the
        // value type change.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeACTOUTLABHRS_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Cost and hour elements such as this one carry MXDoubleType, so fractional values like 2.5
     * hours pass through unchanged. The declared type has to agree with the schema type of the
     * element, or its text will not be parsed as that type.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTOUTLABCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeACTOUTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeACTOUTLABCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }
    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURATORRE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeINSALTURATORRE(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeINSALTURATORRE_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }
    
    /**
     * This element takes MXLongType, so its content is a whole number. Moving an element between
     * MXLongType and MXDoubleType changes both the generic type and the declared-type argument;
     * the two have to change together.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPREVNUM", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypePLUSPREVNUM(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypePLUSPREVNUM_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }    

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLICCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeACTLICCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeACTLICCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }    
    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGPROBABILITYFAILURE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypePMCHGPROBABILITYFAILURE(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypePMCHGPROBABILITYFAILURE_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }    
    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TPFRSERV", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeTPFRSERV(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeTPFRSERV_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    } 
    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGAPPROVALLEVEL", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypePMCHGAPPROVALLEVEL(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypePMCHGAPPROVALLEVEL_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }
    
    /**
     * Date elements use MXDateTimeType as both the type parameter and the declared type. Any
     * timezone or format handling comes from that class, not from this factory.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "MEASUREDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeMEASUREDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeMEASUREDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }
    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRTOOLCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTATAPPRTOOLCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTATAPPRTOOLCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }
    
    /**
     * The annotation name, the QName constant and the method suffix all spell WOSEQUENCE. When an
     * element is added or renamed, all three move together with the matching constant declared at
     * the top of the class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOSEQUENCE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeWOSEQUENCE(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeWOSEQUENCE_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGCONFLICTDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypePMCHGCONFLICTDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypePMCHGCONFLICTDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }
    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSAREAESTACION", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeINSAREAESTACION(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeINSAREAESTACION_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }
    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPROUTLABHRS", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTATAPPROUTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTATAPPROUTLABHRS_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }
    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTCHAPAS", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeINSCANTCHAPAS(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeINSCANTCHAPAS_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }  
    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALDUR", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeREALDUR(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeREALDUR_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    } 
    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGEVALSTART", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypePMCHGEVALSTART(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypePMCHGEVALSTART_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }    
    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CHANGEDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeCHANGEDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeCHANGEDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }
    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTLABHRS", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTLABHRS_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }
    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTLABCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeOUTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeOUTLABCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }
    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMEXTDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypePMEXTDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypePMEXTDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }
    
    /**
     * The annotation keeps the underscores of CL_PORC_ERROR, while the method name and the
     * constant drop them. The annotation string is what JAXB matches against the XML tag.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_PORC_ERROR", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeCLPORCERROR(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeCLPORCERROR_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }
    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FMAXLANZ", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeFMAXLANZ(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeFMAXLANZ_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }
    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORKORDERID", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeWORKORDERID(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeWORKORDERID_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }
    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTSERVCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTSERVCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTSERVCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }
    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CALCPRIORITY", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeCALCPRIORITY(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeCALCPRIORITY_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * From here on the methods keep the same pattern. Each one names its element once in the
     * annotation and again through its QName constant, and the two must agree. The scope stays
     * WOACTIVITYObjectType.class in both places.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTOUTLABCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTOUTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTOUTLABCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "JOBTASKID", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeJOBTASKID(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeJOBTASKID_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHFUERSERV", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeFCHFUERSERV(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeFCHFUERSERV_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CONTROLID", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeCONTROLID(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeCONTROLID_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPACTDELIVERYDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypePLUSPACTDELIVERYDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypePLUSPACTDELIVERYDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGOUTAGEIMPACT", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypePMCHGOUTAGEIMPACT(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypePMCHGOUTAGEIMPACT_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTLICCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTLICCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTLICCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PIMPACTO", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypePIMPACTO(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypePIMPACTO_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIABUSSUMCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypePMCHGIABUSSUMCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypePMCHGIABUSSUMCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * REVNUM is declared separately from PLUSPREVNUM above. Each is matched only by its own local
     * name, so one never stands in for the other.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REVNUM", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeREVNUM(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeREVNUM_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCNEXTDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypePLUSCNEXTDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypePLUSCNEXTDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

}
