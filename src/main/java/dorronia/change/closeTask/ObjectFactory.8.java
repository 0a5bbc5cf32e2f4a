package dorronia.change.closeTask;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Builds JAXB elements for the Maximo close-task types.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _WOACTIVITYObjectTypeIMPACTO5_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO5");
    private static final QName _WOACTIVITYObjectTypeIMPACTO6_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO6");
    private static final QName _WOACTIVITYObjectTypeTARGSTARTDATE_QNAME = new QName("http://www.ibm.com/maximo", "TARGSTARTDATE");
    private static final QName _WOACTIVITYObjectTypeFCHNOTMINTIC_QNAME = new QName("http://www.ibm.com/maximo", "FCHNOTMINTIC");
    private static final QName _WOACTIVITYObjectTypePMCHGEVALEND_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGEVALEND");
    private static final QName _WOACTIVITYObjectTypeIMPACTO1_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO1");
    private static final QName _WOACTIVITYObjectTypeIMPACTO2_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO2");
    private static final QName _WOACTIVITYObjectTypeESTATAPPRLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRLABCOST");
    private static final QName _WOACTIVITYObjectTypeLASTCOPYLINKDATE_QNAME = new QName("http://www.ibm.com/maximo", "LASTCOPYLINKDATE");
    private static final QName _WOACTIVITYObjectTypeIMPACTO3_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO3");
    private static final QName _WOACTIVITYObjectTypeIMPACTO4_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO4");
    private static final QName _WOACTIVITYObjectTypeWORTS5_QNAME = new QName("http://www.ibm.com/maximo", "WORTS5");
    private static final QName _WOACTIVITYObjectTypeTPCTRPER_QNAME = new QName("http://www.ibm.com/maximo", "TPCTRPER");
    private static final QName _WOACTIVITYObjectTypeFAILDATE_QNAME = new QName("http://www.ibm.com/maximo", "FAILDATE");
    private static final QName _WOACTIVITYObjectTypeGENFORPOREVISION_QNAME = new QName("http://www.ibm.com/maximo", "GENFORPOREVISION");
    private static final QName _WOACTIVITYObjectTypeESTATAPPRINTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRINTLABCOST");
    private static final QName _WOACTIVITYObjectTypeESTMATCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTMATCOST");
    private static final QName _WOACTIVITYObjectTypeWORTS4_QNAME = new QName("http://www.ibm.com/maximo", "WORTS4");
    private static final QName _WOACTIVITYObjectTypeOUTMATCOST_QNAME = new QName("http://www.ibm.com/maximo", "OUTMATCOST");
    private static final QName _WOACTIVITYObjectTypeCONTEXTID_QNAME = new QName("http://www.ibm.com/maximo", "CONTEXTID");
    private static final QName _WOACTIVITYObjectTypeWOJP4_QNAME = new QName("http://www.ibm.com/maximo", "WOJP4");
    private static final QName _WOACTIVITYObjectTypeINSALTURACERRAMI_QNAME = new QName("http://www.ibm.com/maximo", "INSALTURACERRAMI");
    private static final QName _WOACTIVITYObjectTypeWOJP5_QNAME = new QName("http://www.ibm.com/maximo", "WOJP5");
    private static final QName _WOACTIVITYObjectTypeESTTOOLCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTTOOLCOST");
    private static final QName _WOACTIVITYObjectTypeWOPRIORITY_QNAME = new QName("http://www.ibm.com/maximo", "WOPRIORITY");
    private static final QName _WOACTIVITYObjectTypeESTATAPPRLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRLABHRS");
    private static final QName _WOACTIVITYObjectTypeREALADV_QNAME = new QName("http://www.ibm.com/maximo", "REALADV");
    private static final QName _WOACTIVITYObjectTypeACTMATCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTMATCOST");
    private static final QName _WOACTIVITYObjectTypePMCHGIATOTALCOST_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIATOTALCOST");
    private static final QName _WOACTIVITYObjectTypeWOEQ5_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ5");

    /**
     * This declaration applies only inside WOACTIVITYObjectType. The rest of the factory is scoped
     * to CLOSETASWOACTIVITYType, and because JAXB keys a scoped declaration on its name and its
     * scope together, the same local name can be declared for another scope without a clash.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ5", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeWOEQ5(MXDoubleType value) {
        // The three leading arguments are the element name, the declared value type and the scope.
        // The scope passed here must be the class given in the annotation's scope. A null value is
        // accepted, and JAXBElement then reports itself as nil, so the element is still written
        // rather than dropped.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeWOEQ5_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Wrapping the value in a JAXBElement lets the owning type tell an absent element apart from
     * one that is present with no value. The order of these factory methods has no effect on the
     * order of elements in the XML.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO5", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeIMPACTO5(MXLongType value) {
        // The constant's name starts with WOACTIVITYObjectType while the scope here is
        // CLOSETASWOACTIVITYType. A QName holds only a namespace and a local name, so one constant
        // can serve a declaration in any scope.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeIMPACTO5_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO6", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeIMPACTO6(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeIMPACTO6_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Date and time elements use MXDateTimeType, whole-number elements use MXLongType and amounts
     * use MXDoubleType. The declared class passed to JAXBElement must match the method's generic
     * type.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TARGSTARTDATE", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeTARGSTARTDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeTARGSTARTDATE_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHNOTMINTIC", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeFCHNOTMINTIC(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeFCHNOTMINTIC_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * The IMPACTO elements are all declared as MXLongType, and each one uses its own QName
     * constant.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO1", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeIMPACTO1(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeIMPACTO1_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGEVALEND", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypePMCHGEVALEND(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypePMCHGEVALEND_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO2", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeIMPACTO2(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeIMPACTO2_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLABCOST", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeESTATAPPRLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTATAPPRLABCOST_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO3", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeIMPACTO3(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeIMPACTO3_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * The annotation name, the QName constant and the method name must change together. Renaming
     * only one of them leaves the declaration and the element it builds out of step.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "LASTCOPYLINKDATE", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeLASTCOPYLINKDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeLASTCOPYLINKDATE_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO4", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeIMPACTO4(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeIMPACTO4_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * WORTS5 carries an MXDoubleType, but WORTS4 below carries an MXDateTimeType. Take the value
     * type from each element's own declaration, not from its numbered sibling.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORTS5", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeWORTS5(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeWORTS5_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TPCTRPER", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeTPCTRPER(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeTPCTRPER_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FAILDATE", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeFAILDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeFAILDATE_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRINTLABCOST", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeESTATAPPRINTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTATAPPRINTLABCOST_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "GENFORPOREVISION", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeGENFORPOREVISION(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeGENFORPOREVISION_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTMATCOST", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeESTMATCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTMATCOST_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * This sibling of WORTS5 is a date and time, not a number. Passing it a numeric wrapper will
     * not compile against this signature.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORTS4", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeWORTS4(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeWORTS4_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTMATCOST", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeOUTMATCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeOUTMATCOST_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * CONTEXTID is declared as MXLongType, so it is a number in the schema and not text.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CONTEXTID", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeCONTEXTID(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeCONTEXTID_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURACERRAMI", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeINSALTURACERRAMI(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeINSALTURACERRAMI_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * WOJP4 carries an MXDoubleType, while WOJP5 below carries an MXDateTimeType. The same split
     * applies as for WORTS4 and WORTS5.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJP4", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeWOJP4(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeWOJP4_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * This is a date and time even though its numbered sibling WOJP4 holds a double.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJP5", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeWOJP5(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeWOJP5_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTTOOLCOST", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeESTTOOLCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTTOOLCOST_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLABHRS", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeESTATAPPRLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTATAPPRLABHRS_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * WOPRIORITY is a whole number here, so values are carried as MXLongType and not as text.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOPRIORITY", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeWOPRIORITY(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeWOPRIORITY_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALADV", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeREALADV(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeREALADV_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTMATCOST", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeACTMATCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeACTMATCOST_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATOTALCOST", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypePMCHGIATOTALCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypePMCHGIATOTALCOST_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Like every method in this file, this one only builds a wrapper. It does no validation, so a
     * negative or out-of-range amount passes through unchanged.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPROUTLABCOST", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeESTATAPPROUTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTATAPPROUTLABCOST_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCFREQUENCY", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypePLUSCFREQUENCY(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypePLUSCFREQUENCY_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPORIGQPRICE", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypePLUSPORIGQPRICE(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypePLUSPORIGQPRICE_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * FNLCONSTRAINT is a date and time, so it is wrapped as MXDateTimeType like the other date
     * elements.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FNLCONSTRAINT", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeFNLCONSTRAINT(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeFNLCONSTRAINT_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "GENFORPOLINEID", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeGENFORPOLINEID(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeGENFORPOLINEID_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * PCTASKCOMP is declared as MXLongType. Any range limit on its value belongs to the value type
     * or to the receiving service, not to this factory.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCTASKCOMP", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypePCTASKCOMP(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypePCTASKCOMP_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }
}
