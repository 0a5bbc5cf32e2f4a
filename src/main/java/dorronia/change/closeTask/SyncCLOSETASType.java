/*
 * Models a sync request: one required CLOSE_TASSet element plus header attributes for creation
 * time, languages, message ID and maximoVersion. Its layout matches the publish message except
 * that it has no event attribute. JAXB binds the fields directly and no getter supplies a default.
 */
package dorronia.change.closeTask;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncCLOSE_TASType", propOrder = {
    "closetasSet"
})
public class SyncCLOSETASType {

    // Uses CLOSETASSetType, while the matching response carries CLOSETASCombinedKeySetType.
    // required only declares the element mandatory in the schema, and the setter still accepts
    // null.
    @XmlElement(name = "CLOSE_TASSet", required = true)
    protected CLOSETASSetType closetasSet;
    // Read and written in xs:dateTime lexical form; a null field is omitted when marshalled.
    @XmlAttribute(name = "creationDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDateTime;
    @XmlAttribute(name = "baseLanguage")
    protected String baseLanguage;
    @XmlAttribute(name = "transLanguage")
    protected String transLanguage;
    // Passed through as plain text with no format enforced here.
    @XmlAttribute(name = "messageID")
    protected String messageID;
    @XmlAttribute(name = "maximoVersion")
    protected String maximoVersion;

    public CLOSETASSetType getCLOSETASSet() {
        return closetasSet;
    }

    public void setCLOSETASSet(CLOSETASSetType value) {
        this.closetasSet = value;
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
