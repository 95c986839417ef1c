/*
 * Maps the XML enumeration HasAlreadySubmittedStatusCode to Java constants, each holding the exact
 * string JAXB writes and reads on the wire, with value() and fromValue() converting between the
 * two forms.
 */
package org.datacontract.schemas._2004._07.acju_juratax_uploadservice;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "HasAlreadySubmittedStatusCode")
@XmlEnum
public enum HasAlreadySubmittedStatusCode {

    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("Ok")
    OK("Ok"),
    @XmlEnumValue("BadOrExpiredToken")
    BAD_OR_EXPIRED_TOKEN("BadOrExpiredToken"),
    @XmlEnumValue("ParameterError")
    PARAMETER_ERROR("ParameterError"),
    @XmlEnumValue("HasAlreadySubmittedError")
    HAS_ALREADY_SUBMITTED_ERROR("HasAlreadySubmittedError"),
    @XmlEnumValue("InternalError")
    INTERNAL_ERROR("InternalError");
    private final String value;

    HasAlreadySubmittedStatusCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares strings case-sensitively, so "Ok"
     * yields OK, while "ok", an unlisted string or null matches nothing and throws
     * IllegalArgumentException carrying that input.
     */
    public static HasAlreadySubmittedStatusCode fromValue(String v) {
        for (HasAlreadySubmittedStatusCode c: HasAlreadySubmittedStatusCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
