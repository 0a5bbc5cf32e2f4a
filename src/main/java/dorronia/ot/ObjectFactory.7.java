package dorronia.ot;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * There is one shared QName per element. QName is immutable, so every call and thread can
     * reuse the same instance. Its namespace and local part must equal the name and namespace on
     * the factory annotation that uses it; otherwise the marshalled tag differs from the one the
     * declaration binds. Field order here has no effect on element order in the document.
     */
    private static final QName _WORKORDERObjectTypeOUTTOOLCOST_QNAME = new QName("http://www.ibm.com/maximo", "OUTTOOLCOST");
    private static final QName _WORKORDERObjectTypeESTATAPPRLICCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRLICCOST");
    private static final QName _WORKORDERObjectTypeONCALLREASSIGNTIME_QNAME = new QName("http://www.ibm.com/maximo", "ONCALLREASSIGNTIME");
    private static final QName _WORKORDERObjectTypeINSFECINTERVENTORIA_QNAME = new QName("http://www.ibm.com/maximo", "INSFECINTERVENTORIA");
    private static final QName _WORKORDERObjectTypePCACTHRS_QNAME = new QName("http://www.ibm.com/maximo", "PCACTHRS");
    private static final QName _WORKORDERObjectTypeREPORTDATE_QNAME = new QName("http://www.ibm.com/maximo", "REPORTDATE");
    private static final QName _WORKORDERObjectTypePLUSCJPREVNUM_QNAME = new QName("http://www.ibm.com/maximo", "PLUSCJPREVNUM");
    private static final QName _WORKORDERObjectTypeACTFINISH_QNAME = new QName("http://www.ibm.com/maximo", "ACTFINISH");
    private static final QName _WORKORDERObjectTypePLANNEDADV_QNAME = new QName("http://www.ibm.com/maximo", "PLANNEDADV");
    private static final QName _WORKORDERObjectTypeESTOUTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTOUTLABHRS");
    /**
     * The XML local part keeps the underscore, but the Java identifiers drop it. Java names may be
     * renamed freely, but the string must stay as the schema spells it. The same holds for CL_HORA
     * and CL_NRO_EXITOSA.
     */
    private static final QName _WORKORDERObjectTypeRBARETRY_QNAME = new QName("http://www.ibm.com/maximo", "RBA_RETRY");
    private static final QName _WORKORDERObjectTypeSCHEDFINISH_QNAME = new QName("http://www.ibm.com/maximo", "SCHEDFINISH");
    private static final QName _WORKORDERObjectTypeESTATAPPRMATCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRMATCOST");
    private static final QName _WORKORDERObjectTypeREMDUR_QNAME = new QName("http://www.ibm.com/maximo", "REMDUR");
    private static final QName _WORKORDERObjectTypeROUTESTOPID_QNAME = new QName("http://www.ibm.com/maximo", "ROUTESTOPID");
    private static final QName _WORKORDERObjectTypeROLLBACK2_QNAME = new QName("http://www.ibm.com/maximo", "ROLLBACK2");
    private static final QName _WORKORDERObjectTypeROLLBACK1_QNAME = new QName("http://www.ibm.com/maximo", "ROLLBACK1");
    private static final QName _WORKORDERObjectTypeACTSERVCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTSERVCOST");
    private static final QName _WORKORDERObjectTypeCLHORA_QNAME = new QName("http://www.ibm.com/maximo", "CL_HORA");
    private static final QName _WORKORDERObjectTypeESTINTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTINTLABHRS");
    private static final QName _WORKORDERObjectTypePLUSPQUOTEDPRICE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPQUOTEDPRICE");
    private static final QName _WORKORDERObjectTypeESTDUR_QNAME = new QName("http://www.ibm.com/maximo", "ESTDUR");
    private static final QName _WORKORDERObjectTypeRESPONDBY_QNAME = new QName("http://www.ibm.com/maximo", "RESPONDBY");
    private static final QName _WORKORDERObjectTypeCLNROEXITOSA_QNAME = new QName("http://www.ibm.com/maximo", "CL_NRO_EXITOSA");
    private static final QName _WORKORDERObjectTypePLANNEDADVACUM_QNAME = new QName("http://www.ibm.com/maximo", "PLANNEDADVACUM");
    private static final QName _WORKORDERObjectTypeACTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ACTLABHRS");
    private static final QName _WORKORDERObjectTypeWOLO7_QNAME = new QName("http://www.ibm.com/maximo", "WOLO7");
    private static final QName _WORKORDERObjectTypeWOLO8_QNAME = new QName("http://www.ibm.com/maximo", "WOLO8");
    private static final QName _WORKORDERObjectTypeWOLO6_QNAME = new QName("http://www.ibm.com/maximo", "WOLO6");
    private static final QName _WORKORDERObjectTypeSCHEDSTART_QNAME = new QName("http://www.ibm.com/maximo", "SCHEDSTART");
    private static final QName _WORKORDERObjectTypePMDUEDATE_QNAME = new QName("http://www.ibm.com/maximo", "PMDUEDATE");

    /**
     * Every factory method follows this pattern. The annotation declares the element by namespace,
     * local name and scope. The body wraps the value under the same QName, so marshalling writes
     * exactly the tag the annotation declares. The scope limits this declaration to content of
     * WORKORDERObjectType, so the same local name under another type is a separate declaration.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTTOOLCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeOUTTOOLCOST(MXDoubleType value) {
        // Constructor arguments are, in order, name, declared type, scope and value. A null value
        // makes isNil() true, so the element is written with xsi:nil rather than being left out.
        // If the value's runtime class is a subclass of the declared type, JAXB adds xsi:type to
        // say which one.
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeOUTTOOLCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLICCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTATAPPRLICCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPRLICCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    
    /**
     * Date-time elements declare MXDateTimeType here and in the generic parameter. The declared
     * type picks the marshaller for the value, so it has to agree with the type the scope class
     * expects for this element.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ONCALLREASSIGNTIME", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeONCALLREASSIGNTIME(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeONCALLREASSIGNTIME_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSFECINTERVENTORIA", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeINSFECINTERVENTORIA(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeINSFECINTERVENTORIA_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCACTHRS", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypePCACTHRS(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePCACTHRS_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }
    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REPORTDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeREPORTDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeREPORTDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCJPREVNUM", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypePLUSCJPREVNUM(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePLUSCJPREVNUM_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTFINISH", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeACTFINISH(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeACTFINISH_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLANNEDADV", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypePLANNEDADV(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePLANNEDADV_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTOUTLABHRS", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTOUTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTOUTLABHRS_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RBA_RETRY", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeRBARETRY(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeRBARETRY_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SCHEDFINISH", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeSCHEDFINISH(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeSCHEDFINISH_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRMATCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTATAPPRMATCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTATAPPRMATCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REMDUR", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeREMDUR(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeREMDUR_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ROUTESTOPID", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeROUTESTOPID(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeROUTESTOPID_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ROLLBACK2", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeROLLBACK2(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeROLLBACK2_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ROLLBACK1", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeROLLBACK1(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeROLLBACK1_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTSERVCOST", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeACTSERVCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTSERVCOST_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_HORA", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeCLHORA(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeCLHORA_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTINTLABHRS", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTINTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTINTLABHRS_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPQUOTEDPRICE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypePLUSPQUOTEDPRICE(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePLUSPQUOTEDPRICE_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTDUR", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeESTDUR(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeESTDUR_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RESPONDBY", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeRESPONDBY(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeRESPONDBY_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_NRO_EXITOSA", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypeCLNROEXITOSA(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeCLNROEXITOSA_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLANNEDADVACUM", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypePLANNEDADVACUM(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypePLANNEDADVACUM_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLABHRS", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeACTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeACTLABHRS_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    
    /**
     * WOLO7 carries a date-time while WOLO8 and WOLO6 carry doubles, even though the names look
     * alike. Pick the factory by element, not by the name pattern.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO7", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeWOLO7(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeWOLO7_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO8", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeWOLO8(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWOLO8_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO6", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeWOLO6(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWOLO6_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SCHEDSTART", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeSCHEDSTART(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeSCHEDSTART_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMDUEDATE", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypePMDUEDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypePMDUEDATE_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    
    /**
     * WOEQ7 and WOEQ5 are doubles, while WOEQ6 is a date-time. Passing a value of the wrong
     * wrapper type does not compile, because the parameter type is fixed per element.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ7", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeWOEQ7(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWOEQ7_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ6", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDateTimeType> createWORKORDERObjectTypeWOEQ6(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeWOEQ6_QNAME, MXDateTimeType.class, WORKORDERObjectType.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCPHYS", scope = WORKORDERObjectType.class)
    public JAXBElement<MXLongType> createWORKORDERObjectTypePCPHYS(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypePCPHYS_QNAME, MXLongType.class, WORKORDERObjectType.class, value);
    }

    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ5", scope = WORKORDERObjectType.class)
    public JAXBElement<MXDoubleType> createWORKORDERObjectTypeWOEQ5(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WORKORDERObjectTypeWOEQ5_QNAME, MXDoubleType.class, WORKORDERObjectType.class, value);
    }

    
      
    /**
     * From here on the scope is CLCREATEOTWORKORDERType, yet the QName constant keeps the
     * WORKORDERObjectType prefix. That prefix is only part of a Java name. What matters is that
     * the constant's local part is IMPACTO5 in the same namespace, so both scopes write the same
     * tag.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO5", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeIMPACTO5(MXLongType value) {
        // The third argument must be CLCREATEOTWORKORDERType.class to match the annotation's
        // scope. With WORKORDERObjectType.class the element would be scoped to the other type, and
        // it would no longer line up with this declaration.
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeIMPACTO5_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    
    
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO6", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXLongType> createCLCREATEOTWORKORDERTypeIMPACTO6(MXLongType value) {
        return new JAXBElement<MXLongType>(_WORKORDERObjectTypeIMPACTO6_QNAME, MXLongType.class, CLCREATEOTWORKORDERType.class, value);
    }

    
    /**
     * TARGSTARTDATE is declared only under CLCREATEOTWORKORDERType in this registry. A
     * TARGSTARTDATE element inside WORKORDERObjectType content has no matching scoped declaration
     * here.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TARGSTARTDATE", scope = CLCREATEOTWORKORDERType.class)
    public JAXBElement<MXDateTimeType> createCLCREATEOTWORKORDERTypeTARGSTARTDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WORKORDERObjectTypeTARGSTARTDATE_QNAME, MXDateTimeType.class, CLCREATEOTWORKORDERType.class, value);
    }
}
