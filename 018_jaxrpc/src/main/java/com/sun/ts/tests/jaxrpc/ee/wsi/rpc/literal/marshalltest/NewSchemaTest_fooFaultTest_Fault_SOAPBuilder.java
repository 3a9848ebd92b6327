/*
 * Collects the detail object of a fooFaultTest SOAP fault and stores it in a SOAPFaultInfo.
 * setInstance must supply the fault before initialize runs; setMember records one index and value,
 * overwriting any earlier call. initialize copies the value only when the index is 0.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class NewSchemaTest_fooFaultTest_Fault_SOAPBuilder
            implements
            SOAPInstanceBuilder {


    private SOAPFaultInfo instance = null;
	private Object detail;
    private int index = -1;

	private final static int COM_SUN_TS_TESTS_JAXRPC_EE_WSI_RPC_LITERAL_MARSHALLTEST_FOOFAULTEXCEPTION_INDEX = 0;

	public int memberGateType(int memberIndex) {
        // same gate flags for every member
        return 18;
	}

    public void construct() {
    }

   public void setMember(int index, Object value) {
		// Only the last index and value are kept, so a later call replaces an earlier one.
		this.index = index;
		this.detail = value;
	}

    public void initialize() {
		// When setMember was never called the index stays -1, and nothing is set.
		switch (index) {
			case COM_SUN_TS_TESTS_JAXRPC_EE_WSI_RPC_LITERAL_MARSHALLTEST_FOOFAULTEXCEPTION_INDEX :
				// Throws a NullPointerException if setInstance has not been called before this.
				instance.setDetail(detail);
				break;
            default:
                break;
        }
    }

    public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo) instance;
    }

    public Object getInstance() {
        return instance;
    }
}
