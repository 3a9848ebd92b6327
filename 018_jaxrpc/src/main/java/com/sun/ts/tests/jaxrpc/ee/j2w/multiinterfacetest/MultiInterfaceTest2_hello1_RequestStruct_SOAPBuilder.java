/*
 * Fills a hello1 request struct later when its String_1 value is not yet available during
 * deserialization. The serializer registers this builder with the pending state, and setMember
 * then writes the resolved value into the instance given by setInstance.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.multiinterfacetest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MultiInterfaceTest2_hello1_RequestStruct_SOAPBuilder implements
		SOAPInstanceBuilder {

	private MultiInterfaceTest2_hello1_RequestStruct _instance;
	private String String_1;

	public void setString_1(String String_1) {
		this.String_1 = String_1;
	}

	private static final int mySTRING_1_INDEX = 0;

	/**
	 * Only member index 0 exists; it yields the fixed code 6, and any other index throws
	 * IllegalArgumentException.
	 */
	public int memberGateType(int memberIndex) {
		switch (memberIndex) {
		case mySTRING_1_INDEX:
			return 6;
		default:
			throw new IllegalArgumentException();
		}
	}

	public void construct() {
	}

	/**
	 * Requires setInstance to have been called first. Runtime exceptions, such as a bad index or a
	 * non-String value, pass through unchanged, and checked ones are wrapped in a
	 * DeserializationException.
	 */
	public void setMember(int memberIndex, Object value) {
		try {
			switch (memberIndex) {
			case mySTRING_1_INDEX:
				_instance.setString_1((String) value);
				break;
			default:
				throw new IllegalArgumentException();
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new DeserializationException(
					new LocalizableExceptionAdapter(e));
		}
	}

	public void initialize() {
		// nothing to do...
	}

	public void setInstance(Object instance) {
		_instance = (MultiInterfaceTest2_hello1_RequestStruct) instance;
	}

	public Object getInstance() {
		return _instance;
	}
}
