package stubs;

import jakarta.xml.ws.Endpoint;

import java.util.List;

/**
 * Stand-in server for the real upload service, which cannot be had here. It publishes the port
 * on http://localhost:PORT/UploadService. PORT is the system property "port", 8080 by default.
 */
public class StandIn {

    public static void main(String[] args) throws InterruptedException {
        int port = Integer.getInteger("port", 8080);
        start(port);
        System.out.println("Stand-in serving http://localhost:" + port + "/UploadService");
        Thread.currentThread().join();
    }

    /** Publishes the port on the given port with a new, empty store; stop the endpoints to end. */
    public static List<Endpoint> start(int port) {
        Uploads uploads = new Uploads();
        String base = "http://localhost:" + port;
        return List.of(Endpoint.publish(base + "/UploadService", new UploadServiceStandIn(uploads)));
    }

}
