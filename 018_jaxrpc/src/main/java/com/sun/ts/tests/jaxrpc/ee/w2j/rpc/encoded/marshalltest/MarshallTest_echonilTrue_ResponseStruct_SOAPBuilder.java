/*
 * Lets the deserialization framework fill in the member of a
 * MarshallTest_echonilTrue_ResponseStruct that was not yet available when the response serializer
 * read it. setInstance must supply the target before setMember, which writes member index 0 into
 * that object; every other index is rejected.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_echonilTrue_ResponseStruct_SOAPBuilder
	implements
		SOAPInstanceBuilder {
	private MarshallTest_echonilTrue_ResponseStruct _instance;

	private NilTrueStruct _return;

	private static final int my_RETURN_INDEX = 0;

	public void set_return(NilTrueStruct _return) {
		this._return = _return;
	}

	/**
	 * Returns 6 for member index 0 and throws IllegalArgumentException for any other index.
	 */
	public int memberGateType(int index) {
		int gateType;

		switch (index) {
			case my_RETURN_INDEX :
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
	 * Needs setInstance first, or _instance is null. RuntimeExceptions such as a failed cast pass
	 * through unchanged; other exceptions are wrapped in a DeserializationException.
	 */
	public void setMember(int index, Object member) {
		try {
			switch (index) {
				case my_RETURN_INDEX :
					_instance.set_return((NilTrueStruct) member);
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
		_instance = (MarshallTest_echonilTrue_ResponseStruct) instance;
	}

	public Object getInstance() {
		return _instance;
	}
}
