package ch.jura.acju.acju_juratax_uploadservice._dispatcher;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für ArrayOfUploadStatus complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 *
 * <pre>
 * &lt;complexType name="ArrayOfUploadStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UploadStatus" type="{http://acju.jura.ch/Acju.JuraTax.DispatcherService}UploadStatus" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUploadStatus", propOrder = {
        "uploadStatus"
})
public class ArrayOfUploadStatus {

    @XmlElement(name = "UploadStatus")
    protected List<UploadStatus> uploadStatus;

    /**
     * Gets the value of the uploadStatus property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * @return
     *         never null; an empty array gives an empty list
     *
     */
    public List<UploadStatus> getUploadStatus() {
        if (uploadStatus == null) {
            uploadStatus = new ArrayList<>();
        }
        return this.uploadStatus;
    }

}
