/*
 * JAXB-bound reply to a create request. It holds one optional CL_WOTICKETSet element of the
 * combined-key set type, plus five optional XML attributes carrying message metadata. Every
 * accessor is a plain field read or write with no validation. A null field therefore means the
 * element or attribute was absent when unmarshalled, and it is left out when marshalled.
 */
package dorronia.ot.ticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCL_WOTICKETResponseType", propOrder = {
    "clwoticketSet"
})
public class CreateCLWOTICKETResponseType {

    // Not marked required, unlike the set in the create request, so a reply can come back without
    // a set and readers must check for null.
    @XmlElement(name = "CL_WOTICKETSet")
    protected CLWOTICKETCombinedKeySetType clwoticketSet;
    // Mapped to xsd:dateTime. The XMLGregorianCalendar keeps whatever timezone the XML text
    // carried, and leaves the timezone undefined if the text had none.
    @XmlAttribute(name = "creationDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDateTime;
    @XmlAttribute(name = "baseLanguage")
    protected String baseLanguage;
    @XmlAttribute(name = "transLanguage")
    protected String transLanguage;
    @XmlAttribute(name = "messageID")
    protected String messageID;
    @XmlAttribute(name = "maximoVersion")
    protected String maximoVersion;

    public CLWOTICKETCombinedKeySetType getCLWOTICKETSet() {
        return clwoticketSet;
    }

    public void setCLWOTICKETSet(CLWOTICKETCombinedKeySetType value) {
        this.clwoticketSet = value;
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
