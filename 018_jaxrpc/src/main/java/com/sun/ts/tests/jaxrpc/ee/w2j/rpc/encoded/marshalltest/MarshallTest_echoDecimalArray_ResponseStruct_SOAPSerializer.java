/*
 * Serializes and deserializes a MarshallTest_echoDecimalArray_ResponseStruct as a SOAP-encoded
 * struct with one return child. Initialize fetches the ArrayOfdecimal serializer that both
 * directions depend on, so it must be called first. If the array is not finished when read, a
 * MarshallTest_echoDecimalArray_ResponseStruct_SOAPBuilder is registered to set it later, and
 * doDeserialize hands back the pending state rather than the struct.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;

import javax.xml.namespace.QName;

public class MarshallTest_echoDecimalArray_ResponseStruct_SOAPSerializer
        extends com.sun.xml.rpc.encoding.ObjectSerializerBase
        implements com.sun.xml.rpc.encoding.Initializable {
    public MarshallTest_echoDecimalArray_ResponseStruct_SOAPSerializer(
            javax.xml.namespace.QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up the BigDecimal[] serializer for the SOAP encoding style and the ArrayOfdecimal type
     * QName and keeps it as a CombinedSerializer.
     */
    public void initialize(
            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws Exception {
        ns4_myns4_ArrayOfdecimal__BigDecimalArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.math.BigDecimal[].class, ns4_ArrayOfdecimal_TYPE_QNAME);
    }

    /**
     * Advances from the struct's start tag to its first child. An empty struct ends with return
     * left null. A child other than return triggers a DeserializationException listing the
     * expected and found names.
     */
    public Object doDeserialize(
            com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
            throws Exception {
        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoDecimalArray_ResponseStruct instance = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoDecimalArray_ResponseStruct();
        MarshallTest_echoDecimalArray_ResponseStruct_SOAPBuilder instanceBuilder = null;
        boolean ref = true;
        java.lang.Object value = null;
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ns1_return_QNAME)) {
                value = ns4_myns4_ArrayOfdecimal__BigDecimalArray_SOAPSerializer1.deserialize(
                        ns1_return_QNAME, reader, context);
                // A SOAPDeserializationState stands for an array that is not complete yet. The
                // instance is registered against it at index 0, and the builder created here later
                // calls set_return.
                if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (instanceBuilder == null) {
                        instanceBuilder = new MarshallTest_echoDecimalArray_ResponseStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state,
                            (com.sun.xml.rpc.encoding.SOAPDeserializationState) value,
                            my_RETURN_INDEX, instanceBuilder);
                    // Makes the method return the state, signalling that the struct still awaits
                    // its member.
                    ref = false;
                } else {
                    instance.set_return((java.math.BigDecimal[]) value);
                }
                // Skips past the return element so the END check below sees the struct's own
                // closing tag.
                reader.nextElementContent();
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "soap.unexpectedElementName", new Object[] {
                                ns1_return_QNAME, elementName });
            }
        }
        // Any content left over after the one member makes this check throw, because the reader
        // must be at END.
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
        MarshallTest_echoDecimalArray_ResponseStruct obj = (MarshallTest_echoDecimalArray_ResponseStruct) instance;
    }

    /**
     * Writes the return element by passing the struct's array to the array serializer under the
     * unqualified return name.
     */
    public void doSerializeInstance(java.lang.Object instance,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {
        MarshallTest_echoDecimalArray_ResponseStruct obj = (MarshallTest_echoDecimalArray_ResponseStruct) instance;
        ns4_myns4_ArrayOfdecimal__BigDecimalArray_SOAPSerializer1.serialize(
                obj.get_return(), ns1_return_QNAME, null, writer, context);
    }

    /**
     * Empty override: it adds no element-name check of its own.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader,
            javax.xml.namespace.QName name) throws Exception {
    }

    private CombinedSerializer ns4_myns4_ArrayOfdecimal__BigDecimalArray_SOAPSerializer1;

    /**
     * The empty namespace URI makes this match an unqualified return child.
     */
    private static final QName ns1_return_QNAME = new QName("", "return");
    private static final QName ns4_ArrayOfdecimal_TYPE_QNAME = new QName(
            "http://MarshallTest.org/xsd", "ArrayOfdecimal");
    private final static int my_RETURN_INDEX = 0;
}
