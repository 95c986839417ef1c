/**
 * Gives every mapped type in this package the UploadFault namespace.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/Acju.JuraTax.UploadService.UploadFault")
package org.datacontract.schemas._2004._07.acju_juratax_uploadservice;

import jakarta.xml.bind.annotation.XmlSchema;
