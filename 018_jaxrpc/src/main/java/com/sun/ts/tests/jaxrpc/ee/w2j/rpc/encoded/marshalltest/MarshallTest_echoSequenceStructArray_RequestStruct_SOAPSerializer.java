/*
 * Converts the SOAP-encoded echoSequenceStructArray request wrapper to and from XML, handling its
 * one child, inputSequenceStructArray, as a SequenceStruct array. initialize must run first to
 * fetch the array serializer registered for the ArrayOfSequenceStruct schema type, which both
 * directions delegate to. Reading accepts at most one child and returns the filled wrapper or, if
 * that child is still pending, the deserialization state that completes it later. Writing emits
 * the one child.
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

public class MarshallTest_echoSequenceStructArray_RequestStruct_SOAPSerializer
	extends ObjectSerializerBase implements Initializable {

    private final static javax.xml.namespace.QName ns1_inputSequenceStructArray_QNAME = new QName(
	    "", "inputSequenceStructArray");

    /**
     * Schema type of the array as a whole, not of its elements; the registry lookup needs it
     * together with SequenceStruct[].class.
     */
    private final static javax.xml.namespace.QName ns4_ArrayOfSequenceStruct_TYPE_QNAME = new QName(
	    "http://MarshallTest.org/xsd", "ArrayOfSequenceStruct");

    /**
     * Null until initialize runs, so reading or writing before it throws a NullPointerException.
     */
    private CombinedSerializer ns4_myns4_ArrayOfSequenceStruct__SequenceStructArray_SOAPSerializer1;

    public MarshallTest_echoSequenceStructArray_RequestStruct_SOAPSerializer(
	    QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
	super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
	    throws Exception {
	ns4_myns4_ArrayOfSequenceStruct__SequenceStructArray_SOAPSerializer1 = (CombinedSerializer) registry
		.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
			SequenceStruct[].class, ns4_ArrayOfSequenceStruct_TYPE_QNAME);

    }

    private final static int myINPUTSEQUENCESTRUCTARRAY_INDEX = 0;

    public Object doDeserialize(SOAPDeserializationState state,
	    XMLReader reader, SOAPDeserializationContext context)
	    throws Exception {

	MarshallTest_echoSequenceStructArray_RequestStruct instance = new MarshallTest_echoSequenceStructArray_RequestStruct();
	Object member = null;
	boolean ref = true;

	MarshallTest_echoSequenceStructArray_RequestStruct_SOAPBuilder memberBuilder = null;

	// An empty wrapper leaves the reader at END, so the block is skipped and the array member
	// stays null.
	reader.nextElementContent();
	javax.xml.namespace.QName elementName = reader.getName();

	if (reader.getState() == XMLReader.START) {
	    // A first child with any other name ends decoding with soap.unexpectedElementName.
	    if (!elementName
		    .equals(ns1_inputSequenceStructArray_QNAME)) {
		throw new DeserializationException(
			"soap.unexpectedElementName", new Object[] {
				ns1_inputSequenceStructArray_QNAME, elementName });
	    }

	    member = ns4_myns4_ArrayOfSequenceStruct__SequenceStructArray_SOAPSerializer1
		    .deserialize(ns1_inputSequenceStructArray_QNAME,
			    reader, context);

	    // A state result means the array is not complete yet. The wrapper is registered against
	    // that state at index 0 so the builder can set the array later, and ref turns false.
	    if (member instanceof SOAPDeserializationState) {
		if (memberBuilder == null) {
		    memberBuilder = new MarshallTest_echoSequenceStructArray_RequestStruct_SOAPBuilder();
		}
		state = registerWithMemberState(instance, state, member,
			myINPUTSEQUENCESTRUCTARRAY_INDEX, memberBuilder);

		ref = false;
	    } else {
		instance
			.setInputSequenceStructArray((SequenceStruct[]) member);
	    }

	    // Steps past the child so the check below can find the wrapper's end tag.
	    reader.nextElementContent();
	}

	XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

	return ref ? (Object) instance : (Object) state;

    }

    /**
     * Adds no attributes; the cast still rejects an object of another type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
	    SOAPSerializationContext context) throws Exception {
	MarshallTest_echoSequenceStructArray_RequestStruct instance = (MarshallTest_echoSequenceStructArray_RequestStruct) obj;

    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
	    SOAPSerializationContext context) throws Exception {

	MarshallTest_echoSequenceStructArray_RequestStruct instance = (MarshallTest_echoSequenceStructArray_RequestStruct) obj;
	ns4_myns4_ArrayOfSequenceStruct__SequenceStructArray_SOAPSerializer1.serialize(instance
		.getInputSequenceStructArray(),
		ns1_inputSequenceStructArray_QNAME, null,
		writer, context);

    }

}
