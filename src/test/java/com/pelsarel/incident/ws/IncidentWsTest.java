/*
 * Tests the incident components end to end against a fresh Ambiente per test. IncidentCreate
 * builds tickets from the seeded default values and the CI lookup, IncidentQuery reads them back,
 * IncidentUpdate sets the external system and closes with the seeded closing codes, and
 * IncidentCreateGenerico creates from explicit fields. Assertions read the INCIDENT records the
 * server stored.
 */
package com.pelsarel.incident.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pelsarel.Ambiente;

import java.util.List;
import java.util.Map;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import dorronia.caseCreator.CLTICKETRINCIDENTType;

public class IncidentWsTest {

   private Ambiente ambiente;

   @Before
   public void setUp() throws Exception {
      ambiente = new Ambiente();
   }

   @After
   public void tearDown() throws Exception {
      ambiente.cerrar();
   }

   /**
    * Returns the INCIDENT record at position indice, in the order the server received them.
    */
   private Map<String, String> incidente(int indice) {
      return ambiente.maximo.records("INCIDENT").get(indice);
   }

   @Test
   public void creaElIncidenteDelElementoConLosValoresPorDefecto() throws Exception {
      IncidentCreate incidentCreate = new IncidentCreate(ambiente.properties);

      // Ticket ids are PrefijoSecuencia INC followed by a number padded to DigitosSecuencia 6
      // digits, numbered 1 then 2 within the environment.
      assertEquals("INC000001", incidentCreate.createIncident("EB001", "Sin energía"));
      // createIncidentWithDN resolves the DN to the same CI, CI-100, as the element name does.
      assertEquals("INC000002", incidentCreate.createIncidentWithDN("DN=EB001", "Sin enlace"));
      incidentCreate.closeDbConnect();

      Map<String, String> creado = incidente(0);
      assertEquals("INC000001", creado.get("TICKETID"));
      // The stored description is the default Description value, then " : ", then the caller's
      // text.
      assertEquals("NOC : Sin energía", creado.get("DESCRIPTION"));
      assertEquals("CI-100", creado.get("CINUM"));
      assertEquals("INCIDENT", creado.get("CLASS"));
      assertEquals("2", creado.get("INTERNALPRIORITY"));
      // The default Historyflag "true" is sent as "1".
      assertEquals("1", creado.get("HISTORYFLAG"));
      assertEquals("NOC", creado.get("OWNERGROUP"));
      assertEquals("NOC : Sin enlace", incidente(1).get("DESCRIPTION"));
      assertEquals("CI-100", incidente(1).get("CINUM"));
   }

   @Test
   public void sinDescriptionEnLosValoresElIncidenteDelDnLlevaSoloSuDescripcion() throws Exception {
      // Removing the Description default makes the description pass through unchanged.
      ambiente.insertar("DELETE FROM CG_VALORES_DEFINICION WHERE DESCRIPCION = 'Description'");

      new IncidentCreate(ambiente.properties).createIncidentWithDN("DN=EB001", "Sin enlace");

      assertEquals("Sin enlace", incidente(0).get("DESCRIPTION"));
   }

   @Test
   public void losValoresDefinicionInactivosNoSeLeen() throws Exception {
      // Adds an inactive ('N') IP row under type 2; the create and update below must still work
      // with the active values.
      ambiente.insertar("INSERT INTO CG_VALORES_DEFINICION VALUES (2, 'IP', 'maximo-anterior:9080', 'N')");

      String ticket = new IncidentCreate(ambiente.properties).createIncident("EB001", "Sin energía");

      assertEquals(ticket, new IncidentUpdate(ambiente.properties).updateExternalSystem(ticket, "SIGA"));
   }

   @Test
   public void creaUnIncidenteGenerico() throws Exception {
      IncidentCreateGenerico generico = new IncidentCreateGenerico(ambiente.maximo.getAddress(), Ambiente.USUARIO,
            Ambiente.CLAVE);

      // It returns "1" here, not an INC-prefixed ticket.
      assertEquals("1", generico.createIncident("Caída", "Caída total", "1", "2", "3", "99", "SIGA", "NOC", "CI-100"));

      Map<String, String> creado = incidente(0);
      // The long description argument lands in DESCRIPTION_LONGDESCRIPTION, and SITEID is filled
      // even though no site was passed.
      assertEquals("Caída total", creado.get("DESCRIPTION_LONGDESCRIPTION"));
      assertEquals("SIGA", creado.get("EXTERNALSYSTEM"));
      assertEquals("CLAROMOV", creado.get("SITEID"));
   }

   @Test
   public void consultaElIncidentePorSuTicket() throws Exception {
      IncidentCreate incidentCreate = new IncidentCreate(ambiente.properties);
      String ticket = incidentCreate.createIncident("EB001", "Sin energía");
      incidentCreate.createIncident("EB001", "Otra falla");
      IncidentQuery incidentQuery = new IncidentQuery(ambiente.properties);

      List<CLTICKETRINCIDENTType> encontrados = incidentQuery.getIncident(ticket);

      assertEquals(1, encontrados.size());
      assertEquals("NOC : Sin energía", encontrados.get(0).getDESCRIPTION().getValue());
      // getTicketsByEB finds one record when given the ticket id and none for the element name
      // EB001.
      assertEquals(1, incidentQuery.getTicketsByEB(ticket).size());
      assertTrue(incidentQuery.getTicketsByEB("EB001").isEmpty());
      incidentQuery.closeDbConnect();
   }

   @Test
   public void actualizaYCierraElIncidente() throws Exception {
      String ticket = new IncidentCreate(ambiente.properties).createIncident("EB001", "Sin energía");
      IncidentUpdate incidentUpdate = new IncidentUpdate(ambiente.properties);

      assertEquals(ticket, incidentUpdate.updateExternalSystem(ticket, "SIGA"));
      // Both methods return the ticket id they acted on.
      assertEquals(ticket, incidentUpdate.cerrarIncidente(ticket));

      Map<String, String> cerrado = incidente(0);
      assertEquals("SIGA", cerrado.get("EXTERNALSYSTEM"));
      assertEquals("CERRADO", cerrado.get("STATUS"));
      // Closing applies the type 3 values: closeProblem to PROBLEMCODE, closeCause to FR1CODE and
      // closeRemedy to FR2CODE, and leaves the description as it was.
      assertEquals("P01", cerrado.get("PROBLEMCODE"));
      assertEquals("C01", cerrado.get("FR1CODE"));
      assertEquals("R01", cerrado.get("FR2CODE"));
      assertEquals("NOC : Sin energía", cerrado.get("DESCRIPTION"));
   }

   @Test
   public void actualizarUnTicketQueMaximoNoTieneFalla() throws Exception {
      try {
         // The server's SOAP fault for an unknown ticket reaches the caller unwrapped, with the
         // ticket id in its message.
         new IncidentUpdate(ambiente.properties).updateExternalSystem("INC999999", "SIGA");
         fail();
      } catch (SOAPFaultException ex) {
         assertTrue(ex.getMessage(), ex.getMessage().contains("INC999999"));
      }
   }

   @Test
   public void unIdentificadorDeValorDefinicionNoNumericoEsRechazado() throws Exception {
      try {
         // The identifier is checked as numeric in the constructor, so text like this is rejected
         // with its value echoed in the message.
         new IncidentUpdate(ambiente.properties, "3 OR 1=1");
         fail();
      } catch (MaximoIncidentException ex) {
         assertEquals("El identificador de valor definición no es numérico. [3 OR 1=1]", ex.getMessage());
      }
   }
}
