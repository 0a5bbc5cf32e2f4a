/*
 * Checks that each component constructor fails with the same missing-property message when one
 * required property is absent. withAllBut builds a full property set and removes one key;
 * assertFaltaPropiedad passes it to a constructor and expects an exception naming that key.
 */
package com.pelsarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.pelsarel.alarms.ws.AlarmCreate;
import com.pelsarel.incident.ws.IncidentCreate;
import com.pelsarel.incident.ws.IncidentQuery;
import com.pelsarel.incident.ws.IncidentUpdate;

import java.util.Properties;

import org.junit.Test;

public class PropiedadesTest {

   /**
    * Lets constructors that throw checked exceptions be passed as method references or lambdas.
    */
   interface Constructor {
      void create(Properties properties) throws Exception;
   }

   private static Properties withAllBut(String missing) {
      Properties properties = new Properties();
      for (String prefix : new String[] {"inh_noc", "maximopro", "maximo"}) {
         properties.setProperty(prefix + ".db.url", "jdbc:standin:propiedades");
         properties.setProperty(prefix + ".db.user", "usuario");
         properties.setProperty(prefix + ".db.pass", "clave");
      }
      properties.setProperty("maximo.config.idValorDefinicion", "1");
      properties.remove(missing);
      return properties;
   }

   private static void assertFaltaPropiedad(String missing, Constructor constructor) {
      try {
         constructor.create(withAllBut(missing));
         // fail throws AssertionError, which the catch of Exception does not intercept, so a
         // constructor that succeeds fails the test.
         fail(missing);
      } catch (Exception ex) {
         assertEquals("No se pudo encontrar la propiedad especificada. [" + missing + "]", ex.getMessage());
      }
   }

   @Test
   public void cadaComponenteExigeSusPropiedades() {
      assertFaltaPropiedad("maximopro.db.pass", AlarmCreate::new);
      assertFaltaPropiedad("inh_noc.db.url", AlarmCreate::new);
      assertFaltaPropiedad("maximo.config.idValorDefinicion", IncidentCreate::new);
      assertFaltaPropiedad("maximopro.db.user", properties -> new IncidentCreate(properties, "1"));
      assertFaltaPropiedad("maximo.db.url", IncidentQuery::new);
      assertFaltaPropiedad("maximo.config.idValorDefinicion", IncidentUpdate::new);
      assertFaltaPropiedad("maximo.db.pass", properties -> new IncidentUpdate(properties, "1"));
   }
}
