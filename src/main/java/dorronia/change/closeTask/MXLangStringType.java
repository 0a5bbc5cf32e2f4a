/*
 * Holds one string element value with optional changed and languageEnabled attributes. JAXB binds
 * the fields directly, while isLanguageEnabled gives Java callers a view with a default filled in.
 */
package dorronia.change.closeTask;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MXLangStringType", propOrder = {
    "value"
})
public class MXLangStringType {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "changed")
    protected Boolean changed;
    @XmlAttribute(name = "languageEnabled")
    protected Boolean languageEnabled;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Boolean isChanged() {
        return changed;
    }

    public void setChanged(Boolean value) {
        this.changed = value;
    }

    // A missing attribute counts as enabled, so a null field yields true. The field itself stays
    // null, so marshalling still omits the attribute and the default is never written out.
    public boolean isLanguageEnabled() {
        if (languageEnabled == null) {
            return true;
        } else {
            return languageEnabled;
        }
    }

    public void setLanguageEnabled(Boolean value) {
        this.languageEnabled = value;
    }

}
