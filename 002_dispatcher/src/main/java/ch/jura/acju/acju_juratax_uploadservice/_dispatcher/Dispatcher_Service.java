/*
 * Builds a JAX-WS client for the Dispatcher web service and hands out typed proxies for its
 * WSHttpBinding_Dispatcher port. A static block resolves the bundled WSDL once, when the class
 * loads, and stores it in WSDL_LOCATION. The no-argument and features-only constructors use that
 * location, while the others take a caller-supplied WSDL URL. Callers first construct the service,
 * then call getWSHttpBindingDispatcher to obtain a Dispatcher proxy, optionally configured with
 * features.
 */
package ch.jura.acju.acju_juratax_uploadservice._dispatcher;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Dispatcher", 
                  wsdlLocation = "META-INF/wsdl/Dispatcher-singleWsdl.wsdl",
                  targetNamespace = "http://acju.jura.ch/Acju.JuraTax.DispatcherService") 
public class Dispatcher_Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://acju.jura.ch/Acju.JuraTax.DispatcherService", "Dispatcher");
    /**
     * Port name looked up in the WSDL's service element; it must match the port declared there.
     */
    public final static QName WSHttpBindingDispatcher = new QName("http://acju.jura.ch/Acju.JuraTax.DispatcherService", "WSHttpBinding_Dispatcher");
    static {
        // A relative path given to Class.getResource resolves against this class's package
        // directory, not the classpath root.
        URL url = Dispatcher_Service.class.getResource("META-INF/wsdl/Dispatcher-singleWsdl.wsdl");
        if (url == null) {
            // Fallback lookup: the class loader treats the same path as relative to the classpath
            // root.
            url = Dispatcher_Service.class.getClassLoader().getResource("META-INF/wsdl/Dispatcher-singleWsdl.wsdl");
        } 
        // If both lookups fail, the failure is only logged and WSDL_LOCATION stays null for the
        // default constructors.
        if (url == null) {
            Logger.getLogger(Dispatcher_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "META-INF/wsdl/Dispatcher-singleWsdl.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public Dispatcher_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Dispatcher_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Dispatcher_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public Dispatcher_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Dispatcher_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Dispatcher_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns Dispatcher
     */
    @WebEndpoint(name = "WSHttpBinding_Dispatcher")
    public Dispatcher getWSHttpBindingDispatcher() {
        // Returns a proxy bound to the WSHttpBindingDispatcher port described in this service's
        // WSDL.
        return super.getPort(WSHttpBindingDispatcher, Dispatcher.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link jakarta.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns Dispatcher
     */
    @WebEndpoint(name = "WSHttpBinding_Dispatcher")
    public Dispatcher getWSHttpBindingDispatcher(WebServiceFeature... features) {
        return super.getPort(WSHttpBindingDispatcher, Dispatcher.class, features);
    }

}
