/*
 * Completes a deferred member of the four-field request bean during SOAP deserialization. After
 * setInstance supplies the bean, setMember casts the value and stores it on that bean, and
 * getInstance returns it. Of the four index constants, only mySTRING_4_INDEX (value 3) is handled
 * by memberGateType and setMember, and any other index throws IllegalArgumentException.
 */
package com.sun.ts.tests.jaxrpc.sharedwebservices.helloservice;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

public class Hello_invokeOneWayTest2_RequestStruct_SOAPBuilder
	implements SOAPInstanceBuilder {

	/**
	 * setMember dereferences this bean, so setInstance must run before it.
	 */
	private Hello_invokeOneWayTest2_RequestStruct _instance;

	private BigInteger bigInteger_1;
	private BigDecimal bigDecimal_2;
	private QName QName_3;
	private String string_4;

	public Hello_invokeOneWayTest2_RequestStruct_SOAPBuilder () {}

	public void setBigInteger_1 (BigInteger bigInteger_1) {
		this.bigInteger_1 = bigInteger_1;
	}

	public void setBigDecimal_2 (BigDecimal bigDecimal_2) {
		this.bigDecimal_2 = bigDecimal_2;
	}

	public void setQName_3 (QName QName_3) {
		this.QName_3 = QName_3;
	}

	public void setString_4 (String string_4) {
		this.string_4 = string_4;
	}

	private static final int myBIGINTEGER_1_INDEX = 0;
	private static final int myBIGDECIMAL_2_INDEX = 1;
	private static final int myQNAME_3_INDEX = 2;
	private static final int mySTRING_4_INDEX = 3;
	public int memberGateType(int index) {
		switch(index) {
			case mySTRING_4_INDEX:
				return 6;
		}
		throw new IllegalArgumentException();
	}

	public void construct() {
	}

	/**
	 * For index 3, a value that is not a String fails the cast with ClassCastException, which is
	 * rethrown unchanged. Only checked exceptions are wrapped in DeserializationException.
	 */
	public void setMember(int index, Object _value) {
		try {
			switch(index) {
				case mySTRING_4_INDEX:
					_instance.setString_4((String)_value);
					return;
			}
			throw new IllegalArgumentException();
		}
		catch(RuntimeException e) { throw e; }
		catch(Exception e) { throw new DeserializationException(new LocalizableExceptionAdapter(e)); }
	}

	public void initialize() {
	}

	public void setInstance(Object obj) {
		_instance = (Hello_invokeOneWayTest2_RequestStruct)obj;
	}

	public Object getInstance() {
		return _instance;
	}

}
