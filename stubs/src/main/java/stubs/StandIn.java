package stubs;

import jakarta.xml.ws.Endpoint;

import java.util.List;

/**
 * Stand-in server for the real upload and dispatcher services, which cannot be had here. One
 * process publishes both ports, sharing one store of uploads, on http://localhost:PORT/UploadService
 * and /Dispatcher. PORT is the system property "port", 8080 by default.
 */
public class StandIn {

    public static void main(String[] args) throws InterruptedException {
        int port = Integer.getInteger("port", 8080);
        start(port);
        System.out.println("Stand-in serving http://localhost:" + port + "/UploadService and /Dispatcher");
        Thread.currentThread().join();
    }

    /** Publishes both ports on the given port with a new, empty store; stop the endpoints to end. */
    public static List<Endpoint> start(int port) {
        Uploads uploads = new Uploads();
        String base = "http://localhost:" + port;
        return List.of(Endpoint.publish(base + "/UploadService", new UploadServiceStandIn(uploads)),
            Endpoint.publish(base + "/Dispatcher", new DispatcherStandIn(uploads)));
    }

}
