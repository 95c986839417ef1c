package ch.jura.acju.acju_juratax_uploadservice._dispatcher;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetUploadStatusByUserIdWithNotConfirmedResult" type="{http://acju.jura.ch/Acju.JuraTax.DispatcherService}ArrayOfUploadStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getUploadStatusByUserIdWithNotConfirmedResult"
})
@XmlRootElement(name = "GetUploadStatusByUserIdWithNotConfirmedResponse")
public class GetUploadStatusByUserIdWithNotConfirmedResponse {

    // The element name and namespace in this reference must match the response element exactly, or
    // the result is not bound and the field stays null. A null field means the element was absent.
    @XmlElementRef(name = "GetUploadStatusByUserIdWithNotConfirmedResult", namespace = "http://acju.jura.ch/Acju.JuraTax.DispatcherService", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfUploadStatus> getUploadStatusByUserIdWithNotConfirmedResult;

    /**
     * Ruft den Wert der getUploadStatusByUserIdWithNotConfirmedResult-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link JAXBElement }{@code <}{@link ArrayOfUploadStatus }{@code >}
     *
     */
    public JAXBElement<ArrayOfUploadStatus> getGetUploadStatusByUserIdWithNotConfirmedResult() {
        // May return null, so check it before unwrapping with getValue().
        return getUploadStatusByUserIdWithNotConfirmedResult;
    }

    /**
     * Legt den Wert der getUploadStatusByUserIdWithNotConfirmedResult-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link ArrayOfUploadStatus }{@code >}
     *
     */
    public void setGetUploadStatusByUserIdWithNotConfirmedResult(
            JAXBElement<ArrayOfUploadStatus> value) {
        this.getUploadStatusByUserIdWithNotConfirmedResult = value;
    }

}
