package stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ch.jura.acju.acju_juratax_uploadservice._dispatcher.ArrayOfUploadStatus;
import ch.jura.acju.acju_juratax_uploadservice._dispatcher.Dispatcher;
import ch.jura.acju.acju_juratax_uploadservice._dispatcher.DispatcherGetUploadStatusByUserIdDispatcherFaultFaultMessage;
import ch.jura.acju.acju_juratax_uploadservice._dispatcher.DispatcherGetUploadStatusByUserIdWithNotConfirmedDispatcherFaultFaultMessage;

import https.www_jura_ch.acju.ctr.juratax.schjurataxupload._2017_09.UploadService;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DispatcherTest {

    private StandInClients standIn;
    private Dispatcher dispatcher;

    /** User 1001 uploads c1 and c2 through the upload port, and confirms c1 with the code DI. */
    @BeforeEach
    void start() throws Exception {
        standIn = new StandInClients();
        dispatcher = standIn.dispatcher;
        UploadService upload = standIn.upload;
        String token = upload.getToken(1001, "test", "c1");
        upload.uploadTaxWithMTOM(token, "test", "c1", new byte[] {1});
        upload.uploadTaxWithMTOM(token, "test", "c2", new byte[] {2});
        upload.validateWithCodeDI(token, "test", "c1", "7Q4K-2M9X");
    }

    @AfterEach
    void stop() {
        standIn.close();
    }

    @Test
    void pingAnswersTrue() throws Exception {
        assertTrue(dispatcher.ping());
    }

    @Test
    void getUploadStatusByUserIdGivesTheConfirmedUploadsOnly() throws Exception {
        assertEquals(List.of("c1 confirmed true"), describe(dispatcher.getUploadStatusByUserId(1001)));
        assertEquals(List.of(), describe(dispatcher.getUploadStatusByUserId(4242)));
    }

    @Test
    void getUploadStatusByUserIdWithNotConfirmedGivesAllUploads() throws Exception {
        assertEquals(List.of("c1 confirmed true", "c2 confirmed false"),
            describe(dispatcher.getUploadStatusByUserIdWithNotConfirmed(1001)));
    }

    @Test
    void aMissingUserIdIsADispatcherFault() {
        var confirmed = assertThrows(DispatcherGetUploadStatusByUserIdDispatcherFaultFaultMessage.class,
            () -> dispatcher.getUploadStatusByUserId(null));
        assertFalse(confirmed.getFaultInfo().getErrorDescription().isBlank());
        var all = assertThrows(DispatcherGetUploadStatusByUserIdWithNotConfirmedDispatcherFaultFaultMessage.class,
            () -> dispatcher.getUploadStatusByUserIdWithNotConfirmed(null));
        assertFalse(all.getFaultInfo().getErrorDescription().isBlank());
    }

    /** Each upload as "correlationID confirmed flag", once its UploadDate is seen to have come. */
    private static List<String> describe(ArrayOfUploadStatus uploads) {
        return uploads.getUploadStatus().stream()
            .peek(status -> assertTrue(status.getUploadDate() != null))
            .map(status -> status.getCorrelationID() + " confirmed " + status.isConfirmed())
            .toList();
    }

}
