/*
 * Fixed set of grade values: five letters plus an incomplete marker.
 */
package com.sun.ts.tests.ejb30.persistence.types.common;

public enum Grade {
    A, B, C, D, F, INCOMPLETE
}
