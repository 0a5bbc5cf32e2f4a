package dorronia.change.task;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap WOACTIVITYWOACTIVITYType elements in JAXBElement objects.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _WOACTIVITYWOACTIVITYTypeREALADV_QNAME = 
            new QName( "http://www.ibm.com/maximo", "REALADV" );
    private final static QName _WOACTIVITYWOACTIVITYTypeACTMATCOST_QNAME = 
            new QName( "http://www.ibm.com/maximo", "ACTMATCOST" );
    private final static QName _WOACTIVITYWOACTIVITYTypePMCHGIATOTALCOST_QNAME = 
            new QName( "http://www.ibm.com/maximo", "PMCHGIATOTALCOST" );
    private final static QName _WOACTIVITYWOACTIVITYTypeESTATAPPROUTLABCOST_QNAME =
            new QName( "http://www.ibm.com/maximo", "ESTATAPPROUTLABCOST" );
    private final static QName _WOACTIVITYWOACTIVITYTypePLUSCFREQUENCY_QNAME = 
            new QName( "http://www.ibm.com/maximo", "PLUSCFREQUENCY" );
    private final static QName _WOACTIVITYWOACTIVITYTypePLUSPORIGQPRICE_QNAME = 
            new QName( "http://www.ibm.com/maximo", "PLUSPORIGQPRICE");
    private final static QName _WOACTIVITYWOACTIVITYTypeFNLCONSTRAINT_QNAME = 
            new QName( "http://www.ibm.com/maximo", "FNLCONSTRAINT" );
    private final static QName _WOACTIVITYWOACTIVITYTypeGENFORPOLINEID_QNAME =
            new QName( "http://www.ibm.com/maximo", "GENFORPOLINEID" );
    private final static QName _WOACTIVITYWOACTIVITYTypePCTASKCOMP_QNAME =
            new QName( "http://www.ibm.com/maximo", "PCTASKCOMP" );
    private final static QName _WOACTIVITYWOACTIVITYTypeINSCANTCANDADOS_QNAME =
            new QName( "http://www.ibm.com/maximo", "INSCANTCANDADOS");
    private final static QName _WOACTIVITYWOACTIVITYTypeWOL3_QNAME =
            new QName( "http://www.ibm.com/maximo", "WOL3" );
    private final static QName _WOACTIVITYWOACTIVITYTypeINSFECFINOBRA_QNAME =
            new QName( "http://www.ibm.com/maximo", "INSFECFINOBRA" );
    private final static QName _WOACTIVITYWOACTIVITYTypeSTATUSDATE_QNAME = 
            new QName( "http://www.ibm.com/maximo", "STATUSDATE" );
    private final static QName _WOACTIVITYWOACTIVITYTypePRIESGO_QNAME =
            new QName( "http://www.ibm.com/maximo", "PRIESGO" );
    private final static QName _WOACTIVITYWOACTIVITYTypePMCHGIATOTALEFF_QNAME =
            new QName( "http://www.ibm.com/maximo", "PMCHGIATOTALEFF" );
    private final static QName _WOACTIVITYWOACTIVITYTypeACTTOOLCOST_QNAME =
            new QName( "http://www.ibm.com/maximo", "ACTTOOLCOST" );
    private final static QName _WOACTIVITYWOACTIVITYTypePCPCHANGEDATE_QNAME =
            new QName( "http://www.ibm.com/maximo", "PCPCHANGEDATE" );
    private final static QName _WOACTIVITYWOACTIVITYTypePMCHGIABUSSUMEFF_QNAME =
            new QName( "http://www.ibm.com/maximo", "PMCHGIABUSSUMEFF" );
    /**
     * The local name keeps its underscore, FECHA_APPR, although the constant and method names drop
     * it. XML element names are matched exactly, so FECHAAPPR would not bind.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeFECHAAPPR_QNAME =
            new QName( "http://www.ibm.com/maximo", "FECHA_APPR" );
    private final static QName _WOACTIVITYWOACTIVITYTypePMCHGIATECHSUMCOST_QNAME =
            new QName( "http://www.ibm.com/maximo", "PMCHGIATECHSUMCOST" );
    private final static QName _WOACTIVITYWOACTIVITYTypeWOL4_QNAME =
            new QName( "http://www.ibm.com/maximo", "WOL4" );
    /**
     * As with FECHA_APPR, the wire name is CL_REPORTTIME with the underscore, not the squeezed
     * form used in the Java names.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeCLREPORTTIME_QNAME =
            new QName( "http://www.ibm.com/maximo", "CL_REPORTTIME" );
    /**
     * CL_CANTID likewise keeps its underscore in the element name.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeCLCANTID_QNAME =
            new QName( "http://www.ibm.com/maximo", "CL_CANTID" );
    private final static QName _WOACTIVITYWOACTIVITYTypeACTSTART_QNAME =
            new QName( "http://www.ibm.com/maximo", "ACTSTART" );
    private final static QName _WOACTIVITYWOACTIVITYTypeAVAILSTATUSDATE_QNAME =
            new QName( "http://www.ibm.com/maximo", "AVAILSTATUSDATE" );
    private final static QName _WOACTIVITYWOACTIVITYTypeONCALLSTARTTIME_QNAME =
            new QName( "http://www.ibm.com/maximo", "ONCALLSTARTTIME" );
    private final static QName _WOACTIVITYWOACTIVITYTypeTASKID_QNAME =
            new QName( "http://www.ibm.com/maximo", "TASKID" );

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALADV", 
            scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeREALADV(
            MXDoubleType value) {
        // The three trailing arguments fix the element's declared type, its scope and its content.
        // The scope class must match the scope attribute of the annotation above. JAXBElement
        // rejects a null name or declared type with IllegalArgumentException. A null value is
        // accepted, and isNil() then reports true.
        return new JAXBElement<>( _WOACTIVITYWOACTIVITYTypeREALADV_QNAME,
                MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTMATCOST", 
            scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeACTMATCOST(
            MXDoubleType value) {
        return new JAXBElement<>( _WOACTIVITYWOACTIVITYTypeACTMATCOST_QNAME, 
                MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATOTALCOST", 
            scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypePMCHGIATOTALCOST(
            MXDoubleType value) {
        return new JAXBElement<>( _WOACTIVITYWOACTIVITYTypePMCHGIATOTALCOST_QNAME, 
                MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPROUTLABCOST", 
            scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeESTATAPPROUTLABCOST(
            MXDoubleType value) {
        return new JAXBElement<>( _WOACTIVITYWOACTIVITYTypeESTATAPPROUTLABCOST_QNAME, 
                MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCFREQUENCY", 
            scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypePLUSCFREQUENCY(
            MXLongType value) {
        // PLUSCFREQUENCY is carried as MXLongType, not MXDoubleType. The diamond ties the class
        // argument to the return type, so changing one without the other fails to compile.
        return new JAXBElement<>( _WOACTIVITYWOACTIVITYTypePLUSCFREQUENCY_QNAME, 
                MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPORIGQPRICE", 
            scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypePLUSPORIGQPRICE(
            MXDoubleType value) {
        return new JAXBElement<>( _WOACTIVITYWOACTIVITYTypePLUSPORIGQPRICE_QNAME, 
                MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FNLCONSTRAINT", 
            scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeFNLCONSTRAINT(
            MXDateTimeType value) {
        // The declared class passed here is the type the marshaller expects. If the value is a
        // subclass of MXDateTimeType, JAXB writes an xsi:type attribute so the reader can restore
        // it.
        return new JAXBElement<>( _WOACTIVITYWOACTIVITYTypeFNLCONSTRAINT_QNAME, 
                MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * This method has no Javadoc but follows the same pattern as the documented ones. The
     * annotation registers the element with the context, and the method builds the wrapper that
     * carries the element name.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "GENFORPOLINEID", 
            scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeGENFORPOLINEID(
            MXLongType value) {
        return new JAXBElement<>( _WOACTIVITYWOACTIVITYTypeGENFORPOLINEID_QNAME, 
                MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * The scope limits this declaration to PCTASKCOMP elements nested in WOACTIVITYWOACTIVITYType.
     * The same local name under another parent is not bound by this method.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCTASKCOMP",
            scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypePCTASKCOMP(
            MXLongType value) {
        return new JAXBElement<>( _WOACTIVITYWOACTIVITYTypePCTASKCOMP_QNAME, 
                MXLongType.class, WOACTIVITYWOACTIVITYType.class, value );
    }

    /**
     * INSCANTCANDADOS is a whole-number element (MXLongType). A value sent as MXDoubleType would
     * not fit this declaration.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTCANDADOS", 
            scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeINSCANTCANDADOS(
            MXLongType value) { 
        return new JAXBElement<>( _WOACTIVITYWOACTIVITYTypeINSCANTCANDADOS_QNAME, 
                MXLongType.class, WOACTIVITYWOACTIVITYType.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOL3", 
            scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeWOL3(
            MXDoubleType value) {
        return new JAXBElement<>( _WOACTIVITYWOACTIVITYTypeWOL3_QNAME,
                MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSFECFINOBRA", 
            scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeINSFECFINOBRA(
            MXDateTimeType value) {
        return new JAXBElement<>( _WOACTIVITYWOACTIVITYTypeINSFECFINOBRA_QNAME,
                MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "STATUSDATE", 
            scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeSTATUSDATE(
            MXDateTimeType value) {
        return new JAXBElement<>( _WOACTIVITYWOACTIVITYTypeSTATUSDATE_QNAME, 
                MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PRIESGO", 
            scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypePRIESGO(
            MXDoubleType value) {
        return new JAXBElement<>( _WOACTIVITYWOACTIVITYTypePRIESGO_QNAME, 
                MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATOTALEFF", 
            scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypePMCHGIATOTALEFF(
            MXDoubleType value) {
        return new JAXBElement<>( _WOACTIVITYWOACTIVITYTypePMCHGIATOTALEFF_QNAME,
                MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    } 

    /**
     * ACTTOOLCOST is a double like ACTMATCOST above. Keep the QName, the annotation name and the
     * declared class in step when editing any one of them.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTTOOLCOST", 
            scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeACTTOOLCOST(
            MXDoubleType value) {
        return new JAXBElement<>( _WOACTIVITYWOACTIVITYTypeACTTOOLCOST_QNAME,
                MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value );
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCPCHANGEDATE", 
            scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypePCPCHANGEDATE(
            MXDateTimeType value) {
        return new JAXBElement<>( _WOACTIVITYWOACTIVITYTypePCPCHANGEDATE_QNAME, 
                MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value );
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIABUSSUMEFF", 
            scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypePMCHGIABUSSUMEFF(
            MXDoubleType value) {
        return new JAXBElement<>( _WOACTIVITYWOACTIVITYTypePMCHGIABUSSUMEFF_QNAME, 
                MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value );
    } 

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FECHA_APPR", 
            scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeFECHAAPPR(
            MXDateTimeType value) {
        return new JAXBElement<>( _WOACTIVITYWOACTIVITYTypeFECHAAPPR_QNAME, 
                MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value );
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATECHSUMCOST",
            scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypePMCHGIATECHSUMCOST(
            MXDoubleType value) {
        return new JAXBElement<>( _WOACTIVITYWOACTIVITYTypePMCHGIATECHSUMCOST_QNAME, 
                MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value );
    }

    /**
     * WOL4 is declared as MXDateTimeType, while WOL3 above is MXDoubleType. The numbered names do
     * not share a type, so check the declared class before copying one method to make another.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOL4", 
            scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeWOL4(
            MXDateTimeType value) {
        return new JAXBElement<>( _WOACTIVITYWOACTIVITYTypeWOL4_QNAME, 
                MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_REPORTTIME", 
            scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeCLREPORTTIME(
            MXDateTimeType value) {
        return new JAXBElement<>( _WOACTIVITYWOACTIVITYTypeCLREPORTTIME_QNAME, 
                MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value );
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_CANTID", 
            scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeCLCANTID(
            MXLongType value) {
        // CL_CANTID is MXLongType, and its element name keeps the underscore from the constant
        // above.
        return new JAXBElement<>( _WOACTIVITYWOACTIVITYTypeCLCANTID_QNAME,
                MXLongType.class, WOACTIVITYWOACTIVITYType.class, value );
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTSTART", 
            scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeACTSTART(
            MXDateTimeType value) {
        return new JAXBElement<>( _WOACTIVITYWOACTIVITYTypeACTSTART_QNAME, 
                MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "AVAILSTATUSDATE", 
            scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeAVAILSTATUSDATE(
            MXDateTimeType value) {
        return new JAXBElement<>( _WOACTIVITYWOACTIVITYTypeAVAILSTATUSDATE_QNAME, 
                MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * ONCALLSTARTTIME uses the same namespace string as every other declaration here. A different
     * namespace would make it a separate element that no incoming document in the Maximo namespace
     * matches.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ONCALLSTARTTIME",
            scope = WOACTIVITYWOACTIVITYType.class) 
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeONCALLSTARTTIME(
            MXDateTimeType value) {
        return new JAXBElement<>(_WOACTIVITYWOACTIVITYTypeONCALLSTARTTIME_QNAME, 
                MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMRELSVCINSTID", 
            scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypePMRELSVCINSTID(
            MXLongType value) {
        return new JAXBElement<>( _WOACTIVITYWOACTIVITYTypePMRELSVCINSTID_QNAME,
                MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMNEXTDUEDATE",
            scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypePMNEXTDUEDATE(
            MXDateTimeType value) {
        return new JAXBElement<>(_WOACTIVITYWOACTIVITYTypePMNEXTDUEDATE_QNAME,
                MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * TASKID is a long value scoped to WOACTIVITYWOACTIVITYType. A TASKID under another parent
     * type needs its own declaration with that scope.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TASKID",
            scope = WOACTIVITYWOACTIVITYType.class) 
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeTASKID(
            MXLongType value) {
        return new JAXBElement<>( _WOACTIVITYWOACTIVITYTypeTASKID_QNAME, 
                MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTLABCOST", 
            scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeESTLABCOST(
            MXDoubleType value) {
        return new JAXBElement<>( _WOACTIVITYWOACTIVITYTypeESTLABCOST_QNAME, 
                MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALADVACUM",
            scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeREALADVACUM(
            MXDoubleType value) {
        return new JAXBElement<>( _WOACTIVITYWOACTIVITYTypeREALADVACUM_QNAME, 
                MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PROBABILITY", 
            scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypePROBABILITY(
            MXLongType value) {
        return new JAXBElement<>( _WOACTIVITYWOACTIVITYTypePROBABILITY_QNAME, 
                MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_STATUSDATEFUT",
            scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeCLSTATUSDATEFUT(
            MXDateTimeType value) {
        return new JAXBElement<>( _WOACTIVITYWOACTIVITYTypeCLSTATUSDATEFUT_QNAME, 
                MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * INSCANTLLAVES pairs with INSCANTCANDADOS as another MXLongType count. Its QName constant
     * must carry exactly this local name for marshalled output to match the declaration.
     */
    @XmlElementDecl( namespace = "http://www.ibm.com/maximo", name = "INSCANTLLAVES", 
            scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeINSCANTLLAVES(
            MXLongType value) {
        return new JAXBElement<>( _WOACTIVITYWOACTIVITYTypeINSCANTLLAVES_QNAME,
                MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SNECONSTRAINT", 
            scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeSNECONSTRAINT(
            MXDateTimeType value) {
        return new JAXBElement<>( _WOACTIVITYWOACTIVITYTypeSNECONSTRAINT_QNAME, 
                MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

}
