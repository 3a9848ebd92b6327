/*
 * Remote interface of the ServiceLifecycle Hello service, with ten operations that each declare
 * RemoteException. invokeTest1 to 3 pair with invokeOneWayTest1 to 3 over the same parameter
 * lists, and the one-way variants return void. wasInitCalled and wasDestroyCalled return booleans.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_server.ServiceLifecycle;

public interface Hello extends java.rmi.Remote {
    public java.lang.String hello(java.lang.String param) throws java.rmi.RemoteException;

    /**
     * This is the only operation that declares MyServiceException besides RemoteException. It
     * returns void, as the invokeOneWayTest methods do.
     */
    public void invokeTest4() throws java.rmi.RemoteException,com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_server.ServiceLifecycle.MyServiceException;

    public java.lang.String invokeTest3() throws java.rmi.RemoteException;

    public java.lang.String invokeTest1(java.lang.Boolean booleanVal,java.lang.Byte byteVal,java.lang.Short shortVal,java.lang.Integer intVal,java.lang.Long longVal,java.lang.Float floatVal,java.lang.Double doubleVal) throws java.rmi.RemoteException;

    public java.lang.String invokeTest2(java.math.BigInteger bigIntegerVal,java.math.BigDecimal bigDecimalVal,javax.xml.namespace.QName qnameVal,java.lang.String stringVal) throws java.rmi.RemoteException;

    public void invokeOneWayTest1(java.lang.Boolean booleanVal,java.lang.Byte byteVal,java.lang.Short shortVal,java.lang.Integer intVal,java.lang.Long longVal,java.lang.Float floatVal,java.lang.Double doubleVal) throws java.rmi.RemoteException;

    public void invokeOneWayTest3() throws java.rmi.RemoteException;

    public void invokeOneWayTest2(java.math.BigInteger bigIntegerVal,java.math.BigDecimal bigDecimalVal,javax.xml.namespace.QName qnameVal,java.lang.String stringVal) throws java.rmi.RemoteException;

    public boolean wasInitCalled() throws java.rmi.RemoteException;

    public boolean wasDestroyCalled() throws java.rmi.RemoteException;
}
