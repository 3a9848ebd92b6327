package com.sun.ts.tests.ejb30.common.helper;

/**
 * Log of the test beans: each message goes to standard output, one line each.
 */
public class TLogger {

    /**
     * No prefix or timestamp is added, and a null message prints as "null".
     */
    public static void log(String message) {
        System.out.println(message);
    }
}
