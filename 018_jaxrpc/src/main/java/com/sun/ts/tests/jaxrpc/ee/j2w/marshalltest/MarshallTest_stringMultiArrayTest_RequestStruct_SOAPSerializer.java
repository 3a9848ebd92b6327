/*
 * Converts a request struct carrying one two-dimensional String array to and from SOAP-encoded
 * XML, with an element named arrayOfarrayOfString_1 as its only child. initialize must be called
 * first: it obtains from the registry the String[][] serializer for the ArrayOfArrayOfstring type,
 * which both reading and writing delegate to. A read either sets the array on a new struct at once
 * or, while the array is still pending, registers the struct with a new builder and returns the
 * resulting state.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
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

public class MarshallTest_stringMultiArrayTest_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    /**
     * Child element name with an empty namespace; it is matched on read and used as the element
     * name on write.
     */
    private static final QName ns1_arrayOfarrayOfString_1_QNAME = new QName("",
            "arrayOfarrayOfString_1");

    private static final QName ns2_ArrayOfArrayOfstring_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "ArrayOfArrayOfstring");

    /**
     * Assigned in initialize and null before that; both directions dereference it.
     */
    private CombinedSerializer ns2_myns2_ArrayOfArrayOfstring__StringArray_SOAPSerializer2;

    private static final int myARRAYOFARRAYOFSTRING_1_INDEX = 0;

    public MarshallTest_stringMultiArrayTest_RequestStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        ns2_myns2_ArrayOfArrayOfstring__StringArray_SOAPSerializer2 = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        String[][].class, ns2_ArrayOfArrayOfstring_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        MarshallTest_stringMultiArrayTest_RequestStruct instance = new MarshallTest_stringMultiArrayTest_RequestStruct();
        MarshallTest_stringMultiArrayTest_RequestStruct_SOAPBuilder memberState = null;
        boolean memberStateRequired = false;
        Object member;
        reader.nextElementContent();
        QName qname = reader.getName();
        // The member is optional. With no arrayOfarrayOfString_1 start tag next, the array stays
        // null, and an unexpected child is caught by the END check below.
        if (reader.getState() == XMLReader.START
                && qname.equals(ns1_arrayOfarrayOfString_1_QNAME)) {
            member = ns2_myns2_ArrayOfArrayOfstring__StringArray_SOAPSerializer2
                    .deserialize(ns1_arrayOfarrayOfString_1_QNAME, reader, context);
            // Example: an array that resolves at once, say two rows of three strings, is cast to
            // String[][] and set. Otherwise the pending state is registered with a new builder
            // under index 0 and returned instead of the struct.
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null)
                    memberState = new MarshallTest_stringMultiArrayTest_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member,
                        myARRAYOFARRAYOFSTRING_1_INDEX, memberState);
                memberStateRequired = true;
            } else {
                instance.setArrayOfarrayOfString_1((String[][]) member);
            }
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The caller receives either the finished struct or the deserialization state that will
        // complete it.
        return memberStateRequired ? state : instance;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // No attributes are written; the cast only checks the argument type.
        MarshallTest_stringMultiArrayTest_RequestStruct instance_ = (MarshallTest_stringMultiArrayTest_RequestStruct) instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_stringMultiArrayTest_RequestStruct instance_ = (MarshallTest_stringMultiArrayTest_RequestStruct) instance;
        // Writes the two-dimensional array as one child element through the registry serializer,
        // passing null as the third argument.
        ns2_myns2_ArrayOfArrayOfstring__StringArray_SOAPSerializer2.serialize(
                instance_.getArrayOfarrayOfString_1(),
                ns1_arrayOfarrayOfString_1_QNAME, null, writer, context);
    }
}
