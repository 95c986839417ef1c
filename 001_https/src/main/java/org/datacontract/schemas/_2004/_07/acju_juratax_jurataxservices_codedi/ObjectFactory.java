/*
 * Registers with JAXB the element names and factory methods for the CodeDI fault types of one XML
 * namespace. The no-argument create methods build empty beans. The one-argument overloads wrap a
 * value in a JAXBElement that carries the matching cached QName, so it can be marshalled as a
 * named element. The three ErrorDescription methods bind a String to a local element scoped to one
 * fault base class, so the same element name can appear inside each fault base without clashing.
 * The only state is the static, immutable QName constants, shared by every instance.
 */
package org.datacontract.schemas._2004._07.acju_juratax_jurataxservices_codedi;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the single CodeDI fault namespace with an element local name. They are
     * built once when the class loads and handed to the JAXBElements created below, so changing a
     * local name here changes the element name written and expected in XML.
     */
    private final static QName _VerifyCodeDIFault_QNAME = new QName("http://schemas.datacontract.org/2004/07/Acju.JuraTax.JuraTaxServices.CodeDI.CodeDIFault", "VerifyCodeDIFault");
    private final static QName _FaultBaseOfVerifyCodeDIStatusCodeVerifyCodeDIFault7OYaozvH_QNAME = new QName("http://schemas.datacontract.org/2004/07/Acju.JuraTax.JuraTaxServices.CodeDI.CodeDIFault", "FaultBaseOfVerifyCodeDIStatusCodeVerifyCodeDIFault7OYaozvH");
    private final static QName _VerifyCodeDIStatusCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/Acju.JuraTax.JuraTaxServices.CodeDI.CodeDIFault", "VerifyCodeDIStatusCode");
    private final static QName _GenerateCodeDIFault_QNAME = new QName("http://schemas.datacontract.org/2004/07/Acju.JuraTax.JuraTaxServices.CodeDI.CodeDIFault", "GenerateCodeDIFault");
    private final static QName _FaultBaseOfGenerateCodeDIStatusCodeGenerateCodeDIFault7OYaozvH_QNAME = new QName("http://schemas.datacontract.org/2004/07/Acju.JuraTax.JuraTaxServices.CodeDI.CodeDIFault", "FaultBaseOfGenerateCodeDIStatusCodeGenerateCodeDIFault7OYaozvH");
    private final static QName _GenerateCodeDIStatusCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/Acju.JuraTax.JuraTaxServices.CodeDI.CodeDIFault", "GenerateCodeDIStatusCode");
    private final static QName _HasCodeDIFault_QNAME = new QName("http://schemas.datacontract.org/2004/07/Acju.JuraTax.JuraTaxServices.CodeDI.CodeDIFault", "HasCodeDIFault");
    private final static QName _FaultBaseOfHasCodeDIStatusCodeHasCodeDIFault7OYaozvH_QNAME = new QName("http://schemas.datacontract.org/2004/07/Acju.JuraTax.JuraTaxServices.CodeDI.CodeDIFault", "FaultBaseOfHasCodeDIStatusCodeHasCodeDIFault7OYaozvH");
    private final static QName _HasCodeDIStatusCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/Acju.JuraTax.JuraTaxServices.CodeDI.CodeDIFault", "HasCodeDIStatusCode");
    /**
     * Despite its Has-specific name, this QName holds only the namespace plus "ErrorDescription".
     * That makes it equally correct for the Generate and Verify scoped wrappers, which reuse it.
     */
    private final static QName _FaultBaseOfHasCodeDIStatusCodeHasCodeDIFault7OYaozvHErrorDescription_QNAME = new QName("http://schemas.datacontract.org/2004/07/Acju.JuraTax.JuraTaxServices.CodeDI.CodeDIFault", "ErrorDescription");

    /**
     * JAXB creates registry instances reflectively, which relies on this public no-argument
     * constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a fresh, unpopulated bean on each call; any fields it inherits keep their default
     * values until a caller sets them.
     */
    public VerifyCodeDIFault createVerifyCodeDIFault() {
        return new VerifyCodeDIFault();
    }

    public GenerateCodeDIFault createGenerateCodeDIFault() {
        return new GenerateCodeDIFault();
    }

    public HasCodeDIFault createHasCodeDIFault() {
        return new HasCodeDIFault();
    }

    /**
     * Fault base beans can also be created directly, for code that handles the shared base type
     * rather than a specific fault subclass.
     */
    public FaultBaseOfVerifyCodeDIStatusCodeVerifyCodeDIFault7OYaozvH createFaultBaseOfVerifyCodeDIStatusCodeVerifyCodeDIFault7OYaozvH() {
        return new FaultBaseOfVerifyCodeDIStatusCodeVerifyCodeDIFault7OYaozvH();
    }

    public FaultBaseOfGenerateCodeDIStatusCodeGenerateCodeDIFault7OYaozvH createFaultBaseOfGenerateCodeDIStatusCodeGenerateCodeDIFault7OYaozvH() {
        return new FaultBaseOfGenerateCodeDIStatusCodeGenerateCodeDIFault7OYaozvH();
    }

    public FaultBaseOfHasCodeDIStatusCodeHasCodeDIFault7OYaozvH createFaultBaseOfHasCodeDIStatusCodeHasCodeDIFault7OYaozvH() {
        return new FaultBaseOfHasCodeDIStatusCodeHasCodeDIFault7OYaozvH();
    }

    /**
     * The annotation declares this method as the producer of the global VerifyCodeDIFault element.
     * Its namespace and name mirror _VerifyCodeDIFault_QNAME, so the two should be changed
     * together.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Acju.JuraTax.JuraTaxServices.CodeDI.CodeDIFault", name = "VerifyCodeDIFault")
    public JAXBElement<VerifyCodeDIFault> createVerifyCodeDIFault(VerifyCodeDIFault value) {
        // Passing null as the scope makes JAXBElement treat the element as global. A null value is
        // allowed and marks the element as nil.
        return new JAXBElement<VerifyCodeDIFault>(_VerifyCodeDIFault_QNAME, VerifyCodeDIFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Acju.JuraTax.JuraTaxServices.CodeDI.CodeDIFault", name = "FaultBaseOfVerifyCodeDIStatusCodeVerifyCodeDIFault7OYaozvH")
    public JAXBElement<FaultBaseOfVerifyCodeDIStatusCodeVerifyCodeDIFault7OYaozvH> createFaultBaseOfVerifyCodeDIStatusCodeVerifyCodeDIFault7OYaozvH(FaultBaseOfVerifyCodeDIStatusCodeVerifyCodeDIFault7OYaozvH value) {
        return new JAXBElement<FaultBaseOfVerifyCodeDIStatusCodeVerifyCodeDIFault7OYaozvH>(_FaultBaseOfVerifyCodeDIStatusCodeVerifyCodeDIFault7OYaozvH_QNAME, FaultBaseOfVerifyCodeDIStatusCodeVerifyCodeDIFault7OYaozvH.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Acju.JuraTax.JuraTaxServices.CodeDI.CodeDIFault", name = "VerifyCodeDIStatusCode")
    public JAXBElement<VerifyCodeDIStatusCode> createVerifyCodeDIStatusCode(VerifyCodeDIStatusCode value) {
        return new JAXBElement<VerifyCodeDIStatusCode>(_VerifyCodeDIStatusCode_QNAME, VerifyCodeDIStatusCode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Acju.JuraTax.JuraTaxServices.CodeDI.CodeDIFault", name = "GenerateCodeDIFault")
    public JAXBElement<GenerateCodeDIFault> createGenerateCodeDIFault(GenerateCodeDIFault value) {
        return new JAXBElement<GenerateCodeDIFault>(_GenerateCodeDIFault_QNAME, GenerateCodeDIFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Acju.JuraTax.JuraTaxServices.CodeDI.CodeDIFault", name = "FaultBaseOfGenerateCodeDIStatusCodeGenerateCodeDIFault7OYaozvH")
    public JAXBElement<FaultBaseOfGenerateCodeDIStatusCodeGenerateCodeDIFault7OYaozvH> createFaultBaseOfGenerateCodeDIStatusCodeGenerateCodeDIFault7OYaozvH(FaultBaseOfGenerateCodeDIStatusCodeGenerateCodeDIFault7OYaozvH value) {
        return new JAXBElement<FaultBaseOfGenerateCodeDIStatusCodeGenerateCodeDIFault7OYaozvH>(_FaultBaseOfGenerateCodeDIStatusCodeGenerateCodeDIFault7OYaozvH_QNAME, FaultBaseOfGenerateCodeDIStatusCodeGenerateCodeDIFault7OYaozvH.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Acju.JuraTax.JuraTaxServices.CodeDI.CodeDIFault", name = "GenerateCodeDIStatusCode")
    public JAXBElement<GenerateCodeDIStatusCode> createGenerateCodeDIStatusCode(GenerateCodeDIStatusCode value) {
        return new JAXBElement<GenerateCodeDIStatusCode>(_GenerateCodeDIStatusCode_QNAME, GenerateCodeDIStatusCode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Acju.JuraTax.JuraTaxServices.CodeDI.CodeDIFault", name = "HasCodeDIFault")
    public JAXBElement<HasCodeDIFault> createHasCodeDIFault(HasCodeDIFault value) {
        return new JAXBElement<HasCodeDIFault>(_HasCodeDIFault_QNAME, HasCodeDIFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Acju.JuraTax.JuraTaxServices.CodeDI.CodeDIFault", name = "FaultBaseOfHasCodeDIStatusCodeHasCodeDIFault7OYaozvH")
    public JAXBElement<FaultBaseOfHasCodeDIStatusCodeHasCodeDIFault7OYaozvH> createFaultBaseOfHasCodeDIStatusCodeHasCodeDIFault7OYaozvH(FaultBaseOfHasCodeDIStatusCodeHasCodeDIFault7OYaozvH value) {
        return new JAXBElement<FaultBaseOfHasCodeDIStatusCodeHasCodeDIFault7OYaozvH>(_FaultBaseOfHasCodeDIStatusCodeHasCodeDIFault7OYaozvH_QNAME, FaultBaseOfHasCodeDIStatusCodeHasCodeDIFault7OYaozvH.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Acju.JuraTax.JuraTaxServices.CodeDI.CodeDIFault", name = "HasCodeDIStatusCode")
    public JAXBElement<HasCodeDIStatusCode> createHasCodeDIStatusCode(HasCodeDIStatusCode value) {
        return new JAXBElement<HasCodeDIStatusCode>(_HasCodeDIStatusCode_QNAME, HasCodeDIStatusCode.class, null, value);
    }

    /**
     * This is a scoped declaration: ErrorDescription is recognised here only as a String child of
     * the Has fault base, and the body passes that same class as the JAXBElement scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Acju.JuraTax.JuraTaxServices.CodeDI.CodeDIFault", name = "ErrorDescription", scope = FaultBaseOfHasCodeDIStatusCodeHasCodeDIFault7OYaozvH.class)
    public JAXBElement<String> createFaultBaseOfHasCodeDIStatusCodeHasCodeDIFault7OYaozvHErrorDescription(String value) {
        return new JAXBElement<String>(_FaultBaseOfHasCodeDIStatusCodeHasCodeDIFault7OYaozvHErrorDescription_QNAME, String.class, FaultBaseOfHasCodeDIStatusCodeHasCodeDIFault7OYaozvH.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Acju.JuraTax.JuraTaxServices.CodeDI.CodeDIFault", name = "ErrorDescription", scope = FaultBaseOfGenerateCodeDIStatusCodeGenerateCodeDIFault7OYaozvH.class)
    public JAXBElement<String> createFaultBaseOfGenerateCodeDIStatusCodeGenerateCodeDIFault7OYaozvHErrorDescription(String value) {
        // Reuses the Has-named QName because only the namespace and local name count; the scope
        // class argument is what ties this wrapper to the Generate fault base.
        return new JAXBElement<String>(_FaultBaseOfHasCodeDIStatusCodeHasCodeDIFault7OYaozvHErrorDescription_QNAME, String.class, FaultBaseOfGenerateCodeDIStatusCodeGenerateCodeDIFault7OYaozvH.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Acju.JuraTax.JuraTaxServices.CodeDI.CodeDIFault", name = "ErrorDescription", scope = FaultBaseOfVerifyCodeDIStatusCodeVerifyCodeDIFault7OYaozvH.class)
    public JAXBElement<String> createFaultBaseOfVerifyCodeDIStatusCodeVerifyCodeDIFault7OYaozvHErrorDescription(String value) {
        // The three scoped ErrorDescription methods differ only in their scope class, so a further
        // fault base would need its own method with its own scope.
        return new JAXBElement<String>(_FaultBaseOfHasCodeDIStatusCodeHasCodeDIFault7OYaozvHErrorDescription_QNAME, String.class, FaultBaseOfVerifyCodeDIStatusCodeVerifyCodeDIFault7OYaozvH.class, value);
    }

}
