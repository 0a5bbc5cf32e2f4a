package dorronia.change.workLog;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence, which must list every bound element field by its
 * Java name. The three attributes take no part in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLWORKLOG_WORKLOGType", propOrder = { "assignmentid", "assignreplocid", "_class", "clientviewable",
        "createby", "createdate", "description","incasignado", "incasignador", "logtype", 
        "modifyby", "modifydate", "orgid", "pluspestenddt", 
        "pluspestremark", "pluspeststat", "pluspeststatdt", "pluspeststatusr", "pluspesttype", 
        "plusppriceest", "recordkey", "worklogid" })
public class CLWORKLOGWORKLOGType {

    // Fields typed JAXBElement tell three states apart. Null means the element is absent. A
    // JAXBElement with nil set writes an explicit nil element. Anything else sends the value.
    @XmlElementRef(name = "ASSIGNMENTID", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> assignmentid;
    @XmlElementRef(name = "ASSIGNREPLOCID", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> assignreplocid;
    // Named _class because class is reserved in Java; the XML name stays CLASS.
    @XmlElement(name = "CLASS")
    protected MXStringType _class;
    // Plain element fields are not nillable, so null simply omits the element and no explicit nil
    // can be sent.
    @XmlElement(name = "CLIENTVIEWABLE")
    protected MXBooleanType clientviewable;
    @XmlElement(name = "CREATEBY")
    protected MXStringType createby;
    @XmlElementRef(name = "CREATEDATE", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDateTimeType> createdate;
    @XmlElement(name = "DESCRIPTION")
    protected MXStringType description;
    @XmlElement(name = "INCASIGNADO")
    protected MXStringType incasignado;
    @XmlElement(name = "INCASIGNADOR")
    protected MXStringType incasignador;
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
    @XmlElementRef(name = "PLUSPPRICEEST", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDoubleType> plusppriceest;
    @XmlElement(name = "RECORDKEY")
    protected MXStringType recordkey;
    @XmlElementRef(name = "WORKLOGID", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> worklogid;
    @XmlAttribute(name = "action")
    protected ProcessingActionType action;
    @XmlAttribute(name = "relationship")
    protected String relationship;
    @XmlAttribute(name = "deleteForInsert")
    protected String deleteForInsert;

    /**
     * Obtiene el valor de la propiedad assignmentid.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public JAXBElement<MXLongType> getASSIGNMENTID() {
        // Returns null when ASSIGNMENTID was absent. A present but nil element comes back as a
        // JAXBElement whose isNil() is true.
        return assignmentid;
    }

    /**
     * Define el valor de la propiedad assignmentid.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public void setASSIGNMENTID(JAXBElement<MXLongType> value) {
        // Pass null to leave ASSIGNMENTID out. To send it as nil, pass a JAXBElement with nil set
        // instead.
        this.assignmentid = value;
    }

    /**
     * Obtiene el valor de la propiedad assignreplocid.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public JAXBElement<MXLongType> getASSIGNREPLOCID() {
        // Same absent-versus-nil rules as ASSIGNMENTID.
        return assignreplocid;
    }

    /**
     * Define el valor de la propiedad assignreplocid.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public void setASSIGNREPLOCID(JAXBElement<MXLongType> value) {
        // Null omits ASSIGNREPLOCID; a nil JAXBElement sends it empty.
        this.assignreplocid = value;
    }

    /**
     * Obtiene el valor de la propiedad class.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getCLASS() {
        // Mapped to the CLASS element. The underscore only avoids the Java keyword.
        return _class;
    }

    /**
     * Define el valor de la propiedad class.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setCLASS(MXStringType value) {
        // Null leaves CLASS out of the message.
        this._class = value;
    }

    /**
     * Obtiene el valor de la propiedad clientviewable.
     * 
     * @return
     *     possible object is
     *     {@link MXBooleanType }
     *     
     */
    public MXBooleanType getCLIENTVIEWABLE() {
        return clientviewable;
    }

    /**
     * Define el valor de la propiedad clientviewable.
     * 
     * @param value
     *     allowed object is
     *     {@link MXBooleanType }
     *     
     */
    public void setCLIENTVIEWABLE(MXBooleanType value) {
        this.clientviewable = value;
    }

    /**
     * Obtiene el valor de la propiedad createby.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getCREATEBY() {
        return createby;
    }

    /**
     * Define el valor de la propiedad createby.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setCREATEBY(MXStringType value) {
        this.createby = value;
    }

    /**
     * Obtiene el valor de la propiedad createdate.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public JAXBElement<MXDateTimeType> getCREATEDATE() {
        // Null means CREATEDATE was not in the message. Check isNil() before reading getValue().
        return createdate;
    }

    /**
     * Define el valor de la propiedad createdate.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public void setCREATEDATE(JAXBElement<MXDateTimeType> value) {
        // CREATEDATE, MODIFYDATE and the PLUSPEST date fields all use this absent-versus-nil
        // wrapping.
        this.createdate = value;
    }

    /**
     * Obtiene el valor de la propiedad description.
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
     * Define el valor de la propiedad description.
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
     * Obtiene el valor de la propiedad incasignado.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getINCASIGNADO() {
        return incasignado;
    }

    /**
     * Define el valor de la propiedad incasignado.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setINCASIGNADO(MXStringType value) {
        this.incasignado = value;
    }

    /**
     * Obtiene el valor de la propiedad incasignador.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getINCASIGNADOR() {
        return incasignador;
    }

    /**
     * Define el valor de la propiedad incasignador.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setINCASIGNADOR(MXStringType value) {
        this.incasignador = value;
    }

    /**
     * Obtiene el valor de la propiedad logtype.
     * 
     * @return
     *     possible object is
     *     {@link MXDomainType }
     *     
     */
    public MXDomainType getLOGTYPE() {
        // LOGTYPE, PLUSPESTSTAT and PLUSPESTTYPE are typed MXDomainType, not MXStringType.
        return logtype;
    }

    /**
     * Define el valor de la propiedad logtype.
     * 
     * @param value
     *     allowed object is
     *     {@link MXDomainType }
     *     
     */
    public void setLOGTYPE(MXDomainType value) {
        // Null omits LOGTYPE. The value is not checked against any domain here.
        this.logtype = value;
    }

    /**
     * Obtiene el valor de la propiedad modifyby.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getMODIFYBY() {
        return modifyby;
    }

    /**
     * Define el valor de la propiedad modifyby.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setMODIFYBY(MXStringType value) {
        this.modifyby = value;
    }

    /**
     * Obtiene el valor de la propiedad modifydate.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public JAXBElement<MXDateTimeType> getMODIFYDATE() {
        // Null when MODIFYDATE was absent.
        return modifydate;
    }

    /**
     * Define el valor de la propiedad modifydate.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public void setMODIFYDATE(JAXBElement<MXDateTimeType> value) {
        this.modifydate = value;
    }

    /**
     * Obtiene el valor de la propiedad orgid.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getORGID() {
        return orgid;
    }

    /**
     * Define el valor de la propiedad orgid.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setORGID(MXStringType value) {
        this.orgid = value;
    }

    /**
     * Obtiene el valor de la propiedad pluspestenddt.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public JAXBElement<MXDateTimeType> getPLUSPESTENDDT() {
        // Null when PLUSPESTENDDT was absent. A nil element is returned as a JAXBElement, not as
        // null.
        return pluspestenddt;
    }

    /**
     * Define el valor de la propiedad pluspestenddt.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public void setPLUSPESTENDDT(JAXBElement<MXDateTimeType> value) {
        this.pluspestenddt = value;
    }

    /**
     * Obtiene el valor de la propiedad pluspestremark.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getPLUSPESTREMARK() {
        return pluspestremark;
    }

    /**
     * Define el valor de la propiedad pluspestremark.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setPLUSPESTREMARK(MXStringType value) {
        this.pluspestremark = value;
    }

    /**
     * Obtiene el valor de la propiedad pluspeststat.
     * 
     * @return
     *     possible object is
     *     {@link MXDomainType }
     *     
     */
    public MXDomainType getPLUSPESTSTAT() {
        return pluspeststat;
    }

    /**
     * Define el valor de la propiedad pluspeststat.
     * 
     * @param value
     *     allowed object is
     *     {@link MXDomainType }
     *     
     */
    public void setPLUSPESTSTAT(MXDomainType value) {
        this.pluspeststat = value;
    }

    /**
     * Obtiene el valor de la propiedad pluspeststatdt.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public JAXBElement<MXDateTimeType> getPLUSPESTSTATDT() {
        // Same wrapping as the other date fields. Unwrap with getValue() only when isNil() is
        // false.
        return pluspeststatdt;
    }

    /**
     * Define el valor de la propiedad pluspeststatdt.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public void setPLUSPESTSTATDT(JAXBElement<MXDateTimeType> value) {
        this.pluspeststatdt = value;
    }

    /**
     * Obtiene el valor de la propiedad pluspeststatusr.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getPLUSPESTSTATUSR() {
        return pluspeststatusr;
    }

    /**
     * Define el valor de la propiedad pluspeststatusr.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setPLUSPESTSTATUSR(MXStringType value) {
        this.pluspeststatusr = value;
    }

    /**
     * Obtiene el valor de la propiedad pluspesttype.
     * 
     * @return
     *     possible object is
     *     {@link MXDomainType }
     *     
     */
    public MXDomainType getPLUSPESTTYPE() {
        return pluspesttype;
    }

    /**
     * Define el valor de la propiedad pluspesttype.
     * 
     * @param value
     *     allowed object is
     *     {@link MXDomainType }
     *     
     */
    public void setPLUSPESTTYPE(MXDomainType value) {
        this.pluspesttype = value;
    }

    /**
     * Obtiene el valor de la propiedad plusppriceest.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *     
     */
    public JAXBElement<MXDoubleType> getPLUSPPRICEEST() {
        // Wrapped twice: a JAXBElement around MXDoubleType. Unwrap both before using the number.
        return plusppriceest;
    }

    /**
     * Define el valor de la propiedad plusppriceest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXDoubleType }{@code >}
     *     
     */
    public void setPLUSPPRICEEST(JAXBElement<MXDoubleType> value) {
        // Null omits PLUSPPRICEEST; a nil JAXBElement sends it as an explicit nil.
        this.plusppriceest = value;
    }

    /**
     * Obtiene el valor de la propiedad recordkey.
     * 
     * @return
     *     possible object is
     *     {@link MXStringType }
     *     
     */
    public MXStringType getRECORDKEY() {
        // Plain element, so null means RECORDKEY was absent or never set.
        return recordkey;
    }

    /**
     * Define el valor de la propiedad recordkey.
     * 
     * @param value
     *     allowed object is
     *     {@link MXStringType }
     *     
     */
    public void setRECORDKEY(MXStringType value) {
        this.recordkey = value;
    }

    /**
     * Obtiene el valor de la propiedad worklogid.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public JAXBElement<MXLongType> getWORKLOGID() {
        // WORKLOGID is wrapped like the other numeric ids. Null means it was not in the message.
        return worklogid;
    }

    /**
     * Define el valor de la propiedad worklogid.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public void setWORKLOGID(JAXBElement<MXLongType> value) {
        // Leave null to omit WORKLOGID from the marshalled output.
        this.worklogid = value;
    }

    /**
     * Obtiene el valor de la propiedad action.
     * 
     * @return
     *     possible object is
     *     {@link ProcessingActionType }
     *     
     */
    public ProcessingActionType getAction() {
        // Read from the action attribute on this element. Null when the attribute was absent.
        return action;
    }

    /**
     * Define el valor de la propiedad action.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessingActionType }
     *     
     */
    public void setAction(ProcessingActionType value) {
        // Only ProcessingActionType values can be set. Null omits the attribute.
        this.action = value;
    }

    /**
     * Obtiene el valor de la propiedad relationship.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationship() {
        // relationship is a free string, passed through as it arrived.
        return relationship;
    }

    /**
     * Define el valor de la propiedad relationship.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationship(String value) {
        // Written as the relationship attribute without any check. Null omits it.
        this.relationship = value;
    }

    /**
     * Obtiene el valor de la propiedad deleteForInsert.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeleteForInsert() {
        // deleteForInsert is kept as a raw string, not a boolean.
        return deleteForInsert;
    }

    /**
     * Define el valor de la propiedad deleteForInsert.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeleteForInsert(String value) {
        // Written as-is. Nothing here restricts its values, and null omits the attribute.
        this.deleteForInsert = value;
    }

}
