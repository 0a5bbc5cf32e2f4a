package dorronia.ot.ticket;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares qualified-name constants for several Maximo ticket types and factory methods that wrap
 * values in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _CreateCLWOTICKET_QNAME = new QName("http://www.ibm.com/maximo", "CreateCL_WOTICKET");
    private final static QName _SyncCLWOTICKET_QNAME = new QName("http://www.ibm.com/maximo", "SyncCL_WOTICKET");
    private final static QName _PublishCLWOTICKET_QNAME = new QName("http://www.ibm.com/maximo", "PublishCL_WOTICKET");
    private final static QName _CLWOTICKETSet_QNAME = new QName("http://www.ibm.com/maximo", "CL_WOTICKETSet");
    private final static QName _WORKORDERMboQuery_QNAME = new QName("http://www.ibm.com/maximo", "WORKORDERMboQuery");
    private final static QName _UpdateCLWOTICKET_QNAME = new QName("http://www.ibm.com/maximo", "UpdateCL_WOTICKET");
    private final static QName _WORKORDERMboKey_QNAME = new QName("http://www.ibm.com/maximo", "WORKORDERMboKey");
    private final static QName _CreateCLWOTICKETResponse_QNAME = new QName("http://www.ibm.com/maximo", "CreateCL_WOTICKETResponse");
    private final static QName _WORKORDERMboSet_QNAME = new QName("http://www.ibm.com/maximo", "WORKORDERMboSet");
    private final static QName _InvokeCLWOTICKETResponse_QNAME = new QName("http://www.ibm.com/maximo", "InvokeCL_WOTICKETResponse");
    // elementi del ticket
    private final static QName _WORKORDERObjectTypeIMPACTO5_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO5");
    /**
     * Constants from here on name child elements scoped to WORKORDERObjectType rather than global
     * elements. The same local name may be declared with another scope and another value type
     * without clashing.
     */
    private final static QName _WORKORDERObjectTypeIMPACTO6_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO6");
    private final static QName _WORKORDERObjectTypeTARGSTARTDATE_QNAME = new QName("http://www.ibm.com/maximo", "TARGSTARTDATE");
    private final static QName _WORKORDERObjectTypeFCHNOTMINTIC_QNAME = new QName("http://www.ibm.com/maximo", "FCHNOTMINTIC");
    private final static QName _WORKORDERObjectTypePMCHGEVALEND_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGEVALEND");
    /**
     * The IMPACTO1 to IMPACTO6 elements are all bound to MXLongType, each through its own factory
     * method below.
     */
    private final static QName _WORKORDERObjectTypeIMPACTO1_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO1");
    private final static QName _WORKORDERObjectTypeIMPACTO2_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO2");
    private final static QName _WORKORDERObjectTypeESTATAPPRLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRLABCOST");
    private final static QName _WORKORDERObjectTypeLASTCOPYLINKDATE_QNAME = new QName("http://www.ibm.com/maximo", "LASTCOPYLINKDATE");
    private final static QName _WORKORDERObjectTypeIMPACTO3_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO3");
    private final static QName _WORKORDERObjectTypeIMPACTO4_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO4");
    /**
     * WORTS5 is bound to MXDoubleType while WORTS4 is bound to MXDateTimeType, so a shared prefix
     * says nothing about the value type. Check the factory method before reusing a constant.
     */
    private final static QName _WORKORDERObjectTypeWORTS5_QNAME = new QName("http://www.ibm.com/maximo", "WORTS5");
    private final static QName _WORKORDERObjectTypeTPCTRPER_QNAME = new QName("http://www.ibm.com/maximo", "TPCTRPER");
    private final static QName _WORKORDERObjectTypeFAILDATE_QNAME = new QName("http://www.ibm.com/maximo", "FAILDATE");
    private final static QName _WORKORDERObjectTypeGENFORPOREVISION_QNAME = new QName("http://www.ibm.com/maximo", "GENFORPOREVISION");
    private final static QName _WORKORDERObjectTypeESTATAPPRINTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRINTLABCOST");
    private final static QName _WORKORDERObjectTypeESTMATCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTMATCOST");
    private final static QName _WORKORDERObjectTypeWORTS4_QNAME = new QName("http://www.ibm.com/maximo", "WORTS4");
    private final static QName _WORKORDERObjectTypeOUTMATCOST_QNAME = new QName("http://www.ibm.com/maximo", "OUTMATCOST");
    private final static QName _WORKORDERObjectTypeCONTEXTID_QNAME = new QName("http://www.ibm.com/maximo", "CONTEXTID");
    /**
     * WOJP4 is bound to MXDoubleType; the element with the next suffix is bound to MXDateTimeType.
     */
    private final static QName _WORKORDERObjectTypeWOJP4_QNAME = new QName("http://www.ibm.com/maximo", "WOJP4");
    private final static QName _WORKORDERObjectTypeINSALTURACERRAMI_QNAME = new QName("http://www.ibm.com/maximo", "INSALTURACERRAMI");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCLWOTICKETType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CreateCL_WOTICKET")
    public JAXBElement<CreateCLWOTICKETType> createCreateCLWOTICKET(CreateCLWOTICKETType value) {
        // A null scope declares a global element, which may stand as a message root. The class
        // argument is the declared type. A value whose runtime class is a subclass of it is
        // written with an xsi:type attribute so the reader can restore the subclass. A null value
        // gives an element whose isNil() is true.
        return new JAXBElement<CreateCLWOTICKETType>(_CreateCLWOTICKET_QNAME, CreateCLWOTICKETType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyncCLWOTICKETType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SyncCL_WOTICKET")
    public JAXBElement<SyncCLWOTICKETType> createSyncCLWOTICKET(SyncCLWOTICKETType value) {
        // Global element with a null scope. The name in the annotation and in the QName constant
        // must stay identical.
        return new JAXBElement<SyncCLWOTICKETType>(_SyncCLWOTICKET_QNAME, SyncCLWOTICKETType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PublishCLWOTICKETType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PublishCL_WOTICKET")
    public JAXBElement<PublishCLWOTICKETType> createPublishCLWOTICKET(PublishCLWOTICKETType value) {
        return new JAXBElement<PublishCLWOTICKETType>(_PublishCLWOTICKET_QNAME, PublishCLWOTICKETType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CLWOTICKETSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_WOTICKETSet")
    public JAXBElement<CLWOTICKETSetType> createCLWOTICKETSet(CLWOTICKETSetType value) {
        // The set wrapper is a global element like the request and response wrappers above it.
        return new JAXBElement<CLWOTICKETSetType>(_CLWOTICKETSet_QNAME, CLWOTICKETSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WORKORDERMboQueryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORKORDERMboQuery")
    public JAXBElement<WORKORDERMboQueryType> createWORKORDERMboQuery(WORKORDERMboQueryType value) {
        return new JAXBElement<WORKORDERMboQueryType>(_WORKORDERMboQuery_QNAME, WORKORDERMboQueryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCLWOTICKETType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "UpdateCL_WOTICKET")
    public JAXBElement<UpdateCLWOTICKETType> createUpdateCLWOTICKET(UpdateCLWOTICKETType value) {
        return new JAXBElement<UpdateCLWOTICKETType>(_UpdateCLWOTICKET_QNAME, UpdateCLWOTICKETType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WORKORDERMboKeyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORKORDERMboKey")
    public JAXBElement<WORKORDERMboKeyType> createWORKORDERMboKey(WORKORDERMboKeyType value) {
        // The key wrapper is global, so it can be used as a root element on its own.
        return new JAXBElement<WORKORDERMboKeyType>(_WORKORDERMboKey_QNAME, WORKORDERMboKeyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateCLWOTICKETResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CreateCL_WOTICKETResponse")
    public JAXBElement<CreateCLWOTICKETResponseType> createCreateCLWOTICKETResponse(CreateCLWOTICKETResponseType value) {
        // Response wrappers are declared globally too. That lets a response body be unmarshalled
        // into this type by its root element name.
        return new JAXBElement<CreateCLWOTICKETResponseType>(_CreateCLWOTICKETResponse_QNAME, CreateCLWOTICKETResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WORKORDERMboSetType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORKORDERMboSet")
    public JAXBElement<WORKORDERMboSetType> createWORKORDERMboSet(WORKORDERMboSetType value) {
        return new JAXBElement<WORKORDERMboSetType>(_WORKORDERMboSet_QNAME, WORKORDERMboSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvokeCLWOTICKETResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "InvokeCL_WOTICKETResponse")
    public JAXBElement<InvokeCLWOTICKETResponseType> createInvokeCLWOTICKETResponse(InvokeCLWOTICKETResponseType value) {
        // The class argument must match the generic type and the value type. A different class
        // here changes which type JAXB expects when reading the element back.
        return new JAXBElement<InvokeCLWOTICKETResponseType>(_InvokeCLWOTICKETResponse_QNAME, InvokeCLWOTICKETResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO5", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeIMPACTO5(MXLongType value) {
        // The scope WORKORDERObjectType.class limits this mapping to IMPACTO5 appearing as a child
        // of that type; elsewhere JAXB does not use it. The JAXBElement wrapper separates two
        // states that a plain field cannot. A null wrapper leaves the element out. A wrapper
        // holding a null value writes the element as nil.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeIMPACTO5_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO6", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeIMPACTO6(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeIMPACTO6_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TARGSTARTDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeTARGSTARTDATE(MXDateTimeType value) {
        // Date fields are wrapped as MXDateTimeType. Changing the generic type here without
        // changing the declared class leaves the two out of step at unmarshal time.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeTARGSTARTDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHNOTMINTIC", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeFCHNOTMINTIC(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFCHNOTMINTIC_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGEVALEND", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypePMCHGEVALEND(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePMCHGEVALEND_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO1", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeIMPACTO1(MXLongType value) {
        // The value is wrapped as given; nothing here rejects zero, negative or null numbers.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeIMPACTO1_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO2", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeIMPACTO2(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeIMPACTO2_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLABCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTATAPPRLABCOST(MXDoubleType value) {
        // Cost fields are bound to MXDoubleType. Values pass through unchanged; this method does
        // no rounding or range check.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPRLABCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "LASTCOPYLINKDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeLASTCOPYLINKDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeLASTCOPYLINKDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO3", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeIMPACTO3(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeIMPACTO3_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO4", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeIMPACTO4(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeIMPACTO4_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORTS5", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeWORTS5(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWORTS5_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TPCTRPER", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeTPCTRPER(MXLongType value) {
        // Scoped to WORKORDERObjectType; the declared type is MXLongType.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeTPCTRPER_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FAILDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeFAILDATE(MXDateTimeType value) {
        // Same pattern as the other date fields: scoped to WORKORDERObjectType, declared type
        // MXDateTimeType.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFAILDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "GENFORPOREVISION", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeGENFORPOREVISION(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeGENFORPOREVISION_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRINTLABCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTATAPPRINTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPRINTLABCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTMATCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTMATCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTMATCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORTS4", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeWORTS4(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeWORTS4_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTMATCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeOUTMATCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeOUTMATCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CONTEXTID", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeCONTEXTID(MXLongType value) {
        // CONTEXTID is bound to MXLongType in this scope only. A global element of the same name
        // would need its own declaration.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeCONTEXTID_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJP4", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeWOJP4(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWOJP4_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURACERRAMI", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeINSALTURACERRAMI(MXDoubleType value) {
        // Scoped to WORKORDERObjectType; the declared type is MXDoubleType.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeINSALTURACERRAMI_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJP5", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeWOJP5(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeWOJP5_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTTOOLCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTTOOLCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTTOOLCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOPRIORITY", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeWOPRIORITY(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeWOPRIORITY_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLABHRS", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTATAPPRLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPRLABHRS_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALADV", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeREALADV(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeREALADV_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTMATCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeACTMATCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTMATCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATOTALCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypePMCHGIATOTALCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePMCHGIATOTALCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

}
