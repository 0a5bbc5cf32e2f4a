/*
 * Runs read-only lookups on the MAXIMO incident and CI tables through one DataBaseClientWrapper,
 * which the constructor connects at once and closeConnection releases. Calls therefore go:
 * construct, run any number of lookups, then close. Each lookup builds its SQL by splicing the
 * argument into a quoted literal after escapeSql doubles its single quotes. Database failures are
 * logged and rethrown as MaximoIncidentException with the original exception as cause.
 */
package com.pelsarel.incident;

import com.pelsarel.incident.ws.Incident;
import com.pelsarel.incident.ws.MaximoIncidentException;
import com.pelsarel.logger.ClaroLogger;
import com.pelsarel.remote.database.DataBaseClientWrapper;
import com.pelsarel.remote.database.DatabaseException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class IncidentDatabase {

   /**
    * Shared by every query; it is set and connected only in the constructor, so an object that was
    * built always holds a connected wrapper.
    */
   DataBaseClientWrapper wrapper;

   public IncidentDatabase(String url, String user, String password, String port) throws MaximoIncidentException {
      try {
         wrapper = new DataBaseClientWrapper(url, user, password, port);
         wrapper.connect();
      } catch (SQLException ex) {
         // Drops the JDBC driver prefix so the message shows only what follows it:
         // "jdbc:oracle:thin:@X" becomes "X".
         String dbUrl = url.replace("jdbc:oracle:thin:@", "");
         ClaroLogger.errorProgrammerLog("No fue posible establecer conexión con la base de datos " + dbUrl + ".",
               ex);
         throw new MaximoIncidentException("No fue posible establecer conexión con la base de datos " + dbUrl + ".", ex);
      }
   }

   /**
    * Escapa las comillas simples para usar el valor dentro de un literal SQL.
    */
   private static String escapeSql(String value) {
      // Doubling keeps a quote inside the SQL literal: it's becomes it''s. Null is returned
      // unchanged.
      return value == null ? null : value.replace("'", "''");
   }

   /**
    * Busca si ya existe un ticket abierto con la misma descripcion.
    * @param description descripcion del ticket
    * @return cantidad de tickets abiertos con esa descripcion
    * @throws MaximoIncidentException si la consulta falla
    */
   public Integer existsOpenedTicketByDescription(String description) throws MaximoIncidentException {
      try {
         // A ticket counts as open when its status is none of the listed closed-like values, which
         // appear in both Spanish and English.
         String query =  " SELECT count(1) FROM MAXIMO.INCIDENT WHERE description = '" + escapeSql(description)
               + "' and STATUS not in ('ELIMINADO','CANCELADO','CLOSED', 'CERRADO' , 'RESUELTO', 'RESOLVED')";
         // count(1) returns one row. The 0 below is reached only if no row comes back.
         ResultSet rs = wrapper.executeQuery(query);
         if (rs.next()) {
            return rs.getInt(1);
         }
      } catch (SQLException ex) {
         ClaroLogger.errorProgrammerLog("Ocurrió un error al ejecutar la consulta de existencia de incidentes.", ex);
         throw new MaximoIncidentException("No se pudo consultar si el ticket existe", ex);
      } catch (DatabaseException ex) {
         // This branch logs through java.util.logging rather than ClaroLogger, but rethrows the
         // same way.
         Logger.getLogger(IncidentDatabase.class.getName()).log(Level.SEVERE, null, ex);
         throw new MaximoIncidentException("No se pudo consultar si el ticket existe", ex);
      }
      return 0;
   }

   public void closeConnection() {
      try {
         // A close failure is only logged and swallowed, so callers need not handle any exception
         // here.
         wrapper.closeConnDB();
      } catch (DatabaseException ex) {
         ClaroLogger.errorProgrammerLog("Error al cerrar la conexión con máximo", ex);
      }
   }

   public Incident getIncidentById(String ticketId) throws MaximoIncidentException {
      try {
         String query = " SELECT * FROM MAXIMO.INCIDENT WHERE TICKETID = '" + escapeSql(ticketId) + "'";
         // The wrapper builds one Incident object per result row from the given class.
         List<Incident> incidents = wrapper.getObjectsFromQuery(Incident.class, query);
         // An empty result returns null. With several matches, only the first is returned.
         if (incidents.isEmpty()) {
            return null;
         }
         return incidents.get(0);

      } catch (DatabaseException ex) {
         ClaroLogger.errorProgrammerLog("Ocurrió un error al ejecutar la consulta del incidente.", ex);
         throw new MaximoIncidentException("No se pudo consultar si el ticket existe", ex);
      }
   }

   /**
    * Obtiene el código CN del elemento.
    * */
   public String getDNElement(String elementName) throws MaximoIncidentException {
      ClaroLogger.debugProgrammerLog("Consultando Código CN de elemento " + elementName);
      try {
         // Rows come oldest status date first, so the match returned is the earliest-dated CI of
         // that name that is not decommissioned.
         String query = "SELECT a.* FROM MAXIMO.CI a" +
               " WHERE a.ciname = '"+ escapeSql(elementName) +"'" +
               " and status not in ('DECOMMISSIONED')" +
               " order by statusdate";
         // try-with-resources closes the result set on both the null path and the value path.
         try (ResultSet cns = wrapper.executeQuery(query)) {
            if (!cns.next()){
               return null;
            }
            // The returned code is read from the DESCRIPTION column, not from a column named for
            // the code.
            return cns.getNString("DESCRIPTION");
         }
      } catch (DatabaseException ex) {
         ClaroLogger.errorProgrammerLog("Error al ejecutar la consulta del código CN del elemento", ex);
         throw new MaximoIncidentException("Error al ejecutar la consulta del código CN del elemento", ex);
      } catch (SQLException ex) {
         ClaroLogger.errorProgrammerLog("Error al obtener los resultados de la consulta del código CN del elemento", ex);
         throw new MaximoIncidentException("Error al obtener los resultados de la consulta del código CN del elemento", ex);
      }
   }
}
