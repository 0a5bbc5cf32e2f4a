package com.pelsarel.alarms.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.pelsarel.Ambiente;

import java.util.Arrays;
import java.util.Date;
import java.util.Map;

import javax.xml.ws.WebServiceException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class AlarmCreateTest {

   private Ambiente ambiente;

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
      AlarmaCreateDTO alarma = new AlarmaCreateDTO();
      alarma.setDescription("Falla de energía");
      alarma.setCreada(new Date());
      alarma.setCancelada(new Date());
      alarma.setDn("DN=EB001");
      alarma.setEstado(Boolean.TRUE);
      alarma.setServerserial(77L);
      alarma.setConsec_Nbr("15");
      alarma.setEb("EB001");
      AlarmCreate alarmCreate = new AlarmCreate(ambiente.properties);

      assertEquals(1L, alarmCreate.createAlarm(alarma));
      alarmCreate.closeDbConnect();

      Map<String, String> enviada = ambiente.maximo.records("CL_ALARMAS").get(0);
      assertEquals("Falla de energía", enviada.get("DESCRIPTION"));
      assertEquals("DN=EB001", enviada.get("DN"));
      assertEquals("1", enviada.get("ESTADO"));
      assertEquals("77", enviada.get("SERVERSERIAL"));
      assertEquals("15", enviada.get("CONSEC_NBR"));
      assertEquals("EB001", enviada.get("EB"));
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

      assertEquals(Arrays.asList(1L, 2L), AlarmCreate.createAlarmsIncidente(Arrays.asList(completa, minima),
            ambiente.maximo.getAddress(), Ambiente.USUARIO, Ambiente.CLAVE));

      Map<String, String> primera = ambiente.maximo.records("CL_ALARMAS").get(0);
      assertEquals("4G", primera.get("TECNOLOGIA"));
      assertEquals("Norte", primera.get("SECTOR_EB"));
      assertEquals("5", primera.get("SEVERIDAD"));
      assertEquals("G-1", primera.get("IDGLOBAL"));
      assertEquals("{CL_ALARMASID=2, NODE=nodo-7}", ambiente.maximo.records("CL_ALARMAS").get(1).toString());
   }

   @Test
   public void unaClaveEquivocadaEsRechazada() throws Exception {
      try {
         AlarmCreate.createAlarmsIncidente(Arrays.asList(new AlarmaCreateDTO()),
               ambiente.maximo.getAddress(), Ambiente.USUARIO, "otra");
         fail();
      } catch (WebServiceException ex) {
         assertTrue(ex.getMessage(), ex.getMessage().contains("401"));
      }
      assertTrue(ambiente.maximo.records("CL_ALARMAS").isEmpty());
   }
}
