/*
 * Sets up one test environment: a server that accepts the fixed user and password, a newly
 * numbered JDBC database with the schema loaded, the connection and configuration properties the
 * components read, and seeded definition and CI rows. Tests create one per case and must call
 * cerrar, which stops the server and then closes the connection.
 */
package com.pelsarel;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.ws.BindingProvider;

import standin.maximo.MaximoStandIn;
import standin.oracle.OracleStandInDriver;

/**
 * Las bases y el Maximo de reemplazo, con el esquema y los valores definición que leen los
 * componentes.
 */
public class Ambiente {

   public static final String USUARIO = "maxadmin";
   public static final String CLAVE = "secreto";
   /**
    * Numbers each instance's database URL, so every environment created in the JVM gets a distinct
    * one, for example ambiente1 and then ambiente2.
    */
   private static final AtomicInteger BASES = new AtomicInteger();

   public final MaximoStandIn maximo;
   public final Properties properties = new Properties();
   private final Connection db;

   public Ambiente() throws Exception {
      maximo = new MaximoStandIn(USUARIO, CLAVE);
      String url = "jdbc:standin:ambiente" + BASES.incrementAndGet();
      OracleStandInDriver.loadSchema(url);
      db = DriverManager.getConnection(url, "", "");
      // All three prefixes share the one database, and each uses its own prefix as user and
      // password.
      for (String prefix : new String[] {"inh_noc", "maximopro", "maximo"}) {
         properties.setProperty(prefix + ".db.url", url);
         properties.setProperty(prefix + ".db.user", prefix);
         properties.setProperty(prefix + ".db.pass", prefix);
      }
      // Selects definition type 3, the closing values seeded below.
      properties.setProperty("maximo.config.idValorDefinicion", "3");

      insertar("INSERT INTO CG_TIPOS_DEFINICION VALUES (1, 'REQ2018_64 DATOS WS MAXIMO')");
      insertar("INSERT INTO CG_TIPOS_DEFINICION VALUES (2, 'VALORES DEFAULT INCIDENTE MAXIMO')");
      insertar("INSERT INTO CG_TIPOS_DEFINICION VALUES (3, 'CIERRE INCIDENTE NOC')");
      // Type 1 holds the web service address and the same credentials the server was started with.
      valores(1, "IP", maximo.getAddress(), "USER", USUARIO, "PASSWORD", CLAVE);
      valores(2, "Description", "NOC", "Class", "INCIDENT", "Internalpriority", "2", "Impact", "3", "Urgency", "1",
            "Siteid", "CLAROMOV", "Orgid", "CLARO", "Historyflag", "true", "Assetsiteid", "CLAROMOV",
            "Classstructureid", "1234", "Assetorgid", "CLARO", "Ownergroup", "NOC",
            "PrefijoSecuencia", "INC", "DigitosSecuencia", "6");
      valores(3, "closeProblem", "P01", "closeCause", "C01", "closeRemedy", "R01");
      // The CI named EB001 lets incidents for that element resolve to CINUM CI-100.
      insertar("INSERT INTO MAXIMO.CI VALUES ('CI-100', 'EB001', 'DN=EB001', 'OPERATING', SYSDATE)");
   }

   /** El puerto de un cliente generado, con el usuario y la clave del Maximo de reemplazo. */
   public static <T> T conCredenciales(T port) {
      ((BindingProvider) port).getRequestContext().put(BindingProvider.USERNAME_PROPERTY, USUARIO);
      ((BindingProvider) port).getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, CLAVE);
      return port;
   }

   /**
    * Takes alternating name and value arguments, and every pair is stored as active ('Y'); an odd
    * count throws ArrayIndexOutOfBoundsException on the last name.
    */
   private void valores(int idTipo, String... pares) throws Exception {
      for (int i = 0; i < pares.length; i += 2) {
         insertar("INSERT INTO CG_VALORES_DEFINICION VALUES (?, ?, ?, 'Y')", idTipo, pares[i], pares[i + 1]);
      }
   }

   /**
    * Binds the arguments in order to the 1-based JDBC parameters; the statement is closed even if
    * the update fails.
    */
   public void insertar(String sql, Object... valores) throws Exception {
      try (PreparedStatement statement = db.prepareStatement(sql)) {
         for (int i = 0; i < valores.length; i++) {
            statement.setObject(i + 1, valores[i]);
         }
         statement.executeUpdate();
      }
   }

   public void cerrar() throws Exception {
      maximo.stop();
      db.close();
   }
}
