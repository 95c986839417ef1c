/**
 * Puts the package's JAXB classes in one XML namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "https://www.jura.ch/ACJU/CTR/Juratax/schJurataxUpload/2017.09", elementFormDefault = XmlNsForm.QUALIFIED)
package https.www_jura_ch.acju.ctr.juratax.schjurataxupload._2017;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
