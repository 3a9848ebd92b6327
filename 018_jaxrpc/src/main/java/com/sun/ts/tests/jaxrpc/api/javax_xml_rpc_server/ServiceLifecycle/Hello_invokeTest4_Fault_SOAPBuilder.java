/*
 * Holds a deferred fault detail and, in initialize, wraps it as a MyServiceException set on the
 * SOAPFaultInfo given by setInstance. setMember only records the index and value, so setInstance
 * must come before initialize.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_server.ServiceLifecycle;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class Hello_invokeTest4_Fault_SOAPBuilder implements SOAPInstanceBuilder {

  private SOAPFaultInfo instance = null;

  public Hello_invokeTest4_Fault_SOAPBuilder () {
  }

  private Object detail;

  public int memberGateType(int i) {
      return 18;
  }

  public void construct() { }

  private int index = -1;

  public void setMember(int index, Object detail) {
    this.index = index;
    this.detail = detail;
  }


  private static final int COM_SUN_TS_TESTS_JAXRPC_API_JAVAX_XML_RPC_SERVER_SERVICELIFECYCLE_MYSERVICEEXCEPTION_INDEX = 0;

  /**
   * If setMember never ran, index stays -1, falls to default and leaves the fault info untouched.
   */
  public void initialize() { 
    switch (index) {
       case COM_SUN_TS_TESTS_JAXRPC_API_JAVAX_XML_RPC_SERVER_SERVICELIFECYCLE_MYSERVICEEXCEPTION_INDEX:
          instance.setDetail(new MyServiceException((String) detail));
          break;
       default:
    }
  }

  public void setInstance(Object instance) {
    this.instance = (SOAPFaultInfo)instance;
  }

  public Object getInstance() {
    return instance;
  }

}
