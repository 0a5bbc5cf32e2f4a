/*
 * Registers XML bindings with JAXB for a set of request, response and record elements that all
 * share one namespace. No-argument creators build empty instances of each bound class. Annotated
 * element methods wrap a value in a JAXBElement that carries its element name, declared type and
 * scope. Element names come from static QName constants, and the field-level names reuse one set
 * of 21 constants across three scope classes. The class holds no instance state, so each method's
 * result depends only on its argument.
 */
package dorronia.alarmCreator;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Each of these 21 constants feeds exactly one global element method below, and that method's
	 * annotation repeats the same namespace and local name. The two must stay identical. The
	 * annotation decides which XML name unmarshals to the type, while this constant is the name
	 * the returned JAXBElement writes out, so a mismatch produces output that the same context
	 * cannot read back. Local names keep the underscore that constant and method names drop, as in
	 * CreateCL_ALARMASResponse.
	 */
	private final static QName _CreateCLALARMASResponse_QNAME = new QName("http://www.ibm.com/maximo",
			"CreateCL_ALARMASResponse");
	/**
	 * PublishCL_ALARMAS is the one prefix in this group without a matching Response element.
	 * Create, Update, Delete, Sync, Invoke and Query each have a request constant and a response
	 * constant, bound to separate types.
	 */
	private final static QName _PublishCLALARMAS_QNAME = new QName("http://www.ibm.com/maximo", "PublishCL_ALARMAS");
	private final static QName _CLALARMASMbo_QNAME = new QName("http://www.ibm.com/maximo", "CL_ALARMASMbo");
	private final static QName _CLALARMASMboKeySet_QNAME = new QName("http://www.ibm.com/maximo", "CL_ALARMASMboKeySet");
	private final static QName _CLALARMASMboSet_QNAME = new QName("http://www.ibm.com/maximo", "CL_ALARMASMboSet");
	private final static QName _UpdateCLALARMASResponse_QNAME = new QName("http://www.ibm.com/maximo",
			"UpdateCL_ALARMASResponse");
	/**
	 * CL_ALARMASQuery and CL_ALARMASMboQuery are distinct elements, bound to CLALARMASQueryType
	 * and CLALARMASMboQueryType. Each of those classes has its own nested CLALARMAS class with a
	 * creator below, so code that builds a query must take the nested class from the matching
	 * outer type.
	 */
	private final static QName _CLALARMASQuery_QNAME = new QName("http://www.ibm.com/maximo", "CL_ALARMASQuery");
	private final static QName _DeleteCLALARMASResponse_QNAME = new QName("http://www.ibm.com/maximo",
			"DeleteCL_ALARMASResponse");
	private final static QName _CLALARMASMboKey_QNAME = new QName("http://www.ibm.com/maximo", "CL_ALARMASMboKey");
	private final static QName _UpdateCLALARMAS_QNAME = new QName("http://www.ibm.com/maximo", "UpdateCL_ALARMAS");
	private final static QName _CreateCLALARMAS_QNAME = new QName("http://www.ibm.com/maximo", "CreateCL_ALARMAS");
	private final static QName _CLALARMASMboQuery_QNAME = new QName("http://www.ibm.com/maximo", "CL_ALARMASMboQuery");
	/**
	 * CL_ALARMAS is a global element name here. It is independent of the scoped CL_ALARMASID field
	 * constant, so renaming one leaves the other untouched.
	 */
	private final static QName _CLALARMAS_QNAME = new QName("http://www.ibm.com/maximo", "CL_ALARMAS");
	private final static QName _SyncCLALARMASResponse_QNAME = new QName("http://www.ibm.com/maximo",
			"SyncCL_ALARMASResponse");
	private final static QName _InvokeCLALARMAS_QNAME = new QName("http://www.ibm.com/maximo", "InvokeCL_ALARMAS");
	private final static QName _InvokeCLALARMASResponse_QNAME = new QName("http://www.ibm.com/maximo",
			"InvokeCL_ALARMASResponse");
	/**
	 * CL_ALARMASSet binds to CLALARMASSetType, which is a different class from the type bound to
	 * CL_ALARMASMboSet, even though both names end in Set.
	 */
	private final static QName _CLALARMASSet_QNAME = new QName("http://www.ibm.com/maximo", "CL_ALARMASSet");
	private final static QName _QueryCLALARMAS_QNAME = new QName("http://www.ibm.com/maximo", "QueryCL_ALARMAS");
	private final static QName _SyncCLALARMAS_QNAME = new QName("http://www.ibm.com/maximo", "SyncCL_ALARMAS");
	private final static QName _DeleteCLALARMAS_QNAME = new QName("http://www.ibm.com/maximo", "DeleteCL_ALARMAS");
	private final static QName _QueryCLALARMASResponse_QNAME = new QName("http://www.ibm.com/maximo",
			"QueryCL_ALARMASResponse");
	/**
	 * These names are not global elements. They are used only as scoped declarations further down,
	 * paired with CLALARMASObjectType, CLALARMASCLALARMASType or CLALARMAUPDCLALARMASType. The
	 * same QName instance serves every scope, so changing one of these constants changes the
	 * element name for all these types at once.
	 */
	private final static QName _CLALARMASObjectTypeINDISPONIBILIDAD_QNAME = new QName("http://www.ibm.com/maximo",
			"INDISPONIBILIDAD");
	/**
	 * The field-name constants carry no type; the type comes from each factory method. Wherever a
	 * name is declared, it maps to the same type. ALARRECURRENCIA and 13 other names map to
	 * MXLongType, five map to MXDoubleType, and CANCELADA and CREADA map to MXDateTimeType. Keep
	 * that consistent when adding a scope, or one element name would read as different classes
	 * depending on its parent.
	 */
	private final static QName _CLALARMASObjectTypeALARRECURRENCIA_QNAME = new QName("http://www.ibm.com/maximo",
			"ALARRECURRENCIA");
	/**
	 * CANCELADA and CREADA are the only names in this block that the methods below bind to
	 * MXDateTimeType. A value for either must be built as that type; a long or double wrapper does
	 * not compile against their creators.
	 */
	private final static QName _CLALARMASObjectTypeCANCELADA_QNAME = new QName("http://www.ibm.com/maximo",
			"CANCELADA");
	/**
	 * NE_GID, NE_ID, INT_ID, NE_SITE_ID, CL_ALARMASID and CONSEC_NBR keep underscores in the local
	 * name, while the constant names drop them. When writing XML by hand or adding a declaration,
	 * copy the string, not the constant name.
	 */
	private final static QName _CLALARMASObjectTypeNEGID_QNAME = new QName("http://www.ibm.com/maximo", "NE_GID");
	private final static QName _CLALARMASObjectTypeNEID_QNAME = new QName("http://www.ibm.com/maximo", "NE_ID");
	private final static QName _CLALARMASObjectTypeCONTADOR_QNAME = new QName("http://www.ibm.com/maximo", "CONTADOR");
	/**
	 * INCAFECTALTE, INCAFECTAGSM and INCAFECTAUMTS bind to MXDoubleType. Their USR-suffixed
	 * partners, INCAFECTALTEUSR, INCAFECTAGSMUSR and INCAFECTAUMTSUSR, bind to MXLongType in every
	 * scope that declares them. Each pair shares a prefix but not a value type.
	 */
	private final static QName _CLALARMASObjectTypeINCAFECTALTE_QNAME = new QName("http://www.ibm.com/maximo",
			"INCAFECTALTE");
	private final static QName _CLALARMASObjectTypeINTID_QNAME = new QName("http://www.ibm.com/maximo", "INT_ID");
	private final static QName _CLALARMASObjectTypeINCAFECTAGSM_QNAME = new QName("http://www.ibm.com/maximo",
			"INCAFECTAGSM");
	private final static QName _CLALARMASObjectTypeCREADA_QNAME = new QName("http://www.ibm.com/maximo", "CREADA");
	private final static QName _CLALARMASObjectTypeHORASINDISP_QNAME = new QName("http://www.ibm.com/maximo",
			"HORASINDISP");
	private final static QName _CLALARMASObjectTypeNESITEID_QNAME = new QName("http://www.ibm.com/maximo",
			"NE_SITE_ID");
	private final static QName _CLALARMASObjectTypeSERVERSERIAL_QNAME = new QName("http://www.ibm.com/maximo",
			"SERVERSERIAL");
	private final static QName _CLALARMASObjectTypeSEVERIDAD_QNAME = new QName("http://www.ibm.com/maximo",
			"SEVERIDAD");
	private final static QName _CLALARMASObjectTypeINCAFECTALTEUSR_QNAME = new QName("http://www.ibm.com/maximo",
			"INCAFECTALTEUSR");
	private final static QName _CLALARMASObjectTypeCLALARMASID_QNAME = new QName("http://www.ibm.com/maximo",
			"CL_ALARMASID");
	private final static QName _CLALARMASObjectTypeCLASE_QNAME = new QName("http://www.ibm.com/maximo", "CLASE");
	private final static QName _CLALARMASObjectTypeCONSECNBR_QNAME = new QName("http://www.ibm.com/maximo",
			"CONSEC_NBR");
	private final static QName _CLALARMASObjectTypeINCAFECTAGSMUSR_QNAME = new QName("http://www.ibm.com/maximo",
			"INCAFECTAGSMUSR");
	private final static QName _CLALARMASObjectTypeINCAFECTAUMTS_QNAME = new QName("http://www.ibm.com/maximo",
			"INCAFECTAUMTS");
	private final static QName _CLALARMASObjectTypeINCAFECTAUMTSUSR_QNAME = new QName("http://www.ibm.com/maximo",
			"INCAFECTAUMTSUSR");

	/**
	 * JAXB can instantiate the registry reflectively to call its creators, which needs this public
	 * no-argument constructor. Nothing is set up here. Every field is a static final QName, and
	 * QName is immutable, so one instance shared across threads behaves the same as many.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each creator returns a new object on every call, with no caching, so a caller that needs the
	 * same instance twice must keep the first result. JAXB may call these creators instead of the
	 * plain constructors during unmarshalling.
	 */
	public CLALARMASCombinedKeySetType createCLALARMASCombinedKeySetType() {
		return new CLALARMASCombinedKeySetType();
	}

	public CLALARMASMboQueryType createCLALARMASMboQueryType() {
		return new CLALARMASMboQueryType();
	}

	public CLALARMASQueryType createCLALARMASQueryType() {
		return new CLALARMASQueryType();
	}

	/**
	 * The publish type gets a creator and a global element like the others, but this registry
	 * binds no matching response type for it.
	 */
	public PublishCLALARMASType createPublishCLALARMASType() {
		return new PublishCLALARMASType();
	}

	public CreateCLALARMASResponseType createCreateCLALARMASResponseType() {
		return new CreateCLALARMASResponseType();
	}

	public CLALARMASMboKeySetType createCLALARMASMboKeySetType() {
		return new CLALARMASMboKeySetType();
	}

	public CLALARMASMboType createCLALARMASMboType() {
		return new CLALARMASMboType();
	}

	public CLALARMASMboSetType createCLALARMASMboSetType() {
		return new CLALARMASMboSetType();
	}

	public UpdateCLALARMASResponseType createUpdateCLALARMASResponseType() {
		return new UpdateCLALARMASResponseType();
	}

	public DeleteCLALARMASResponseType createDeleteCLALARMASResponseType() {
		return new DeleteCLALARMASResponseType();
	}

	public CLALARMASMboKeyType createCLALARMASMboKeyType() {
		return new CLALARMASMboKeyType();
	}

	public UpdateCLALARMASType createUpdateCLALARMASType() {
		return new UpdateCLALARMASType();
	}

	public CreateCLALARMASType createCreateCLALARMASType() {
		return new CreateCLALARMASType();
	}

	public SyncCLALARMASResponseType createSyncCLALARMASResponseType() {
		return new SyncCLALARMASResponseType();
	}

	public CLALARMASType createCLALARMASType() {
		return new CLALARMASType();
	}

	public InvokeCLALARMASType createInvokeCLALARMASType() {
		return new InvokeCLALARMASType();
	}

	public InvokeCLALARMASResponseType createInvokeCLALARMASResponseType() {
		return new InvokeCLALARMASResponseType();
	}

	public DeleteCLALARMASType createDeleteCLALARMASType() {
		return new DeleteCLALARMASType();
	}

	public QueryCLALARMASResponseType createQueryCLALARMASResponseType() {
		return new QueryCLALARMASResponseType();
	}

	public CLALARMASSetType createCLALARMASSetType() {
		return new CLALARMASSetType();
	}

	public QueryCLALARMASType createQueryCLALARMASType() {
		return new QueryCLALARMASType();
	}

	public SyncCLALARMASType createSyncCLALARMASType() {
		return new SyncCLALARMASType();
	}

	/**
	 * The MX* creators include the value wrappers used as declared types below, namely MXLongType,
	 * MXDoubleType and MXDateTimeType. They also include query, boolean, string and other variants
	 * that no element method in this class uses as a declared type.
	 */
	public MXBinaryType createMXBinaryType() {
		return new MXBinaryType();
	}

	public MXIntQueryType createMXIntQueryType() {
		return new MXIntQueryType();
	}

	public MXDomainType createMXDomainType() {
		return new MXDomainType();
	}

	/**
	 * Instances of CLALARMASObjectType are the first scope for the field elements below. An
	 * element such as SEVERIDAD read inside one of them resolves through the declaration scoped to
	 * this class.
	 */
	public CLALARMASObjectType createCLALARMASObjectType() {
		return new CLALARMASObjectType();
	}

	public MXGLComponentQueryType createMXGLComponentQueryType() {
		return new MXGLComponentQueryType();
	}

	public MXLongQueryType createMXLongQueryType() {
		return new MXLongQueryType();
	}

	public MXGLComponentType createMXGLComponentType() {
		return new MXGLComponentType();
	}

	public MXBooleanQueryType createMXBooleanQueryType() {
		return new MXBooleanQueryType();
	}

	public MXDateTimeType createMXDateTimeType() {
		return new MXDateTimeType();
	}

	public MXLangStringType createMXLangStringType() {
		return new MXLangStringType();
	}

	public MXCryptoType createMXCryptoType() {
		return new MXCryptoType();
	}

	/**
	 * Instances of CLALARMASCLALARMASType are the parent that selects the second group of scoped
	 * declarations below.
	 */
	public CLALARMASCLALARMASType createCLALARMASCLALARMASType() {
		return new CLALARMASCLALARMASType();
	}

	public MXStringQueryType createMXStringQueryType() {
		return new MXStringQueryType();
	}

	public MXGLAccountType createMXGLAccountType() {
		return new MXGLAccountType();
	}

	public MXBooleanType createMXBooleanType() {
		return new MXBooleanType();
	}

	public MXFloatQueryType createMXFloatQueryType() {
		return new MXFloatQueryType();
	}

	public MXDoubleQueryType createMXDoubleQueryType() {
		return new MXDoubleQueryType();
	}

	public MXFloatType createMXFloatType() {
		return new MXFloatType();
	}

	public MXStringType createMXStringType() {
		return new MXStringType();
	}

	public MXDomainQueryType createMXDomainQueryType() {
		return new MXDomainQueryType();
	}

	public MXGLAccountQueryType createMXGLAccountQueryType() {
		return new MXGLAccountQueryType();
	}

	public MXLongType createMXLongType() {
		return new MXLongType();
	}

	public CLALARMASKeyType createCLALARMASKeyType() {
		return new CLALARMASKeyType();
	}

	public MXDateTimeQueryType createMXDateTimeQueryType() {
		return new MXDateTimeQueryType();
	}

	public MXIntType createMXIntType() {
		return new MXIntType();
	}

	public MXDoubleType createMXDoubleType() {
		return new MXDoubleType();
	}

	/**
	 * Three distinct nested classes share the simple name CLALARMAS, one inside each of
	 * CLALARMASCombinedKeySetType, CLALARMASMboQueryType and CLALARMASQueryType. Each creator name
	 * appends its outer type so the three do not clash, and importing one of these nested classes
	 * does not give access to the other two.
	 */
	public CLALARMASCombinedKeySetType.CLALARMAS createCLALARMASCombinedKeySetTypeCLALARMAS() {
		return new CLALARMASCombinedKeySetType.CLALARMAS();
	}

	public CLALARMASMboQueryType.CLALARMAS createCLALARMASMboQueryTypeCLALARMAS() {
		return new CLALARMASMboQueryType.CLALARMAS();
	}

	public CLALARMASQueryType.CLALARMAS createCLALARMASQueryTypeCLALARMAS() {
		return new CLALARMASQueryType.CLALARMAS();
	}

	/**
	 * Global element methods pass null as the scope, which JAXBElement records as global scope.
	 * For example, createCreateCLALARMASResponse(r) yields an element whose getName() is
	 * CreateCL_ALARMASResponse in the shared namespace. Its getDeclaredType() is
	 * CreateCLALARMASResponseType.class, isGlobalScope() is true, and getValue() is r. These
	 * methods pass the value through with no check of their own.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CreateCL_ALARMASResponse")
	public JAXBElement<CreateCLALARMASResponseType> createCreateCLALARMASResponse(CreateCLALARMASResponseType value) {
		// The declared-type argument is the parameter's class, so getDeclaredType() describes what
		// the element holds. Keep the generic type, this class literal and the parameter type in
		// step if the bound class is renamed.
		return new JAXBElement<CreateCLALARMASResponseType>(_CreateCLALARMASResponse_QNAME,
				CreateCLALARMASResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "PublishCL_ALARMAS")
	public JAXBElement<PublishCLALARMASType> createPublishCLALARMAS(PublishCLALARMASType value) {
		return new JAXBElement<PublishCLALARMASType>(_PublishCLALARMAS_QNAME, PublishCLALARMASType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_ALARMASMbo")
	public JAXBElement<CLALARMASMboType> createCLALARMASMbo(CLALARMASMboType value) {
		return new JAXBElement<CLALARMASMboType>(_CLALARMASMbo_QNAME, CLALARMASMboType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_ALARMASMboKeySet")
	public JAXBElement<CLALARMASMboKeySetType> createCLALARMASMboKeySet(CLALARMASMboKeySetType value) {
		return new JAXBElement<CLALARMASMboKeySetType>(_CLALARMASMboKeySet_QNAME, CLALARMASMboKeySetType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_ALARMASMboSet")
	public JAXBElement<CLALARMASMboSetType> createCLALARMASMboSet(CLALARMASMboSetType value) {
		// Each set element takes its own set type. Passing a single CLALARMASMboType here does not
		// compile, so the value's class fixes the choice between the Mbo and MboSet elements.
		return new JAXBElement<CLALARMASMboSetType>(_CLALARMASMboSet_QNAME, CLALARMASMboSetType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "UpdateCL_ALARMASResponse")
	public JAXBElement<UpdateCLALARMASResponseType> createUpdateCLALARMASResponse(UpdateCLALARMASResponseType value) {
		return new JAXBElement<UpdateCLALARMASResponseType>(_UpdateCLALARMASResponse_QNAME,
				UpdateCLALARMASResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_ALARMASQuery")
	public JAXBElement<CLALARMASQueryType> createCLALARMASQuery(CLALARMASQueryType value) {
		return new JAXBElement<CLALARMASQueryType>(_CLALARMASQuery_QNAME, CLALARMASQueryType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "DeleteCL_ALARMASResponse")
	public JAXBElement<DeleteCLALARMASResponseType> createDeleteCLALARMASResponse(DeleteCLALARMASResponseType value) {
		return new JAXBElement<DeleteCLALARMASResponseType>(_DeleteCLALARMASResponse_QNAME,
				DeleteCLALARMASResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_ALARMASMboKey")
	public JAXBElement<CLALARMASMboKeyType> createCLALARMASMboKey(CLALARMASMboKeyType value) {
		return new JAXBElement<CLALARMASMboKeyType>(_CLALARMASMboKey_QNAME, CLALARMASMboKeyType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "UpdateCL_ALARMAS")
	public JAXBElement<UpdateCLALARMASType> createUpdateCLALARMAS(UpdateCLALARMASType value) {
		return new JAXBElement<UpdateCLALARMASType>(_UpdateCLALARMAS_QNAME, UpdateCLALARMASType.class, null, value);
	}

	/**
	 * Create and Update requests are separate elements with separate types, even if their contents
	 * look alike. The element name that is sent decides which declaration unmarshals it.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CreateCL_ALARMAS")
	public JAXBElement<CreateCLALARMASType> createCreateCLALARMAS(CreateCLALARMASType value) {
		return new JAXBElement<CreateCLALARMASType>(_CreateCLALARMAS_QNAME, CreateCLALARMASType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_ALARMASMboQuery")
	public JAXBElement<CLALARMASMboQueryType> createCLALARMASMboQuery(CLALARMASMboQueryType value) {
		return new JAXBElement<CLALARMASMboQueryType>(_CLALARMASMboQuery_QNAME, CLALARMASMboQueryType.class, null,
				value);
	}

	/**
	 * CL_ALARMAS is declared globally with CLALARMASType as its content. The scoped field
	 * declarations further down refer to CLALARMASObjectType, CLALARMASCLALARMASType and
	 * CLALARMAUPDCLALARMASType instead, so none of them attach to this type.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_ALARMAS")
	public JAXBElement<CLALARMASType> createCLALARMAS(CLALARMASType value) {
		// With a null scope, this declaration matches a CL_ALARMAS element at any depth as a
		// global element. By contrast, each field name below is declared only under its listed
		// scope classes.
		return new JAXBElement<CLALARMASType>(_CLALARMAS_QNAME, CLALARMASType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SyncCL_ALARMASResponse")
	public JAXBElement<SyncCLALARMASResponseType> createSyncCLALARMASResponse(SyncCLALARMASResponseType value) {
		return new JAXBElement<SyncCLALARMASResponseType>(_SyncCLALARMASResponse_QNAME,
				SyncCLALARMASResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "InvokeCL_ALARMAS")
	public JAXBElement<InvokeCLALARMASType> createInvokeCLALARMAS(InvokeCLALARMASType value) {
		// Invoke and InvokeResponse use separate types, so these methods cannot wrap a response
		// value under the request name.
		return new JAXBElement<InvokeCLALARMASType>(_InvokeCLALARMAS_QNAME, InvokeCLALARMASType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "InvokeCL_ALARMASResponse")
	public JAXBElement<InvokeCLALARMASResponseType> createInvokeCLALARMASResponse(InvokeCLALARMASResponseType value) {
		return new JAXBElement<InvokeCLALARMASResponseType>(_InvokeCLALARMASResponse_QNAME,
				InvokeCLALARMASResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_ALARMASSet")
	public JAXBElement<CLALARMASSetType> createCLALARMASSet(CLALARMASSetType value) {
		return new JAXBElement<CLALARMASSetType>(_CLALARMASSet_QNAME, CLALARMASSetType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "QueryCL_ALARMAS")
	public JAXBElement<QueryCLALARMASType> createQueryCLALARMAS(QueryCLALARMASType value) {
		return new JAXBElement<QueryCLALARMASType>(_QueryCLALARMAS_QNAME, QueryCLALARMASType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SyncCL_ALARMAS")
	public JAXBElement<SyncCLALARMASType> createSyncCLALARMAS(SyncCLALARMASType value) {
		return new JAXBElement<SyncCLALARMASType>(_SyncCLALARMAS_QNAME, SyncCLALARMASType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "DeleteCL_ALARMAS")
	public JAXBElement<DeleteCLALARMASType> createDeleteCLALARMAS(DeleteCLALARMASType value) {
		return new JAXBElement<DeleteCLALARMASType>(_DeleteCLALARMAS_QNAME, DeleteCLALARMASType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "QueryCL_ALARMASResponse")
	public JAXBElement<QueryCLALARMASResponseType> createQueryCLALARMASResponse(QueryCLALARMASResponseType value) {
		return new JAXBElement<QueryCLALARMASResponseType>(_QueryCLALARMASResponse_QNAME,
				QueryCLALARMASResponseType.class, null, value);
	}

	/**
	 * The scope class appears twice, and both uses must agree. The annotation's scope tells JAXB
	 * that INDISPONIBILIDAD inside a CLALARMASObjectType parent unmarshals as MXDoubleType. The
	 * constructor's scope argument is what getScope() reports on the element built here. For
	 * example, wrapping a double wrapper d gives getName() INDISPONIBILIDAD, getDeclaredType()
	 * MXDoubleType.class, getScope() CLALARMASObjectType.class and isGlobalScope() false.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INDISPONIBILIDAD", scope = CLALARMASObjectType.class)
	public JAXBElement<MXDoubleType> createCLALARMASObjectTypeINDISPONIBILIDAD(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_CLALARMASObjectTypeINDISPONIBILIDAD_QNAME, MXDoubleType.class,
				CLALARMASObjectType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ALARRECURRENCIA", scope = CLALARMASObjectType.class)
	public JAXBElement<MXLongType> createCLALARMASObjectTypeALARRECURRENCIA(MXLongType value) {
		return new JAXBElement<MXLongType>(_CLALARMASObjectTypeALARRECURRENCIA_QNAME, MXLongType.class,
				CLALARMASObjectType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CANCELADA", scope = CLALARMASObjectType.class)
	public JAXBElement<MXDateTimeType> createCLALARMASObjectTypeCANCELADA(MXDateTimeType value) {
		return new JAXBElement<MXDateTimeType>(_CLALARMASObjectTypeCANCELADA_QNAME, MXDateTimeType.class,
				CLALARMASObjectType.class, value);
	}

	/**
	 * NE_GID and NE_ID are separate element names, both bound to MXLongType. Swapping their
	 * creators still compiles because both take MXLongType, so only the element name in the output
	 * reveals the mix-up.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "NE_GID", scope = CLALARMASObjectType.class)
	public JAXBElement<MXLongType> createCLALARMASObjectTypeNEGID(MXLongType value) {
		return new JAXBElement<MXLongType>(_CLALARMASObjectTypeNEGID_QNAME, MXLongType.class,
				CLALARMASObjectType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "NE_ID", scope = CLALARMASObjectType.class)
	public JAXBElement<MXLongType> createCLALARMASObjectTypeNEID(MXLongType value) {
		return new JAXBElement<MXLongType>(_CLALARMASObjectTypeNEID_QNAME, MXLongType.class, CLALARMASObjectType.class,
				value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CONTADOR", scope = CLALARMASObjectType.class)
	public JAXBElement<MXLongType> createCLALARMASObjectTypeCONTADOR(MXLongType value) {
		return new JAXBElement<MXLongType>(_CLALARMASObjectTypeCONTADOR_QNAME, MXLongType.class,
				CLALARMASObjectType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCAFECTALTE", scope = CLALARMASObjectType.class)
	public JAXBElement<MXDoubleType> createCLALARMASObjectTypeINCAFECTALTE(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_CLALARMASObjectTypeINCAFECTALTE_QNAME, MXDoubleType.class,
				CLALARMASObjectType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INT_ID", scope = CLALARMASObjectType.class)
	public JAXBElement<MXLongType> createCLALARMASObjectTypeINTID(MXLongType value) {
		return new JAXBElement<MXLongType>(_CLALARMASObjectTypeINTID_QNAME, MXLongType.class, CLALARMASObjectType.class,
				value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCAFECTAGSM", scope = CLALARMASObjectType.class)
	public JAXBElement<MXDoubleType> createCLALARMASObjectTypeINCAFECTAGSM(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_CLALARMASObjectTypeINCAFECTAGSM_QNAME, MXDoubleType.class,
				CLALARMASObjectType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CREADA", scope = CLALARMASObjectType.class)
	public JAXBElement<MXDateTimeType> createCLALARMASObjectTypeCREADA(MXDateTimeType value) {
		return new JAXBElement<MXDateTimeType>(_CLALARMASObjectTypeCREADA_QNAME, MXDateTimeType.class,
				CLALARMASObjectType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "HORASINDISP", scope = CLALARMASObjectType.class)
	public JAXBElement<MXDoubleType> createCLALARMASObjectTypeHORASINDISP(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_CLALARMASObjectTypeHORASINDISP_QNAME, MXDoubleType.class,
				CLALARMASObjectType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "NE_SITE_ID", scope = CLALARMASObjectType.class)
	public JAXBElement<MXLongType> createCLALARMASObjectTypeNESITEID(MXLongType value) {
		return new JAXBElement<MXLongType>(_CLALARMASObjectTypeNESITEID_QNAME, MXLongType.class,
				CLALARMASObjectType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SERVERSERIAL", scope = CLALARMASObjectType.class)
	public JAXBElement<MXLongType> createCLALARMASObjectTypeSERVERSERIAL(MXLongType value) {
		return new JAXBElement<MXLongType>(_CLALARMASObjectTypeSERVERSERIAL_QNAME, MXLongType.class,
				CLALARMASObjectType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SEVERIDAD", scope = CLALARMASObjectType.class)
	public JAXBElement<MXLongType> createCLALARMASObjectTypeSEVERIDAD(MXLongType value) {
		return new JAXBElement<MXLongType>(_CLALARMASObjectTypeSEVERIDAD_QNAME, MXLongType.class,
				CLALARMASObjectType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCAFECTALTEUSR", scope = CLALARMASObjectType.class)
	public JAXBElement<MXLongType> createCLALARMASObjectTypeINCAFECTALTEUSR(MXLongType value) {
		return new JAXBElement<MXLongType>(_CLALARMASObjectTypeINCAFECTALTEUSR_QNAME, MXLongType.class,
				CLALARMASObjectType.class, value);
	}

	/**
	 * CL_ALARMASID uses MXLongType in every scope that declares it, as do the other identifier
	 * names INT_ID, NE_ID, NE_GID and NE_SITE_ID.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_ALARMASID", scope = CLALARMASObjectType.class)
	public JAXBElement<MXLongType> createCLALARMASObjectTypeCLALARMASID(MXLongType value) {
		return new JAXBElement<MXLongType>(_CLALARMASObjectTypeCLALARMASID_QNAME, MXLongType.class,
				CLALARMASObjectType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CLASE", scope = CLALARMASObjectType.class)
	public JAXBElement<MXLongType> createCLALARMASObjectTypeCLASE(MXLongType value) {
		return new JAXBElement<MXLongType>(_CLALARMASObjectTypeCLASE_QNAME, MXLongType.class,
				CLALARMASObjectType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CONSEC_NBR", scope = CLALARMASObjectType.class)
	public JAXBElement<MXLongType> createCLALARMASObjectTypeCONSECNBR(MXLongType value) {
		return new JAXBElement<MXLongType>(_CLALARMASObjectTypeCONSECNBR_QNAME, MXLongType.class,
				CLALARMASObjectType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCAFECTAGSMUSR", scope = CLALARMASObjectType.class)
	public JAXBElement<MXLongType> createCLALARMASObjectTypeINCAFECTAGSMUSR(MXLongType value) {
		return new JAXBElement<MXLongType>(_CLALARMASObjectTypeINCAFECTAGSMUSR_QNAME, MXLongType.class,
				CLALARMASObjectType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCAFECTAUMTS", scope = CLALARMASObjectType.class)
	public JAXBElement<MXDoubleType> createCLALARMASObjectTypeINCAFECTAUMTS(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_CLALARMASObjectTypeINCAFECTAUMTS_QNAME, MXDoubleType.class,
				CLALARMASObjectType.class, value);
	}

	/**
	 * This group has one method for each of the 21 field constants. Only this scope and the update
	 * scope declare every field name.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCAFECTAUMTSUSR", scope = CLALARMASObjectType.class)
	public JAXBElement<MXLongType> createCLALARMASObjectTypeINCAFECTAUMTSUSR(MXLongType value) {
		return new JAXBElement<MXLongType>(_CLALARMASObjectTypeINCAFECTAUMTSUSR_QNAME, MXLongType.class,
				CLALARMASObjectType.class, value);
	}

	/**
	 * This group reuses the QName constants defined for CLALARMASObjectType but declares them
	 * again with CLALARMASCLALARMASType as scope. Two scoped declarations of one name in one
	 * namespace can coexist because their scopes differ. Each one needs its own method, and a
	 * renamed QName constant has to be changed for both scopes. CANCELADA, CREADA, SERVERSERIAL
	 * and CONSEC_NBR have no declaration in this scope, so this registry maps them only inside
	 * CLALARMASObjectType and CLALARMAUPDCLALARMASType.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ALARRECURRENCIA", scope = CLALARMASCLALARMASType.class)
	public JAXBElement<MXLongType> createCLALARMASCLALARMASTypeALARRECURRENCIA(MXLongType value) {
		// Only the scope differs from the ObjectType method of the same name. The constant, the
		// MXLongType declared type and the value handling are identical, so the two results agree
		// on getName() and getDeclaredType() and differ only in getScope().
		return new JAXBElement<MXLongType>(_CLALARMASObjectTypeALARRECURRENCIA_QNAME, MXLongType.class,
				CLALARMASCLALARMASType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INDISPONIBILIDAD", scope = CLALARMASCLALARMASType.class)
	public JAXBElement<MXDoubleType> createCLALARMASCLALARMASTypeINDISPONIBILIDAD(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_CLALARMASObjectTypeINDISPONIBILIDAD_QNAME, MXDoubleType.class,
				CLALARMASCLALARMASType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "NE_GID", scope = CLALARMASCLALARMASType.class)
	public JAXBElement<MXLongType> createCLALARMASCLALARMASTypeNEGID(MXLongType value) {
		return new JAXBElement<MXLongType>(_CLALARMASObjectTypeNEGID_QNAME, MXLongType.class,
				CLALARMASCLALARMASType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "NE_ID", scope = CLALARMASCLALARMASType.class)
	public JAXBElement<MXLongType> createCLALARMASCLALARMASTypeNEID(MXLongType value) {
		return new JAXBElement<MXLongType>(_CLALARMASObjectTypeNEID_QNAME, MXLongType.class,
				CLALARMASCLALARMASType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CONTADOR", scope = CLALARMASCLALARMASType.class)
	public JAXBElement<MXLongType> createCLALARMASCLALARMASTypeCONTADOR(MXLongType value) {
		return new JAXBElement<MXLongType>(_CLALARMASObjectTypeCONTADOR_QNAME, MXLongType.class,
				CLALARMASCLALARMASType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCAFECTALTE", scope = CLALARMASCLALARMASType.class)
	public JAXBElement<MXDoubleType> createCLALARMASCLALARMASTypeINCAFECTALTE(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_CLALARMASObjectTypeINCAFECTALTE_QNAME, MXDoubleType.class,
				CLALARMASCLALARMASType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INT_ID", scope = CLALARMASCLALARMASType.class)
	public JAXBElement<MXLongType> createCLALARMASCLALARMASTypeINTID(MXLongType value) {
		return new JAXBElement<MXLongType>(_CLALARMASObjectTypeINTID_QNAME, MXLongType.class,
				CLALARMASCLALARMASType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCAFECTAGSM", scope = CLALARMASCLALARMASType.class)
	public JAXBElement<MXDoubleType> createCLALARMASCLALARMASTypeINCAFECTAGSM(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_CLALARMASObjectTypeINCAFECTAGSM_QNAME, MXDoubleType.class,
				CLALARMASCLALARMASType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "HORASINDISP", scope = CLALARMASCLALARMASType.class)
	public JAXBElement<MXDoubleType> createCLALARMASCLALARMASTypeHORASINDISP(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_CLALARMASObjectTypeHORASINDISP_QNAME, MXDoubleType.class,
				CLALARMASCLALARMASType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "NE_SITE_ID", scope = CLALARMASCLALARMASType.class)
	public JAXBElement<MXLongType> createCLALARMASCLALARMASTypeNESITEID(MXLongType value) {
		return new JAXBElement<MXLongType>(_CLALARMASObjectTypeNESITEID_QNAME, MXLongType.class,
				CLALARMASCLALARMASType.class, value);
	}

	/**
	 * SEVERIDAD keeps MXLongType here, matching the other two scopes. Changing its type in one
	 * scope alone would make the same element name read as different classes depending on its
	 * parent.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SEVERIDAD", scope = CLALARMASCLALARMASType.class)
	public JAXBElement<MXLongType> createCLALARMASCLALARMASTypeSEVERIDAD(MXLongType value) {
		return new JAXBElement<MXLongType>(_CLALARMASObjectTypeSEVERIDAD_QNAME, MXLongType.class,
				CLALARMASCLALARMASType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCAFECTALTEUSR", scope = CLALARMASCLALARMASType.class)
	public JAXBElement<MXLongType> createCLALARMASCLALARMASTypeINCAFECTALTEUSR(MXLongType value) {
		return new JAXBElement<MXLongType>(_CLALARMASObjectTypeINCAFECTALTEUSR_QNAME, MXLongType.class,
				CLALARMASCLALARMASType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_ALARMASID", scope = CLALARMASCLALARMASType.class)
	public JAXBElement<MXLongType> createCLALARMASCLALARMASTypeCLALARMASID(MXLongType value) {
		return new JAXBElement<MXLongType>(_CLALARMASObjectTypeCLALARMASID_QNAME, MXLongType.class,
				CLALARMASCLALARMASType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CLASE", scope = CLALARMASCLALARMASType.class)
	public JAXBElement<MXLongType> createCLALARMASCLALARMASTypeCLASE(MXLongType value) {
		return new JAXBElement<MXLongType>(_CLALARMASObjectTypeCLASE_QNAME, MXLongType.class,
				CLALARMASCLALARMASType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCAFECTAGSMUSR", scope = CLALARMASCLALARMASType.class)
	public JAXBElement<MXLongType> createCLALARMASCLALARMASTypeINCAFECTAGSMUSR(MXLongType value) {
		return new JAXBElement<MXLongType>(_CLALARMASObjectTypeINCAFECTAGSMUSR_QNAME, MXLongType.class,
				CLALARMASCLALARMASType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCAFECTAUMTS", scope = CLALARMASCLALARMASType.class)
	public JAXBElement<MXDoubleType> createCLALARMASCLALARMASTypeINCAFECTAUMTS(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_CLALARMASObjectTypeINCAFECTAUMTS_QNAME, MXDoubleType.class,
				CLALARMASCLALARMASType.class, value);
	}

	/**
	 * This is the last of 17 declarations for CLALARMASCLALARMASType, one for each field name this
	 * registry maps under that scope.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCAFECTAUMTSUSR", scope = CLALARMASCLALARMASType.class)
	public JAXBElement<MXLongType> createCLALARMASCLALARMASTypeINCAFECTAUMTSUSR(MXLongType value) {
		return new JAXBElement<MXLongType>(_CLALARMASObjectTypeINCAFECTAUMTSUSR_QNAME, MXLongType.class,
				CLALARMASCLALARMASType.class, value);
	}

	/**
	 * The same QName constants declared once more with CLALARMAUPDCLALARMASType as scope, for the
	 * update record of WS_CL_Alarma_Upd. This type also holds CANCELADA, CREADA, SERVERSERIAL and
	 * CONSEC_NBR, so all 21 of its element references are declared here.
	 */
	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "ALARRECURRENCIA", scope = CLALARMAUPDCLALARMASType.class)
	public JAXBElement<MXLongType> createCLALARMAUPDCLALARMASTypeALARRECURRENCIA(MXLongType value) {
		// Methods in this group are ordered alphabetically by element name, unlike the two groups
		// above. That order has no effect on where elements appear in XML, which is decided by the
		// content class's property order.
		return new JAXBElement<MXLongType>(_CLALARMASObjectTypeALARRECURRENCIA_QNAME, MXLongType.class,
				CLALARMAUPDCLALARMASType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CANCELADA", scope = CLALARMAUPDCLALARMASType.class)
	public JAXBElement<MXDateTimeType> createCLALARMAUPDCLALARMASTypeCANCELADA(MXDateTimeType value) {
		// CANCELADA and CREADA are declared for this scope with MXDateTimeType, as they are for
		// CLALARMASObjectType, so a timestamp under either parent unmarshals to the same class.
		return new JAXBElement<MXDateTimeType>(_CLALARMASObjectTypeCANCELADA_QNAME, MXDateTimeType.class,
				CLALARMAUPDCLALARMASType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CLASE", scope = CLALARMAUPDCLALARMASType.class)
	public JAXBElement<MXLongType> createCLALARMAUPDCLALARMASTypeCLASE(MXLongType value) {
		return new JAXBElement<MXLongType>(_CLALARMASObjectTypeCLASE_QNAME, MXLongType.class,
				CLALARMAUPDCLALARMASType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CL_ALARMASID", scope = CLALARMAUPDCLALARMASType.class)
	public JAXBElement<MXLongType> createCLALARMAUPDCLALARMASTypeCLALARMASID(MXLongType value) {
		return new JAXBElement<MXLongType>(_CLALARMASObjectTypeCLALARMASID_QNAME, MXLongType.class,
				CLALARMAUPDCLALARMASType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CONSEC_NBR", scope = CLALARMAUPDCLALARMASType.class)
	public JAXBElement<MXLongType> createCLALARMAUPDCLALARMASTypeCONSECNBR(MXLongType value) {
		// CONSEC_NBR keeps MXLongType here, matching its declaration under CLALARMASObjectType. No
		// declaration for it exists under CLALARMASCLALARMASType.
		return new JAXBElement<MXLongType>(_CLALARMASObjectTypeCONSECNBR_QNAME, MXLongType.class,
				CLALARMAUPDCLALARMASType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CONTADOR", scope = CLALARMAUPDCLALARMASType.class)
	public JAXBElement<MXLongType> createCLALARMAUPDCLALARMASTypeCONTADOR(MXLongType value) {
		return new JAXBElement<MXLongType>(_CLALARMASObjectTypeCONTADOR_QNAME, MXLongType.class,
				CLALARMAUPDCLALARMASType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "CREADA", scope = CLALARMAUPDCLALARMASType.class)
	public JAXBElement<MXDateTimeType> createCLALARMAUPDCLALARMASTypeCREADA(MXDateTimeType value) {
		return new JAXBElement<MXDateTimeType>(_CLALARMASObjectTypeCREADA_QNAME, MXDateTimeType.class,
				CLALARMAUPDCLALARMASType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "HORASINDISP", scope = CLALARMAUPDCLALARMASType.class)
	public JAXBElement<MXDoubleType> createCLALARMAUPDCLALARMASTypeHORASINDISP(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_CLALARMASObjectTypeHORASINDISP_QNAME, MXDoubleType.class,
				CLALARMAUPDCLALARMASType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCAFECTAGSM", scope = CLALARMAUPDCLALARMASType.class)
	public JAXBElement<MXDoubleType> createCLALARMAUPDCLALARMASTypeINCAFECTAGSM(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_CLALARMASObjectTypeINCAFECTAGSM_QNAME, MXDoubleType.class,
				CLALARMAUPDCLALARMASType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCAFECTAGSMUSR", scope = CLALARMAUPDCLALARMASType.class)
	public JAXBElement<MXLongType> createCLALARMAUPDCLALARMASTypeINCAFECTAGSMUSR(MXLongType value) {
		return new JAXBElement<MXLongType>(_CLALARMASObjectTypeINCAFECTAGSMUSR_QNAME, MXLongType.class,
				CLALARMAUPDCLALARMASType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCAFECTALTE", scope = CLALARMAUPDCLALARMASType.class)
	public JAXBElement<MXDoubleType> createCLALARMAUPDCLALARMASTypeINCAFECTALTE(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_CLALARMASObjectTypeINCAFECTALTE_QNAME, MXDoubleType.class,
				CLALARMAUPDCLALARMASType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCAFECTALTEUSR", scope = CLALARMAUPDCLALARMASType.class)
	public JAXBElement<MXLongType> createCLALARMAUPDCLALARMASTypeINCAFECTALTEUSR(MXLongType value) {
		return new JAXBElement<MXLongType>(_CLALARMASObjectTypeINCAFECTALTEUSR_QNAME, MXLongType.class,
				CLALARMAUPDCLALARMASType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCAFECTAUMTS", scope = CLALARMAUPDCLALARMASType.class)
	public JAXBElement<MXDoubleType> createCLALARMAUPDCLALARMASTypeINCAFECTAUMTS(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_CLALARMASObjectTypeINCAFECTAUMTS_QNAME, MXDoubleType.class,
				CLALARMAUPDCLALARMASType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INCAFECTAUMTSUSR", scope = CLALARMAUPDCLALARMASType.class)
	public JAXBElement<MXLongType> createCLALARMAUPDCLALARMASTypeINCAFECTAUMTSUSR(MXLongType value) {
		return new JAXBElement<MXLongType>(_CLALARMASObjectTypeINCAFECTAUMTSUSR_QNAME, MXLongType.class,
				CLALARMAUPDCLALARMASType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INDISPONIBILIDAD", scope = CLALARMAUPDCLALARMASType.class)
	public JAXBElement<MXDoubleType> createCLALARMAUPDCLALARMASTypeINDISPONIBILIDAD(MXDoubleType value) {
		return new JAXBElement<MXDoubleType>(_CLALARMASObjectTypeINDISPONIBILIDAD_QNAME, MXDoubleType.class,
				CLALARMAUPDCLALARMASType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "INT_ID", scope = CLALARMAUPDCLALARMASType.class)
	public JAXBElement<MXLongType> createCLALARMAUPDCLALARMASTypeINTID(MXLongType value) {
		return new JAXBElement<MXLongType>(_CLALARMASObjectTypeINTID_QNAME, MXLongType.class,
				CLALARMAUPDCLALARMASType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "NE_GID", scope = CLALARMAUPDCLALARMASType.class)
	public JAXBElement<MXLongType> createCLALARMAUPDCLALARMASTypeNEGID(MXLongType value) {
		return new JAXBElement<MXLongType>(_CLALARMASObjectTypeNEGID_QNAME, MXLongType.class,
				CLALARMAUPDCLALARMASType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "NE_ID", scope = CLALARMAUPDCLALARMASType.class)
	public JAXBElement<MXLongType> createCLALARMAUPDCLALARMASTypeNEID(MXLongType value) {
		return new JAXBElement<MXLongType>(_CLALARMASObjectTypeNEID_QNAME, MXLongType.class,
				CLALARMAUPDCLALARMASType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "NE_SITE_ID", scope = CLALARMAUPDCLALARMASType.class)
	public JAXBElement<MXLongType> createCLALARMAUPDCLALARMASTypeNESITEID(MXLongType value) {
		return new JAXBElement<MXLongType>(_CLALARMASObjectTypeNESITEID_QNAME, MXLongType.class,
				CLALARMAUPDCLALARMASType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SERVERSERIAL", scope = CLALARMAUPDCLALARMASType.class)
	public JAXBElement<MXLongType> createCLALARMAUPDCLALARMASTypeSERVERSERIAL(MXLongType value) {
		// SERVERSERIAL, CONSEC_NBR, CANCELADA and CREADA are the four names this scope declares
		// beyond the set declared for CLALARMASCLALARMASType.
		return new JAXBElement<MXLongType>(_CLALARMASObjectTypeSERVERSERIAL_QNAME, MXLongType.class,
				CLALARMAUPDCLALARMASType.class, value);
	}

	@XmlElementDecl(namespace = "http://www.ibm.com/maximo", name = "SEVERIDAD", scope = CLALARMAUPDCLALARMASType.class)
	public JAXBElement<MXLongType> createCLALARMAUPDCLALARMASTypeSEVERIDAD(MXLongType value) {
		// This is the last scoped declaration. The registry holds 21 global elements and 59 scoped
		// ones, counted as 21 plus 17 plus 21.
		return new JAXBElement<MXLongType>(_CLALARMASObjectTypeSEVERIDAD_QNAME, MXLongType.class,
				CLALARMAUPDCLALARMASType.class, value);
	}

}
