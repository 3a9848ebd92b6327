/*
 * Client view of the service with four ports, each getter returning a different endpoint
 * interface; MarshallTestService_Impl builds a new stub on each call.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public interface MarshallTestService extends javax.xml.rpc.Service {
    MarshallTest getMarshallTestPort1() throws javax.xml.rpc.ServiceException;
    NewSchemaTest getMarshallTestPort2() throws javax.xml.rpc.ServiceException;
    CompoundTest getMarshallTestPort3() throws javax.xml.rpc.ServiceException;
    OneWayTest getMarshallTestPort4() throws javax.xml.rpc.ServiceException;
}
