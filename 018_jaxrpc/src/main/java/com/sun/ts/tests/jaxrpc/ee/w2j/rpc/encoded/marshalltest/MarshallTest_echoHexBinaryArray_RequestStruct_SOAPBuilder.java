/*
 * Sets the request struct's single array member after deserialization has deferred it. setInstance
 * must supply the target struct first; setMember then casts the value to byte[][] and calls
 * setInputHexBinaryArray on that struct.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_echoHexBinaryArray_RequestStruct_SOAPBuilder
	implements SOAPInstanceBuilder {
	public MarshallTest_echoHexBinaryArray_RequestStruct_SOAPBuilder() {
	}

	public void setInputHexBinaryArray(byte[][] inputHexBinaryArray) {
		this.inputHexBinaryArray = inputHexBinaryArray;
	}

	/**
	 * Only member index 0 exists. It returns the fixed value 6, and any other index throws
	 * IllegalArgumentException.
	 */
	public int memberGateType(int index) {
		switch (index) {
			case myINPUTHEXBINARYARRAY_INDEX :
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
				case myINPUTHEXBINARYARRAY_INDEX :
					_instance.setInputHexBinaryArray((byte[][]) value);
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
		// Any object other than the request struct fails this cast with ClassCastException.
		this._instance =
			(MarshallTest_echoHexBinaryArray_RequestStruct) instance;
	}

	public Object getInstance() {
		return _instance;
	}

	private MarshallTest_echoHexBinaryArray_RequestStruct _instance;
	private byte[][] inputHexBinaryArray;
	private static final int myINPUTHEXBINARYARRAY_INDEX = 0;
}
