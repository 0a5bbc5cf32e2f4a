/*
 * Creates alarm records through a SOAP alarm-creation service, either one at a time on an instance
 * or as a batch through a static method that needs no instance. The constructor checks six
 * connection properties, opens the INH_NOC database wrapper, builds the incident database client,
 * then loads the service host, user and password from the CG_VALORES_DEFINICION table into datoWS,
 * which createAlarm depends on. Each send builds the WSDL URL from the host and attaches a handler
 * resolver and credentials to the port. It then wraps each DTO value in a typed holder marked as
 * changed and returns the identifiers the service assigns. closeDbConnect, or finalization,
 * releases both database connections.
 */
package com.pelsarel.alarms.ws;

import com.pelsarel.incident.IncidentDatabase;
import com.pelsarel.incident.ws.Incident;
import com.pelsarel.incident.ws.MaximoIncidentException;
import com.pelsarel.logger.ClaroLogger;
import com.pelsarel.remote.database.DataBaseClientWrapper;
import com.pelsarel.remote.database.DatabaseException;
import com.pelsarel.ws.utils.WsHandlerResolver;

import java.net.MalformedURLException;
import java.net.URL;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import dorronia.alarmCreator.CLALARMASCLALARMASType;
import dorronia.alarmCreator.CLALARMASCombinedKeySetType;
import dorronia.alarmCreator.CLALARMASSetType;
import dorronia.alarmCreator.CreateCLALARMASResponseType;
import dorronia.alarmCreator.CreateCLALARMASType;
import dorronia.alarmCreator.MXBooleanType;
import dorronia.alarmCreator.MXDateTimeType;
import dorronia.alarmCreator.MXLongType;
import dorronia.alarmCreator.MXStringType;
import dorronia.alarmCreator.WSCLAlarmasCreate;
import dorronia.alarmCreator.WSCLAlarmasCreatePortType;

/**
 * Clase para hacer el llamado a los servicios web de Maximo para la creación de alarmas.
 */
public class AlarmCreate
{

    /**
     * Connection to INH_NOC, opened in the constructor; consultarDatosWS runs its query through
     * it, so it must be connected before that call.
     */
    private final DataBaseClientWrapper inh_noc;
    /**
     * Incident database client built from the three maximopro.db properties; getIncident reads
     * through it, and closeDbConnect and finalize close it.
     */
    private final IncidentDatabase maximo;
    protected Map<String, String> datoWS;

    /**
     * Validation runs first, so a missing property fails with MaximoAlarmException before any
     * connection is attempted. The settings query runs last because it needs the INH_NOC
     * connection opened here.
     */
    public AlarmCreate(Properties properties) throws MaximoAlarmException
    {
        try
        {
            this.validatePropiedades(properties);
            this.inh_noc = new DataBaseClientWrapper(
                    properties.getProperty("inh_noc.db.url"),
                    properties.getProperty("inh_noc.db.user"),
                    properties.getProperty("inh_noc.db.pass"),
                    null);
            this.inh_noc.connect();

            this.maximo = new IncidentDatabase(
                    properties.getProperty("maximopro.db.url"),
                    properties.getProperty("maximopro.db.user"),
                    properties.getProperty("maximopro.db.pass"),
                    null);

            // A MaximoAlarmException from this query is not caught by either catch below and
            // reaches the caller unchanged.
            this.datoWS = this.consultarDatosWS();
        }
        catch (SQLException ex)
        {
            // Each database failure is logged and then rewrapped as MaximoAlarmException with a
            // message naming the database, keeping the original as cause.
            ClaroLogger.errorProgrammerLog("No fue posible establecer conexión con la base de datos INH_NOC.", ex);
            throw new MaximoAlarmException("No fue posible establecer conexión con la base de datos INH_NOC.", ex);
        }
        catch (MaximoIncidentException ex)
        {
            ClaroLogger.errorProgrammerLog("No fue posible establecer conexión con la base de datos MAXIMO.",
                    ex);
            throw new MaximoAlarmException("No fue posible establecer conexión con la base de datos MAXIMO.",
                    ex);
        }
    }

    /**
     * Closes the incident client first, outside any try, then INH_NOC. Only a DatabaseException
     * from the INH_NOC close is turned into MaximoAlarmException; by then the incident client is
     * already closed.
     */
    public void closeDbConnect() throws MaximoAlarmException
    {
        if (this.maximo != null)
        {
            this.maximo.closeConnection();
        }

        if (this.inh_noc != null)
        {
            try
            {

                this.inh_noc.closeConnDB();

            }
            catch (DatabaseException ex)
            {
                // The failure is logged and also rethrown, so the caller learns the INH_NOC
                // connection may not have closed.
                ClaroLogger.errorProgrammerLog("No fue posible cerrar la conexión con la base de datos INH_NOC.", ex);
                throw new MaximoAlarmException("No fue posible establecer conexión con la base de datos INH_NOC.", ex);
            }
        }

    }

    /**
     * Lanza un error si no existe la propiedad
     *
     * @param property   La propiedad a buscar
     * @param properties Las propiedades iniciales.
     */
    private void existsProperty(String property, Properties properties) throws MaximoAlarmException
    {
        // Only an absent key fails; a key present with an empty string value passes this check.
        if (properties.getProperty(property) == null)
        {
            throw new MaximoAlarmException("No se pudo encontrar la propiedad especificada. [" + property + "]");
        }
    }

    /* Validaciones de todas las propiedades que deberia contener los proporties
     *@param properties Las propiedades iniciales.
     */
    private void validatePropiedades(Properties properties) throws MaximoAlarmException
    {
        // Propiedades de la base de datos que usa Alarmas.
        this.existsProperty("inh_noc.db.url", properties);
        this.existsProperty("inh_noc.db.user", properties);
        this.existsProperty("inh_noc.db.pass", properties);

        // Propiedades de la base de datos Maximo.
        this.existsProperty("maximopro.db.url", properties);
        // The incident database keys are checked only after all three INH_NOC keys pass, so the
        // exception always names the first missing key in this order.
        this.existsProperty("maximopro.db.user", properties);
        this.existsProperty("maximopro.db.pass", properties);
    }

    /**
     * Selects the active rows (ESTADO = 'Y') of every definition type whose TIPO matches a fixed
     * name and folds them into a DESCRIPCION to OBSERVACION map. Rows come ordered by ID_TIPO and
     * put overwrites, so for a repeated DESCRIPCION the last row read wins. No matching rows gives
     * an empty map, not an error.
     */
    private Map<String, String> consultarDatosWS() throws MaximoAlarmException
    {
        Map<String, String> datosWS = new HashMap<>();
        String currentSqlSentence = "SELECT ID_TIPO, DESCRIPCION, OBSERVACION FROM CG_VALORES_DEFINICION "
                + "WHERE ID_TIPO IN( "
                + "SELECT ID_TIPO  "
                + "FROM CG_TIPOS_DEFINICION  "
                + "WHERE TIPO= 'REQ2018_64 DATOS WS MAXIMO' ) "
                + "AND ESTADO = 'Y' order by ID_TIPO";

        // try-with-resources closes the ResultSet on both the return and the exception paths.
        try (ResultSet datosWSResultSet = this.inh_noc.executeQuery(currentSqlSentence))
        {
            while (datosWSResultSet.next())
            {
                // A NULL column becomes a null key or value; HashMap accepts both, so such rows
                // are kept rather than rejected.
                datosWS.put(
                        datosWSResultSet.getNString("DESCRIPCION"),
                        datosWSResultSet.getNString("OBSERVACION"));
            }
            return datosWS;

        }
        catch (SQLException e)
        {
            ClaroLogger.errorProgrammerLog("Error al recuperar los valores de la tabla INH_NOC.CG_VALORES_DEFINICION: ", e);
            throw new MaximoAlarmException("Error al recuperar los valores de la tabla INH_NOC.CG_VALORES_DEFINICION: ",
                    e);
        }
        catch (DatabaseException ex)
        {
            // This branch logs the full SQL text, which the SQLException branch above does not.
            ClaroLogger.errorProgrammerLog("Error al ejecutar la consulta de extracción de valores definición: ["
                    + currentSqlSentence + "]", ex);
            throw new MaximoAlarmException("Error al ejecutar la consulta de extracción de valores definición: ["
                    + currentSqlSentence + "]", ex);
        }
    }

    /**
     * Realiza el llamado al servicio web de Maximo y crea la alarma.
     *
     * @param alarma
     *        un objeto de tipo <Code>AlarmaCreateDTO</Code> con el detalle de la alarma para crear.
     * @return número de la alarma creada.
     */
    public long createAlarm(AlarmaCreateDTO alarma) throws MaximoAlarmException
    {
        try
        {
            // Sends one alarm using the host and credentials loaded at construction. A
            // MaximoAlarmException is logged and rewrapped; unchecked exceptions, such as from the
            // SOAP call or from parsing a number, pass through uncaught.
            return helpDeskSubmitService(alarma, this.datoWS.get("IP"), this.datoWS.get("USER"), this.datoWS.get("PASSWORD"));
        }
        catch (MaximoAlarmException e)
        {
            ClaroLogger.errorProgrammerLog("No es posible invocar el servicio web. Causa: .", e);
            throw new MaximoAlarmException("No es posible invocar el servicio web. Causa: .", e);
        }
    }

    /**
     * Static batch entry point that uses no database connection: the caller supplies the host and
     * credentials, and every alarm goes out in one request. It returns the ids the service
     * assigned, and any MaximoAlarmException is logged and rewrapped.
     */
    public static List<Long> createAlarmsIncidente(List<AlarmaCreateDTO> alarmas, String ip, String user, String password) throws MaximoAlarmException
    {
        try
        {
            return createAlarms(alarmas, ip, user, password);
        }
        catch (MaximoAlarmException e)
        {
            ClaroLogger.errorProgrammerLog("No es posible invocar el servicio web. Causa: .", e);
            throw new MaximoAlarmException("No es posible invocar el servicio web. Causa: .", e);
        }
    }

    /**
     * Looks up an incident by id through the incident client and rewraps its exception without
     * logging it.
     */
    private Incident getIncident(String incident) throws MaximoAlarmException
    {
        try
        {
            return this.maximo.getIncidentById(incident);

        }
        catch (MaximoIncidentException e)
        {
            throw new MaximoAlarmException("Error al consultar los datos del incidente MAXIMO: ",
                    e);
        }
    }

    /**
     * Realiza el llamado al servicio web de creación de alarmas para crear una alarma.
     *
     * @param data_alarm un objeto de tipo <Code>AlarmaCreateDTO</Code> con el detalle de la alarma
     *                   para crear.
     * @return el número de la alarma creada.
     * @throws com.pelsarel.alarms.ws.MaximoAlarmException si la URL del servicio web no está bien formada.
     */
    private long helpDeskSubmitService(AlarmaCreateDTO data_alarm, String ip, String user, String password) throws MaximoAlarmException
    {
        WSCLAlarmasCreate service;
        try
        {
            service = new WSCLAlarmasCreate(new URL("http://" + ip + "/meaweb/wsdl/WS_CL_Alarmas_Create.wsdl"),
                    new QName("http://www.ibm.com/maximo/wsdl/WS_CL_Alarmas_Create", "WS_CL_Alarmas_Create")
            );
        }
        catch (MalformedURLException e)
        {
            // Only a malformed URL is mapped here, and the new exception carries no cause.
            ClaroLogger.errorProgrammerLog("La URL del servicio no está bien formada."
                    + " [http://" + ip + "/meaweb/wsdl/WS_CL_Alarmas_Create.wsdl]");
            throw new MaximoAlarmException("La URL del servicio no está bien formada."
                    + " [http://" + ip + "/meaweb/wsdl/WS_CL_Alarmas_Create.wsdl]");
        }

        // The resolver is set before the port is obtained, because JAX-WS applies a service's
        // handler resolver only to ports created after it is set.
        service.setHandlerResolver(new WsHandlerResolver());
        WSCLAlarmasCreatePortType port = service.getWSCLAlarmasCreateSOAP11Port();

        // Obtenemos el port request Context
        BindingProvider prov = (BindingProvider) port;
        // Establecemos el nombre de usuario y password
        prov.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, user);
        // The user name and password go into the request context under the standard
        // BindingProvider keys, so they apply to every call made through this port.
        prov.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, password);

        CreateCLALARMASType request = new CreateCLALARMASType();
        // A single record receives every field below and is sent alone in a one-element set.
        CLALARMASCLALARMASType alarma = new CLALARMASCLALARMASType();

        // Unlike createAlarms, this path sends every field but CANCELADA without a null check. It
        // never sends TECNOLOGIA, SECTOREB, SEVERIDAD or IDGLOBAL.
        MXStringType description = new MXStringType();
        description.setValue(data_alarm.getDescription());
        description.setChanged(Boolean.TRUE);
        alarma.setDESCRIPTION(description);

        try
        {
            MXDateTimeType fechaCreada = new MXDateTimeType();
            // A null creation date reaches calendar.setTime and throws NullPointerException, which
            // is not caught. A DatatypeConfigurationException instead leaves CREADA unset, and the
            // alarm is still sent.
            fechaCreada.setValue(getXmlGregorianCalendarFromDate(data_alarm.getCreada()));
            fechaCreada.setChanged(Boolean.TRUE);
            alarma.setCREADA(fechaCreada);
        }
        catch (DatatypeConfigurationException e)
        {
            // Ignorado
        }

        MXStringType DN = new MXStringType();
        DN.setValue(data_alarm.getDn());
        DN.setChanged(Boolean.TRUE);
        alarma.setDN(DN);

        MXBooleanType estado = new MXBooleanType();
        // estado is a Boolean and is passed on as it is, without a null check.
        estado.setValue(data_alarm.getEstado());
        estado.setChanged(Boolean.TRUE);
        alarma.setESTADO(estado);

        MXStringType node = new MXStringType();
        node.setValue(data_alarm.getNode());
        node.setChanged(Boolean.TRUE);
        alarma.setNODE(node);

        MXStringType nombreAlarma = new MXStringType();
        nombreAlarma.setValue(data_alarm.getNomb_Alarma());
        nombreAlarma.setChanged(Boolean.TRUE);
        alarma.setNOMBALARMA(nombreAlarma);

        MXStringType codAlarma = new MXStringType();
        codAlarma.setValue(data_alarm.getNum_Alarma());
        codAlarma.setChanged(Boolean.TRUE);
        alarma.setNUMALARMA(codAlarma);

        MXStringType numTicket = new MXStringType();
        numTicket.setValue(data_alarm.getR_Ticketnro());
        numTicket.setChanged(Boolean.TRUE);
        alarma.setRTICKETNRO(numTicket);

        MXLongType serial = new MXLongType();
        serial.setValue(data_alarm.getServerserial());
        serial.setChanged(Boolean.TRUE);
        alarma.setSERVERSERIAL(serial);

        if (null != data_alarm.getCancelada())
        {
            try
            {
                // An alarm not yet cancelled has no cancellation date and is sent without
                // CANCELADA. A DatatypeConfigurationException drops it too.
                MXDateTimeType fechaCancelada = new MXDateTimeType();
                fechaCancelada.setValue(getXmlGregorianCalendarFromDate(data_alarm.getCancelada()));
                fechaCancelada.setChanged(Boolean.TRUE);
                alarma.setCANCELADA(fechaCancelada);
            }
            catch (DatatypeConfigurationException e)
            {
                // Ignorado
            }
        }

        MXLongType consecutivoAlarma = new MXLongType();
        // The string must parse as a long; for example, "42" gives 42L. A null or non-numeric
        // value throws NumberFormatException before the request is sent.
        consecutivoAlarma.setValue(Long.parseLong(data_alarm.getConsec_Nbr()));
        consecutivoAlarma.setChanged(Boolean.TRUE);
        alarma.setCONSECNBR(consecutivoAlarma);

        MXStringType estacionBase = new MXStringType();
        estacionBase.setValue(data_alarm.getEb());
        estacionBase.setChanged(Boolean.TRUE);
        alarma.setEB(estacionBase);

        MXStringType relacionadoPor = new MXStringType();
        relacionadoPor.setValue(data_alarm.getRelacionadopor());
        relacionadoPor.setChanged(Boolean.TRUE);
        alarma.setRELACIONADOPOR(relacionadoPor);

        CLALARMASSetType lista_alarmas = new CLALARMASSetType();
        lista_alarmas.getCLALARMAS().add(alarma);

        request.setCLALARMASSet(lista_alarmas);

        // The call is synchronous, and nothing it throws is caught in this method.
        CreateCLALARMASResponseType response = port.createCLALARMAS(request);

        // Reads only the first record of the response, matching the single record sent. An empty
        // response set would throw IndexOutOfBoundsException.
        return response.getCLALARMASSet().getCLALARMAS().get(0).getCLALARMASID().getValue();
    }

    /**
     * Builds one request with one record per DTO, in list order, and attaches a field only when
     * its value is non-null. An empty list sends a request with an empty set, and a null list
     * throws NullPointerException at the loop.
     */
    private static List<Long> createAlarms(List<AlarmaCreateDTO> data_alarms, String ip, String user, String password) throws MaximoAlarmException
    {
        WSCLAlarmasCreate service;
        try
        {
            service = new WSCLAlarmasCreate(new URL("http://" + ip + "/meaweb/wsdl/WS_CL_Alarmas_Create.wsdl"),
                    new QName("http://www.ibm.com/maximo/wsdl/WS_CL_Alarmas_Create", "WS_CL_Alarmas_Create")
            );
        }
        catch (MalformedURLException e)
        {
            ClaroLogger.errorProgrammerLog("La URL del servicio no está bien formada."
                    + " [http://" + ip + "/meaweb/wsdl/WS_CL_Alarmas_Create.wsdl]");
            throw new MaximoAlarmException("La URL del servicio no está bien formada."
                    + " [http://" + ip + "/meaweb/wsdl/WS_CL_Alarmas_Create.wsdl]");
        }

        service.setHandlerResolver(new WsHandlerResolver());
        WSCLAlarmasCreatePortType port = service.getWSCLAlarmasCreateSOAP11Port();

        // Obtenemos el port request Context
        BindingProvider prov = (BindingProvider) port;
        // Establecemos el nombre de usuario y password
        prov.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, user);
        prov.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, password);

        CreateCLALARMASType request = new CreateCLALARMASType();
        CLALARMASSetType lista_alarmas = new CLALARMASSetType();
        for (AlarmaCreateDTO data_alarm : data_alarms)
        {
            CLALARMASCLALARMASType alarma = new CLALARMASCLALARMASType();
            // Null fields are left unset, so each record carries only the values the caller filled
            // in.
            if (null != data_alarm.getDescription())
            {
                MXStringType description = new MXStringType();
                description.setValue(data_alarm.getDescription());
                description.setChanged(Boolean.TRUE);
                alarma.setDESCRIPTION(description);
            }
            if (null != data_alarm.getCreada())
            {
                try
                {
                    MXDateTimeType fechaCreada = new MXDateTimeType();
                    // The null check above means a missing creation date is simply omitted here
                    // instead of throwing.
                    fechaCreada.setValue(getXmlGregorianCalendarFromDate(data_alarm.getCreada()));
                    fechaCreada.setChanged(Boolean.TRUE);
                    alarma.setCREADA(fechaCreada);
                }
                catch (DatatypeConfigurationException e)
                {
                    // Ignorado
                }
            }
            if (null != data_alarm.getDn())
            {
                MXStringType DN = new MXStringType();
                DN.setValue(data_alarm.getDn());
                DN.setChanged(Boolean.TRUE);
                alarma.setDN(DN);
            }
            if (null != data_alarm.getEstado())
            {
                MXBooleanType estado = new MXBooleanType();
                estado.setValue(data_alarm.getEstado());
                estado.setChanged(Boolean.TRUE);
                alarma.setESTADO(estado);
            }
            if (null != data_alarm.getNode())
            {
                MXStringType node = new MXStringType();
                node.setValue(data_alarm.getNode());
                node.setChanged(Boolean.TRUE);
                alarma.setNODE(node);
            }
            if (null != data_alarm.getNomb_Alarma())
            {
                MXStringType nombreAlarma = new MXStringType();
                nombreAlarma.setValue(data_alarm.getNomb_Alarma());
                nombreAlarma.setChanged(Boolean.TRUE);
                alarma.setNOMBALARMA(nombreAlarma);
            }
            if (null != data_alarm.getNum_Alarma())
            {
                MXStringType codAlarma = new MXStringType();
                codAlarma.setValue(data_alarm.getNum_Alarma());
                codAlarma.setChanged(Boolean.TRUE);
                alarma.setNUMALARMA(codAlarma);
            }
            if (null != data_alarm.getR_Ticketnro())
            {
                MXStringType numTicket = new MXStringType();
                numTicket.setValue(data_alarm.getR_Ticketnro());
                numTicket.setChanged(Boolean.TRUE);
                alarma.setRTICKETNRO(numTicket);
            }
            if (null != data_alarm.getServerserial())
            {
                MXLongType serial = new MXLongType();
                serial.setValue(data_alarm.getServerserial());
                serial.setChanged(Boolean.TRUE);
                alarma.setSERVERSERIAL(serial);
            }
            if (null != data_alarm.getCancelada())
            {
                try
                {
                    MXDateTimeType fechaCancelada = new MXDateTimeType();
                    fechaCancelada.setValue(getXmlGregorianCalendarFromDate(data_alarm.getCancelada()));
                    fechaCancelada.setChanged(Boolean.TRUE);
                    alarma.setCANCELADA(fechaCancelada);
                }
                catch (DatatypeConfigurationException e)
                {
                    // Ignorado
                }
            }
            if (null != data_alarm.getConsec_Nbr())
            {
                MXLongType consecutivoAlarma = new MXLongType();
                // A present consec_Nbr must still parse as a long. A NumberFormatException aborts
                // the whole batch before anything is sent, since the service call comes after the
                // loop.
                consecutivoAlarma.setValue(Long.parseLong(data_alarm.getConsec_Nbr()));
                consecutivoAlarma.setChanged(Boolean.TRUE);
                alarma.setCONSECNBR(consecutivoAlarma);
            }
            if (null != data_alarm.getEb())
            {
                MXStringType EstacionBase = new MXStringType();
                EstacionBase.setValue(data_alarm.getEb());
                EstacionBase.setChanged(Boolean.TRUE);
                alarma.setEB(EstacionBase);
            }
            if (null != data_alarm.getRelacionadopor())
            {
                MXStringType relacionadoPor = new MXStringType();
                relacionadoPor.setValue(data_alarm.getRelacionadopor());
                relacionadoPor.setChanged(Boolean.TRUE);
                alarma.setRELACIONADOPOR(relacionadoPor);
            }
            if (null != data_alarm.getObject_Class())
            {
                MXStringType tecnologia = new MXStringType();
                // Object_Class is sent as TECNOLOGIA, and sector below as SECTOREB.
                tecnologia.setValue(data_alarm.getObject_Class());
                tecnologia.setChanged(Boolean.TRUE);
                alarma.setTECNOLOGIA(tecnologia);
            }
            if (null != data_alarm.getSector())
            {
                MXStringType sector = new MXStringType();
                sector.setValue(data_alarm.getSector());
                sector.setChanged(Boolean.TRUE);
                alarma.setSECTOREB(sector);
            }
            if (null != data_alarm.getSeveridad())
            {
                MXLongType severidad= new MXLongType();
                // The string must parse as a long; for example, "3" gives 3L.
                severidad.setValue(Long.parseLong(data_alarm.getSeveridad()));
                severidad.setChanged(Boolean.TRUE);
                // SEVERIDAD is the only field set through a JAXBElement, which is named with the
                // unqualified QName "SEVERIDAD".
                JAXBElement<MXLongType> severity = new JAXBElement<>(new QName("SEVERIDAD"), MXLongType.class, severidad);
                alarma.setSEVERIDAD(severity);
            }

            if (null != data_alarm.getNe_Gid())
            {
                MXStringType idGlobal = new MXStringType();
                // ne_Gid is sent as IDGLOBAL.
                idGlobal.setValue(data_alarm.getNe_Gid());
                idGlobal.setChanged(Boolean.TRUE);
                alarma.setIDGLOBAL(idGlobal);
            }
            lista_alarmas.getCLALARMAS().add(alarma);
        }
        request.setCLALARMASSet(lista_alarmas);

        // One call covers the whole batch, so a failure here returns no id for any alarm.
        CreateCLALARMASResponseType response = port.createCLALARMAS(request);

        List<Long> alarmasResultado = new ArrayList<>();

        // The result follows the order of the response set, and its size is that of the response,
        // not of the input list; the code does not match ids back to DTOs.
        for (CLALARMASCombinedKeySetType.CLALARMAS alarmas : response.getCLALARMASSet().getCLALARMAS())
        {
            alarmasResultado.add(alarmas.getCLALARMASID().getValue());
        }
        return alarmasResultado;
    }

    /**
     * The GregorianCalendar takes the JVM default time zone, so the XML value carries that zone's
     * offset. DatatypeFactory.newInstance runs on every call and throws
     * DatatypeConfigurationException when no implementation can be created.
     */
    private static XMLGregorianCalendar getXmlGregorianCalendarFromDate(Date date) throws DatatypeConfigurationException
    {
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTime(date);
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
    }

    /**
     * Este método se ejecuta cuando se destruye el objeto y cierra las conexiones.
     *
     * @throws Throwable si se produce un error al cerrar las conexiones.
     */
    @Override
    protected void finalize() throws Throwable
    {
        try
        {
            // The finally block closes the incident client even when closing INH_NOC throws. Any
            // exception then leaves finalize, where the JVM finalizer ignores it.
            this.inh_noc.closeConnDB();
        }
        finally
        {
            this.maximo.closeConnection();
        }
    }

}
