package stubs;

import ch.jura.acju.acju_juratax_uploadservice._dispatcher.UploadStatus;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

import javax.xml.datatype.DatatypeFactory;

/**
 * Stand-in for the real services' data: the in-memory store that the upload and dispatcher
 * stand-ins share. It knows the tokens it issued, each user's uploads by correlationID, and each
 * user's code DI as read from codedi.properties.
 */
class Uploads {

    private record Upload(UploadStatus status, byte[] data) {
    }

    private final Map<String, Integer> tokens = new HashMap<>();
    private final Map<Integer, Map<String, Upload>> byUser = new HashMap<>();
    private final Properties codes = new Properties();

    Uploads() {
        try (InputStream in = Uploads.class.getResourceAsStream("/codedi.properties")) {
            codes.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    synchronized String issueToken(int userId) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, userId);
        return token;
    }

    /** The user the token was issued to, or null for a token this store never issued. */
    synchronized Integer userOf(String token) {
        return token == null ? null : tokens.get(token);
    }

    /** Stores the data as a new, unconfirmed upload, in place of any earlier one under that ID. */
    synchronized void store(int userId, String correlationID, byte[] data) {
        UploadStatus status = new UploadStatus();
        status.setCorrelationID(correlationID);
        status.setUploadDate(DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        status.setConfirmed(false);
        byUser.computeIfAbsent(userId, u -> new LinkedHashMap<>()).put(correlationID, new Upload(status, data));
    }

    /** The status of the user's upload under that correlationID, or null when there is none. */
    synchronized UploadStatus status(int userId, String correlationID) {
        Upload upload = byUser.getOrDefault(userId, Map.of()).get(correlationID);
        return upload == null ? null : upload.status();
    }

    synchronized boolean isCodeDI(int userId, String codeDI) {
        return codeDI.equals(codes.getProperty(String.valueOf(userId)));
    }

    synchronized void confirm(int userId, String correlationID) {
        status(userId, correlationID).setConfirmed(true);
    }

    /** The user's uploads in the order they came, only the confirmed ones or all of them. */
    synchronized List<UploadStatus> list(int userId, boolean confirmedOnly) {
        List<UploadStatus> list = new ArrayList<>();
        for (Upload upload : byUser.getOrDefault(userId, Map.of()).values()) {
            if (!confirmedOnly || upload.status().isConfirmed()) {
                list.add(upload.status());
            }
        }
        return list;
    }

}
