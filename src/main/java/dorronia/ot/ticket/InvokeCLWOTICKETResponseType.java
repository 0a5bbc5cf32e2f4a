/*
 * JAXB-bound reply to an invoke request. Unlike the create and delete replies, it carries the full
 * CL_WOTICKETSet type, declared required, rather than the combined-key set. The five metadata
 * attributes are optional. Every accessor is a plain field read or write, so nulls pass straight
 * through in both directions.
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
@XmlType(name = "InvokeCL_WOTICKETResponseType", propOrder = {
    "clwoticketSet"
})
public class InvokeCLWOTICKETResponseType {

    // Required in the schema and of the same set type the invoke request sends, so a reply is
    // expected to return full work order entries. Even so, this class does not reject a null
    // value.
    @XmlElement(name = "CL_WOTICKETSet", required = true)
    protected CLWOTICKETSetType clwoticketSet;
    // Mapped to xsd:dateTime. An XMLGregorianCalendar field leaves its timezone undefined when the
    // XML value had none.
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

    public CLWOTICKETSetType getCLWOTICKETSet() {
        return clwoticketSet;
    }

    public void setCLWOTICKETSet(CLWOTICKETSetType value) {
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
