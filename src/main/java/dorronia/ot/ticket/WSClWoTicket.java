/*
 * Client-side JAX-WS service for WS_Cl_WoTicket. The static block parses the fixed WSDL location
 * once and keeps either the URL or the parse failure. The no-argument constructor rethrows that
 * failure, or passes the URL and the service QName to Service. getWSClWoTicketSOAP11Port then asks
 * Service for a proxy that implements WSClWoTicketPortType on the SOAP 1.1 port.
 */
package dorronia.ot.ticket;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

@WebServiceClient(name = "WS_Cl_WoTicket", targetNamespace = "http://www.ibm.com/maximo/wsdl/WS_Cl_WoTicket",
                  wsdlLocation = "file:/D:/Proveedor/GGSR%20-%20Gerencia%20Gestion%20de%20Servicios%20de%20Red/Componentes/Fuentes/Components/Incident-ws/src/main/resources/WS_Cl_WoTicket.wsdl")
public class WSClWoTicket
    extends Service
{

    private final static URL WSCLWOTICKET_WSDL_LOCATION;
    private final static WebServiceException WSCLWOTICKET_EXCEPTION;
    private final static QName WSCLWOTICKET_QNAME = new QName("http://www.ibm.com/maximo/wsdl/WS_Cl_WoTicket", "WS_Cl_WoTicket");

    static {
        URL url = null;
        // A malformed URL is wrapped here instead of thrown, so loading the class still succeeds.
        // The error appears only when the no-argument constructor runs.
        WebServiceException e = null;
        try {
            url = new URL("file:/D:/Proveedor/GGSR%20-%20Gerencia%20Gestion%20de%20Servicios%20de%20Red/Componentes/Fuentes/Components/Incident-ws/src/main/resources/WS_Cl_WoTicket.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSCLWOTICKET_WSDL_LOCATION = url;
        WSCLWOTICKET_EXCEPTION = e;
    }

    public WSClWoTicket() {
        super(__getWsdlLocation(), WSCLWOTICKET_QNAME);
    }

    /**
     * Lets callers supply another WSDL location and service name, which bypasses both the stored
     * URL and any stored parse failure.
     */
    public WSClWoTicket(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns WSClWoTicketPortType
     */
    @WebEndpoint(name = "WS_Cl_WoTicketSOAP11Port")
    public WSClWoTicketPortType getWSClWoTicketSOAP11Port() {
        return super.getPort(new QName("http://www.ibm.com/maximo/wsdl/WS_Cl_WoTicket", "WS_Cl_WoTicketSOAP11Port"), WSClWoTicketPortType.class);
    }

    private static URL __getWsdlLocation() {
        if (WSCLWOTICKET_EXCEPTION!= null) {
            throw WSCLWOTICKET_EXCEPTION;
        }
        return WSCLWOTICKET_WSDL_LOCATION;
    }

}
