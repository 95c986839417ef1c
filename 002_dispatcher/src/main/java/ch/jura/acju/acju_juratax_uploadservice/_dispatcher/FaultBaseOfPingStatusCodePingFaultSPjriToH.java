package ch.jura.acju.acju_juratax_uploadservice._dispatcher;

import ch.jura.acju.acju_juratax_uploadservice._dispatcher.type3.PingFault;
import ch.jura.acju.acju_juratax_uploadservice._dispatcher.type3.PingStatusCode;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für FaultBaseOfPingStatusCodePingFaultSPjriToH complex type.
 *
 * <pre>
 * &lt;complexType name="FaultBaseOfPingStatusCodePingFaultSPjriToH">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ErrorDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StatusCode" type="{http://schemas.datacontract.org/2004/07/Acju.JuraTax.JuraTaxServices.Dispatcher.PingFault}PingStatusCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultBaseOfPingStatusCodePingFaultSPjriToH", propOrder = {
        "errorDescription",
        "statusCode"
})
@XmlSeeAlso({
        PingFault.class
})
public class FaultBaseOfPingStatusCodePingFaultSPjriToH {

    @XmlElement(name = "ErrorDescription")
    protected String errorDescription;
    @XmlElement(name = "StatusCode")
    @XmlSchemaType(name = "string")
    protected PingStatusCode statusCode;

    /**
     * Ruft den Wert der errorDescription-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getErrorDescription() {
        return errorDescription;
    }

    /**
     * Legt den Wert der errorDescription-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setErrorDescription(String value) {
        this.errorDescription = value;
    }

    /**
     * Ruft den Wert der statusCode-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link PingStatusCode }
     *
     */
    public PingStatusCode getStatusCode() {
        return statusCode;
    }

    /**
     * Legt den Wert der statusCode-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link PingStatusCode }
     *
     */
    public void setStatusCode(PingStatusCode value) {
        this.statusCode = value;
    }

}
