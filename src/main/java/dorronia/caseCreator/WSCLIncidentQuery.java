/*
 * Builds the JAX-WS client for the incident-query SOAP service. The static block parses the
 * default WSDL URL once and keeps either the URL or the parse error. The no-arg constructor reads
 * that stored result through __getWsdlLocation, so a bad URL makes it throw; the two-argument
 * constructor does not use the default. Callers then get a typed proxy from the port getter and
 * invoke queryCLTICKETR on it.
 */
package dorronia.caseCreator;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

@WebServiceClient(name = "WS_CL_Incident_query", 
                  wsdlLocation = "file:/D:/Proyectos/Componentes/Fuentes/Components/Incident-ws/src/main/resources/WS_CL_Incident_query.wsdl",
                  targetNamespace = "http://www.ibm.com/maximo/wsdl/WS_CL_Incident_query") 
public class WSCLIncidentQuery extends Service {

    private final static URL WSCLINCIDENTQUERY_WSDL_LOCATION;
    private final static WebServiceException WSCLINCIDENTQUERY_EXCEPTION;
    /**
     * Service name used by the no-arg constructor; its namespace and local part must match the
     * service declared in the WSDL, or the Service cannot be built.
     */
    private final static QName WSCLINCIDENTQUERY_QNAME = new QName("http://www.ibm.com/maximo/wsdl/WS_CL_Incident_query", "WS_CL_Incident_query");
    static {
        URL url = null;
        WebServiceException e = null;
        // The URL constructor only checks syntax and does not open the file, so a missing WSDL
        // fails later, when the Service reads it.
        try {
            url = new URL("file:/D:/Proyectos/Componentes/Fuentes/Components/Incident-ws/src/main/resources/WS_CL_Incident_query.wsdl");
        } catch (MalformedURLException ex) {
            // The error is stored instead of thrown, so loading the class still succeeds and only
            // the default constructor fails.
            e = new WebServiceException(ex);
        }
        WSCLINCIDENTQUERY_WSDL_LOCATION = url;
        WSCLINCIDENTQUERY_EXCEPTION = e;
    }

    /**
     * Takes a caller-chosen WSDL location and service name, which avoids the stored default URL
     * and its error.
     */
    public WSCLIncidentQuery(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSCLIncidentQuery() {
        super(__getWsdlLocation(), WSCLINCIDENTQUERY_QNAME);
    }

    /**
     *
     * @return
     *     returns WSCLIncidentQueryPortType
     */
    @WebEndpoint(name = "WS_CL_Incident_querySOAP11Port")
    public WSCLIncidentQueryPortType getWSCLIncidentQuerySOAP11Port() {
        // The port QName must name a port of this service in the WSDL; the returned proxy sends
        // calls to that SOAP 1.1 endpoint.
        return super.getPort(new QName("http://www.ibm.com/maximo/wsdl/WS_CL_Incident_query", "WS_CL_Incident_querySOAP11Port"), WSCLIncidentQueryPortType.class);
    }

    // Fails with the error recorded while the default WSDL URL was being built
    private static URL __getWsdlLocation() {
        if (WSCLINCIDENTQUERY_EXCEPTION != null) {
            throw WSCLINCIDENTQUERY_EXCEPTION;
        }
        return WSCLINCIDENTQUERY_WSDL_LOCATION;
    }

}
