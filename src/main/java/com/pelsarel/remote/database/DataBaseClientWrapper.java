/*
 * Holds one JDBC connection and runs SQL text on it. connect must run before any query, because
 * the connection stays null until then. getObjectsFromQuery builds one object per row of the
 * results from executeQuery, filling its annotated fields. closeConnDB ends the session. Failures
 * after connect are wrapped in DatabaseException, with the SQL text in the message.
 */
package com.pelsarel.remote.database;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Cliente JDBC de una base de datos. El puerto va dentro de la URL, por eso no se usa.
 */
public class DataBaseClientWrapper {

   private final String url;
   private final String user;
   private final String password;
   /**
    * Set by connect. Each query creates its statement on this connection.
    */
   private Connection connection;

   public DataBaseClientWrapper(String url, String user, String password, String port) {
      this.url = url;
      this.user = user;
      this.password = password;
   }

   public void connect() throws SQLException {
      connection = DriverManager.getConnection(url, user, password);
   }

   /**
    * Ejecuta la consulta; al cerrar el ResultSet se cierra también su sentencia.
    */
   public ResultSet executeQuery(String sql) throws DatabaseException {
      Statement statement = null;
      try {
         statement = connection.createStatement();
         // Without this, handing back only the ResultSet would leave the statement open with
         // nothing left to close it.
         statement.closeOnCompletion();
         return statement.executeQuery(sql);
      } catch (SQLException ex) {
         if (statement != null) {
            try {
               statement.close();
            } catch (SQLException closeEx) {
               // Attaching the close failure keeps the original query error as the one that is
               // thrown.
               ex.addSuppressed(closeEx);
            }
         }
         throw new DatabaseException("Error al ejecutar la consulta: [" + sql + "]", ex);
      }
   }

   /**
    * Crea un objeto por fila y llena cada campo marcado con DatabaseField con su columna.
    */
   public <T> List<T> getObjectsFromQuery(Class<T> type, String sql) throws DatabaseException {
      List<T> objects = new ArrayList<>();
      // try-with-resources closes the ResultSet, and through closeOnCompletion its statement, on
      // every exit. A DatabaseException from executeQuery passes through unwrapped.
      try (ResultSet rs = executeQuery(sql)) {
         while (rs.next()) {
            // The type needs a no-argument constructor. Without one, the
            // ReflectiveOperationException is reported as DatabaseException.
            T object = type.getDeclaredConstructor().newInstance();
            // Only fields declared on the type itself are read, not inherited ones. Fields without
            // DatabaseField keep whatever the constructor set.
            for (Field field : type.getDeclaredFields()) {
               DatabaseField column = field.getAnnotation(DatabaseField.class);
               if (column != null) {
                  field.setAccessible(true);
                  field.set(object, getValue(rs, column.fieldName(), field.getType()));
               }
            }
            objects.add(object);
         }
      } catch (SQLException | ReflectiveOperationException ex) {
         throw new DatabaseException("Error al leer los resultados de la consulta: [" + sql + "]", ex);
      }
      return objects;
   }

   /**
    * Only Integer, Float, Double and java.util.Date get typed reads. Every other field type is
    * read with getString.
    */
   private static Object getValue(ResultSet rs, String column, Class<?> type) throws SQLException {
      Object value;
      if (type == Integer.class) {
         value = rs.getInt(column);
      } else if (type == Float.class) {
         value = rs.getFloat(column);
      } else if (type == Double.class) {
         value = rs.getDouble(column);
      } else if (type == Date.class) {
         Timestamp timestamp = rs.getTimestamp(column);
         value = timestamp == null ? null : new Date(timestamp.getTime());
      } else {
         value = rs.getString(column);
      }
      // getInt and similar getters return 0 for SQL NULL, so wasNull is checked after the read.
      // For example, a NULL integer column becomes null here, not 0.
      return rs.wasNull() ? null : value;
   }

   public void closeConnDB() throws DatabaseException {
      try {
         // Does nothing if connect never ran.
         if (connection != null) {
            connection.close();
         }
      } catch (SQLException ex) {
         throw new DatabaseException("Error al cerrar la conexión con la base de datos", ex);
      }
   }
}
