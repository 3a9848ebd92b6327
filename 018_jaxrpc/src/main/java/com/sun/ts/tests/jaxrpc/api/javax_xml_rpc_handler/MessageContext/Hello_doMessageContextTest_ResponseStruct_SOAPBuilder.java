/*
 * Fills in the result member of a response struct once its value has been decoded late.
 * setInstance must be called before setMember, because setMember writes into that instance. Only
 * member index 0 is known, and any other index throws IllegalArgumentException.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.MessageContext;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Hello_doMessageContextTest_ResponseStruct_SOAPBuilder
	implements SOAPInstanceBuilder {

	private Hello_doMessageContextTest_ResponseStruct _instance;
	private String result;

	public void setResult(String ref) {
		result = ref;
	}

	public int memberGateType(int index) {
		switch (index) {
			case myRESULT_INDEX :
				return 6;
			default :
				throw new IllegalArgumentException();
		}
	}

	public void construct() {
	}

	public void setMember(int index, Object memberValue) {
		try {
			switch (index) {
				case myRESULT_INDEX :
					_instance.setResult((String) memberValue);
					break;
				default :
					throw new IllegalArgumentException();
			}
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Exception e) {
			// Checked failures are wrapped as DeserializationException, while runtime ones pass
			// through unchanged.
			throw new DeserializationException(
				new LocalizableExceptionAdapter(e));
		}
	}

	public void initialize() {
	}

	public void setInstance(Object obj) {
		_instance = (Hello_doMessageContextTest_ResponseStruct) obj;
	}

	public Object getInstance() {
		return _instance;
	}

	private static final int myRESULT_INDEX = 0;
}
