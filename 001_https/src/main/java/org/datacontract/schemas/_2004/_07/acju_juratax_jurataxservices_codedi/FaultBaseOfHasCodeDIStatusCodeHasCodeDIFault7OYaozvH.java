package org.datacontract.schemas._2004._07.acju_juratax_jurataxservices_codedi;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields of HasCodeDIFault: what went wrong in words, and the status code that names it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultBaseOfHasCodeDIStatusCodeHasCodeDIFault7OYaozvH", propOrder = {
    "errorDescription",
    "statusCode"
})
@XmlSeeAlso({
    HasCodeDIFault.class
})
public class FaultBaseOfHasCodeDIStatusCodeHasCodeDIFault7OYaozvH {

    // A JAXBElement, scoped to this type in ObjectFactory, so a nil description can be told apart
    // from one left out.
    @XmlElementRef(name = "ErrorDescription", namespace = "http://schemas.datacontract.org/2004/07/Acju.JuraTax.JuraTaxServices.CodeDI.CodeDIFault", type = JAXBElement.class, required = false)
    protected JAXBElement<String> errorDescription;
    @XmlElement(name = "StatusCode")
    @XmlSchemaType(name = "string")
    protected HasCodeDIStatusCode statusCode;

    /**
     * Gets the value of the errorDescription property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getErrorDescription() {
        return errorDescription;
    }

    /**
     * Sets the value of the errorDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setErrorDescription(JAXBElement<String> value) {
        this.errorDescription = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link HasCodeDIStatusCode }
     *     
     */
    public HasCodeDIStatusCode getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link HasCodeDIStatusCode }
     *     
     */
    public void setStatusCode(HasCodeDIStatusCode value) {
        this.statusCode = value;
    }

}
