/*
 * Holds a Calendar array by reference. The constructor and the setter store the caller's array,
 * and the getter returns that same array.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

import java.util.Calendar;

public class CalendarArrayTest
{
  protected Calendar[] calendarArray;
  
  public CalendarArrayTest() {}
  
  public CalendarArrayTest(Calendar[] calendarArray)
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
