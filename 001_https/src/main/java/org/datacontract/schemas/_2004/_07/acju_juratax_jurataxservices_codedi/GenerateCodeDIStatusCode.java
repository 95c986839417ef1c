/*
 * Converts between the three GenerateCodeDIStatusCode strings and constants, and
 * GenerateCodeDIFault carries one as its StatusCode.
 */
package org.datacontract.schemas._2004._07.acju_juratax_jurataxservices_codedi;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "GenerateCodeDIStatusCode")
@XmlEnum
public enum GenerateCodeDIStatusCode {

    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("Ok")
    OK("Ok"),
    @XmlEnumValue("InternalError")
    INTERNAL_ERROR("InternalError");

    /**
     * Holds the same text as the constant's XmlEnumValue, and value() and fromValue read this
     * field, not the annotation.
     */
    private final String value;

    GenerateCodeDIStatusCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static GenerateCodeDIStatusCode fromValue(String v) {
        for (GenerateCodeDIStatusCode c: GenerateCodeDIStatusCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // No match throws, so fromValue("ok") fails because the comparison is case-sensitive.
        throw new IllegalArgumentException(v);
    }

}
