/*
 * Declares the service's single SOAP operation, which sends one CreateWOACTIVITYType document and
 * receives one CreateWOACTIVITYResponseType.
 */
package dorronia.incident.task;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://www.ibm.com/maximo/wsdl/WS_CreateTaskIncident", name = "WS_CreateTaskIncidentPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface WSCreateTaskIncidentPortType {

    /**
     * With the BARE parameter style, the parameters object itself forms the SOAP body element
     * instead of being wrapped in an operation element.
     */
    @WebMethod(operationName = "CreateWOACTIVITY", action = "urn:processDocument")
    @WebResult(name = "CreateWOACTIVITYResponse", targetNamespace = "http://www.ibm.com/maximo", partName = "parameters")
    public CreateWOACTIVITYResponseType createWOACTIVITY(
        @WebParam(partName = "parameters", name = "CreateWOACTIVITY", targetNamespace = "http://www.ibm.com/maximo")
        CreateWOACTIVITYType parameters
    );
}
