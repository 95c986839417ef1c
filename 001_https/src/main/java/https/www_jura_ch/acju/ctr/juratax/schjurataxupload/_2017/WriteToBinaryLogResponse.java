package https.www_jura_ch.acju.ctr.juratax.schjurataxupload._2017;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WriteToBinaryLogResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "writeToBinaryLogResult"
})
@XmlRootElement(name = "WriteToBinaryLogResponse")
public class WriteToBinaryLogResponse {

    // Boxed Boolean rather than boolean, so a response without a result stays null instead of
    // reading as false.
    @XmlElement(name = "WriteToBinaryLogResult")
    protected Boolean writeToBinaryLogResult;

    /**
     * Gets the value of the writeToBinaryLogResult property.
     * 
     */
    public Boolean isWriteToBinaryLogResult() {
        // The getter uses the "is" prefix but returns the boxed type. Unboxing a null result
        // throws NullPointerException.
        return writeToBinaryLogResult;
    }

    /**
     * Sets the value of the writeToBinaryLogResult property.
     * 
     */
    public void setWriteToBinaryLogResult(Boolean value) {
        this.writeToBinaryLogResult = value;
    }

}
