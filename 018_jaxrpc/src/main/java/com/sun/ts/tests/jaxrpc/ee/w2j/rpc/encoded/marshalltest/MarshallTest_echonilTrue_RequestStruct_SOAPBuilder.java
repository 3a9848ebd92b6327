/*
 * Lets the deserialization framework fill in the member of a
 * MarshallTest_echonilTrue_RequestStruct that was not yet available when its serializer first read
 * it. The target must be set with setInstance before setMember, which writes member index 0, the
 * inputnilTrue value, into it and rejects every other index.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_echonilTrue_RequestStruct_SOAPBuilder
	implements
		SOAPInstanceBuilder {
	private MarshallTest_echonilTrue_RequestStruct _instance;

	private NilTrueStruct inputnilTrue;

	private static final int myINPUTNILTRUE_INDEX = 0;

	public void setInputnilTrue(NilTrueStruct inputnilTrue) {
		this.inputnilTrue = inputnilTrue;
	}

	/**
	 * Returns 6 for member index 0 and throws IllegalArgumentException for any other index.
	 */
	public int memberGateType(int index) {
		int gateType;

		switch (index) {
			case myINPUTNILTRUE_INDEX :
				gateType = 6;
				break;
			default :
				throw new IllegalArgumentException();
		}

		return gateType;
	}

	public void construct() {
	}

	/**
	 * setInstance must come first, or _instance is null. RuntimeExceptions such as a failed
	 * NilTrueStruct cast are rethrown unchanged; any other exception is wrapped in a
	 * DeserializationException.
	 */
	public void setMember(int index, Object member) {
		try {
			switch (index) {
				case myINPUTNILTRUE_INDEX :
					_instance.setInputnilTrue((NilTrueStruct) member);
					break;
				default :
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
	}

	public void setInstance(Object instance) {
		_instance = (MarshallTest_echonilTrue_RequestStruct) instance;
	}

	public Object getInstance() {
		return _instance;
	}
}
