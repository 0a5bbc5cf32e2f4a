/*
 * Formats an XMLGregorianCalendar as day-month-year followed by hour:minute, padding single-digit
 * fields with a leading zero.
 */
package com.pelsarel.ws.utils;

import javax.xml.datatype.XMLGregorianCalendar;

public class FieldConversion {
	
	public static String XMLCalendarToString(XMLGregorianCalendar cal){
		// Each part holds either a padded String or a boxed int, which concatenation renders the
		// same way; a day of 5 becomes "05", while 12 stays 12.
		Object day, month ,hour ,min;
		
		if(cal.getDay() < 10)
			day = "0" + cal.getDay();
		else
			day = cal.getDay();
		
		if(cal.getMonth() < 10)
			month= "0" + cal.getMonth();
		else
			month= cal.getMonth();
		
		if(cal.getHour() < 10)
			hour = "0" + cal.getHour();
		else
			hour = cal.getHour();	
		
		if(cal.getMinute() < 10)
			min = "0" + cal.getMinute();
		else
			min = cal.getMinute();

		return 
				day + "-" +
				month + "-" +
				cal.getYear() + "  " +
				hour + ":" +
				min;
	}
}
