/*
 * Declares the SOAP contract for one worklog operation. A client proxy or service built from this
 * interface sends an UpdateINCWORKLOGType document and gets an UpdateINCWORKLOGResponseType back.
 */
package dorronia.incident.worklog;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * BARE parameter style makes the parameter object itself the SOAP body element, with no wrapper
 * element named after the operation.
 */
@WebService(targetNamespace = "http://www.ibm.com/maximo/wsdl/WS_CreateWorklogInc", name = "WS_CreateWorklogIncPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface WSCreateWorklogIncPortType {

    /**
     * The action value is sent as the SOAPAction for calls to this operation.
     */
    @WebResult(name = "UpdateINCWORKLOGResponse", targetNamespace = "http://www.ibm.com/maximo", partName = "parameters")
    @WebMethod(operationName = "UpdateINCWORKLOG", action = "urn:processDocument")
    public UpdateINCWORKLOGResponseType updateINCWORKLOG(
            @WebParam(partName = "parameters", name = "UpdateINCWORKLOG", targetNamespace = "http://www.ibm.com/maximo")
            UpdateINCWORKLOGType updateINCWORKLOG
    );
}
