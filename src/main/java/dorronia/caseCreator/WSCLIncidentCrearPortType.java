/*
 * Endpoint interface for the create service, with a single operation, CreateCL_TICKET_R.
 */
package dorronia.caseCreator;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://www.ibm.com/maximo/wsdl/WS_CL_Incident_Crear", name = "WS_CL_Incident_CrearPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface WSCLIncidentCrearPortType {

    /**
     * In BARE style the request object is itself the SOAP body element, in the maximo namespace,
     * with no wrapper element; the action value is sent as the SOAPAction.
     */
    @WebMethod(operationName = "CreateCL_TICKET_R", action = "urn:processDocument")
    @WebResult(name = "CreateCL_TICKET_RResponse", targetNamespace = "http://www.ibm.com/maximo", partName = "parameters")
    public CreateCLTICKETRResponseType createCLTICKETR(
        @WebParam(partName = "parameters", name = "CreateCL_TICKET_R", targetNamespace = "http://www.ibm.com/maximo")
        CreateCLTICKETRType createCLTICKETR
    );
}
