package stubs;

import ch.jura.acju.acju_juratax_uploadservice._dispatcher.Dispatcher;
import ch.jura.acju.acju_juratax_uploadservice._dispatcher.Dispatcher_Service;

import https.www_jura_ch.acju.ctr.juratax.schjurataxupload._2017_09.UploadService;
import https.www_jura_ch.acju.ctr.juratax.schjurataxupload._2017_09.UploadService_Service;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Endpoint;
import jakarta.xml.ws.soap.MTOMFeature;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.List;

/** A stand-in on a free port, with both clients made as a caller makes them and pointed at it. */
class StandInClients implements AutoCloseable {

    final UploadService upload;
    final Dispatcher dispatcher;
    private final List<Endpoint> endpoints;

    StandInClients() throws IOException {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        endpoints = StandIn.start(port);
        upload = new UploadService_Service().getWSHttpBindingUploadService(new MTOMFeature());
        dispatcher = new Dispatcher_Service().getWSHttpBindingDispatcher();
        address(upload, "http://localhost:" + port + "/UploadService");
        address(dispatcher, "http://localhost:" + port + "/Dispatcher");
    }

    private static void address(Object port, String address) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @Override
    public void close() {
        endpoints.forEach(Endpoint::stop);
    }

}
