/*
 * JAXB-bound XML type ValidateWithCodeDIFault with no fields of its own, relying entirely on the
 * generic fault base class it extends for content and mapping.
 */
package org.datacontract.schemas._2004._07.acju_juratax_uploadservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.acju_juratax.FaultBaseOfValidateWithCodeDIStatusCodeValidateWithCodeDIFault3JGVvJ8U;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateWithCodeDIFault")
public class ValidateWithCodeDIFault
    extends FaultBaseOfValidateWithCodeDIStatusCodeValidateWithCodeDIFault3JGVvJ8U
{


}
