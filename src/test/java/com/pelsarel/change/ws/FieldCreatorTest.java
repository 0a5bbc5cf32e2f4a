/*
 * Checks that createStringValue keeps surrounding spaces and returns a new object on each call.
 */
package com.pelsarel.change.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

import dorronia.change.workLog.MXStringType;

public class FieldCreatorTest {

   @Test
   public void creaUnValorNuevoConElTextoSinCambios() {
      MXStringType first = FieldCreator.createStringValue(" texto ");
      assertEquals(" texto ", first.getValue());
      assertNotSame(first, FieldCreator.createStringValue(" texto "));
   }
}
