/**
 * Binds this package's JAXB types to the PingFault data-contract namespace.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/Acju.JuraTax.JuraTaxServices.Dispatcher.PingFault")
package ch.jura.acju.acju_juratax_uploadservice._dispatcher.type3;

import jakarta.xml.bind.annotation.XmlSchema;
