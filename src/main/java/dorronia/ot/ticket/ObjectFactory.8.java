package dorronia.ot.ticket;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB finds this class through the registry annotation when a context is built for this package.
 * Each annotated factory method below registers one element declaration, so deleting a method
 * drops the mapping for that element even if the matching field stays in the bound type.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant is the exact element name written to and read from the XML. Its namespace and
     * local part must match the namespace and name in the corresponding annotation below,
     * character for character and case included. If they differ, marshalled output and
     * unmarshalling lookups no longer agree.
     */
    private final static QName _WORKORDERObjectTypeFCHNOTMINTIC_QNAME = new QName("http://www.ibm.com/maximo", "FCHNOTMINTIC");
    private final static QName _WORKORDERObjectTypePMCHGEVALEND_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGEVALEND");
    private final static QName _WORKORDERObjectTypeIMPACTO1_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO1");
    private final static QName _WORKORDERObjectTypeIMPACTO2_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO2");
    private final static QName _WORKORDERObjectTypeESTATAPPRLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRLABCOST");
    /**
     * The order of these constants has no effect on binding. Each one only has to pair with the
     * factory method that uses it.
     */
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
     * Every factory method keeps one rule. The annotation's name, the QName constant, the declared
     * value class and the scope class must agree with each other and with the wrapped field in
     * CLWOTICKETWORKORDERType. The scope limits this declaration to elements inside that type, so
     * a same-named element under another parent in the same namespace does not resolve here.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHNOTMINTIC", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypeFCHNOTMINTIC(MXDateTimeType value) {
        // The third argument must be the same class as the annotation's scope, and the second must
        // be the declared value class. A null value is accepted and yields a JAXBElement reporting
        // nil, which is not the same as leaving the field unset.
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFCHNOTMINTIC_QNAME, MXDateTimeType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * IMPACTO1 through IMPACTO4 all wrap MXLongType. Each has its own constant, so renaming one
     * element means changing only its constant and its annotation name together.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO1", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeIMPACTO1(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeIMPACTO1_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGEVALEND", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypePMCHGEVALEND(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePMCHGEVALEND_QNAME, MXDateTimeType.class, CLWOTICKETWORKORDERType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO2", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeIMPACTO2(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeIMPACTO2_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * The cost and hour estimates here and below wrap MXDoubleType, while date fields wrap
     * MXDateTimeType. Swapping a value class without changing the field type in the bound class
     * makes the generic types disagree at the call site.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLABCOST", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeESTATAPPRLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPRLABCOST_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO3", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeIMPACTO3(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeIMPACTO3_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "LASTCOPYLINKDATE", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypeLASTCOPYLINKDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeLASTCOPYLINKDATE_QNAME, MXDateTimeType.class, CLWOTICKETWORKORDERType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO4", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeIMPACTO4(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeIMPACTO4_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * WORTS5 wraps a double, but WORTS4 below wraps a date-time. Similar names do not imply
     * similar value types, so check the declared class before reusing one of these methods for
     * another field.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORTS5", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeWORTS5(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWORTS5_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TPCTRPER", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeTPCTRPER(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeTPCTRPER_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FAILDATE", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypeFAILDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFAILDATE_QNAME, MXDateTimeType.class, CLWOTICKETWORKORDERType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRINTLABCOST", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeESTATAPPRINTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPRINTLABCOST_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * GENFORPOREVISION wraps a long. Passing a different value class here will not compile,
     * because the parameter type is fixed by the declaration.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "GENFORPOREVISION", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeGENFORPOREVISION(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeGENFORPOREVISION_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTMATCOST", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeESTMATCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTMATCOST_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORTS4", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypeWORTS4(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeWORTS4_QNAME, MXDateTimeType.class, CLWOTICKETWORKORDERType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTMATCOST", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeOUTMATCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeOUTMATCOST_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * CONTEXTID is declared as a long in this factory, so numeric identifiers outside the range
     * MXLongType holds cannot be carried through this element.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CONTEXTID", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeCONTEXTID(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeCONTEXTID_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURACERRAMI", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeINSALTURACERRAMI(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeINSALTURACERRAMI_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * WOJP4 wraps a double, while WOJP5 below wraps a date-time. This is the same naming trap as
     * WORTS4 and WORTS5.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJP4", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeWOJP4(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWOJP4_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJP5", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypeWOJP5(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeWOJP5_QNAME, MXDateTimeType.class, CLWOTICKETWORKORDERType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTTOOLCOST", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeESTTOOLCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTTOOLCOST_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOPRIORITY", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeWOPRIORITY(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeWOPRIORITY_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLABHRS", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeESTATAPPRLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPRLABHRS_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * REALADV is declared as a double, like the cost fields around it. The annotation's name must
     * stay in capitals to match the constant's local part.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALADV", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeREALADV(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeREALADV_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTMATCOST", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeACTMATCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTMATCOST_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATOTALCOST", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypePMCHGIATOTALCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePMCHGIATOTALCOST_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPROUTLABCOST", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeESTATAPPROUTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPROUTLABCOST_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * PLUSCFREQUENCY wraps a long, so fractional frequencies cannot be expressed through this
     * element.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCFREQUENCY", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypePLUSCFREQUENCY(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePLUSCFREQUENCY_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPORIGQPRICE", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypePLUSPORIGQPRICE(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePLUSPORIGQPRICE_QNAME, MXDoubleType.class, CLWOTICKETWORKORDERType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FNLCONSTRAINT", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypeFNLCONSTRAINT(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeFNLCONSTRAINT_QNAME, MXDateTimeType.class, CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * GENFORPOLINEID, like GENFORPOREVISION, wraps a long. Its annotation and constant must keep
     * the same local name for the element to round-trip.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "GENFORPOLINEID", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeGENFORPOLINEID(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeGENFORPOLINEID_QNAME, MXLongType.class, CLWOTICKETWORKORDERType.class, value);
    }


    /**
     * The methods from here on follow the same four-way agreement as those above. Their argument
     * lists are only wrapped for width, and the construction is unchanged.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCTASKCOMP", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypePCTASKCOMP(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePCTASKCOMP_QNAME, MXLongType.class,
                CLWOTICKETWORKORDERType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTCANDADOS", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXLongType> createCLWOTICKETWORKORDERTypeINSCANTCANDADOS(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeINSCANTCANDADOS_QNAME, MXLongType.class,
                CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * WOL3 wraps a double, unlike the long-valued elements on either side. Keep the declared class
     * in step with the bound field if either changes.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOL3", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDoubleType> createCLWOTICKETWORKORDERTypeWOL3(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWOL3_QNAME, MXDoubleType.class,
                CLWOTICKETWORKORDERType.class, value);
    }

    /**
     * INSFECFINOBRA wraps a date-time. As with the other date fields, the value's formatting is
     * governed by MXDateTimeType and not by this factory.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSFECFINOBRA", scope = CLWOTICKETWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLWOTICKETWORKORDERTypeINSFECFINOBRA(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeINSFECFINOBRA_QNAME, MXDateTimeType.class,
                CLWOTICKETWORKORDERType.class, value);
    }

}
