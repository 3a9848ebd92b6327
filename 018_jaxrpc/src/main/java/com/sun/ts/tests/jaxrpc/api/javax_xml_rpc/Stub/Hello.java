/*
 * Declares the remote interface a client calls through a generated stub: a greeting call, two
 * probes reporting whether the endpoint's init and destroy were called, four request-response test
 * calls over boxed primitives, BigInteger, BigDecimal, QName and String, and three one-way
 * variants. Every method can throw RemoteException.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

public interface Hello extends java.rmi.Remote {
    public String hello(String String_1) throws java.rmi.RemoteException;
    public boolean wasInitCalled() throws java.rmi.RemoteException;
    public boolean wasDestroyCalled() throws java.rmi.RemoteException;
    public String invokeTest1(Boolean in0, Byte in1, Short in2, Integer in3, Long in4, Float in5, Double in6) throws java.rmi.RemoteException;
    public String invokeTest2(BigInteger in0, BigDecimal in1, QName in2, String in3) throws java.rmi.RemoteException;
    public String invokeTest3() throws java.rmi.RemoteException;
    /**
     * The only operation that declares an application exception, MyServiceException, besides
     * RemoteException.
     */
    public void invokeTest4() throws MyServiceException, java.rmi.RemoteException;
    public void invokeOneWayTest1(Boolean in0, Byte in1, Short in2, Integer in3, Long in4, Float in5, Double in6) throws java.rmi.RemoteException;
    public void invokeOneWayTest2(BigInteger in0, BigDecimal in1, QName in2, String in3) throws java.rmi.RemoteException;
    public void invokeOneWayTest3() throws java.rmi.RemoteException;
}
