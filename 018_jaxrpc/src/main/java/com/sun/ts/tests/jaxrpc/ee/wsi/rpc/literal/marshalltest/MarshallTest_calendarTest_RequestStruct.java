/*
 * Mutable single-field carrier for the calendarTest request part, filled either at construction or
 * later through the setter, with no checks on the value.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the calendarTest message.
 */
public class MarshallTest_calendarTest_RequestStruct {
    /**
     * Null after the no-arg constructor; the constructor and setter store any value given, null
     * included.
     */
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.CalendarTest parameters;

    public MarshallTest_calendarTest_RequestStruct() {
    }

    public MarshallTest_calendarTest_RequestStruct(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.CalendarTest parameters) {
        this.parameters = parameters;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.CalendarTest getParameters() {
        return parameters;
    }

    public void setParameters(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.CalendarTest parameters) {
        this.parameters = parameters;
    }
}
