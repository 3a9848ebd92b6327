/*
 * Finishes a MarshallTest_echoEnumDecimal_RequestStruct whose one member is filled in after the
 * struct has been created. setInstance takes the struct, setMember with index 0 stores the decoded
 * EnumDecimal into it, and getInstance returns that same struct. setInstance must come before
 * setMember, or setMember throws NullPointerException.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_echoEnumDecimal_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
	private MarshallTest_echoEnumDecimal_RequestStruct _instance;
	private EnumDecimal inputEnumDecimal;
	private static final int myINPUTENUMDECIMAL_INDEX = 0;

	@SuppressWarnings("unused")
	public MarshallTest_echoEnumDecimal_RequestStruct_SOAPBuilder() {
	}

	@SuppressWarnings("unused")
	public void setInputEnumDecimal(EnumDecimal inputEnumDecimal) {
		// Stores into the builder's own field only; the struct given to setInstance is not
		// changed.
		this.inputEnumDecimal = (EnumDecimal) inputEnumDecimal;
	}

	public int memberGateType(int index) {
		switch (index) {
		case myINPUTENUMDECIMAL_INDEX:
			// Fixed answer for the only member index; any other index is rejected.
			return 6;
		default:
			throw new IllegalArgumentException();
		}
	}

	public void construct() {
	}

	public void setMember(int index, Object member) {
		try {
			switch (index) {
			case myINPUTENUMDECIMAL_INDEX:
				_instance.setInputEnumDecimal((EnumDecimal) member);
				break;
			default:
				throw new IllegalArgumentException();
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new DeserializationException(new LocalizableExceptionAdapter(e));
		}
	}

	public void initialize() {
	}

	public void setInstance(Object obj) {
		_instance = (MarshallTest_echoEnumDecimal_RequestStruct) obj;
	}

	public Object getInstance() {
		return _instance;
	}

}
