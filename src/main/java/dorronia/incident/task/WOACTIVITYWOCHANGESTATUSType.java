package dorronia.incident.task;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para WOACTIVITY_WOCHANGESTATUSType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="WOACTIVITY_WOCHANGESTATUSType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ASOFDATE" type="{http://www.ibm.com/maximo}MXDateTimeType" minOccurs="0"/>
 *         &lt;element name="ASYNC" type="{http://www.ibm.com/maximo}MXBooleanType" minOccurs="0"/>
 *         &lt;element name="CHILDSTATUS" type="{http://www.ibm.com/maximo}MXBooleanType" minOccurs="0"/>
 *         &lt;element name="DESCRIPTION" type="{http://www.ibm.com/maximo}MXStringType" minOccurs="0"/>
 *         &lt;element name="DESCRIPTION_LONGDESCRIPTION" type="{http://www.ibm.com/maximo}MXStringType" minOccurs="0"/>
 *         &lt;element name="GENSTATUSACTION" type="{http://www.ibm.com/maximo}MXBooleanType" minOccurs="0"/>
 *         &lt;element name="LANGCODE" type="{http://www.ibm.com/maximo}MXStringType" minOccurs="0"/>
 *         &lt;element name="MEMO" type="{http://www.ibm.com/maximo}MXStringType" minOccurs="0"/>
 *         &lt;element name="PRINTREPORT" type="{http://www.ibm.com/maximo}MXBooleanType" minOccurs="0"/>
 *         &lt;element name="REPORTNAME" type="{http://www.ibm.com/maximo}MXStringType" minOccurs="0"/>
 *         &lt;element name="SINGLEWO" type="{http://www.ibm.com/maximo}MXLongType" minOccurs="0"/>
 *         &lt;element name="STATUS" type="{http://www.ibm.com/maximo}MXStringType" minOccurs="0"/>
 *         &lt;element name="TASKID" type="{http://www.ibm.com/maximo}MXLongType" minOccurs="0"/>
 *         &lt;element name="TOEMAILADDR" type="{http://www.ibm.com/maximo}MXStringType" minOccurs="0"/>
 *         &lt;element name="WOSTATUS" type="{http://www.ibm.com/maximo}MXStringType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="action" type="{http://www.ibm.com/maximo}processingActionType" />
 *       &lt;attribute name="relationship" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="deleteForInsert" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WOACTIVITY_WOCHANGESTATUSType", propOrder = {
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
public class WOACTIVITYWOCHANGESTATUSType {

    // ASOFDATE, SINGLEWO and TASKID are wrapped in JAXBElement, unlike the other elements, so they
    // have three states. A null field means the element is absent. A JAXBElement with a null value
    // is written as an empty element marked xsi:nil. Otherwise the value is written. The wrapper
    // carries its own name, which has to be ASOFDATE in the maximo namespace for JAXB to bind it
    // to this field.
    @XmlElementRef(name = "ASOFDATE", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXDateTimeType> asofdate;
    // The plain elements from here on have only two states: null leaves the element out, anything
    // else writes it. A boolean left null is therefore not sent at all, which differs from sending
    // false.
    @XmlElement(name = "ASYNC")
    protected MXBooleanType async;
    @XmlElement(name = "CHILDSTATUS")
    protected MXBooleanType childstatus;
    @XmlElement(name = "DESCRIPTION")
    protected MXStringType description;
    // The XML name keeps the underscore while the Java field drops it. propOrder refers to the
    // field name, so a rename has to update both.
    @XmlElement(name = "DESCRIPTION_LONGDESCRIPTION")
    protected MXStringType descriptionlongdescription;
    @XmlElement(name = "GENSTATUSACTION")
    protected MXBooleanType genstatusaction;
    @XmlElement(name = "LANGCODE")
    protected MXStringType langcode;
    @XmlElement(name = "MEMO")
    protected MXStringType memo;
    // PRINTREPORT and REPORTNAME are independent fields. Nothing here requires one when the other
    // is set.
    @XmlElement(name = "PRINTREPORT")
    protected MXBooleanType printreport;
    @XmlElement(name = "REPORTNAME")
    protected MXStringType reportname;
    // Same three-state JAXBElement handling as ASOFDATE. The wrapper must be named SINGLEWO in the
    // maximo namespace.
    @XmlElementRef(name = "SINGLEWO", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> singlewo;
    @XmlElement(name = "STATUS")
    protected MXStringType status;
    // Same three-state handling. The wrapper must be named TASKID.
    @XmlElementRef(name = "TASKID", namespace = "http://www.ibm.com/maximo", type = JAXBElement.class)
    protected JAXBElement<MXLongType> taskid;
    @XmlElement(name = "TOEMAILADDR")
    protected MXStringType toemailaddr;
    @XmlElement(name = "WOSTATUS")
    protected MXStringType wostatus;
    // The three members below are XML attributes, not elements. They are outside propOrder, so
    // their declaration order has no effect on output. Null omits the attribute.
    @XmlAttribute(name = "action")
    protected ProcessingActionType action;
    // Typed as a free string, so any text is written as given without checks.
    @XmlAttribute(name = "relationship")
    protected String relationship;
    // Also a plain string attribute; its text is passed through unchecked.
    @XmlAttribute(name = "deleteForInsert")
    protected String deleteForInsert;

    /**
     * Obtiene el valor de la propiedad asofdate.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public JAXBElement<MXDateTimeType> getASOFDATE() {
        // Returns null when ASOFDATE was absent. When it was present but nil, a wrapper comes back
        // instead, so check both the wrapper and its value before use.
        return asofdate;
    }

    /**
     * Define el valor de la propiedad asofdate.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXDateTimeType }{@code >}
     *     
     */
    public void setASOFDATE(JAXBElement<MXDateTimeType> value) {
        // Pass null to omit ASOFDATE entirely. To send it as nil, pass a JAXBElement whose value
        // is null instead.
        this.asofdate = value;
    }

    /**
     * Obtiene el valor de la propiedad async.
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
     * Define el valor de la propiedad async.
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
     * Obtiene el valor de la propiedad childstatus.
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
     * Define el valor de la propiedad childstatus.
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
     * Obtiene el valor de la propiedad descriptionlongdescription.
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
     * Define el valor de la propiedad descriptionlongdescription.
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
     * Obtiene el valor de la propiedad genstatusaction.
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
     * Define el valor de la propiedad genstatusaction.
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
     * Obtiene el valor de la propiedad langcode.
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
     * Define el valor de la propiedad langcode.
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
     * Obtiene el valor de la propiedad memo.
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
     * Define el valor de la propiedad memo.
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
     * Obtiene el valor de la propiedad printreport.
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
     * Define el valor de la propiedad printreport.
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
     * Obtiene el valor de la propiedad reportname.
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
     * Define el valor de la propiedad reportname.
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
     * Obtiene el valor de la propiedad singlewo.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public JAXBElement<MXLongType> getSINGLEWO() {
        // As with ASOFDATE, both the field and the wrapped value can be null.
        return singlewo;
    }

    /**
     * Define el valor de la propiedad singlewo.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public void setSINGLEWO(JAXBElement<MXLongType> value) {
        // Null omits SINGLEWO; a wrapper with a null value sends it as nil.
        this.singlewo = value;
    }

    /**
     * Obtiene el valor de la propiedad status.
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
     * Define el valor de la propiedad status.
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
     * Obtiene el valor de la propiedad taskid.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public JAXBElement<MXLongType> getTASKID() {
        // Both the field and the wrapped value can be null.
        return taskid;
    }

    /**
     * Define el valor de la propiedad taskid.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MXLongType }{@code >}
     *     
     */
    public void setTASKID(JAXBElement<MXLongType> value) {
        // Null omits TASKID; a wrapper holding null sends it as nil.
        this.taskid = value;
    }

    /**
     * Obtiene el valor de la propiedad toemailaddr.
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
     * Define el valor de la propiedad toemailaddr.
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
     * Obtiene el valor de la propiedad wostatus.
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
     * Define el valor de la propiedad wostatus.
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
     * Obtiene el valor de la propiedad action.
     * 
     * @return
     *     possible object is
     *     {@link ProcessingActionType }
     *     
     */
    public ProcessingActionType getAction() {
        // Null when the attribute was absent.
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
        // Null removes the action attribute from the output.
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
        this.deleteForInsert = value;
    }

}
