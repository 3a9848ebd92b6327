/*
 * Fills a hello1 response struct later when its result string is not yet available during
 * deserialization. The response serializer registers this builder, and setMember then writes the
 * resolved value into the instance given by setInstance.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.multiinterfacetest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MultiInterfaceTest2_hello1_ResponseStruct_SOAPBuilder implements
		SOAPInstanceBuilder {

	private MultiInterfaceTest2_hello1_ResponseStruct _instance;
	private String result;

	public void setResult(String result) {
		this.result = result;
	}

	private static final int myRESULT_INDEX = 0;

	/**
	 * Only member index 0 exists; it yields the fixed code 6, and any other index throws
	 * IllegalArgumentException.
	 */
	public int memberGateType(int memberIndex) {
		switch (memberIndex) {
		case myRESULT_INDEX:
			return 6;
		default:
			throw new IllegalArgumentException();
		}
	}

	public void construct() {
	}

	/**
	 * Needs setInstance first. Runtime exceptions, including a bad index or a non-String value,
	 * pass through unchanged, and checked ones are wrapped in a DeserializationException.
	 */
	public void setMember(int memberIndex, Object value) {
		try {
			switch (memberIndex) {
			case myRESULT_INDEX:
				_instance.setResult((String) value);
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
		_instance = (MultiInterfaceTest2_hello1_ResponseStruct) instance;
	}

	public Object getInstance() {
		return _instance;
	}
}
