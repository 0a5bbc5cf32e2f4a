package dorronia.change.closeTask;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds factory methods that wrap values of the WOACTIVITYObjectType elements in
 * JAXBElement instances, along with the QName constants they use.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _WOACTIVITYObjectTypeACTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ACTLABCOST");
    private final static QName _WOACTIVITYObjectTypeMEASUREMENTVALUE_QNAME = new QName("http://www.ibm.com/maximo", "MEASUREMENTVALUE");
    private final static QName _WOACTIVITYObjectTypeFCHFINFRSER_QNAME = new QName("http://www.ibm.com/maximo", "FCHFINFRSER");
    /**
     * FCHINFRSV3 and FCHINFRSV2 are separate elements with separate constants. Each factory method
     * must use its own, or values land under the other element's name.
     */
    private final static QName _WOACTIVITYObjectTypeFCHINFRSV3_QNAME = new QName("http://www.ibm.com/maximo", "FCHINFRSV3");
    private final static QName _WOACTIVITYObjectTypePMCHGMAXIMUMASSESSEDIMPACT_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGMAXIMUMASSESSEDIMPACT");
    /**
     * RIESGO1 to RIESGO4 are distinct elements. Their order in this list has no effect, but each
     * factory method must reference the constant with the matching suffix.
     */
    private final static QName _WOACTIVITYObjectTypeRIESGO3_QNAME = new QName("http://www.ibm.com/maximo", "RIESGO3");
    /**
     * The local part keeps the underscore of the schema element name, though the constant and the
     * factory method drop it. The string here, not the Java identifier, is what appears in the
     * XML, so it must stay "CL_FECPROC".
     */
    private final static QName _WOACTIVITYObjectTypeCLFECPROC_QNAME = new QName("http://www.ibm.com/maximo", "CL_FECPROC");
    private final static QName _WOACTIVITYObjectTypeACTINTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ACTINTLABHRS");
    private final static QName _WOACTIVITYObjectTypeRIESGO4_QNAME = new QName("http://www.ibm.com/maximo", "RIESGO4");
    private final static QName _WOACTIVITYObjectTypeFCHINFRSV2_QNAME = new QName("http://www.ibm.com/maximo", "FCHINFRSV2");
    private final static QName _WOACTIVITYObjectTypeRIESGO1_QNAME = new QName("http://www.ibm.com/maximo", "RIESGO1");
    private final static QName _WOACTIVITYObjectTypeESTATAPPRSERVCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRSERVCOST");
    private final static QName _WOACTIVITYObjectTypeRIESGO2_QNAME = new QName("http://www.ibm.com/maximo", "RIESGO2");
    private final static QName _WOACTIVITYObjectTypeWOEQ13_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ13");
    private final static QName _WOACTIVITYObjectTypeINSCANTMASTIL_QNAME = new QName("http://www.ibm.com/maximo", "INSCANTMASTIL");
    private final static QName _WOACTIVITYObjectTypeWOEQ14_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ14");
    private final static QName _WOACTIVITYObjectTypeWOLO10_QNAME = new QName("http://www.ibm.com/maximo", "WOLO10");
    private final static QName _WOACTIVITYObjectTypeWOEQ12_QNAME = new QName("http://www.ibm.com/maximo", "WOEQ12");
    private final static QName _WOACTIVITYObjectTypePMCHGIATECHSUMEFF_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGIATECHSUMEFF");
    /**
     * C1 and C2 differ only in the digit. A swapped constant in their factory methods would
     * compile and silently write the value under the other element.
     */
    private final static QName _WOACTIVITYObjectTypeC2_QNAME = new QName("http://www.ibm.com/maximo", "C2");
    private final static QName _WOACTIVITYObjectTypeC1_QNAME = new QName("http://www.ibm.com/maximo", "C1");
    /**
     * The local part is "CL_SMDFFS2" with an underscore, unlike the constant name, and must stay
     * so for the QName to equal the annotated element name.
     */
    private final static QName _WOACTIVITYObjectTypeCLSMDFFS2_QNAME = new QName("http://www.ibm.com/maximo", "CL_SMDFFS2");
    /**
     * The element is "T_SLA" with an underscore, while the constant and method say TSLA. Renaming
     * either side on its own breaks the match with the element the annotation declares.
     */
    private final static QName _WOACTIVITYObjectTypeTSLA_QNAME = new QName("http://www.ibm.com/maximo", "T_SLA");
    private final static QName _WOACTIVITYObjectTypeESTATAPPRINTLABHRS_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRINTLABHRS");
    private final static QName _WOACTIVITYObjectTypeFCHNOTPER_QNAME = new QName("http://www.ibm.com/maximo", "FCHNOTPER");
    private final static QName _WOACTIVITYObjectTypeCLSMDFFS3_QNAME = new QName("http://www.ibm.com/maximo", "CL_SMDFFS3");
    private final static QName _WOACTIVITYObjectTypeINSCANTSOPORTE_QNAME = new QName("http://www.ibm.com/maximo", "INSCANTSOPORTE");
    private final static QName _WOACTIVITYObjectTypeESTINTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTINTLABCOST");
    private final static QName _WOACTIVITYObjectTypeWOJO4_QNAME = new QName("http://www.ibm.com/maximo", "WOJO4");
    private final static QName _WOACTIVITYObjectTypeTARGCOMPDATE_QNAME = new QName("http://www.ibm.com/maximo", "TARGCOMPDATE");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTLABCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeACTLABCOST(MXDoubleType value) {
    	// The QName, declared type and scope passed here must agree with the @XmlElementDecl
    	// above. If the constant's namespace or local part drifts from the annotation, marshalling
    	// writes an element name that unmarshalling will not map back to this declaration. A null
    	// value is accepted and gives an element whose isNil() returns true.
    	return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeACTLABCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "MEASUREMENTVALUE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeMEASUREMENTVALUE(MXDoubleType value) {
    	// Each call builds a new JAXBElement and nothing is cached. Changing the value on one
    	// returned element does not affect elements from other calls.
    	return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeMEASUREMENTVALUE_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHFINFRSER", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeFCHFINFRSER(MXDateTimeType value) {
    	// Passing WOACTIVITYObjectType.class as scope matches the annotation's scope and limits
    	// this mapping to FCHFINFRSER elements inside that type. An element of the same name
    	// elsewhere is not bound by this method.
    	return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeFCHFINFRSER_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHINFRSV3", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeFCHINFRSV3(MXDateTimeType value) {
    	return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeFCHINFRSV3_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGMAXIMUMASSESSEDIMPACT", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypePMCHGMAXIMUMASSESSEDIMPACT(MXLongType value) {
    	// The generic argument and the declared-type class must name the same type, here
    	// MXLongType. The value is then written in that type's form rather than as a double or a
    	// date.
    	return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypePMCHGMAXIMUMASSESSEDIMPACT_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO3", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeRIESGO3(MXLongType value) {
    	return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeRIESGO3_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_FECPROC", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeCLFECPROC(MXDateTimeType value) {
    	// Uses the constant whose local part is "CL_FECPROC". The method name follows the
    	// constant, not the element.
    	return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeCLFECPROC_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ACTINTLABHRS", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeACTINTLABHRS(MXDoubleType value) {
    	return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeACTINTLABHRS_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO4", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeRIESGO4(MXLongType value) {
    	return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeRIESGO4_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHINFRSV2", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeFCHINFRSV2(MXDateTimeType value) {
    	return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeFCHINFRSV2_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO1", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeRIESGO1(MXLongType value) {
    	return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeRIESGO1_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRSERVCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTATAPPRSERVCOST(MXDoubleType value) {
    	return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTATAPPRSERVCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RIESGO2", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeRIESGO2(MXLongType value) {
    	return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeRIESGO2_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ13", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeWOEQ13(MXDateTimeType value) {
    	return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeWOEQ13_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTMASTIL", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeINSCANTMASTIL(MXLongType value) {
    	return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeINSCANTMASTIL_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ14", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeWOEQ14(MXDoubleType value) {
    	return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeWOEQ14_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOLO10", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeWOLO10(MXLongType value) {
    	return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeWOLO10_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOEQ12", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeWOEQ12(MXDoubleType value) {
    	return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeWOEQ12_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGIATECHSUMEFF", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypePMCHGIATECHSUMEFF(MXDoubleType value) {
    	return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypePMCHGIATECHSUMEFF_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "C2", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeC2(MXLongType value) {
    	return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeC2_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "C1", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeC1(MXLongType value) {
    	return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeC1_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_SMDFFS2", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeCLSMDFFS2(MXLongType value) {
    	return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeCLSMDFFS2_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "T_SLA", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeTSLA(MXDoubleType value) {
    	// Declared as MXDoubleType, unlike the date-typed elements. Changing the type here without
    	// changing the method signature and the declared class together changes how the value is
    	// read and written.
    	return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeTSLA_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRINTLABHRS", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTATAPPRINTLABHRS(MXDoubleType value) {
    	return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTATAPPRINTLABHRS_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHNOTPER", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeFCHNOTPER(MXDateTimeType value) {
    	return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeFCHNOTPER_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_SMDFFS3", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeCLSMDFFS3(MXLongType value) {
    	return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeCLSMDFFS3_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSCANTSOPORTE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeINSCANTSOPORTE(MXLongType value) {
    	return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeINSCANTSOPORTE_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTINTLABCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTINTLABCOST(MXDoubleType value) {
    	return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTINTLABCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJO4", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeWOJO4(MXDoubleType value) {
    	return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeWOJO4_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TARGCOMPDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeTARGCOMPDATE(MXDateTimeType value) {
    	return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeTARGCOMPDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURATERRAZA", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeINSALTURATERRAZA(MXDoubleType value) {
    	return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeINSALTURATERRAZA_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_NRO_FALLA", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeCLNROFALLA(MXLongType value) {
    	return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeCLNROFALLA_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "RISKREQUINV", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeRISKREQUINV(MXDoubleType value) {
    	return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeRISKREQUINV_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PLANNEDADV1", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypePLANNEDADV1(MXDoubleType value) {
    	return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypePLANNEDADV1_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCOMURGENCY", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypePMCOMURGENCY(MXLongType value) {
    	return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypePMCOMURGENCY_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ASSETLOCPRIORITY", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeASSETLOCPRIORITY(MXLongType value) {
    	return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeASSETLOCPRIORITY_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXLongType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCOMIMPACT", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypePMCOMIMPACT(MXLongType value) {
    	return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypePMCOMIMPACT_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PORCENTAJE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypePORCENTAJE(MXDoubleType value) {
    	return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypePORCENTAJE_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }
}
