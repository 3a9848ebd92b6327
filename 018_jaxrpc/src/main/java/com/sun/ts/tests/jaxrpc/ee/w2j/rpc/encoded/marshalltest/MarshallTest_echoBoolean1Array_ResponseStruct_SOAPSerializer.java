/*
 * Converts a MarshallTest_echoBoolean1Array_ResponseStruct to and from an encoded SOAP struct
 * whose single child is the return element. The array content is handled by a boolean-array
 * serializer that initialize fetches for the ArrayOfboolean1 type. When reading, a complete array
 * goes straight into a new struct. A pending array instead registers the struct with a
 * MarshallTest_echoBoolean1Array_ResponseStruct_SOAPBuilder at index 0, and the deserialization
 * state is returned in place of the struct. When writing, the return element is emitted and
 * nothing else.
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

    public class MarshallTest_echoBoolean1Array_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
        public MarshallTest_echoBoolean1Array_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
            super(type, encodeType, isNullable, encodingStyle);
        }

        /**
         * Must be called before serializing or deserializing, because the array serializer field
         * is null until it is set here.
         */
        public void initialize(InternalTypeMappingRegistry registry) throws Exception {
            ns4_myns4_ArrayOfboolean1__booleanArray_SOAPSerializer1 = (CombinedSerializer) registry.getSerializer(
                    "http://schemas.xmlsoap.org/soap/encoding/", boolean[].class, ns4_ArrayOfboolean1_TYPE_QNAME);
        }

        @Override
        public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
                throws Exception {
            MarshallTest_echoBoolean1Array_ResponseStruct instance = new MarshallTest_echoBoolean1Array_ResponseStruct();
            Object member = null;
            QName elementName;
            MarshallTest_echoBoolean1Array_ResponseStruct_SOAPBuilder memberBuilder = null;
            int memberIndex;
            boolean isComplete = true;

            // Steps to the first child, or to the end tag of an empty struct. In the empty case
            // the return array stays null and the struct is returned complete.
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                // The child must be named return with an empty namespace URI; any other name, such
                // as inputBoolean1Array, throws DeserializationException.
                if (!elementName.equals(ns1_return_QNAME)) {
                    throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_return_QNAME, elementName });
                }
                member = ns4_myns4_ArrayOfboolean1__booleanArray_SOAPSerializer1.deserialize(ns1_return_QNAME, reader, context);
                // A SOAPDeserializationState result means the array cannot be set yet. Registering
                // the builder with index 0 lets the framework call setMember once the array is
                // resolved.
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new MarshallTest_echoBoolean1Array_ResponseStruct_SOAPBuilder();
                    }
                    memberIndex = my_RETURN_INDEX;
                    state = registerWithMemberState(instance, state, member, memberIndex, memberBuilder);
                    isComplete = false;
                } else {
                    instance.set_return((boolean[]) member);
                }
                reader.nextElementContent();
            }
            // Exactly zero or one child is allowed, so a second element leaves the reader short of
            // the end tag and this check fails.
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return (isComplete) ? instance : state;
        }

        /**
         * No attributes are written for this struct.
         */
        @Override
        public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
            MarshallTest_echoBoolean1Array_ResponseStruct instanceT = (MarshallTest_echoBoolean1Array_ResponseStruct) instance;

        }

        /**
         * Hands the array, null or not, to the array serializer as the return element, leaving the
         * null case to that serializer.
         */
        @Override
        public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
            MarshallTest_echoBoolean1Array_ResponseStruct instanceT = (MarshallTest_echoBoolean1Array_ResponseStruct) instance;

            ns4_myns4_ArrayOfboolean1__booleanArray_SOAPSerializer1.serialize(instanceT.get_return(), ns1_return_QNAME, null,
                    writer, context);
        }

        // The element name is checked per member in doDeserialize.
        protected void verifyName(XMLReader reader, QName name) throws Exception {}

        private static final QName ns1_return_QNAME = new QName("", "return");

        private static final QName ns4_ArrayOfboolean1_TYPE_QNAME = new QName("http://MarshallTest.org/xsd", "ArrayOfboolean1");

        private CombinedSerializer ns4_myns4_ArrayOfboolean1__booleanArray_SOAPSerializer1;

        private static final int my_RETURN_INDEX = 0;
    }
