package org.datacontract.schemas._2004._07.acju_juratax_jurataxservices_codedi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Adds no fields of its own. It exists so the fault maps to the GenerateCodeDIFault schema type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateCodeDIFault")
public class GenerateCodeDIFault
    extends FaultBaseOfGenerateCodeDIStatusCodeGenerateCodeDIFault7OYaozvH
{


}
