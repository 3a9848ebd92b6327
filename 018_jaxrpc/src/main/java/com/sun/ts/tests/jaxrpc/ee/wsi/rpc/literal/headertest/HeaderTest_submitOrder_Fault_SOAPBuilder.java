/*
 * Collects the detail object of a submitOrder fault and stores it in a SOAPFaultInfo. setMember
 * records which fault was read and its value, setInstance supplies the SOAPFaultInfo, and
 * initialize copies the detail into it, so setInstance must come before initialize. Index 0 stands
 * for BadOrderFault and 1 for ConfigFault, the same indices the fault serializer uses. Any other
 * index, including the initial -1, leaves the fault unchanged.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class HeaderTest_submitOrder_Fault_SOAPBuilder implements
        SOAPInstanceBuilder {

    private SOAPFaultInfo instance = null;

    private Object detail;

    private int index = -1;

    private static final int COM_SUN_TS_TESTS_JAXRPC_EE_WSI_RPC_LITERAL_HEADERTEST_BADORDERFAULT_INDEX = 0;

    private static final int COM_SUN_TS_TESTS_JAXRPC_EE_WSI_RPC_LITERAL_HEADERTEST_CONFIGFAULT_INDEX = 1;

    public HeaderTest_submitOrder_Fault_SOAPBuilder() {
    }

    public int memberGateType(int index) {
        return 18;
    }

    public void construct() {
    }

    public void setMember(int index, Object value) {
        this.index = index;
        this.detail = value;
    }

    public void initialize() {
        switch (index) {
        case COM_SUN_TS_TESTS_JAXRPC_EE_WSI_RPC_LITERAL_HEADERTEST_BADORDERFAULT_INDEX:
            instance.setDetail(detail);
            break;
        case COM_SUN_TS_TESTS_JAXRPC_EE_WSI_RPC_LITERAL_HEADERTEST_CONFIGFAULT_INDEX:
            instance.setDetail(detail);
            break;
        }
    }

    public void setInstance(Object o) {
        instance = (SOAPFaultInfo) o;
    }

    public Object getInstance() {
        return instance;
    }
}
