/*
 * Lets deserialization fill the request struct's one member later. setInstance must first be given
 * the target struct; then setMember casts the value to a two-dimensional byte array and passes it
 * to the struct's setter.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_echoHexBinary1Array_RequestStruct_SOAPBuilder
	implements SOAPInstanceBuilder {
	public MarshallTest_echoHexBinary1Array_RequestStruct_SOAPBuilder() {
	}

	public void setInputHexBinary1Array(byte[][] inputHexBinary1Array) {
		this.inputHexBinary1Array = inputHexBinary1Array;
	}

	/**
	 * Index 0 is the only valid member. It maps to the fixed value 6, and any other index throws
	 * IllegalArgumentException.
	 */
	public int memberGateType(int index) {
		switch (index) {
			case myINPUTHEXBINARY1ARRAY_INDEX :
				return 6;
			default :
				throw new IllegalArgumentException();
		}
	}

	public void construct() {
	}

	public void setMember(int index, Object value) {
		try {
			switch (index) {
				case myINPUTHEXBINARY1ARRAY_INDEX :
					_instance.setInputHexBinary1Array((byte[][]) value);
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
		// The cast throws ClassCastException for any object other than the request struct.
		this._instance =
			(MarshallTest_echoHexBinary1Array_RequestStruct) instance;
	}

	public Object getInstance() {
		return _instance;
	}

	private MarshallTest_echoHexBinary1Array_RequestStruct _instance;
	private byte[][] inputHexBinary1Array;
	private static final int myINPUTHEXBINARY1ARRAY_INDEX = 0;
}
