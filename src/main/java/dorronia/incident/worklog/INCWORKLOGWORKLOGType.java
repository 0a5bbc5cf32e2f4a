package dorronia.incident.worklog;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for INCWORKLOG_WORKLOGType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INCWORKLOG_WORKLOGType", propOrder = { "assignmentid",
		"assignreplocid", "clientviewable", "createby", "createdate",
		"description", "diagnosticado", "incasignado", "incasignador",
		"logtype", "modifyby", "modifydate", "orgid", "pluspestenddt",
		"pluspestremark", "pluspeststat", "pluspeststatdt", "pluspeststatusr",
		"pluspesttype", "plusppriceest", "recordkey", "siteid", "worklogid" })
public class INCWORKLOGWORKLOGType {

	// With field access JAXB reads and writes these fields directly and never calls the getters or
	// setters, so logic added to them has no effect on the XML. propOrder fixes the order of child
	// elements. It must list every element field by its Java name, and renaming a field without
	// updating the list makes JAXB context creation fail.
	@XmlElementRef(name = "ASSIGNMENTID", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
	protected JAXBElement<MXLongType> assignmentid;
	// Each JAXBElement field here separates an element left out (the field is null) from one sent
	// as nil (a JAXBElement holding a null value, for which isNil() is true). The name and
	// namespace in the annotation must match a declared element, or the reference cannot resolve.
	@XmlElementRef(name = "ASSIGNREPLOCID", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
	protected JAXBElement<MXLongType> assignreplocid;
	// Plain element fields have no nil form. A null field leaves the element out when writing, and
	// an absent element reads back as null.
	@XmlElement(name = "CLIENTVIEWABLE")
	protected MXBooleanType clientviewable;
	@XmlElement(name = "CREATEBY")
	protected MXStringType createby;
	// A JAXBElement holding a null value is written as a nil element, while a null field writes
	// nothing at all. The two are not interchangeable for any of the wrapped dates.
	@XmlElementRef(name = "CREATEDATE", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
	protected JAXBElement<MXDateTimeType> createdate;
	@XmlElement(name = "DESCRIPTION")
	protected MXStringType description;
	@XmlElement(name = "DIAGNOSTICADO")
	protected MXBooleanType diagnosticado;
	@XmlElement(name = "INCASIGNADO")
	protected MXStringType incasignado;
	@XmlElement(name = "INCASIGNADOR")
	protected MXStringType incasignador;
	// Domain-typed fields carry the text value and a separate maxvalue attribute. The two are set
	// independently, and nothing here keeps them consistent.
	@XmlElement(name = "LOGTYPE")
	protected MXDomainType logtype;
	@XmlElement(name = "MODIFYBY")
	protected MXStringType modifyby;
	@XmlElementRef(name = "MODIFYDATE", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
	protected JAXBElement<MXDateTimeType> modifydate;
	@XmlElement(name = "ORGID")
	protected MXStringType orgid;
	@XmlElementRef(name = "PLUSPESTENDDT", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
	protected JAXBElement<MXDateTimeType> pluspestenddt;
	@XmlElement(name = "PLUSPESTREMARK")
	protected MXStringType pluspestremark;
	@XmlElement(name = "PLUSPESTSTAT")
	protected MXDomainType pluspeststat;
	@XmlElementRef(name = "PLUSPESTSTATDT", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
	protected JAXBElement<MXDateTimeType> pluspeststatdt;
	@XmlElement(name = "PLUSPESTSTATUSR")
	protected MXStringType pluspeststatusr;
	@XmlElement(name = "PLUSPESTTYPE")
	protected MXDomainType pluspesttype;
	// MXDoubleType stores a primitive double, so a present PLUSPPRICEEST is never empty: an unset
	// value is written as 0.0. Only a nil JAXBElement or a null field carries no number.
	@XmlElementRef(name = "PLUSPPRICEEST", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
	protected JAXBElement<MXDoubleType> plusppriceest;
	@XmlElement(name = "RECORDKEY")
	protected MXStringType recordkey;
	@XmlElement(name = "SITEID")
	protected MXStringType siteid;
	// On read this can be a non-null JAXBElement whose getValue() is null when the element came as
	// nil. Check isNil() before unwrapping.
	@XmlElementRef(name = "WORKLOGID", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
	protected JAXBElement<MXLongType> worklogid;
	// Attributes sit outside propOrder and have no order on the wire. A null attribute field is
	// not written.
	@XmlAttribute(name = "action")
	protected ProcessingActionType action;
	// Stored and written exactly as given. No value is checked here.
	@XmlAttribute(name = "relationship")
	protected String relationship;
	@XmlAttribute(name = "deleteForInsert")
	protected String deleteForInsert;

	/**
	 * Gets the value of the assignmentid property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link MXLongType }{@code >}
	 * 
	 */
	public JAXBElement<MXLongType> getASSIGNMENTID() {
		// Getters return the stored reference, not a copy, so changing the returned wrapper
		// changes this object.
		return assignmentid;
	}

	/**
	 * Sets the value of the assignmentid property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link MXLongType }{@code >}
	 * 
	 */
	public void setASSIGNMENTID(JAXBElement<MXLongType> value) {
		// Passing null removes ASSIGNMENTID from the output. To send it as nil, pass a JAXBElement
		// with a null value instead.
		this.assignmentid = value;
	}

	/**
	 * Gets the value of the assignreplocid property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link MXLongType }{@code >}
	 * 
	 */
	public JAXBElement<MXLongType> getASSIGNREPLOCID() {
		return assignreplocid;
	}

	/**
	 * Sets the value of the assignreplocid property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link MXLongType }{@code >}
	 * 
	 */
	public void setASSIGNREPLOCID(JAXBElement<MXLongType> value) {
		this.assignreplocid = value;
	}

	/**
	 * Gets the value of the clientviewable property.
	 * 
	 * @return possible object is {@link MXBooleanType }
	 * 
	 */
	public MXBooleanType getCLIENTVIEWABLE() {
		// The wrapper may be null, and the Boolean inside MXBooleanType is boxed too. Both levels
		// need a null check before unboxing.
		return clientviewable;
	}

	/**
	 * Sets the value of the clientviewable property.
	 * 
	 * @param value
	 *            allowed object is {@link MXBooleanType }
	 * 
	 */
	public void setCLIENTVIEWABLE(MXBooleanType value) {
		this.clientviewable = value;
	}

	/**
	 * Gets the value of the createby property.
	 * 
	 * @return possible object is {@link MXStringType }
	 * 
	 */
	public MXStringType getCREATEBY() {
		return createby;
	}

	/**
	 * Sets the value of the createby property.
	 * 
	 * @param value
	 *            allowed object is {@link MXStringType }
	 * 
	 */
	public void setCREATEBY(MXStringType value) {
		this.createby = value;
	}

	/**
	 * Gets the value of the createdate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link MXDateTimeType }{@code >}
	 * 
	 */
	public JAXBElement<MXDateTimeType> getCREATEDATE() {
		return createdate;
	}

	/**
	 * Sets the value of the createdate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link MXDateTimeType }{@code >}
	 * 
	 */
	public void setCREATEDATE(JAXBElement<MXDateTimeType> value) {
		this.createdate = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link MXStringType }
	 * 
	 */
	public MXStringType getDESCRIPTION() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link MXStringType }
	 * 
	 */
	public void setDESCRIPTION(MXStringType value) {
		this.description = value;
	}

	/**
	 * Gets the value of the diagnosticado property.
	 * 
	 * @return possible object is {@link MXBooleanType }
	 * 
	 */
	public MXBooleanType getDIAGNOSTICADO() {
		return diagnosticado;
	}

	/**
	 * Sets the value of the diagnosticado property.
	 * 
	 * @param value
	 *            allowed object is {@link MXBooleanType }
	 * 
	 */
	public void setDIAGNOSTICADO(MXBooleanType value) {
		this.diagnosticado = value;
	}

	/**
	 * Gets the value of the incasignado property.
	 * 
	 * @return possible object is {@link MXStringType }
	 * 
	 */
	public MXStringType getINCASIGNADO() {
		return incasignado;
	}

	/**
	 * Sets the value of the incasignado property.
	 * 
	 * @param value
	 *            allowed object is {@link MXStringType }
	 * 
	 */
	public void setINCASIGNADO(MXStringType value) {
		this.incasignado = value;
	}

	/**
	 * Gets the value of the incasignador property.
	 * 
	 * @return possible object is {@link MXStringType }
	 * 
	 */
	public MXStringType getINCASIGNADOR() {
		return incasignador;
	}

	/**
	 * Sets the value of the incasignador property.
	 * 
	 * @param value
	 *            allowed object is {@link MXStringType }
	 * 
	 */
	public void setINCASIGNADOR(MXStringType value) {
		this.incasignador = value;
	}

	/**
	 * Gets the value of the logtype property.
	 * 
	 * @return possible object is {@link MXDomainType }
	 * 
	 */
	public MXDomainType getLOGTYPE() {
		return logtype;
	}

	/**
	 * Sets the value of the logtype property.
	 * 
	 * @param value
	 *            allowed object is {@link MXDomainType }
	 * 
	 */
	public void setLOGTYPE(MXDomainType value) {
		this.logtype = value;
	}

	/**
	 * Gets the value of the modifyby property.
	 * 
	 * @return possible object is {@link MXStringType }
	 * 
	 */
	public MXStringType getMODIFYBY() {
		return modifyby;
	}

	/**
	 * Sets the value of the modifyby property.
	 * 
	 * @param value
	 *            allowed object is {@link MXStringType }
	 * 
	 */
	public void setMODIFYBY(MXStringType value) {
		this.modifyby = value;
	}

	/**
	 * Gets the value of the modifydate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link MXDateTimeType }{@code >}
	 * 
	 */
	public JAXBElement<MXDateTimeType> getMODIFYDATE() {
		return modifydate;
	}

	/**
	 * Sets the value of the modifydate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link MXDateTimeType }{@code >}
	 * 
	 */
	public void setMODIFYDATE(JAXBElement<MXDateTimeType> value) {
		this.modifydate = value;
	}

	/**
	 * Gets the value of the orgid property.
	 * 
	 * @return possible object is {@link MXStringType }
	 * 
	 */
	public MXStringType getORGID() {
		return orgid;
	}

	/**
	 * Sets the value of the orgid property.
	 * 
	 * @param value
	 *            allowed object is {@link MXStringType }
	 * 
	 */
	public void setORGID(MXStringType value) {
		this.orgid = value;
	}

	/**
	 * Gets the value of the pluspestenddt property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link MXDateTimeType }{@code >}
	 * 
	 */
	public JAXBElement<MXDateTimeType> getPLUSPESTENDDT() {
		return pluspestenddt;
	}

	/**
	 * Sets the value of the pluspestenddt property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link MXDateTimeType }{@code >}
	 * 
	 */
	public void setPLUSPESTENDDT(JAXBElement<MXDateTimeType> value) {
		this.pluspestenddt = value;
	}

	/**
	 * Gets the value of the pluspestremark property.
	 * 
	 * @return possible object is {@link MXStringType }
	 * 
	 */
	public MXStringType getPLUSPESTREMARK() {
		return pluspestremark;
	}

	/**
	 * Sets the value of the pluspestremark property.
	 * 
	 * @param value
	 *            allowed object is {@link MXStringType }
	 * 
	 */
	public void setPLUSPESTREMARK(MXStringType value) {
		this.pluspestremark = value;
	}

	/**
	 * Gets the value of the pluspeststat property.
	 * 
	 * @return possible object is {@link MXDomainType }
	 * 
	 */
	public MXDomainType getPLUSPESTSTAT() {
		return pluspeststat;
	}

	/**
	 * Sets the value of the pluspeststat property.
	 * 
	 * @param value
	 *            allowed object is {@link MXDomainType }
	 * 
	 */
	public void setPLUSPESTSTAT(MXDomainType value) {
		this.pluspeststat = value;
	}

	/**
	 * Gets the value of the pluspeststatdt property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link MXDateTimeType }{@code >}
	 * 
	 */
	public JAXBElement<MXDateTimeType> getPLUSPESTSTATDT() {
		return pluspeststatdt;
	}

	/**
	 * Sets the value of the pluspeststatdt property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link MXDateTimeType }{@code >}
	 * 
	 */
	public void setPLUSPESTSTATDT(JAXBElement<MXDateTimeType> value) {
		this.pluspeststatdt = value;
	}

	/**
	 * Gets the value of the pluspeststatusr property.
	 * 
	 * @return possible object is {@link MXStringType }
	 * 
	 */
	public MXStringType getPLUSPESTSTATUSR() {
		return pluspeststatusr;
	}

	/**
	 * Sets the value of the pluspeststatusr property.
	 * 
	 * @param value
	 *            allowed object is {@link MXStringType }
	 * 
	 */
	public void setPLUSPESTSTATUSR(MXStringType value) {
		this.pluspeststatusr = value;
	}

	/**
	 * Gets the value of the pluspesttype property.
	 * 
	 * @return possible object is {@link MXDomainType }
	 * 
	 */
	public MXDomainType getPLUSPESTTYPE() {
		return pluspesttype;
	}

	/**
	 * Sets the value of the pluspesttype property.
	 * 
	 * @param value
	 *            allowed object is {@link MXDomainType }
	 * 
	 */
	public void setPLUSPESTTYPE(MXDomainType value) {
		this.pluspesttype = value;
	}

	/**
	 * Gets the value of the plusppriceest property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link MXDoubleType }{@code >}
	 * 
	 */
	public JAXBElement<MXDoubleType> getPLUSPPRICEEST() {
		// Unwrapping takes two steps: getValue() on the JAXBElement, then getValue() on
		// MXDoubleType. The inner 0.0 cannot tell an explicit zero from a value never set.
		return plusppriceest;
	}

	/**
	 * Sets the value of the plusppriceest property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link MXDoubleType }{@code >}
	 * 
	 */
	public void setPLUSPPRICEEST(JAXBElement<MXDoubleType> value) {
		this.plusppriceest = value;
	}

	/**
	 * Gets the value of the recordkey property.
	 * 
	 * @return possible object is {@link MXStringType }
	 * 
	 */
	public MXStringType getRECORDKEY() {
		return recordkey;
	}

	/**
	 * Sets the value of the recordkey property.
	 * 
	 * @param value
	 *            allowed object is {@link MXStringType }
	 * 
	 */
	public void setRECORDKEY(MXStringType value) {
		this.recordkey = value;
	}

	/**
	 * Gets the value of the siteid property.
	 * 
	 * @return possible object is {@link MXStringType }
	 * 
	 */
	public MXStringType getSITEID() {
		return siteid;
	}

	/**
	 * Sets the value of the siteid property.
	 * 
	 * @param value
	 *            allowed object is {@link MXStringType }
	 * 
	 */
	public void setSITEID(MXStringType value) {
		this.siteid = value;
	}

	/**
	 * Gets the value of the worklogid property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link MXLongType }{@code >}
	 * 
	 */
	public JAXBElement<MXLongType> getWORKLOGID() {
		return worklogid;
	}

	/**
	 * Sets the value of the worklogid property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link MXLongType }{@code >}
	 * 
	 */
	public void setWORKLOGID(JAXBElement<MXLongType> value) {
		this.worklogid = value;
	}

	/**
	 * Gets the value of the action property.
	 * 
	 * @return possible object is {@link ProcessingActionType }
	 * 
	 */
	public ProcessingActionType getAction() {
		// Null when the action attribute was absent on read or never set.
		return action;
	}

	/**
	 * Sets the value of the action property.
	 * 
	 * @param value
	 *            allowed object is {@link ProcessingActionType }
	 * 
	 */
	public void setAction(ProcessingActionType value) {
		this.action = value;
	}

	/**
	 * Gets the value of the relationship property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRelationship() {
		return relationship;
	}

	/**
	 * Sets the value of the relationship property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRelationship(String value) {
		this.relationship = value;
	}

	/**
	 * Gets the value of the deleteForInsert property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeleteForInsert() {
		return deleteForInsert;
	}

	/**
	 * Sets the value of the deleteForInsert property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeleteForInsert(String value) {
		this.deleteForInsert = value;
	}

}
