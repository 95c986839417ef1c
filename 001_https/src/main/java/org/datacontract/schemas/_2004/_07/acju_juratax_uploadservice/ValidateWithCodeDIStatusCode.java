/*
 * Binds the XML enumeration ValidateWithCodeDIStatusCode to Java constants storing their wire
 * strings. The set matches the other status enum in this package except that DispatchError appears
 * where that one has HasAlreadySubmittedError.
 */
package org.datacontract.schemas._2004._07.acju_juratax_uploadservice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ValidateWithCodeDIStatusCode")
@XmlEnum
public enum ValidateWithCodeDIStatusCode {

    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("Ok")
    OK("Ok"),
    @XmlEnumValue("BadOrExpiredToken")
    BAD_OR_EXPIRED_TOKEN("BadOrExpiredToken"),
    @XmlEnumValue("ParameterError")
    PARAMETER_ERROR("ParameterError"),
    @XmlEnumValue("InternalError")
    INTERNAL_ERROR("InternalError"),
    @XmlEnumValue("DispatchError")
    DISPATCH_ERROR("DispatchError");
    private final String value;

    ValidateWithCodeDIStatusCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose stored string equals the input exactly. Any other input,
     * including a case variant or null, throws IllegalArgumentException.
     */
    public static ValidateWithCodeDIStatusCode fromValue(String v) {
        for (ValidateWithCodeDIStatusCode c: ValidateWithCodeDIStatusCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
