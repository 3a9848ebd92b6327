/*
 * Converts a struct holding one String array between its Java form and SOAP-encoded XML, with an
 * element named arrayOfString_1 as its only child. initialize must run first: it fetches from the
 * type-mapping registry the serializer for String[] under the ArrayOfstring schema type, and both
 * doDeserialize and doSerializeInstance hand the array to it. On read, the array is either set on
 * a new struct at once or, if it comes back unfinished, passed with the struct and a new builder
 * to the inherited member-state mechanism, and that state is returned in place of the struct.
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

public class MarshallTest_stringArrayTest_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    /**
     * Name of the single member element, in no namespace; it is matched on read and used as the
     * element name on write.
     */
    private static final QName ns1_arrayOfString_1_QNAME = new QName("",
            "arrayOfString_1");

    private static final QName ns2_ArrayOfstring_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "ArrayOfstring");

    /**
     * Stays null until initialize runs, and both directions use it without a check, so calling
     * them earlier fails with NullPointerException.
     */
    private CombinedSerializer ns2_myns2_ArrayOfstring__StringArray_SOAPSerializer1;

    private static final int myARRAYOFSTRING_1_INDEX = 0;

    public MarshallTest_stringArrayTest_RequestStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        ns2_myns2_ArrayOfstring__StringArray_SOAPSerializer1 = (CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        String[].class, ns2_ArrayOfstring_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        MarshallTest_stringArrayTest_RequestStruct instance = new MarshallTest_stringArrayTest_RequestStruct();
        MarshallTest_stringArrayTest_RequestStruct_SOAPBuilder memberState = null;
        boolean memberStateRequired = false;
        Object member;
        reader.nextElementContent();
        QName qname = reader.getName();
        // The member is optional. If the next event is not the start of arrayOfString_1, the block
        // is skipped and the field stays null. The END check below then decides whether the input
        // is accepted, so any other child element fails there.
        if (reader.getState() == XMLReader.START
                && qname.equals(ns1_arrayOfString_1_QNAME)) {
            member = ns2_myns2_ArrayOfstring__StringArray_SOAPSerializer1
                    .deserialize(ns1_arrayOfString_1_QNAME, reader, context);
            // Example: an array of two strings that is complete comes back as a String[] of length
            // 2 and is set directly. A deserialization state means the array is still pending, so
            // a builder is created and registered under index 0, and the state becomes the result
            // instead of the struct.
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null)
                    memberState = new MarshallTest_stringArrayTest_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member,
                        myARRAYOFSTRING_1_INDEX, memberState);
                memberStateRequired = true;
            } else {
                instance.setArrayOfString_1((String[]) member);
            }
            // Moves past the member so that the reader should then sit on the struct's end tag.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return memberStateRequired ? state : instance;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // Writes no attributes; the cast only makes an argument of the wrong type fail with
        // ClassCastException.
        MarshallTest_stringArrayTest_RequestStruct instance_ = (MarshallTest_stringArrayTest_RequestStruct) instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_stringArrayTest_RequestStruct instance_ = (MarshallTest_stringArrayTest_RequestStruct) instance;
        // Emits the array as one child named arrayOfString_1, passing null as the third argument;
        // the getter's value, null included, goes to the delegate unchanged.
        ns2_myns2_ArrayOfstring__StringArray_SOAPSerializer1.serialize(
                instance_.getArrayOfString_1(), ns1_arrayOfString_1_QNAME,
                null, writer, context);
    }
}
