package dorronia.ot;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap CL_CREATE_OT and WORKORDERObjectType values in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CLCREATEOT_QNAME = new QName("http://www.ibm.com/maximo", "CL_CREATE_OT");
    private final static QName _WORKORDERMboQuery_QNAME = new QName("http://www.ibm.com/maximo", "WORKORDERMboQuery");
    private final static QName _CreateCLCREATEOT_QNAME = new QName("http://www.ibm.com/maximo", "CreateCL_CREATE_OT");
    private final static QName _QueryCLCREATEOTResponse_QNAME = new QName("http://www.ibm.com/maximo", "QueryCL_CREATE_OTResponse");
    private final static QName _UpdateCLCREATEOTResponse_QNAME = new QName("http://www.ibm.com/maximo", "UpdateCL_CREATE_OTResponse");
    private final static QName _WORKORDERMboKey_QNAME = new QName("http://www.ibm.com/maximo", "WORKORDERMboKey");
    private final static QName _InvokeCLCREATEOTResponse_QNAME = new QName("http://www.ibm.com/maximo", "InvokeCL_CREATE_OTResponse");
    private final static QName _PublishCLCREATEOT_QNAME = new QName("http://www.ibm.com/maximo", "PublishCL_CREATE_OT");
    private final static QName _SyncCLCREATEOTResponse_QNAME = new QName("http://www.ibm.com/maximo", "SyncCL_CREATE_OTResponse");
    private final static QName _WORKORDERMboSet_QNAME = new QName("http://www.ibm.com/maximo", "WORKORDERMboSet");
    /**
     * The constants from here on name elements that are local to WORKORDERObjectType. Their local
     * parts, such as IMPACTO5, sit in the same namespace as the global elements above. Only the
     * scope class on each declaration keeps them apart from a global element with the same name.
     */
    private final static QName _WORKORDERObjectTypeIMPACTO5_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO5");
    private final static QName _WORKORDERObjectTypeIMPACTO6_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO6");
    private final static QName _WORKORDERObjectTypeTARGSTARTDATE_QNAME = new QName("http://www.ibm.com/maximo", "TARGSTARTDATE");
    private final static QName _WORKORDERObjectTypeFCHNOTMINTIC_QNAME = new QName("http://www.ibm.com/maximo", "FCHNOTMINTIC");
    private final static QName _WORKORDERObjectTypePMCHGEVALEND_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGEVALEND");
    private final static QName _WORKORDERObjectTypeIMPACTO1_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO1");
    private final static QName _WORKORDERObjectTypeIMPACTO2_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO2");
    private final static QName _WORKORDERObjectTypeESTATAPPRLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRLABCOST");
    private final static QName _WORKORDERObjectTypeLASTCOPYLINKDATE_QNAME = new QName("http://www.ibm.com/maximo", "LASTCOPYLINKDATE");
    private final static QName _WORKORDERObjectTypeIMPACTO3_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO3");
    private final static QName _WORKORDERObjectTypeIMPACTO4_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO4");
    private final static QName _WORKORDERObjectTypeWORTS5_QNAME = new QName("http://www.ibm.com/maximo", "WORTS5");
    private final static QName _WORKORDERObjectTypeTPCTRPER_QNAME = new QName("http://www.ibm.com/maximo", "TPCTRPER");
    private final static QName _WORKORDERObjectTypeFAILDATE_QNAME = new QName("http://www.ibm.com/maximo", "FAILDATE");
    private final static QName _WORKORDERObjectTypeGENFORPOREVISION_QNAME = new QName("http://www.ibm.com/maximo", "GENFORPOREVISION");
    private final static QName _WORKORDERObjectTypeESTATAPPRINTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRINTLABCOST");
    private final static QName _WORKORDERObjectTypeESTMATCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTMATCOST");
    private final static QName _WORKORDERObjectTypeWORTS4_QNAME = new QName("http://www.ibm.com/maximo", "WORTS4");
    private final static QName _WORKORDERObjectTypeOUTMATCOST_QNAME = new QName("http://www.ibm.com/maximo", "OUTMATCOST");
    private final static QName _WORKORDERObjectTypeCONTEXTID_QNAME = new QName("http://www.ibm.com/maximo", "CONTEXTID");
    private final static QName _WORKORDERObjectTypeWOJP4_QNAME = new QName("http://www.ibm.com/maximo", "WOJP4");
    private final static QName _WORKORDERObjectTypeWOJP5_QNAME = new QName("http://www.ibm.com/maximo", "WOJP5");

    /**
     * A null scope in the JAXBElement makes this a global element, so it can appear as a message
     * body or document root. The same holds for the other factory methods above the scoped ones.
     * Each call returns a new JAXBElement that wraps the given value.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_CREATE_OT")
    public JAXBElement<CLCREATEOTType> createCLCREATEOT(CLCREATEOTType value) {
        return new JAXBElement<CLCREATEOTType>(_CLCREATEOT_QNAME, CLCREATEOTType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORKORDERMboQuery")
    public JAXBElement<WORKORDERMboQueryType> createWORKORDERMboQuery(WORKORDERMboQueryType value) {
        return new JAXBElement<WORKORDERMboQueryType>(_WORKORDERMboQuery_QNAME, WORKORDERMboQueryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CreateCL_CREATE_OT")
    public JAXBElement<CreateCLCREATEOTType> createCreateCLCREATEOT(CreateCLCREATEOTType value) {
        return new JAXBElement<CreateCLCREATEOTType>(_CreateCLCREATEOT_QNAME, CreateCLCREATEOTType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "QueryCL_CREATE_OTResponse")
    public JAXBElement<QueryCLCREATEOTResponseType> createQueryCLCREATEOTResponse(QueryCLCREATEOTResponseType value) {
        return new JAXBElement<QueryCLCREATEOTResponseType>(_QueryCLCREATEOTResponse_QNAME, QueryCLCREATEOTResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "UpdateCL_CREATE_OTResponse")
    public JAXBElement<UpdateCLCREATEOTResponseType> createUpdateCLCREATEOTResponse(UpdateCLCREATEOTResponseType value) {
        return new JAXBElement<UpdateCLCREATEOTResponseType>(_UpdateCLCREATEOTResponse_QNAME, UpdateCLCREATEOTResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORKORDERMboKey")
    public JAXBElement<WORKORDERMboKeyType> createWORKORDERMboKey(WORKORDERMboKeyType value) {
        return new JAXBElement<WORKORDERMboKeyType>(_WORKORDERMboKey_QNAME, WORKORDERMboKeyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "InvokeCL_CREATE_OTResponse")
    public JAXBElement<InvokeCLCREATEOTResponseType> createInvokeCLCREATEOTResponse(InvokeCLCREATEOTResponseType value) {
        return new JAXBElement<InvokeCLCREATEOTResponseType>(_InvokeCLCREATEOTResponse_QNAME, InvokeCLCREATEOTResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PublishCL_CREATE_OT")
    public JAXBElement<PublishCLCREATEOTType> createPublishCLCREATEOT(PublishCLCREATEOTType value) {
        return new JAXBElement<PublishCLCREATEOTType>(_PublishCLCREATEOT_QNAME, PublishCLCREATEOTType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SyncCL_CREATE_OTResponse")
    public JAXBElement<SyncCLCREATEOTResponseType> createSyncCLCREATEOTResponse(SyncCLCREATEOTResponseType value) {
        return new JAXBElement<SyncCLCREATEOTResponseType>(_SyncCLCREATEOTResponse_QNAME, SyncCLCREATEOTResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORKORDERMboSet")
    public JAXBElement<WORKORDERMboSetType> createWORKORDERMboSet(WORKORDERMboSetType value) {
        return new JAXBElement<WORKORDERMboSetType>(_WORKORDERMboSet_QNAME, WORKORDERMboSetType.class, null, value);
    }

    /**
     * With scope = WORKORDERObjectType.class, JAXB applies this declaration only to an IMPACTO5
     * element that appears inside WORKORDERObjectType. The scope class passed to the constructor
     * must stay equal to the annotation's scope, or the element is written with a scope that no
     * declaration matches.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO5", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeIMPACTO5(MXLongType value) {
        // If value is null, the JAXBElement reports isNil() as true. The marshaller then writes
        // the element with xsi:nil="true" instead of leaving it out. Callers that want the element
        // absent should not call this method at all.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeIMPACTO5_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO6", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeIMPACTO6(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeIMPACTO6_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Date fields are wrapped in MXDateTimeType, not in a Java date type. The wrapper class is
     * what JAXB maps to the schema type, so swapping it here alone would no longer match the
     * element's content.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TARGSTARTDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeTARGSTARTDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeTARGSTARTDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHNOTMINTIC", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeFCHNOTMINTIC(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFCHNOTMINTIC_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGEVALEND", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypePMCHGEVALEND(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePMCHGEVALEND_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO1", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeIMPACTO1(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeIMPACTO1_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO2", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeIMPACTO2(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeIMPACTO2_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Cost fields use MXDoubleType, while counters and identifiers such as IMPACTO1 or CONTEXTID
     * use MXLongType. The value type follows the schema for each element, so a new field must copy
     * the wrapper type from the schema, not from a neighbouring method.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLABCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTATAPPRLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPRLABCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "LASTCOPYLINKDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeLASTCOPYLINKDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeLASTCOPYLINKDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO3", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeIMPACTO3(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeIMPACTO3_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO4", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeIMPACTO4(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeIMPACTO4_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORTS5", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeWORTS5(MXDoubleType value) {
        // WORTS5 takes an MXDoubleType, while WORTS4 takes an MXDateTimeType. A shared prefix does
        // not mean a shared type, so check each element before reusing one of these methods for
        // another.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWORTS5_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TPCTRPER", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeTPCTRPER(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeTPCTRPER_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FAILDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeFAILDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFAILDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "GENFORPOREVISION", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeGENFORPOREVISION(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeGENFORPOREVISION_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRINTLABCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTATAPPRINTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPRINTLABCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTMATCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTMATCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTMATCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORTS4", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeWORTS4(MXDateTimeType value) {
        // WORTS4 is a date-time even though the next numbered sibling, WORTS5, is a double.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeWORTS4_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTMATCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeOUTMATCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeOUTMATCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CONTEXTID", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeCONTEXTID(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeCONTEXTID_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJP4", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeWOJP4(MXDoubleType value) {
        // WOJP4 takes an MXDoubleType, while WOJP5 takes an MXDateTimeType, the same split as
        // WORTS4 and WORTS5.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWOJP4_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURACERRAMI", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeINSALTURACERRAMI(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeINSALTURACERRAMI_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJP5", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeWOJP5(MXDateTimeType value) {
        // WOJP5 is a date-time, unlike WOJP4, which is a double.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeWOJP5_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTTOOLCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTTOOLCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTTOOLCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Every scoped method follows one pattern: the annotation name, the QName constant, the
     * generic type, the class literal and the scope must all agree. Changing the value type in one
     * place but not the others gives a JAXBElement whose declared type differs from the binding
     * JAXB found in the registry.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOPRIORITY", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeWOPRIORITY(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeWOPRIORITY_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLABHRS", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTATAPPRLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPRLABHRS_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALADV", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeREALADV(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeREALADV_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTMATCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeACTMATCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTMATCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATOTALCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypePMCHGIATOTALCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePMCHGIATOTALCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPROUTLABCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTATAPPROUTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPROUTLABCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

}
