/*
 * Builds a JAX-WS client for the UpdateCL_ALARMA_UPD SOAP service. A static block parses the fixed
 * WSDL file path into a URL once per class load and keeps any parse error instead of throwing it.
 * The no-argument constructor reads that URL through __getWsdlLocation, so a bad default path only
 * raises a WebServiceException when that constructor runs. The two-argument constructor never
 * touches the stored URL. getWSCLAlarmaUpdSOAP11Port then returns a proxy implementing
 * WSCLAlarmaUpdPortType for the SOAP 1.1 port.
 */
package dorronia.alarmCreator;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

@WebServiceClient(name = "WS_CL_Alarma_Upd", 
                  wsdlLocation = "file:/D:/ExampleCorp/Project/Componentes/Fuentes/Components/Incident-ws/src/main/resources/WS_CL_Alarma_Upd.wsdl",
                  targetNamespace = "http://www.ibm.com/maximo/wsdl/WS_CL_Alarma_Upd") 
public class WSCLAlarmaUpd extends Service {

    private final static URL WSCLALARMAUPD_WSDL_LOCATION;
    private final static WebServiceException WSCLALARMAUPD_EXCEPTION;
    private final static QName WSCLALARMAUPD_QNAME = new QName("http://www.ibm.com/maximo/wsdl/WS_CL_Alarma_Upd", "WS_CL_Alarma_Upd");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/D:/ExampleCorp/Project/Componentes/Fuentes/Components/Incident-ws/src/main/resources/WS_CL_Alarma_Upd.wsdl");
        } catch (MalformedURLException ex) {
            // The error is stored rather than thrown, so a malformed URL does not fail class
            // initialization. In that case url stays null.
            e = new WebServiceException(ex);
        }
        WSCLALARMAUPD_WSDL_LOCATION = url;
        WSCLALARMAUPD_EXCEPTION = e;
    }

    public WSCLAlarmaUpd() {
        super(__getWsdlLocation(), WSCLALARMAUPD_QNAME);
    }

    public WSCLAlarmaUpd(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns WSCLAlarmaUpdPortType
     */
    @WebEndpoint(name = "WS_CL_Alarma_UpdSOAP11Port")
    public WSCLAlarmaUpdPortType getWSCLAlarmaUpdSOAP11Port() {
        return super.getPort(new QName("http://www.ibm.com/maximo/wsdl/WS_CL_Alarma_Upd", "WS_CL_Alarma_UpdSOAP11Port"), WSCLAlarmaUpdPortType.class);
    }

    // Rethrows the failure from building the default WSDL URL, if any
    private static URL __getWsdlLocation() {
        if (WSCLALARMAUPD_EXCEPTION != null) {
            throw WSCLALARMAUPD_EXCEPTION;
        }
        return WSCLALARMAUPD_WSDL_LOCATION;
    }

}
