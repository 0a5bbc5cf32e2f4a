/*
 * Builds the JAX-WS client for the incident-creation SOAP service. The static block parses the
 * default WSDL URL once and keeps either the URL or the parse error. The no-arg constructor reads
 * that stored result through __getWsdlLocation, so a bad URL makes it throw; the two-argument
 * constructor does not use the default. Callers then get a typed proxy from the port getter and
 * invoke createCLTICKETR on it.
 */
package dorronia.caseCreator;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

@WebServiceClient(name = "WS_CL_Incident_Crear", 
                  wsdlLocation = "file:/D:/Proyectos/Componentes/Fuentes/Components/Incident-ws/src/main/resources/WS_CL_Incident_Crear.wsdl",
                  targetNamespace = "http://www.ibm.com/maximo/wsdl/WS_CL_Incident_Crear") 
public class WSCLIncidentCrear extends Service {

    private final static URL WSCLINCIDENTCREAR_WSDL_LOCATION;
    private final static WebServiceException WSCLINCIDENTCREAR_EXCEPTION;
    /**
     * Service name used by the no-arg constructor; its namespace and local part must match the
     * service declared in the WSDL, or the Service cannot be built.
     */
    private final static QName WSCLINCIDENTCREAR_QNAME = new QName("http://www.ibm.com/maximo/wsdl/WS_CL_Incident_Crear", "WS_CL_Incident_Crear");
    static {
        URL url = null;
        WebServiceException e = null;
        // The URL constructor only checks syntax and does not open the file, so a missing WSDL
        // fails later, when the Service reads it.
        try {
            url = new URL("file:/D:/Proyectos/Componentes/Fuentes/Components/Incident-ws/src/main/resources/WS_CL_Incident_Crear.wsdl");
        } catch (MalformedURLException ex) {
            // The error is stored instead of thrown, so loading the class still succeeds and only
            // the default constructor fails.
            e = new WebServiceException(ex);
        }
        WSCLINCIDENTCREAR_WSDL_LOCATION = url;
        WSCLINCIDENTCREAR_EXCEPTION = e;
    }

    /**
     * Takes a caller-chosen WSDL location and service name, which avoids the stored default URL
     * and its error.
     */
    public WSCLIncidentCrear(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSCLIncidentCrear() {
        super(__getWsdlLocation(), WSCLINCIDENTCREAR_QNAME);
    }

    /**
     *
     * @return
     *     returns WSCLIncidentCrearPortType
     */
    @WebEndpoint(name = "WS_CL_Incident_CrearSOAP11Port")
    public WSCLIncidentCrearPortType getWSCLIncidentCrearSOAP11Port() {
        // The port QName must name a port of this service in the WSDL; the returned proxy sends
        // calls to that SOAP 1.1 endpoint.
        return super.getPort(new QName("http://www.ibm.com/maximo/wsdl/WS_CL_Incident_Crear", "WS_CL_Incident_CrearSOAP11Port"), WSCLIncidentCrearPortType.class);
    }

    // Fails with the error recorded while the default WSDL URL was being built
    private static URL __getWsdlLocation() {
        if (WSCLINCIDENTCREAR_EXCEPTION != null) {
            throw WSCLINCIDENTCREAR_EXCEPTION;
        }
        return WSCLINCIDENTCREAR_WSDL_LOCATION;
    }

}
