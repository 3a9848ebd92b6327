/*
 * Converts a MarshallTest_echoLong1Array_RequestStruct to and from SOAP-encoded XML whose only
 * child element, inputLong1Array, carries a long array of schema type ArrayOflong1. initialize
 * must run first: it fetches the long[] serializer for that type from the type mapping registry,
 * and both directions hand the array itself to it. doDeserialize returns either a filled struct
 * or, when the array is still pending, a deserialization state that a builder completes later.
 * doSerializeInstance writes the single child element.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class MarshallTest_echoLong1Array_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    public MarshallTest_echoLong1Array_RequestStruct_SOAPSerializer(
            javax.xml.namespace.QName type, boolean encodeType,
            boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Child element name in the empty namespace; deserialization accepts only this exact name and
     * serialization writes it.
     */
    private static final javax.xml.namespace.QName ns1_inputLong1Array_QNAME =
        new javax.xml.namespace.QName("", "inputLong1Array");
    /**
     * Schema type of the array; it is the key that selects which long[] serializer initialize
     * receives.
     */
    private static final javax.xml.namespace.QName ns4_ArrayOflong1_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://MarshallTest.org/xsd", 
            "ArrayOflong1");
    /**
     * Null until initialize runs, so any serialize or deserialize call made before that would
     * dereference null.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_myns4_ArrayOflong1__longArray_SOAPSerializer1;

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // The lookup is by encoding style URI, Java type and XML type, and the cast assumes the
        // registry returns a CombinedSerializer.
        ns4_myns4_ArrayOflong1__longArray_SOAPSerializer1 =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer(
                    "http://schemas.xmlsoap.org/soap/encoding/", 
                        long[].class,
                            ns4_ArrayOflong1_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(
            com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
            throws java.lang.Exception {
        MarshallTest_echoLong1Array_RequestStruct instance =
            new MarshallTest_echoLong1Array_RequestStruct();
        java.lang.Object member = null;
        SOAPDeserializationState s = null;
        MarshallTest_echoLong1Array_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;

        // Moves from the struct's start tag to its first child, or to its end tag if the struct is
        // empty. In the empty case the START branch is skipped and inputLong1Array stays null in
        // the returned struct.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // Any other first child is rejected, and the exception carries both the expected and
            // the actual name.
            if (elementName.equals(ns1_inputLong1Array_QNAME)) {
                member =
                    ns4_myns4_ArrayOflong1__longArray_SOAPSerializer1
                        .deserialize(ns1_inputLong1Array_QNAME, reader,
                            context);
                // A pending state means the array cannot be produced yet. The struct is then
                // registered as incomplete, with the member at index 0 left for the builder to set
                // once the array resolves.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder =
                            new MarshallTest_echoLong1Array_RequestStruct_SOAPBuilder();
                    }
                    isComplete = false;
                    s =
                        registerWithMemberState(
                            instance, state, member,
                            myINPUTLONG1ARRAY_INDEX, builder);
                } else {
                    ((MarshallTest_echoLong1Array_RequestStruct)
                        instance)
                            .setInputLong1Array(((long[]) member));
                }
            } else {
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] {ns1_inputLong1Array_QNAME, elementName});
            }

            // Steps past the child's end so that the reader sits on the struct's closing tag.
            reader.nextElementContent();
        }

        // The reader must be at END here, so a second child element is not expected.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);

        // Returns the struct when its member was set directly, otherwise the registered state.
        return (isComplete ? (java.lang.Object) instance : (java.lang.Object)s);

    }

    /**
     * No attributes are written; the cast only enforces the instance type.
     */
    public void doSerializeAttributes(java.lang.Object instance,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        MarshallTest_echoLong1Array_RequestStruct instance_ =
            (MarshallTest_echoLong1Array_RequestStruct) instance;
    }

    public void doSerializeInstance(java.lang.Object instance,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        MarshallTest_echoLong1Array_RequestStruct instance_ =
            (MarshallTest_echoLong1Array_RequestStruct) instance;
        // Whatever getInputLong1Array returns, null included, is handed to the array serializer
        // under the inputLong1Array element name.
        ns4_myns4_ArrayOflong1__longArray_SOAPSerializer1
            .serialize(instance_.getInputLong1Array(),
                ns1_inputLong1Array_QNAME, null, writer,
                    context);
    }

    /**
     * Member index given to registerWithMemberState; the builder's setMember switches on this same
     * number.
     */
    private static final int myINPUTLONG1ARRAY_INDEX = 0;
}
