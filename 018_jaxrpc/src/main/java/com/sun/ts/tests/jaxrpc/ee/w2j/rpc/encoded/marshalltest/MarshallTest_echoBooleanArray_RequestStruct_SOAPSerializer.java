/*
 * Reads and writes a MarshallTest_echoBooleanArray_RequestStruct as an encoded SOAP struct with a
 * single inputBooleanArray child. Its array content goes through a serializer that initialize
 * obtains for the ArrayOfboolean type. During reading, a complete array is set on a new struct
 * directly. A pending array registers the struct with a
 * MarshallTest_echoBooleanArray_RequestStruct_SOAPBuilder and makes the method return the
 * deserialization state instead. During writing, that one child is all that is emitted.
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

    public class MarshallTest_echoBooleanArray_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
        public MarshallTest_echoBooleanArray_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
            super(type, encodeType, isNullable, encodingStyle);
        }

        /**
         * Has to run before either direction of conversion, since both use this field and it
         * remains null until assigned here.
         */
        public void initialize(InternalTypeMappingRegistry registry) throws Exception {
            ns4_myns4_ArrayOfboolean__booleanArray_SOAPSerializer1 = (CombinedSerializer) registry.getSerializer(
                    "http://schemas.xmlsoap.org/soap/encoding/", boolean[].class, ns4_ArrayOfboolean_TYPE_QNAME);
        }

        @Override
        public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
                throws Exception {
            MarshallTest_echoBooleanArray_RequestStruct instance = new MarshallTest_echoBooleanArray_RequestStruct();
            Object member = null;
            QName elementName;
            MarshallTest_echoBooleanArray_RequestStruct_SOAPBuilder memberBuilder = null;
            int memberIndex;
            boolean isComplete = true;

            // Advances to the first child or, if the struct is empty, to its end tag. In the empty
            // case the array stays null and the struct is returned complete.
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() == XMLReader.START) {
                // Accepts only inputBooleanArray with an empty namespace URI, so a child named
                // inputBoolean1Array, for example, throws DeserializationException.
                if (!elementName.equals(ns1_inputBooleanArray_QNAME)) {
                    throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_inputBooleanArray_QNAME, elementName });
                }
                member = ns4_myns4_ArrayOfboolean__booleanArray_SOAPSerializer1.deserialize(ns1_inputBooleanArray_QNAME, reader, context);
                // A state object instead of an array means the member is not finished yet. The
                // builder registered with index 0 sets it on the struct afterwards.
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new MarshallTest_echoBooleanArray_RequestStruct_SOAPBuilder();
                    }
                    memberIndex = myINPUTBOOLEANARRAY_INDEX;
                    state = registerWithMemberState(instance, state, member, memberIndex, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setInputBooleanArray((boolean[]) member);
                }
                reader.nextElementContent();
            }
            // At most one child is read, so any further element keeps the reader off the end tag
            // and makes this check fail.
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return (isComplete) ? instance : state;
        }

        /**
         * The struct has no attributes to write.
         */
        @Override
        public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
            MarshallTest_echoBooleanArray_RequestStruct instanceT = (MarshallTest_echoBooleanArray_RequestStruct) instance;

        }

        /**
         * Writes the array, even a null one, as the inputBooleanArray element through the array
         * serializer, which decides how null is encoded.
         */
        @Override
        public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
            MarshallTest_echoBooleanArray_RequestStruct instanceT = (MarshallTest_echoBooleanArray_RequestStruct) instance;

            ns4_myns4_ArrayOfboolean__booleanArray_SOAPSerializer1.serialize(instanceT.getInputBooleanArray(),
                    ns1_inputBooleanArray_QNAME, null, writer, context);
        }

        private static final QName ns1_inputBooleanArray_QNAME = new QName("", "inputBooleanArray");

        private static final QName ns4_ArrayOfboolean_TYPE_QNAME = new QName("http://MarshallTest.org/xsd", "ArrayOfboolean");

        private CombinedSerializer ns4_myns4_ArrayOfboolean__booleanArray_SOAPSerializer1;

        private static final int myINPUTBOOLEANARRAY_INDEX = 0;
    }
