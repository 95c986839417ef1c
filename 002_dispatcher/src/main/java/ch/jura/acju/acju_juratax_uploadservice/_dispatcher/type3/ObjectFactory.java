package ch.jura.acju.acju_juratax_uploadservice._dispatcher.type3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated for the
 * http://schemas.datacontract.org/2004/07/Acju.JuraTax.JuraTaxServices.Dispatcher.PingFault
 * namespace.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Both QNames use the datacontract namespace. It must stay identical to the XmlElementDecl
     * annotations and to the namespace in this package's package-info.
     */
    private final static QName _PingFault_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/Acju.JuraTax.JuraTaxServices.Dispatcher.PingFault",
            "PingFault");
    private final static QName _PingStatusCode_QNAME = new QName(
            "http://schemas.datacontract.org/2004/07/Acju.JuraTax.JuraTaxServices.Dispatcher.PingFault",
            "PingStatusCode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for namespace:
     * http://schemas.datacontract.org/2004/07/Acju.JuraTax.JuraTaxServices.Dispatcher.PingFault
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PingFault }
     *
     */
    public PingFault createPingFault() {
        // This returns a bare instance with no element name; to marshal it as a root element, wrap
        // it with createPingFault(value).
        return new PingFault();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PingFault }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link PingFault }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Acju.JuraTax.JuraTaxServices.Dispatcher.PingFault", name = "PingFault")
    public JAXBElement<PingFault> createPingFault(PingFault value) {
        // A null scope makes PingFault a global element declaration.
        return new JAXBElement<>(_PingFault_QNAME, PingFault.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PingStatusCode }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link PingStatusCode }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/Acju.JuraTax.JuraTaxServices.Dispatcher.PingFault", name = "PingStatusCode")
    public JAXBElement<PingStatusCode> createPingStatusCode(PingStatusCode value) {
        // PingStatusCode is an enum with no root element of its own, so this wrapper is what lets
        // it be marshalled as a standalone PingStatusCode element.
        return new JAXBElement<>(_PingStatusCode_QNAME, PingStatusCode.class, null,
                value);
    }

}
