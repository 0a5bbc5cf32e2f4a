package dorronia.change;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXBElement for the change-related element types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names are shared by every scope below, whatever type the constant name mentions. A
     * QName holds only the namespace and the local name, never the enclosing type. One constant
     * can therefore serve CHANGEWLWOCHANGEType and WOCHANGEObjectType alike, as long as the local
     * name is the same in both.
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
    private final static QName _CHANGEWLWOACTIVITYTypeGENFORPOREVISION_QNAME = new QName("http://www.ibm.com/maximo", "GENFORPOREVISION");
    private final static QName _CHANGEWLWOACTIVITYTypeESTDUR_QNAME = new QName("http://www.ibm.com/maximo", "ESTDUR");
    private final static QName _CHANGEWLWOACTIVITYTypeRESPONDBY_QNAME = new QName("http://www.ibm.com/maximo", "RESPONDBY");
    /**
     * The element name holds underscores that the constant name leaves out. Match on the string,
     * not on the Java identifier.
     */
    private final static QName _CHANGEWLWOACTIVITYTypeCLNROEXITOSA_QNAME = new QName("http://www.ibm.com/maximo", "CL_NRO_EXITOSA");
    private final static QName _CHANGEWLWOACTIVITYTypePLANNEDADVACUM_QNAME = new QName("http://www.ibm.com/maximo", "PLANNEDADVACUM");
    private final static QName _CHANGEWLWOACTIVITYTypeACTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ACTLABHRS");
    private final static QName _CHANGEWLWOACTIVITYTypeWOLO7_QNAME = new QName("http://www.ibm.com/maximo", "WOLO7");
    private final static QName _CHANGEWLWOACTIVITYTypeWOLO8_QNAME = new QName("http://www.ibm.com/maximo", "WOLO8");
    private final static QName _CHANGEWLWOACTIVITYTypeWOLO6_QNAME = new QName("http://www.ibm.com/maximo", "WOLO6");
    private final static QName _CHANGEWLWOACTIVITYTypeSCHEDSTART_QNAME = new QName("http://www.ibm.com/maximo", "SCHEDSTART");
    private final static QName _CHANGEWLWOACTIVITYTypePMDUEDATE_QNAME = new QName("http://www.ibm.com/maximo", "PMDUEDATE");
    private final static QName _CHANGEWLWOACTIVITYTypeWOEQ7_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ7");
    private final static QName _CHANGEWLWOACTIVITYTypePCPHYS_QNAME = new QName("http://www.ibm.com/maximo", "PCPHYS");
    private final static QName _CHANGEWLWOACTIVITYTypeWOEQ6_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ6");
    private final static QName _CHANGEWLWOACTIVITYTypeWOEQ5_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ5");

    /**
     * The annotation's namespace and name must match the QName the method passes. JAXB reads the
     * annotation when it unmarshals and writes the QName when it marshals. If the two disagree, an
     * element is written under one name and read back under another. Annotation values must be
     * compile-time constants, so the namespace string is repeated here rather than taken from the
     * QName constant.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTDUR", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeESTDUR(MXDoubleType value) {
        // The constructor takes the element name, the declared value type, the scope and the
        // value, in that order. The scope must be the same class named in the annotation, or the
        // element is tied to a different parent than the one JAXB registered. A null value gives
        // an element marked xsi:nil when marshalled, not an absent one. The wrapper is what lets a
        // property tell "omitted" apart from "present but nil".
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTDUR_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RESPONDBY", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeRESPONDBY(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeRESPONDBY_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * The Java name drops the underscores, but the element name keeps them. The annotation and the
     * QName must stay "CL_NRO_EXITOSA", or the element no longer matches the schema.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_NRO_EXITOSA", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypeCLNROEXITOSA(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeCLNROEXITOSA_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLANNEDADVACUM", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypePLANNEDADVACUM(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePLANNEDADVACUM_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLABHRS", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeACTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeACTLABHRS_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * The value type is fixed per element, not per numbered family. WOLO7 carries a date-time,
     * while WOLO8 and WOLO6 carry doubles. Check the type of each element on its own before
     * reusing a method for a neighbouring number.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO7", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeWOLO7(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeWOLO7_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO8", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeWOLO8(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeWOLO8_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO6", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeWOLO6(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeWOLO6_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SCHEDSTART", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeSCHEDSTART(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeSCHEDSTART_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMDUEDATE", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypePMDUEDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypePMDUEDATE_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ7", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeWOEQ7(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeWOEQ7_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCPHYS", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOCHANGETypePCPHYS(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePCPHYS_QNAME, MXLongType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * WOEQ6 carries a date-time, although WOEQ7 and WOEQ5 on either side carry doubles. A value of
     * the wrong wrapper type will not compile against this signature.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ6", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOCHANGETypeWOEQ6(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeWOEQ6_QNAME, MXDateTimeType.class, CHANGEWLWOCHANGEType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ5", scope = CHANGEWLWOCHANGEType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOCHANGETypeWOEQ5(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeWOEQ5_QNAME, MXDoubleType.class, CHANGEWLWOCHANGEType.class, value);
    }

    /**
     * From here on the scope is WOCHANGEObjectType. Within the parent named in the scope, an
     * element with this local name uses this declaration. Elsewhere it needs its own method with
     * its own scope, even when the local name and the QName constant are the same.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO5", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeIMPACTO5(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeIMPACTO5_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO6", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeIMPACTO6(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeIMPACTO6_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Date-time elements in this scope are TARGSTARTDATE, FCHNOTMINTIC, PMCHGEVALEND,
     * LASTCOPYLINKDATE, FAILDATE, WORTS4 and WOJP5. Values for them must be wrapped in
     * MXDateTimeType, not in a numeric wrapper.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TARGSTARTDATE", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeTARGSTARTDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeTARGSTARTDATE_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHNOTMINTIC", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeFCHNOTMINTIC(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeFCHNOTMINTIC_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGEVALEND", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypePMCHGEVALEND(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypePMCHGEVALEND_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * IMPACTO1 to IMPACTO6 all carry MXLongType in this scope. Their order in the file does not
     * follow their numbers, so search by name rather than by position.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO1", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeIMPACTO1(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeIMPACTO1_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO2", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeIMPACTO2(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeIMPACTO2_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLABCOST", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeESTATAPPRLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTATAPPRLABCOST_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "LASTCOPYLINKDATE", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeLASTCOPYLINKDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeLASTCOPYLINKDATE_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO3", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeIMPACTO3(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeIMPACTO3_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO4", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeIMPACTO4(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeIMPACTO4_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * WORTS5 carries a double here, while WORTS4 in the same scope carries a date-time. The same
     * split holds for WOJP4 (double) and WOJP5 (date-time).
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORTS5", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeWORTS5(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeWORTS5_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TPCTRPER", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeTPCTRPER(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeTPCTRPER_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FAILDATE", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeFAILDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeFAILDATE_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * GENFORPOREVISION, TPCTRPER and CONTEXTID carry MXLongType, so fractional values cannot be
     * passed through these methods.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "GENFORPOREVISION", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeGENFORPOREVISION(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeGENFORPOREVISION_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRINTLABCOST", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeESTATAPPRINTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTATAPPRINTLABCOST_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTMATCOST", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeESTMATCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTMATCOST_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORTS4", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeWORTS4(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeWORTS4_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTMATCOST", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeOUTMATCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeOUTMATCOST_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CONTEXTID", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeCONTEXTID(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeCONTEXTID_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJP4", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeWOJP4(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeWOJP4_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURACERRAMI", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeINSALTURACERRAMI(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeINSALTURACERRAMI_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJP5", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeWOJP5(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeWOJP5_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTTOOLCOST", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeESTTOOLCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTTOOLCOST_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

}
