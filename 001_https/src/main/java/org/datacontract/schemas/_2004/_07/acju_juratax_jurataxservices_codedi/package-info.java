/**
 * Gives this package's mapped types the CodeDI fault namespace by default and makes their local
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/Acju.JuraTax.JuraTaxServices.CodeDI.CodeDIFault", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.acju_juratax_jurataxservices_codedi;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
