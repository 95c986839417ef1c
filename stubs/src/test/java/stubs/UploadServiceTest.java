package stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.jura.acju.acju_juratax_uploadservice._dispatcher.UploadStatus;

import https.www_jura_ch.acju.ctr.juratax.schjurataxupload._2017_09.UploadService;
import https.www_jura_ch.acju.ctr.juratax.schjurataxupload._2017_09.UploadServiceGetTokenGetTokenFaultFaultMessage;
import https.www_jura_ch.acju.ctr.juratax.schjurataxupload._2017_09.UploadServiceGetUploadStatusGetUploadStatusFaultFaultMessage;
import https.www_jura_ch.acju.ctr.juratax.schjurataxupload._2017_09.UploadServiceHasAlreadySubmittedHasAlreadySubmittedFaultFaultMessage;
import https.www_jura_ch.acju.ctr.juratax.schjurataxupload._2017_09.UploadServiceUploadTaxWithMTOMUploadTaxFaultFaultMessage;
import https.www_jura_ch.acju.ctr.juratax.schjurataxupload._2017_09.UploadServiceValidateWithCodeDIValidateWithCodeDIFaultFaultMessage;
import https.www_jura_ch.acju.ctr.juratax.schjurataxupload._2017_09.UploadServiceWriteToBinaryLogWriteToBinaryLogFaultFaultMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.datacontract.schemas._2004._07.acju_juratax.GetTokenStatusCode;
import org.datacontract.schemas._2004._07.acju_juratax.GetUploadStatusStatusCode;
import org.datacontract.schemas._2004._07.acju_juratax.UploadTaxStatusCode;
import org.datacontract.schemas._2004._07.acju_juratax.WriteToBinaryLogStatusCode;
import org.datacontract.schemas._2004._07.acju_juratax_uploadservice.HasAlreadySubmittedStatusCode;
import org.datacontract.schemas._2004._07.acju_juratax_uploadservice.ValidateWithCodeDIStatusCode;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class UploadServiceTest {

    /** A user of the stand-in's codedi.properties, and that user's code DI. */
    private static final int USER = 1001;
    private static final String CODE_DI = "7Q4K-2M9X";
    private static final String SOURCE = "test";
    private static final byte[] TAX = "<tax/>".getBytes();

    private StandInClients standIn;
    private UploadService port;
    private String token;

    @BeforeEach
    void start() throws Exception {
        standIn = new StandInClients();
        port = standIn.upload;
        token = port.getToken(USER, SOURCE, "c0");
    }

    @AfterEach
    void stop() {
        standIn.close();
    }

    @Test
    void pingAnswersTrue() throws Exception {
        assertTrue(port.ping());
    }

    @Test
    void getTokenIssuesANewTokenEachTime() throws Exception {
        String other = port.getToken(USER, SOURCE, "c0");
        assertFalse(other.isEmpty());
        assertNotEquals(token, other);
    }

    @Test
    void uploadTaxWithMTOMStoresAnUnconfirmedUpload() throws Exception {
        assertTrue(port.uploadTaxWithMTOM(token, SOURCE, "c1", TAX));
        assertFalse(port.getUploadStatus(token, SOURCE, "c1").isConfirmed());
    }

    @Test
    void getUploadStatusGivesTheUploadOfThatCorrelationID() throws Exception {
        port.uploadTaxWithMTOM(token, SOURCE, "c1", TAX);
        UploadStatus status = port.getUploadStatus(token, SOURCE, "c1");
        assertEquals("c1", status.getCorrelationID());
        assertNotNull(status.getUploadDate());
    }

    @Test
    void validateWithCodeDIConfirmsTheUploadForTheRightCode() throws Exception {
        port.uploadTaxWithMTOM(token, SOURCE, "c1", TAX);
        assertTrue(port.validateWithCodeDI(token, SOURCE, "c1", CODE_DI));
        assertTrue(port.getUploadStatus(token, SOURCE, "c1").isConfirmed());
    }

    @Test
    void hasAlreadySubmittedOnlyOnceAnUploadIsConfirmed() throws Exception {
        port.uploadTaxWithMTOM(token, SOURCE, "c1", TAX);
        assertFalse(port.hasAlreadySubmitted(token, SOURCE, "c1"));
        port.validateWithCodeDI(token, SOURCE, "c1", CODE_DI);
        assertTrue(port.hasAlreadySubmitted(token, SOURCE, "c1"));
    }

    @Test
    void writeToBinaryLogWritesTheCallToTheStandInsLog() throws Exception {
        List<String> lines = new ArrayList<>();
        Logger log = Logger.getLogger(UploadServiceStandIn.class.getName());
        Handler handler = new Handler() {
            public void publish(LogRecord record) { lines.add(record.getMessage()); }
            public void flush() { }
            public void close() { }
        };
        log.addHandler(handler);
        try {
            assertTrue(port.writeToBinaryLog(token, SOURCE, "c1", new byte[] {1, 2, 3}));
        } finally {
            log.removeHandler(handler);
        }
        assertEquals(List.of("WriteToBinaryLog correlationID=c1 source=test bytes=3"), lines);
    }

    @Test
    void wrongCodeDIIsRefusedAndLeavesTheUploadUnconfirmed() throws Exception {
        port.uploadTaxWithMTOM(token, SOURCE, "c1", TAX);
        assertFalse(port.validateWithCodeDI(token, SOURCE, "c1", "WRONG"));
        assertFalse(port.getUploadStatus(token, SOURCE, "c1").isConfirmed());
        // Another user's code DI is a wrong code too.
        assertFalse(port.validateWithCodeDI(token, SOURCE, "c1", "J3WP-8T6B"));
    }

    @Test
    void aTokenTheStandInNeverIssuedIsBadOrExpired() {
        String bad = "not-issued";
        var upload = assertThrows(UploadServiceUploadTaxWithMTOMUploadTaxFaultFaultMessage.class,
            () -> port.uploadTaxWithMTOM(bad, SOURCE, "c1", TAX));
        assertFault(UploadTaxStatusCode.BAD_OR_EXPIRED_TOKEN, upload.getFaultInfo().getStatusCode(), upload.getFaultInfo().getErrorDescription());
        var status = assertThrows(UploadServiceGetUploadStatusGetUploadStatusFaultFaultMessage.class,
            () -> port.getUploadStatus(bad, SOURCE, "c1"));
        assertFault(GetUploadStatusStatusCode.BAD_OR_EXPIRED_TOKEN, status.getFaultInfo().getStatusCode(), status.getFaultInfo().getErrorDescription());
        var submitted = assertThrows(UploadServiceHasAlreadySubmittedHasAlreadySubmittedFaultFaultMessage.class,
            () -> port.hasAlreadySubmitted(bad, SOURCE, "c1"));
        assertFault(HasAlreadySubmittedStatusCode.BAD_OR_EXPIRED_TOKEN, submitted.getFaultInfo().getStatusCode(), submitted.getFaultInfo().getErrorDescription());
        var validate = assertThrows(UploadServiceValidateWithCodeDIValidateWithCodeDIFaultFaultMessage.class,
            () -> port.validateWithCodeDI(bad, SOURCE, "c1", CODE_DI));
        assertFault(ValidateWithCodeDIStatusCode.BAD_OR_EXPIRED_TOKEN, validate.getFaultInfo().getStatusCode(), validate.getFaultInfo().getErrorDescription());
        var log = assertThrows(UploadServiceWriteToBinaryLogWriteToBinaryLogFaultFaultMessage.class,
            () -> port.writeToBinaryLog(bad, SOURCE, "c1", TAX));
        assertFault(WriteToBinaryLogStatusCode.BAD_OR_EXPIRED_TOKEN, log.getFaultInfo().getStatusCode(), log.getFaultInfo().getErrorDescription());
    }

    @Test
    void anEmptyFieldIsAParameterError() {
        var token = assertThrows(UploadServiceGetTokenGetTokenFaultFaultMessage.class,
            () -> port.getToken(USER, "", "c1"));
        assertFault(GetTokenStatusCode.PARAMETER_ERROR, token.getFaultInfo().getStatusCode(), token.getFaultInfo().getErrorDescription());
        var noUser = assertThrows(UploadServiceGetTokenGetTokenFaultFaultMessage.class,
            () -> port.getToken(null, SOURCE, "c1"));
        assertFault(GetTokenStatusCode.PARAMETER_ERROR, noUser.getFaultInfo().getStatusCode(), noUser.getFaultInfo().getErrorDescription());
        var upload = assertThrows(UploadServiceUploadTaxWithMTOMUploadTaxFaultFaultMessage.class,
            () -> port.uploadTaxWithMTOM(this.token, SOURCE, "", TAX));
        assertFault(UploadTaxStatusCode.PARAMETER_ERROR, upload.getFaultInfo().getStatusCode(), upload.getFaultInfo().getErrorDescription());
        var data = assertThrows(UploadServiceUploadTaxWithMTOMUploadTaxFaultFaultMessage.class,
            () -> port.uploadTaxWithMTOM(this.token, SOURCE, "c1", new byte[0]));
        assertFault(UploadTaxStatusCode.PARAMETER_ERROR, data.getFaultInfo().getStatusCode(), data.getFaultInfo().getErrorDescription());
        var code = assertThrows(UploadServiceValidateWithCodeDIValidateWithCodeDIFaultFaultMessage.class,
            () -> port.validateWithCodeDI(this.token, SOURCE, "c1", ""));
        assertFault(ValidateWithCodeDIStatusCode.PARAMETER_ERROR, code.getFaultInfo().getStatusCode(), code.getFaultInfo().getErrorDescription());
        var log = assertThrows(UploadServiceWriteToBinaryLogWriteToBinaryLogFaultFaultMessage.class,
            () -> port.writeToBinaryLog(this.token, SOURCE, "c1", new byte[0]));
        assertFault(WriteToBinaryLogStatusCode.PARAMETER_ERROR, log.getFaultInfo().getStatusCode(), log.getFaultInfo().getErrorDescription());
    }

    @Test
    void aCorrelationIDWithNoUploadIsRefused() {
        var status = assertThrows(UploadServiceGetUploadStatusGetUploadStatusFaultFaultMessage.class,
            () -> port.getUploadStatus(token, SOURCE, "none"));
        assertFault(GetUploadStatusStatusCode.PARAMETER_ERROR, status.getFaultInfo().getStatusCode(), status.getFaultInfo().getErrorDescription());
        var validate = assertThrows(UploadServiceValidateWithCodeDIValidateWithCodeDIFaultFaultMessage.class,
            () -> port.validateWithCodeDI(token, SOURCE, "none", CODE_DI));
        assertFault(ValidateWithCodeDIStatusCode.DISPATCH_ERROR, validate.getFaultInfo().getStatusCode(), validate.getFaultInfo().getErrorDescription());
    }

    private static void assertFault(Enum<?> expected, Enum<?> statusCode, String errorDescription) {
        assertEquals(expected, statusCode);
        assertFalse(errorDescription == null || errorDescription.isBlank(), "an ErrorDescription");
    }

}
