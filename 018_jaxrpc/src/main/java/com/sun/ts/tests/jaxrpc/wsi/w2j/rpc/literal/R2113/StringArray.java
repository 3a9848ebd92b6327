/*
 * Wraps an array of strings as the stringArray type returned by arrayOperation; the array
 * reference is stored as given, not copied.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2113;

public class StringArray {
    protected java.lang.String[] string;

    public StringArray() {
    }

    public StringArray(java.lang.String[] string) {
        this.string = string;
    }

    public java.lang.String[] getString() {
        return string;
    }

    public void setString(java.lang.String[] string) {
        this.string = string;
    }
}
