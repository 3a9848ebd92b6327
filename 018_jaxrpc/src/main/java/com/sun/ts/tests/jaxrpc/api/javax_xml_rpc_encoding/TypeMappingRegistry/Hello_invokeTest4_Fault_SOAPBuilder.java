/*
 * Collects the detail for the invokeTest4 fault. setMember records the member's index and value,
 * and initialize turns member 0's value into a MyServiceException on the SOAPFaultInfo supplied
 * through setInstance. setInstance therefore has to precede initialize.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_encoding.TypeMappingRegistry;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 * Keeps the deferred message and sets a MyServiceException of it as the SOAPFaultInfo's detail
 * only when initialize runs.
 */
public final class Hello_invokeTest4_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    /**
     * Stays -1 until setMember runs, so calling initialize without a member falls into the default
     * case and sets no detail.
     */
    private int index = -1;
    private static final int COM_SUN_TS_TESTS_JAXRPC_SHAREDWEBSERVICES_HELLOSERVICE_MYSERVICEEXCEPTION_INDEX = 0;
    public Hello_invokeTest4_Fault_SOAPBuilder() {}

    public int memberGateType(int index) {
      // Every index gets the same gate type, 18; no index is rejected.
      return 18;
    }

    public void construct() {
    }
    public void setMember(int index, Object member) {
      this.index = index;
      this.detail = member;
    }
    public void initialize() {
      switch(index) {
        case COM_SUN_TS_TESTS_JAXRPC_SHAREDWEBSERVICES_HELLOSERVICE_MYSERVICEEXCEPTION_INDEX:
            // A null instance here fails with NullPointerException, and a member that is not a
            // String throws ClassCastException.
            instance.setDetail(new MyServiceException((String) detail));
            break;
        default:
      }
    }

    public void setInstance(Object obj) {
      instance = (SOAPFaultInfo)obj;
    }

    public Object getInstance() {
        return instance;
    }
}
