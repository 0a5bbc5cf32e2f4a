package com.pelsarel.remote.database;

/**
 * Error al ejecutar una consulta o al cerrar la conexión con la base de datos.
 */
public class DatabaseException extends Exception {

   public DatabaseException(String message) {
      super(message);
   }

   public DatabaseException(String message, Throwable ex) {
      super(message, ex);
   }
}
