package dorronia.change;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the schema namespace with the element's local name. QNames compare on
     * both parts, so the local part must match the schema spelling and case exactly. Being static
     * final, one instance is shared by every call and every declaration that uses it.
     */
    private final static QName _CHANGEWLWOACTIVITYTypeDEFRISKID_QNAME = new QName("http://www.ibm.com/maximo", "DEFRISKID");
    private final static QName _CHANGEWLWOACTIVITYTypeACTOUTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTOUTLABCOST");
    private final static QName _CHANGEWLWOACTIVITYTypeACTOUTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ACTOUTLABHRS");
    private final static QName _CHANGEWLWOACTIVITYTypeINSALTURATORRE_QNAME = new QName("http://www.ibm.com/maximo", "INSALTURATORRE");
    private final static QName _CHANGEWLWOACTIVITYTypeACTLICCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTLICCOST");
    private final static QName _CHANGEWLWOACTIVITYTypePLUSPREVNUM_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPREVNUM");
    private final static QName _CHANGEWLWOACTIVITYTypePMCHGPROBABILITYFAILURE_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGPROBABILITYFAILURE");
    private final static QName _CHANGEWLWOACTIVITYTypeTPFRSERV_QNAME = new QName("http://www.ibm.com/maximo", "TPFRSERV");
    private final static QName _CHANGEWLWOACTIVITYTypePMCHGAPPROVALLEVEL_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGAPPROVALLEVEL");
    private final static QName _CHANGEWLWOACTIVITYTypeMEASUREDATE_QNAME = new QName("http://www.ibm.com/maximo", "MEASUREDATE");
    private final static QName _CHANGEWLWOACTIVITYTypeESTATAPPRTOOLCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRTOOLCOST");
    private final static QName _CHANGEWLWOACTIVITYTypeINSAREAESTACION_QNAME = new QName("http://www.ibm.com/maximo", "INSAREAESTACION");
    private final static QName _CHANGEWLWOACTIVITYTypePMCHGCONFLICTDATE_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGCONFLICTDATE");
    private final static QName _CHANGEWLWOACTIVITYTypeWOSEQUENCE_QNAME = new QName("http://www.ibm.com/maximo", "WOSEQUENCE");
    private final static QName _CHANGEWLWOACTIVITYTypeESTATAPPROUTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPROUTLABHRS");
    private final static QName _CHANGEWLWOACTIVITYTypeINSCANTCHAPAS_QNAME = new QName("http://www.ibm.com/maximo", "INSCANTCHAPAS");
    private final static QName _CHANGEWLWOACTIVITYTypeREALDUR_QNAME = new QName("http://www.ibm.com/maximo", "REALDUR");
    private final static QName _CHANGEWLWOACTIVITYTypePMCHGEVALSTART_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGEVALSTART");
    private final static QName _CHANGEWLWOACTIVITYTypeCHANGEDATE_QNAME = new QName("http://www.ibm.com/maximo", "CHANGEDATE");
    private final static QName _CHANGEWLWOACTIVITYTypeESTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTLABHRS");
    /**
     * The wire name keeps its underscores ("CL_PORC_ERROR") while the Java identifiers drop them
     * ("CLPORCERROR"). Matching is done on the string, never on the identifier, so rename the
     * method freely but never the literal.
     */
    private final static QName _CHANGEWLWOACTIVITYTypeCLPORCERROR_QNAME = new QName("http://www.ibm.com/maximo", "CL_PORC_ERROR");
    private final static QName _CHANGEWLWOACTIVITYTypeFMAXLANZ_QNAME = new QName("http://www.ibm.com/maximo", "FMAXLANZ");
    private final static QName _CHANGEWLWOACTIVITYTypeOUTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "OUTLABCOST");
    private final static QName _CHANGEWLWOACTIVITYTypePMEXTDATE_QNAME = new QName("http://www.ibm.com/maximo", "PMEXTDATE");
    private final static QName _CHANGEWLWOACTIVITYTypeWORKORDERID_QNAME = new QName("http://www.ibm.com/maximo", "WORKORDERID");
    private final static QName _CHANGEWLWOACTIVITYTypeESTSERVCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTSERVCOST");
    private final static QName _CHANGEWLWOACTIVITYTypeCALCPRIORITY_QNAME = new QName("http://www.ibm.com/maximo", "CALCPRIORITY");

    /**
     * scope limits this declaration to DEFRISKID when it appears inside WOCHANGEObjectType. The
     * same local name inside any other type needs its own declaration. The namespace and name here
     * must equal the QName passed in the body, or marshalling and unmarshalling would disagree on
     * the element.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "DEFRISKID", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeDEFRISKID(MXLongType value) {
        // The second argument must be the same class as the generic parameter, and the third must
        // be the same class as the annotation's scope. The QName carries no scope, so a constant
        // whose name mentions another type can still serve this scope unchanged.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeDEFRISKID_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Hours, costs and other measured quantities here use MXDoubleType, while identifiers, counts,
     * levels and sequence numbers use MXLongType. The value type chosen must agree with the
     * element's schema type, since the same element is read back through this mapping.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTOUTLABHRS", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeACTOUTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeACTOUTLABHRS_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTOUTLABCOST", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeACTOUTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeACTOUTLABCOST_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURATORRE", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeINSALTURATORRE(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeINSALTURATORRE_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Method order carries no meaning, because declarations are keyed by element name together
     * with scope. Two methods declaring the same name in the same scope are rejected when the
     * context is built, so check for an existing entry before adding one.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPREVNUM", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypePLUSPREVNUM(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePLUSPREVNUM_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLICCOST", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeACTLICCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeACTLICCOST_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGPROBABILITYFAILURE", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypePMCHGPROBABILITYFAILURE(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePMCHGPROBABILITYFAILURE_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TPFRSERV", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeTPFRSERV(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeTPFRSERV_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGAPPROVALLEVEL", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypePMCHGAPPROVALLEVEL(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePMCHGAPPROVALLEVEL_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Date-valued elements follow the same pattern with MXDateTimeType as the value type. The
     * conversion of the date text is left to that type, not done in this factory.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "MEASUREDATE", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeMEASUREDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeMEASUREDATE_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRTOOLCOST", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeESTATAPPRTOOLCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTATAPPRTOOLCOST_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOSEQUENCE", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeWOSEQUENCE(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeWOSEQUENCE_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGCONFLICTDATE", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypePMCHGCONFLICTDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypePMCHGCONFLICTDATE_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSAREAESTACION", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeINSAREAESTACION(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeINSAREAESTACION_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPROUTLABHRS", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeESTATAPPROUTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTATAPPROUTLABHRS_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTCHAPAS", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeINSCANTCHAPAS(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeINSCANTCHAPAS_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALDUR", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeREALDUR(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeREALDUR_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGEVALSTART", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypePMCHGEVALSTART(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypePMCHGEVALSTART_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CHANGEDATE", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeCHANGEDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeCHANGEDATE_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTLABHRS", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeESTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTLABHRS_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTLABCOST", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeOUTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeOUTLABCOST_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMEXTDATE", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypePMEXTDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypePMEXTDATE_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * One more name whose wire form differs from the Java identifier. A search for the identifier
     * will not find it in XML payloads, so search for "CL_PORC_ERROR" instead.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_PORC_ERROR", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeCLPORCERROR(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeCLPORCERROR_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FMAXLANZ", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeFMAXLANZ(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeFMAXLANZ_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORKORDERID", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeWORKORDERID(MXLongType value) {
        // WORKORDERID is wrapped like any other long field. Nothing here enforces that it is set
        // or unique; these methods only build the element around whatever value is given.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeWORKORDERID_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTSERVCOST", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeESTSERVCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTSERVCOST_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CALCPRIORITY", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeCALCPRIORITY(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeCALCPRIORITY_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTOUTLABCOST", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeESTOUTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTOUTLABCOST_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "JOBTASKID", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeJOBTASKID(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeJOBTASKID_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHFUERSERV", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeFCHFUERSERV(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeFCHFUERSERV_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CONTROLID", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeCONTROLID(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeCONTROLID_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPACTDELIVERYDATE", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypePLUSPACTDELIVERYDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypePLUSPACTDELIVERYDATE_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGOUTAGEIMPACT", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypePMCHGOUTAGEIMPACT(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePMCHGOUTAGEIMPACT_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTLICCOST", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeESTLICCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTLICCOST_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PIMPACTO", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypePIMPACTO(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePIMPACTO_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIABUSSUMCOST", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypePMCHGIABUSSUMCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePMCHGIABUSSUMCOST_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REVNUM", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeREVNUM(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeREVNUM_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCNEXTDATE", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypePLUSCNEXTDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypePLUSCNEXTDATE_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

}
