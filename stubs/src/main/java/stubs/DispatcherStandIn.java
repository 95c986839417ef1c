package stubs;

import ch.jura.acju.acju_juratax_uploadservice._dispatcher.ArrayOfUploadStatus;
import ch.jura.acju.acju_juratax_uploadservice._dispatcher.Dispatcher;
import ch.jura.acju.acju_juratax_uploadservice._dispatcher.DispatcherFault;
import ch.jura.acju.acju_juratax_uploadservice._dispatcher.DispatcherGetUploadStatusByUserIdDispatcherFaultFaultMessage;
import ch.jura.acju.acju_juratax_uploadservice._dispatcher.DispatcherGetUploadStatusByUserIdWithNotConfirmedDispatcherFaultFaultMessage;

import jakarta.jws.WebService;

/**
 * Stand-in for the real dispatcher service, which cannot be had here: it answers from the store
 * of uploads it shares with the upload service stand-in.
 */
@WebService(endpointInterface = "ch.jura.acju.acju_juratax_uploadservice._dispatcher.Dispatcher",
        serviceName = "Dispatcher", portName = "WSHttpBinding_Dispatcher",
        targetNamespace = "http://acju.jura.ch/Acju.JuraTax.DispatcherService",
        wsdlLocation = "META-INF/wsdl/Dispatcher-singleWsdl.wsdl")
public class DispatcherStandIn implements Dispatcher {

    private static final String MISSING_USER_ID = "userId is required.";

    private final Uploads uploads;

    DispatcherStandIn(Uploads uploads) {
        this.uploads = uploads;
    }

    @Override
    public Boolean ping() {
        return true;
    }

    @Override
    public ArrayOfUploadStatus getUploadStatusByUserId(Integer userId)
            throws DispatcherGetUploadStatusByUserIdDispatcherFaultFaultMessage {
        if (userId == null) {
            throw new DispatcherGetUploadStatusByUserIdDispatcherFaultFaultMessage(MISSING_USER_ID, missingUserId());
        }
        return uploads(userId, true);
    }

    @Override
    public ArrayOfUploadStatus getUploadStatusByUserIdWithNotConfirmed(Integer userId)
            throws DispatcherGetUploadStatusByUserIdWithNotConfirmedDispatcherFaultFaultMessage {
        if (userId == null) {
            throw new DispatcherGetUploadStatusByUserIdWithNotConfirmedDispatcherFaultFaultMessage(MISSING_USER_ID,
                    missingUserId());
        }
        return uploads(userId, false);
    }

    private ArrayOfUploadStatus uploads(int userId, boolean confirmedOnly) {
        ArrayOfUploadStatus array = new ArrayOfUploadStatus();
        array.getUploadStatus().addAll(uploads.list(userId, confirmedOnly));
        return array;
    }

    private static DispatcherFault missingUserId() {
        DispatcherFault fault = new DispatcherFault();
        fault.setErrorDescription(MISSING_USER_ID);
        return fault;
    }

}
