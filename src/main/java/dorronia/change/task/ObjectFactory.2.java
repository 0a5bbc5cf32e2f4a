package dorronia.change.task;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the dorronia.change.task package. 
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

    private final static QName _InvokeWOACTIVITYResponse_QNAME = new QName("http://www.ibm.com/maximo", "InvokeWOACTIVITYResponse");
    private final static QName _WOACTIVITYQuery_QNAME = new QName("http://www.ibm.com/maximo", "WOACTIVITYQuery");
    private final static QName _DeleteWOACTIVITYResponse_QNAME = new QName("http://www.ibm.com/maximo", "DeleteWOACTIVITYResponse");
    private final static QName _WOACTIVITYMboSet_QNAME = new QName("http://www.ibm.com/maximo", "WOACTIVITYMboSet");
    private final static QName _WOACTIVITYMbo_QNAME = new QName("http://www.ibm.com/maximo", "WOACTIVITYMbo");
    private final static QName _WOACTIVITYMboKey_QNAME = new QName("http://www.ibm.com/maximo", "WOACTIVITYMboKey");
    private final static QName _CreateWOACTIVITYResponse_QNAME = new QName("http://www.ibm.com/maximo", "CreateWOACTIVITYResponse");
    private final static QName _InvokeWOACTIVITY_QNAME = new QName("http://www.ibm.com/maximo", "InvokeWOACTIVITY");
    private final static QName _UpdateWOACTIVITYResponse_QNAME = new QName("http://www.ibm.com/maximo", "UpdateWOACTIVITYResponse");
    private final static QName _WOACTIVITYSet_QNAME = new QName("http://www.ibm.com/maximo", "WOACTIVITYSet");
    private final static QName _QueryWOACTIVITY_QNAME = new QName("http://www.ibm.com/maximo", "QueryWOACTIVITY");
    private final static QName _PublishWOACTIVITY_QNAME = new QName("http://www.ibm.com/maximo", "PublishWOACTIVITY"); 
    
    /**
     * The constants from here on name child elements scoped to WOACTIVITYWOACTIVITYType, not
     * top-level elements. Their local names need only be unique within that scope. That is why
     * each constant name carries the type prefix while the QName itself holds just the bare field
     * name.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeIMPACTO5_QNAME 		= new QName("http://www.ibm.com/maximo", "IMPACTO5");
    private final static QName _WOACTIVITYWOACTIVITYTypeIMPACTO6_QNAME 		= new QName("http://www.ibm.com/maximo", "IMPACTO6");
    /**
     * The QName does not record a value type. Whether this element carries a date or a number is
     * fixed only by the factory method that uses the constant.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeTARGSTARTDATE_QNAME = new QName("http://www.ibm.com/maximo", "TARGSTARTDATE");
    private final static QName _WOACTIVITYWOACTIVITYTypeFCHNOTMINTIC_QNAME 	= new QName("http://www.ibm.com/maximo", "FCHNOTMINTIC");
    private final static QName _WOACTIVITYWOACTIVITYTypeIMPACTO1_QNAME 		= new QName("http://www.ibm.com/maximo", "IMPACTO1");
    private final static QName _WOACTIVITYWOACTIVITYTypePMCHGEVALEND_QNAME	= new QName("http://www.ibm.com/maximo", "PMCHGEVALEND");
    private final static QName _WOACTIVITYWOACTIVITYTypeIMPACTO2_QNAME 		= new QName("http://www.ibm.com/maximo", "IMPACTO2");
    private final static QName _WOACTIVITYWOACTIVITYTypeESTATAPPRLABCOST_QNAME 		= new QName("http://www.ibm.com/maximo", "ESTATAPPRLABCOST");
    private final static QName _WOACTIVITYWOACTIVITYTypeIMPACTO3_QNAME 		= new QName("http://www.ibm.com/maximo", "IMPACTO3");
    private final static QName _WOACTIVITYWOACTIVITYTypeLASTCOPYLINKDATE_QNAME 		= new QName("http://www.ibm.com/maximo", "LASTCOPYLINKDATE");
    private final static QName _WOACTIVITYWOACTIVITYTypeIMPACTO4_QNAME 		= new QName("http://www.ibm.com/maximo", "IMPACTO4");
    private final static QName _WOACTIVITYWOACTIVITYTypeWORTS5_QNAME 		= new QName("http://www.ibm.com/maximo", "WORTS5");
    private final static QName _WOACTIVITYWOACTIVITYTypeTPCTRPER_QNAME 		= new QName("http://www.ibm.com/maximo", "TPCTRPER");
    private final static QName _WOACTIVITYWOACTIVITYTypeFAILDATE_QNAME 		= new QName("http://www.ibm.com/maximo", "FAILDATE");
    private final static QName _WOACTIVITYWOACTIVITYTypeESTATAPPRINTLABCOST_QNAME 		= new QName("http://www.ibm.com/maximo", "ESTATAPPRINTLABCOST");
    private final static QName _WOACTIVITYWOACTIVITYTypeGENFORPOREVISION_QNAME 		= new QName("http://www.ibm.com/maximo", "GENFORPOREVISION");
    private final static QName _WOACTIVITYWOACTIVITYTypeESTMATCOST_QNAME 		= new QName("http://www.ibm.com/maximo", "ESTMATCOST");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvokeWOACTIVITYResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "InvokeWOACTIVITYResponse")
    public JAXBElement<InvokeWOACTIVITYResponseType> createInvokeWOACTIVITYResponse(InvokeWOACTIVITYResponseType value) {
        // A null scope makes this a global element declaration, since JAXBElement treats a null
        // scope as GlobalScope. The value is held as given, and null is accepted. A wrapper around
        // null reports isNil() as true, which differs from passing no wrapper at all, where the
        // element is left out.
        return new JAXBElement<InvokeWOACTIVITYResponseType>(_InvokeWOACTIVITYResponse_QNAME, InvokeWOACTIVITYResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WOACTIVITYQueryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOACTIVITYQuery")
    public JAXBElement<WOACTIVITYQueryType> createWOACTIVITYQuery(WOACTIVITYQueryType value) {
        // The declared type names the schema type of the element, not necessarily the runtime
        // class of the value. If a subclass instance is passed, the marshaller adds an xsi:type
        // attribute to record the actual class.
        return new JAXBElement<WOACTIVITYQueryType>(_WOACTIVITYQuery_QNAME, WOACTIVITYQueryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteWOACTIVITYResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "DeleteWOACTIVITYResponse")
    public JAXBElement<DeleteWOACTIVITYResponseType> createDeleteWOACTIVITYResponse(DeleteWOACTIVITYResponseType value) {
        return new JAXBElement<DeleteWOACTIVITYResponseType>(_DeleteWOACTIVITYResponse_QNAME, DeleteWOACTIVITYResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WOACTIVITYMboSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOACTIVITYMboSet")
    public JAXBElement<WOACTIVITYMboSetType> createWOACTIVITYMboSet(WOACTIVITYMboSetType value) {
        return new JAXBElement<WOACTIVITYMboSetType>(_WOACTIVITYMboSet_QNAME, WOACTIVITYMboSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WOACTIVITYMboType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOACTIVITYMbo")
    public JAXBElement<WOACTIVITYMboType> createWOACTIVITYMbo(WOACTIVITYMboType value) {
        return new JAXBElement<WOACTIVITYMboType>(_WOACTIVITYMbo_QNAME, WOACTIVITYMboType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WOACTIVITYMboKeyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOACTIVITYMboKey")
    public JAXBElement<WOACTIVITYMboKeyType> createWOACTIVITYMboKey(WOACTIVITYMboKeyType value) {
        return new JAXBElement<WOACTIVITYMboKeyType>(_WOACTIVITYMboKey_QNAME, WOACTIVITYMboKeyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateWOACTIVITYResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CreateWOACTIVITYResponse")
    public JAXBElement<CreateWOACTIVITYResponseType> createCreateWOACTIVITYResponse(CreateWOACTIVITYResponseType value) {
        return new JAXBElement<CreateWOACTIVITYResponseType>(_CreateWOACTIVITYResponse_QNAME, CreateWOACTIVITYResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvokeWOACTIVITYType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "InvokeWOACTIVITY")
    public JAXBElement<InvokeWOACTIVITYType> createInvokeWOACTIVITY(InvokeWOACTIVITYType value) {
        return new JAXBElement<InvokeWOACTIVITYType>(_InvokeWOACTIVITY_QNAME, InvokeWOACTIVITYType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateWOACTIVITYResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "UpdateWOACTIVITYResponse")
    public JAXBElement<UpdateWOACTIVITYResponseType> createUpdateWOACTIVITYResponse(UpdateWOACTIVITYResponseType value) {
        return new JAXBElement<UpdateWOACTIVITYResponseType>(_UpdateWOACTIVITYResponse_QNAME, UpdateWOACTIVITYResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WOACTIVITYSetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOACTIVITYSet")
    public JAXBElement<WOACTIVITYSetType> createWOACTIVITYSet(WOACTIVITYSetType value) {
        return new JAXBElement<WOACTIVITYSetType>(_WOACTIVITYSet_QNAME, WOACTIVITYSetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryWOACTIVITYType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "QueryWOACTIVITY")
    public JAXBElement<QueryWOACTIVITYType> createQueryWOACTIVITY(QueryWOACTIVITYType value) {
        return new JAXBElement<QueryWOACTIVITYType>(_QueryWOACTIVITY_QNAME, QueryWOACTIVITYType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PublishWOACTIVITYType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PublishWOACTIVITY")
    public JAXBElement<PublishWOACTIVITYType> createPublishWOACTIVITY(PublishWOACTIVITYType value) {
        // Like the other top-level elements above, this one is built with a null scope. Replacing
        // it with a class would restrict the element to appear only inside that type, and the
        // annotation's scope attribute would have to change with it.
        return new JAXBElement<PublishWOACTIVITYType>(_PublishWOACTIVITY_QNAME, PublishWOACTIVITYType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO5", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeIMPACTO5(MXLongType value) {
        // Passing WOACTIVITYWOACTIVITYType.class as scope ties this element to that parent type.
        // The unmarshaller matches IMPACTO5 through this declaration only while reading a
        // WOACTIVITYWOACTIVITYType body. The same local name under any other parent resolves to a
        // different declaration or to none. This scope argument must match the scope attribute on
        // the annotation above.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeIMPACTO5_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO6", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeIMPACTO6(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeIMPACTO6_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TARGSTARTDATE", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeTARGSTARTDATE(MXDateTimeType value) {
        // Numeric and date fields alike go through JAXBElement. That lets a field that was never
        // sent (no wrapper) be told apart from one sent with a null value (a wrapper whose isNil()
        // is true). This method only attaches the name and scope, while MXDateTimeType governs how
        // the value itself is written.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeTARGSTARTDATE_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHNOTMINTIC", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeFCHNOTMINTIC(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeFCHNOTMINTIC_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO1", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeIMPACTO1(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeIMPACTO1_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGEVALEND", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypePMCHGEVALEND(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypePMCHGEVALEND_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

 
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO2", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeIMPACTO2(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeIMPACTO2_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }    
    
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLABCOST", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeESTATAPPRLABCOST(MXDoubleType value) {
        // The compiler checks the generic parameter against the class literal, because the
        // constructor takes Class<T>. The method's parameter type is what ties this element name
        // to MXDoubleType when the registry is read, so changing one without the others breaks
        // that link.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTATAPPRLABCOST_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }    

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO3", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeIMPACTO3(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeIMPACTO3_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "LASTCOPYLINKDATE", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeLASTCOPYLINKDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeLASTCOPYLINKDATE_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO4", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeIMPACTO4(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeIMPACTO4_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORTS5", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeWORTS5(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeWORTS5_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TPCTRPER", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeTPCTRPER(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeTPCTRPER_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FAILDATE", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeFAILDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeFAILDATE_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRINTLABCOST", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeESTATAPPRINTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTATAPPRINTLABCOST_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "GENFORPOREVISION", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeGENFORPOREVISION(MXLongType value) {
        // Scoped factories differ only in the QName constant, the value type and the method name.
        // A new scoped element needs all three plus a matching annotation. The runtime reads the
        // annotation and not the method name, but the name must still be unique within this class.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeGENFORPOREVISION_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTMATCOST", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeESTMATCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTMATCOST_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORTS4", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeWORTS4(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeWORTS4_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTMATCOST", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeOUTMATCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeOUTMATCOST_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CONTEXTID", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeCONTEXTID(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeCONTEXTID_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURACERRAMI", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeINSALTURACERRAMI(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeINSALTURACERRAMI_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJP4", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeWOJP4(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeWOJP4_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJP5", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeWOJP5(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeWOJP5_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }
 
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTTOOLCOST", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeESTTOOLCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTTOOLCOST_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }    

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLABHRS", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeESTATAPPRLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTATAPPRLABHRS_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }  
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOPRIORITY", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeWOPRIORITY(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeWOPRIORITY_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }  
    
    
}
