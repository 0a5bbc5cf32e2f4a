package dorronia.ot;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every name here uses the same namespace URI. Marshalled XML carries exactly this URI and
     * local name, so any change must also be made in the annotation that uses the constant.
     * Otherwise the element written no longer matches the one the registry declares, and incoming
     * XML will not be read back into it.
     */
    private final static QName _WORKORDERObjectTypeFCHNOTMINTIC_QNAME = new QName("http://www.ibm.com/maximo", "FCHNOTMINTIC");
    /**
     * The WORKORDERObjectType prefix in these field names does not decide where an element is
     * allowed. Only the scope class passed in each return statement and its annotation does that,
     * and here it is always CLCREATEOTWORKORDERType.
     */
    private final static QName _WORKORDERObjectTypePMCHGEVALEND_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGEVALEND");
    /**
     * IMPACTO1 to IMPACTO4 are all MXLongType elements, so their factory methods are
     * interchangeable in signature. Only the QName picks which element is written.
     */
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
    private final static QName _WORKORDERObjectTypeINSALTURACERRAMI_QNAME = new QName("http://www.ibm.com/maximo", "INSALTURACERRAMI");
    private final static QName _WORKORDERObjectTypeWOJP5_QNAME = new QName("http://www.ibm.com/maximo", "WOJP5");
    private final static QName _WORKORDERObjectTypeESTTOOLCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTTOOLCOST");
    private final static QName _WORKORDERObjectTypeWOPRIORITY_QNAME = new QName("http://www.ibm.com/maximo", "WOPRIORITY");
    private final static QName _WORKORDERObjectTypeESTATAPPRLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRLABHRS");
    private final static QName _WORKORDERObjectTypeREALADV_QNAME = new QName("http://www.ibm.com/maximo", "REALADV");
    private final static QName _WORKORDERObjectTypeACTMATCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTMATCOST");
    private final static QName _WORKORDERObjectTypePMCHGIATOTALCOST_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIATOTALCOST");
    private final static QName _WORKORDERObjectTypeESTATAPPROUTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPROUTLABCOST");
    private final static QName _WORKORDERObjectTypePLUSCFREQUENCY_QNAME = new QName("http://www.ibm.com/maximo", "PLUSCFREQUENCY");
    private final static QName _WORKORDERObjectTypePLUSPORIGQPRICE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPORIGQPRICE");
    private final static QName _WORKORDERObjectTypeFNLCONSTRAINT_QNAME = new QName("http://www.ibm.com/maximo", "FNLCONSTRAINT");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHNOTMINTIC", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypeFCHNOTMINTIC(MXDateTimeType value) {
        // The third argument is the scope, and it must be the same class as the annotation's
        // scope. A null value yields a JAXBElement whose isNil() is true, which is written as an
        // element with xsi:nil instead of being left out. To omit the element, leave the property
        // unset rather than passing null here.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFCHNOTMINTIC_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO1", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeIMPACTO1(MXLongType value) {
        // The declared type MXLongType.class must match the generic argument, because JAXB uses it
        // to choose the mapping. If the value is an instance of a subclass, it is marshalled with
        // an xsi:type attribute naming that subclass.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeIMPACTO1_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGEVALEND", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypePMCHGEVALEND(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePMCHGEVALEND_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO2", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeIMPACTO2(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeIMPACTO2_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLABCOST", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeESTATAPPRLABCOST(MXDoubleType value) {
        // JAXB takes the element name from the annotation and the QName, never from the method
        // name. Callers in Java still depend on the method name, so renaming it breaks them
        // without changing the XML.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPRLABCOST_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO3", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeIMPACTO3(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeIMPACTO3_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "LASTCOPYLINKDATE", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypeLASTCOPYLINKDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeLASTCOPYLINKDATE_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO4", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeIMPACTO4(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeIMPACTO4_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORTS5", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeWORTS5(MXDoubleType value) {
        // WORTS5 takes MXDoubleType while WORTS4 takes MXDateTimeType. Choosing a factory by the
        // neighbouring number gives the wrong value type, and the compiler rejects it only because
        // the parameter types differ.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWORTS5_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TPCTRPER", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeTPCTRPER(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeTPCTRPER_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FAILDATE", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypeFAILDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFAILDATE_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRINTLABCOST", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeESTATAPPRINTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPRINTLABCOST_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "GENFORPOREVISION", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeGENFORPOREVISION(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeGENFORPOREVISION_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTMATCOST", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeESTMATCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTMATCOST_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORTS4", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypeWORTS4(MXDateTimeType value) {
        // This element is a date-time, unlike WORTS5 next to it. Keep the annotation, the generic
        // argument and the class literal in agreement if the schema type changes.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeWORTS4_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTMATCOST", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeOUTMATCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeOUTMATCOST_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CONTEXTID", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeCONTEXTID(MXLongType value) {
        // The value is wrapped as given, and no range or sign check is made here. Whatever
        // MXLongType holds is written out, and any limits are up to the receiving service.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeCONTEXTID_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURACERRAMI", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeINSALTURACERRAMI(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeINSALTURACERRAMI_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJP4", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeWOJP4(MXDoubleType value) {
        // WOJP4 is a double and WOJP5 a date-time, the same trap as with WORTS4 and WORTS5. The
        // factory used must follow the element's declared type, not its numbering.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWOJP4_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJP5", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypeWOJP5(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeWOJP5_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTTOOLCOST", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeESTTOOLCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTTOOLCOST_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLABHRS", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeESTATAPPRLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPRLABHRS_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOPRIORITY", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeWOPRIORITY(MXLongType value) {
        // Each call returns a fresh JAXBElement, so two calls with the same value give two
        // distinct wrappers. Adding both to a list property produces the element twice.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeWOPRIORITY_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALADV", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeREALADV(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeREALADV_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTMATCOST", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeACTMATCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTMATCOST_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATOTALCOST", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypePMCHGIATOTALCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePMCHGIATOTALCOST_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPROUTLABCOST", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeESTATAPPROUTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPROUTLABCOST_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCFREQUENCY", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypePLUSCFREQUENCY(MXLongType value) {
        // The declared type MXLongType.class sets how the value is read back on unmarshalling.
        // Changing it to a different type without changing the schema makes elements that arrive
        // from the service fail to bind to this declaration.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePLUSCFREQUENCY_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPORIGQPRICE", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypePLUSPORIGQPRICE(MXDoubleType value) {
        // The double-valued declarations differ only in QName. Copying one to add another element
        // means changing the QName constant, the annotation name and the method name together.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePLUSPORIGQPRICE_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FNLCONSTRAINT", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypeFNLCONSTRAINT(MXDateTimeType value) {
        // The scope is CLCREATEOTWORKORDERType, so the same local name used under another type
        // needs its own declaration with that type as scope. This one is not applied there.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFNLCONSTRAINT_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "GENFORPOLINEID", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeGENFORPOLINEID(MXLongType value) {
        // The annotation's name and the QName constant passed here must name the same element.
        // JAXB checks the annotation when the context is built, and the constant decides what is
        // marshalled.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeGENFORPOLINEID_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCTASKCOMP", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypePCTASKCOMP(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePCTASKCOMP_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTCANDADOS", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeINSCANTCANDADOS(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeINSCANTCANDADOS_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOL3", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypeWOL3(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWOL3_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLANNEDADVACUM1", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLCREATEOTWORKORDERTypePLANNEDADVACUM1(MXDoubleType value) {
        // Wrapping is the same as for the other double elements. A null value is written as nil,
        // and a present value is written exactly as held by MXDoubleType.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePLANNEDADVACUM1_QNAME, MXDoubleType.class, CLCREATEOTWORKORDERType.class, value);
    }

}
