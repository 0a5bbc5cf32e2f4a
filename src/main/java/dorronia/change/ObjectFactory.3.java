package dorronia.change;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Each QName must carry the same namespace and local name as the annotation on the matching
     * factory method. If a constant drifts from its annotation, marshalling writes one name while
     * unmarshalling expects another, so round trips silently lose the element. QName is immutable,
     * so one static instance serves every call.
     */
    private final static QName _DeleteCHANGEWLResponse_QNAME = new QName("http://www.ibm.com/maximo", "DeleteCHANGEWLResponse");
    private final static QName _WOCHANGEMboQuery_QNAME = new QName("http://www.ibm.com/maximo", "WOCHANGEMboQuery");
    private final static QName _CreateCHANGEWL_QNAME = new QName("http://www.ibm.com/maximo", "CreateCHANGEWL");
    private final static QName _WOCHANGEMboKey_QNAME = new QName("http://www.ibm.com/maximo", "WOCHANGEMboKey");
    private final static QName _PublishCHANGEWL_QNAME = new QName("http://www.ibm.com/maximo", "PublishCHANGEWL");
    private final static QName _InvokeCHANGEWL_QNAME = new QName("http://www.ibm.com/maximo", "InvokeCHANGEWL");
    private final static QName _UpdateCHANGEWLResponse_QNAME = new QName("http://www.ibm.com/maximo", "UpdateCHANGEWLResponse");
    private final static QName _CHANGEWLSet_QNAME = new QName("http://www.ibm.com/maximo", "CHANGEWLSet");
    private final static QName _QueryCHANGEWLResponse_QNAME = new QName("http://www.ibm.com/maximo", "QueryCHANGEWLResponse");
    private final static QName _CHANGEWLQuery_QNAME = new QName("http://www.ibm.com/maximo", "CHANGEWLQuery");
    private final static QName _WOCHANGEMboKeySet_QNAME = new QName("http://www.ibm.com/maximo", "WOCHANGEMboKeySet");
    private final static QName _SyncCHANGEWL_QNAME = new QName("http://www.ibm.com/maximo", "SyncCHANGEWL");
    private final static QName _UpdateCHANGEWL_QNAME = new QName("http://www.ibm.com/maximo", "UpdateCHANGEWL");
    private final static QName _QueryCHANGEWL_QNAME = new QName("http://www.ibm.com/maximo", "QueryCHANGEWL");
    /**
     * The constants from here on name child elements of CHANGEWLWOACTIVITYType rather than
     * top-level elements. The same local name could be declared again under another scope without
     * clashing.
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
    private final static QName _CHANGEWLWOACTIVITYTypeLASTCOPYLINKDATE_QNAME = new QName("http://www.ibm.com/maximo", "LASTCOPYLINKDATE");
    private final static QName _CHANGEWLWOACTIVITYTypeIMPACTO4_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO4");
    private final static QName _CHANGEWLWOACTIVITYTypeWORTS5_QNAME = new QName("http://www.ibm.com/maximo", "WORTS5");
    private final static QName _CHANGEWLWOACTIVITYTypeTPCTRPER_QNAME = new QName("http://www.ibm.com/maximo", "TPCTRPER");
    private final static QName _CHANGEWLWOACTIVITYTypeFAILDATE_QNAME = new QName("http://www.ibm.com/maximo", "FAILDATE");
    private final static QName _CHANGEWLWOACTIVITYTypeESTATAPPRINTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRINTLABCOST");
    private final static QName _CHANGEWLWOACTIVITYTypeGENFORPOREVISION_QNAME = new QName("http://www.ibm.com/maximo", "GENFORPOREVISION");

    /**
     * Global declaration with no scope attribute, so the element may appear as a document root or
     * anywhere a global element reference is allowed.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "DeleteCHANGEWLResponse")
    public JAXBElement<DeleteCHANGEWLResponseType> createDeleteCHANGEWLResponse(DeleteCHANGEWLResponseType value) {
        // Passing null as the scope makes JAXBElement use its global scope marker, which matches
        // the unscoped annotation above. A null value yields an element whose isNil() is true.
        return new JAXBElement<DeleteCHANGEWLResponseType>(_DeleteCHANGEWLResponse_QNAME, DeleteCHANGEWLResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOCHANGEMboQuery")
    public JAXBElement<WOCHANGEMboQueryType> createWOCHANGEMboQuery(WOCHANGEMboQueryType value) {
        return new JAXBElement<WOCHANGEMboQueryType>(_WOCHANGEMboQuery_QNAME, WOCHANGEMboQueryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CreateCHANGEWL")
    public JAXBElement<CreateCHANGEWLType> createCreateCHANGEWL(CreateCHANGEWLType value) {
        return new JAXBElement<CreateCHANGEWLType>(_CreateCHANGEWL_QNAME, CreateCHANGEWLType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOCHANGEMboKey")
    public JAXBElement<WOCHANGEMboKeyType> createWOCHANGEMboKey(WOCHANGEMboKeyType value) {
        return new JAXBElement<WOCHANGEMboKeyType>(_WOCHANGEMboKey_QNAME, WOCHANGEMboKeyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PublishCHANGEWL")
    public JAXBElement<PublishCHANGEWLType> createPublishCHANGEWL(PublishCHANGEWLType value) {
        return new JAXBElement<PublishCHANGEWLType>(_PublishCHANGEWL_QNAME, PublishCHANGEWLType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "InvokeCHANGEWL")
    public JAXBElement<InvokeCHANGEWLType> createInvokeCHANGEWL(InvokeCHANGEWLType value) {
        return new JAXBElement<InvokeCHANGEWLType>(_InvokeCHANGEWL_QNAME, InvokeCHANGEWLType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "UpdateCHANGEWLResponse")
    public JAXBElement<UpdateCHANGEWLResponseType> createUpdateCHANGEWLResponse(UpdateCHANGEWLResponseType value) {
        return new JAXBElement<UpdateCHANGEWLResponseType>(_UpdateCHANGEWLResponse_QNAME, UpdateCHANGEWLResponseType.class, null, value);
    }

    /**
     * CHANGEWLSet is the global wrapper for the set type. Query responses and sync requests that
     * carry records are expected to nest this set.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CHANGEWLSet")
    public JAXBElement<CHANGEWLSetType> createCHANGEWLSet(CHANGEWLSetType value) {
        return new JAXBElement<CHANGEWLSetType>(_CHANGEWLSet_QNAME, CHANGEWLSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "QueryCHANGEWLResponse")
    public JAXBElement<QueryCHANGEWLResponseType> createQueryCHANGEWLResponse(QueryCHANGEWLResponseType value) {
        return new JAXBElement<QueryCHANGEWLResponseType>(_QueryCHANGEWLResponse_QNAME, QueryCHANGEWLResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CHANGEWLQuery")
    public JAXBElement<CHANGEWLQueryType> createCHANGEWLQuery(CHANGEWLQueryType value) {
        return new JAXBElement<CHANGEWLQueryType>(_CHANGEWLQuery_QNAME, CHANGEWLQueryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOCHANGEMboKeySet")
    public JAXBElement<WOCHANGEMboKeySetType> createWOCHANGEMboKeySet(WOCHANGEMboKeySetType value) {
        return new JAXBElement<WOCHANGEMboKeySetType>(_WOCHANGEMboKeySet_QNAME, WOCHANGEMboKeySetType.class, null, value);
    }

    /**
     * Sync, Create, Update, Delete, Query, Publish and Invoke each get a request element. Only
     * Delete, Update and Query have response elements declared in this class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SyncCHANGEWL")
    public JAXBElement<SyncCHANGEWLType> createSyncCHANGEWL(SyncCHANGEWLType value) {
        return new JAXBElement<SyncCHANGEWLType>(_SyncCHANGEWL_QNAME, SyncCHANGEWLType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "UpdateCHANGEWL")
    public JAXBElement<UpdateCHANGEWLType> createUpdateCHANGEWL(UpdateCHANGEWLType value) {
        return new JAXBElement<UpdateCHANGEWLType>(_UpdateCHANGEWL_QNAME, UpdateCHANGEWLType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "QueryCHANGEWL")
    public JAXBElement<QueryCHANGEWLType> createQueryCHANGEWL(QueryCHANGEWLType value) {
        return new JAXBElement<QueryCHANGEWLType>(_QueryCHANGEWL_QNAME, QueryCHANGEWLType.class, null, value);
    }

    /**
     * The scope limits this name to elements inside CHANGEWLWOACTIVITYType. The third constructor
     * argument below must name the same class, or the element is treated as belonging to a
     * different scope.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO5", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeIMPACTO5(MXLongType value) {
        // The wrapper keeps the element name with the value, so the owning type can tell an absent
        // IMPACTO5 (a null reference to the wrapper) from one sent with a null value (a wrapper
        // whose isNil() is true).
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeIMPACTO5_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO6", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeIMPACTO6(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeIMPACTO6_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Date-valued fields such as TARGSTARTDATE, FCHNOTMINTIC, PMCHGEVALEND, LASTCOPYLINKDATE,
     * FAILDATE, WORTS4 and WOJP5 are typed as MXDateTimeType. Changing the declared type here
     * changes how the value is written and parsed on the wire.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TARGSTARTDATE", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeTARGSTARTDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeTARGSTARTDATE_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHNOTMINTIC", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeFCHNOTMINTIC(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeFCHNOTMINTIC_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * The numbered IMPACTO fields are all MXLongType, while WORTS5 and WOJP4 are MXDoubleType and
     * WORTS4 and WOJP5 are MXDateTimeType. A numeric suffix therefore does not imply a shared
     * type, so check each declaration before copying one.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO1", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeIMPACTO1(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeIMPACTO1_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGEVALEND", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypePMCHGEVALEND(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypePMCHGEVALEND_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO2", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeIMPACTO2(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeIMPACTO2_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Cost and hours fields use MXDoubleType. Values pass through double, so decimal amounts are
     * not kept exactly. For example, 0.1 + 0.2 gives 0.30000000000000004.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLABCOST", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeESTATAPPRLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTATAPPRLABCOST_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO3", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeIMPACTO3(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeIMPACTO3_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "LASTCOPYLINKDATE", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeLASTCOPYLINKDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeLASTCOPYLINKDATE_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO4", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeIMPACTO4(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeIMPACTO4_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORTS5", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeWORTS5(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeWORTS5_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TPCTRPER", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeTPCTRPER(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeTPCTRPER_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FAILDATE", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeFAILDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeFAILDATE_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRINTLABCOST", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeESTATAPPRINTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTATAPPRINTLABCOST_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "GENFORPOREVISION", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeGENFORPOREVISION(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeGENFORPOREVISION_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTMATCOST", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeESTMATCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTMATCOST_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORTS4", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeWORTS4(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeWORTS4_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTMATCOST", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeOUTMATCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeOUTMATCOST_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CONTEXTID", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeCONTEXTID(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeCONTEXTID_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURACERRAMI", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeINSALTURACERRAMI(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeINSALTURACERRAMI_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJP4", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeWOJP4(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeWOJP4_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJP5", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeWOJP5(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeWOJP5_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTTOOLCOST", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeESTTOOLCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTTOOLCOST_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLABHRS", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeESTATAPPRLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTATAPPRLABHRS_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * WOPRIORITY is an MXLongType. The range it accepts comes from that type, not from this
     * factory.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOPRIORITY", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeWOPRIORITY(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeWOPRIORITY_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

}
