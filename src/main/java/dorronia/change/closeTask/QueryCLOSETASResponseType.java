/*
 * Models the reply to a query: one required CLOSE_TASSet element of results plus header attributes
 * and the rsStart, rsCount and rsTotal counters. JAXB binds the fields directly and no getter
 * supplies a default. Every absent attribute therefore reads back as null, and every null field is
 * omitted on output.
 */
package dorronia.change.closeTask;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCLOSE_TASResponseType", propOrder = {
    "closetasSet"
})
public class QueryCLOSETASResponseType {

    // The result set has the same element type that the publish and sync request messages carry.
    @XmlElement(name = "CLOSE_TASSet", required = true)
    protected CLOSETASSetType closetasSet;
    // Read and written in xs:dateTime lexical form.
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
    // Unlike rsStart on the query request, this getter returns null when the attribute is missing,
    // so callers must check for null before doing arithmetic.
    @XmlAttribute(name = "rsStart")
    protected BigInteger rsStart;
    // Arbitrary-precision counters; nothing here relates rsStart, rsCount and rsTotal to each
    // other or to the size of the returned set.
    @XmlAttribute(name = "rsCount")
    protected BigInteger rsCount;
    @XmlAttribute(name = "rsTotal")
    protected BigInteger rsTotal;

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

    // A plain pass-through that gives no default of zero.
    public BigInteger getRsStart() {
        return rsStart;
    }

    public void setRsStart(BigInteger value) {
        this.rsStart = value;
    }

    public BigInteger getRsCount() {
        return rsCount;
    }

    public void setRsCount(BigInteger value) {
        this.rsCount = value;
    }

    public BigInteger getRsTotal() {
        return rsTotal;
    }

    public void setRsTotal(BigInteger value) {
        this.rsTotal = value;
    }

}
