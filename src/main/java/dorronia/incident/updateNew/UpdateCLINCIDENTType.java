/*
 * JAXB-bound request message for the UpdateCLINCIDENT operation. It holds one required
 * CLINCIDENTSet element and five optional header attributes, and it is marshalled into the SOAP
 * body when passed to WSClIncUpdatePortType.updateCLINCIDENT. The setters store values without any
 * checks, so callers fill the fields before the call.
 */
package dorronia.incident.updateNew;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * below are not used during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateCLINCIDENTType", propOrder = {
    "clincidentSet"
})
public class UpdateCLINCIDENTType {

    // required = true marks the element as mandatory in the generated schema only; the setter
    // still accepts null.
    @XmlElement(name = "CLINCIDENTSet", required = true)
    protected CLINCIDENTSetType clincidentSet;
    // Written as an xs:dateTime attribute; when the field is null, the attribute is left out of
    // the output.
    @XmlAttribute(name = "creationDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDateTime;
    // The string attributes are passed through unchanged with no format check, and an unset one is
    // omitted.
    @XmlAttribute(name = "baseLanguage")
    protected String baseLanguage;
    @XmlAttribute(name = "transLanguage")
    protected String transLanguage;
    @XmlAttribute(name = "messageID")
    protected String messageID;
    @XmlAttribute(name = "maximoVersion")
    protected String maximoVersion;


    public CLINCIDENTSetType getCLINCIDENTSet() {
        return clincidentSet;
    }


    public void setCLINCIDENTSet(CLINCIDENTSetType value) {
        this.clincidentSet = value;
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
