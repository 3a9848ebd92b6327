/*
 * Declares the remote operations a client can call on the hello port. There are typed calls that
 * return a String, a no-argument call that can throw MyServiceException, two status queries, and
 * one-way variants that return void. Every method declares java.rmi.RemoteException, as a
 * java.rmi.Remote interface requires.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service;

/*
 * Interface for methods in this test
 */
public interface Hello extends java.rmi.Remote {

 /**
  * Takes one boxed wrapper for each of seven primitive kinds, so any argument may be null.
  */
 public String invokeTest1(
    java.lang.Boolean		param1,
    java.lang.Byte	param2,
    java.lang.Short	param3,
    java.lang.Integer	param4,
    java.lang.Long	param5,
    java.lang.Float		param6,
    java.lang.Double	param7
    )	throws java.rmi.RemoteException ;

 public String invokeTest2(
    java.math.BigInteger	param1,
    java.math.BigDecimal	param2,
    javax.xml.namespace.QName	param3,
    java.lang.String param4
    )	throws java.rmi.RemoteException ;

 public String invokeTest3()	throws java.rmi.RemoteException ;
 /**
  * The only operation here that declares a checked exception besides RemoteException.
  */
 public void invokeTest4()	throws MyServiceException, java.rmi.RemoteException ;

 public String hello(
    java.lang.String str
    )	throws java.rmi.RemoteException ;

 public boolean wasInitCalled()	throws java.rmi.RemoteException ;
 public boolean wasDestroyCalled()	throws java.rmi.RemoteException ;

  /**
   * Has the same seven parameter types as invokeTest1 but returns nothing.
   */
  public void invokeOneWayTest1(
    java.lang.Boolean		param1,
    java.lang.Byte	param2,
    java.lang.Short	param3,
    java.lang.Integer	param4,
    java.lang.Long      param5,
    java.lang.Float		param6,
    java.lang.Double	param7
    )	throws java.rmi.RemoteException ;

 public void invokeOneWayTest2(
    java.math.BigInteger	param1,
    java.math.BigDecimal	param2,
    javax.xml.namespace.QName	param3,
    java.lang.String param4
    )	throws java.rmi.RemoteException ;

 public void invokeOneWayTest3()	throws java.rmi.RemoteException ;
}
