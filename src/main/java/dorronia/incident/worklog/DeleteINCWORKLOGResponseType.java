/*
 * JAXB-bound response message for deleting worklogs, with the same shape as the create response.
 * It holds an optional INCWORKLOGSet of combined-key records and five header attributes, filled by
 * unmarshalling and read through plain getters.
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
 * Fields are bound directly through FIELD access, so the accessors play no part in unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteINCWORKLOGResponseType", propOrder = {
    "incworklogSet"
})
public class DeleteINCWORKLOGResponseType {

    // The element is optional, so getINCWORKLOGSet yields null when the reply contains no set.
    @XmlElement(name = "INCWORKLOGSet")
    protected INCWORKLOGCombinedKeySetType incworklogSet;
    // Read from an xs:dateTime attribute; it is null if the reply does not include it.
    @XmlAttribute(name = "creationDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDateTime;
    // The string attributes keep the reply's text unchanged; absent ones read as null.
    @XmlAttribute(name = "baseLanguage")
    protected String baseLanguage;
    @XmlAttribute(name = "transLanguage")
    protected String transLanguage;
    @XmlAttribute(name = "messageID")
    protected String messageID;
    @XmlAttribute(name = "maximoVersion")
    protected String maximoVersion;


    // Hands back the stored object itself rather than a copy.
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
