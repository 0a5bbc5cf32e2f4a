package com.pelsarel.incident.ws;

import com.pelsarel.incident.IncidentDatabase;
import com.pelsarel.logger.ClaroLogger;
import com.pelsarel.remote.database.DataBaseClientWrapper;
import com.pelsarel.remote.database.DatabaseException;

import java.net.MalformedURLException;
import java.net.URL;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import dorronia.caseCreator.CLTICKETRINCIDENTType;
import dorronia.caseCreator.CLTICKETRQueryType;
import dorronia.caseCreator.CLTICKETRSetType;
import dorronia.caseCreator.MXStringQueryType;
import dorronia.caseCreator.OperandModeType;
import dorronia.caseCreator.QueryCLTICKETRResponseType;
import dorronia.caseCreator.QueryCLTICKETRType;
import dorronia.caseCreator.WSCLIncidentQuery;
import dorronia.caseCreator.WSCLIncidentQueryPortType;

/**
 * 
 * Componente para consultar un incidente del WS de Maximo.
 * 
 */
public class IncidentQuery{
    
    private final DataBaseClientWrapper inh_noc;
    private final IncidentDatabase maximo;
    /**
     * Holds the IP, USER and PASSWORD entries that each service call reads. It is protected, so
     * subclasses can read or replace them.
     */
    protected Map<String, String> datoWS;
    
    /**
     * Properties are checked before any connection is opened, so a missing key fails without
     * touching either database. Only SQLException is wrapped here; a MaximoIncidentException from
     * validation or the settings query propagates unchanged.
     */
    public IncidentQuery(Properties properties) throws MaximoIncidentException{
        try {
            /* Se inicializan los objetos para el acceso a los datos. */
            validatePropiedades(properties);
            inh_noc = new DataBaseClientWrapper(properties.getProperty("inh_noc.db.url"), properties.getProperty("inh_noc.db.user"),properties.getProperty("inh_noc.db.pass"), null);
            inh_noc.connect();
            maximo = new IncidentDatabase(properties.getProperty("maximo.db.url"),properties.getProperty("maximo.db.user"),properties.getProperty("maximo.db.pass"),null);
            // Runs after connect because the query goes through inh_noc. The map is read only
            // once, so later table changes need a new instance.
            try {
                datoWS = consultarDatosWS();
            } catch (MaximoIncidentException ex) {
                try {
                    closeDbConnect();
                } catch (MaximoIncidentException closeEx) {
                    ex.addSuppressed(closeEx);
                }
                throw ex;
            }
        } catch (SQLException ex) {
            /* Se notifica que ocurrió un error al acceder a la base de INH_NOC. */
            ClaroLogger.errorProgrammerLog("No fue posible establecer conexión con la base de datos INH_NOC.",ex);
            throw new MaximoIncidentException("No fue posible establecer conexión con la base de datos INH_NOC.",ex);
        }
    }
    
    /*
     * Verifica que la propiedad exista en el archivo properties.
     * @throws MaximoIncidentException - Si la propiedad no existe.
     */
    private void existsProperty(String property, Properties properties)throws MaximoIncidentException{
        // Only absence is rejected; a key present with an empty value passes.
        if(properties.getProperty(property) == null){
            throw new MaximoIncidentException("No se pudo encontrar la propiedad especificada. "+"["+property+"]");
        }
    }
    
    /*
     * Se validan los valores de los Properties.
     * @param properties - Properties con los valores.
     * @throws MaximoIncidentException - Si falta alguna propiedad.
     */
    private void validatePropiedades(Properties properties) throws MaximoIncidentException{
        existsProperty("inh_noc.db.url", properties);
        existsProperty("inh_noc.db.user", properties);
        existsProperty("inh_noc.db.pass", properties);
        existsProperty("maximo.db.url", properties);
        existsProperty("maximo.db.user", properties);
        existsProperty("maximo.db.pass", properties);
    }

    /*Recupera los datos del WS de Maximo
     * @return Mapa de DESCRIPCION a OBSERVACION.
     * @throws MaximoIncidentException - Si ocurre un error al consultar la base.
     */
    private Map<String, String> consultarDatosWS() throws MaximoIncidentException{
        // Keys are DESCRIPCION values, so a repeated DESCRIPCION keeps the last row read. Rows
        // come ordered by ID_TIPO, but order within one ID_TIPO is not fixed. With no matching
        // rows the map is empty and every later lookup returns null.
        Map<String, String> datosWS = new HashMap<>();
        // Only active rows (ESTADO = 'Y') whose type has this exact TIPO name are read.
        String currentSqlSentence = "SELECT ID_TIPO, DESCRIPCION, OBSERVACION FROM CG_VALORES_DEFINICION "
                + "WHERE ID_TIPO IN("
                + " SELECT ID_TIPO "
                + " FROM CG_TIPOS_DEFINICION "
                + " WHERE TIPO= 'REQ2018_64 DATOS WS MAXIMO'"
                + " ) AND ESTADO = 'Y' order by ID_TIPO";
        try (ResultSet datosWSResultSet = inh_noc.executeQuery(currentSqlSentence)) {
            while (datosWSResultSet.next()) {
                datosWS.put(datosWSResultSet.getNString("DESCRIPCION"), datosWSResultSet.getNString("OBSERVACION"));
            }
        } catch (SQLException e){
            ClaroLogger.errorProgrammerLog("Error al recuperar los valores de la tabla INH_NOC.CG_VALORES_DEFINICION: ",e);
            throw new MaximoIncidentException("Error al recuperar los valores de la tabla INH_NOC.CG_VALORES_DEFINICION: ",e);
        }catch (DatabaseException ex) {
            ClaroLogger.errorProgrammerLog("Error al ejecutar la consulta de extracción de valores definición: ["+ currentSqlSentence + "]",ex);
            throw new MaximoIncidentException("Error al ejecutar la consulta de extracción de valores definición: ["+ currentSqlSentence + "]",ex);
        }
        return datosWS;
    }
    
    /*
     * Método invocado para consultar un incidente de Maximo con el número de Ticket especificado
     @return Una lista con la información del Incidente.
     @throws MaximoIncidentException - Excepción en caso de que ocurra un error al consultar el incidente.
     */
    public List<CLTICKETRINCIDENTType> getIncident(String incident) throws MaximoIncidentException{
        // Only MaximoIncidentException is caught and rewrapped. Runtime errors from the SOAP call,
        // such as WebServiceException, pass through unchanged.
        try {
            /* Se invoca el servicio */
            return incidentDataSubmitService(incident,datoWS.get("IP"), datoWS.get("USER"), datoWS.get("PASSWORD"));
        } catch(MaximoIncidentException e){
            /* Se notifica si ocurrió un error al invocar el WS */
            ClaroLogger.errorProgrammerLog("No es posible invocar el servicio web. Causa: "+".",e);
            throw new MaximoIncidentException("No es posible invocar el servicio web. Causa: "+".",e);
        }
    }
    
    /*
      Método utilizado para ejecutar la consulta de un ticket dado su identificador.
     * @param String
     * @return Una lista con la información del Incidente.
     * @throws MaximoIncidentException - Excepción en caso de que ocurra un error al consultar el ticket.
     */
    private List<CLTICKETRINCIDENTType> incidentDataSubmitService(String Ticketid, String ip, String user, String password)throws MaximoIncidentException{
    	WSCLIncidentQuery service;
    	try {
			service = new WSCLIncidentQuery(new URL("http://"+ip+"/meaweb/wsdl/WS_CL_Incident_query.wsdl"), new QName("http://www.ibm.com/maximo/wsdl/WS_CL_Incident_query", "WS_CL_Incident_query"));
		} catch (MalformedURLException e) {
			ClaroLogger.errorProgrammerLog("La URL del servicio no está bien formada. "+"[http://"+ip+"/meaweb/wsdl/WS_CL_Incident_query.wsdl]");
			throw new MaximoIncidentException("La URL del servicio no está bien formada. "+"[http://"+ip+"/meaweb/wsdl/WS_CL_Incident_query.wsdl]");
		}
        WSCLIncidentQueryPortType port = service.getWSCLIncidentQuerySOAP11Port();  
        BindingProvider prov = (BindingProvider) port;
        // Credentials go only on this port's request context. Each call creates its own port, so
        // the values read from datoWS at call time are the ones sent.
        prov.getRequestContext().put(BindingProvider.USERNAME_PROPERTY,user);
        prov.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY,password);
        QueryCLTICKETRType request = new QueryCLTICKETRType();
        dorronia.caseCreator.CLTICKETRQueryType query = new dorronia.caseCreator.CLTICKETRQueryType();
        // AND mode with a single criterion: the TICKETID list holds only the one value added
        // below.
        query.setOperandMode(OperandModeType.AND);
        dorronia.caseCreator.CLTICKETRQueryType.INCIDENT incident = new dorronia.caseCreator.CLTICKETRQueryType.INCIDENT();
        MXStringQueryType ticketIdValue = new MXStringQueryType();
        ticketIdValue.setValue(Ticketid);
        incident.getTICKETID().add(ticketIdValue);
        query.setINCIDENT(incident);
        request.setCLTICKETRQuery(query);
        QueryCLTICKETRResponseType response = port.queryCLTICKETR(request);
        CLTICKETRSetType incidentSet = response.getCLTICKETRSet();
        return incidentSet.getINCIDENT();
    }
    
    /**
     * The element is sent as the TICKETID criterion, so the request is built exactly as in
     * getIncident. The raw List holds CLTICKETRINCIDENTType items.
     */
    public List getTicketsByEB(String elemento) throws MaximoIncidentException{
        try {
            /* Se invoca el servicio */
            return queryServiceTicketsByEB(datoWS.get("IP"), datoWS.get("USER"), datoWS.get("PASSWORD"),elemento);
        } catch(MaximoIncidentException e){
            /* Se notifica si ocurrió un error al invocar el WS */
            ClaroLogger.errorProgrammerLog("No es posible invocar el servicio web. Causa: "+".",e);
            throw new MaximoIncidentException("No es posible invocar el servicio web. Causa: "+".",e);
        } 
    }
    
    /*
     * Método utilizado para ejecutar la consulta de un incidente dado su identificador.
     * @param String
     * @return Una lista con la información del Incidente.
     * @throws MaximoIncidentException - Excepción en caso de que ocurra un error al consultar el incidente.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    private List<CLTICKETRINCIDENTType> queryServiceTicketsByEB(String ip, String user, String password, String element)throws MaximoIncidentException{
    	WSCLIncidentQuery service;
    	try {
			service = new WSCLIncidentQuery(new URL("http://"+ip+"/meaweb/wsdl/WS_CL_Incident_query.wsdl"), new QName("http://www.ibm.com/maximo/wsdl/WS_CL_Incident_query", "WS_CL_Incident_query"));
		} catch (MalformedURLException e) {
			ClaroLogger.errorProgrammerLog("La URL del servicio no está bien formada. "+"[http://"+ip+"/meaweb/wsdl/WS_CL_Incident_query.wsdl]");
			throw new MaximoIncidentException("La URL del servicio no está bien formada. "+"[http://"+ip+"/meaweb/wsdl/WS_CL_Incident_query.wsdl]");
		}
        WSCLIncidentQueryPortType port = service.getWSCLIncidentQuerySOAP11Port();  
        BindingProvider prov = (BindingProvider) port;
        prov.getRequestContext().put(BindingProvider.USERNAME_PROPERTY,user);
        prov.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY,password);
        QueryCLTICKETRType request = new QueryCLTICKETRType();
        dorronia.caseCreator.CLTICKETRQueryType query = new dorronia.caseCreator.CLTICKETRQueryType();
        query.setOperandMode(OperandModeType.AND);
        dorronia.caseCreator.CLTICKETRQueryType.INCIDENT incident = new dorronia.caseCreator.CLTICKETRQueryType.INCIDENT();
        MXStringQueryType ticketIdValue = new MXStringQueryType();
        ticketIdValue.setValue(element);
        incident.getTICKETID().add(ticketIdValue);
        query.setINCIDENT(incident);
        request.setCLTICKETRQuery(query);
        QueryCLTICKETRResponseType response = port.queryCLTICKETR(request);
        CLTICKETRSetType incidentSet = response.getCLTICKETRSet();
        return incidentSet.getINCIDENT();
    }

    /*
     * Se cierran las conexiones con Maximo y con la base de INH_NOC.
     * @throws MaximoIncidentException - Excepción en caso de ocurrir un error al cerrar las conexiones.
     */
    public void closeDbConnect()throws MaximoIncidentException{
        /* Se cierra la conexión con Maximo */
        if(maximo != null){
            // The Maximo connection is closed first, so if closing INH_NOC then fails, Maximo is
            // already closed.
            maximo.closeConnection();
        }
        
        /* Se cierra la conexión con INH_NOC */
        if(inh_noc != null){
            try {
                inh_noc.closeConnDB();
            } catch (DatabaseException ex) {
                /* Se notifica si ocurrió un error al cerrar la conexión con INH_NOC. */
                ClaroLogger.errorProgrammerLog("No fue posible cerrar la conexión con la base de datos INH_NOC.",ex);
                throw new MaximoIncidentException("No fue posible establecer conexión con la base de datos INH_NOC.",ex);
            }
        }
    }
}
