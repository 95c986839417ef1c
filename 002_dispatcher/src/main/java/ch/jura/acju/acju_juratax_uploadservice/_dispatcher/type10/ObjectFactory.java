package ch.jura.acju.acju_juratax_uploadservice._dispatcher.type10;

import ch.jura.acju.acju_juratax_uploadservice._dispatcher.DispatcherFault;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated for the
 * Acju.JuraTax.JuraTaxServices.Dispatcher.DispatcherFault namespace.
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
     * The namespace is a bare name with no URI scheme. It must equal the namespace in the
     * XmlElementDecl below character for character, or the fault element is not recognised.
     */
    private final static QName _DispatcherFault_QNAME = new QName(
            "Acju.JuraTax.JuraTaxServices.Dispatcher.DispatcherFault", "DispatcherFault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for namespace:
     * Acju.JuraTax.JuraTaxServices.Dispatcher.DispatcherFault
     *
     */
    public ObjectFactory() {
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DispatcherFault }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link DispatcherFault }{@code >}
     *
     */
    @XmlElementDecl(namespace = "Acju.JuraTax.JuraTaxServices.Dispatcher.DispatcherFault", name = "DispatcherFault")
    public JAXBElement<DispatcherFault> createDispatcherFault(DispatcherFault value) {
        // A null scope declares DispatcherFault as a global element, so it can be marshalled on
        // its own.
        return new JAXBElement<>(_DispatcherFault_QNAME, DispatcherFault.class,
                null, value);
    }

}
