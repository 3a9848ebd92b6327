/*
 * Reads and writes a MarshallTest_echoBoolean1Array_RequestStruct as an encoded SOAP struct with
 * one child element, inputBoolean1Array. The array content is handled by the boolean-array
 * serializer that initialize looks up for the ArrayOfboolean1 type. When reading, an array that is
 * already complete is set directly on a new struct. Otherwise the struct is registered with a
 * MarshallTest_echoBoolean1Array_RequestStruct_SOAPBuilder, which fills the array in later, and
 * the pending state is returned in place of the struct. When writing, only that one child element
 * is emitted.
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

    public class MarshallTest_echoBoolean1Array_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
        public MarshallTest_echoBoolean1Array_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
            super(type, encodeType, isNullable, encodingStyle);
        }

        /**
         * Must run before any serialize or deserialize call, because both use this field and it
         * stays null until then.
         */
        public void initialize(InternalTypeMappingRegistry registry) throws Exception {
            ns4_myns4_ArrayOfboolean1__booleanArray_SOAPSerializer1 = (CombinedSerializer) registry.getSerializer(
                    "http://schemas.xmlsoap.org/soap/encoding/", boolean[].class, ns4_ArrayOfboolean1_TYPE_QNAME);
        }

        @Override
        public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
                throws Exception {
            MarshallTest_echoBoolean1Array_RequestStruct instance = new MarshallTest_echoBoolean1Array_RequestStruct();
            Object member = null;
            QName elementName;
            MarshallTest_echoBoolean1Array_RequestStruct_SOAPBuilder memberBuilder = null;
            int memberIndex;
            boolean isComplete = true;

            // Moves from the struct's start tag to its first child. For an empty struct it moves
            // to the end tag instead, so the array stays null and the bare struct is returned.
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                // Only the name with an empty namespace URI and the local part inputBoolean1Array
                // is accepted. Any other child, for example inputBooleanArray, raises
                // DeserializationException.
                if (!elementName.equals(ns1_inputBoolean1Array_QNAME)) {
                    throw new DeserializationException("soap.unexpectedElementName",
                            new Object[] { ns1_inputBoolean1Array_QNAME, elementName });
                }
                member = ns4_myns4_ArrayOfboolean1__booleanArray_SOAPSerializer1.deserialize(ns1_inputBoolean1Array_QNAME,
                        reader, context);
                // Getting a state object instead of a boolean[] means the array is not finished
                // yet. The builder, registered with index 0, is how its value reaches the struct
                // later.
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new MarshallTest_echoBoolean1Array_RequestStruct_SOAPBuilder();
                    }
                    memberIndex = myINPUTBOOLEAN1ARRAY_INDEX;
                    state = registerWithMemberState(instance, state, member, memberIndex, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setInputBoolean1Array((boolean[]) member);
                }
                reader.nextElementContent();
            }
            // After at most one child the reader must be on the struct's end tag, so a second
            // child element makes this check fail.
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return isComplete ? instance : state;
        }

        /**
         * Writes no attributes, because the struct has element content only.
         */
        @Override
        public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
            MarshallTest_echoBoolean1Array_RequestStruct instanceT = (MarshallTest_echoBoolean1Array_RequestStruct) instance;

        }

        /**
         * Passes the array, even when it is null, to the array serializer under the
         * inputBoolean1Array element name. How null is written is left to that serializer.
         */
        @Override
        public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
            MarshallTest_echoBoolean1Array_RequestStruct instanceT = (MarshallTest_echoBoolean1Array_RequestStruct) instance;

            ns4_myns4_ArrayOfboolean1__booleanArray_SOAPSerializer1.serialize(instanceT.getInputBoolean1Array(),
                    ns1_inputBoolean1Array_QNAME, null, writer, context);
        }

        private static final QName ns1_inputBoolean1Array_QNAME = new QName("", "inputBoolean1Array");

        private static final QName ns4_ArrayOfboolean1_TYPE_QNAME = new QName("http://MarshallTest.org/xsd", "ArrayOfboolean1");

        private CombinedSerializer ns4_myns4_ArrayOfboolean1__booleanArray_SOAPSerializer1;

        private static final int myINPUTBOOLEAN1ARRAY_INDEX = 0;
    }
