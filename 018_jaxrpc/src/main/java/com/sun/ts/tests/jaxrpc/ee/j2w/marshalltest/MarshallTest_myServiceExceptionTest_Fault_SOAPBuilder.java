/*
 * Holds a SOAP fault while its detail is still being read, then sets the detail on it. setMember
 * records an index and a value. initialize copies that value onto the fault given through
 * setInstance, but only when the index is 0.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class MarshallTest_myServiceExceptionTest_Fault_SOAPBuilder
		implements SOAPInstanceBuilder {

	private SOAPFaultInfo instance = null;

	private Object detail;

	private int index = -1;

	private static final int COM_SUN_TS_TESTS_JAXRPC_EE_J2W_MARSHALLTEST_MYSERVICEEXCEPTION_INDEX = 0;

	public int memberGateType(int _index) {
		return 18;
	}

	public void construct() {
	}

	public void setMember(int i, Object state) {
		this.index = i;
		this.detail = state;
	}

	/**
	 * Any other index leaves the fault untouched. This includes the starting value of -1, which
	 * stays when setMember was never called.
	 */
	public void initialize() {
		switch (index) {
		case COM_SUN_TS_TESTS_JAXRPC_EE_J2W_MARSHALLTEST_MYSERVICEEXCEPTION_INDEX:
			instance.setDetail(detail);
			return;
		default:
			return;
		}
	}

	public void setInstance(Object obj) {
		instance = (SOAPFaultInfo) obj;
	}

	public Object getInstance() {
		return this.instance;
	}
}
