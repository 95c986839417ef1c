package ch.jura.acju.acju_juratax_uploadservice._dispatcher;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
        "userId"
})
@XmlRootElement(name = "GetUploadStatusByUserIdWithNotConfirmed")
public class GetUploadStatusByUserIdWithNotConfirmed {

    // Integer keeps the minOccurs="0" case: null leaves userId out of the request instead of
    // sending 0.
    protected Integer userId;

    /**
     * Ruft den Wert der userId-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link Integer }
     *
     */
    public Integer getUserId() {
        // Returns null when no userId was set.
        return userId;
    }

    /**
     * Legt den Wert der userId-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link Integer }
     *
     */
    public void setUserId(Integer value) {
        this.userId = value;
    }

}
