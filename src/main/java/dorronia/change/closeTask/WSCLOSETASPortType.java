/*
 * Declares the single operation of the close-task service. A caller passes an UpdateCLOSETASType
 * request and gets back an UpdateCLOSETASResponseType, and the proxy from WSCLOSETAS does the XML
 * marshalling.
 */
package dorronia.change.closeTask;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * With BARE style the request object itself is the body element, not wrapped in an operation
 * element.
 */
@WebService(name = "WS_CLOSE_TASPortType", targetNamespace = "http://www.ibm.com/maximo/wsdl/WS_CLOSE_TAS")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface WSCLOSETASPortType {


    /**
     * 
     * @param updateCLOSETAS
     * @return
     *     returns dorronia.change.closeTask.UpdateCLOSETASResponseType
     */
    @WebMethod(operationName = "UpdateCLOSE_TAS", action = "urn:processDocument")
    @WebResult(name = "UpdateCLOSE_TASResponse", targetNamespace = "http://www.ibm.com/maximo", partName = "parameters")
    public UpdateCLOSETASResponseType updateCLOSETAS(
        @WebParam(name = "UpdateCLOSE_TAS", targetNamespace = "http://www.ibm.com/maximo", partName = "parameters")
        UpdateCLOSETASType updateCLOSETAS);

}
