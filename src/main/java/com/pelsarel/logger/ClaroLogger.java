/*
 * Sends errors at SEVERE, optionally with a throwable, and debug text at FINE to one shared
 * java.util.logging logger.
 */
package com.pelsarel.logger;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Bitácora de los componentes, sobre java.util.logging.
 */
public class ClaroLogger {

   private static final Logger LOGGER = Logger.getLogger(ClaroLogger.class.getName());

   public static void errorProgrammerLog(String message) {
      LOGGER.log(Level.SEVERE, message);
   }

   public static void errorProgrammerLog(String message, Throwable ex) {
      LOGGER.log(Level.SEVERE, message, ex);
   }

   /**
    * FINE sits below the default INFO level, so this output shows only once that level is lowered.
    */
   public static void debugProgrammerLog(String message) {
      LOGGER.log(Level.FINE, message);
   }
}
