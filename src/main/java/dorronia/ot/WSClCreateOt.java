/*
 * JAX-WS client for the WS_cl_create_ot SOAP service. The static block parses the built-in WSDL
 * location once, when the class loads. The no-argument constructor passes that location and the
 * service QName to the Service superclass, and getWSClCreateOtSOAP11Port returns a typed proxy for
 * WSClCreateOtPortType. A malformed built-in URL does not stop the class from loading: the error
 * is stored and thrown only when the no-argument constructor runs.
 */
package dorronia.ot;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

@WebServiceClient(name = "WS_cl_create_ot",
                  targetNamespace = "http://www.ibm.com/maximo/wsdl/WS_cl_create_ot",
                  wsdlLocation = "file:/D:/Acme/GGSR%20-%20Gerencia%20Gestion%20de%20Servicios%20de%20Red/Componentes/Fuentes/Components/Incident-ws/src/main/resources/WS_cl_create_ot.wsdl")
public class WSClCreateOt
    extends Service
{

    private final static URL WSCLCREATEOT_WSDL_LOCATION;
    /**
     * Non-null only when the built-in URL failed to parse. In that case the location field stays
     * null.
     */
    private final static WebServiceException WSCLCREATEOT_EXCEPTION;
    private final static QName WSCLCREATEOT_QNAME = new QName("http://www.ibm.com/maximo/wsdl/WS_cl_create_ot", "WS_cl_create_ot");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/D:/Acme/GGSR%20-%20Gerencia%20Gestion%20de%20Servicios%20de%20Red/Componentes/Fuentes/Components/Incident-ws/src/main/resources/WS_cl_create_ot.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSCLCREATEOT_WSDL_LOCATION = url;
        WSCLCREATEOT_EXCEPTION = e;
    }

    public WSClCreateOt() {
        super(__getWsdlLocation(), WSCLCREATEOT_QNAME);
    }

    /**
     * Uses a caller-supplied WSDL and service name instead of the built-in ones. The stored parse
     * error is never checked on this path.
     */
    public WSClCreateOt(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "WS_cl_create_otSOAP11Port")
    public WSClCreateOtPortType getWSClCreateOtSOAP11Port() {
        // The port QName must match a port in the WSDL that was loaded, or the Service cannot
        // create the proxy.
        return super.getPort(new QName("http://www.ibm.com/maximo/wsdl/WS_cl_create_ot", "WS_cl_create_otSOAP11Port"), WSClCreateOtPortType.class);
    }

    private static URL __getWsdlLocation() {
        if (WSCLCREATEOT_EXCEPTION!= null) {
            throw WSCLCREATEOT_EXCEPTION;
        }
        return WSCLCREATEOT_WSDL_LOCATION;
    }

}
