/*
 * Creates incident tickets through a SOAP web service, filling each request from a configuration
 * map that is loaded once from a value-definition table. Each constructor checks the required
 * properties, connects the inh_noc client, builds the maximo client and loads datoWS, in that
 * order, because the load queries through inh_noc and embeds idValorDefinicion. The create methods
 * prefix and cut the description, draw a ticket number from a database sequence, resolve a CINUM
 * (from an element name via its DN, or from a DN directly) and pass everything to
 * helpDeskSubmitService, which sends the request and returns the ticket id from the response.
 * Connections stay open until closeDbConnect or finalize runs.
 */
package com.pelsarel.incident.ws;

import com.pelsarel.incident.IncidentDatabase;
import com.pelsarel.logger.ClaroLogger;
import com.pelsarel.remote.database.DataBaseClientWrapper;
import com.pelsarel.remote.database.DatabaseException;
import com.pelsarel.ws.utils.WsHandlerResolver;

import java.net.MalformedURLException;
import java.net.URL;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import dorronia.caseCreator.CLTICKETRINCIDENTType;
import dorronia.caseCreator.CLTICKETRSetType;
import dorronia.caseCreator.CreateCLTICKETRResponseType;
import dorronia.caseCreator.CreateCLTICKETRType;
import dorronia.caseCreator.MXBooleanType;
import dorronia.caseCreator.MXDomainType;
import dorronia.caseCreator.MXLongType;
import dorronia.caseCreator.MXStringType;
import dorronia.caseCreator.WSCLIncidentCrear;
import dorronia.caseCreator.WSCLIncidentCrearPortType;

public class IncidentCreate {
    /**
     * Client for the inh_noc database; every SQL statement in this class (configuration, ticket
     * sequence, CINUM lookup) runs through it, so it must be connected before consultarDatosWS is
     * called.
     */
    private final DataBaseClientWrapper inh_noc;
    /**
     * Used only to resolve an element name to its DN in the one-argument obtenerCinumWS, and to be
     * closed; no SQL in this class goes through it.
     */
    private final IncidentDatabase maximo;
    /**
     * Extra type id added to the configuration query; the one-argument constructor reads it from
     * properties, the two-argument one takes it from its caller.
     */
    private final String idValorDefinicion;

    /**
     * Configuration loaded once at construction, keyed by DESCRIPCION; it supplies the incident
     * fields, endpoint host, credentials and ticket-number format, and a missing key yields null
     * to whatever reads it.
     */
    protected Map<String, String> datoWS;

    /**
     * Asigna el cliente de base de datos usado para la consulta y validación de XS a realizar
     * @param properties Objeto Properties que deberá contener las propiedades necesarias para configurar la conexión a la base de datos y el motor de Maximo
     * @throws MaximoIncidentException Cuando no se encuentre la propiedad necesaria para establecer la conexión a la base de datos, o esta no puede establecerse
     */
    public IncidentCreate(Properties properties) throws MaximoIncidentException {
        try {
            // Passing true also requires the id property, since this constructor reads the id from
            // properties; a missing property throws MaximoIncidentException before any connection
            // is opened, and that exception is not caught below.
            this.validatePropiedades(properties, true);
            
            this.inh_noc = new DataBaseClientWrapper(
                    properties.getProperty("inh_noc.db.url"),
                    properties.getProperty("inh_noc.db.user"),
                    properties.getProperty("inh_noc.db.pass"), 
                    null
            );
            // Must be connected before consultarDatosWS runs, because that query goes through this
            // client.
            this.inh_noc.connect();
            
            this.maximo = new IncidentDatabase(
                    properties.getProperty("maximopro.db.url"),
                    properties.getProperty("maximopro.db.user"),
                    properties.getProperty("maximopro.db.pass"), 
                    null
            );
            
            // Assigned before consultarDatosWS because the configuration query embeds this id in
            // its WHERE clause.
            this.idValorDefinicion = properties.getProperty("maximo.config.idValorDefinicion");

            this.datoWS = consultarDatosWS();

        } catch (SQLException ex) {
            // A SQLException during setup is logged and wrapped, so callers only handle
            // MaximoIncidentException.
            ClaroLogger.errorProgrammerLog("No fue posible establecer conexión con la base de datos INH_NOC.", ex);
            throw new MaximoIncidentException("No fue posible establecer conexión con la base de datos INH_NOC.", ex);
        }
    }
    
    /**
     * Asigna el cliente de base de datos para la consulta y validación de CS a realizar, indicando el id de la tabla de valores definción
     * @param properties Objeto Properties que deberá contener las propiedades necesarias para configurar la conexión a la base de datos y el motor de Maximo
     * @param idValorDefinicion String que contiene el id de valor en la tabla de valores definción
     * @throws MaximoIncidentException Cuando no se encuentre la propiedad necesaria para establecer la conexión a la base de datos, o esta no puede establecerse
     */
    public IncidentCreate(Properties properties, String idValorDefinicion) throws MaximoIncidentException {
        try {
            // The id comes from the argument, so the id property is not required; the setup order
            // matches the other constructor.
            this.validatePropiedades(properties, false);
            
            this.inh_noc = new DataBaseClientWrapper(
                    properties.getProperty("inh_noc.db.url"),
                    properties.getProperty("inh_noc.db.user"),
                    properties.getProperty("inh_noc.db.pass"), 
                    null
            );
            this.inh_noc.connect();
            
            this.maximo = new IncidentDatabase(
                    properties.getProperty("maximopro.db.url"),
                    properties.getProperty("maximopro.db.user"),
                    properties.getProperty("maximopro.db.pass"), 
                    null
            );
            
            // Must be set before the query on the next line, which concatenates it into its WHERE
            // clause.
            this.idValorDefinicion = idValorDefinicion;

            this.datoWS = consultarDatosWS();

        } catch (SQLException ex) {
            ClaroLogger.errorProgrammerLog("No fue posible establecer conexión con la base de datos INH_NOC.", ex);
            throw new MaximoIncidentException("No fue posible establecer conexión con la base de datos INH_NOC.", ex);
        }
    }

    /**
     * Only null counts as missing; a property that is present with an empty value passes.
     */
    private void existsProperty(String property, Properties properties) throws MaximoIncidentException {
        if (properties.getProperty(property) == null)
            throw new MaximoIncidentException("No se pudo encontrar la propiedad especificada. [" + property + "]");
    }
    
    private void validatePropiedades(Properties properties, Boolean valorDefinicion) throws MaximoIncidentException {
        this.existsProperty("inh_noc.db.url", properties);
        this.existsProperty("inh_noc.db.user", properties);
        this.existsProperty("inh_noc.db.pass", properties);
        this.existsProperty("maximopro.db.url", properties);
        this.existsProperty("maximopro.db.user", properties);
        this.existsProperty("maximopro.db.pass", properties);
        if (valorDefinicion) this.existsProperty("maximo.config.idValorDefinicion", properties);
    }
    
    /**
     * Crea un incidente en Maximo
     * @param elementName
     * @param description
     * @return
     * @throws MaximoIncidentException 
     */
    public String createIncident(String elementName, String description) throws MaximoIncidentException {
        try {
            String descr;
            // With a configured Description prefix, e.g. prefix 'Alarm' and description 'link
            // down', the text becomes 'Alarm : link down'; without that key the caller's text is
            // used as is.
            if (datoWS.containsKey("Description")) {
                descr = this.datoWS.get("Description") + " : " + description;
            } else {
                descr = description ;
            }

            // The cut happens after prefixing, so the prefix counts toward the limit; a
            // 400-character text keeps its first 319 characters.
            if (descr.length() > 319)
                descr = descr.substring(0, 319);

            // Resolves the element to a DN through maximo and then to a CINUM; a null result (no
            // DN or no matching row) is still sent in the request.
            String cinum = obtenerCinumWS(elementName);
            
            // Arguments are evaluated left to right, so the ticket number is drawn only after the
            // CINUM lookup has succeeded; host and credentials come from the same map as the
            // incident fields.
            return helpDeskSubmitService(
                this.datoWS.get("Class"), obtenerTicketId(datoWS), descr,
                this.datoWS.get("Internalpriority"),
                this.datoWS.get("Impact"),
                this.datoWS.get("Urgency"),
                this.datoWS.get("Siteid"),
                this.datoWS.get("Orgid"),
                this.datoWS.get("Historyflag"),
                this.datoWS.get("Assetsiteid"),
                this.datoWS.get("Classstructureid"),
                this.datoWS.get("Assetorgid"), 
                this.datoWS.get("Ownergroup"),
                cinum,
                this.datoWS.get("IP"),
                this.datoWS.get("USER"),
                this.datoWS.get("PASSWORD")
            );
     
        } catch (MaximoIncidentException e) {
            // Only MaximoIncidentException is rewrapped, with its message added; unchecked errors
            // such as a NumberFormatException from parsing priority, impact or urgency pass out
            // unchanged.
            ClaroLogger.errorProgrammerLog( "No es posible invocar el servicio web. Causa: " + e.getMessage(), e);
            throw new MaximoIncidentException("No es posible invocar el servicio web. Causa: " + e.getMessage(), e);
        }
    }
    
    /**
     * Proceso que completa la creación de un incidente en Maximun a partir de un DN
     * @param DNElement
     * @param description
     * @return
     * @throws MaximoIncidentException 
     */
    public String createIncidentWithDN(String DNElement, String description) throws MaximoIncidentException {
        try {
            // Here the ticket number is drawn before the CINUM lookup, so the sequence has
            // advanced even if the lookup then fails.
            String Ticketid = obtenerTicketId(datoWS);
            
            // Passing an Integer selects the overload that looks up the CINUM by this DN string
            // directly, skipping the element-to-DN step through maximo.
            String Cinum = obtenerCinumWS(DNElement, 1);
            
        	// Same prefixing and 319-character cut as createIncident.
        	String descr = datoWS.containsKey("Description") ? this.datoWS.get("Description") + " : " + description : description;

            if (descr.length() > 319)
                descr = descr.substring(0, 319);
            
            return helpDeskSubmitService(
                datoWS.get("Class"), Ticketid, descr,
                datoWS.get("Internalpriority"),
                datoWS.get("Impact"),
                datoWS.get("Urgency"),
                datoWS.get("Siteid"),
                datoWS.get("Orgid"), 
                datoWS.get("Historyflag"),
                datoWS.get("Assetsiteid"),
                datoWS.get("Classstructureid"),
                datoWS.get("Assetorgid"), 
                datoWS.get("Ownergroup"),
                Cinum, 
                datoWS.get("IP"), 
                datoWS.get("USER"),
                datoWS.get("PASSWORD")
            );

        } catch (MaximoIncidentException e) {
            // Unlike createIncident, the new message does not include the cause's message; it is
            // reachable only through the wrapped cause.
            ClaroLogger.errorProgrammerLog( "No es posible invocar el servicio web. Causa: .", e);
            throw new MaximoIncidentException("No es posible invocar el servicio web. Causa: .", e);
        }
    }
    
    /**
     * Método que ejecuta el consumo del objeto CL_INCIDENT_CREAR
     * @param Class
     * @param Ticketid
     * @param Description
     * @param Internalpriority
     * @param Impact
     * @param Urgency
     * @param Siteid
     * @param Orgid
     * @param Historyflag
     * @param Assetsiteid
     * @param Classstructureid
     * @param Assetorgid 
     * @param Ownergroup
     * @param Cinum
     * @param ip
     * @param user
     * @param password
     * @return
     * @throws MaximoIncidentException 
     */
    private String helpDeskSubmitService(
            String Class, String Ticketid, String Description,
            String Internalpriority, String Impact, String Urgency,
            String Siteid, String Orgid, String Historyflag,
            String Assetsiteid, String Classstructureid,
            String Assetorgid, String Ownergroup, String Cinum,
            String ip, String user, String password
    ) throws MaximoIncidentException {
        WSCLIncidentCrear service;
        try {
            // The configured host is placed between the scheme and the fixed WSDL path; the QName
            // has to match the service name declared in that WSDL.
            service = new WSCLIncidentCrear(
                new URL("http://" + ip + "/meaweb/wsdl/WS_CL_Incident_Crear.wsdl"),
                new QName(
                    "http://www.ibm.com/maximo/wsdl/WS_CL_Incident_Crear",
                    "WS_CL_Incident_Crear"
                )
            );
            
        } catch (MalformedURLException e) {
            // A malformed URL is logged and rethrown without the original exception attached.
            ClaroLogger.errorProgrammerLog("La URL del servicio no está bien formada. [http://" + ip + "/meaweb/wsdl/WS_CL_Incident_Crear.wsdl]");
            throw new MaximoIncidentException("La URL del servicio no está bien formada. [http://" + ip + "/meaweb/wsdl/WS_CL_Incident_Crear.wsdl]");
        }
            
        // Set before the port is obtained, since a JAX-WS service applies its handler resolver to
        // proxies created afterwards.
        service.setHandlerResolver(new WsHandlerResolver());
            
        WSCLIncidentCrearPortType port = service.getWSCLIncidentCrearSOAP11Port();
        BindingProvider prov = (BindingProvider) port;

        // The credentials go into this port's request context, so the JAX-WS runtime sends them
        // with each call as HTTP basic authentication.
        prov.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, user);
        prov.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, password);
        
        CreateCLTICKETRType request = new CreateCLTICKETRType();

        CLTICKETRINCIDENTType incident = new CLTICKETRINCIDENTType();
        
        // Each field is wrapped in its MX type with changed set to TRUE; the same pattern repeats
        // for every field below.
        MXDomainType classValue = new MXDomainType();
        classValue.setValue(Class);
        classValue.setChanged(Boolean.TRUE);
        incident.setCLASS(classValue);
        
        MXStringType ticketIdValue = new MXStringType();
        ticketIdValue.setValue(Ticketid);
        ticketIdValue.setChanged(Boolean.TRUE);
        incident.setTICKETID(ticketIdValue);
        
        MXStringType descriptionValue = new MXStringType();
        descriptionValue.setValue(Description);
        descriptionValue.setChanged(Boolean.TRUE);
        incident.setDESCRIPTION(descriptionValue);
        
        MXLongType internalPriorityValue = new MXLongType();
        // Priority, impact and urgency must be numeric text; a null or non-numeric value throws
        // NumberFormatException before any request is sent.
        internalPriorityValue.setValue(Long.parseLong(Internalpriority));
        internalPriorityValue.setChanged(Boolean.TRUE);
        incident.setINTERNALPRIORITY(internalPriorityValue);
        
        MXLongType impactValue = new MXLongType();
        impactValue.setValue(Long.parseLong(Impact));
        impactValue.setChanged(Boolean.TRUE);
        incident.setIMPACT(impactValue);
        
        MXLongType urgencyValue = new MXLongType();
        urgencyValue.setValue(Long.parseLong(Urgency));
        urgencyValue.setChanged(Boolean.TRUE);
        incident.setURGENCY(urgencyValue);
        
        MXStringType siteIdValue = new MXStringType();
        siteIdValue.setValue(Siteid);
        siteIdValue.setChanged(Boolean.TRUE);
        incident.setSITEID(siteIdValue);
        
        MXStringType orgIdValue = new MXStringType();
        orgIdValue.setValue(Orgid);
        orgIdValue.setChanged(Boolean.TRUE);
        incident.setORGID(orgIdValue);
        
        MXBooleanType historyFlagValue = new MXBooleanType();
        // Yields true only for 'true' in any letter case; any other value, null included, becomes
        // false.
        historyFlagValue.setValue(Boolean.parseBoolean(Historyflag));
        historyFlagValue.setChanged(Boolean.TRUE);
        incident.setHISTORYFLAG(historyFlagValue);
        
        MXStringType assetSiteIdValue = new MXStringType();
        assetSiteIdValue.setValue(Assetsiteid);
        assetSiteIdValue.setChanged(Boolean.TRUE);
        incident.setASSETSITEID(assetSiteIdValue);
        
        MXStringType classStructureIdValue = new MXStringType();
        classStructureIdValue.setValue(Classstructureid);
        classStructureIdValue.setChanged(Boolean.TRUE);
        incident.setCLASSSTRUCTUREID(classStructureIdValue);
        
        MXStringType assetOrgIdValue = new MXStringType();
        assetOrgIdValue.setValue(Assetorgid);
        assetOrgIdValue.setChanged(Boolean.TRUE);
        incident.setASSETORGID(assetOrgIdValue);
        
        MXStringType cinumValue = new MXStringType();
        cinumValue.setValue(Cinum);
        cinumValue.setChanged(Boolean.TRUE);
        incident.setCINUM(cinumValue);
        
        MXStringType ownerGroupValue = new MXStringType();
        ownerGroupValue.setValue(Ownergroup);
        ownerGroupValue.setChanged(Boolean.TRUE);
        incident.setOWNERGROUP(ownerGroupValue);

        // The request carries a set holding exactly one incident.
        CLTICKETRSetType lista_incidentes = new CLTICKETRSetType();
        lista_incidentes.getINCIDENT().add(incident);
        
        request.setCLTICKETRSet(lista_incidentes);

        CreateCLTICKETRResponseType response = port.createCLTICKETR(request);
    
        // Returns the TICKETID of the first incident in the response, not the value that was sent.
        return response.getCLTICKETRSet().getINCIDENT().get(0).getTICKETID().getValue();
    }

    /**
     * Método que devuelve el TicketId generado por Maximun
     * @param datoWS
     * @return
     * @throws MaximoIncidentException 
     */
    protected String obtenerTicketId(Map<String, String> datoWS) throws MaximoIncidentException {
        // Format comes from the map passed in: prefix 'INC', digits 6 and sequence value 42 give
        // 'INC000042', because LPAD pads with zeros on the left and cuts longer values to the
        // digit count.
        final String prefijo = datoWS.get("PrefijoSecuencia");
        final String digitos = datoWS.get("DigitosSecuencia");
        String ticketId = null;
        
        String currentSqlSentence = 
                "SELECT CONCAT('" + prefijo + "',LPAD(MAXIMO_SEQ.nextval," + digitos + ",0)) TICKETID FROM DUAL";
        ResultSet ticketIdResultSet = null;

        try {
            // Each call advances MAXIMO_SEQ; the query over DUAL yields one row, and with no row
            // the method returns null.
            ticketIdResultSet = inh_noc.executeQuery(currentSqlSentence);
            while (ticketIdResultSet.next()) {
                ticketId = ticketIdResultSet.getNString("TICKETID");
            }
        } catch (DatabaseException | SQLException e) {            
            ClaroLogger.errorProgrammerLog("Error al obtener el número del ticket", e);
            throw new MaximoIncidentException("Error al obtener el número del ticket", e);
        } finally {
            // The result set is closed whether or not the query failed; a failure to close is only
            // logged.
            try {
                if (ticketIdResultSet != null) {
                    ticketIdResultSet.close();
                }
            } catch (SQLException ex) {
                Logger.getLogger(IncidentCreate.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        
        return ticketId;
    }
    
    /**
     * Método que trae los datos de los WS
     * @return
     * @throws MaximoIncidentException 
     */
    private Map<String, String> consultarDatosWS() throws MaximoIncidentException {
        Map<String, String> datosWS = new HashMap<>();

        // Selects active rows (ESTADO = 'Y') of the two named definition types plus the configured
        // type id; the parentheses make the ESTADO filter apply to all three sources.
        String currentSqlSentence = " SELECT ID_TIPO, DESCRIPCION, OBSERVACION "
                + " FROM CG_VALORES_DEFINICION "
                + " WHERE (ID_TIPO IN(SELECT ID_TIPO "
                + " FROM CG_TIPOS_DEFINICION "
                + " WHERE TIPO= 'REQ2018_64 DATOS WS MAXIMO'" 
                + "   OR TIPO = 'VALORES DEFAULT INCIDENTE MAXIMO')" 
                + "   OR ID_TIPO = " + this.idValorDefinicion + ")"
                + "   AND ESTADO = 'Y' "
                + " order by ID_TIPO";
        
        ResultSet datosWSResultSet = null;
        try {
            datosWSResultSet = inh_noc.executeQuery(currentSqlSentence);
            
            // DESCRIPCION becomes the key and OBSERVACION the value; rows arrive ordered by
            // ID_TIPO, so when two types define the same key, the row with the higher ID_TIPO
            // overwrites the earlier one.
            while (datosWSResultSet.next())
                datosWS.put(datosWSResultSet.getNString("DESCRIPCION"), datosWSResultSet.getNString("OBSERVACION"));
            
        } catch (SQLException e) {
            
            ClaroLogger.errorProgrammerLog("Error al recuperar los valores de la tabla INH_NOC.CG_VALORES_DEFINICION: ", e);
            throw new MaximoIncidentException("Error al recuperar los valores de la tabla INH_NOC.CG_VALORES_DEFINICION: ", e);
            
        } catch (DatabaseException ex) {
            
            // This branch puts the SQL text in the message; the SQLException branch does not.
            ClaroLogger.errorProgrammerLog("Error al ejecutar la consulta de extracción de valores definición: [" + currentSqlSentence + "]", ex);
            throw new MaximoIncidentException("Error al ejecutar la consulta de extracción de valores definición: [" + currentSqlSentence + "]", ex);
            
        } finally {
            try {
                if (datosWSResultSet != null) {
                    datosWSResultSet.close();
                }
            } catch (SQLException ex) {
                Logger.getLogger(IncidentCreate.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        
        return datosWS;
    }
    
    /**
     * Método que obtiene el CINUM de Maximun para todo el proceso exceptuando el DN
     * @param elementName
     * @return
     * @throws MaximoIncidentException 
     */
    protected String obtenerCinumWS(String elementName) throws MaximoIncidentException {
        // Resolves the element to its DN through the maximo client before any query runs on
        // inh_noc.
        String dn = maximo.getDNElement(elementName);
        
        System.out.println("com.pelsarel.incident.ws.IncidentCreate.obtenerCinumWS(): Element " + elementName + "  DN = " + dn);
        
        String cinum = null;
        
        // With no DN, the query is skipped and null is returned after printing a notice.
        if (dn != null) {
            // The DN becomes a quoted literal, with single quotes doubled by escaparLiteralSql.
            String currentSqlSentence = "SELECT A.CINUM FROM maximo.ci@REMOTE.EXAMPLE A WHERE A.DESCRIPTION = '" + escaparLiteralSql(dn) + "' ";
            ResultSet cinumResultSet = null;
            
            try {
                cinumResultSet = inh_noc.executeQuery(currentSqlSentence);
                // If several CI rows share the description, the last row read wins; with none,
                // cinum stays null.
                while (cinumResultSet.next()) {
                    cinum = cinumResultSet.getNString("CINUM");
                }
            } catch (DatabaseException | SQLException e) {
                ClaroLogger.errorProgrammerLog("Ocurrió un error al obtener el CINum del DN: " + elementName, e);
                throw new MaximoIncidentException("Ocurrió un error al obtener el CINum del DN: " + elementName, e);
                
            } finally {
                try {
                    if (cinumResultSet != null) {
                        cinumResultSet.close();
                    }
                } catch (SQLException ex) {
                    Logger.getLogger(IncidentCreate.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        } else {
            System.out.println("No hay un DN asignado al elemento: " + elementName);
        }
        
        return cinum;
    }
    
    /**
     * Método que obtiene el CINUM de Maximun para todo el proceso a partir del DN
     * @param DNElement
     * @param dn
     * @return
     * @throws MaximoIncidentException 
     */
    protected String obtenerCinumWS(String DNElement, final Integer dn) throws MaximoIncidentException {
        String cinum = null;
        // Same query as the other overload, but the caller's string is used as the DN without any
        // lookup.
        String currentSqlSentence = "SELECT A.CINUM FROM maximo.ci@REMOTE.EXAMPLE A WHERE A.DESCRIPTION = '" + escaparLiteralSql(DNElement) + "' ";
        ResultSet cinumResultSet = null;

        try {
            cinumResultSet = inh_noc.executeQuery(currentSqlSentence);
            while (cinumResultSet.next()) {
                cinum = cinumResultSet.getNString("CINUM");
            }
        } catch (DatabaseException | SQLException e) {
            ClaroLogger.errorProgrammerLog("Ocurrió un error al obtener el CINum del DN: " + DNElement, e);
            throw new MaximoIncidentException("Ocurrió un error al obtener el CINum del DN: " + DNElement, e);
        } finally {
            try {
                if (cinumResultSet != null) {
                    cinumResultSet.close();
                }
            } catch (SQLException ex) {
                Logger.getLogger(IncidentCreate.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        
        return cinum;
    }
    
    /**
     * Returns the loaded configuration value for the key, or null if it was not loaded.
     */
    public String getDataWSProperty(String property) {
        return this.datoWS.get(property);
    }

    /**
     * Doubles each single quote so the value can sit inside a quoted SQL literal, e.g. a'b becomes
     * a''b; null stays null.
     */
    private static String escaparLiteralSql(String value) {
        return value == null ? null : value.replace("'", "''");
    }
    
    /**
     * Método que cierra la conexión de la base de datos
     * @throws MaximoIncidentException 
     */
    public void closeDbConnect() throws MaximoIncidentException {
        // The maximo client is closed first, then inh_noc; only a failure to close inh_noc is
        // wrapped and rethrown.
        if (maximo != null) {
            maximo.closeConnection();
        }
        
        if (inh_noc != null) {
            try {
                inh_noc.closeConnDB();
            } catch (DatabaseException ex) {
                ClaroLogger.errorProgrammerLog("No fue posible cerrar la conexión con la base de datos INH_NOC.", ex);
                throw new MaximoIncidentException("No fue posible establecer conexión con la base de datos INH_NOC.", ex);
            }
        }
    } 
    
    @Override
    protected void finalize() throws Throwable {
        // The finally block closes maximo even when closing inh_noc throws.
        try {
            inh_noc.closeConnDB();
        } finally {
            maximo.closeConnection();
        }
    }
}
