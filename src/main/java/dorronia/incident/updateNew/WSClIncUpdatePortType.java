/*
 * Service endpoint interface with one operation. Proxies obtained from WSClIncUpdate send an
 * UpdateCLINCIDENTType as the request body with SOAP action urn:processDocument, then unmarshal
 * the reply into UpdateCLINCIDENTResponseType.
 */
package dorronia.incident.updateNew;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * BARE style makes the single parameter object the body element itself, with no extra wrapper
 * element around it.
 */
@WebService(name = "WS_Cl_Inc_UpdatePortType", targetNamespace = "http://www.ibm.com/maximo/wsdl/WS_Cl_Inc_Update")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface WSClIncUpdatePortType {

    @WebMethod(operationName = "UpdateCLINCIDENT", action = "urn:processDocument")
    @WebResult(name = "UpdateCLINCIDENTResponse", targetNamespace = "http://www.ibm.com/maximo", partName = "parameters")
    public UpdateCLINCIDENTResponseType updateCLINCIDENT(
                    @WebParam(partName = "parameters",
                                    name = "UpdateCLINCIDENT",
                                    targetNamespace = "http://www.ibm.com/maximo")
                    UpdateCLINCIDENTType parameters);


}
