/*
 * Exercises each generated web service client listed in CLIENTES against a server started with
 * Ambiente's credentials: it builds the service from the server's WSDL address by reflection,
 * obtains every port marked @WebEndpoint with credentials attached, calls one operation with an
 * empty request, and asserts a non-null reply. The server is stopped in finally.
 */
package com.pelsarel;

import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Method;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

import org.junit.Test;

import standin.maximo.MaximoStandIn;

public class ServiciosGeneradosTest {

   /** Los clientes generados que ningún componente llama. */
   private static final Class<?>[] CLIENTES = {
      dorronia.change.workLog.WSClWorklog.class,
      dorronia.incident.worklog.WSCreateWorklogInc.class,
      dorronia.incident.updateNew.WSClIncUpdate.class,
      dorronia.ot.WSClCreateOt.class,
      dorronia.ot.ticket.WSClWoTicket.class,
      dorronia.change.closeTask.WSCLOSETAS.class,
      dorronia.change.task.WSCreateTask.class,
      dorronia.incident.task.WSCreateTaskIncident.class,
      dorronia.alarmCreator.WSCLAlarmaUpd.class,
   };

   @Test
   public void cadaClienteGeneradoObtieneSuPuertoYRespuesta() throws Exception {
      MaximoStandIn maximo = new MaximoStandIn(Ambiente.USUARIO, Ambiente.CLAVE);
      try {
         for (Class<?> cliente : CLIENTES) {
            WebServiceClient servicio = cliente.getAnnotation(WebServiceClient.class);
            // Relies on the generated (URL, QName) constructor; the WSDL path and the QName come
            // from each class's @WebServiceClient name and namespace.
            Service service = (Service) cliente.getConstructor(URL.class, QName.class).newInstance(
                  new URL("http://" + maximo.getAddress() + "/meaweb/wsdl/" + servicio.name() + ".wsdl"),
                  new QName(servicio.targetNamespace(), servicio.name()));
            for (Method endpoint : cliente.getMethods()) {
               if (endpoint.isAnnotationPresent(WebEndpoint.class)) {
                  Object port = Ambiente.conCredenciales(endpoint.invoke(service));
                  // Takes the first public method of the port interface and builds its first
                  // parameter with a no-argument constructor, so that operation must take a
                  // request object.
                  Method operacion = endpoint.getReturnType().getMethods()[0];
                  assertNotNull(operacion.getName(),
                        operacion.invoke(port, operacion.getParameterTypes()[0].getDeclaredConstructor().newInstance()));
               }
            }
         }
      } finally {
         maximo.stop();
      }
   }
}
