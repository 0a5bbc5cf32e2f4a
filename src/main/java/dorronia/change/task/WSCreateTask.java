/*
 * JAX-WS client for the WS_CreateTask service, whose port proxy sends SyncWOACTIVITY requests. A
 * static initializer parses the built-in WSDL location once and keeps either the URL or the parse
 * failure. The no-argument constructor uses that stored location, while getWSCreateTaskSOAP11Port
 * turns the service into a WSCreateTaskPortType proxy. A malformed built-in URL surfaces only when
 * the default constructor runs.
 */
package dorronia.change.task;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

@WebServiceClient(name = "WS_CreateTask", 
                  targetNamespace = "http://www.ibm.com/maximo/wsdl/WS_CreateTask", 
                  wsdlLocation = "file:/D:/workspace/Componentes/Fuentes/Components/Incident-ws/src/main/resources/WS_CreateTask.wsdl")
public class WSCreateTask
    extends Service
{

    /**
     * Exactly one of this and WSCREATETASK_EXCEPTION is non-null after class initialization.
     */
    private final static URL WSCREATETASK_WSDL_LOCATION;
    private final static WebServiceException WSCREATETASK_EXCEPTION;
    private final static QName WSCREATETASK_QNAME = new QName("http://www.ibm.com/maximo/wsdl/WS_CreateTask", "WS_CreateTask");

    static {
        // Catching the MalformedURLException instead of throwing lets the class load anyway. The
        // two-argument constructor then still works with a caller-supplied WSDL URL.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/D:/workspace/Componentes/Fuentes/Components/Incident-ws/src/main/resources/WS_CreateTask.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSCREATETASK_WSDL_LOCATION = url;
        WSCREATETASK_EXCEPTION = e;
    }

    public WSCreateTask() {
        // __getWsdlLocation runs before the superclass constructor and rethrows the stored
        // exception if the built-in URL could not be parsed.
        super(__getWsdlLocation(), WSCREATETASK_QNAME);
    }

    /**
     * Bypasses the built-in WSDL location and its stored exception entirely.
     */
    public WSCreateTask(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns WSCreateTaskPortType
     */
    @WebEndpoint(name = "WS_CreateTaskSOAP11Port")
    public WSCreateTaskPortType getWSCreateTaskSOAP11Port() {
        // The port QName's namespace and local name must match a port declared in the WSDL, or
        // getPort cannot resolve it.
        return super.getPort(new QName("http://www.ibm.com/maximo/wsdl/WS_CreateTask", "WS_CreateTaskSOAP11Port"), WSCreateTaskPortType.class);
    }

    /**
     * Rethrows the same stored exception instance on every call rather than building a new one.
     */
    private static URL __getWsdlLocation() {
        if (WSCREATETASK_EXCEPTION!= null) {
            throw WSCREATETASK_EXCEPTION;
        }
        return WSCREATETASK_WSDL_LOCATION;
    }

}
