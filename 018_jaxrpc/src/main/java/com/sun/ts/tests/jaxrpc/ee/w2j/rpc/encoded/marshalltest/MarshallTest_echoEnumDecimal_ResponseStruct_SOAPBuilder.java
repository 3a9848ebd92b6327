/*
 * Completes a MarshallTest_echoEnumDecimal_ResponseStruct after its return member becomes
 * available. setInstance supplies the struct, setMember with index 0 sets the member through
 * set_return, and getInstance hands back that struct. setMember relies on setInstance having run,
 * since otherwise _instance is null.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_echoEnumDecimal_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
	private MarshallTest_echoEnumDecimal_ResponseStruct _instance;
	private EnumDecimal _return;
	private static final int my_RETURN_INDEX = 0;

	@SuppressWarnings("unused")
	public MarshallTest_echoEnumDecimal_ResponseStruct_SOAPBuilder() {
	}

	@SuppressWarnings("unused")
	public void set_return(EnumDecimal _return) {
		// Writes only this builder's own field, not the struct held in _instance.
		this._return = (EnumDecimal) _return;
	}

	public int memberGateType(int index) {
		switch (index) {
		case my_RETURN_INDEX:
			// Returned for index 0 only; every other index throws IllegalArgumentException.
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
			case my_RETURN_INDEX:
				_instance.set_return((EnumDecimal) member);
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
		_instance = (MarshallTest_echoEnumDecimal_ResponseStruct) obj;
	}

	public Object getInstance() {
		return _instance;
	}

}
