package dorronia.change.task;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _WOACTIVITYWOACTIVITYTypeCONTROLID_QNAME = new QName("http://www.ibm.com/maximo", "CONTROLID");
    private static final QName _WOACTIVITYWOACTIVITYTypePLUSPACTDELIVERYDATE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPACTDELIVERYDATE");
    private static final QName _WOACTIVITYWOACTIVITYTypePMCHGOUTAGEIMPACT_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGOUTAGEIMPACT");
    private static final QName _WOACTIVITYWOACTIVITYTypeESTLICCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTLICCOST");
    private static final QName _WOACTIVITYWOACTIVITYTypePIMPACTO_QNAME = new QName("http://www.ibm.com/maximo", "PIMPACTO");
    private static final QName _WOACTIVITYWOACTIVITYTypePMCHGIABUSSUMCOST_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIABUSSUMCOST");
    private static final QName _WOACTIVITYWOACTIVITYTypeREVNUM_QNAME = new QName("http://www.ibm.com/maximo", "REVNUM");
    private static final QName _WOACTIVITYWOACTIVITYTypePLUSCNEXTDATE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSCNEXTDATE");
    private static final QName _WOACTIVITYWOACTIVITYTypePLUSPMAXPRICE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPMAXPRICE");
    private static final QName _WOACTIVITYWOACTIVITYTypePMCHGTOTALOUTAGES_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGTOTALOUTAGES");
    private static final QName _WOACTIVITYWOACTIVITYTypePLUSCOVERDUEDATE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSCOVERDUEDATE");
    private static final QName _WOACTIVITYWOACTIVITYTypeESTATAPPRLICCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRLICCOST");
    private static final QName _WOACTIVITYWOACTIVITYTypeOUTTOOLCOST_QNAME = new QName("http://www.ibm.com/maximo", "OUTTOOLCOST");
    private static final QName _WOACTIVITYWOACTIVITYTypeONCALLREASSIGNTIME_QNAME = new QName("http://www.ibm.com/maximo", "ONCALLREASSIGNTIME");
    private static final QName _WOACTIVITYWOACTIVITYTypeINSFECINTERVENTORIA_QNAME = new QName("http://www.ibm.com/maximo", "INSFECINTERVENTORIA");
    private static final QName _WOACTIVITYWOACTIVITYTypePCACTHRS_QNAME = new QName("http://www.ibm.com/maximo", "PCACTHRS");
    private static final QName _WOACTIVITYWOACTIVITYTypeREPORTDATE_QNAME = new QName("http://www.ibm.com/maximo", "REPORTDATE");
    private static final QName _WOACTIVITYWOACTIVITYTypePLUSCJPREVNUM_QNAME = new QName("http://www.ibm.com/maximo", "PLUSCJPREVNUM");
    private static final QName _WOACTIVITYWOACTIVITYTypeACTFINISH_QNAME = new QName("http://www.ibm.com/maximo", "ACTFINISH");
    private static final QName _WOACTIVITYWOACTIVITYTypePLANNEDADV_QNAME = new QName("http://www.ibm.com/maximo", "PLANNEDADV");
    private static final QName _WOACTIVITYWOACTIVITYTypeESTOUTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTOUTLABHRS");
    /**
     * The local part keeps its underscore ("RBA_RETRY") while the constant and method names drop
     * it. Elements are matched on this exact, case-sensitive string, so renaming the Java
     * identifiers is harmless, but editing the string stops the element from being bound.
     */
    private static final QName _WOACTIVITYWOACTIVITYTypeRBARETRY_QNAME = new QName("http://www.ibm.com/maximo", "RBA_RETRY");
    private static final QName _WOACTIVITYWOACTIVITYTypeSCHEDFINISH_QNAME = new QName("http://www.ibm.com/maximo", "SCHEDFINISH");
    private static final QName _WOACTIVITYWOACTIVITYTypeESTATAPPRMATCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRMATCOST");
    private static final QName _WOACTIVITYWOACTIVITYTypeREMDUR_QNAME = new QName("http://www.ibm.com/maximo", "REMDUR");
    /**
     * This is the last QName constant shown. Every new factory method needs a constant whose
     * namespace and local name equal its annotation.
     */
    private static final QName _WOACTIVITYWOACTIVITYTypeROUTESTOPID_QNAME = new QName("http://www.ibm.com/maximo", "ROUTESTOPID");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CONTROLID", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeCONTROLID(MXLongType value) {
        // A null value gives a nil JAXBElement, which is written as xsi:nil="true". If the
        // property itself is left null, the element is left out. Keeping the wrapper keeps
        // "absent" and "nil" apart.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeCONTROLID_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPACTDELIVERYDATE", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypePLUSPACTDELIVERYDATE(MXDateTimeType value) {
        // The scope argument repeats the annotation's scope. It ties this "PLUSPACTDELIVERYDATE"
        // to WOACTIVITYWOACTIVITYType only, and an element of the same name in another type needs
        // its own declaration.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypePLUSPACTDELIVERYDATE_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGOUTAGEIMPACT", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypePMCHGOUTAGEIMPACT(MXLongType value) {
        // "PMCHGOUTAGEIMPACT" is bound as MXLongType, not MXDoubleType. A value of the other MX
        // type does not compile here, which keeps the element's schema type fixed.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypePMCHGOUTAGEIMPACT_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTLICCOST", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeESTLICCOST(MXDoubleType value) {
        // Cost fields are carried as MXDoubleType, so a value is bound to that class, and any
        // conversion beyond it happens there rather than in this factory.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTLICCOST_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PIMPACTO", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypePIMPACTO(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypePIMPACTO_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIABUSSUMCOST", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypePMCHGIABUSSUMCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypePMCHGIABUSSUMCOST_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REVNUM", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeREVNUM(MXLongType value) {
        // "REVNUM" is declared as MXLongType. Its sibling "PLUSCJPREVNUM" below uses the same type
        // and the same scope, but under a different QName, so the two are never confused.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeREVNUM_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCNEXTDATE", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypePLUSCNEXTDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypePLUSCNEXTDATE_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPMAXPRICE", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypePLUSPMAXPRICE(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypePLUSPMAXPRICE_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGTOTALOUTAGES", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypePMCHGTOTALOUTAGES(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypePMCHGTOTALOUTAGES_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCOVERDUEDATE", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypePLUSCOVERDUEDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypePLUSCOVERDUEDATE_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLICCOST", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeESTATAPPRLICCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTATAPPRLICCOST_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTTOOLCOST", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeOUTTOOLCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeOUTTOOLCOST_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ONCALLREASSIGNTIME", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeONCALLREASSIGNTIME(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeONCALLREASSIGNTIME_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSFECINTERVENTORIA", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeINSFECINTERVENTORIA(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeINSFECINTERVENTORIA_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCACTHRS", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypePCACTHRS(MXLongType value) {
        // "PCACTHRS" is bound as MXLongType, while "ESTOUTLABHRS" and "ESTINTLABHRS" are bound as
        // MXDoubleType. The element type follows the schema, not the name.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypePCACTHRS_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REPORTDATE", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeREPORTDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeREPORTDATE_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCJPREVNUM", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypePLUSCJPREVNUM(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypePLUSCJPREVNUM_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTFINISH", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeACTFINISH(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeACTFINISH_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLANNEDADV", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypePLANNEDADV(MXDoubleType value) {
        // "PLANNEDADV" is bound as MXDoubleType. Changing the type here without changing the
        // schema type makes the marshaller write an xsi:type the service may not expect.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypePLANNEDADV_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTOUTLABHRS", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeESTOUTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTOUTLABHRS_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RBA_RETRY", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeRBARETRY(MXLongType value) {
        // The method name lacks the underscore of the element name. JAXB links them only through
        // the @XmlElementDecl name and the QName, never through the method name.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeRBARETRY_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SCHEDFINISH", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeSCHEDFINISH(MXDateTimeType value) {
        // Date elements all use MXDateTimeType. A date value must be wrapped in that class before
        // it is passed in.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeSCHEDFINISH_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRMATCOST", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeESTATAPPRMATCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTATAPPRMATCOST_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REMDUR", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeREMDUR(MXDoubleType value) {
        // "REMDUR" and "ESTDUR" both use MXDoubleType. A duration is therefore passed as a number
        // wrapped in that class, not as an XML duration.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeREMDUR_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ROUTESTOPID", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeROUTESTOPID(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeROUTESTOPID_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ROLLBACK2", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeROLLBACK2(MXLongType value) {
        // The order of the factory methods has no effect on the order of elements in the output.
        // That order comes from the content type, so ROLLBACK2 being declared before ROLLBACK1
        // here changes nothing.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeROLLBACK2_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ROLLBACK1", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeROLLBACK1(MXLongType value) {
        // "ROLLBACK1" differs from "ROLLBACK2" only by the trailing digit. Each needs its own
        // QName and declaration, and swapping the strings swaps the fields on the wire.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeROLLBACK1_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTSERVCOST", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeACTSERVCOST(MXDoubleType value) {
        // The same scope applies here. Every declaration in this factory binds its element only
        // inside WOACTIVITYWOACTIVITYType.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeACTSERVCOST_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_HORA", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeCLHORA(MXDoubleType value) {
        // "CL_HORA" keeps its underscore in the XML name, and the method name drops it, as with
        // RBA_RETRY. Only the annotation and QName strings have to match the schema.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeCLHORA_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTINTLABHRS", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeESTINTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTINTLABHRS_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPQUOTEDPRICE", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypePLUSPQUOTEDPRICE(MXDoubleType value) {
        // "PLUSPQUOTEDPRICE" and "PLUSPMAXPRICE" share the type and scope and differ only by name.
        // Copying one method to make another means the name has to change in three places: the
        // annotation, the QName constant and the constant used here.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypePLUSPQUOTEDPRICE_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTDUR", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYWOACTIVITYTypeESTDUR(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTDUR_QNAME, MXDoubleType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RESPONDBY", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYWOACTIVITYTypeRESPONDBY(MXDateTimeType value) {
        // "RESPONDBY" is a date like REPORTDATE and SCHEDFINISH and is built the same way. Only
        // the QName decides which element is written.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeRESPONDBY_QNAME, MXDateTimeType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_NRO_EXITOSA", scope = WOACTIVITYWOACTIVITYType.class)
    public JAXBElement<MXLongType> createWOACTIVITYWOACTIVITYTypeCLNROEXITOSA(MXLongType value) {
        // "CL_NRO_EXITOSA" follows the same rule. The underscores stay in the element name, and
        // the method name is free to differ.
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeCLNROEXITOSA_QNAME, MXLongType.class, WOACTIVITYWOACTIVITYType.class, value);
    }

}
