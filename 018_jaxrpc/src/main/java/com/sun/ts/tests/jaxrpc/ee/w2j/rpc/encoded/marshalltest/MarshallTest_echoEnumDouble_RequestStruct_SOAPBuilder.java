/*
 * Finishes a MarshallTest_echoEnumDouble_RequestStruct whose EnumDouble member is supplied after
 * the struct was created. The struct comes in through setInstance, setMember with index 0 passes
 * the value to its setter, and getInstance returns the same struct. setInstance must be called
 * before setMember, or _instance is still null.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_echoEnumDouble_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
	private MarshallTest_echoEnumDouble_RequestStruct _instance;
	private EnumDouble inputEnumDouble;
	private static final int myINPUTENUMDOUBLE_INDEX = 0;

	@SuppressWarnings("unused")
	public MarshallTest_echoEnumDouble_RequestStruct_SOAPBuilder() {
	}

	@SuppressWarnings("unused")
	public void setInputEnumDouble(EnumDouble inputEnumDouble) {
		// Sets this builder's own field; the struct in _instance is not touched.
		this.inputEnumDouble = (EnumDouble) inputEnumDouble;
	}

	public int memberGateType(int index) {
		switch (index) {
		case myINPUTENUMDOUBLE_INDEX:
			// Fixed value for index 0, the only member; any other index throws
			// IllegalArgumentException.
			return 6;
		default:
			throw new IllegalArgumentException();
		}
	}

	public void construct() {
	}

	public void setMember(int index, Object member) {
		try {
			switch (index) {
			case myINPUTENUMDOUBLE_INDEX:
				_instance.setInputEnumDouble((EnumDouble) member);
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

	public void setInstance(Object obj) {
		_instance = (MarshallTest_echoEnumDouble_RequestStruct) obj;
	}

	public Object getInstance() {
		return _instance;
	}

}
