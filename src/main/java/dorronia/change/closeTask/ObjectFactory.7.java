package dorronia.change.closeTask;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here uses one namespace URI, so a child element in any other namespace matches
     * none of these declarations. QName is immutable, so each instance is shared by every call to
     * its factory method.
     */
    private final static QName _WOACTIVITYObjectTypePLUSCNEXTDATE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSCNEXTDATE");
    private final static QName _WOACTIVITYObjectTypePLUSPMAXPRICE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPMAXPRICE");
    private final static QName _WOACTIVITYObjectTypePMCHGTOTALOUTAGES_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGTOTALOUTAGES");
    private final static QName _WOACTIVITYObjectTypePLUSCOVERDUEDATE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSCOVERDUEDATE");
    private final static QName _WOACTIVITYObjectTypeOUTTOOLCOST_QNAME = new QName("http://www.ibm.com/maximo", "OUTTOOLCOST");
    private final static QName _WOACTIVITYObjectTypeESTATAPPRLICCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRLICCOST");
    private final static QName _WOACTIVITYObjectTypeONCALLREASSIGNTIME_QNAME = new QName("http://www.ibm.com/maximo", "ONCALLREASSIGNTIME");
    private final static QName _WOACTIVITYObjectTypeINSFECINTERVENTORIA_QNAME = new QName("http://www.ibm.com/maximo", "INSFECINTERVENTORIA");
    private final static QName _WOACTIVITYObjectTypePCACTHRS_QNAME = new QName("http://www.ibm.com/maximo", "PCACTHRS");
    private final static QName _WOACTIVITYObjectTypeREPORTDATE_QNAME = new QName("http://www.ibm.com/maximo", "REPORTDATE");
    private final static QName _WOACTIVITYObjectTypePLUSCJPREVNUM_QNAME = new QName("http://www.ibm.com/maximo", "PLUSCJPREVNUM");
    private final static QName _WOACTIVITYObjectTypeACTFINISH_QNAME = new QName("http://www.ibm.com/maximo", "ACTFINISH");
    private final static QName _WOACTIVITYObjectTypePLANNEDADV_QNAME = new QName("http://www.ibm.com/maximo", "PLANNEDADV");
    private final static QName _WOACTIVITYObjectTypeESTOUTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTOUTLABHRS");
    /**
     * The XML local name keeps its underscore (RBA_RETRY), but the field and method names drop it.
     * Matching goes by this string, so you cannot rebuild the element name from the Java
     * identifier.
     */
    private final static QName _WOACTIVITYObjectTypeRBARETRY_QNAME = new QName("http://www.ibm.com/maximo", "RBA_RETRY");
    private final static QName _WOACTIVITYObjectTypeSCHEDFINISH_QNAME = new QName("http://www.ibm.com/maximo", "SCHEDFINISH");
    private final static QName _WOACTIVITYObjectTypeESTATAPPRMATCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRMATCOST");
    private final static QName _WOACTIVITYObjectTypeREMDUR_QNAME = new QName("http://www.ibm.com/maximo", "REMDUR");
    private final static QName _WOACTIVITYObjectTypeROUTESTOPID_QNAME = new QName("http://www.ibm.com/maximo", "ROUTESTOPID");
    private final static QName _WOACTIVITYObjectTypeROLLBACK2_QNAME = new QName("http://www.ibm.com/maximo", "ROLLBACK2");
    private final static QName _WOACTIVITYObjectTypeROLLBACK1_QNAME = new QName("http://www.ibm.com/maximo", "ROLLBACK1");
    private final static QName _WOACTIVITYObjectTypeACTSERVCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTSERVCOST");
    /**
     * CL_HORA keeps its underscore here, while the Java names use CLHORA. A rename on the Java
     * side must leave this string as it is.
     */
    private final static QName _WOACTIVITYObjectTypeCLHORA_QNAME = new QName("http://www.ibm.com/maximo", "CL_HORA");
    private final static QName _WOACTIVITYObjectTypeESTINTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTINTLABHRS");
    private final static QName _WOACTIVITYObjectTypePLUSPQUOTEDPRICE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPQUOTEDPRICE");
    private final static QName _WOACTIVITYObjectTypeESTDUR_QNAME = new QName("http://www.ibm.com/maximo", "ESTDUR");
    private final static QName _WOACTIVITYObjectTypeRESPONDBY_QNAME = new QName("http://www.ibm.com/maximo", "RESPONDBY");
    /**
     * Both underscores in CL_NRO_EXITOSA stay in the XML name, even though the Java names run the
     * words together.
     */
    private final static QName _WOACTIVITYObjectTypeCLNROEXITOSA_QNAME = new QName("http://www.ibm.com/maximo", "CL_NRO_EXITOSA");
    private final static QName _WOACTIVITYObjectTypeACTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ACTLABHRS");

    /**
     * The scope limits this declaration to PLUSCNEXTDATE elements inside WOACTIVITYObjectType. The
     * same local name under any other parent is not bound by it. Every declaration in this class
     * uses the same scope.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCNEXTDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypePLUSCNEXTDATE(MXDateTimeType value) {
        // The wrapper takes its name from the constant, not from the annotation above, so both
        // must spell the same namespace and local name. If they drift apart, marshalling writes
        // one element name while unmarshalling expects another. The value may be null: the
        // constructor keeps it as given, and JAXBElement.isNil() then reports true.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypePLUSCNEXTDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }
    /**
     * Each factory passes the value's class as the declared type. That class must match the
     * generic parameter and the method parameter, MXDoubleType here. If only one of the three
     * changes, the declared type no longer agrees with the value it wraps.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPMAXPRICE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypePLUSPMAXPRICE(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypePLUSPMAXPRICE_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }
    /**
     * Each element keeps its own value type: this one takes MXLongType, not a double. Choose the
     * factory by element name, not by the kind of number being sent.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGTOTALOUTAGES", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypePMCHGTOTALOUTAGES(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypePMCHGTOTALOUTAGES_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCOVERDUEDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypePLUSCOVERDUEDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypePLUSCOVERDUEDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTTOOLCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeOUTTOOLCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeOUTTOOLCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLICCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTATAPPRLICCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTATAPPRLICCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ONCALLREASSIGNTIME", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeONCALLREASSIGNTIME(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeONCALLREASSIGNTIME_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSFECINTERVENTORIA", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeINSFECINTERVENTORIA(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeINSFECINTERVENTORIA_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCACTHRS", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypePCACTHRS(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypePCACTHRS_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REPORTDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeREPORTDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeREPORTDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSCJPREVNUM", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypePLUSCJPREVNUM(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypePLUSCJPREVNUM_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTFINISH", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeACTFINISH(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeACTFINISH_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLANNEDADV", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypePLANNEDADV(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypePLANNEDADV_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTOUTLABHRS", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTOUTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTOUTLABHRS_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }
    /**
     * RBA_RETRY carries an MXLongType. The annotation name has the underscore and the method name
     * does not, so a search by element name finds the annotation, not the method.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RBA_RETRY", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeRBARETRY(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeRBARETRY_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SCHEDFINISH", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeSCHEDFINISH(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeSCHEDFINISH_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRMATCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTATAPPRMATCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTATAPPRMATCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REMDUR", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeREMDUR(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeREMDUR_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ROUTESTOPID", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeROUTESTOPID(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeROUTESTOPID_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }
    /**
     * ROLLBACK2 and ROLLBACK1 are separate elements, each with its own QName and factory. Both
     * take MXLongType, and the order they are declared in does not affect how JAXB binds them.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ROLLBACK2", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeROLLBACK2(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeROLLBACK2_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ROLLBACK1", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeROLLBACK1(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeROLLBACK1_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTSERVCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeACTSERVCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeACTSERVCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }
    /**
     * CL_HORA carries an MXDoubleType, not a date-time. Only the XML name comes from the
     * annotation and the constant. The value type comes from the method signature alone.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_HORA", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeCLHORA(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeCLHORA_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTINTLABHRS", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTINTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTINTLABHRS_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPQUOTEDPRICE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypePLUSPQUOTEDPRICE(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypePLUSPQUOTEDPRICE_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTDUR", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTDUR(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTDUR_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }
    /**
     * RESPONDBY, like REPORTDATE, ACTFINISH, SCHEDFINISH and SCHEDSTART, takes MXDateTimeType.
     * These date elements cannot be filled from the numeric MX types.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RESPONDBY", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeRESPONDBY(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeRESPONDBY_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }
    /**
     * CL_NRO_EXITOSA carries an MXLongType. Like the other underscored names, the annotation and
     * the constant must keep the underscores exactly as written.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_NRO_EXITOSA", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeCLNROEXITOSA(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeCLNROEXITOSA_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }
    /**
     * PLANNEDADVACUM is its own element with its own QName, separate from PLANNEDADV. Both take
     * MXDoubleType, but they are declared independently, and changing one does not affect the
     * other.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLANNEDADVACUM", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypePLANNEDADVACUM(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypePLANNEDADVACUM_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLABHRS", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeACTLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeACTLABHRS_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }
    /**
     * WOLO7 takes MXDateTimeType, while WOLO6 and WOLO8 take MXDoubleType. Numbered names next to
     * each other do not share a value type, so copying a neighbouring method would bind the wrong
     * type.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO7", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeWOLO7(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeWOLO7_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO8", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeWOLO8(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeWOLO8_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO6", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeWOLO6(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeWOLO6_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SCHEDSTART", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeSCHEDSTART(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeSCHEDSTART_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMDUEDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypePMDUEDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypePMDUEDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }
    /**
     * WOEQ7 takes MXDoubleType, but WOEQ6 below takes MXDateTimeType. This is the same mismatch
     * between numbered neighbours as in the WOLO declarations.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ7", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeWOEQ7(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeWOEQ7_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ6", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeWOEQ6(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeWOEQ6_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCPHYS", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypePCPHYS(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypePCPHYS_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

}
