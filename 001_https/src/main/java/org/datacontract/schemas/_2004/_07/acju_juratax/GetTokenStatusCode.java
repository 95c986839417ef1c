/*
 * Maps the GetTokenStatusCode strings of the fault detail to constants and back. fromValue scans
 * values() and compares case-sensitively, so "Ok" gives OK while "ok" throws.
 */
package org.datacontract.schemas._2004._07.acju_juratax;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "GetTokenStatusCode")
@XmlEnum
public enum GetTokenStatusCode {

    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("Ok")
    OK("Ok"),
    @XmlEnumValue("ParameterError")
    PARAMETER_ERROR("ParameterError"),
    @XmlEnumValue("InternalError")
    INTERNAL_ERROR("InternalError");
    private final String value;

    GetTokenStatusCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static GetTokenStatusCode fromValue(String v) {
        for (GetTokenStatusCode c: GetTokenStatusCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched input, null included, ends here, and null gives an exception with a null
        // message.
        throw new IllegalArgumentException(v);
    }

}
