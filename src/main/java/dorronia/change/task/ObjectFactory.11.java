package dorronia.change.task;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values of the WOACTIVITY object type as JAXB elements
 * in the IBM Maximo namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _WOACTIVITYWOACTIVITYTypePLUSPMAXPRICE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPMAXPRICE");
    private final static QName _WOACTIVITYWOACTIVITYTypePMCHGTOTALOUTAGES_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGTOTALOUTAGES");
    private final static QName _WOACTIVITYWOACTIVITYTypePLUSCOVERDUEDATE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSCOVERDUEDATE");
    private final static QName _WOACTIVITYWOACTIVITYTypeESTATAPPRLICCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRLICCOST");
    private final static QName _WOACTIVITYWOACTIVITYTypeOUTTOOLCOST_QNAME = new QName("http://www.ibm.com/maximo", "OUTTOOLCOST");
    private final static QName _WOACTIVITYWOACTIVITYTypeONCALLREASSIGNTIME_QNAME = new QName("http://www.ibm.com/maximo", "ONCALLREASSIGNTIME");
    private final static QName _WOACTIVITYWOACTIVITYTypeINSFECINTERVENTORIA_QNAME = new QName("http://www.ibm.com/maximo", "INSFECINTERVENTORIA");
    private final static QName _WOACTIVITYWOACTIVITYTypePCACTHRS_QNAME = new QName("http://www.ibm.com/maximo", "PCACTHRS");
    private final static QName _WOACTIVITYWOACTIVITYTypeREPORTDATE_QNAME = new QName("http://www.ibm.com/maximo", "REPORTDATE");
    private final static QName _WOACTIVITYWOACTIVITYTypePLUSCJPREVNUM_QNAME = new QName("http://www.ibm.com/maximo", "PLUSCJPREVNUM");
    private final static QName _WOACTIVITYWOACTIVITYTypeACTFINISH_QNAME = new QName("http://www.ibm.com/maximo", "ACTFINISH");
    private final static QName _WOACTIVITYWOACTIVITYTypePLANNEDADV_QNAME = new QName("http://www.ibm.com/maximo", "PLANNEDADV");
    private final static QName _WOACTIVITYWOACTIVITYTypeESTOUTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTOUTLABHRS");
    /**
     * The XML name keeps its underscore as RBA_RETRY, while the constant and the factory method
     * drop it. Only the string inside the QName and the annotation decides what is written in the
     * document.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeRBARETRY_QNAME = new QName("http://www.ibm.com/maximo", "RBA_RETRY");
    private final static QName _WOACTIVITYWOACTIVITYTypeSCHEDFINISH_QNAME = new QName("http://www.ibm.com/maximo", "SCHEDFINISH");
    private final static QName _WOACTIVITYWOACTIVITYTypeESTATAPPRMATCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRMATCOST");
    private final static QName _WOACTIVITYWOACTIVITYTypeREMDUR_QNAME = new QName("http://www.ibm.com/maximo", "REMDUR");
    private final static QName _WOACTIVITYWOACTIVITYTypeROUTESTOPID_QNAME = new QName("http://www.ibm.com/maximo", "ROUTESTOPID");
    private final static QName _WOACTIVITYWOACTIVITYTypeROLLBACK2_QNAME = new QName("http://www.ibm.com/maximo", "ROLLBACK2");
    private final static QName _WOACTIVITYWOACTIVITYTypeROLLBACK1_QNAME = new QName("http://www.ibm.com/maximo", "ROLLBACK1");
    private final static QName _WOACTIVITYWOACTIVITYTypeACTSERVCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTSERVCOST");
    /**
     * The same rule applies as for RBA_RETRY: the element is CL_HORA even though the Java
     * identifiers read CLHORA.
     */
    private final static QName _WOACTIVITYWOACTIVITYTypeCLHORA_QNAME = new QName("http://www.ibm.com/maximo", "CL_HORA");
    private final static QName _WOACTIVITYWOACTIVITYTypeESTINTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTINTLABHRS");
    private final static QName _WOACTIVITYWOACTIVITYTypePLUSPQUOTEDPRICE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPQUOTEDPRICE");
    private final static QName _WOACTIVITYWOACTIVITYTypeESTDUR_QNAME = new QName("http://www.ibm.com/maximo", "ESTDUR");
    private final static QName _WOACTIVITYWOACTIVITYTypeRESPONDBY_QNAME = new QName("http://www.ibm.com/maximo", "RESPONDBY");
    private final static QName _WOACTIVITYWOACTIVITYTypePLANNEDADVACUM_QNAME = new QName("http://www.ibm.com/maximo", "PLANNEDADVACUM");

    /**
     * The scope attribute limits this declaration to PLUSPMAXPRICE appearing inside
     * WOACTIVITYObjectType. The same local name under another parent type is not resolved through
     * this method. The name attribute must equal the local part of the QName used in the body, or
     * the element built here will not match what the registry declares.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPMAXPRICE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypePLUSPMAXPRICE(MXDoubleType value) {
        // The second argument is the declared type and must be the same class as the generic
        // parameter. JAXB uses it to choose how the content is marshalled, so a different class
        // here would write the value under the wrong schema type. The value is passed through
        // unchecked, and a null value still produces a wrapper carrying the element name.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypePLUSPMAXPRICE_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Within this factory, elements are wrapped as MXLongType, MXDoubleType or MXDateTimeType, and
     * each method accepts only its own type. A caller must pick the method that matches the field,
     * because the compiler rejects a value of any other wrapper type.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGTOTALOUTAGES", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypePMCHGTOTALOUTAGES(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypePMCHGTOTALOUTAGES_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Date-valued elements follow the same pattern, with MXDateTimeType as both the generic
     * parameter and the declared class.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCOVERDUEDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypePLUSCOVERDUEDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypePLUSCOVERDUEDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTTOOLCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeOUTTOOLCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeOUTTOOLCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLICCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTATAPPRLICCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTATAPPRLICCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * ONCALLREASSIGNTIME is a date-time element, even though its name alone reads like a duration.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ONCALLREASSIGNTIME", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeONCALLREASSIGNTIME(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeONCALLREASSIGNTIME_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSFECINTERVENTORIA", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeINSFECINTERVENTORIA(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeINSFECINTERVENTORIA_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * PCACTHRS is declared as MXLongType, whereas ESTOUTLABHRS, ESTINTLABHRS and ACTLABHRS take
     * MXDoubleType. Hours fields therefore do not share one wrapper type.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCACTHRS", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypePCACTHRS(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypePCACTHRS_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REPORTDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeREPORTDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeREPORTDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCJPREVNUM", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypePLUSCJPREVNUM(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypePLUSCJPREVNUM_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTFINISH", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeACTFINISH(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeACTFINISH_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLANNEDADV", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypePLANNEDADV(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypePLANNEDADV_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTOUTLABHRS", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTOUTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTOUTLABHRS_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * The annotation name is RBA_RETRY, matching the QName local part. The method name without the
     * underscore is only the Java spelling and does not affect the XML.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RBA_RETRY", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeRBARETRY(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeRBARETRY_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SCHEDFINISH", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeSCHEDFINISH(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeSCHEDFINISH_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRMATCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTATAPPRMATCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTATAPPRMATCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * REMDUR and ESTDUR both take MXDoubleType, so a duration here is sent as a double rather than
     * as a date-time.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REMDUR", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeREMDUR(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeREMDUR_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ROUTESTOPID", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeROUTESTOPID(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeROUTESTOPID_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * ROLLBACK2 and ROLLBACK1 are separate elements with separate QNames. The numeric suffix is
     * part of the name, so the two cannot share a constant or a factory method.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ROLLBACK2", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeROLLBACK2(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeROLLBACK2_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ROLLBACK1", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeROLLBACK1(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeROLLBACK1_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTSERVCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeACTSERVCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeACTSERVCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * The annotation name CL_HORA carries the underscore, as its QName does. Renaming the method
     * is harmless, but changing this string changes the element that JAXB recognises.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_HORA", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeCLHORA(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeCLHORA_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTINTLABHRS", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTINTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTINTLABHRS_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPQUOTEDPRICE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypePLUSPQUOTEDPRICE(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypePLUSPQUOTEDPRICE_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTDUR", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTDUR(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeESTDUR_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RESPONDBY", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeRESPONDBY(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeRESPONDBY_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Like RBA_RETRY and CL_HORA, the XML name CL_NRO_EXITOSA keeps its underscores while the
     * method name drops them. The QName constant used in the body must carry that same local part,
     * or the annotation and the built element disagree.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_NRO_EXITOSA", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeCLNROEXITOSA(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypeCLNROEXITOSA_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLANNEDADVACUM", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypePLANNEDADVACUM(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypePLANNEDADVACUM_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLABHRS", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeACTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeACTLABHRS_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * WOLO7, WOLO8 and WOLO6 do not share a content type. WOLO7 takes MXDateTimeType, while WOLO8
     * and WOLO6 take MXDoubleType, so the numeric suffix does not tell a caller which wrapper type
     * to pass.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO7", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeWOLO7(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeWOLO7_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO8", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeWOLO8(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeWOLO8_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO6", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeWOLO6(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeWOLO6_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SCHEDSTART", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeSCHEDSTART(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeSCHEDSTART_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMDUEDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypePMDUEDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypePMDUEDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * WOEQ7 and WOEQ5 take MXDoubleType, but WOEQ6 takes MXDateTimeType. Check the parameter type
     * before copying one of these calls for a neighbouring field.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ7", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeWOEQ7(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeWOEQ7_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ6", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeWOEQ6(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYWOACTIVITYTypeWOEQ6_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCPHYS", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypePCPHYS(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYWOACTIVITYTypePCPHYS_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ5", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeWOEQ5(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYWOACTIVITYTypeWOEQ5_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

}
