/**
 * QUALIFIED puts the fault beans' local elements, ErrorDescription and StatusCode, in this
 * namespace too, not only the global ones.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/Acju.JuraTax.Fault", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.acju_juratax;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
