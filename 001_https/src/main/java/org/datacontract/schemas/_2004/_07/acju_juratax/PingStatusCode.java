/*
 * Converts between the three PingStatusCode wire strings and their constants, and fromValue checks
 * them in declaration order with exact, case-sensitive equals.
 */
package org.datacontract.schemas._2004._07.acju_juratax;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PingStatusCode")
@XmlEnum
public enum PingStatusCode {

    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("Ok")
    OK("Ok"),
    @XmlEnumValue("InternalError")
    INTERNAL_ERROR("InternalError");
    /**
     * Must equal the XmlEnumValue text beside each constant.
     */
    private final String value;

    PingStatusCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PingStatusCode fromValue(String v) {
        for (PingStatusCode c: PingStatusCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached on any unmatched string, so fromValue("Error") throws with "Error" as the
        // message.
        throw new IllegalArgumentException(v);
    }

}
