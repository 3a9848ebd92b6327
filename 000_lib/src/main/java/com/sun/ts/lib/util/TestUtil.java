package com.sun.ts.lib.util;

/**
 * Logging for test code; trace lines show when the system property ts.trace is true.
 */
public final class TestUtil {

  private TestUtil() {
  }

  /**
   * Boolean.getBoolean is true only when the property equals "true", ignoring case.
   */
  public static void logTrace(String s) {
    if (Boolean.getBoolean("ts.trace"))
      System.out.println(s);
  }
}
