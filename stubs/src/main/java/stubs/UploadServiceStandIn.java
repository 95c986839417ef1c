package stubs;

import ch.jura.acju.acju_juratax_uploadservice._dispatcher.UploadStatus;

import https.www_jura_ch.acju.ctr.juratax.schjurataxupload._2017_09.UploadService;
import https.www_jura_ch.acju.ctr.juratax.schjurataxupload._2017_09.UploadServiceGetTokenGetTokenFaultFaultMessage;
import https.www_jura_ch.acju.ctr.juratax.schjurataxupload._2017_09.UploadServiceGetUploadStatusGetUploadStatusFaultFaultMessage;
import https.www_jura_ch.acju.ctr.juratax.schjurataxupload._2017_09.UploadServiceHasAlreadySubmittedHasAlreadySubmittedFaultFaultMessage;
import https.www_jura_ch.acju.ctr.juratax.schjurataxupload._2017_09.UploadServiceUploadTaxWithMTOMUploadTaxFaultFaultMessage;
import https.www_jura_ch.acju.ctr.juratax.schjurataxupload._2017_09.UploadServiceValidateWithCodeDIValidateWithCodeDIFaultFaultMessage;
import https.www_jura_ch.acju.ctr.juratax.schjurataxupload._2017_09.UploadServiceWriteToBinaryLogWriteToBinaryLogFaultFaultMessage;

import jakarta.jws.WebService;
import jakarta.xml.ws.soap.MTOM;

import java.util.logging.Logger;

import org.datacontract.schemas._2004._07.acju_juratax.GetTokenFault;
import org.datacontract.schemas._2004._07.acju_juratax.GetTokenStatusCode;
import org.datacontract.schemas._2004._07.acju_juratax.GetUploadStatusFault;
import org.datacontract.schemas._2004._07.acju_juratax.GetUploadStatusStatusCode;
import org.datacontract.schemas._2004._07.acju_juratax.UploadTaxFault;
import org.datacontract.schemas._2004._07.acju_juratax.UploadTaxStatusCode;
import org.datacontract.schemas._2004._07.acju_juratax.WriteToBinaryLogFault;
import org.datacontract.schemas._2004._07.acju_juratax.WriteToBinaryLogStatusCode;
import org.datacontract.schemas._2004._07.acju_juratax_uploadservice.HasAlreadySubmittedFault;
import org.datacontract.schemas._2004._07.acju_juratax_uploadservice.HasAlreadySubmittedStatusCode;
import org.datacontract.schemas._2004._07.acju_juratax_uploadservice.ValidateWithCodeDIFault;
import org.datacontract.schemas._2004._07.acju_juratax_uploadservice.ValidateWithCodeDIStatusCode;

/**
 * Stand-in for the real upload service, which cannot be had here: it issues tokens, keeps each
 * user's uploads in the shared store, confirms one when the user's code DI is given, and writes
 * each binary log call to its log. It accepts MTOM.
 */
@MTOM
@WebService(endpointInterface = "https.www_jura_ch.acju.ctr.juratax.schjurataxupload._2017_09.UploadService",
    serviceName = "UploadService", portName = "WSHttpBinding_UploadService",
    targetNamespace = "https://www.jura.ch/ACJU/CTR/Juratax/schJurataxUpload/2017.09",
    wsdlLocation = "META-INF/wsdl/Uploadservice-singleWsdl.wsdl")
public class UploadServiceStandIn implements UploadService {

    private static final Logger LOG = Logger.getLogger(UploadServiceStandIn.class.getName());
    private static final String BAD_TOKEN = "The token is unknown or has expired.";

    private final Uploads uploads;

    UploadServiceStandIn(Uploads uploads) {
        this.uploads = uploads;
    }

    @Override
    public Boolean ping() {
        return true;
    }

    @Override
    public String getToken(Integer userId, String source, String correlationID)
        throws UploadServiceGetTokenGetTokenFaultFaultMessage
    {
        if (userId == null || isEmpty(source)) {
            GetTokenFault fault = new GetTokenFault();
            fault.setStatusCode(GetTokenStatusCode.PARAMETER_ERROR);
            fault.setErrorDescription("userId and source are required.");
            throw new UploadServiceGetTokenGetTokenFaultFaultMessage(fault.getErrorDescription(), fault);
        }
        return uploads.issueToken(userId);
    }

    @Override
    public Boolean uploadTaxWithMTOM(String token, String source, String correlationID, byte[] binaryData)
        throws UploadServiceUploadTaxWithMTOMUploadTaxFaultFaultMessage
    {
        Integer userId = uploads.userOf(token);
        if (userId == null || isEmpty(correlationID) || isEmpty(binaryData)) {
            UploadTaxFault fault = new UploadTaxFault();
            fault.setStatusCode(userId == null ? UploadTaxStatusCode.BAD_OR_EXPIRED_TOKEN : UploadTaxStatusCode.PARAMETER_ERROR);
            fault.setErrorDescription(userId == null ? BAD_TOKEN : "correlationID and binaryData are required.");
            throw new UploadServiceUploadTaxWithMTOMUploadTaxFaultFaultMessage(fault.getErrorDescription(), fault);
        }
        uploads.store(userId, correlationID, binaryData);
        return true;
    }

    @Override
    public UploadStatus getUploadStatus(String token, String source, String correlationID)
        throws UploadServiceGetUploadStatusGetUploadStatusFaultFaultMessage
    {
        Integer userId = uploads.userOf(token);
        UploadStatus status = userId == null ? null : uploads.status(userId, correlationID);
        if (status == null) {
            GetUploadStatusFault fault = new GetUploadStatusFault();
            fault.setStatusCode(userId == null ? GetUploadStatusStatusCode.BAD_OR_EXPIRED_TOKEN : GetUploadStatusStatusCode.PARAMETER_ERROR);
            fault.setErrorDescription(userId == null ? BAD_TOKEN : "No upload under correlationID " + correlationID + ".");
            throw new UploadServiceGetUploadStatusGetUploadStatusFaultFaultMessage(fault.getErrorDescription(), fault);
        }
        return status;
    }

    @Override
    public Boolean hasAlreadySubmitted(String token, String source, String correlationID)
        throws UploadServiceHasAlreadySubmittedHasAlreadySubmittedFaultFaultMessage
    {
        Integer userId = uploads.userOf(token);
        if (userId == null) {
            HasAlreadySubmittedFault fault = new HasAlreadySubmittedFault();
            fault.setStatusCode(HasAlreadySubmittedStatusCode.BAD_OR_EXPIRED_TOKEN);
            fault.setErrorDescription(BAD_TOKEN);
            throw new UploadServiceHasAlreadySubmittedHasAlreadySubmittedFaultFaultMessage(BAD_TOKEN, fault);
        }
        return !uploads.list(userId, true).isEmpty();
    }

    @Override
    public Boolean validateWithCodeDI(String token, String source, String correlationID, String codeDI)
        throws UploadServiceValidateWithCodeDIValidateWithCodeDIFaultFaultMessage
    {
        Integer userId = uploads.userOf(token);
        ValidateWithCodeDIFault fault = new ValidateWithCodeDIFault();
        if (userId == null) {
            fault.setStatusCode(ValidateWithCodeDIStatusCode.BAD_OR_EXPIRED_TOKEN);
            fault.setErrorDescription(BAD_TOKEN);
        } else if (isEmpty(codeDI)) {
            fault.setStatusCode(ValidateWithCodeDIStatusCode.PARAMETER_ERROR);
            fault.setErrorDescription("codeDI is required.");
        } else if (uploads.status(userId, correlationID) == null) {
            fault.setStatusCode(ValidateWithCodeDIStatusCode.DISPATCH_ERROR);
            fault.setErrorDescription("No upload under correlationID " + correlationID + " to confirm.");
        } else if (!uploads.isCodeDI(userId, codeDI)) {
            return false;
        } else {
            uploads.confirm(userId, correlationID);
            return true;
        }
        throw new UploadServiceValidateWithCodeDIValidateWithCodeDIFaultFaultMessage(fault.getErrorDescription(), fault);
    }

    @Override
    public Boolean writeToBinaryLog(String token, String source, String correlationID, byte[] binaryData)
        throws UploadServiceWriteToBinaryLogWriteToBinaryLogFaultFaultMessage
    {
        Integer userId = uploads.userOf(token);
        if (userId == null || isEmpty(binaryData)) {
            WriteToBinaryLogFault fault = new WriteToBinaryLogFault();
            fault.setStatusCode(userId == null ? WriteToBinaryLogStatusCode.BAD_OR_EXPIRED_TOKEN : WriteToBinaryLogStatusCode.PARAMETER_ERROR);
            fault.setErrorDescription(userId == null ? BAD_TOKEN : "binaryData is required.");
            throw new UploadServiceWriteToBinaryLogWriteToBinaryLogFaultFaultMessage(fault.getErrorDescription(), fault);
        }
        LOG.info("WriteToBinaryLog correlationID=" + correlationID + " source=" + source + " bytes=" + binaryData.length);
        return true;
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    private static boolean isEmpty(byte[] value) {
        return value == null || value.length == 0;
    }

}
