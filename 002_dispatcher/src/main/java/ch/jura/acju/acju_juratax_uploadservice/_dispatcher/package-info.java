/**
 * QUALIFIED puts local elements such as userId and CorrelationID in the service namespace too, not
 * only the global ones.
 */
@XmlSchema(namespace = "http://acju.jura.ch/Acju.JuraTax.DispatcherService", elementFormDefault = XmlNsForm.QUALIFIED)
package ch.jura.acju.acju_juratax_uploadservice._dispatcher;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
