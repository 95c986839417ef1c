/*
 * Converts between the three HasCodeDIStatusCode strings and constants, which HasCodeDIFault uses
 * as its StatusCode.
 */
package org.datacontract.schemas._2004._07.acju_juratax_jurataxservices_codedi;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "HasCodeDIStatusCode")
@XmlEnum
public enum HasCodeDIStatusCode {

    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("Ok")
    OK("Ok"),
    @XmlEnumValue("InternalError")
    INTERNAL_ERROR("InternalError");

    private final String value;

    HasCodeDIStatusCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static HasCodeDIStatusCode fromValue(String v) {
        // Checks Unknown, Ok and InternalError in declaration order and returns the first exact
        // match, so fromValue("InternalError") returns INTERNAL_ERROR on the third test.
        for (HasCodeDIStatusCode c: HasCodeDIStatusCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or unmatched input throws.
        throw new IllegalArgumentException(v);
    }

}
