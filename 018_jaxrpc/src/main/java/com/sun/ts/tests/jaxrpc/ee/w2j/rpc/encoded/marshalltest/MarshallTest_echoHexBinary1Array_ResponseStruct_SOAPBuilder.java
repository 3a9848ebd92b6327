/*
 * Completes a response struct whose return array is supplied later. After setInstance provides the
 * struct, setMember with index 0 casts the value to byte[][] and stores it through set_return.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_echoHexBinary1Array_ResponseStruct_SOAPBuilder
	implements SOAPInstanceBuilder {
	public MarshallTest_echoHexBinary1Array_ResponseStruct_SOAPBuilder() {
	}

	public void set_return(byte[][] _return) {
		this._return = _return;
	}

	/**
	 * Index 0 yields the fixed value 6; any other index throws IllegalArgumentException.
	 */
	public int memberGateType(int index) {
		switch (index) {
			case my_RETURN_INDEX :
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
				case my_RETURN_INDEX :
					_instance.set_return((byte[][]) value);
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
		// Must be called before setMember, because setMember otherwise dereferences a null field.
		this._instance =
			(MarshallTest_echoHexBinary1Array_ResponseStruct) instance;
	}

	public Object getInstance() {
		return _instance;
	}

	private MarshallTest_echoHexBinary1Array_ResponseStruct _instance;
	private byte[][] _return;
	private static final int my_RETURN_INDEX = 0;
}
