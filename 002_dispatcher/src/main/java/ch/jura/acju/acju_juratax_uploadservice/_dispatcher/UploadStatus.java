package ch.jura.acju.acju_juratax_uploadservice._dispatcher;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-Klasse für UploadStatus complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 *
 * <pre>
 * &lt;complexType name="UploadStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CorrelationID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UploadDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Confirmed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadStatus", propOrder = {
        "correlationID",
        "uploadDate",
        "confirmed"
})
public class UploadStatus {

    @XmlElement(name = "CorrelationID")
    protected String correlationID;
    @XmlElement(name = "UploadDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar uploadDate;
    // Boxed, so a status without the element stays null instead of reading as not confirmed.
    @XmlElement(name = "Confirmed")
    protected Boolean confirmed;

    /**
     * Ruft den Wert der correlationID-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getCorrelationID() {
        return correlationID;
    }

    /**
     * Legt den Wert der correlationID-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setCorrelationID(String value) {
        this.correlationID = value;
    }

    /**
     * Ruft den Wert der uploadDate-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getUploadDate() {
        return uploadDate;
    }

    /**
     * Legt den Wert der uploadDate-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     *
     */
    public void setUploadDate(XMLGregorianCalendar value) {
        this.uploadDate = value;
    }

    /**
     * Ruft den Wert der confirmed-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link Boolean }
     *
     */
    public Boolean isConfirmed() {
        return confirmed;
    }

    /**
     * Legt den Wert der confirmed-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link Boolean }
     *
     */
    public void setConfirmed(Boolean value) {
        this.confirmed = value;
    }

}
