package com.pelsarel.incident.ws;

/**
 * Error de los componentes de incidentes de Maximo.
 */
public class MaximoIncidentException extends Exception {

    public MaximoIncidentException(String message, Throwable ex) {
        super(message, ex);
    }

    public MaximoIncidentException(String message) {
        super(message);
    }
}
