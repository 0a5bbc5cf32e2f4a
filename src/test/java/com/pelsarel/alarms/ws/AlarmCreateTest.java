/*
 * Tests AlarmCreate against a fresh Ambiente per test: single alarms through the configured
 * properties, batches through createAlarmsIncidente with an explicit address and credentials, and
 * updating a created alarm through the generated WSCLAlarmaUpd client. Each test checks the
 * CL_ALARMAS records the server stored, field by field.
 */
package com.pelsarel.alarms.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pelsarel.Ambiente;

import dorronia.alarmCreator.CLALARMAUPDCLALARMASType;
import dorronia.alarmCreator.CLALARMAUPDSetType;
import dorronia.alarmCreator.MXLongType;
import dorronia.alarmCreator.MXStringType;
import dorronia.alarmCreator.ObjectFactory;
import dorronia.alarmCreator.UpdateCLALARMAUPDType;
import dorronia.alarmCreator.WSCLAlarmaUpd;
import dorronia.alarmCreator.WSCLAlarmaUpdPortType;

import java.net.URL;
import java.util.Arrays;
import java.util.Date;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class AlarmCreateTest {

   private Ambiente ambiente;

   /**
    * A new Ambiente per test gives each case its own database and server, with no records yet.
    */
   @Before
   public void setUp() throws Exception {
      ambiente = new Ambiente();
   }

   @After
   public void tearDown() throws Exception {
      ambiente.cerrar();
   }

   @Test
   public void creaLaAlarmaConTodosSusCampos() throws Exception {
      AlarmCreate alarmCreate = new AlarmCreate(ambiente.properties);

      // The return value is the CL_ALARMASID the server assigned, 1 for the first alarm in a fresh
      // environment.
      assertEquals(1L, alarmCreate.createAlarm(alarmaCompleta()));
      alarmCreate.closeDbConnect();

      Map<String, String> enviada = ambiente.maximo.records("CL_ALARMAS").get(0);
      assertEquals("Falla de energía", enviada.get("DESCRIPTION"));
      assertEquals("DN=EB001", enviada.get("DN"));
      // Boolean and long fields arrive as text: TRUE as "1" and 77L as "77".
      assertEquals("1", enviada.get("ESTADO"));
      assertEquals("77", enviada.get("SERVERSERIAL"));
      assertEquals("15", enviada.get("CONSEC_NBR"));
      assertEquals("EB001", enviada.get("EB"));
   }

   @Test
   public void unaAlarmaSinFechaDeCancelacionSeCrea() throws Exception {
      AlarmCreate alarmCreate = new AlarmCreate(ambiente.properties);
      AlarmaCreateDTO alarma = alarmaCompleta();
      alarma.setCancelada(null);

      assertEquals(1L, alarmCreate.createAlarm(alarma));
      alarmCreate.closeDbConnect();

      // A null cancellation date leaves no CANCELADA value in the stored record.
      assertNull(ambiente.maximo.records("CL_ALARMAS").get(0).get("CANCELADA"));
   }

   @Test
   public void laAlarmaCreadaSeCambiaConWSCLAlarmaUpd() throws Exception {
      AlarmCreate alarmCreate = new AlarmCreate(ambiente.properties);
      // The id returned here is the key used below to address the same record.
      long id = alarmCreate.createAlarm(alarmaCompleta());
      alarmCreate.closeDbConnect();

      WSCLAlarmaUpdPortType port = Ambiente.conCredenciales(new WSCLAlarmaUpd(
            new URL("http://" + ambiente.maximo.getAddress() + "/meaweb/wsdl/WS_CL_Alarma_Upd.wsdl"),
            new QName("http://www.ibm.com/maximo/wsdl/WS_CL_Alarma_Upd", "WS_CL_Alarma_Upd"))
            .getWSCLAlarmaUpdSOAP11Port());
      MXLongType clave = new MXLongType();
      clave.setValue(id);
      MXStringType descripcion = new MXStringType();
      descripcion.setValue("Energía restablecida");
      CLALARMAUPDCLALARMASType cambio = new CLALARMAUPDCLALARMASType();
      // The key goes through the ObjectFactory element wrapper, which is the type the generated
      // setter takes for CLALARMASID.
      cambio.setCLALARMASID(new ObjectFactory().createCLALARMAUPDCLALARMASTypeCLALARMASID(clave));
      cambio.setDESCRIPTION(descripcion);
      UpdateCLALARMAUPDType pedido = new UpdateCLALARMAUPDType();
      pedido.setCLALARMAUPDSet(new CLALARMAUPDSetType());
      pedido.getCLALARMAUPDSet().getCLALARMAS().add(cambio);

      // The reply echoes the key, and record 0's stored description is replaced.
      assertEquals(id, port.updateCLALARMAUPD(pedido).getCLALARMAUPDSet().getCLALARMAS().get(0)
            .getCLALARMASID().getValue());
      assertEquals("Energía restablecida", ambiente.maximo.records("CL_ALARMAS").get(0).get("DESCRIPTION"));
   }

   @Test
   public void elLoteEnviaSoloLosCamposPuestos() throws Exception {
      AlarmaCreateDTO completa = new AlarmaCreateDTO();
      completa.setDescription("Alta temperatura");
      completa.setObject_Class("4G");
      completa.setSector("Norte");
      completa.setSeveridad("5");
      completa.setNe_Gid("G-1");
      AlarmaCreateDTO minima = new AlarmaCreateDTO();
      minima.setNode("nodo-7");

      // Ids are assigned in list order, 1 then 2.
      assertEquals(Arrays.asList(1L, 2L), AlarmCreate.createAlarmsIncidente(Arrays.asList(completa, minima),
            ambiente.maximo.getAddress(), Ambiente.USUARIO, Ambiente.CLAVE));

      Map<String, String> primera = ambiente.maximo.records("CL_ALARMAS").get(0);
      // DTO and record names differ: Object_Class goes to TECNOLOGIA, Sector to SECTOR_EB and
      // Ne_Gid to IDGLOBAL.
      assertEquals("4G", primera.get("TECNOLOGIA"));
      assertEquals("Norte", primera.get("SECTOR_EB"));
      assertEquals("5", primera.get("SEVERIDAD"));
      assertEquals("G-1", primera.get("IDGLOBAL"));
      // The minimal alarm's record holds only its id and NODE, so unset DTO fields are not sent.
      assertEquals("{CL_ALARMASID=2, NODE=nodo-7}", ambiente.maximo.records("CL_ALARMAS").get(1).toString());
   }

   @Test
   public void unaClaveEquivocadaEsRechazada() throws Exception {
      try {
         AlarmCreate.createAlarmsIncidente(Arrays.asList(new AlarmaCreateDTO()),
               ambiente.maximo.getAddress(), Ambiente.USUARIO, "otra");
         fail();
      } catch (WebServiceException ex) {
         // The rejection surfaces as a WebServiceException carrying the HTTP 401 status in its
         // message.
         assertTrue(ex.getMessage(), ex.getMessage().contains("401"));
      }
      // No alarm is stored when authentication fails.
      assertTrue(ambiente.maximo.records("CL_ALARMAS").isEmpty());
   }

   /**
    * Sets every field the first test checks; both dates use the current time.
    */
   private static AlarmaCreateDTO alarmaCompleta() {
      AlarmaCreateDTO alarma = new AlarmaCreateDTO();
      alarma.setDescription("Falla de energía");
      alarma.setCreada(new Date());
      alarma.setCancelada(new Date());
      alarma.setDn("DN=EB001");
      alarma.setEstado(Boolean.TRUE);
      alarma.setServerserial(77L);
      alarma.setConsec_Nbr("15");
      alarma.setEb("EB001");
      return alarma;
   }
}
