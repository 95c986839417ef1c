package org.datacontract.schemas._2004._07.acju_juratax;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Detail of the fault: what went wrong in words, and the status code that names it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PingFault", propOrder = {
    "errorDescription",
    "statusCode"
})
public class PingFault {

    @XmlElement(name = "ErrorDescription", nillable = true)
    protected String errorDescription;
    @XmlElement(name = "StatusCode")
    @XmlSchemaType(name = "string")
    protected PingStatusCode statusCode;

    /**
     * Gets the value of the errorDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorDescription() {
        return errorDescription;
    }

    /**
     * Sets the value of the errorDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorDescription(String value) {
        this.errorDescription = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link PingStatusCode }
     *     
     */
    public PingStatusCode getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PingStatusCode }
     *     
     */
    public void setStatusCode(PingStatusCode value) {
        this.statusCode = value;
    }

}
