package dorronia.change.closeTask;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CLOSE_TAS_WOCHANGESTATUSType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLOSE_TAS_WOCHANGESTATUSType", propOrder = {
    "asofdate",
    "async",
    "childstatus",
    "description",
    "descriptionlongdescription",
    "genstatusaction",
    "langcode",
    "memo",
    "printreport",
    "reportname",
    "singlewo",
    "status",
    "taskid",
    "toemailaddr",
    "wostatus"
})
public class CLOSETASWOCHANGESTATUSType {

    // Fields are bound directly and written in propOrder order, so a renamed field must be renamed
    // in propOrder too. ASOFDATE, SINGLEWO and TASKID are wrapped in JAXBElement, which keeps an
    // omitted element (null field) apart from one sent as xsi:nil. The reference is resolved
    // through an element declaration with this exact name and namespace.
    @XmlElementRef(name = "ASOFDATE", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDateTimeType> asofdate;
    // The plain elements here have no nil form: a null field simply leaves the element out of the
    // XML.
    @XmlElement(name = "ASYNC")
    protected MXBooleanType async;
    @XmlElement(name = "CHILDSTATUS")
    protected MXBooleanType childstatus;
    @XmlElement(name = "DESCRIPTION")
    protected MXStringType description;
    @XmlElement(name = "DESCRIPTION_LONGDESCRIPTION")
    protected MXStringType descriptionlongdescription;
    @XmlElement(name = "GENSTATUSACTION")
    protected MXBooleanType genstatusaction;
    @XmlElement(name = "LANGCODE")
    protected MXStringType langcode;
    @XmlElement(name = "MEMO")
    protected MXStringType memo;
    @XmlElement(name = "PRINTREPORT")
    protected MXBooleanType printreport;
    @XmlElement(name = "REPORTNAME")
    protected MXStringType reportname;
    // SINGLEWO is wrapped like ASOFDATE, so an empty wrapper and a null field are written
    // differently.
    @XmlElementRef(name = "SINGLEWO", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> singlewo;
    @XmlElement(name = "STATUS")
    protected MXStringType status;
    // TASKID is wrapped as well, with the same omitted-versus-nil distinction as SINGLEWO.
    @XmlElementRef(name = "TASKID", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> taskid;
    @XmlElement(name = "TOEMAILADDR")
    protected MXStringType toemailaddr;
    @XmlElement(name = "WOSTATUS")
    protected MXStringType wostatus;
    // The three attributes sit on this element itself rather than on a child. A null value omits
    // the attribute.
    @XmlAttribute(name = "action")
    protected ProcessingActionType action;
    @XmlAttribute(name = "relationship")
    protected String relationship;
    // deleteForInsert is kept as a raw String, so its value is not checked during binding.
    @XmlAttribute(name = "deleteForInsert")
    protected String deleteForInsert;

    /**
     * Gets the value of the asofdate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public JAXBElement<MXDateTimeType> getASOFDATE() {
        // Returns null when ASOFDATE was absent. A non-null wrapper can still be nil, so check
        // isNil() before reading getValue().
        return asofdate;
    }

    /**
     * Sets the value of the asofdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public void setASOFDATE(JAXBElement<MXDateTimeType> value) {
        // Pass null to leave ASOFDATE out. A wrapper whose value is null is written with xsi:nil
        // instead.
        this.asofdate = value;
    }

    /**
     * Gets the value of the async property.
     * 
     * @return
     *     possible object is
     *     {@link MXBooleanType }
     *     
     */
    public MXBooleanType getASYNC() {
        return async;
    }

    /**
     * Sets the value of the async property.
     * 
     * @param value
     *     allowed object is
     *     {@link MXBooleanType }
     *     
     */
    public void setASYNC(MXBooleanType value) {
        this.async = value;
    }

    /**
     * Gets the value of the childstatus property.
     * 
     * @return
     *     possible object is
     *     {@link MXBooleanType }
     *     
     */
    public MXBooleanType getCHILDSTATUS() {
        return childstatus;
    }

    /**
     * Sets the value of the childstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link MXBooleanType }
     *     
     */
    public void setCHILDSTATUS(MXBooleanType value) {
        this.childstatus = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getDESCRIPTION() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setDESCRIPTION(MXStringType value) {
        this.description = value;
    }

    /**
     * Gets the value of the descriptionlongdescription property.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getDESCRIPTIONLONGDESCRIPTION() {
        return descriptionlongdescription;
    }

    /**
     * Sets the value of the descriptionlongdescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setDESCRIPTIONLONGDESCRIPTION(MXStringType value) {
        this.descriptionlongdescription = value;
    }

    /**
     * Gets the value of the genstatusaction property.
     * 
     * @return
     *     possible object is
     *     {@link MXBooleanType }
     *     
     */
    public MXBooleanType getGENSTATUSACTION() {
        return genstatusaction;
    }

    /**
     * Sets the value of the genstatusaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link MXBooleanType }
     *     
     */
    public void setGENSTATUSACTION(MXBooleanType value) {
        this.genstatusaction = value;
    }

    /**
     * Gets the value of the langcode property.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getLANGCODE() {
        return langcode;
    }

    /**
     * Sets the value of the langcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setLANGCODE(MXStringType value) {
        this.langcode = value;
    }

    /**
     * Gets the value of the memo property.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getMEMO() {
        return memo;
    }

    /**
     * Sets the value of the memo property.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setMEMO(MXStringType value) {
        this.memo = value;
    }

    /**
     * Gets the value of the printreport property.
     * 
     * @return
     *     possible object is
     *     {@link MXBooleanType }
     *     
     */
    public MXBooleanType getPRINTREPORT() {
        return printreport;
    }

    /**
     * Sets the value of the printreport property.
     * 
     * @param value
     *     allowed object is
     *     {@link MXBooleanType }
     *     
     */
    public void setPRINTREPORT(MXBooleanType value) {
        this.printreport = value;
    }

    /**
     * Gets the value of the reportname property.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getREPORTNAME() {
        return reportname;
    }

    /**
     * Sets the value of the reportname property.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setREPORTNAME(MXStringType value) {
        this.reportname = value;
    }

    /**
     * Gets the value of the singlewo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public JAXBElement<MXLongType> getSINGLEWO() {
        // As with ASOFDATE, null means absent, and a present wrapper may still be nil.
        return singlewo;
    }

    /**
     * Sets the value of the singlewo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public void setSINGLEWO(JAXBElement<MXLongType> value) {
        // Null omits SINGLEWO. A wrapper with a null value sends it as nil.
        this.singlewo = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getSTATUS() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setSTATUS(MXStringType value) {
        this.status = value;
    }

    /**
     * Gets the value of the taskid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public JAXBElement<MXLongType> getTASKID() {
        // Null means TASKID was absent. Check isNil() on a returned wrapper before using its
        // value.
        return taskid;
    }

    /**
     * Sets the value of the taskid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public void setTASKID(JAXBElement<MXLongType> value) {
        // Null omits TASKID. A wrapper with a null value sends it as nil.
        this.taskid = value;
    }

    /**
     * Gets the value of the toemailaddr property.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getTOEMAILADDR() {
        return toemailaddr;
    }

    /**
     * Sets the value of the toemailaddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setTOEMAILADDR(MXStringType value) {
        this.toemailaddr = value;
    }

    /**
     * Gets the value of the wostatus property.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getWOSTATUS() {
        return wostatus;
    }

    /**
     * Sets the value of the wostatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setWOSTATUS(MXStringType value) {
        this.wostatus = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessingActionType }
     *     
     */
    public ProcessingActionType getAction() {
        // Null when the action attribute was not present.
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessingActionType }
     *     
     */
    public void setAction(ProcessingActionType value) {
        this.action = value;
    }

    /**
     * Gets the value of the relationship property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationship() {
        return relationship;
    }

    /**
     * Sets the value of the relationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationship(String value) {
        this.relationship = value;
    }

    /**
     * Gets the value of the deleteForInsert property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeleteForInsert() {
        return deleteForInsert;
    }

    /**
     * Sets the value of the deleteForInsert property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeleteForInsert(String value) {
        this.deleteForInsert = value;
    }

}
