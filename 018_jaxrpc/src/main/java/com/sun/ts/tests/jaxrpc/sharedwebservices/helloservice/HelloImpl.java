/*
 * Implements the hello service with fixed or echoing replies and records the runtime's lifecycle
 * calls so clients can query them. init sets a per-instance flag and destroy sets a static one;
 * wasInitCalled and wasDestroyCalled report them back. hello, invokeTest1 and invokeTest2 build a
 * string from their arguments, and the three one-way operations do nothing.
 */
package com.sun.ts.tests.jaxrpc.sharedwebservices.helloservice;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.server.ServiceLifecycle;

public class HelloImpl implements Hello, ServiceLifecycle {

    // Set by the runtime's lifecycle calls; destroy outlives the instance it was called on.
    private boolean initCalled = false;

    /**
     * Static, so a destroy on one instance is visible through wasDestroyCalled on any other
     * instance of this class in the same class loader.
     */
    private static boolean destroyCalled = false;

    public void init(Object context) throws ServiceException {
        initCalled = true;
    }

    public void destroy() {
        destroyCalled = true;
    }

    /**
     * Example: hello("World") returns "Hello, World!"; a null param yields "Hello, null!".
     */
    public String hello(String param) throws RemoteException {
        return "Hello, " + param + "!";
    }

    /**
     * Always fails with the service-specific fault.
     */
    public void invokeTest4() throws RemoteException, MyServiceException {
        throw new MyServiceException("invokeTest4");
    }

    public String invokeTest3() throws RemoteException {
        return "invokeTest3";
    }

    /**
     * Returns the arguments it got, separated by commas.
     */
    public String invokeTest1(Boolean booleanVal, Byte byteVal, Short shortVal,
            Integer intVal, Long longVal, Float floatVal, Double doubleVal)
            throws RemoteException {
        // Null wrappers appear as null in the text. Example: true, 1, 2, 3, 4L, 1.5f, 2.5 give
        // true,1,2,3,4,1.5,2.5.
        return booleanVal + "," + byteVal + "," + shortVal + "," + intVal + ","
                + longVal + "," + floatVal + "," + doubleVal;
    }

    public String invokeTest2(BigInteger bigIntegerVal, BigDecimal bigDecimalVal,
            QName qnameVal, String stringVal) throws RemoteException {
        // The QName prints in its toString form, {namespace}local, or just the local part when the
        // namespace is empty.
        return bigIntegerVal + "," + bigDecimalVal + "," + qnameVal + ","
                + stringVal;
    }

    public void invokeOneWayTest1(Boolean booleanVal, Byte byteVal,
            Short shortVal, Integer intVal, Long longVal, Float floatVal,
            Double doubleVal) throws RemoteException {
    }

    public void invokeOneWayTest3() throws RemoteException {
    }

    public void invokeOneWayTest2(BigInteger bigIntegerVal,
            BigDecimal bigDecimalVal, QName qnameVal, String stringVal)
            throws RemoteException {
    }

    public boolean wasInitCalled() throws RemoteException {
        return initCalled;
    }

    public boolean wasDestroyCalled() throws RemoteException {
        return destroyCalled;
    }
}
