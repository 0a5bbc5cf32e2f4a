/*
 * Sends one incident-creation request to the same SOAP service, with endpoint host and credentials
 * fixed at construction and the varying fields passed to each call. Class, site, organisation and
 * asset codes are constants, a long description and an external system are added, and there is no
 * database lookup, ticket numbering or description cut.
 */
package com.pelsarel.incident.ws;

import com.pelsarel.logger.ClaroLogger;
import com.pelsarel.ws.utils.WsHandlerResolver;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import dorronia.caseCreator.CLTICKETRINCIDENTType;
import dorronia.caseCreator.CLTICKETRSetType;
import dorronia.caseCreator.CreateCLTICKETRResponseType;
import dorronia.caseCreator.CreateCLTICKETRType;
import dorronia.caseCreator.MXDomainType;
import dorronia.caseCreator.MXLongType;
import dorronia.caseCreator.MXStringType;
import dorronia.caseCreator.WSCLIncidentCrear;
import dorronia.caseCreator.WSCLIncidentCrearPortType;

public class IncidentCreateGenerico {
    /**
     * Host placed into the WSDL URL, plus the credentials sent with each request; the constructor
     * does not check any of them.
     */
    private final String ip;
    private final String user;
    private final String password;

    public IncidentCreateGenerico(String ip, String user, String password) {
        this.ip = ip;
        this.user = user;
        this.password = password;
    }

    /**
     * Builds and sends one incident and returns the ticket id that the service reports for it.
     */
    public String createIncident(String Description, String LongDescription, String Internalpriority, String Impact, String Urgency, String Classstructureid, String Externalsystem, String Ownergroup, String Cinum) throws MaximoIncidentException {
        try {
            // The WSDL location is built from the host on every call, so each call creates a new
            // service and port.
            WSCLIncidentCrear service = new WSCLIncidentCrear(
                    new URL("http://"+ip+"/meaweb/wsdl/WS_CL_Incident_Crear.wsdl"),
                            new QName(
                                    "http://www.ibm.com/maximo/wsdl/WS_CL_Incident_Crear",
                                    "WS_CL_Incident_Crear"
                            )
            );
            // Set before the port is obtained, so the port gets its handlers from this resolver.
            service.setHandlerResolver(new WsHandlerResolver());
            WSCLIncidentCrearPortType port = service.getWSCLIncidentCrearSOAP11Port();

            BindingProvider prov = (BindingProvider) port;
            prov.getRequestContext().put(BindingProvider.USERNAME_PROPERTY,user);
            prov.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY,password);

            CreateCLTICKETRType request = new CreateCLTICKETRType();

            CLTICKETRINCIDENTType incident = new CLTICKETRINCIDENTType();
            //class
            MXDomainType class_value = new MXDomainType();
            // The class is always INCIDENT; site and asset site below share one constant code, and
            // organisation and asset organisation share another.
            class_value.setValue("INCIDENT");
            class_value.setChanged(Boolean.TRUE);
            incident.setCLASS(class_value);
            //descripción
            MXStringType description = new MXStringType();
            description.setValue(Description);
            description.setChanged(Boolean.TRUE);
            incident.setDESCRIPTION(description);
            //long descripción
            MXStringType longDescription = new MXStringType();
            // Sent in addition to the short description; neither is shortened here.
            longDescription.setValue(LongDescription);
            longDescription.setChanged(Boolean.TRUE);
            incident.setDESCRIPTIONLONGDESCRIPTION(longDescription);
            //internal priority
            MXLongType internalPrioriry = new MXLongType();
            // Priority, impact and urgency must be numeric text; otherwise the
            // NumberFormatException reaches the generic catch below.
            internalPrioriry.setValue(Long.parseLong(Internalpriority));
            internalPrioriry.setChanged(Boolean.TRUE);
            incident.setINTERNALPRIORITY(internalPrioriry);
            //impacto
            MXLongType impact = new MXLongType();
            impact.setValue(Long.parseLong(Impact));
            impact.setChanged(Boolean.TRUE);
            incident.setIMPACT(impact);
            //urgencia
            MXLongType urgency = new MXLongType();
            urgency.setValue(Long.parseLong(Urgency));
            urgency.setChanged(Boolean.TRUE);
            incident.setURGENCY(urgency);
            //Site id
            MXStringType siteId = new MXStringType();
            siteId.setValue("CLAROMOV");
            siteId.setChanged(Boolean.TRUE);
            incident.setSITEID(siteId);
            //Org id
            MXStringType orgId = new MXStringType();
            orgId.setValue("CLARO");
            orgId.setChanged(Boolean.TRUE);
            incident.setORGID(orgId);
            //asset site id
            MXStringType assetsiteid = new MXStringType();
            assetsiteid.setValue("CLAROMOV");
            assetsiteid.setChanged(Boolean.TRUE);
            incident.setASSETSITEID(assetsiteid);
            //Classstructure Id
            MXStringType classstructuredId = new MXStringType();
            classstructuredId.setValue(Classstructureid);
            classstructuredId.setChanged(Boolean.TRUE);
            incident.setCLASSSTRUCTUREID(classstructuredId);
            //assetorg id
            MXStringType assetorgId = new MXStringType();
            assetorgId.setValue("CLARO");
            assetorgId.setChanged(Boolean.TRUE);
            incident.setASSETORGID(assetorgId);
            //external system
            MXDomainType externalSystem = new MXDomainType();
            externalSystem.setValue(Externalsystem);
            externalSystem.setChanged(Boolean.TRUE);
            incident.setEXTERNALSYSTEM(externalSystem);
            //group
            MXStringType ownerGroup = new MXStringType();
            ownerGroup.setValue(Ownergroup);
            ownerGroup.setChanged(Boolean.TRUE);
            incident.setOWNERGROUP(ownerGroup);
            //cinum
            MXStringType cinum = new MXStringType();
            cinum.setValue(Cinum);
            cinum.setChanged(Boolean.TRUE);
            incident.setCINUM(cinum);


            // The request carries a set holding exactly one incident.
            CLTICKETRSetType lista_incidentes = new CLTICKETRSetType();
             lista_incidentes.getINCIDENT().add(incident);
            request.setCLTICKETRSet(lista_incidentes);

            CreateCLTICKETRResponseType response = port.createCLTICKETR(request);

            // An empty incident list in the response makes get(0) throw, which the generic catch
            // turns into a MaximoIncidentException.
            return response.getCLTICKETRSet().getINCIDENT().get(0).getTICKETID().getValue();

        } catch (MalformedURLException e) {
            // A malformed URL is logged and rethrown without the original exception attached.
            ClaroLogger.errorProgrammerLog("La URL del servicio no está bien formada. [http://"+ip+"/meaweb/wsdl/WS_CL_Incident_Crear.wsdl]");
            throw new MaximoIncidentException("La URL del servicio no está bien formada. [http://"+ip+"/meaweb/wsdl/WS_CL_Incident_Crear.wsdl]");
        } catch (Exception ex) {
            // Every other failure, including parse errors and service faults, is logged and
            // rethrown with ex.toString() as the message and no cause attached.
            Logger.getLogger(IncidentCreateGenerico.class.getName()).log(Level.SEVERE, null, ex);
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            ex.printStackTrace(pw);
            throw new MaximoIncidentException(ex.toString());

        }

    }
}
