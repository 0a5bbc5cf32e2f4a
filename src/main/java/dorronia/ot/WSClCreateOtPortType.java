/*
 * JAX-WS endpoint interface for the CreateCL_CREATE_OT SOAP operation. With BARE parameter style,
 * the CreateCLCREATEOTType argument is itself the SOAP body element, and the response body is
 * unmarshalled straight into CreateCLCREATEOTResponseType, with no wrapping element around either.
 */
package dorronia.ot;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(name = "WS_cl_create_otPortType", targetNamespace = "http://www.ibm.com/maximo/wsdl/WS_cl_create_ot")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface WSClCreateOtPortType {

    @WebMethod(operationName = "CreateCL_CREATE_OT", action = "urn:processDocument")
    @WebResult(name = "CreateCL_CREATE_OTResponse", targetNamespace = "http://www.ibm.com/maximo", partName = "parameters")
    public CreateCLCREATEOTResponseType createCLCREATEOT(
        @WebParam(name = "CreateCL_CREATE_OT", targetNamespace = "http://www.ibm.com/maximo", partName = "parameters")
        CreateCLCREATEOTType createCLCREATEOT);

}
