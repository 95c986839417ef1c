package ch.jura.acju.acju_juratax_uploadservice._dispatcher.type3;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für PingStatusCode.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="PingStatusCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="Ok"/>
 *     &lt;enumeration value="InMaintenance"/>
 *     &lt;enumeration value="InternalError"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "PingStatusCode")
@XmlEnum
public enum PingStatusCode {

    /**
     * The XmlEnumValue strings are what travel on the wire and differ in case and form from the
     * constant names. For example, IN_MAINTENANCE is written as "InMaintenance". Changing these
     * strings breaks the mapping.
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("Ok")
    OK("Ok"),
    @XmlEnumValue("InMaintenance")
    IN_MAINTENANCE("InMaintenance"),
    @XmlEnumValue("InternalError")
    INTERNAL_ERROR("InternalError");
    private final String value;

    PingStatusCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive: "ok", an unknown code or null throws
     * IllegalArgumentException.
     */
    public static PingStatusCode fromValue(String v) {
        for (PingStatusCode c : PingStatusCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
