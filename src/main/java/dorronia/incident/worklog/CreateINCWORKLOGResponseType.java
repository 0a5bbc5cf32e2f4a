/*
 * JAXB-bound response message for creating worklogs. It carries an optional INCWORKLOGSet of
 * combined-key records and five header attributes. After unmarshalling, callers read it through
 * getters that return the fields as they are.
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
 * With FIELD access, JAXB fills these fields directly on unmarshal and does not call the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateINCWORKLOGResponseType", propOrder = {
    "incworklogSet"
})
public class CreateINCWORKLOGResponseType {

    // This element has no required flag, unlike the request's set, so getINCWORKLOGSet returns
    // null when the reply omits it.
    @XmlElement(name = "INCWORKLOGSet")
    protected INCWORKLOGCombinedKeySetType incworklogSet;
    // Parsed from an xs:dateTime attribute; it stays null when the attribute is absent.
    @XmlAttribute(name = "creationDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDateTime;
    // The string attributes are stored verbatim, and any missing one reads back as null.
    @XmlAttribute(name = "baseLanguage")
    protected String baseLanguage;
    @XmlAttribute(name = "transLanguage")
    protected String transLanguage;
    @XmlAttribute(name = "messageID")
    protected String messageID;
    @XmlAttribute(name = "maximoVersion")
    protected String maximoVersion;


    // Returns the stored reference, so changes made to the returned object show up in this
    // message.
    public INCWORKLOGCombinedKeySetType getINCWORKLOGSet() {
        return incworklogSet;
    }


    public void setINCWORKLOGSet(INCWORKLOGCombinedKeySetType value) {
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
