/*
 * XmlAdapter pairing element text with Boolean, where null passes through unchanged in both
 * directions.
 */
package dorronia.change.runtime;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Maximo writes booleans as 1 and 0.
 */
public class ZeroOneBooleanAdapter extends XmlAdapter<String, Boolean> {

    @Override
    public Boolean unmarshal(String value) {
        // The text is trimmed first, so " 1 " reads as true, and any other text, including "true",
        // reads as false.
        return value == null ? null : "1".equals(value.trim());
    }

    @Override
    public String marshal(Boolean value) {
        return value == null ? null : (value ? "1" : "0");
    }

}
