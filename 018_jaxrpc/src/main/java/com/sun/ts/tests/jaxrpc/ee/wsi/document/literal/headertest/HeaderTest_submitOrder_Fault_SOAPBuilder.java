package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 * DocumentLit Header Test
 *
 */
public final class HeaderTest_submitOrder_Fault_SOAPBuilder implements SOAPInstanceBuilder {

  private Object detail;
  
  /**
   * The index stays -1 until setMember is called; with -1, initialize leaves the fault detail
   * untouched.
   */
  private int              index                                                             = -1;

  private final static int COM_SUN_TS_TESTS_JAXRPC_EE_WSI_DOCUMENT_LITERAL_HEADERTEST_BADORDERFAULT_INDEX = 0;

  private final static int COM_SUN_TS_TESTS_JAXRPC_EE_WSI_DOCUMENT_LITERAL_HEADERTEST_CONFIGFAULT_INDEX = 1;

  /**
   * <code>memberGateType</code> ...
   *
   * @param sequenceIndex an <code>int</code> value
   *
   * @return an <code>int</code> value
   */
  public int memberGateType(int sequenceIndex) {
    // same gate flags for every member
    return 18;
  }

  /**
   * <code>construct</code> ...
   *
   */
  public void construct() {
  }
  
  /**
   * <code>setMember</code> ...
   *
   * @param memberIndex an <code>int</code> value
   * @param value an <code>Object</code> value
   */
  public void setMember(int memberIndex, Object value) {
    // Only the last member set is kept, so a fault carries at most one detail value.
    index  = memberIndex;
    detail = value;
  }
  
  /**
   * <code>initialize</code> ...
   *
   */
  public void initialize() {

    // Both known indexes store the same detail. Any other index, or -1 when no member was set, is
    // ignored.
    switch(index) {
      case COM_SUN_TS_TESTS_JAXRPC_EE_WSI_DOCUMENT_LITERAL_HEADERTEST_BADORDERFAULT_INDEX:
        // The instance must be set through setInstance before this runs, or a NullPointerException
        // follows.
        instance.setDetail(detail);
        break;
      case COM_SUN_TS_TESTS_JAXRPC_EE_WSI_DOCUMENT_LITERAL_HEADERTEST_CONFIGFAULT_INDEX:
        instance.setDetail(detail);
        break;
      default:
       break;
    }
  }

  private SOAPFaultInfo instance = null;
  
  /**
   * <code>setInstance</code> ...
   *
   * @param o an <code>Object</code> value
   */
  public void setInstance(Object o){
    instance = (SOAPFaultInfo)o;
  }
  
  /**
   * <code>getInstance</code> ...
   *
   * @return an <code>Object</code> value
   */
  public Object getInstance() {
    return instance;
  }
}
