/*
 * JAXB-bound request message for creating worklogs. It wraps a required INCWORKLOGSet of INCIDENT
 * entries and five optional header attributes. Callers build the set, attach it with
 * setINCWORKLOGSet, and set any attributes before the message is marshalled. The accessors do no
 * validation.
 */
package dorronia.incident.worklog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access means marshalling reads the fields directly, so the getters and setters are not
 * involved in serialization.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateINCWORKLOGType", propOrder = {
    "incworklogSet"
})
public class CreateINCWORKLOGType {

    // The required flag applies only to the schema; a null here is not rejected by the setter.
    @XmlElement(name = "INCWORKLOGSet", required = true)
    protected INCWORKLOGSetType incworklogSet;
    // Marshalled as an xs:dateTime attribute and omitted while null.
    @XmlAttribute(name = "creationDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDateTime;
    // The string attributes are emitted exactly as set, and unset ones are dropped from the
    // output.
    @XmlAttribute(name = "baseLanguage")
    protected String baseLanguage;
    @XmlAttribute(name = "transLanguage")
    protected String transLanguage;
    @XmlAttribute(name = "messageID")
    protected String messageID;
    @XmlAttribute(name = "maximoVersion")
    protected String maximoVersion;


    public INCWORKLOGSetType getINCWORKLOGSet() {
        return incworklogSet;
    }


    // Stores the reference without copying, so later changes to the set are included when the
    // message is marshalled.
    public void setINCWORKLOGSet(INCWORKLOGSetType value) {
        this.incworklogSet = value;
    }


    public XMLGregorianCalendar getCreationDateTime() {
        return creationDateTime;
    }


    public void setCreationDateTime(XMLGregorianCalendar value) {
        this.creationDateTime = value;
    }


    public String getBaseLanguage() {
        return baseLanguage;
    }


    public void setBaseLanguage(String value) {
        this.baseLanguage = value;
    }


    public String getTransLanguage() {
        return transLanguage;
    }


    public void setTransLanguage(String value) {
        this.transLanguage = value;
    }


    public String getMessageID() {
        return messageID;
    }


    public void setMessageID(String value) {
        this.messageID = value;
    }


    public String getMaximoVersion() {
        return maximoVersion;
    }


    public void setMaximoVersion(String value) {
        this.maximoVersion = value;
    }

}
