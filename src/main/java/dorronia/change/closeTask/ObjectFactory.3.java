package dorronia.change.closeTask;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap Maximo message and object types in JAXB elements,
 * including the WOACTIVITY object type fields.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _CLOSETASSet_QNAME = new QName("http://www.ibm.com/maximo", "CLOSE_TASSet");
    private static final QName _WOACTIVITYMbo_QNAME = new QName("http://www.ibm.com/maximo", "WOACTIVITYMbo");
    private static final QName _WOACTIVITYMboKey_QNAME = new QName("http://www.ibm.com/maximo", "WOACTIVITYMboKey");
    private static final QName _PublishCLOSETAS_QNAME = new QName("http://www.ibm.com/maximo", "PublishCLOSE_TAS");
    private static final QName _UpdateCLOSETAS_QNAME = new QName("http://www.ibm.com/maximo", "UpdateCLOSE_TAS");
    private static final QName _CreateCLOSETAS_QNAME = new QName("http://www.ibm.com/maximo", "CreateCLOSE_TAS");
    private static final QName _InvokeCLOSETASResponse_QNAME = new QName("http://www.ibm.com/maximo", "InvokeCLOSE_TASResponse");
    private static final QName _CLOSETAS_QNAME = new QName("http://www.ibm.com/maximo", "CLOSE_TAS");
    private static final QName _DeleteCLOSETASResponse_QNAME = new QName("http://www.ibm.com/maximo", "DeleteCLOSE_TASResponse");
    private static final QName _DeleteCLOSETAS_QNAME = new QName("http://www.ibm.com/maximo", "DeleteCLOSE_TAS");
    /**
     * TASKID, ASOFDATE and SINGLEWO are declared with scope CLOSETASWOCHANGESTATUSType further
     * down. The same local names can therefore be declared again under another scope without
     * clashing with these.
     */
    private static final QName _CLOSETASWOCHANGESTATUSTypeTASKID_QNAME = new QName("http://www.ibm.com/maximo", "TASKID");
    private static final QName _CLOSETASWOCHANGESTATUSTypeASOFDATE_QNAME = new QName("http://www.ibm.com/maximo", "ASOFDATE");
    private static final QName _CLOSETASWOCHANGESTATUSTypeSINGLEWO_QNAME = new QName("http://www.ibm.com/maximo", "SINGLEWO");
    /**
     * These names belong to elements scoped to WOACTIVITYObjectType. All of them share the one
     * Maximo namespace, so only the local name and the scope tell them apart.
     */
    private static final QName _WOACTIVITYObjectTypeIMPACTO5_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO5");
    private static final QName _WOACTIVITYObjectTypeIMPACTO6_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO6");
    private static final QName _WOACTIVITYObjectTypeTARGSTARTDATE_QNAME = new QName("http://www.ibm.com/maximo", "TARGSTARTDATE");
    private static final QName _WOACTIVITYObjectTypeFCHNOTMINTIC_QNAME = new QName("http://www.ibm.com/maximo", "FCHNOTMINTIC");
    private static final QName _WOACTIVITYObjectTypePMCHGEVALEND_QNAME = new QName("http://www.ibm.com/maximo", "PMCHGEVALEND");
    private static final QName _WOACTIVITYObjectTypeIMPACTO1_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO1");
    private static final QName _WOACTIVITYObjectTypeIMPACTO2_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO2");
    private static final QName _WOACTIVITYObjectTypeESTATAPPRLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRLABCOST");
    private static final QName _WOACTIVITYObjectTypeLASTCOPYLINKDATE_QNAME = new QName("http://www.ibm.com/maximo", "LASTCOPYLINKDATE");
    private static final QName _WOACTIVITYObjectTypeIMPACTO3_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO3");
    private static final QName _WOACTIVITYObjectTypeIMPACTO4_QNAME = new QName("http://www.ibm.com/maximo", "IMPACTO4");
    private static final QName _WOACTIVITYObjectTypeWORTS5_QNAME = new QName("http://www.ibm.com/maximo", "WORTS5");
    private static final QName _WOACTIVITYObjectTypeTPCTRPER_QNAME = new QName("http://www.ibm.com/maximo", "TPCTRPER");
    private static final QName _WOACTIVITYObjectTypeFAILDATE_QNAME = new QName("http://www.ibm.com/maximo", "FAILDATE");
    private static final QName _WOACTIVITYObjectTypeGENFORPOREVISION_QNAME = new QName("http://www.ibm.com/maximo", "GENFORPOREVISION");
    private static final QName _WOACTIVITYObjectTypeESTATAPPRINTLABCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTATAPPRINTLABCOST");
    private static final QName _WOACTIVITYObjectTypeESTMATCOST_QNAME = new QName("http://www.ibm.com/maximo", "ESTMATCOST");
    private static final QName _WOACTIVITYObjectTypeWORTS4_QNAME = new QName("http://www.ibm.com/maximo", "WORTS4");

    /**
     * The declarations without a scope are global elements that may appear as document or message
     * roots. Their constructors pass null as the scope argument to match.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CLOSE_TASSet")
    public JAXBElement<CLOSETASSetType> createCLOSETASSet(CLOSETASSetType value) {
        // A null scope here must go with the missing scope attribute above. Setting a class on
        // only one of the two makes the declaration and the built element describe different
        // things.
        return new JAXBElement<CLOSETASSetType>(_CLOSETASSet_QNAME, CLOSETASSetType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOACTIVITYMbo")
    public JAXBElement<WOACTIVITYMboType> createWOACTIVITYMbo(WOACTIVITYMboType value) {
        return new JAXBElement<WOACTIVITYMboType>(_WOACTIVITYMbo_QNAME, WOACTIVITYMboType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOACTIVITYMboKey")
    public JAXBElement<WOACTIVITYMboKeyType> createWOACTIVITYMboKey(WOACTIVITYMboKeyType value) {
        return new JAXBElement<WOACTIVITYMboKeyType>(_WOACTIVITYMboKey_QNAME, WOACTIVITYMboKeyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PublishCLOSE_TAS")
    public JAXBElement<PublishCLOSETASType> createPublishCLOSETAS(PublishCLOSETASType value) {
        return new JAXBElement<PublishCLOSETASType>(_PublishCLOSETAS_QNAME, PublishCLOSETASType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "UpdateCLOSE_TAS")
    public JAXBElement<UpdateCLOSETASType> createUpdateCLOSETAS(UpdateCLOSETASType value) {
        return new JAXBElement<UpdateCLOSETASType>(_UpdateCLOSETAS_QNAME, UpdateCLOSETASType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CreateCLOSE_TAS")
    public JAXBElement<CreateCLOSETASType> createCreateCLOSETAS(CreateCLOSETASType value) {
        return new JAXBElement<CreateCLOSETASType>(_CreateCLOSETAS_QNAME, CreateCLOSETASType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "InvokeCLOSE_TASResponse")
    public JAXBElement<InvokeCLOSETASResponseType> createInvokeCLOSETASResponse(InvokeCLOSETASResponseType value) {
        return new JAXBElement<InvokeCLOSETASResponseType>(_InvokeCLOSETASResponse_QNAME, InvokeCLOSETASResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CLOSE_TAS")
    public JAXBElement<CLOSETASType> createCLOSETAS(CLOSETASType value) {
        return new JAXBElement<CLOSETASType>(_CLOSETAS_QNAME, CLOSETASType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "DeleteCLOSE_TASResponse")
    public JAXBElement<DeleteCLOSETASResponseType> createDeleteCLOSETASResponse(DeleteCLOSETASResponseType value) {
        return new JAXBElement<DeleteCLOSETASResponseType>(_DeleteCLOSETASResponse_QNAME, DeleteCLOSETASResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "DeleteCLOSE_TAS")
    public JAXBElement<DeleteCLOSETASType> createDeleteCLOSETAS(DeleteCLOSETASType value) {
        return new JAXBElement<DeleteCLOSETASType>(_DeleteCLOSETAS_QNAME, DeleteCLOSETASType.class, null, value);
    }

    /**
     * With scope set, JAXB applies this declaration only to a TASKID element found inside
     * CLOSETASWOCHANGESTATUSType. A TASKID anywhere else is not mapped through this method.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TASKID", scope = CLOSETASWOCHANGESTATUSType.class)
    public JAXBElement<MXLongType> createCLOSETASWOCHANGESTATUSTypeTASKID(MXLongType value) {
        // The third argument must be the same class as the scope in the annotation. The element
        // name comes from the QName and not from MXLongType. That lets the one value class be
        // written as TASKID here and as SINGLEWO two methods below.
        return new JAXBElement<MXLongType>(_CLOSETASWOCHANGESTATUSTypeTASKID_QNAME, MXLongType.class, CLOSETASWOCHANGESTATUSType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ASOFDATE", scope = CLOSETASWOCHANGESTATUSType.class)
    public JAXBElement<MXDateTimeType> createCLOSETASWOCHANGESTATUSTypeASOFDATE(MXDateTimeType value) {
        // ASOFDATE is the only date-valued element among the three CLOSETASWOCHANGESTATUSType
        // declarations. TASKID and SINGLEWO both carry MXLongType.
        return new JAXBElement<MXDateTimeType>(_CLOSETASWOCHANGESTATUSTypeASOFDATE_QNAME, MXDateTimeType.class, CLOSETASWOCHANGESTATUSType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SINGLEWO", scope = CLOSETASWOCHANGESTATUSType.class)
    public JAXBElement<MXLongType> createCLOSETASWOCHANGESTATUSTypeSINGLEWO(MXLongType value) {
        return new JAXBElement<MXLongType>(_CLOSETASWOCHANGESTATUSTypeSINGLEWO_QNAME, MXLongType.class, CLOSETASWOCHANGESTATUSType.class, value);
    }

    /**
     * From here on, each method wraps one field of WOACTIVITYObjectType. The value class follows
     * the field. IMPACTO5 takes MXLongType, TARGSTARTDATE takes MXDateTimeType, and
     * ESTATAPPRLABCOST takes MXDoubleType. The class passed as the second constructor argument
     * must match the method's type parameter. Changing a field's value class means changing the
     * parameter, the generic argument and that class literal together.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO5", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeIMPACTO5(MXLongType value) {
        // A null value is accepted. JAXBElement.isNil() then reports true, and JAXB writes such an
        // element with xsi:nil="true" rather than leaving it out. Callers that want the element
        // absent should skip creating it.
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeIMPACTO5_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO6", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeIMPACTO6(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeIMPACTO6_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TARGSTARTDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeTARGSTARTDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeTARGSTARTDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FCHNOTMINTIC", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeFCHNOTMINTIC(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeFCHNOTMINTIC_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PMCHGEVALEND", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypePMCHGEVALEND(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypePMCHGEVALEND_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO1", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeIMPACTO1(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeIMPACTO1_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO2", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeIMPACTO2(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeIMPACTO2_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * Cost fields such as ESTATAPPRLABCOST, ESTMATCOST and ESTATAPPRINTLABCOST use MXDoubleType,
     * not MXLongType. A fractional amount set through one of these survives the round trip.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLABCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTATAPPRLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTATAPPRLABCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "LASTCOPYLINKDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeLASTCOPYLINKDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeLASTCOPYLINKDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO3", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeIMPACTO3(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeIMPACTO3_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "IMPACTO4", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeIMPACTO4(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeIMPACTO4_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * WORTS5 and WORTS4 share a prefix but not a value class. WORTS5 takes MXDoubleType and WORTS4
     * takes MXDateTimeType, so their factory methods cannot be swapped.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORTS5", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeWORTS5(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeWORTS5_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "TPCTRPER", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeTPCTRPER(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeTPCTRPER_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "FAILDATE", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeFAILDATE(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeFAILDATE_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "GENFORPOREVISION", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeGENFORPOREVISION(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeGENFORPOREVISION_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRINTLABCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTATAPPRINTLABCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTATAPPRINTLABCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTMATCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTMATCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTMATCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WORTS4", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeWORTS4(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeWORTS4_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * The declarations from here to the end follow the same scoped pattern. Each one's annotation
     * name, QName local name and scope class must stay in step as described above.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "OUTMATCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeOUTMATCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeOUTMATCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CONTEXTID", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeCONTEXTID(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeCONTEXTID_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    /**
     * WOJP4 and WOJP5 are another adjacent pair with different value classes. WOJP4 takes
     * MXDoubleType and WOJP5 takes MXDateTimeType.
     */
    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJP4", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeWOJP4(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeWOJP4_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INSALTURACERRAMI", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeINSALTURACERRAMI(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeINSALTURACERRAMI_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOJP5", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDateTimeType> createWOACTIVITYObjectTypeWOJP5(MXDateTimeType value) {
        return new JAXBElement<MXDateTimeType>(_WOACTIVITYObjectTypeWOJP5_QNAME, MXDateTimeType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTTOOLCOST", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTTOOLCOST(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTTOOLCOST_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "WOPRIORITY", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXLongType> createWOACTIVITYObjectTypeWOPRIORITY(MXLongType value) {
        return new JAXBElement<MXLongType>(_WOACTIVITYObjectTypeWOPRIORITY_QNAME, MXLongType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ESTATAPPRLABHRS", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeESTATAPPRLABHRS(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeESTATAPPRLABHRS_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "REALADV", scope = WOACTIVITYObjectType.class)
    public JAXBElement<MXDoubleType> createWOACTIVITYObjectTypeREALADV(MXDoubleType value) {
        return new JAXBElement<MXDoubleType>(_WOACTIVITYObjectTypeREALADV_QNAME, MXDoubleType.class, WOACTIVITYObjectType.class, value);
    }
}
