/*
 * Finishes a response wrapper whose result array was still pending when the wrapper was read. The
 * serializer supplies the wrapper through setInstance. setMember later stores the finished array
 * as the result. Index 0 is the only valid member, and any other index throws
 * IllegalArgumentException.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_shortArrayTest_ResponseStruct_SOAPBuilder
		implements SOAPInstanceBuilder {

	private MarshallTest_shortArrayTest_ResponseStruct _instance;

	private short[] result;

	private static final int myRESULT_INDEX = 0;

	public MarshallTest_shortArrayTest_ResponseStruct_SOAPBuilder() {
	}

	public void setResult(short[] result) {
		this.result = result;
	}

	public int memberGateType(int i) {
		switch (i) {

		case myRESULT_INDEX:
			return 6;
		default:
			throw new IllegalArgumentException();
		}
	}

	public void construct() {
	}

	public void setMember(int i, Object state) {
		try {
			switch (i) {

			case myRESULT_INDEX:
				// setInstance must be called before this, or _instance is null.
				_instance.setResult((short[]) state);
				return;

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
	}

	public void setInstance(Object obj) {
		this._instance = (MarshallTest_shortArrayTest_ResponseStruct) obj;
	}

	public Object getInstance() {
		return this._instance;
	}
}
