/*
 * Wraps a plain string in a new MXStringType whose value is that string.
 */
package com.pelsarel.change.ws;

import dorronia.change.workLog.MXStringType;

public class FieldCreator {


   public static MXStringType createStringValue(String value) {
      MXStringType result = new MXStringType();

      result.setValue(value);

      return result;
   }
}
