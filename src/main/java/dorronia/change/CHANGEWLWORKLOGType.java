/*
 * Binds one work-log record: twenty-two child elements, written in propOrder sequence, and three
 * attributes on the record element itself. With FIELD access JAXB fills and reads the fields
 * directly, so the accessors hold no logic and serve only application code. Fields typed as
 * JAXBElement are mapped with XmlElementRef and carry their own element name and namespace. The
 * rest are plain XmlElement fields holding MX wrapper objects. Any field left null is omitted when
 * marshalled.
 */
package dorronia.change;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list must name every element field exactly once. JAXB rejects the class when
 * building a context if a listed name has no field or an element field is not listed, so add or
 * rename a field and its list entry together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CHANGEWL_WORKLOGType", propOrder = {
    "assignmentid",
    "assignreplocid",
    "_class",
    "clientviewable",
    "createby",
    "createdate",
    "description",
    "incasignado",
    "incasignador",
    "logtype",
    "modifyby",
    "modifydate",
    "orgid",
    "pluspestenddt",
    "pluspestremark",
    "pluspeststat",
    "pluspeststatdt",
    "pluspeststatusr",
    "pluspesttype",
    "plusppriceest",
    "recordkey",
    "worklogid"
})
public class CHANGEWLWORKLOGType {

    // ASSIGNMENTID, like every XmlElementRef field here, keeps its element name inside the
    // JAXBElement wrapper. JAXB resolves it through an element declaration for that name and
    // namespace known to the context, so a value is set as a matching JAXBElement rather than a
    // bare MXLongType. A null field means the element is absent, while a present wrapper can still
    // be marked nil.
    @XmlElementRef(name = "ASSIGNMENTID", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> assignmentid;
    @XmlElementRef(name = "ASSIGNREPLOCID", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> assignreplocid;
    // This field is named _class because class is a Java keyword. The XML element is still CLASS,
    // and the accessors are getCLASS and setCLASS.
    @XmlElement(name = "CLASS")
    protected MXStringType _class;
    @XmlElement(name = "CLIENTVIEWABLE")
    protected MXBooleanType clientviewable;
    @XmlElement(name = "CREATEBY")
    protected MXStringType createby;
    // CREATEDATE, MODIFYDATE, PLUSPESTENDDT and PLUSPESTSTATDT all wrap MXDateTimeType in
    // JAXBElement, so every date-time child needs the same wrapper handling.
    @XmlElementRef(name = "CREATEDATE", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDateTimeType> createdate;
    @XmlElement(name = "DESCRIPTION")
    protected MXStringType description;
    @XmlElement(name = "INCASIGNADO")
    protected MXStringType incasignado;
    @XmlElement(name = "INCASIGNADOR")
    protected MXStringType incasignador;
    // LOGTYPE, PLUSPESTSTAT and PLUSPESTTYPE use MXDomainType rather than MXStringType, so moving
    // a value between these and the string fields needs a conversion between the two types.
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
    // PLUSPPRICEEST is the only MXDoubleType child, and it is wrapped like the other XmlElementRef
    // fields.
    @XmlElementRef(name = "PLUSPPRICEEST", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDoubleType> plusppriceest;
    @XmlElement(name = "RECORDKEY")
    protected MXStringType recordkey;
    @XmlElementRef(name = "WORKLOGID", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> worklogid;
    // action, relationship and deleteForInsert are attributes of the record element, not children,
    // so they stay out of propOrder. relationship and deleteForInsert are kept as raw strings with
    // no parsing or checking.
    @XmlAttribute(name = "action")
    protected ProcessingActionType action;
    @XmlAttribute(name = "relationship")
    protected String relationship;
    @XmlAttribute(name = "deleteForInsert")
    protected String deleteForInsert;

    // Returns the wrapper itself, so callers read the number through getValue(). The result is
    // null when ASSIGNMENTID was absent.
    public JAXBElement<MXLongType> getASSIGNMENTID() {
        return assignmentid;
    }

    // Replaces the whole wrapper. Passing null drops ASSIGNMENTID from the next marshal.
    public void setASSIGNMENTID(JAXBElement<MXLongType> value) {
        this.assignmentid = value;
    }

    public JAXBElement<MXLongType> getASSIGNREPLOCID() {
        return assignreplocid;
    }

    public void setASSIGNREPLOCID(JAXBElement<MXLongType> value) {
        this.assignreplocid = value;
    }

    public MXStringType getCLASS() {
        return _class;
    }

    public void setCLASS(MXStringType value) {
        this._class = value;
    }

    public MXBooleanType getCLIENTVIEWABLE() {
        return clientviewable;
    }

    public void setCLIENTVIEWABLE(MXBooleanType value) {
        this.clientviewable = value;
    }

    public MXStringType getCREATEBY() {
        return createby;
    }

    public void setCREATEBY(MXStringType value) {
        this.createby = value;
    }

    public JAXBElement<MXDateTimeType> getCREATEDATE() {
        return createdate;
    }

    public void setCREATEDATE(JAXBElement<MXDateTimeType> value) {
        this.createdate = value;
    }

    public MXStringType getDESCRIPTION() {
        return description;
    }

    public void setDESCRIPTION(MXStringType value) {
        this.description = value;
    }

    public MXStringType getINCASIGNADO() {
        return incasignado;
    }

    public void setINCASIGNADO(MXStringType value) {
        this.incasignado = value;
    }

    public MXStringType getINCASIGNADOR() {
        return incasignador;
    }

    public void setINCASIGNADOR(MXStringType value) {
        this.incasignador = value;
    }

    public MXDomainType getLOGTYPE() {
        return logtype;
    }

    public void setLOGTYPE(MXDomainType value) {
        this.logtype = value;
    }

    public MXStringType getMODIFYBY() {
        return modifyby;
    }

    public void setMODIFYBY(MXStringType value) {
        this.modifyby = value;
    }

    public JAXBElement<MXDateTimeType> getMODIFYDATE() {
        return modifydate;
    }

    public void setMODIFYDATE(JAXBElement<MXDateTimeType> value) {
        this.modifydate = value;
    }

    public MXStringType getORGID() {
        return orgid;
    }

    public void setORGID(MXStringType value) {
        this.orgid = value;
    }

    public JAXBElement<MXDateTimeType> getPLUSPESTENDDT() {
        return pluspestenddt;
    }

    public void setPLUSPESTENDDT(JAXBElement<MXDateTimeType> value) {
        this.pluspestenddt = value;
    }

    public MXStringType getPLUSPESTREMARK() {
        return pluspestremark;
    }

    public void setPLUSPESTREMARK(MXStringType value) {
        this.pluspestremark = value;
    }

    public MXDomainType getPLUSPESTSTAT() {
        return pluspeststat;
    }

    public void setPLUSPESTSTAT(MXDomainType value) {
        this.pluspeststat = value;
    }

    public JAXBElement<MXDateTimeType> getPLUSPESTSTATDT() {
        return pluspeststatdt;
    }

    public void setPLUSPESTSTATDT(JAXBElement<MXDateTimeType> value) {
        this.pluspeststatdt = value;
    }

    public MXStringType getPLUSPESTSTATUSR() {
        return pluspeststatusr;
    }

    public void setPLUSPESTSTATUSR(MXStringType value) {
        this.pluspeststatusr = value;
    }

    public MXDomainType getPLUSPESTTYPE() {
        return pluspesttype;
    }

    public void setPLUSPESTTYPE(MXDomainType value) {
        this.pluspesttype = value;
    }

    // A non-null wrapper may still be nil, so check isNil() or a null getValue() before using the
    // number.
    public JAXBElement<MXDoubleType> getPLUSPPRICEEST() {
        return plusppriceest;
    }

    public void setPLUSPPRICEEST(JAXBElement<MXDoubleType> value) {
        this.plusppriceest = value;
    }

    public MXStringType getRECORDKEY() {
        return recordkey;
    }

    public void setRECORDKEY(MXStringType value) {
        this.recordkey = value;
    }

    public JAXBElement<MXLongType> getWORKLOGID() {
        return worklogid;
    }

    public void setWORKLOGID(JAXBElement<MXLongType> value) {
        this.worklogid = value;
    }

    // Returns null when the action attribute was absent on input. A null value leaves the
    // attribute out on marshal.
    public ProcessingActionType getAction() {
        return action;
    }

    public void setAction(ProcessingActionType value) {
        this.action = value;
    }

    public String getRelationship() {
        return relationship;
    }

    public void setRelationship(String value) {
        this.relationship = value;
    }

    // Returned as read, with no conversion to a boolean. It is null when the attribute was absent.
    public String getDeleteForInsert() {
        return deleteForInsert;
    }

    public void setDeleteForInsert(String value) {
        this.deleteForInsert = value;
    }

}
