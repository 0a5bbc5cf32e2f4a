/*
 * Declares the SOAP contract that the create proxy implements: one operation, CreateCL_ALARMAS,
 * with SOAP action urn:processDocument. Because the parameter style is BARE, the
 * CreateCLALARMASType argument becomes the body element directly. The reply body maps straight
 * onto CreateCLALARMASResponseType.
 */
package dorronia.alarmCreator;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(name = "WS_CL_Alarmas_CreatePortType", targetNamespace = "http://www.ibm.com/maximo/wsdl/WS_CL_Alarmas_Create")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface WSCLAlarmasCreatePortType {


    @WebMethod(operationName = "CreateCL_ALARMAS", action = "urn:processDocument")
    @WebResult(name = "CreateCL_ALARMASResponse", targetNamespace = "http://www.ibm.com/maximo", partName = "parameters")
    public CreateCLALARMASResponseType createCLALARMAS(
        @WebParam(partName = "parameters", name = "CreateCL_ALARMAS", targetNamespace = "http://www.ibm.com/maximo")
        CreateCLALARMASType parameters
    );
}
