/*
 * Endpoint interface for the query service, with a single operation, QueryCL_TICKET_R.
 */
package dorronia.caseCreator;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://www.ibm.com/maximo/wsdl/WS_CL_Incident_query", name = "WS_CL_Incident_queryPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface WSCLIncidentQueryPortType {

    /**
     * In BARE style the request object is itself the SOAP body element, in the maximo namespace,
     * with no wrapper element; the action value is sent as the SOAPAction.
     */
    @WebMethod(operationName = "QueryCL_TICKET_R", action = "urn:processDocument")
    @WebResult(name = "QueryCL_TICKET_RResponse", targetNamespace = "http://www.ibm.com/maximo", partName = "parameters")
    public QueryCLTICKETRResponseType queryCLTICKETR(
        @WebParam(partName = "parameters", name = "QueryCL_TICKET_R", targetNamespace = "http://www.ibm.com/maximo")
        QueryCLTICKETRType queryCLTICKETR
    );
}
