package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 * setMember only records the message and its index. initialize later sets a MyServiceException of
 * it as the SOAPFaultInfo's detail, so setInstance must come first.
 */
public final class Hello_invokeTest4_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;
    
    public void setMember(int index, Object member) {
        this.index = index;
        detail = member;
        return;
    }
    
    public int memberGateType(int index) { return 18; }
    
    public void initialize() {
        // Only index 0 is copied. Any other index, or no setMember call (index stays -1), leaves
        // the detail unset.
        switch (index) {
            case COM_SUN_TS_TESTS_JAXRPC_API_JAVAX_XML_RPC_STUB_MYSERVICEEXCEPTION_INDEX:
                instance.setDetail(new MyServiceException((String) detail));
                break;
        }
    }
    
    public void construct() { }
    
    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo)instance;
    }
    
    public Object getInstance() {
        return instance;
    }
    
    private static final int COM_SUN_TS_TESTS_JAXRPC_API_JAVAX_XML_RPC_STUB_MYSERVICEEXCEPTION_INDEX = 0;
}
