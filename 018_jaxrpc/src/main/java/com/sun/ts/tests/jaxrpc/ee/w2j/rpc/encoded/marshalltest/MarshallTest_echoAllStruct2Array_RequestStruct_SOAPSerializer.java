/*
 * Converts MarshallTest_echoAllStruct2Array_RequestStruct to and from SOAP-encoded XML that has
 * one child element, inputAllStruct2Array, holding an AllStruct2 array. initialize must run first,
 * because it fetches the array serializer that both doDeserialize and doSerializeInstance hand the
 * child to. If the child comes back from that serializer as a SOAPDeserializationState rather than
 * a finished array, doDeserialize registers a
 * MarshallTest_echoAllStruct2Array_RequestStruct_SOAPBuilder with the base class. It then returns
 * that state instead of the wrapper, so the field is filled in later.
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

public class MarshallTest_echoAllStruct2Array_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    /**
     * The member's element name has an empty namespace URI, so a child named inputAllStruct2Array
     * that carries any namespace does not match and is rejected.
     */
    private static final QName ns1_inputAllStruct2Array_QNAME = new QName("",
            "inputAllStruct2Array");

    private static final QName ns4_ArrayOfAllStruct2_TYPE_QNAME = new QName(
            "http://MarshallTest.org/xsd", "ArrayOfAllStruct2");

    /**
     * Assigned only in initialize and null until then, so serializing or deserializing before
     * initialize ends in a NullPointerException.
     */
    private CombinedSerializer ns4_myns4_ArrayOfAllStruct2__AllStruct2Array_SOAPSerializer1;

    /**
     * Passed with the builder to registerWithMemberState to identify which member of the wrapper
     * is still pending.
     */
    private static final int myINPUTALLSTRUCT2ARRAY_INDEX = 0;

    public MarshallTest_echoAllStruct2Array_RequestStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable, String encStyle) {
        super(type, encodeType, isNullable, encStyle);
    }

    /**
     * <p>
     * Initialize the depended-upon serializers.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Looks up the serializer for AllStruct2[] under the SOAP encoding style URI and the
        // ArrayOfAllStruct2 XML type; the cast throws ClassCastException if the registry returns
        // some other kind of serializer.
        ns4_myns4_ArrayOfAllStruct2__AllStruct2Array_SOAPSerializer1 = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        AllStruct2[].class, ns4_ArrayOfAllStruct2_TYPE_QNAME);
    }

    /**
     * <p>
     * Deserialize the instance.
     */
    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        QName elementName;
        int readerState;

        MarshallTest_echoAllStruct2Array_RequestStruct obj = new MarshallTest_echoAllStruct2Array_RequestStruct();
        MarshallTest_echoAllStruct2Array_RequestStruct_SOAPBuilder memberState = null;
        Object member;

        // Moves past the wrapper's start tag, so the name and state read next belong either to the
        // member's start tag or to the wrapper's end tag.
        reader.nextElementContent();
        elementName = reader.getName();
        readerState = reader.getState();
        boolean returnObject = true;

        // With an empty wrapper the reader is already at END, so this block is skipped and obj is
        // returned with its array left null.
        if (readerState == XMLReader.START) {
            // deserialize member
            if (!elementName.equals(ns1_inputAllStruct2Array_QNAME)) {
                // Any other first child aborts deserialization, and the exception carries both the
                // expected name and the name actually found.
                throw new DeserializationException("soap.unexpectedElementName",
                        new Object[] { ns1_inputAllStruct2Array_QNAME,
                                elementName });
            }

            member = ns4_myns4_ArrayOfAllStruct2__AllStruct2Array_SOAPSerializer1
                    .deserialize(ns1_inputAllStruct2Array_QNAME, reader,
                            context);
            // A state object in place of an array means the member is not complete yet, so it
            // cannot be stored on obj now.
            if (member instanceof SOAPDeserializationState) {
                // The builder is created only when a member is still pending.
                if (memberState == null)
                    memberState = new MarshallTest_echoAllStruct2Array_RequestStruct_SOAPBuilder();
                // The state returned here replaces the incoming one and is what the caller
                // receives instead of obj.
                state = registerWithMemberState(obj, state, member,
                        myINPUTALLSTRUCT2ARRAY_INDEX, memberState);
                returnObject = false;
            } else {
                // A finished array is stored at once; the cast throws ClassCastException if the
                // delegate returned anything else.
                obj.setInputAllStruct2Array((AllStruct2[]) member);
            }

            // Steps past the member so that the check below sees the wrapper's end tag.
            reader.nextElementContent();
        }

        // Requires the wrapper to close here, so at most one child element is accepted and a
        // second child fails this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // For example, an array read in full gives back obj, while a pending array gives back the
        // registered state.
        return returnObject ? (Object) obj : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // Writes no attributes; the cast only throws ClassCastException when obj is not a request
        // wrapper.
        MarshallTest_echoAllStruct2Array_RequestStruct instance = (MarshallTest_echoAllStruct2Array_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // Emits the array as a single child named inputAllStruct2Array, the same name
        // doDeserialize requires, so this output reads back through it.
        MarshallTest_echoAllStruct2Array_RequestStruct instance = (MarshallTest_echoAllStruct2Array_RequestStruct) obj;

        // write member
        ns4_myns4_ArrayOfAllStruct2__AllStruct2Array_SOAPSerializer1
                .serialize(instance.getInputAllStruct2Array(),
                        ns1_inputAllStruct2Array_QNAME, null, writer, context);
    }
}
