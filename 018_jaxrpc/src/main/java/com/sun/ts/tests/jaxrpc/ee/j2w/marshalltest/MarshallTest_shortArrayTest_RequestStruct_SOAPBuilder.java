/*
 * Finishes a request wrapper whose short array was still pending when the wrapper was read. The
 * serializer supplies the wrapper through setInstance. setMember later stores the finished array
 * on it. Index 0 is the only valid member, and any other index throws IllegalArgumentException.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_shortArrayTest_RequestStruct_SOAPBuilder
		implements SOAPInstanceBuilder {

	private MarshallTest_shortArrayTest_RequestStruct _instance;

	private short[] arrayOfshort_1;

	private static final int myARRAYOFSHORT_1_INDEX = 0;

	public MarshallTest_shortArrayTest_RequestStruct_SOAPBuilder() {
	}

	public void setArrayOfshort_1(short[] arrayOfshort_1) {
		this.arrayOfshort_1 = arrayOfshort_1;
	}

	public int memberGateType(int i) {
		switch (i) {

		case myARRAYOFSHORT_1_INDEX:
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

			case myARRAYOFSHORT_1_INDEX:
				// setInstance must be called before this, or _instance is null.
				_instance.setArrayOfshort_1((short[]) state);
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
		this._instance = (MarshallTest_shortArrayTest_RequestStruct) obj;
	}

	public Object getInstance() {
		return this._instance;
	}
}
