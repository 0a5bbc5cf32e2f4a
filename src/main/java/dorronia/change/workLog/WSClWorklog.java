/*
 * Creates a JAX-WS client for the worklog service. A static block parses a fixed file URL as the
 * WSDL location, and the no-argument constructor passes that location and the service QName to
 * Service. getWSClWorklogSOAP11Port then returns a proxy for WSClWorklogPortType on the SOAP 1.1
 * port.
 */
package dorronia.change.workLog;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

@WebServiceClient(name = "WS_Cl_Worklog", targetNamespace = "http://www.ibm.com/maximo/wsdl/WS_Cl_Worklog", wsdlLocation = "file:/D:/workspace/sample-project/src/main/resources/WS_Cl_Worklog.wsdl")
public class WSClWorklog extends Service {

    private final static URL WSCLWORKLOG_WSDL_LOCATION;
    private final static WebServiceException WSCLWORKLOG_EXCEPTION;
    private final static QName WSCLWORKLOG_QNAME = new QName("http://www.ibm.com/maximo/wsdl/WS_Cl_Worklog", "WS_Cl_Worklog");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/D:/workspace/sample-project/src/main/resources/WS_Cl_Worklog.wsdl");
        } catch (MalformedURLException ex) {
            // A parse failure is stored instead of thrown, so the class still loads and the error
            // only surfaces when the default constructor runs.
            e = new WebServiceException(ex);
        }
        WSCLWORKLOG_WSDL_LOCATION = url;
        WSCLWORKLOG_EXCEPTION = e;
    }

    public WSClWorklog() {
        super(__getWsdlLocation(), WSCLWORKLOG_QNAME);
    }

    /**
     * Callers can supply their own WSDL URL and service name, which skips the stored exception
     * entirely.
     */
    public WSClWorklog(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return returns WSClWorklogPortType
     */
    @WebEndpoint(name = "WS_Cl_WorklogSOAP11Port")
    public WSClWorklogPortType getWSClWorklogSOAP11Port() {
        return super.getPort(new QName("http://www.ibm.com/maximo/wsdl/WS_Cl_Worklog", "WS_Cl_WorklogSOAP11Port"), WSClWorklogPortType.class);
    }

    private static URL __getWsdlLocation() {
        if (WSCLWORKLOG_EXCEPTION != null) {
            throw WSCLWORKLOG_EXCEPTION;
        }
        return WSCLWORKLOG_WSDL_LOCATION;
    }

}
