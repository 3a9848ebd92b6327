/*
 * Collects the single deferred member of a MyServiceException while a SOAP message is read, then
 * creates the exception from it. The runtime asks memberGateType how a member index is treated,
 * passes the value to setMember, calls construct, and reads the result with getInstance. The
 * theMessage field is the state that setMember writes and construct reads, so the member must be
 * set before construct runs.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Builds a MyServiceException once its deferred theMessage member is known. The exception takes
 * the message in its constructor, so the member gates construction.
 */
public class MyServiceException_SOAPBuilder implements SOAPInstanceBuilder {
    private MyServiceException _instance;
    private String theMessage;
    private static final int myTHEMESSAGE_INDEX = 0;

    public void setTheMessage(String theMessage) {
        this.theMessage = theMessage;
    }

    /**
     * Index 0 both gates construction and requires creation. Any other index is rejected with
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
            case myTHEMESSAGE_INDEX:
                return GATES_CONSTRUCTION | REQUIRES_CREATION;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Uses whatever theMessage holds at call time; if setMember has not run yet, the exception is
     * built with a null message.
     */
    public void construct() {
        _instance = new MyServiceException(theMessage);
    }

    public void setMember(int memberIndex, Object member) {
        try {
            switch(memberIndex) {
                case myTHEMESSAGE_INDEX:
                    theMessage = (String)member;
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (MyServiceException)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
