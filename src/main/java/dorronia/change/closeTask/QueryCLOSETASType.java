/*
 * Models a query request: one required CLOSE_TASQuery element holding the criteria, header
 * attributes, and the paging controls uniqueResult, maxItems and rsStart. JAXB binds the fields
 * directly. isUniqueResult and getRsStart give Java callers defaults for missing attributes
 * without changing what is marshalled.
 */
package dorronia.change.closeTask;

import java.math.BigInteger;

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
@XmlType(name = "QueryCLOSE_TASType", propOrder = {
    "closetasQuery"
})
public class QueryCLOSETASType {

    // The setter accepts null; required only declares the element mandatory in the derived schema.
    @XmlElement(name = "CLOSE_TASQuery", required = true)
    protected CLOSETASQueryType closetasQuery;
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
    // Converted by ZeroOneBooleanAdapter, the same adapter the publish message uses for its event
    // flag.
    @XmlAttribute(name = "uniqueResult")
    @XmlJavaTypeAdapter(ZeroOneBooleanAdapter.class)
    protected Boolean uniqueResult;
    // Declared as xs:positiveInteger for the schema, but the setter accepts any BigInteger,
    // including zero, negative values and null.
    @XmlAttribute(name = "maxItems")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maxItems;
    @XmlAttribute(name = "rsStart")
    protected BigInteger rsStart;

    public CLOSETASQueryType getCLOSETASQuery() {
        return closetasQuery;
    }

    public void setCLOSETASQuery(CLOSETASQueryType value) {
        this.closetasQuery = value;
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

    // A missing attribute yields the adapter's conversion of "0", so an absent value and an
    // explicit "0" read alike. The field remains null and the attribute stays off the output.
    public boolean isUniqueResult() {
        if (uniqueResult == null) {
            return new ZeroOneBooleanAdapter().unmarshal("0");
        } else {
            return uniqueResult;
        }
    }

    public void setUniqueResult(Boolean value) {
        this.uniqueResult = value;
    }

    public BigInteger getMaxItems() {
        return maxItems;
    }

    public void setMaxItems(BigInteger value) {
        this.maxItems = value;
    }

    // When unset, returns a fresh BigInteger zero, so paging code can treat a missing start as 0
    // without a null check. The field itself remains null and the attribute is omitted on output.
    public BigInteger getRsStart() {
        if (rsStart == null) {
            return new BigInteger("0");
        } else {
            return rsStart;
        }
    }

    public void setRsStart(BigInteger value) {
        this.rsStart = value;
    }

}
