/*
 * JAXB-bound XML type HasAlreadySubmittedFault that declares no fields of its own, so its whole
 * content and field mapping come from the generic fault base class it extends.
 */
package org.datacontract.schemas._2004._07.acju_juratax_uploadservice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.acju_juratax.FaultBaseOfHasAlreadySubmittedStatusCodeHasAlreadySubmittedFault3JGVvJ8U;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HasAlreadySubmittedFault")
public class HasAlreadySubmittedFault
    extends FaultBaseOfHasAlreadySubmittedStatusCodeHasAlreadySubmittedFault3JGVvJ8U
{


}
