package dorronia.change.task;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _WOACTIVITYWOACTIVITYTypeIMPACTO5_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO5");
    private final static QName _WOACTIVITYWOACTIVITYTypeIMPACTO6_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO6");
    /**
     * Every element mapped to MXDateTimeType relies on that class for its lexical date format when
     * written out. Changing this constant's type also changes the factory methods that use it.
     */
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
    private final static QName _WOACTIVITYWOACTIVITYTypeESTMATCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTMATCOST");
    private final static QName _WOACTIVITYWOACTIVITYTypePLANNEDADVACUM_QNAME = new QName("http://www.ibm.com/maximo", "PLANNEDADVACUM");
    private final static QName _WOACTIVITYWOACTIVITYTypeACTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ACTLABHRS");
    private final static QName _WOACTIVITYWOACTIVITYTypeWOLO7_QNAME = new QName("http://www.ibm.com/maximo", "WOLO7");
    private final static QName _WOACTIVITYWOACTIVITYTypeWOLO8_QNAME = new QName("http://www.ibm.com/maximo", "WOLO8");
    private final static QName _WOACTIVITYWOACTIVITYTypeWOLO6_QNAME = new QName("http://www.ibm.com/maximo", "WOLO6");
    private final static QName _WOACTIVITYWOACTIVITYTypeSCHEDSTART_QNAME = new QName("http://www.ibm.com/maximo", "SCHEDSTART");
    private final static QName _WOACTIVITYWOACTIVITYTypePMDUEDATE_QNAME = new QName("http://www.ibm.com/maximo", "PMDUEDATE");
    private final static QName _WOACTIVITYWOACTIVITYTypeWOEQ7_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ7");
    private final static QName _WOACTIVITYWOACTIVITYTypePCPHYS_QNAME = new QName("http://www.ibm.com/maximo", "PCPHYS");
    private final static QName _WOACTIVITYWOACTIVITYTypeWOEQ6_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ6");
    private final static QName _WOACTIVITYWOACTIVITYTypeWOEQ5_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ5");

    /**
     * Callers use these factory methods to build the wrapped values that are assigned to
     * JAXBElement-typed properties. JAXB itself reads only the annotation, to learn the element
     * name, namespace and scope.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLANNEDADVACUM", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypePLANNEDADVACUM(MXDoubleType value) {
        // The declared type argument must be the same class as the method's value type. JAXB uses
        // it to choose the XML schema type when it writes the element. A null value gives a
        // JAXBElement whose isNil() is true, so JAXB writes a nil element. By contrast, leaving
        // the property's JAXBElement reference null omits the element entirely.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypePLANNEDADVACUM_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLABHRS", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeACTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeACTLABHRS_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * The numbered families do not share one value type. WOLO7 takes a date-time, while WOLO6 and
     * WOLO8 take doubles. Check each element's type here rather than inferring it from a
     * neighbour's name.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO7", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeWOLO7(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeWOLO7_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO8", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeWOLO8(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeWOLO8_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO6", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeWOLO6(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeWOLO6_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SCHEDSTART", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeSCHEDSTART(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeSCHEDSTART_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMDUEDATE", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypePMDUEDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypePMDUEDATE_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ7", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeWOEQ7(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeWOEQ7_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * PCPHYS is declared as a long, not a double. Fractional values cannot be carried in this
     * element.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCPHYS", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypePCPHYS(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypePCPHYS_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Likewise, WOEQ6 is a date-time, while WOEQ5 and WOEQ7 are doubles. A value of the wrong
     * wrapper type will not compile against this signature.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ6", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeWOEQ6(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeWOEQ6_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ5", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeWOEQ5(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeWOEQ5_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * From here on, the scope is WOACTIVITYObjectType rather than WOACTIVITYWOACTIVITYType. The
     * scope attribute limits a declaration to properties of that one class. This lets the same
     * local name be declared separately for each type that carries it.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO5", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType>createWOACTIVITYObjectTypeIMPACTO5(MXLongType value) {
        // The QName constants carry the WOACTIVITYWOACTIVITYType prefix, but they are reused for
        // WOACTIVITYObjectType. The scope argument passed to JAXBElement decides which type owns
        // the element, not the constant's name. It must match the scope in the annotation above.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeIMPACTO5_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO6", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType>createWOACTIVITYObjectTypeIMPACTO6(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeIMPACTO6_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TARGSTARTDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType>createWOACTIVITYObjectTypeTARGSTARTDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeTARGSTARTDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHNOTMINTIC", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType>createWOACTIVITYObjectTypeFCHNOTMINTIC(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeFCHNOTMINTIC_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGEVALEND", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType>createWOACTIVITYObjectTypePMCHGEVALEND(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypePMCHGEVALEND_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * The IMPACTO1 to IMPACTO6 elements all map to MXLongType under WOACTIVITYObjectType scope.
     * Keep them consistent if one of them changes type.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO1", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType>createWOACTIVITYObjectTypeIMPACTO1(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeIMPACTO1_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO2", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType>createWOACTIVITYObjectTypeIMPACTO2(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeIMPACTO2_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * The cost and hour elements use MXDoubleType. Values are carried as binary doubles, so a
     * decimal amount may not round-trip exactly.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLABCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType>createWOACTIVITYObjectTypeESTATAPPRLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTATAPPRLABCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * LASTCOPYLINKDATE, like the other date elements in this scope, is a date-time rather than a
     * date. The time part is kept on both marshalling and unmarshalling.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "LASTCOPYLINKDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType>createWOACTIVITYObjectTypeLASTCOPYLINKDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeLASTCOPYLINKDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO3", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType>createWOACTIVITYObjectTypeIMPACTO3(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeIMPACTO3_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO4", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType>createWOACTIVITYObjectTypeIMPACTO4(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeIMPACTO4_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * WORTS5 is a double, while WORTS4 further down is a date-time. As with the other numbered
     * families, the number does not determine the type.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORTS5", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType>createWOACTIVITYObjectTypeWORTS5(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeWORTS5_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TPCTRPER", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType>createWOACTIVITYObjectTypeTPCTRPER(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeTPCTRPER_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FAILDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType>createWOACTIVITYObjectTypeFAILDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeFAILDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "GENFORPOREVISION", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType>createWOACTIVITYObjectTypeGENFORPOREVISION(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeGENFORPOREVISION_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRINTLABCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType>createWOACTIVITYObjectTypeESTATAPPRINTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTATAPPRINTLABCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTMATCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType>createWOACTIVITYObjectTypeESTMATCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTMATCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORTS4", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType>createWOACTIVITYObjectTypeWORTS4(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeWORTS4_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTMATCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType>createWOACTIVITYObjectTypeOUTMATCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeOUTMATCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * CONTEXTID is wrapped as MXLongType. An identifier larger than a Java long cannot be
     * represented in this element.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CONTEXTID", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType>createWOACTIVITYObjectTypeCONTEXTID(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeCONTEXTID_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJP4", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType>createWOACTIVITYObjectTypeWOJP4(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeWOJP4_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * INSALTURACERRAMI is a double under WOACTIVITYObjectType scope only. The same name under
     * another scope would need its own declaration.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURACERRAMI", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType>createWOACTIVITYObjectTypeINSALTURACERRAMI(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeINSALTURACERRAMI_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJP5", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType>createWOACTIVITYObjectTypeWOJP5(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeWOJP5_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTTOOLCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType>createWOACTIVITYObjectTypeESTTOOLCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTTOOLCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * WOPRIORITY is wrapped as MXLongType, so only whole-number priorities can be sent in this
     * element.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOPRIORITY", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeWOPRIORITY(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeWOPRIORITY_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLABHRS", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTATAPPRLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTATAPPRLABHRS_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * REALADV is a double, like PLANNEDADVACUM under the other scope. The two are separate
     * declarations, and each is bound only within its own scope class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALADV", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeREALADV(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeREALADV_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }


}
