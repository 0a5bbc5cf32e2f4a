package com.pelsarel.incident.ws;

import com.pelsarel.incident.IncidentDatabase;
import com.pelsarel.logger.ClaroLogger;
import com.pelsarel.remote.database.DataBaseClientWrapper;
import com.pelsarel.remote.database.DatabaseException;

import java.math.BigDecimal;
import java.net.MalformedURLException;
import java.net.URL;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import dorronia.caseCreator.CLTICKETRCombinedKeySetType;
import dorronia.caseCreator.CLTICKETRINCIDENTType;
import dorronia.caseCreator.CLTICKETRSetType;
import dorronia.caseCreator.MXDomainType;
import dorronia.caseCreator.MXStringType;
import dorronia.caseCreator.UpdateCLTICKETRResponseType;
import dorronia.caseCreator.UpdateCLTICKETRType;
import dorronia.caseCreator.WSCLIncidentUpd;
import dorronia.caseCreator.WSCLIncidentUpdPortType;

/**
 * 
 * Componente para enviar datos hacia el servicio web de Maximo para actualizar incidentes.
 * 
 */
public class IncidentUpdate{
    
    private final DataBaseClientWrapper inh_noc;
    private final IncidentDatabase maximo;
    protected Map<String, String> datoWS;
    /**
     * Not final: it is assigned in either constructor and read only while building the settings
     * query.
     */
    private String idValorDefinicion;
	
    public IncidentUpdate(Properties properties) throws MaximoIncidentException{
        try {
            /* Se inicializan los objetos para el acceso a los datos. */
            validatePropiedades(properties, true);
            inh_noc = new DataBaseClientWrapper(properties.getProperty("inh_noc.db.url"), properties.getProperty("inh_noc.db.user"),properties.getProperty("inh_noc.db.pass"), null);
            inh_noc.connect();
            maximo = new IncidentDatabase(properties.getProperty("maximo.db.url"),properties.getProperty("maximo.db.user"),properties.getProperty("maximo.db.pass"),null);
            // This must be set before consultarDatosWS, because the query text embeds it through
            // idTipoLiteral. If the field were still null, the extra condition would read ID_TIPO
            // = null.
            idValorDefinicion = properties.getProperty("maximo.config.idValorDefinicion");
    		try {
    			datoWS = consultarDatosWS();
    		} catch (MaximoIncidentException ex) {
    			cerrarConexiones(ex);
    			throw ex;
    		}
        } catch (SQLException ex) {
            /* Se notifica que ocurrió un error al acceder a la base de INH_NOC. */
            ClaroLogger.errorProgrammerLog("No fue posible establecer conexión con la base de datos INH_NOC.",ex);
            throw new MaximoIncidentException("No fue posible establecer conexión con la base de datos INH_NOC.",ex);
        }
    }
    
    /**
     * The id is taken directly rather than from properties, so maximo.config.idValorDefinicion is
     * not required by this constructor.
     */
    public IncidentUpdate(Properties properties, String idValorDefinicion) throws MaximoIncidentException{
        try {
            /* Se inicializan los objetos para el acceso a los datos. */
            validatePropiedades(properties, false);
            inh_noc = new DataBaseClientWrapper(properties.getProperty("inh_noc.db.url"), properties.getProperty("inh_noc.db.user"),properties.getProperty("inh_noc.db.pass"), null);
            inh_noc.connect();
            maximo = new IncidentDatabase(properties.getProperty("maximo.db.url"),properties.getProperty("maximo.db.user"),properties.getProperty("maximo.db.pass"),null);
            // Same ordering rule as the other constructor. Here the value may be null, which makes
            // the extra ID_TIPO condition match no row.
            this.idValorDefinicion = idValorDefinicion;
    		try {
    			datoWS = consultarDatosWS();
    		} catch (MaximoIncidentException ex) {
    			cerrarConexiones(ex);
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
        if(properties.getProperty(property) == null){
            throw new MaximoIncidentException("No se pudo encontrar la propiedad especificada. "+"["+property+"]");
        }
    }
    
    /*
     * Se validan los valores de los Properties.
     * @param properties - Properties con los valores.
     * @throws MaximoIncidentException - Si falta alguna propiedad.
     */
    private void validatePropiedades(Properties properties, Boolean valorDefinicion) throws MaximoIncidentException{
        existsProperty("inh_noc.db.url", properties);
        existsProperty("inh_noc.db.user", properties);
        existsProperty("inh_noc.db.pass", properties);
        existsProperty("maximo.db.url", properties);
        existsProperty("maximo.db.user", properties);
        existsProperty("maximo.db.pass", properties);
    	// Only the properties-based constructor asks for this key. The Boolean is unboxed, so it
    	// must not be null.
    	if(valorDefinicion)
    		existsProperty("maximo.config.idValorDefinicion", properties);
    }
    
  /*Recupera los datos del WS de Maximo
     * @return Mapa de DESCRIPCION a OBSERVACION.
     * @throws MaximoIncidentException - Si ocurre un error al consultar la base.
     */
    private Map<String, String> consultarDatosWS() throws MaximoIncidentException{
        Map<String, String> datosWS = new HashMap<>();
        // One map merges the service settings (IP, USER, PASSWORD), the close defaults
        // (closeProblem, closeCause, closeRemedy) and the rows of the configured ID_TIPO. They
        // share one key space, so a DESCRIPCION repeated across these types keeps the row read
        // last.
        String currentSqlSentence = " SELECT ID_TIPO, DESCRIPCION, OBSERVACION "
        		+ " FROM CG_VALORES_DEFINICION "
        		+ " WHERE (ID_TIPO IN("
        		+ "SELECT ID_TIPO "
        		+ " FROM CG_TIPOS_DEFINICION "
        		+ " WHERE TIPO= 'REQ2018_64 DATOS WS MAXIMO' "
        		+ "  OR TIPO = 'VALORES DEFAULT INCIDENTE MAXIMO'"
        		+ ")"
        		+ "   OR ID_TIPO = "+idTipoLiteral()+")"
    			+ "   AND ESTADO = 'Y' "
        		+ " order by ID_TIPO";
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
     * Cierra ambas conexiones cuando falla la consulta de valores definición del constructor.
     * @param ex - Excepción de la consulta; un error al cerrar INH_NOC se le agrega como suprimido.
     */
    private void cerrarConexiones(MaximoIncidentException ex){
        maximo.closeConnection();
        try {
            inh_noc.closeConnDB();
        } catch (DatabaseException closeEx) {
            ex.addSuppressed(closeEx);
        }
    }
    
    /*
     * Devuelve el identificador de valor definición como literal numérico.
     * @throws MaximoIncidentException - Si el identificador no es numérico.
     */
    private String idTipoLiteral() throws MaximoIncidentException{
        // A null id becomes the SQL literal null. ID_TIPO = null is never true in SQL, so that
        // branch adds no rows.
        if(idValorDefinicion == null){
            return "null";
        }
        try {
            // Parsing as BigDecimal keeps anything but a number out of the query text: " 0042 "
            // gives "42", "1E+3" gives "1000", and "1.50" stays "1.50". Blank or non-numeric text
            // throws NumberFormatException.
            return new BigDecimal(idValorDefinicion.trim()).toPlainString();
        } catch (NumberFormatException e) {
            ClaroLogger.errorProgrammerLog("El identificador de valor definición no es numérico. ["+ idValorDefinicion + "]",e);
            throw new MaximoIncidentException("El identificador de valor definición no es numérico. ["+ idValorDefinicion + "]",e);
        }
    }
    
    /*
     * Método invocado para actualizar el campo Sistema externo de un incidente de Maximo con el número de Ticket.
     * @param String Identificador del ticket.
     * @param String Información del atributo modificado por parte del sistema externo actualizador
     * @return Un String con el Ticket ID actualizado.
     * @throws MaximoIncidentException - Excepción en caso de que ocurra un error al actualizar el incidente.
     */
    public String updateExternalSystem(String ticketID, String externalSystem) throws MaximoIncidentException{
        // Wraps only MaximoIncidentException. SOAP runtime errors pass through unchanged.
        try {
            /* Se invoca el servicio */
            return serviceUpdateExternalSystem(datoWS.get("IP"), datoWS.get("USER"), datoWS.get("PASSWORD"), ticketID, externalSystem);
        } catch(MaximoIncidentException e){
            /* Se notifica si ocurrió un error al invocar el WS */
            ClaroLogger.errorProgrammerLog("No es posible invocar el servicio web. Causa: "+".",e);
            throw new MaximoIncidentException("No es posible invocar el servicio web. Causa: "+".",e);
        }
    }
    
    /*
      Método utilizado para ejecutar el servicio de actualización que actualiza el sistema externo de un incidente en Maximo.
      @param String - Identificador del ticket
      @param String - Información del sistema que va a actualizar el ticket en Maximo
      @return Devuelve el ticket ID del incidente actualizado.
      @throws MaximoIncidentException - Excepción en caso de que ocurra un error al actualizar el incidente.
     */
    @SuppressWarnings("unused")
	private String serviceUpdateExternalSystem(String ip, String user, String password ,String ticketID, String externalSystem)throws MaximoIncidentException{
    	WSCLIncidentUpd service;
    	try {
			// Built per call, so the WSDL is read from the IP entry each time; a null IP gives the
			// host "null".
			service = new WSCLIncidentUpd(new URL("http://"+ip+"/meaweb/wsdl/WS_CL_Incident_upd.wsdl"), new QName("http://www.ibm.com/maximo/wsdl/WS_CL_Incident_upd", "WS_CL_Incident_upd"));
		} catch (MalformedURLException e) {
			ClaroLogger.errorProgrammerLog("La URL del servicio no está bien formada. "+"[http://"+ip+"/meaweb/wsdl/WS_CL_Incident_upd.wsdl]");
			throw new MaximoIncidentException("La URL del servicio no está bien formada. "+"[http://"+ip+"/meaweb/wsdl/WS_CL_Incident_upd.wsdl]");
		}
        WSCLIncidentUpdPortType port = service.getWSCLIncidentUpdSOAP11Port();
        BindingProvider prov = (BindingProvider) port;
        prov.getRequestContext().put(BindingProvider.USERNAME_PROPERTY,user);
        prov.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY,password);
        UpdateCLTICKETRType request = new UpdateCLTICKETRType();
        // CLASS, TICKETID and EXTERNALSYSTEM are the only fields set, each marked as changed, and
        // the set carries this single incident.
        CLTICKETRINCIDENTType incident = new CLTICKETRINCIDENTType();
        MXDomainType domainValue = new MXDomainType();
        domainValue.setValue("INCIDENT");
        domainValue.setChanged(Boolean.TRUE);
        incident.setCLASS(domainValue);
        MXStringType stringValue = new MXStringType();
        stringValue.setValue(ticketID);
        stringValue.setChanged(Boolean.TRUE);
        incident.setTICKETID(stringValue);
        MXDomainType externalSystemValue = new MXDomainType();
        externalSystemValue.setValue(externalSystem);
        externalSystemValue.setChanged(Boolean.TRUE);
        incident.setEXTERNALSYSTEM(externalSystemValue);
        CLTICKETRSetType lista_incidentes = new CLTICKETRSetType();
        lista_incidentes.getINCIDENT().add(incident);
        request.setCLTICKETRSet(lista_incidentes);
        UpdateCLTICKETRResponseType response = port.updateCLTICKETR(request);
        CLTICKETRCombinedKeySetType keySet = response.getCLTICKETRSet();
        // Only one incident is sent, so only the first key is read. An empty key list makes get(0)
        // throw IndexOutOfBoundsException, which is not wrapped.
        return keySet.getINCIDENT().get(0).getTICKETID().getValue();
    }
    
	/**
	 * The close codes come from the settings map. A missing key is sent as a null value rather
	 * than failing here.
	 */
	public String cerrarIncidente(String ticketID) throws MaximoIncidentException {
		try {
            /* Se invoca el servicio para cerrar Incidente*/
            return cerrarIncidente(ticketID, datoWS.get("closeProblem"), datoWS.get("closeCause"), datoWS.get("closeRemedy"), datoWS.get("IP"), datoWS.get("USER"), datoWS.get("PASSWORD"));
        } catch(MaximoIncidentException e){
            /* Se notifica si ocurrió un error al invocar el WS */
            ClaroLogger.errorProgrammerLog("No es posible invocar el servicio web. Causa: "+".",e);
            throw new MaximoIncidentException("No es posible invocar el servicio web. Causa: "+".",e);
        }
	}
	
	/*
	 * Cambia el estado del incidente a CERRADO con los códigos de problema, causa y remedio indicados.
	 * @return Devuelve el ticket ID del incidente cerrado.
	 */
	@SuppressWarnings("unused")
	private String cerrarIncidente(String ticketID, String problem, String cause, String remedy, String ip, String user, String password) throws MaximoIncidentException{
		// Parameter order here is ticket, the three codes, then ip, user, password, unlike
		// serviceUpdateExternalSystem where ip comes first. All are Strings, so a swapped argument
		// still compiles.
		WSCLIncidentUpd service;
    	try {
			service = new WSCLIncidentUpd(new URL("http://"+ip+"/meaweb/wsdl/WS_CL_Incident_upd.wsdl"), new QName("http://www.ibm.com/maximo/wsdl/WS_CL_Incident_upd", "WS_CL_Incident_upd"));
		} catch (MalformedURLException e) {
			ClaroLogger.errorProgrammerLog("La URL del servicio no está bien formada. "+"[http://"+ip+"/meaweb/wsdl/WS_CL_Incident_upd.wsdl]");
			throw new MaximoIncidentException("La URL del servicio no está bien formada. "+"[http://"+ip+"/meaweb/wsdl/WS_CL_Incident_upd.wsdl]");
		}
        WSCLIncidentUpdPortType port = service.getWSCLIncidentUpdSOAP11Port();
        BindingProvider prov = (BindingProvider) port;
        prov.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, user);
        prov.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, password);
        UpdateCLTICKETRType request = new UpdateCLTICKETRType();
        CLTICKETRINCIDENTType incident = new CLTICKETRINCIDENTType();
        
        MXDomainType domainValue = new MXDomainType();
        domainValue.setValue("INCIDENT");
        domainValue.setChanged(Boolean.TRUE);
        incident.setCLASS(domainValue);
        
        MXStringType stringValue = new MXStringType();
        stringValue.setValue(ticketID);
        stringValue.setChanged(Boolean.TRUE);
        incident.setTICKETID(stringValue);
        
        // A fresh instance is needed because CLASS still references the previous one. Changing
        // that object would rewrite CLASS to CERRADO.
        domainValue = new MXDomainType();
        domainValue.setValue("CERRADO");
        domainValue.setChanged(Boolean.TRUE);
        incident.setSTATUS(domainValue);
        
        // Likewise, each field gets its own holder, since TICKETID still references the previous
        // one.
        stringValue = new MXStringType();
        stringValue.setValue(problem);
        stringValue.setChanged(Boolean.TRUE);
        incident.setPROBLEMCODE(stringValue);
        
        stringValue = new MXStringType();
        stringValue.setValue(cause);
        stringValue.setChanged(Boolean.TRUE);
        // The cause code goes to FR1CODE and the remedy code to FR2CODE.
        incident.setFR1CODE(stringValue);
        
        stringValue = new MXStringType();
        stringValue.setValue(remedy);
        stringValue.setChanged(Boolean.TRUE);
        incident.setFR2CODE(stringValue);
        
        CLTICKETRSetType lista_incidentes = new CLTICKETRSetType();
        lista_incidentes.getINCIDENT().add(incident);
        request.setCLTICKETRSet(lista_incidentes);
        UpdateCLTICKETRResponseType response = port.updateCLTICKETR(request);
        CLTICKETRCombinedKeySetType keySet = response.getCLTICKETRSet();
        // Same single-key read as the external system update, with the same behavior on an empty
        // key list.
        return keySet.getINCIDENT().get(0).getTICKETID().getValue();
	}
	
}
