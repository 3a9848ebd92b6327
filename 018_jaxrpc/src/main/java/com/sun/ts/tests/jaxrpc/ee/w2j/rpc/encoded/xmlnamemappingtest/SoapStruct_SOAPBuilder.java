/*
 * Sets SoapStruct members by index once values that were pending during deserialization become
 * available; setInstance must be called before setMember.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapStruct_SOAPBuilder
	implements SOAPInstanceBuilder {
    private SoapStruct _instance;

    /**
     * These indices must equal the ones SoapStruct_SOAPSerializer passes to
     * registerWithMemberState, or a value lands in the wrong member.
     */
    private static final int varStringIndex = 0;
    private static final int varIntIndex = 1;
    private static final int varFloatIndex = 2;

    public SoapStruct_SOAPBuilder() {
    }

    public int memberGateType(int idx) {
	switch (idx) {
	case varStringIndex:
	case varIntIndex:
	case varFloatIndex:
	    return 6;
	default:
	    throw new IllegalArgumentException();
	}
    }

    public void construct() {
    }

    public void setMember(int idx, Object value) {
	try {
	    switch (idx) {
	    case varStringIndex:
		_instance.setVarString((java.lang.String) value);
		break;
	    case varIntIndex:
		// Values arrive boxed, so varInt needs an Integer and varFloat a Float; any other type
		// throws ClassCastException, which passes through unwrapped.
		_instance.setVarInt(((Integer) value).intValue());
		break;
	    case varFloatIndex:
		_instance.setVarFloat(((Float) value).floatValue());
		break;
	    default:
		throw new IllegalArgumentException();
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (Exception e) {
	    // Checked exceptions are wrapped in a DeserializationException.
	    throw new DeserializationException(
                new LocalizableExceptionAdapter(e));
	}
    }

    public void initialize() {
    }

    public void setInstance(Object inst) {
	_instance = (SoapStruct) inst;
    }

    public Object getInstance() {
	return _instance;
    }
}
