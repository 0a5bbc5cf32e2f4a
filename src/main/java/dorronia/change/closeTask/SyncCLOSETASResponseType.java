/*
 * Models the reply to a sync: an optional CLOSE_TASSet of type CLOSETASCombinedKeySetType plus the
 * same header attributes as the other messages. JAXB binds the fields directly and no getter
 * supplies a default, so missing values come back as null.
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
@XmlType(name = "SyncCLOSE_TASResponseType", propOrder = {
    "closetasSet"
})
public class SyncCLOSETASResponseType {

    // The only set element here not marked required. Its type also differs from the
    // CLOSETASSetType the sync request sends, so code copying between request and response cannot
    // pass the set object across directly.
    @XmlElement(name = "CLOSE_TASSet")
    protected CLOSETASCombinedKeySetType closetasSet;
    // Read and written in xs:dateTime lexical form; a null value leaves the attribute out.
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

    public CLOSETASCombinedKeySetType getCLOSETASSet() {
        return closetasSet;
    }

    public void setCLOSETASSet(CLOSETASCombinedKeySetType value) {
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
