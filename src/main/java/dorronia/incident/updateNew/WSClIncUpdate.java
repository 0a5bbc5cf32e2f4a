/*
 * JAX-WS client for the WS_Cl_Inc_Update service. A static block parses a fixed local WSDL file
 * URL once per class load, and the no-argument constructor passes that URL with the service QName
 * to javax.xml.ws.Service. getWSClIncUpdateSOAP11Port then returns a proxy that implements
 * WSClIncUpdatePortType. The two-argument constructor lets a caller supply another WSDL URL and
 * service name.
 */
package dorronia.incident.updateNew;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

@WebServiceClient(
                name = "WS_Cl_Inc_Update",
                targetNamespace = "http://www.ibm.com/maximo/wsdl/WS_Cl_Inc_Update",
                wsdlLocation = "file:/D:/Contoso/Equipo/Componentes/Fuentes/Components/Incident-ws/src/main/resources/WS_Cl_Inc_Update.wsdl"
)
public class WSClIncUpdate extends Service {

    /**
     * Assigned once in the static block; it is null if the URL string failed to parse.
     */
    private final static URL WSCLINCUPDATE_WSDL_LOCATION;
    /**
     * Keeps a parse failure so it is thrown later by the no-argument constructor instead of
     * breaking class loading.
     */
    private final static WebServiceException WSCLINCUPDATE_EXCEPTION;
    private final static QName WSCLINCUPDATE_QNAME = new QName("http://www.ibm.com/maximo/wsdl/WS_Cl_Inc_Update", "WS_Cl_Inc_Update");

    static {
        // Locals are needed because each final static must be assigned exactly once, after the
        // try/catch has settled the outcome.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/D:/Contoso/Equipo/Componentes/Fuentes/Components/Incident-ws/src/main/resources/WS_Cl_Inc_Update.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSCLINCUPDATE_WSDL_LOCATION = url;
        WSCLINCUPDATE_EXCEPTION = e;
    }

    public WSClIncUpdate() {
        super(__getWsdlLocation(), WSCLINCUPDATE_QNAME);
    }

    public WSClIncUpdate(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return returns WSClIncUpdatePortType
     */
    @WebEndpoint(name = "WS_Cl_Inc_UpdateSOAP11Port")
    public WSClIncUpdatePortType getWSClIncUpdateSOAP11Port() {
        // The port QName must match a port declared in the WSDL, or getPort cannot build the
        // proxy.
        return super.getPort(new QName("http://www.ibm.com/maximo/wsdl/WS_Cl_Inc_Update", "WS_Cl_Inc_UpdateSOAP11Port"), 
                WSClIncUpdatePortType.class);
    }

    /**
     * Throws the stored exception when parsing failed, so only the no-argument constructor is
     * affected; the two-argument constructor never calls this.
     */
    private static URL __getWsdlLocation() {
        if (WSCLINCUPDATE_EXCEPTION!= null) {
            throw WSCLINCUPDATE_EXCEPTION;
        }
        return WSCLINCUPDATE_WSDL_LOCATION;
    }

    
}
