/*
 * Instance builder for the echoString fault during deserialization. setMember records a member
 * index and value, and initialize copies that value into the SOAPFaultInfo detail only when the
 * index is 0, the EchoExceptionType slot. setInstance must supply the fault object before
 * initialize runs, since instance starts null.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2728;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class W2JRLR2728Test_echoString_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;
    private static final int COM_SUN_TS_TESTS_JAXRPC_WSI_W2J_RPC_LITERAL_R2728_ECHOEXCEPTIONTYPE_INDEX = 0;

    public int memberGateType(int memberIndex) { return 18; }

    public void construct() { }

    public void setMember(int memberIndex, Object memberObject) {
        index = memberIndex;
        detail = memberObject;
    }

    public void initialize() {
        switch(index) {
        case COM_SUN_TS_TESTS_JAXRPC_WSI_W2J_RPC_LITERAL_R2728_ECHOEXCEPTIONTYPE_INDEX:
            instance.setDetail(detail);
            break;
        default:
            break;
        }
    }

    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo)instance;
    }

    public Object getInstance() {
        return (Object)instance;
    }
}
