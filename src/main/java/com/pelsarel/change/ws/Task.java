package com.pelsarel.change.ws;

/**
 * Tarea de un cambio.
 */
public class Task {

}
