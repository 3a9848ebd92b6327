/*
 * Turns the SOAP-encoded echoDecimalArray request struct into a
 * MarshallTest_echoDecimalArray_RequestStruct and back. Its single child element,
 * inputDecimalArray, is handed to an ArrayOfdecimal serializer obtained in initialize, which
 * therefore has to run before any reading or writing. When reading yields a pending state instead
 * of a finished array, the struct is tied to that state through a
 * MarshallTest_echoDecimalArray_RequestStruct_SOAPBuilder, and the state is returned in place of
 * the struct.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;

import javax.xml.namespace.QName;

/**
 * Serializer class for the echoDecimalArray request struct. Its array-serializer field must be
 * filled by initialize before use.
 */
public class MarshallTest_echoDecimalArray_RequestStruct_SOAPSerializer
        extends com.sun.xml.rpc.encoding.ObjectSerializerBase
        implements com.sun.xml.rpc.encoding.Initializable {
    public MarshallTest_echoDecimalArray_RequestStruct_SOAPSerializer(
            javax.xml.namespace.QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Resolves the BigDecimal[] serializer registered for the SOAP encoding style and the
     * ArrayOfdecimal schema type, cast to CombinedSerializer.
     */
    public void initialize(
            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws Exception {
        ns4_myns4_ArrayOfdecimal__BigDecimalArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.math.BigDecimal[].class, ns4_ArrayOfdecimal_TYPE_QNAME);
    }

    /**
     * Moves from the struct start tag to its first child. If there is none, the reader is at the
     * end tag and inputDecimalArray stays null. If the child is anything but inputDecimalArray, a
     * DeserializationException naming the expected and actual element is thrown.
     */
    public Object doDeserialize(
            com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
            throws Exception {
        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoDecimalArray_RequestStruct instance = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoDecimalArray_RequestStruct();
        MarshallTest_echoDecimalArray_RequestStruct_SOAPBuilder instanceBuilder = null;
        boolean ref = true;
        java.lang.Object value = null;
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ns1_inputDecimalArray_QNAME)) {
                value = ns4_myns4_ArrayOfdecimal__BigDecimalArray_SOAPSerializer1.deserialize(
                        ns1_inputDecimalArray_QNAME, reader, context);
                // The array may come back as a SOAPDeserializationState when it is not yet
                // complete. The struct is then registered against that state at index 0 so the
                // builder sets the member later.
                if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (instanceBuilder == null) {
                        instanceBuilder = new MarshallTest_echoDecimalArray_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state,
                            (com.sun.xml.rpc.encoding.SOAPDeserializationState) value,
                            myINPUTDECIMALARRAY_INDEX, instanceBuilder);
                    // Switches the return value to the deserialization state so the caller does
                    // not treat the struct as finished.
                    ref = false;
                } else {
                    // Complete value: stored directly, and the struct itself is returned.
                    instance.setInputDecimalArray((java.math.BigDecimal[]) value);
                }
                // Advances beyond the member element. The following end-state check only passes if
                // the struct has no further children.
                reader.nextElementContent();
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "soap.unexpectedElementName", new Object[] {
                                ns1_inputDecimalArray_QNAME, elementName });
            }
        }
        // Throws unless the reader sits on an END event, which rejects extra content after the one
        // expected member.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                com.sun.xml.rpc.streaming.XMLReader.END);
        if (ref) {
            return instance;
        } else {
            return state;
        }
    }

    public void doSerializeAttributes(java.lang.Object instance,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {
        MarshallTest_echoDecimalArray_RequestStruct obj = (MarshallTest_echoDecimalArray_RequestStruct) instance;
    }

    /**
     * Emits the inputDecimalArray element by passing the struct's array to the array serializer
     * under that member name.
     */
    public void doSerializeInstance(java.lang.Object instance,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {
        MarshallTest_echoDecimalArray_RequestStruct obj = (MarshallTest_echoDecimalArray_RequestStruct) instance;
        ns4_myns4_ArrayOfdecimal__BigDecimalArray_SOAPSerializer1.serialize(
                obj.getInputDecimalArray(), ns1_inputDecimalArray_QNAME, null,
                writer, context);
    }

    private CombinedSerializer ns4_myns4_ArrayOfdecimal__BigDecimalArray_SOAPSerializer1;

    /**
     * Member element name with an empty namespace URI, so it matches an unqualified child.
     */
    private static final QName ns1_inputDecimalArray_QNAME = new QName("",
            "inputDecimalArray");
    private static final QName ns4_ArrayOfdecimal_TYPE_QNAME = new QName(
            "http://MarshallTest.org/xsd", "ArrayOfdecimal");
    private final static int myINPUTDECIMALARRAY_INDEX = 0;
}
