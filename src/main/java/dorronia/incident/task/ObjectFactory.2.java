package dorronia.incident.task;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * QName is immutable, so each name is built once here and shared by every JAXBElement this
     * factory returns.
     */
    private final static QName _SyncWOACTIVITYResponse_QNAME = new QName("http://www.ibm.com/maximo", "SyncWOACTIVITYResponse");
    private final static QName _InvokeWOACTIVITYResponse_QNAME = new QName("http://www.ibm.com/maximo", "InvokeWOACTIVITYResponse");
    /**
     * WOACTIVITYQuery and QueryWOACTIVITY are two distinct global names with their own types. Each
     * must keep its own QName, and swapping them would write one element under the other's name.
     */
    private final static QName _WOACTIVITYQuery_QNAME = new QName("http://www.ibm.com/maximo", "WOACTIVITYQuery");
    private final static QName _DeleteWOACTIVITYResponse_QNAME = new QName("http://www.ibm.com/maximo", "DeleteWOACTIVITYResponse");
    private final static QName _WOACTIVITYMboSet_QNAME = new QName("http://www.ibm.com/maximo", "WOACTIVITYMboSet");
    private final static QName _WOACTIVITYMbo_QNAME = new QName("http://www.ibm.com/maximo", "WOACTIVITYMbo");
    private final static QName _WOACTIVITYMboKey_QNAME = new QName("http://www.ibm.com/maximo", "WOACTIVITYMboKey");
    private final static QName _CreateWOACTIVITYResponse_QNAME = new QName("http://www.ibm.com/maximo", "CreateWOACTIVITYResponse");
    private final static QName _InvokeWOACTIVITY_QNAME = new QName("http://www.ibm.com/maximo", "InvokeWOACTIVITY");
    private final static QName _UpdateWOACTIVITYResponse_QNAME = new QName("http://www.ibm.com/maximo", "UpdateWOACTIVITYResponse");
    /**
     * WOACTIVITYSet and WOACTIVITYMboSet are separate global elements bound to different classes.
     * Keep each constant tied to its own factory method.
     */
    private final static QName _WOACTIVITYSet_QNAME = new QName("http://www.ibm.com/maximo", "WOACTIVITYSet");
    private final static QName _QueryWOACTIVITY_QNAME = new QName("http://www.ibm.com/maximo", "QueryWOACTIVITY");
    /**
     * PublishWOACTIVITY is global like the request and response names around it, so it may also
     * appear as a message root.
     */
    private final static QName _PublishWOACTIVITY_QNAME = new QName("http://www.ibm.com/maximo", "PublishWOACTIVITY");
    /**
     * Scoped names use the same namespace as the global ones above. The scope class in the
     * annotation, not the namespace, keeps a local name such as IMPACTO5 apart from any global
     * element that might share it.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeIMPACTO5_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO5");
    private final static QName _WOACTIVITYWOACTIVITYTypeIMPACTO6_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO6");
    private final static QName _WOACTIVITYWOACTIVITYTypeTARGSTARTDATE_QNAME = new QName("http://www.ibm.com/maximo", "TARGSTARTDATE");
    private final static QName _WOACTIVITYWOACTIVITYTypeFCHNOTMINTIC_QNAME = new QName("http://www.ibm.com/maximo", "FCHNOTMINTIC");
    private final static QName _WOACTIVITYWOACTIVITYTypeIMPACTO1_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO1");
    private final static QName _WOACTIVITYWOACTIVITYTypePMCHGEVALEND_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGEVALEND");
    private final static QName _WOACTIVITYWOACTIVITYTypeIMPACTO2_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO2");
    private final static QName _WOACTIVITYWOACTIVITYTypeESTATAPPRLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRLABCOST");
    private final static QName _WOACTIVITYWOACTIVITYTypeIMPACTO3_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO3");
    private final static QName _WOACTIVITYWOACTIVITYTypeLASTCOPYLINKDATE_QNAME = new QName("http://www.ibm.com/maximo", "LASTCOPYLINKDATE");
    private final static QName _WOACTIVITYWOACTIVITYTypeIMPACTO4_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO4");
    private final static QName _WOACTIVITYWOACTIVITYTypeWORTS5_QNAME = new QName("http://www.ibm.com/maximo", "WORTS5");
    private final static QName _WOACTIVITYWOACTIVITYTypeTPCTRPER_QNAME = new QName("http://www.ibm.com/maximo", "TPCTRPER");
    private final static QName _WOACTIVITYWOACTIVITYTypeFAILDATE_QNAME = new QName("http://www.ibm.com/maximo", "FAILDATE");
    private final static QName _WOACTIVITYWOACTIVITYTypeESTATAPPRINTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRINTLABCOST");
    private final static QName _WOACTIVITYWOACTIVITYTypeGENFORPOREVISION_QNAME = new QName("http://www.ibm.com/maximo", "GENFORPOREVISION");

    /**
     * A null scope in the returned element makes this a global element, one that may stand alone
     * as a message or document root. The QName passed below has to equal the namespace and name in
     * this annotation. The annotation governs reading, while the QName is what gets written, so
     * the two repeated strings must change together.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SyncWOACTIVITYResponse")
    public JAXBElement<SyncWOACTIVITYResponseType> createSyncWOACTIVITYResponse(SyncWOACTIVITYResponseType value) {
        // A new JAXBElement is returned on every call and nothing is cached. A null value is
        // accepted, and JAXBElement.isNil() then reports true for it.
        return new JAXBElement<SyncWOACTIVITYResponseType>(_SyncWOACTIVITYResponse_QNAME, SyncWOACTIVITYResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "InvokeWOACTIVITYResponse")
    public JAXBElement<InvokeWOACTIVITYResponseType> createInvokeWOACTIVITYResponse(InvokeWOACTIVITYResponseType value) {
        return new JAXBElement<InvokeWOACTIVITYResponseType>(_InvokeWOACTIVITYResponse_QNAME, InvokeWOACTIVITYResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOACTIVITYQuery")
    public JAXBElement<WOACTIVITYQueryType> createWOACTIVITYQuery(WOACTIVITYQueryType value) {
        return new JAXBElement<WOACTIVITYQueryType>(_WOACTIVITYQuery_QNAME, WOACTIVITYQueryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "DeleteWOACTIVITYResponse")
    public JAXBElement<DeleteWOACTIVITYResponseType> createDeleteWOACTIVITYResponse(DeleteWOACTIVITYResponseType value) {
        return new JAXBElement<DeleteWOACTIVITYResponseType>(_DeleteWOACTIVITYResponse_QNAME, DeleteWOACTIVITYResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOACTIVITYMboSet")
    public JAXBElement<WOACTIVITYMboSetType> createWOACTIVITYMboSet(WOACTIVITYMboSetType value) {
        return new JAXBElement<WOACTIVITYMboSetType>(_WOACTIVITYMboSet_QNAME, WOACTIVITYMboSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOACTIVITYMbo")
    public JAXBElement<WOACTIVITYMboType> createWOACTIVITYMbo(WOACTIVITYMboType value) {
        return new JAXBElement<WOACTIVITYMboType>(_WOACTIVITYMbo_QNAME, WOACTIVITYMboType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOACTIVITYMboKey")
    public JAXBElement<WOACTIVITYMboKeyType> createWOACTIVITYMboKey(WOACTIVITYMboKeyType value) {
        return new JAXBElement<WOACTIVITYMboKeyType>(_WOACTIVITYMboKey_QNAME, WOACTIVITYMboKeyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CreateWOACTIVITYResponse")
    public JAXBElement<CreateWOACTIVITYResponseType> createCreateWOACTIVITYResponse(CreateWOACTIVITYResponseType value) {
        return new JAXBElement<CreateWOACTIVITYResponseType>(_CreateWOACTIVITYResponse_QNAME, CreateWOACTIVITYResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "InvokeWOACTIVITY")
    public JAXBElement<InvokeWOACTIVITYType> createInvokeWOACTIVITY(InvokeWOACTIVITYType value) {
        return new JAXBElement<InvokeWOACTIVITYType>(_InvokeWOACTIVITY_QNAME, InvokeWOACTIVITYType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "UpdateWOACTIVITYResponse")
    public JAXBElement<UpdateWOACTIVITYResponseType> createUpdateWOACTIVITYResponse(UpdateWOACTIVITYResponseType value) {
        return new JAXBElement<UpdateWOACTIVITYResponseType>(_UpdateWOACTIVITYResponse_QNAME, UpdateWOACTIVITYResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOACTIVITYSet")
    public JAXBElement<WOACTIVITYSetType> createWOACTIVITYSet(WOACTIVITYSetType value) {
        return new JAXBElement<WOACTIVITYSetType>(_WOACTIVITYSet_QNAME, WOACTIVITYSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "QueryWOACTIVITY")
    public JAXBElement<QueryWOACTIVITYType> createQueryWOACTIVITY(QueryWOACTIVITYType value) {
        return new JAXBElement<QueryWOACTIVITYType>(_QueryWOACTIVITY_QNAME, QueryWOACTIVITYType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PublishWOACTIVITY")
    public JAXBElement<PublishWOACTIVITYType> createPublishWOACTIVITY(PublishWOACTIVITYType value) {
        return new JAXBElement<PublishWOACTIVITYType>(_PublishWOACTIVITY_QNAME, PublishWOACTIVITYType.class, null, value);
    }

    /**
     * This is a scoped declaration. The name IMPACTO5 binds to MXLongType only when it appears
     * inside a WOACTIVITYWOACTIVITYType. The class passed as the third constructor argument
     * repeats that scope, so keep it equal to the annotation's scope whenever either one changes.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO5", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeIMPACTO5(MXLongType value) {
        // MXLongType is the declared type. If the value passed in is a subclass at runtime, the
        // marshaller records the actual type with xsi:type rather than failing.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeIMPACTO5_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO6", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeIMPACTO6(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeIMPACTO6_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * TARGSTARTDATE and the other date-valued names take MXDateTimeType. The parameter and
     * declared type are what JAXB binds the element content to, so changing them changes how that
     * content is read and written.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TARGSTARTDATE", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeTARGSTARTDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeTARGSTARTDATE_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHNOTMINTIC", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeFCHNOTMINTIC(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeFCHNOTMINTIC_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO1", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeIMPACTO1(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeIMPACTO1_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGEVALEND", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypePMCHGEVALEND(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypePMCHGEVALEND_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO2", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeIMPACTO2(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeIMPACTO2_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * ESTATAPPRLABCOST and the other MXDoubleType names use a different wrapper from the
     * MXLongType ones. Building a double-typed name with a long-typed factory yields an element
     * whose declared type disagrees with its declaration.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLABCOST", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeESTATAPPRLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTATAPPRLABCOST_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO3", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeIMPACTO3(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeIMPACTO3_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "LASTCOPYLINKDATE", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeLASTCOPYLINKDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeLASTCOPYLINKDATE_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO4", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeIMPACTO4(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeIMPACTO4_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORTS5", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeWORTS5(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeWORTS5_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TPCTRPER", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeTPCTRPER(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeTPCTRPER_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FAILDATE", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeFAILDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeFAILDATE_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRINTLABCOST", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeESTATAPPRINTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTATAPPRINTLABCOST_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "GENFORPOREVISION", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeGENFORPOREVISION(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeGENFORPOREVISION_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * The same scoped pattern continues to the end of the class. Each method pairs one element
     * name under WOACTIVITYWOACTIVITYType with exactly one of MXDoubleType, MXDateTimeType or
     * MXLongType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTMATCOST", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeESTMATCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTMATCOST_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * WORTS4 is declared with MXDateTimeType while WORTS5 uses MXDoubleType. Names that differ
     * only in their trailing digit do not share a type, so check each declaration before reusing
     * one as a template.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORTS4", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeWORTS4(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeWORTS4_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTMATCOST", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeOUTMATCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeOUTMATCOST_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * CONTEXTID is bound to MXLongType under the same scope as the other element names in this
     * class. The value is wrapped unchanged, so any range limits come from MXLongType itself.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CONTEXTID", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeCONTEXTID(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeCONTEXTID_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * WOJP4 takes MXDoubleType and WOJP5 takes MXDateTimeType. As with the WORTS names, the
     * numeric suffix says nothing about the bound type.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJP4", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeWOJP4(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeWOJP4_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJP5", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeWOJP5(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeWOJP5_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTTOOLCOST", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeESTTOOLCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTTOOLCOST_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

}
