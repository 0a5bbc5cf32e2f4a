/*
 * Declares the endpoint contract that the proxy implements: one UpdateCLWORKLOG operation sent
 * with the processDocument action. With the BARE parameter style, the UpdateCLWORKLOGType object
 * is the entire request body and UpdateCLWORKLOGResponseType is the entire response body.
 */
package dorronia.change.workLog;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://www.ibm.com/maximo/wsdl/WS_Cl_Worklog", name = "WS_Cl_WorklogPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface WSClWorklogPortType {

    /**
     * 
     * @param parameters
     * @return returns UpdateCLWORKLOGResponseType
     */
    @WebMethod(operationName = "UpdateCLWORKLOG", action = "urn:processDocument")
    @WebResult(name = "UpdateCLWORKLOGResponse", targetNamespace = "http://www.ibm.com/maximo", partName = "parameters")
    public UpdateCLWORKLOGResponseType updateCLWORKLOG(@WebParam(partName = "parameters", name = "UpdateCLWORKLOG", targetNamespace = "http://www.ibm.com/maximo") UpdateCLWORKLOGType parameters);

}
