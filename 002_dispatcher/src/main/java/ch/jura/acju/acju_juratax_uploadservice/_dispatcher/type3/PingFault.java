package ch.jura.acju.acju_juratax_uploadservice._dispatcher.type3;

import ch.jura.acju.acju_juratax_uploadservice._dispatcher.FaultBaseOfPingStatusCodePingFaultSPjriToH;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für PingFault complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 *
 * <pre>
 * &lt;complexType name="PingFault">
 *   &lt;complexContent>
 *     &lt;extension base="{http://acju.jura.ch/Acju.JuraTax.DispatcherService}FaultBaseOfPingStatusCodePingFaultSPjriToH">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PingFault")
public class PingFault
        extends FaultBaseOfPingStatusCodePingFaultSPjriToH {

}
