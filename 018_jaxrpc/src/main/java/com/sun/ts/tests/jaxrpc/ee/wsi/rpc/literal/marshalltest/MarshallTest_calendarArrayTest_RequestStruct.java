/*
 * Mutable single-field carrier for the calendarArrayTest request part; its serializer throws when
 * asked to write it with a null field and never sets the field to null on reading.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Holder for the parts of the calendarArrayTest message.
 */
public class MarshallTest_calendarArrayTest_RequestStruct {
    /**
     * Null after the no-arg constructor until setParameters or the one-argument constructor
     * provides a CalendarArrayTest.
     */
    protected com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.CalendarArrayTest parameters;

    public MarshallTest_calendarArrayTest_RequestStruct() {
    }

    public MarshallTest_calendarArrayTest_RequestStruct(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.CalendarArrayTest parameters) {
        this.parameters = parameters;
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.CalendarArrayTest getParameters() {
        return parameters;
    }

    public void setParameters(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.CalendarArrayTest parameters) {
        this.parameters = parameters;
    }
}
