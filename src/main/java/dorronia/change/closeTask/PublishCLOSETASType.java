/*
 * Models the root of a publish message: one required CLOSE_TASSet element plus header attributes
 * for the event flag, creation time, languages, message ID and maximoVersion. JAXB binds the
 * fields directly, so getters never change the XML. isEvent alone supplies a default for a missing
 * attribute, and that default comes from the same adapter that converts the attribute text.
 */
package dorronia.change.closeTask;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import dorronia.change.closeTask.runtime.ZeroOneBooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublishCLOSE_TASType", propOrder = {
    "closetasSet"
})
public class PublishCLOSETASType {

    // The setter accepts null; required only declares the element mandatory in the derived schema.
    @XmlElement(name = "CLOSE_TASSet", required = true)
    protected CLOSETASSetType closetasSet;
    // The attribute text is converted to and from Boolean by ZeroOneBooleanAdapter rather than by
    // the standard xs:boolean mapping.
    @XmlAttribute(name = "event")
    @XmlJavaTypeAdapter(ZeroOneBooleanAdapter.class)
    protected Boolean event;
    // Read and written in xs:dateTime lexical form, and omitted when null.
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

    public CLOSETASSetType getCLOSETASSet() {
        return closetasSet;
    }

    public void setCLOSETASSet(CLOSETASSetType value) {
        this.closetasSet = value;
    }

    // When the attribute was absent, the result is the adapter's conversion of the string "0", so
    // a missing flag reads the same as an explicit "0". The field stays null, so the attribute is
    // still not written back on output.
    public boolean isEvent() {
        if (event == null) {
            return new ZeroOneBooleanAdapter().unmarshal("0");
        } else {
            return event;
        }
    }

    public void setEvent(Boolean value) {
        this.event = value;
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
