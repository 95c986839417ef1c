/*
 * Builds JAXBElement wrappers for four elements of one upload namespace: token, source and
 * correlationID carry strings, and binaryData carries bytes. Each create method pairs a shared
 * QName with its declared Java type, and the matching XmlElementDecl lets JAXB map that element
 * name back to the method when unmarshalling.
 */
package https.www_jura_ch.acju.ctr.juratax.schjurataxupload._2017;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Declares the global elements that WriteToBinaryLog refers to, so JAXB can bind its
 * JAXBElement fields.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName here must match the namespace and name in its XmlElementDecl below, or the
     * created element would marshal under a different name than the one declared.
     */
    private final static QName _Token_QNAME = new QName("https://www.jura.ch/ACJU/CTR/Juratax/schJurataxUpload/2017.09", "token");
    private final static QName _Source_QNAME = new QName("https://www.jura.ch/ACJU/CTR/Juratax/schJurataxUpload/2017.09", "source");
    private final static QName _CorrelationID_QNAME = new QName("https://www.jura.ch/ACJU/CTR/Juratax/schJurataxUpload/2017.09", "correlationID");
    private final static QName _BinaryData_QNAME = new QName("https://www.jura.ch/ACJU/CTR/Juratax/schJurataxUpload/2017.09", "binaryData");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "https://www.jura.ch/ACJU/CTR/Juratax/schJurataxUpload/2017.09", name = "token")
    public JAXBElement<String> createToken(String value) {
        // A null scope makes the element global, so it is not tied to one enclosing type.
        return new JAXBElement<String>(_Token_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "https://www.jura.ch/ACJU/CTR/Juratax/schJurataxUpload/2017.09", name = "source")
    public JAXBElement<String> createSource(String value) {
        return new JAXBElement<String>(_Source_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "https://www.jura.ch/ACJU/CTR/Juratax/schJurataxUpload/2017.09", name = "correlationID")
    public JAXBElement<String> createCorrelationID(String value) {
        return new JAXBElement<String>(_CorrelationID_QNAME, String.class, null, value);
    }

    /**
     * By default JAXB writes a byte array as base64 text.
     */
    @XmlElementDecl(namespace = "https://www.jura.ch/ACJU/CTR/Juratax/schJurataxUpload/2017.09", name = "binaryData")
    public JAXBElement<byte[]> createBinaryData(byte[] value) {
        // The array is wrapped as given, not copied.
        return new JAXBElement<byte[]>(_BinaryData_QNAME, byte[].class, null, value);
    }

}
