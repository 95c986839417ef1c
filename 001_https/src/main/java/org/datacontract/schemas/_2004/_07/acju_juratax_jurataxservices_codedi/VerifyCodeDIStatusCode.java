/*
 * Maps the Verify status strings used in XML to enum constants, and each constant keeps its exact
 * spelling for both lookup and output.
 */
package org.datacontract.schemas._2004._07.acju_juratax_jurataxservices_codedi;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "VerifyCodeDIStatusCode")
@XmlEnum
public enum VerifyCodeDIStatusCode {

    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("Ok")
    OK("Ok"),
    @XmlEnumValue("ParameterError")
    PARAMETER_ERROR("ParameterError"),
    @XmlEnumValue("VerifyError")
    VERIFY_ERROR("VerifyError"),
    @XmlEnumValue("InternalError")
    INTERNAL_ERROR("InternalError");

    private final String value;

    VerifyCodeDIStatusCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan of the stored strings: fromValue("Ok") returns OK, while "ok",
     * an unlisted code or null throws IllegalArgumentException carrying the input.
     */
    public static VerifyCodeDIStatusCode fromValue(String v) {
        for (VerifyCodeDIStatusCode c: VerifyCodeDIStatusCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
