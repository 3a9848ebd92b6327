/*
 * Reads and writes a MarshallTest_echoLongArray_RequestStruct as SOAP-encoded XML with one child
 * element, inputLongArray, whose content is a long array of schema type ArrayOflong. initialize
 * must be called first to obtain the long[] serializer for that type, and both deserialization and
 * serialization delegate the array to it. If the array is still pending when read, doDeserialize
 * returns a registered state, and MarshallTest_echoLongArray_RequestStruct_SOAPBuilder later sets
 * index 0. The type name is the only thing that distinguishes this array from the ArrayOflong1
 * variant.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class MarshallTest_echoLongArray_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    public MarshallTest_echoLongArray_RequestStruct_SOAPSerializer(
            javax.xml.namespace.QName type, boolean encodeType,
            boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Child element name in the empty namespace; it is the only name accepted on input and the one
     * written on output.
     */
    private static final javax.xml.namespace.QName ns1_inputLongArray_QNAME =
        new javax.xml.namespace.QName("", "inputLongArray");
    /**
     * Schema type used as the registry key for the array serializer.
     */
    private static final javax.xml.namespace.QName ns4_ArrayOflong_TYPE_QNAME = 
        new javax.xml.namespace.QName("http://MarshallTest.org/xsd", 
            "ArrayOflong");
    /**
     * Unset until initialize runs; using the serializer before then dereferences null.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_myns4_ArrayOflong__longArray_SOAPSerializer1;

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // The lookup uses the SOAP encoding URI, long[].class and ArrayOflong, and the result is
        // cast to CombinedSerializer.
        ns4_myns4_ArrayOflong__longArray_SOAPSerializer1 =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer(
                    "http://schemas.xmlsoap.org/soap/encoding/", 
                        long[].class,
                            ns4_ArrayOflong_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(
            com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
            throws java.lang.Exception {
        MarshallTest_echoLongArray_RequestStruct instance =
            new MarshallTest_echoLongArray_RequestStruct();
        java.lang.Object member = null;
        SOAPDeserializationState s = null;
        MarshallTest_echoLongArray_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;

        // Goes to the first child, or to the closing tag if the struct is empty. With an empty
        // struct, inputLongArray stays null.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // A first child with any other name throws, reporting the expected name and the name
            // that was found.
            if (elementName.equals(ns1_inputLongArray_QNAME)) {
                member =
                    ns4_myns4_ArrayOflong__longArray_SOAPSerializer1
                        .deserialize(ns1_inputLongArray_QNAME, reader,
                            context);
                // The array is not available yet. The struct is registered as incomplete under
                // index 0, and the builder assigns the array later.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder =
                            new MarshallTest_echoLongArray_RequestStruct_SOAPBuilder();
                    }
                    isComplete = false;
                    s =
                        registerWithMemberState(
                            instance, state, member,
                            myINPUTLONGARRAY_INDEX, builder);
                } else {
                    ((MarshallTest_echoLongArray_RequestStruct)
                        instance)
                            .setInputLongArray(((long[]) member));
                }
            } else {
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] {ns1_inputLongArray_QNAME, elementName});
            }

            // Leaves the child element so the struct's end tag is current.
            reader.nextElementContent();
        }

        // The struct has to close right after its one child; another element at this point is not
        // expected.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);

        // A finished struct, or the pending state that represents it.
        return (isComplete ? (java.lang.Object) instance : (java.lang.Object)s);

    }

    /**
     * There are no attributes to write; the cast only enforces the type.
     */
    public void doSerializeAttributes(java.lang.Object instance,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        MarshallTest_echoLongArray_RequestStruct instance_ =
            (MarshallTest_echoLongArray_RequestStruct) instance;
    }

    public void doSerializeInstance(java.lang.Object instance,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        MarshallTest_echoLongArray_RequestStruct instance_ =
            (MarshallTest_echoLongArray_RequestStruct) instance;
        // Passes the array from getInputLongArray, even if it is null, to the array serializer
        // under the inputLongArray element name.
        ns4_myns4_ArrayOflong__longArray_SOAPSerializer1
            .serialize(instance_.getInputLongArray(),
                ns1_inputLongArray_QNAME, null, writer,
                    context);
    }

    /**
     * Same value as myINPUTLONGARRAY_INDEX in the builder, 0.
     */
    private static final int myINPUTLONGARRAY_INDEX = 0;
}
