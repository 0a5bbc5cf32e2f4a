/*
 * Tests IncidentDatabase directly over the JDBC database of a fresh Ambiente, inserting INCIDENT
 * and CI rows through its insertar helper. It covers counting open tickets by exact description,
 * reading an incident with typed fields, choosing an element's DN, and how failed queries and
 * failed connections are reported. Each test closes this connection before the environment.
 */
package com.pelsarel.incident;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pelsarel.Ambiente;
import com.pelsarel.incident.ws.Incident;
import com.pelsarel.incident.ws.MaximoIncidentException;

import java.sql.Timestamp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class IncidentDatabaseTest {

   private Ambiente ambiente;
   private IncidentDatabase maximo;

   @Before
   public void setUp() throws Exception {
      ambiente = new Ambiente();
      maximo = new IncidentDatabase(ambiente.properties.getProperty("maximo.db.url"), "maximo", "maximo", null);
   }

   @After
   public void tearDown() throws Exception {
      // Closed before cerrar, which closes the environment's own connection and stops the server.
      maximo.closeConnection();
      ambiente.cerrar();
   }

   private void incident(String ticketId, String description, String status) throws Exception {
      ambiente.insertar("INSERT INTO MAXIMO.INCIDENT (TICKETID, DESCRIPTION, STATUS) VALUES (?, ?, ?)", ticketId, description, status);
   }

   private void ci(String cinum, String name, String description, String status, String date) throws Exception {
      ambiente.insertar("INSERT INTO MAXIMO.CI (CINUM, CINAME, DESCRIPTION, STATUS, STATUSDATE) VALUES (?, ?, ?, ?, ?)",
            cinum, name, description, status, Timestamp.valueOf(date));
   }

   @Test
   public void cuentaLosTicketsAbiertosConLaMismaDescripcion() throws Exception {
      // The embedded single quotes must not break the query.
      String description = "Caída de la EB 'Norte'";
      incident("T1", description, "INPROG");
      incident("T2", description, "NEW");
      incident("T3", description, "CERRADO");
      incident("T4", description, "RESOLVED");
      incident("T5", description, "CANCELADO");
      incident("T6", description, null);
      incident("T7", "Caída de la EB 'Norte' 2", "INPROG");

      // Of T1 to T6 only INPROG and NEW count; CERRADO, RESOLVED, CANCELADO and a null status do
      // not, and T7's longer description does not match exactly.
      assertEquals(Integer.valueOf(2), maximo.existsOpenedTicketByDescription(description));
      // A prefix of the description matches nothing, so the comparison is exact, not a LIKE.
      assertEquals(Integer.valueOf(0), maximo.existsOpenedTicketByDescription("Caída de la EB"));
   }

   @Test
   public void unaConsultaDeTicketsAbiertosQueFallaNoDevuelveCero() {
      // Closing first makes the query fail, which must surface as MaximoIncidentException rather
      // than as a count of zero.
      maximo.closeConnection();
      try {
         maximo.existsOpenedTicketByDescription("Caída de la EB");
         fail();
      } catch (MaximoIncidentException ex) {
         assertEquals("No se pudo consultar si el ticket existe", ex.getMessage());
      }
   }

   @Test
   public void leeElIncidenteConSusTiposDeCampo() throws Exception {
      Timestamp statusDate = Timestamp.valueOf("2026-03-05 09:07:00");
      ambiente.insertar("INSERT INTO MAXIMO.INCIDENT (TICKETID, CLASS, DESCRIPTION, STATUS, STATUSDATE, INTERNALPRIORITY, UGENCY, REPORTEDBY)"
            + " VALUES ('INC001', 'INCIDENT', 'Sin servicio', 'INPROG', ?, 2, 3, 'JPEREZ')", statusDate);

      Incident incident = maximo.getIncidentById("INC001");

      assertEquals("INC001", incident.getTicketId());
      assertEquals("INCIDENT", incident.getTicketClass());
      assertEquals("Sin servicio", incident.getDescription());
      assertEquals(statusDate.getTime(), incident.getStatusDate().getTime());
      assertEquals(Integer.valueOf(2), incident.getInternalPriority());
      assertEquals(Integer.valueOf(3), incident.getUrgency());
      // Columns left out of the insert come back as null wrappers, not 0.
      assertNull(incident.getImpact());
      assertEquals("JPEREZ", incident.getReportedBy());
      assertNull(incident.getReportDate());
      // An unknown ticket yields null rather than an exception.
      assertNull(maximo.getIncidentById("INC999"));
   }

   @Test
   public void elDnEsElDelCiMasAntiguoQueNoEstaDadoDeBaja() throws Exception {
      ci("CI1", "EB010", "DN-0", "DECOMMISSIONED", "2019-01-01 00:00:00");
      ci("CI2", "EB010", "DN-2", "OPERATING", "2021-01-01 00:00:00");
      ci("CI3", "EB010", "DN-1", "OPERATING", "2020-01-01 00:00:00");
      ci("CI4", "EB011", "DN-9", "OPERATING", "2018-01-01 00:00:00");

      // CI1 is decommissioned and CI4 belongs to another element, so of CI2 and CI3 the earlier
      // status date wins, giving DN-1 from its DESCRIPTION.
      assertEquals("DN-1", maximo.getDNElement("EB010"));
      // An element with no CI gives null.
      assertNull(maximo.getDNElement("EB999"));
   }

   @Test
   public void unaBaseQueNoRespondeFallaAlConectar() {
      try {
         // The constructor connects at once; a refused connection is wrapped in
         // MaximoIncidentException whose message ends with the part of the URL after the '@'.
         new IncidentDatabase("jdbc:oracle:thin:@127.0.0.1:1:XE", "maximo", "maximo", null);
         fail();
      } catch (MaximoIncidentException ex) {
         assertTrue(ex.getMessage(), ex.getMessage().endsWith("base de datos 127.0.0.1:1:XE."));
      }
   }
}
