package dorronia.change;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * A JAXBContext built for this package reads this registry to learn which element names may appear
 * inside WOCHANGEObjectType. Each create method below is one such element declaration, not a
 * general constructor.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CHANGEWLWOACTIVITYTypePLUSPMAXPRICE_QNAME
            = new QName("http://www.ibm.com/maximo", "PLUSPMAXPRICE");
    private final static QName _CHANGEWLWOACTIVITYTypePMCHGTOTALOUTAGES_QNAME
            = new QName("http://www.ibm.com/maximo", "PMCHGTOTALOUTAGES");
    private final static QName _CHANGEWLWOACTIVITYTypePLUSCOVERDUEDATE_QNAME
            = new QName("http://www.ibm.com/maximo", "PLUSCOVERDUEDATE");
    private final static QName _CHANGEWLWOACTIVITYTypeESTATAPPRLICCOST_QNAME
            = new QName("http://www.ibm.com/maximo", "ESTATAPPRLICCOST");
    private final static QName _CHANGEWLWOACTIVITYTypeOUTTOOLCOST_QNAME
            = new QName("http://www.ibm.com/maximo", "OUTTOOLCOST");
    private final static QName _CHANGEWLWOACTIVITYTypeONCALLREASSIGNTIME_QNAME
            = new QName("http://www.ibm.com/maximo", "ONCALLREASSIGNTIME");
    private final static QName _CHANGEWLWOACTIVITYTypeINSFECINTERVENTORIA_QNAME
            = new QName("http://www.ibm.com/maximo", "INSFECINTERVENTORIA");
    private final static QName _CHANGEWLWOACTIVITYTypePCACTHRS_QNAME
            = new QName("http://www.ibm.com/maximo", "PCACTHRS");
    private final static QName _CHANGEWLWOACTIVITYTypeREPORTDATE_QNAME
            = new QName("http://www.ibm.com/maximo", "REPORTDATE");
    private final static QName _CHANGEWLWOACTIVITYTypePLUSCJPREVNUM_QNAME
            = new QName("http://www.ibm.com/maximo", "PLUSCJPREVNUM");
    private final static QName _CHANGEWLWOACTIVITYTypeACTFINISH_QNAME
            = new QName("http://www.ibm.com/maximo", "ACTFINISH");
    private final static QName _CHANGEWLWOACTIVITYTypePLANNEDADV_QNAME
            = new QName("http://www.ibm.com/maximo", "PLANNEDADV");
    private final static QName _CHANGEWLWOACTIVITYTypeESTOUTLABHRS_QNAME
            = new QName("http://www.ibm.com/maximo", "ESTOUTLABHRS");
    /**
     * The XML name keeps its underscore while the Java identifiers drop it. Changing this string
     * changes the element name sent and expected on the wire.
     */
    private final static QName _CHANGEWLWOACTIVITYTypeRBARETRY_QNAME
            = new QName("http://www.ibm.com/maximo", "RBA_RETRY");
    private final static QName _CHANGEWLWOACTIVITYTypeSCHEDFINISH_QNAME
            = new QName("http://www.ibm.com/maximo", "SCHEDFINISH");
    private final static QName _CHANGEWLWOACTIVITYTypeESTATAPPRMATCOST_QNAME
            = new QName("http://www.ibm.com/maximo", "ESTATAPPRMATCOST");
    private final static QName _CHANGEWLWOACTIVITYTypeREMDUR_QNAME
            = new QName("http://www.ibm.com/maximo", "REMDUR");
    private final static QName _CHANGEWLWOACTIVITYTypeROUTESTOPID_QNAME
            = new QName("http://www.ibm.com/maximo", "ROUTESTOPID");
    private final static QName _CHANGEWLWOACTIVITYTypeROLLBACK2_QNAME
            = new QName("http://www.ibm.com/maximo", "ROLLBACK2");
    private final static QName _CHANGEWLWOACTIVITYTypeROLLBACK1_QNAME
            = new QName("http://www.ibm.com/maximo", "ROLLBACK1");
    private final static QName _CHANGEWLWOACTIVITYTypeACTSERVCOST_QNAME
            = new QName("http://www.ibm.com/maximo", "ACTSERVCOST");
    /**
     * The XML name keeps its underscore, as in CL_NRO_EXITOSA, even though the constant and method
     * names drop it.
     */
    private final static QName _CHANGEWLWOACTIVITYTypeCLHORA_QNAME
            = new QName("http://www.ibm.com/maximo", "CL_HORA");
    private final static QName _CHANGEWLWOACTIVITYTypeESTINTLABHRS_QNAME
            = new QName("http://www.ibm.com/maximo", "ESTINTLABHRS");
    private final static QName _CHANGEWLWOACTIVITYTypePLUSPQUOTEDPRICE_QNAME
            = new QName("http://www.ibm.com/maximo", "PLUSPQUOTEDPRICE");
    private final static QName _CHANGEWLWOACTIVITYTypeESTDUR_QNAME
            = new QName("http://www.ibm.com/maximo", "ESTDUR");
    private final static QName _CHANGEWLWOACTIVITYTypeRESPONDBY_QNAME
            = new QName("http://www.ibm.com/maximo", "RESPONDBY");
    /**
     * This string is the underscored XML name. Only the Java identifiers are flattened.
     */
    private final static QName _CHANGEWLWOACTIVITYTypeCLNROEXITOSA_QNAME
            = new QName("http://www.ibm.com/maximo", "CL_NRO_EXITOSA");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPMAXPRICE", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypePLUSPMAXPRICE(MXDoubleType value) {
        // The four arguments are the element name, the declared type, the scope and the value. The
        // declared type lets the marshaller add xsi:type when the value is a subclass of
        // MXDoubleType. The scope class has to be the same class named in the annotation's scope,
        // otherwise the element is declared for one parent type but built for another. A null
        // value makes the JAXBElement report isNil(), so the element is written as nil rather than
        // left out. To omit the element, leave it out of the parent.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePLUSPMAXPRICE_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGTOTALOUTAGES", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypePMCHGTOTALOUTAGES(MXLongType value) {
        // PMCHGTOTALOUTAGES is declared as MXLongType, so the generic parameter, the class literal
        // and the annotation's target all name MXLongType. The generic constructor makes a
        // mismatch between the class literal and the value fail at compile time.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePMCHGTOTALOUTAGES_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCOVERDUEDATE", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypePLUSCOVERDUEDATE(MXDateTimeType value) {
        // Date-time elements use MXDateTimeType. The element name alone does not show whether a
        // field is a date, a long or a double, so the type here follows the declaration for this
        // element.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypePLUSCOVERDUEDATE_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTTOOLCOST", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeOUTTOOLCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeOUTTOOLCOST_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLICCOST", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeESTATAPPRLICCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTATAPPRLICCOST_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ONCALLREASSIGNTIME", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeONCALLREASSIGNTIME(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeONCALLREASSIGNTIME_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSFECINTERVENTORIA", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeINSFECINTERVENTORIA(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeINSFECINTERVENTORIA_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCACTHRS", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypePCACTHRS(MXLongType value) {
        // PCACTHRS uses MXLongType, while the estimated and actual labour hour elements in this
        // class use MXDoubleType. Copying one of those methods to add another hours element would
        // give the wrong wrapper type.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePCACTHRS_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REPORTDATE", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeREPORTDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeREPORTDATE_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCJPREVNUM", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypePLUSCJPREVNUM(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePLUSCJPREVNUM_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTFINISH", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeACTFINISH(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeACTFINISH_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLANNEDADV", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypePLANNEDADV(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePLANNEDADV_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTOUTLABHRS", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeESTOUTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTOUTLABHRS_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RBA_RETRY", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeRBARETRY(MXLongType value) {
        // The method name drops the underscore of RBA_RETRY, but the element still marshals as
        // RBA_RETRY because the name comes from the QName.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeRBARETRY_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SCHEDFINISH", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeSCHEDFINISH(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeSCHEDFINISH_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRMATCOST", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeESTATAPPRMATCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTATAPPRMATCOST_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REMDUR", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeREMDUR(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeREMDUR_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ROUTESTOPID", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeROUTESTOPID(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeROUTESTOPID_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ROLLBACK2", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeROLLBACK2(MXLongType value) {
        // ROLLBACK2 and ROLLBACK1 are separate elements with their own declarations. Each value is
        // wrapped independently, so setting one leaves the other untouched.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeROLLBACK2_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ROLLBACK1", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeROLLBACK1(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeROLLBACK1_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTSERVCOST", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeACTSERVCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeACTSERVCOST_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_HORA", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeCLHORA(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeCLHORA_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTINTLABHRS", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeESTINTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTINTLABHRS_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPQUOTEDPRICE", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypePLUSPQUOTEDPRICE(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePLUSPQUOTEDPRICE_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTDUR", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeESTDUR(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTDUR_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RESPONDBY", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeRESPONDBY(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeRESPONDBY_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_NRO_EXITOSA", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypeCLNROEXITOSA(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeCLNROEXITOSA_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLANNEDADVACUM", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypePLANNEDADVACUM(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePLANNEDADVACUM_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLABHRS", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeACTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeACTLABHRS_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO7", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeWOLO7(MXDateTimeType value) {
        // WOLO7 is a date-time element, while WOLO8 and WOLO6 are doubles. Types in the WOLO
        // series do not follow the numbering, so check each element's declared type before adding
        // or editing one.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeWOLO7_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO8", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeWOLO8(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeWOLO8_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO6", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeWOLO6(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeWOLO6_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SCHEDSTART", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeSCHEDSTART(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeSCHEDSTART_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMDUEDATE", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypePMDUEDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypePMDUEDATE_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ7", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeWOEQ7(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeWOEQ7_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ6", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDateTimeType> createWOCHANGEObjectTypeWOEQ6(MXDateTimeType value) {
        // WOEQ6 is a date-time element, while WOEQ5 and WOEQ7 are doubles. As with the WOLO
        // elements, the number in the name says nothing about the type.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeWOEQ6_QNAME, MXDateTimeType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCPHYS", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXLongType> createWOCHANGEObjectTypePCPHYS(MXLongType value) {
        // PCPHYS is wrapped as MXLongType. Sending a double value here needs a different wrapper
        // type and therefore a different declaration.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePCPHYS_QNAME, MXLongType.class, WOCHANGEObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ5", scope = WOCHANGEObjectType.class)
    public JAXBElement<MXDoubleType> createWOCHANGEObjectTypeWOEQ5(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeWOEQ5_QNAME, MXDoubleType.class, WOCHANGEObjectType.class, value);
    }

}
