/*
 * Remote interface listing ten operations: three void invokeOneWayTest calls, three invokeTest
 * calls returning String, the void invokeTest4, hello, and two boolean queries. Arguments are
 * boxed primitives, BigInteger, BigDecimal, QName and String, so in Java each of them may be null.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_encoding.TypeMappingRegistry;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

public interface Hello extends java.rmi.Remote {
    public void invokeOneWayTest1(Boolean _p1, Byte _p2, Short _p3, Integer _p4, Long _p5, Float _p6, Double _p7) throws java.rmi.RemoteException;
    public void invokeOneWayTest2(BigInteger _p1, BigDecimal _p2, QName _p3, String _p4) throws java.rmi.RemoteException;
    public void invokeOneWayTest3() throws java.rmi.RemoteException;
    public String invokeTest1(Boolean _p1, Byte _p2, Short _p3, Integer _p4, Long _p5, Float _p6, Double _p7) throws java.rmi.RemoteException;
    public String invokeTest2(BigInteger _p1, BigDecimal _p2, QName _p3, String _p4) throws java.rmi.RemoteException;
    public String invokeTest3() throws java.rmi.RemoteException;
    /**
     * The only operation that declares MyServiceException as well as RemoteException.
     */
    public void invokeTest4() throws java.rmi.RemoteException , MyServiceException ;
    public String hello(String name) throws java.rmi.RemoteException;
    public boolean wasDestroyCalled() throws java.rmi.RemoteException;
    public boolean wasInitCalled() throws java.rmi.RemoteException;
}
