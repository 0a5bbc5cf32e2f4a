/*
 * Builds the JAX-WS client for the task-creation web service. A static initializer parses the
 * fixed WSDL location once and keeps either the URL or the parse error. The no-argument
 * constructor takes that location through __getWsdlLocation, so a bad location fails there.
 * Callers then obtain a typed proxy from getWSCreateTaskIncidentSOAP11Port.
 */
package dorronia.incident.task;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

@WebServiceClient(name = "WS_CreateTaskIncident", 
                  wsdlLocation = "file:/D:/Workspace/Project/Componentes/Fuentes/Components/Incident-ws/src/main/resources/WS_CreateTaskIncident.wsdl",
                  targetNamespace = "http://www.ibm.com/maximo/wsdl/WS_CreateTaskIncident") 
public class WSCreateTaskIncident extends Service {

    /**
     * After static initialization exactly one of these two fields is non-null: the URL when
     * parsing succeeded, the exception when it failed.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://www.ibm.com/maximo/wsdl/WS_CreateTaskIncident", "WS_CreateTaskIncident");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // The parse error is caught and stored so that a malformed location does not fail
            // class loading.
            url = new URL("file:/D:/Workspace/Project/Componentes/Fuentes/Components/Incident-ws/src/main/resources/WS_CreateTaskIncident.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    /**
     * A caller-supplied WSDL location and service name bypass the built-in location and any stored
     * parse error.
     */
    public WSCreateTaskIncident(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSCreateTaskIncident() {
        super(__getWsdlLocation(), SERVICE);
    }
    

    /**
     *
     * @return
     *     returns WSCreateTaskIncidentPortType
     */
    @WebEndpoint(name = "WS_CreateTaskIncidentSOAP11Port")
    public WSCreateTaskIncidentPortType getWSCreateTaskIncidentSOAP11Port() {
        // The port name must match a port declared in the WSDL.
        return super.getPort(new QName("http://www.ibm.com/maximo/wsdl/WS_CreateTaskIncident", "WS_CreateTaskIncidentSOAP11Port"), WSCreateTaskIncidentPortType.class);
    }

    // Rethrows the failure from parsing the built-in WSDL location, if any
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
