/*
 * Builds a JAX-WS client for the CreateCL_ALARMAS SOAP service. A static block parses the fixed
 * WSDL file path into a URL once per class load and keeps any MalformedURLException, wrapped,
 * instead of throwing it. The no-argument constructor fetches that URL through __getWsdlLocation,
 * so the stored error surfaces only there. getWSCLAlarmasCreateSOAP11Port returns a proxy
 * implementing WSCLAlarmasCreatePortType bound to the SOAP 1.1 port.
 */
package dorronia.alarmCreator;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

@WebServiceClient(name = "WS_CL_Alarmas_Create", 
                  wsdlLocation = "file:/D:/ExampleCorp/Project/Componentes/Fuentes/Components/Incident-ws/src/main/resources/WS_CL_Alarmas_Create.wsdl",
                  targetNamespace = "http://www.ibm.com/maximo/wsdl/WS_CL_Alarmas_Create") 
public class WSCLAlarmasCreate extends Service {

    private final static URL WSCLALARMASCREATE_WSDL_LOCATION;
    private final static WebServiceException WSCLALARMASCREATE_EXCEPTION;
    private final static QName WSCLALARMASCREATE_QNAME = new QName("http://www.ibm.com/maximo/wsdl/WS_CL_Alarmas_Create", "WS_CL_Alarmas_Create");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/D:/ExampleCorp/Project/Componentes/Fuentes/Components/Incident-ws/src/main/resources/WS_CL_Alarmas_Create.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping and storing the error keeps class initialization from failing. url is left
            // null.
            e = new WebServiceException(ex);
        }
        WSCLALARMASCREATE_WSDL_LOCATION = url;
        WSCLALARMASCREATE_EXCEPTION = e;
    }

    public WSCLAlarmasCreate() {
        super(__getWsdlLocation(), WSCLALARMASCREATE_QNAME);
    }

    /**
     * Lets callers supply another WSDL location or service name. This bypasses the stored default
     * URL and any error saved with it.
     */
    public WSCLAlarmasCreate(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns WSCLAlarmasCreatePortType
     */
    @WebEndpoint(name = "WS_CL_Alarmas_CreateSOAP11Port")
    public WSCLAlarmasCreatePortType getWSCLAlarmasCreateSOAP11Port() {
        return super.getPort(new QName("http://www.ibm.com/maximo/wsdl/WS_CL_Alarmas_Create", "WS_CL_Alarmas_CreateSOAP11Port"), WSCLAlarmasCreatePortType.class);
    }

    // Rethrows the failure from building the default WSDL URL, if any
    private static URL __getWsdlLocation() {
        if (WSCLALARMASCREATE_EXCEPTION != null) {
            throw WSCLALARMASCREATE_EXCEPTION;
        }
        return WSCLALARMASCREATE_WSDL_LOCATION;
    }

}
