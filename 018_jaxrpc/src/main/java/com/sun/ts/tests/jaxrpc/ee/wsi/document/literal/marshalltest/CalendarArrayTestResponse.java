/*
 * Keeps a Calendar array by reference. The constructor and the setter store the given array, and
 * the getter hands back that same array, so changes through either side are shared.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

import java.util.Calendar;

public class CalendarArrayTestResponse
{
  protected Calendar[] calendarArray;
  
  public CalendarArrayTestResponse() {}
  
  public CalendarArrayTestResponse(Calendar[] calendarArray)
  {
    this.calendarArray = calendarArray;
  }
  
  public Calendar[] getCalendarArray()
  {
    return calendarArray;
  }
  
  public void setCalendarArray(Calendar[] calendarArray)
  {
    this.calendarArray = calendarArray;
  }
}
