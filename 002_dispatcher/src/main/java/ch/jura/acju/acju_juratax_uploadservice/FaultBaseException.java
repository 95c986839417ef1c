package ch.jura.acju.acju_juratax_uploadservice;

/**
 * Common base of the fault exceptions of the upload and dispatcher services, so a caller can catch
 * any of their SOAP faults in one place. Each subclass adds its own fault detail.
 */
public class FaultBaseException
    extends Exception
{

    public FaultBaseException() {
    }

    public FaultBaseException(String message) {
        super(message);
    }

    public FaultBaseException(String message, Throwable cause) {
        super(message, cause);
    }

}
