/*
 * Converts the SOAP-encoded echoSequenceStruct2 request wrapper, which holds one SequenceStruct2,
 * to and from XML. initialize must run first, since it fetches the SequenceStruct2 serializer that
 * both directions delegate to. Reading accepts at most one child, inputSequenceStruct2. It returns
 * either the filled wrapper or, if that child is still pending, the deserialization state that
 * will finish it later. Writing emits that one child.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class MarshallTest_echoSequenceStruct2_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable{

    /**
     * The namespace URI is empty, so the child is matched and written as an unqualified element.
     */
    private final static javax.xml.namespace.QName ns1_inputSequenceStruct2_QNAME = new QName(
	    "", "inputSequenceStruct2");
    private final static javax.xml.namespace.QName ns4_SequenceStruct2_TYPE_QNAME = new QName(
	    "http://MarshallTest.org/xsd", "SequenceStruct2");

    /**
     * Stays null until initialize runs, so deserializing or serializing before then fails with a
     * NullPointerException.
     */
    private CombinedSerializer ns4_mySequenceStruct2_SOAPSerializer;

    public MarshallTest_echoSequenceStruct2_RequestStruct_SOAPSerializer(
	    QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
	super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
	    throws Exception {
	// Looks the delegate up by SOAP encoding style, Java class and schema type together.
	ns4_mySequenceStruct2_SOAPSerializer = (CombinedSerializer) registry
		.getSerializer(
			"http://schemas.xmlsoap.org/soap/encoding/",
			SequenceStruct2.class, ns4_SequenceStruct2_TYPE_QNAME);

    }

    private final static int myINPUTSEQUENCESTRUCT2_INDEX = 0;

    public Object doDeserialize(SOAPDeserializationState state,
	    XMLReader reader, SOAPDeserializationContext context)
	    throws Exception {

	MarshallTest_echoSequenceStruct2_RequestStruct instance = new MarshallTest_echoSequenceStruct2_RequestStruct();
	Object member = null;
	boolean ref = true;

	MarshallTest_echoSequenceStruct2_RequestStruct_SOAPBuilder memberBuilder = null;

	// Moves to the first child. For an empty wrapper the reader is already at END, so the block
	// below is skipped and the member stays null.
	reader.nextElementContent();
	javax.xml.namespace.QName elementName = reader.getName();

	if (reader.getState() == XMLReader.START) {
	    if (!elementName
		    .equals(ns1_inputSequenceStruct2_QNAME)) {
		// Any other first child aborts decoding with soap.unexpectedElementName, carrying both the
		// expected and the found name.
		throw new DeserializationException(
			"soap.unexpectedElementName", new Object[] {
				ns1_inputSequenceStruct2_QNAME, elementName });
	    }

	    member = ns4_mySequenceStruct2_SOAPSerializer.deserialize(
		    ns1_inputSequenceStruct2_QNAME, reader, context);

	    // A state object means the child's value is not complete yet. The wrapper is tied to that
	    // state at member index 0, and the builder fills it in later.
	    if (member instanceof SOAPDeserializationState) {
		if (memberBuilder == null) {
		    memberBuilder = new MarshallTest_echoSequenceStruct2_RequestStruct_SOAPBuilder();
		}
		state = registerWithMemberState(instance, state, member,
			myINPUTSEQUENCESTRUCT2_INDEX, memberBuilder);

		ref = false;
	    } else {
		instance
			.setInputSequenceStruct2((SequenceStruct2) member);
	    }

	    reader.nextElementContent();
	}

	XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

	// Callers get the finished wrapper when the member was set directly, and otherwise the state
	// that will complete it.
	return ref ? (Object) instance : (Object) state;

    }

    /**
     * Writes no attributes; the cast only rejects an object of the wrong type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
	    SOAPSerializationContext context) throws Exception {
	MarshallTest_echoSequenceStruct2_RequestStruct instance = (MarshallTest_echoSequenceStruct2_RequestStruct) obj;

    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
	    SOAPSerializationContext context) throws Exception {

	MarshallTest_echoSequenceStruct2_RequestStruct instance = (MarshallTest_echoSequenceStruct2_RequestStruct) obj;
	ns4_mySequenceStruct2_SOAPSerializer.serialize(instance
		.getInputSequenceStruct2(), ns1_inputSequenceStruct2_QNAME,
		null, writer, context);

    }

}
