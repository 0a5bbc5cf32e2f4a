/*
 * Runs the whole flow once against an Ambiente: creates an incident for the element and
 * description given on the command line, queries it by ticket, sets its external system, closes
 * it, reads its status back from the server, and creates an alarm tied to the ticket. Each
 * component closes its database connection after use, and the environment is closed in a finally
 * block even if a step throws.
 */
package com.pelsarel;

import com.pelsarel.alarms.ws.AlarmCreate;
import com.pelsarel.alarms.ws.AlarmaCreateDTO;
import com.pelsarel.incident.ws.IncidentCreate;
import com.pelsarel.incident.ws.IncidentQuery;
import com.pelsarel.incident.ws.IncidentUpdate;

import java.util.Date;

import dorronia.caseCreator.CLTICKETRINCIDENTType;

/**
 * Ejemplo: sobre las bases y el Maximo de reemplazo, crea un incidente para el elemento y la
 * descripción dados, lo consulta, actualiza su sistema externo, lo cierra y crea una alarma.
 * Uso: Ejemplo [elemento] [descripción]
 */
public class Ejemplo {

   public static void main(String[] args) throws Exception {
      // Missing arguments fall back to EB001, the element Ambiente seeds with a CI, and to a fixed
      // description.
      String elemento = args.length > 0 ? args[0] : "EB001";
      String descripcion = args.length > 1 ? args[1] : "Sin energía";
      Ambiente ambiente = new Ambiente();
      try {
         IncidentCreate incidentCreate = new IncidentCreate(ambiente.properties);
         String ticket = incidentCreate.createIncident(elemento, descripcion);
         incidentCreate.closeDbConnect();
         System.out.println("Incidente creado: " + ticket);

         IncidentQuery incidentQuery = new IncidentQuery(ambiente.properties);
         for (CLTICKETRINCIDENTType incidente : incidentQuery.getIncident(ticket)) {
            System.out.println("Consultado: " + incidente.getTICKETID().getValue() + " - "
                  + incidente.getDESCRIPTION().getValue() + " - CINUM " + incidente.getCINUM().getValue());
         }
         incidentQuery.closeDbConnect();

         IncidentUpdate incidentUpdate = new IncidentUpdate(ambiente.properties);
         System.out.println("Sistema externo actualizado: " + incidentUpdate.updateExternalSystem(ticket, "NOC"));
         System.out.println("Incidente cerrado: " + incidentUpdate.cerrarIncidente(ticket));
         // Reads the first INCIDENT record the server received, which is the one created above.
         System.out.println("Estado en Maximo: " + ambiente.maximo.records("INCIDENT").get(0).get("STATUS"));

         AlarmaCreateDTO alarma = new AlarmaCreateDTO();
         alarma.setDescription(descripcion);
         alarma.setCreada(new Date());
         alarma.setEstado(Boolean.TRUE);
         alarma.setServerserial(1L);
         alarma.setConsec_Nbr("1");
         alarma.setEb(elemento);
         // Links the alarm to the newly created ticket.
         alarma.setR_Ticketnro(ticket);
         AlarmCreate alarmCreate = new AlarmCreate(ambiente.properties);
         System.out.println("Alarma creada: " + alarmCreate.createAlarm(alarma));
         alarmCreate.closeDbConnect();
      } finally {
         ambiente.cerrar();
      }
   }
}
