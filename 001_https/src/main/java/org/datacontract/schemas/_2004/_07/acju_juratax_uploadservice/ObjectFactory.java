/*
 * Registry JAXB consults to build this package's fault objects and to wrap fault and status-code
 * values as XML elements. The no-argument methods return new, empty fault objects. The
 * one-argument overloads pair the given value with one of four qualified names, all in the same
 * UploadFault namespace, so the value can be marshalled or unmarshalled as a standalone element.
 * Each @XmlElementDecl repeats the namespace and local name of the constant its method uses, and
 * the two must stay identical for reading and writing to agree.
 */
package org.datacontract.schemas._2004._07.acju_juratax_uploadservice;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _HasAlreadySubmittedFault_QNAME = new QName(
        "http://schemas.datacontract.org/2004/07/Acju.JuraTax.UploadService.UploadFault", "HasAlreadySubmittedFault");
    private static final QName _HasAlreadySubmittedStatusCode_QNAME = new QName(
        "http://schemas.datacontract.org/2004/07/Acju.JuraTax.UploadService.UploadFault", "HasAlreadySubmittedStatusCode");
    private static final QName _ValidateWithCodeDIFault_QNAME = new QName(
        "http://schemas.datacontract.org/2004/07/Acju.JuraTax.UploadService.UploadFault", "ValidateWithCodeDIFault");
    private static final QName _ValidateWithCodeDIStatusCode_QNAME = new QName(
        "http://schemas.datacontract.org/2004/07/Acju.JuraTax.UploadService.UploadFault", "ValidateWithCodeDIStatusCode");

    public ObjectFactory() {
    }

    public HasAlreadySubmittedFault createHasAlreadySubmittedFault() {
        return new HasAlreadySubmittedFault();
    }

    public ValidateWithCodeDIFault createValidateWithCodeDIFault() {
        return new ValidateWithCodeDIFault();
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Acju.JuraTax.UploadService.UploadFault", name = "HasAlreadySubmittedFault")
    public JAXBElement<HasAlreadySubmittedFault> createHasAlreadySubmittedFault(HasAlreadySubmittedFault value) {
        // The null third argument is the scope, which marks the element as globally declared
        // rather than local to an enclosing type. The declared type passed here tells JAXB how to
        // marshal the wrapped value.
        return new JAXBElement<HasAlreadySubmittedFault>(_HasAlreadySubmittedFault_QNAME, HasAlreadySubmittedFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Acju.JuraTax.UploadService.UploadFault", name = "HasAlreadySubmittedStatusCode")
    public JAXBElement<HasAlreadySubmittedStatusCode> createHasAlreadySubmittedStatusCode(HasAlreadySubmittedStatusCode value) {
        // This overload wraps a bare enum constant, so a status code can travel as its own
        // element, written as the constant's string value.
        return new JAXBElement<HasAlreadySubmittedStatusCode>(_HasAlreadySubmittedStatusCode_QNAME, HasAlreadySubmittedStatusCode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Acju.JuraTax.UploadService.UploadFault", name = "ValidateWithCodeDIFault")
    public JAXBElement<ValidateWithCodeDIFault> createValidateWithCodeDIFault(ValidateWithCodeDIFault value) {
        return new JAXBElement<ValidateWithCodeDIFault>(_ValidateWithCodeDIFault_QNAME, ValidateWithCodeDIFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Acju.JuraTax.UploadService.UploadFault", name = "ValidateWithCodeDIStatusCode")
    public JAXBElement<ValidateWithCodeDIStatusCode> createValidateWithCodeDIStatusCode(ValidateWithCodeDIStatusCode value) {
        return new JAXBElement<ValidateWithCodeDIStatusCode>(_ValidateWithCodeDIStatusCode_QNAME, ValidateWithCodeDIStatusCode.class, null, value);
    }

}
