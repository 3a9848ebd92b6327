/*
 * Instance builder used while decoding the echoSequenceStruct2 response. Once a deferred return
 * value is ready, setMember writes it into the wrapper supplied earlier through setInstance.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_echoSequenceStruct2_ResponseStruct_SOAPBuilder
		implements
			SOAPInstanceBuilder {

	private MarshallTest_echoSequenceStruct2_ResponseStruct _instance;

	private SequenceStruct2 _return;

	private final static int my_RETURN_INDEX = 0;

	public void set_return(SequenceStruct2 _return) {
		this._return = _return;
	}

	/**
	 * Only member index 0 is known; it yields 6, and any other index throws
	 * IllegalArgumentException.
	 */
	public int memberGateType(int memberIndex) {
		switch (memberIndex) {
			case my_RETURN_INDEX :
				return 6;
			default :
				throw new IllegalArgumentException();
		}
	}

	public void construct() {
	}

	/**
	 * Requires setInstance first, because the value goes straight into _instance. Runtime
	 * exceptions pass through unchanged, while checked ones are wrapped in
	 * DeserializationException.
	 */
	public void setMember(int memberIndex, Object memberValue) {
		try {
			switch (memberIndex) {
				case my_RETURN_INDEX :
					_instance.set_return((SequenceStruct2) memberValue);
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
		this._instance = (MarshallTest_echoSequenceStruct2_ResponseStruct) instance;
	}

	public Object getInstance() {
		return (Object) _instance;
	}

}
