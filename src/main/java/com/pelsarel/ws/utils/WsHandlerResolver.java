/*
 * Gives every port a handler chain holding a single LogHandler. That handler writes each SOAP
 * message, sent or received, normal or fault, to ClaroLogger at debug level. Logging never blocks
 * processing: both handle methods return true. A failure to serialize a message is logged as an
 * error rather than thrown.
 */
package com.pelsarel.ws.utils;

import com.pelsarel.logger.ClaroLogger;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.PortInfo;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * Registra en la bitácora cada petición y respuesta SOAP de los servicios de Maximo.
 */
public class WsHandlerResolver implements HandlerResolver {

   @Override
   @SuppressWarnings("rawtypes")
   public List<Handler> getHandlerChain(PortInfo portInfo) {
      // A new list and handler are built on each call, so ports share no handler instance.
      List<Handler> chain = new ArrayList<>();
      chain.add(new LogHandler());
      return chain;
   }

   static class LogHandler implements SOAPHandler<SOAPMessageContext> {

      @Override
      public boolean handleMessage(SOAPMessageContext context) {
         log(context);
         return true;
      }

      @Override
      public boolean handleFault(SOAPMessageContext context) {
         log(context);
         return true;
      }

      @Override
      public void close(MessageContext context) {
      }

      @Override
      public Set<QName> getHeaders() {
         return null;
      }

      private void log(SOAPMessageContext context) {
         // True while a message is being sent, so on a client it marks the request. False marks
         // the response.
         boolean salida = (Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
         try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // writeTo serializes the full envelope, headers included, into memory before it is
            // decoded as UTF-8 for the log.
            context.getMessage().writeTo(out);
            ClaroLogger.debugProgrammerLog((salida ? "Petición" : "Respuesta") + " SOAP: " + out.toString("UTF-8"));
         } catch (Exception ex) {
            ClaroLogger.errorProgrammerLog("No fue posible registrar el mensaje SOAP", ex);
         }
      }
   }
}
