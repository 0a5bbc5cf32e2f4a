package com.pelsarel.alarms.ws;

/**
 * Checked exception, so callers must catch or declare it. Pass the cause when wrapping another
 * failure.
 */
public class MaximoAlarmException extends Exception {
    
    /**
     * Instancia de la MaximoAlarmException con el mensaje.
     *
     * @param message Mensaje descriptivo.
     * @param ex Excepcion de origen.
     */
    public MaximoAlarmException(String message, Throwable ex) {
        super(message, ex);
    }

    /**
     * Instancia de la MaximoAlarmException con el mensaje.
     *
     * @param message Mensaje descriptivo.
     */
    public MaximoAlarmException(String message) {
        super(message);
    }
}
