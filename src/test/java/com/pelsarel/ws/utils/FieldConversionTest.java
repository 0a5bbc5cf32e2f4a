package com.pelsarel.ws.utils;

import static org.junit.Assert.assertEquals;

import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

public class FieldConversionTest {

   @Test
   public void rellenaConCeroLosCamposDeUnDigito() throws Exception {
      DatatypeFactory factory = DatatypeFactory.newInstance();
      assertEquals("05-03-2026  09:07",
            FieldConversion.XMLCalendarToString(factory.newXMLGregorianCalendar("2026-03-05T09:07:00")));
      assertEquals("25-11-2026  14:30",
            FieldConversion.XMLCalendarToString(factory.newXMLGregorianCalendar("2026-11-25T14:30:59")));
   }
}
