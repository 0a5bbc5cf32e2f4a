/*
 * Builds the client-side entry point for the close-task SOAP service. The static block parses the
 * fixed WSDL file URL once and stores either the URL or the failure. The no-argument constructor
 * uses that stored result. The second constructor takes its own location instead.
 * getWSCLOSETASSOAP11Port then returns a proxy implementing WSCLOSETASPortType, which turns each
 * method call into a SOAP exchange.
 */
package dorronia.change.closeTask;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

@WebServiceClient(name = "WS_CLOSE_TAS", targetNamespace = "http://www.ibm.com/maximo/wsdl/WS_CLOSE_TAS", wsdlLocation = "file:/D:/Acme/Team/Componentes/Fuentes/Components/Incident-ws/src/main/resources/WS_CLOSE_TAS.wsdl")
public class WSCLOSETAS extends Service {

    private final static URL WSCLOSETAS_WSDL_LOCATION;
    private final static WebServiceException WSCLOSETAS_EXCEPTION;
    private final static QName WSCLOSETAS_QNAME = new QName("http://www.ibm.com/maximo/wsdl/WS_CLOSE_TAS", "WS_CLOSE_TAS");

    static {
        URL url = null;
        WebServiceException e = null;
        // A malformed URL is wrapped here rather than thrown, so loading the class still succeeds.
        // The failure only shows up when __getWsdlLocation is called.
        try {
            url = new URL("file:/D:/Acme/Team/Componentes/Fuentes/Components/Incident-ws/src/main/resources/WS_CLOSE_TAS.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSCLOSETAS_WSDL_LOCATION = url;
        WSCLOSETAS_EXCEPTION = e;
    }

    public WSCLOSETAS() {
        super(__getWsdlLocation(), WSCLOSETAS_QNAME);
    }

    /**
     * Bypasses both the fixed location and any stored failure, letting callers point at a WSDL
     * elsewhere.
     */
    public WSCLOSETAS(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return returns WSCLOSETASPortType
     */
    @WebEndpoint(name = "WS_CLOSE_TASSOAP11Port")
    public WSCLOSETASPortType getWSCLOSETASSOAP11Port() {
        // This port QName must match a port in the WSDL, or getPort throws WebServiceException.
        return super.getPort(new QName("http://www.ibm.com/maximo/wsdl/WS_CLOSE_TAS", "WS_CLOSE_TASSOAP11Port"), WSCLOSETASPortType.class);
    }

    private static URL __getWsdlLocation() {
        if (WSCLOSETAS_EXCEPTION!= null) {
            throw WSCLOSETAS_EXCEPTION;
        }
        return WSCLOSETAS_WSDL_LOCATION;
    }

}
