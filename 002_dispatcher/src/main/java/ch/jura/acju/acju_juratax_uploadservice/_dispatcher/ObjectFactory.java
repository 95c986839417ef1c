package ch.jura.acju.acju_juratax_uploadservice._dispatcher;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated for the
 * http://acju.jura.ch/Acju.JuraTax.DispatcherService namespace.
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

    private final static QName _GetUploadStatusByUserIdResponseGetUploadStatusByUserIdResult_QNAME = new QName(
            "http://acju.jura.ch/Acju.JuraTax.DispatcherService", "GetUploadStatusByUserIdResult");
    private final static QName _GetUploadStatusByUserIdWithNotConfirmedResponseGetUploadStatusByUserIdWithNotConfirmedResult_QNAME = new QName(
            "http://acju.jura.ch/Acju.JuraTax.DispatcherService", "GetUploadStatusByUserIdWithNotConfirmedResult");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for namespace:
     * http://acju.jura.ch/Acju.JuraTax.DispatcherService
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfUploadStatus }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link ArrayOfUploadStatus }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://acju.jura.ch/Acju.JuraTax.DispatcherService", name = "GetUploadStatusByUserIdResult", scope = GetUploadStatusByUserIdResponse.class)
    public JAXBElement<ArrayOfUploadStatus> createGetUploadStatusByUserIdResponseGetUploadStatusByUserIdResult(
            ArrayOfUploadStatus value) {
        // Scoped to the response wrapper: the element is only known inside it.
        return new JAXBElement<>(_GetUploadStatusByUserIdResponseGetUploadStatusByUserIdResult_QNAME,
                ArrayOfUploadStatus.class, GetUploadStatusByUserIdResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfUploadStatus }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return
     *         the new instance of {@link JAXBElement }{@code <}{@link ArrayOfUploadStatus }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://acju.jura.ch/Acju.JuraTax.DispatcherService", name = "GetUploadStatusByUserIdWithNotConfirmedResult", scope = GetUploadStatusByUserIdWithNotConfirmedResponse.class)
    public JAXBElement<ArrayOfUploadStatus> createGetUploadStatusByUserIdWithNotConfirmedResponseGetUploadStatusByUserIdWithNotConfirmedResult(
            ArrayOfUploadStatus value) {
        return new JAXBElement<>(
                _GetUploadStatusByUserIdWithNotConfirmedResponseGetUploadStatusByUserIdWithNotConfirmedResult_QNAME,
                ArrayOfUploadStatus.class, GetUploadStatusByUserIdWithNotConfirmedResponse.class, value);
    }

}
