/*
 * Builds a JAX-WS client for the WS_CreateWorklogInc service by extending javax.xml.ws.Service. A
 * static block parses a fixed file URL for the WSDL once, when the class loads. The no-argument
 * constructor uses that URL, while the other constructor takes a caller-supplied location and
 * service name. Callers then ask for a typed port proxy through which the SOAP calls are made.
 */
package dorronia.incident.worklog;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

@WebServiceClient(name = "WS_CreateWorklogInc", 
                  wsdlLocation = "file:/D:/Acme/NetOps/Componentes/Fuentes/Components/Incident-ws/src/main/resources/WS_CreateWorklogInc.wsdl",
                  targetNamespace = "http://www.ibm.com/maximo/wsdl/WS_CreateWorklogInc") 
public class WSCreateWorklogInc extends Service
{

    private final static URL WSCREATEWORKLOGINC_WSDL_LOCATION;
    /**
     * Holds any URL parsing failure instead of throwing it, so loading the class still succeeds;
     * the failure is thrown later by __getWsdlLocation.
     */
    private final static WebServiceException WSCREATEWORKLOGINC_EXCEPTION;
    private final static QName WSCREATEWORKLOGINC_QNAME = new QName("http://www.ibm.com/maximo/wsdl/WS_CreateWorklogInc", "WS_CreateWorklogInc");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/D:/Acme/NetOps/Componentes/Fuentes/Components/Incident-ws/src/main/resources/WS_CreateWorklogInc.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSCREATEWORKLOGINC_WSDL_LOCATION = url;
        WSCREATEWORKLOGINC_EXCEPTION = e;
    }

    public WSCreateWorklogInc() {
        // A malformed built-in URL surfaces here as the stored WebServiceException.
        super(__getWsdlLocation(), WSCREATEWORKLOGINC_QNAME);
    }

    /**
     * Skips the built-in location, so it works even when that URL failed to parse.
     */
    public WSCreateWorklogInc(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns WSCreateWorklogIncPortType
     */
    @WebEndpoint(name = "WS_CreateWorklogIncSOAP11Port")
    public WSCreateWorklogIncPortType getWSCreateWorklogIncSOAP11Port() {
        // The port name must match a port declared in the WSDL for getPort to return the proxy.
        return super.getPort(new QName("http://www.ibm.com/maximo/wsdl/WS_CreateWorklogInc", "WS_CreateWorklogIncSOAP11Port"), WSCreateWorklogIncPortType.class);
    }

    private static URL __getWsdlLocation() {
        if (WSCREATEWORKLOGINC_EXCEPTION!= null) {
            throw WSCREATEWORKLOGINC_EXCEPTION;
        }
        return WSCREATEWORKLOGINC_WSDL_LOCATION;
    }

}
