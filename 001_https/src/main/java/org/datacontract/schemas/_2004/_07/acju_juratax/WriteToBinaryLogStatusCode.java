/*
 * Converts between WriteToBinaryLogStatusCode strings and its five constants. value() returns the
 * stored text, so BAD_OR_EXPIRED_TOKEN.value() gives "BadOrExpiredToken", and fromValue inverts
 * that by a linear scan over values().
 */
package org.datacontract.schemas._2004._07.acju_juratax;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "WriteToBinaryLogStatusCode")
@XmlEnum
public enum WriteToBinaryLogStatusCode {

    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("Ok")
    OK("Ok"),
    @XmlEnumValue("BadOrExpiredToken")
    BAD_OR_EXPIRED_TOKEN("BadOrExpiredToken"),
    @XmlEnumValue("ParameterError")
    PARAMETER_ERROR("ParameterError"),
    @XmlEnumValue("InternalError")
    INTERNAL_ERROR("InternalError");
    private final String value;

    WriteToBinaryLogStatusCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static WriteToBinaryLogStatusCode fromValue(String v) {
        for (WriteToBinaryLogStatusCode c: WriteToBinaryLogStatusCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string that equals no stored value throws, null included, since equals(null) is
        // false for every constant.
        throw new IllegalArgumentException(v);
    }

}
