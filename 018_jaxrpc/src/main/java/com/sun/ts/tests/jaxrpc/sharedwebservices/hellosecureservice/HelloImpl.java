/*
 * Keeps the endpoint context the runtime passes to init and answers each test call by checking
 * what that context returns; hello only formats a greeting. destroy drops the context, so the
 * checks need init to have run first.
 */
package com.sun.ts.tests.jaxrpc.sharedwebservices.hellosecureservice;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.server.ServiceLifecycle;
import javax.xml.rpc.server.ServletEndpointContext;

/**
 * Each *Test operation tells whether the endpoint context the runtime gave to init returns what
 * the operation names for the current call.
 */
public class HelloImpl implements Hello, ServiceLifecycle {

    /**
     * Set by init and cleared by destroy; the test methods throw NullPointerException if called
     * outside that window.
     */
    private ServletEndpointContext context;

    public void init(Object context) throws ServiceException {
        // The cast throws ClassCastException unless the runtime passes a ServletEndpointContext.
        this.context = (ServletEndpointContext) context;
    }

    public void destroy() {
        context = null;
    }

    public boolean getUserPrincipalTest() throws RemoteException {
        return context.getUserPrincipal() != null;
    }

    public boolean getHttpSessionTest() throws RemoteException {
        return context.getHttpSession() != null;
    }

    public String hello(String String_1) throws RemoteException {
        // A null name yields Hello, null! through string concatenation.
        return "Hello, " + String_1 + "!";
    }

    public boolean getMessageContextTest() throws RemoteException {
        return context.getMessageContext() != null;
    }

    public boolean getServletContextTest() throws RemoteException {
        return context.getServletContext() != null;
    }

    public boolean isUserInRoleTest(String String_1) throws RemoteException {
        // Returns the context's answer directly, so an unknown role name simply gives whatever the
        // context reports.
        return context.isUserInRole(String_1);
    }
}
