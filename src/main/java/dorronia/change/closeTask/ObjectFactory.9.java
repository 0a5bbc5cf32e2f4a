package dorronia.change.closeTask;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName uses the same namespace URI and differs only in the local part. The prefix
     * chosen when marshalling is not part of QName equality, so only the URI and the local part
     * must match the schema. These instances are immutable and are shared by every element created
     * from them.
     */
    private final static QName _CLOSETASWOCHANGESTATUSTypeTASKID_QNAME = new QName("http://www.ibm.com/maximo", "TASKID");
    /**
     * The _WOACTIVITYObjectType prefix on these field names does not tie them to that type. They
     * are used here for CLOSETASWOACTIVITYType scope, and only the QName value matters to JAXB.
     */
    private final static QName _WOACTIVITYObjectTypeINSCANTCANDADOS_QNAME = new QName("http://www.ibm.com/maximo", "INSCANTCANDADOS");
    private final static QName _WOACTIVITYObjectTypeWOL3_QNAME = new QName("http://www.ibm.com/maximo", "WOL3");
    private final static QName _WOACTIVITYObjectTypePLANNEDADVACUM1_QNAME = new QName("http://www.ibm.com/maximo", "PLANNEDADVACUM1");
    private final static QName _WOACTIVITYObjectTypeSTATUSDATE_QNAME = new QName("http://www.ibm.com/maximo", "STATUSDATE");
    private final static QName _WOACTIVITYObjectTypeINSFECFINOBRA_QNAME = new QName("http://www.ibm.com/maximo", "INSFECFINOBRA");
    private final static QName _WOACTIVITYObjectTypePRIESGO_QNAME = new QName("http://www.ibm.com/maximo", "PRIESGO");
    private final static QName _WOACTIVITYObjectTypePMCHGIATOTALEFF_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIATOTALEFF");
    private final static QName _WOACTIVITYObjectTypeACTTOOLCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTTOOLCOST");
    private final static QName _WOACTIVITYObjectTypePCPCHANGEDATE_QNAME = new QName("http://www.ibm.com/maximo", "PCPCHANGEDATE");
    private final static QName _WOACTIVITYObjectTypePMCHGIABUSSUMEFF_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIABUSSUMEFF");
    /**
     * FECHA_APPR is the only element name here written with an underscore together with CL_CANTID
     * and CL_STATUSDATEFUT. The constant names strip the underscore, so search by the string, not
     * by the field name.
     */
    private final static QName _WOACTIVITYObjectTypeFECHAAPPR_QNAME = new QName("http://www.ibm.com/maximo", "FECHA_APPR");
    private final static QName _WOACTIVITYObjectTypeWOL4_QNAME = new QName("http://www.ibm.com/maximo", "WOL4");
    private final static QName _WOACTIVITYObjectTypePMCHGIATECHSUMCOST_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIATECHSUMCOST");
    /**
     * CL_CANTID keeps the underscore in the QName string. The field name without it is only a Java
     * identifier.
     */
    private final static QName _WOACTIVITYObjectTypeCLCANTID_QNAME = new QName("http://www.ibm.com/maximo", "CL_CANTID");
    private final static QName _WOACTIVITYObjectTypeACTSTART_QNAME = new QName("http://www.ibm.com/maximo", "ACTSTART");
    private final static QName _WOACTIVITYObjectTypeAVAILSTATUSDATE_QNAME = new QName("http://www.ibm.com/maximo", "AVAILSTATUSDATE");
    private final static QName _WOACTIVITYObjectTypeONCALLSTARTTIME_QNAME = new QName("http://www.ibm.com/maximo", "ONCALLSTARTTIME");
    private final static QName _WOACTIVITYObjectTypePMRELSVCINSTID_QNAME = new QName("http://www.ibm.com/maximo", "PMRELSVCINSTID");
    private final static QName _WOACTIVITYObjectTypePMNEXTDUEDATE_QNAME = new QName("http://www.ibm.com/maximo", "PMNEXTDUEDATE");
    private final static QName _WOACTIVITYObjectTypeESTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTLABCOST");
    private final static QName _WOACTIVITYObjectTypeREALADVACUM_QNAME = new QName("http://www.ibm.com/maximo", "REALADVACUM");
    private final static QName _WOACTIVITYObjectTypePROBABILITY_QNAME = new QName("http://www.ibm.com/maximo", "PROBABILITY");
    /**
     * CL_STATUSDATEFUT is another name whose underscore exists only in the QName string.
     */
    private final static QName _WOACTIVITYObjectTypeCLSTATUSDATEFUT_QNAME = new QName("http://www.ibm.com/maximo", "CL_STATUSDATEFUT");
    private final static QName _WOACTIVITYObjectTypeINSCANTLLAVES_QNAME = new QName("http://www.ibm.com/maximo", "INSCANTLLAVES");
    private final static QName _WOACTIVITYObjectTypeSNECONSTRAINT_QNAME = new QName("http://www.ibm.com/maximo", "SNECONSTRAINT");
    private final static QName _WOACTIVITYObjectTypePLUSPTARGDELIVERYDATE_QNAME = new QName("http://www.ibm.com/maximo", "PLUSPTARGDELIVERYDATE");
    private final static QName _WOACTIVITYObjectTypeINCCARGAPRIORIDADT_QNAME = new QName("http://www.ibm.com/maximo", "INCCARGAPRIORIDADT");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTCANDADOS", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeINSCANTCANDADOS(MXLongType value) {
        // Four things must agree in every factory method: the annotation name, the QName local
        // part, the declared type, and the scope class. If they drift apart, the element is
        // marshalled under a name the context did not declare, or it is not matched when
        // unmarshalling into this scope. A null value still yields a JAXBElement whose isNil() is
        // true.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeINSCANTCANDADOS_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOL3", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeWOL3(MXDoubleType value) {
        // WOL3 is bound as MXDoubleType while WOL4 is bound as MXDateTimeType, so similar names do
        // not imply the same value type. The generic parameter and the declared class must change
        // together, or callers get a ClassCastException when reading getValue().
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeWOL3_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLANNEDADVACUM1", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypePLANNEDADVACUM1(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypePLANNEDADVACUM1_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSFECFINOBRA", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeINSFECFINOBRA(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeINSFECFINOBRA_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "STATUSDATE", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeSTATUSDATE(MXDateTimeType value) {
        // STATUSDATE may also appear under other complex types. This declaration applies only
        // inside CLOSETASWOACTIVITYType content, and a declaration in another scope is a separate
        // entry in the context.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeSTATUSDATE_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PRIESGO", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypePRIESGO(MXDoubleType value) {
        // PRIESGO is bound as MXDoubleType. The declared class passed here is what JAXB uses to
        // pick the adapter when writing the value.
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypePRIESGO_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATOTALEFF", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypePMCHGIATOTALEFF(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypePMCHGIATOTALEFF_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTTOOLCOST", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeACTTOOLCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeACTTOOLCOST_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PCPCHANGEDATE", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypePCPCHANGEDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypePCPCHANGEDATE_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIABUSSUMEFF", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypePMCHGIABUSSUMEFF(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypePMCHGIABUSSUMEFF_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FECHA_APPR", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeFECHAAPPR(MXDateTimeType value) {
        // The element name on the wire keeps the underscore in FECHA_APPR, while the Java method
        // and constant names drop it. Code that looks elements up by QName must use FECHA_APPR.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeFECHAAPPR_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATECHSUMCOST", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypePMCHGIATECHSUMCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypePMCHGIATECHSUMCOST_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOL4", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeWOL4(MXDateTimeType value) {
        // WOL4 is declared as MXDateTimeType, unlike WOL3. A value of another type cannot be
        // passed here because the parameter type fixes it at compile time.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeWOL4_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_CANTID", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeCLCANTID(MXLongType value) {
        // CL_CANTID keeps its underscore in the XML name, though the method name is CLCANTID. The
        // declared type MXLongType is what the unmarshaller builds for this element.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeCLCANTID_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTSTART", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeACTSTART(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeACTSTART_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "AVAILSTATUSDATE", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeAVAILSTATUSDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeAVAILSTATUSDATE_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ONCALLSTARTTIME", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeONCALLSTARTTIME(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeONCALLSTARTTIME_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMRELSVCINSTID", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypePMRELSVCINSTID(MXLongType value) {
        // PMRELSVCINSTID is bound as MXLongType. Marshalling writes it with that type's mapping,
        // whatever subclass instance is passed in.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypePMRELSVCINSTID_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMNEXTDUEDATE", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypePMNEXTDUEDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypePMNEXTDUEDATE_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link MXLongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TASKID", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeTASKID(MXLongType value) {
        // The TASKID QName constant is shared with the CLOSETASWOCHANGESTATUS naming, but QName
        // equality compares only the namespace URI and the local part. The field name's prefix
        // therefore has no effect on binding. Changing that constant's value also changes the
        // element this method produces.
        return new JAXBElement<MXLongType>(_CLOSETASWOCHANGESTATUSTypeTASKID_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTLABCOST", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeESTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTLABCOST_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALADVACUM", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeREALADVACUM(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeREALADVACUM_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PROBABILITY", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypePROBABILITY(MXLongType value) {
        // PROBABILITY is bound as MXLongType, not as a double. Fractional values cannot be carried
        // by this element through this factory.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypePROBABILITY_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_STATUSDATEFUT", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeCLSTATUSDATEFUT(MXDateTimeType value) {
        // The XML name is CL_STATUSDATEFUT, with the underscore. The method name is only a Java
        // identifier and does not take part in binding.
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeCLSTATUSDATEFUT_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTLLAVES", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypeINSCANTLLAVES(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeINSCANTLLAVES_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SNECONSTRAINT", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeSNECONSTRAINT(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeSNECONSTRAINT_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLUSPTARGDELIVERYDATE", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypePLUSPTARGDELIVERYDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypePLUSPTARGDELIVERYDATE_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCCARGAPRIORIDADT", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeINCCARGAPRIORIDADT(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeINCCARGAPRIORIDADT_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTINTLABCOST", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeACTINTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeACTINTLABCOST_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLABCOST", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeACTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeACTLABCOST_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHFINFRSER", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeFCHFINFRSER(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeFCHFINFRSER_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHINFRSV3", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeFCHINFRSV3(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeFCHINFRSV3_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "MEASUREMENTVALUE", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDoubleType> createCLOSETASWOACTIVITYTypeMEASUREMENTVALUE(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeMEASUREMENTVALUE_QNAME, MXDoubleType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_FECPROC", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOACTIVITYTypeCLFECPROC(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeCLFECPROC_QNAME, MXDateTimeType.class, CLOSETASWOACTIVITYType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGMAXIMUMASSESSEDIMPACT", scope = CLOSETASWOACTIVITYType.class)
    public JAXBElement<MXLongType> createCLOSETASWOACTIVITYTypePMCHGMAXIMUMASSESSEDIMPACT(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypePMCHGMAXIMUMASSESSEDIMPACT_QNAME, MXLongType.class, CLOSETASWOACTIVITYType.class, value);
    }

}
