/*
 * Endpoint interface for the update service, with a single operation, UpdateCL_TICKET_R.
 */
package dorronia.caseCreator;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://www.ibm.com/maximo/wsdl/WS_CL_Incident_upd", name = "WS_CL_Incident_updPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface WSCLIncidentUpdPortType {

    /**
     * In BARE style the request object is itself the SOAP body element, in the maximo namespace,
     * with no wrapper element; the action value is sent as the SOAPAction.
     */
    @WebMethod(operationName = "UpdateCL_TICKET_R", action = "urn:processDocument")
    @WebResult(name = "UpdateCL_TICKET_RResponse", targetNamespace = "http://www.ibm.com/maximo", partName = "parameters")
    public UpdateCLTICKETRResponseType updateCLTICKETR(
        @WebParam(partName = "parameters", name = "UpdateCL_TICKET_R", targetNamespace = "http://www.ibm.com/maximo")
        UpdateCLTICKETRType updateCLTICKETR
    );
}
