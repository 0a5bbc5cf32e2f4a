/*
 * Declares the SOAP contract that the update proxy implements: one operation, UpdateCL_ALARMA_UPD,
 * sent with SOAP action urn:processDocument. Because the parameter style is BARE, the
 * UpdateCLALARMAUPDType argument is itself the body element. The reply body is unmarshalled
 * directly into UpdateCLALARMAUPDResponseType.
 */
package dorronia.alarmCreator;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(name = "WS_CL_Alarma_UpdPortType", targetNamespace = "http://www.ibm.com/maximo/wsdl/WS_CL_Alarma_Upd")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface WSCLAlarmaUpdPortType {


    @WebMethod(operationName = "UpdateCL_ALARMA_UPD", action = "urn:processDocument")
    @WebResult(name = "UpdateCL_ALARMA_UPDResponse", targetNamespace = "http://www.ibm.com/maximo", partName = "parameters")
    public UpdateCLALARMAUPDResponseType updateCLALARMAUPD(
        @WebParam(partName = "parameters", name = "UpdateCL_ALARMA_UPD", targetNamespace = "http://www.ibm.com/maximo")
        UpdateCLALARMAUPDType parameters
    );
}
