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
 *         &lt;element name="GetUploadStatusByUserIdResult" type="{http://acju.jura.ch/Acju.JuraTax.DispatcherService}ArrayOfUploadStatus" minOccurs="0"/>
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
        "getUploadStatusByUserIdResult"
})
@XmlRootElement(name = "GetUploadStatusByUserIdResponse")
public class GetUploadStatusByUserIdResponse {

    // The JAXBElement wrapper carries the element name and namespace, which must match the service
    // namespace exactly. A null field means the result element was absent from the response.
    @XmlElementRef(name = "GetUploadStatusByUserIdResult", namespace = "http://acju.jura.ch/Acju.JuraTax.DispatcherService", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfUploadStatus> getUploadStatusByUserIdResult;

    /**
     * Ruft den Wert der getUploadStatusByUserIdResult-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link JAXBElement }{@code <}{@link ArrayOfUploadStatus }{@code >}
     *
     */
    public JAXBElement<ArrayOfUploadStatus> getGetUploadStatusByUserIdResult() {
        // May return null, so callers must check it before calling getValue() to reach the
        // ArrayOfUploadStatus.
        return getUploadStatusByUserIdResult;
    }

    /**
     * Legt den Wert der getUploadStatusByUserIdResult-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link ArrayOfUploadStatus }{@code >}
     *
     */
    public void setGetUploadStatusByUserIdResult(JAXBElement<ArrayOfUploadStatus> value) {
        this.getUploadStatusByUserIdResult = value;
    }

}
