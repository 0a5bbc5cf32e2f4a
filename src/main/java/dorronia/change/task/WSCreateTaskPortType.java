/*
 * Service endpoint interface for the WS_CreateTask port, exposing one SOAP operation,
 * SyncWOACTIVITY, which takes a SyncWOACTIVITYType and returns a SyncWOACTIVITYResponseType.
 */
package dorronia.change.task;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The BARE parameter style maps the request and response objects directly onto the SOAP body
 * elements, with no wrapper element around them.
 */
@WebService(name = "WS_CreateTaskPortType", targetNamespace = "http://www.ibm.com/maximo/wsdl/WS_CreateTask")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface WSCreateTaskPortType {


    /**
     * 
     * @param syncWOACTIVITY
     * @return
     *     returns SyncWOACTIVITYResponseType
     */
    @WebMethod(operationName = "SyncWOACTIVITY", action = "urn:processDocument")
    @WebResult(name = "SyncWOACTIVITYResponse", targetNamespace = "http://www.ibm.com/maximo", partName = "parameters")
    public SyncWOACTIVITYResponseType syncWOACTIVITY(
        @WebParam(partName = "parameters", name = "SyncWOACTIVITY", targetNamespace = "http://www.ibm.com/maximo")
        SyncWOACTIVITYType syncWOACTIVITY);

}
