package dorronia.change;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that build JAXBElement wrappers for the elements of CHANGEWLWOACTIVITYType,
 * plus the QName constants they use.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _CHANGEWLWOACTIVITYTypeCONTROLID_QNAME = new QName("http://www.ibm.com/maximo", "CONTROLID");
	/**
	 * Date-time elements such as PLUSPACTDELIVERYDATE, SCHEDFINISH and ACTFINISH share
	 * MXDateTimeType. The QName alone does not carry the type; the factory method's signature
	 * supplies it.
	 */
	private final static QName _CHANGEWLWOACTIVITYTypePLUSPACTDELIVERYDATE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPACTDELIVERYDATE");
	private final static QName _CHANGEWLWOACTIVITYTypePMCHGOUTAGEIMPACT_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGOUTAGEIMPACT");
	private final static QName _CHANGEWLWOACTIVITYTypeESTLICCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTLICCOST");
	/**
	 * Names are used exactly as the schema spells them, including PIMPACTO and
	 * INSFECINTERVENTORIA. Any change here changes the XML that is produced and accepted.
	 */
	private final static QName _CHANGEWLWOACTIVITYTypePIMPACTO_QNAME = new QName("http://www.ibm.com/maximo", "PIMPACTO");
	private final static QName _CHANGEWLWOACTIVITYTypePMCHGIABUSSUMCOST_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIABUSSUMCOST");
	private final static QName _CHANGEWLWOACTIVITYTypeREVNUM_QNAME = new QName("http://www.ibm.com/maximo", "REVNUM");
	private final static QName _CHANGEWLWOACTIVITYTypePLUSCNEXTDATE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSCNEXTDATE");
	private final static QName _CHANGEWLWOACTIVITYTypePLUSPMAXPRICE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPMAXPRICE");
	private final static QName _CHANGEWLWOACTIVITYTypePMCHGTOTALOUTAGES_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGTOTALOUTAGES");
	private final static QName _CHANGEWLWOACTIVITYTypePLUSCOVERDUEDATE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSCOVERDUEDATE");
	private final static QName _CHANGEWLWOACTIVITYTypeESTATAPPRLICCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRLICCOST");
	private final static QName _CHANGEWLWOACTIVITYTypeOUTTOOLCOST_QNAME = new QName("http://www.ibm.com/maximo", "OUTTOOLCOST");
	private final static QName _CHANGEWLWOACTIVITYTypeONCALLREASSIGNTIME_QNAME = new QName("http://www.ibm.com/maximo", "ONCALLREASSIGNTIME");
	private final static QName _CHANGEWLWOACTIVITYTypeINSFECINTERVENTORIA_QNAME = new QName("http://www.ibm.com/maximo", "INSFECINTERVENTORIA");
	private final static QName _CHANGEWLWOACTIVITYTypePCACTHRS_QNAME = new QName("http://www.ibm.com/maximo", "PCACTHRS");
	private final static QName _CHANGEWLWOACTIVITYTypeREPORTDATE_QNAME = new QName("http://www.ibm.com/maximo", "REPORTDATE");
	private final static QName _CHANGEWLWOACTIVITYTypePLUSCJPREVNUM_QNAME = new QName("http://www.ibm.com/maximo", "PLUSCJPREVNUM");
	private final static QName _CHANGEWLWOACTIVITYTypeACTFINISH_QNAME = new QName("http://www.ibm.com/maximo", "ACTFINISH");
	private final static QName _CHANGEWLWOACTIVITYTypePLANNEDADV_QNAME = new QName("http://www.ibm.com/maximo", "PLANNEDADV");
	private final static QName _CHANGEWLWOACTIVITYTypeESTOUTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTOUTLABHRS");
	private final static QName _CHANGEWLWOACTIVITYTypeRBARETRY_QNAME = new QName("http://www.ibm.com/maximo", "RBA_RETRY");
	private final static QName _CHANGEWLWOACTIVITYTypeSCHEDFINISH_QNAME = new QName("http://www.ibm.com/maximo", "SCHEDFINISH");
	private final static QName _CHANGEWLWOACTIVITYTypeESTATAPPRMATCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRMATCOST");
	private final static QName _CHANGEWLWOACTIVITYTypeREMDUR_QNAME = new QName("http://www.ibm.com/maximo", "REMDUR");
	private final static QName _CHANGEWLWOACTIVITYTypeROUTESTOPID_QNAME = new QName("http://www.ibm.com/maximo", "ROUTESTOPID");
	/**
	 * ROLLBACK2 and ROLLBACK1 are separate elements with separate constants. If both factories
	 * used one QName, both would write the same element name.
	 */
	private final static QName _CHANGEWLWOACTIVITYTypeROLLBACK2_QNAME = new QName("http://www.ibm.com/maximo", "ROLLBACK2");
	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CONTROLID", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeCONTROLID(MXLongType value) {
        // Every factory here follows this pattern. The QName fixes the element name,
        // MXLongType.class is the declared type, and CHANGEWLWOACTIVITYType.class is the scope.
        // The scope limits this declaration to CONTROLID inside CHANGEWLWOACTIVITYType, so a
        // CONTROLID element elsewhere needs its own declaration. A null value is accepted, and the
        // resulting JAXBElement then reports isNil() as true.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeCONTROLID_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPACTDELIVERYDATE", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypePLUSPACTDELIVERYDATE(MXDateTimeType value) {
        // The constructor takes Class<T>, so the compiler keeps the class literal in step with the
        // generic argument. The element name and scope in the annotation get no such check and
        // must be matched by hand.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypePLUSPACTDELIVERYDATE_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }
	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGOUTAGEIMPACT", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypePMCHGOUTAGEIMPACT(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePMCHGOUTAGEIMPACT_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }
	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTLICCOST", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeESTLICCOST(MXDoubleType value) {
        // Cost and price elements go through MXDoubleType. A new factory of this kind needs the
        // annotation, the QName constant and the scope together: JAXB reads the annotation to find
        // the method, while the method body decides what is actually built.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTLICCOST_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }
	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PIMPACTO", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypePIMPACTO(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePIMPACTO_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }
	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIABUSSUMCOST", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypePMCHGIABUSSUMCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePMCHGIABUSSUMCOST_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }
	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REVNUM", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeREVNUM(MXLongType value) {
        // REVNUM and PLUSCJPREVNUM are separate elements with separate constants, both wrapped as
        // MXLongType. Each factory must reference its own QName.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeREVNUM_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }
	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCNEXTDATE", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypePLUSCNEXTDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypePLUSCNEXTDATE_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }
	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPMAXPRICE", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypePLUSPMAXPRICE(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePLUSPMAXPRICE_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }
	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGTOTALOUTAGES", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypePMCHGTOTALOUTAGES(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePMCHGTOTALOUTAGES_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }
	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCOVERDUEDATE", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypePLUSCOVERDUEDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypePLUSCOVERDUEDATE_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }
	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLICCOST", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeESTATAPPRLICCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTATAPPRLICCOST_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }
	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTTOOLCOST", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeOUTTOOLCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeOUTTOOLCOST_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }
	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ONCALLREASSIGNTIME", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeONCALLREASSIGNTIME(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeONCALLREASSIGNTIME_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }
	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSFECINTERVENTORIA", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeINSFECINTERVENTORIA(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeINSFECINTERVENTORIA_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }
	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCACTHRS", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypePCACTHRS(MXLongType value) {
        // PCACTHRS is wrapped as MXLongType, while ESTOUTLABHRS and ESTINTLABHRS use MXDoubleType.
        // The wrapper follows the type declared for each element, not the look of its name, so
        // check the annotation's type before adding a similar field.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePCACTHRS_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }
	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REPORTDATE", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeREPORTDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeREPORTDATE_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }
	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCJPREVNUM", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypePLUSCJPREVNUM(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypePLUSCJPREVNUM_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }
	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTFINISH", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeACTFINISH(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeACTFINISH_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }
	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLANNEDADV", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypePLANNEDADV(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePLANNEDADV_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }
	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTOUTLABHRS", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeESTOUTLABHRS(MXDoubleType value) {
        // This uses a double wrapper, unlike the long-typed PCACTHRS. Keep the return type, the
        // parameter type and the class literal the same when editing.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTOUTLABHRS_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }
	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RBA_RETRY", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeRBARETRY(MXLongType value) {
        // The element is written as "RBA_RETRY" because of the QName constant, not because of the
        // method name createCHANGEWLWOACTIVITYTypeRBARETRY. Renaming the method leaves the XML
        // unchanged, but editing the constant changes the element name.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeRBARETRY_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }
	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SCHEDFINISH", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeSCHEDFINISH(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeSCHEDFINISH_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }
	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRMATCOST", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeESTATAPPRMATCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTATAPPRMATCOST_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }
	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REMDUR", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeREMDUR(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeREMDUR_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }
	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ROUTESTOPID", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeROUTESTOPID(MXLongType value) {
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeROUTESTOPID_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }
	
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ROLLBACK2", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeROLLBACK2(MXLongType value) {
        // ROLLBACK2 and ROLLBACK1 below differ only in their QName and annotation name. Keep each
        // factory pointing at its own constant.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeROLLBACK2_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ROLLBACK1", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeROLLBACK1(MXLongType value) {
        // The element name here is "ROLLBACK1", as in the annotation. The constant must carry
        // exactly that local part, distinct from the ROLLBACK2 one above.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeROLLBACK1_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTSERVCOST", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeACTSERVCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeACTSERVCOST_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_HORA", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeCLHORA(MXDoubleType value) {
        // The annotation declares "CL_HORA" with its underscore and the method name drops it. The
        // QName used here must carry the underscored form to match the declaration.
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeCLHORA_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTINTLABHRS", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeESTINTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTINTLABHRS_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPQUOTEDPRICE", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypePLUSPQUOTEDPRICE(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypePLUSPQUOTEDPRICE_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTDUR", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCHANGEWLWOACTIVITYTypeESTDUR(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_CHANGEWLWOACTIVITYTypeESTDUR_QNAME, MXDoubleType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RESPONDBY", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCHANGEWLWOACTIVITYTypeRESPONDBY(MXDateTimeType value) {
        // RESPONDBY is a date-time element, so it uses MXDateTimeType. Its QName must hold exactly
        // "RESPONDBY" in the same namespace as the annotation.
        return new JAXBElement<MXDateTimeType>(_CHANGEWLWOACTIVITYTypeRESPONDBY_QNAME, MXDateTimeType.class, CHANGEWLWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_NRO_EXITOSA", scope = CHANGEWLWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCHANGEWLWOACTIVITYTypeCLNROEXITOSA(MXLongType value) {
        // The same rule applies as for the other underscored names: the element is
        // "CL_NRO_EXITOSA" in XML even though the method name has no underscores. The value is
        // wrapped as MXLongType.
        return new JAXBElement<MXLongType>(_CHANGEWLWOACTIVITYTypeCLNROEXITOSA_QNAME, MXLongType.class, CHANGEWLWOACTIVITYType.class, value);
    }

	
}
