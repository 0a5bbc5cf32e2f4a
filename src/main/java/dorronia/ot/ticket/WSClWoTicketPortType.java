/*
 * Declares the one SOAP operation the client proxy exposes: syncCLWOTICKET sends a
 * SyncCLWOTICKETType and returns a SyncCLWOTICKETResponseType. With BARE parameter style, each
 * object is the whole body element, SyncCL_WOTICKET or SyncCL_WOTICKETResponse, and the call uses
 * the urn:processDocument action.
 */
package dorronia.ot.ticket;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(name = "WS_Cl_WoTicketPortType", targetNamespace = "http://www.ibm.com/maximo/wsdl/WS_Cl_WoTicket")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface WSClWoTicketPortType {


    /**
     *
     * @param parameters
     * @return
     *     returns dorronia.ot.ticket.SyncCLWOTICKETResponseType
     */
    @WebMethod(operationName = "SyncCL_WOTICKET", action = "urn:processDocument")
    @WebResult(name = "SyncCL_WOTICKETResponse", targetNamespace = "http://www.ibm.com/maximo", partName = "parameters")
    public SyncCLWOTICKETResponseType syncCLWOTICKET(
        @WebParam(name = "SyncCL_WOTICKET", targetNamespace = "http://www.ibm.com/maximo", partName = "parameters")
        SyncCLWOTICKETType parameters);

}
