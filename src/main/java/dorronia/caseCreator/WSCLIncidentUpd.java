/*
 * Builds the JAX-WS client for the incident-update SOAP service. The static block parses the
 * default WSDL URL once and keeps either the URL or the parse error. The no-arg constructor reads
 * that stored result through __getWsdlLocation, so a bad URL makes it throw; the two-argument
 * constructor does not use the default. Callers then get a typed proxy and invoke updateCLTICKETR
 * on it.
 */
package dorronia.caseCreator;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

@WebServiceClient(name = "WS_CL_Incident_upd", 
                  wsdlLocation = "file:/D:/Proyectos/Componentes/Fuentes/Components/Incident-ws/src/main/resources/WS_CL_Incident_upd.wsdl",
                  targetNamespace = "http://www.ibm.com/maximo/wsdl/WS_CL_Incident_upd") 
public class WSCLIncidentUpd extends Service {

    private final static URL WSCLINCIDENTUPD_WSDL_LOCATION;
    private final static WebServiceException WSCLINCIDENTUPD_EXCEPTION;
    /**
     * Service name used by the no-arg constructor; its namespace and local part must match the
     * service declared in the WSDL, or the Service cannot be built.
     */
    private final static QName WSCLINCIDENTUPD_QNAME = new QName("http://www.ibm.com/maximo/wsdl/WS_CL_Incident_upd", "WS_CL_Incident_upd");
    static {
        URL url = null;
        WebServiceException e = null;
        // The URL constructor only checks syntax and does not open the file, so a missing WSDL
        // fails later, when the Service reads it.
        try {
            url = new URL("file:/D:/Proyectos/Componentes/Fuentes/Components/Incident-ws/src/main/resources/WS_CL_Incident_upd.wsdl");
        } catch (MalformedURLException ex) {
            // The error is stored instead of thrown, so loading the class still succeeds and only
            // the default constructor fails.
            e = new WebServiceException(ex);
        }
        WSCLINCIDENTUPD_WSDL_LOCATION = url;
        WSCLINCIDENTUPD_EXCEPTION = e;
    }

    /**
     * Takes a caller-chosen WSDL location and service name, which avoids the stored default URL
     * and its error.
     */
    public WSCLIncidentUpd(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSCLIncidentUpd() {
        super(__getWsdlLocation(), WSCLINCIDENTUPD_QNAME);
    }

    /**
     *
     * @return
     *     returns WSCLIncidentUpdPortType
     */
    @WebEndpoint(name = "WS_CL_Incident_updSOAP11Port")
    public WSCLIncidentUpdPortType getWSCLIncidentUpdSOAP11Port() {
        // The port QName must name a port of this service in the WSDL; the returned proxy sends
        // calls to that SOAP 1.1 endpoint.
        return super.getPort(new QName("http://www.ibm.com/maximo/wsdl/WS_CL_Incident_upd", "WS_CL_Incident_updSOAP11Port"), WSCLIncidentUpdPortType.class);
    }

    // Fails with the error recorded while the default WSDL URL was being built
    private static URL __getWsdlLocation() {
        if (WSCLINCIDENTUPD_EXCEPTION != null) {
            throw WSCLINCIDENTUPD_EXCEPTION;
        }
        return WSCLINCIDENTUPD_WSDL_LOCATION;
    }

}
