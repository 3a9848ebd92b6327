/*
 * Builds a SOAPFaultInfo during deserialization: setInstance supplies the fault object, setMember
 * records an index and value, and initialize copies that value into the fault detail when the
 * index is 0; any other index is ignored. construct does nothing, and memberGateType returns the
 * same constant for every index.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.document.literal.R2728;

public final class W2JDLR2728Test_echoString_Fault_SOAPBuilder
    implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    public int memberGateType(int index) {
        return 18;
    }
    public final void construct() {
    }


    public final void setMember(int index, Object member) {
        this.index = index;
        this.member = member;
    }

    /**
     * Uses only the last member passed to setMember, and requires setInstance to have been called
     * first.
     */
    public final void initialize() {
        switch(index) {
        case COM_SUN_TS_TESTS_JAXRPC_WSI_W2J_DOCUMENT_LITERAL_R2728_ECHOEXCEPTIONTYPE_INDEX:
            instance.setDetail((java.lang.Object)member);
            break;
        default:
            break;
        }
    }

    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
    private java.lang.Object member;
    private int index = -1;

    private static final int COM_SUN_TS_TESTS_JAXRPC_WSI_W2J_DOCUMENT_LITERAL_R2728_ECHOEXCEPTIONTYPE_INDEX = 0;

    public void setInstance(Object inst) {
        instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo)inst;
    }

    public Object getInstance() {
        return instance;
    }

}
