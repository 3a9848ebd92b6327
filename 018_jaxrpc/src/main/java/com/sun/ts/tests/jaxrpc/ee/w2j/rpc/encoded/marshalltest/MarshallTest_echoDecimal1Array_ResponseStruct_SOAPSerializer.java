/*
 * Reads and writes a MarshallTest_echoDecimal1Array_ResponseStruct as a SOAP-encoded struct with
 * one child element, return. That element's content is handled by an array serializer that
 * initialize looks up in the type registry. Both doDeserialize and doSerializeInstance call that
 * serializer, so initialize must run first. If the array cannot be completed while it is read,
 * doDeserialize registers a MarshallTest_echoDecimal1Array_ResponseStruct_SOAPBuilder to set it
 * later. In that case it returns the pending deserialization state instead of the struct.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;

import javax.xml.namespace.QName;

public class MarshallTest_echoDecimal1Array_ResponseStruct_SOAPSerializer
        extends com.sun.xml.rpc.encoding.ObjectSerializerBase
        implements com.sun.xml.rpc.encoding.Initializable {
    public MarshallTest_echoDecimal1Array_ResponseStruct_SOAPSerializer(
            javax.xml.namespace.QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Fetches the serializer registered for BigDecimal[] under the SOAP encoding style and the
     * ArrayOfdecimal1 schema type. The cast fails with ClassCastException if the registry returns
     * something other than a CombinedSerializer.
     */
    public void initialize(
            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws Exception {
        ns4_myns4_ArrayOfdecimal1__BigDecimalArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.math.BigDecimal[].class,
                ns4_ArrayOfdecimal1_TYPE_QNAME);
    }

    /**
     * The reader starts on the struct's start tag and is advanced once to reach the first child.
     * An empty struct leaves the reader on the end tag, so no member is read and return stays
     * null. A child with any name other than return raises a DeserializationException that carries
     * both the expected name and the name found.
     */
    public Object doDeserialize(
            com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
            throws Exception {
        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoDecimal1Array_ResponseStruct instance = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest_echoDecimal1Array_ResponseStruct();
        MarshallTest_echoDecimal1Array_ResponseStruct_SOAPBuilder instanceBuilder = null;
        boolean ref = true;
        java.lang.Object value = null;
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ns1_return_QNAME)) {
                value = ns4_myns4_ArrayOfdecimal1__BigDecimalArray_SOAPSerializer1.deserialize(
                        ns1_return_QNAME, reader, context);
                // A SOAPDeserializationState result means the array is not complete yet.
                // registerWithMemberState links this instance and index 0 to that state so the
                // builder's setMember can fill in the member once the array is done.
                if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (instanceBuilder == null) {
                        instanceBuilder = new MarshallTest_echoDecimal1Array_ResponseStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state,
                            (com.sun.xml.rpc.encoding.SOAPDeserializationState) value,
                            my_RETURN_INDEX, instanceBuilder);
                    // With ref cleared, the method returns the combined state rather than the
                    // half-built struct, so the caller waits for completion.
                    ref = false;
                } else {
                    instance.set_return((java.math.BigDecimal[]) value);
                }
                // Steps past the return element so the end-tag check below sees the struct's
                // closing tag. A second child element would make that check fail.
                reader.nextElementContent();
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "soap.unexpectedElementName", new Object[] {
                                ns1_return_QNAME, elementName });
            }
        }
        // Demands that the reader now be on an END event; an extra or unread child makes this
        // throw.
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
        MarshallTest_echoDecimal1Array_ResponseStruct obj = (MarshallTest_echoDecimal1Array_ResponseStruct) instance;
    }

    /**
     * Writes the struct body as one element named return, delegating the array content entirely to
     * the looked-up serializer.
     */
    public void doSerializeInstance(java.lang.Object instance,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {
        MarshallTest_echoDecimal1Array_ResponseStruct obj = (MarshallTest_echoDecimal1Array_ResponseStruct) instance;
        ns4_myns4_ArrayOfdecimal1__BigDecimalArray_SOAPSerializer1.serialize(
                obj.get_return(), ns1_return_QNAME, null, writer, context);
    }

    /**
     * Empty override: no check on the struct element's name is added here.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader,
            javax.xml.namespace.QName name) throws Exception {
    }

    private CombinedSerializer ns4_myns4_ArrayOfdecimal1__BigDecimalArray_SOAPSerializer1;

    /**
     * Unqualified member name: the empty namespace URI matches a return child with no namespace.
     */
    private static final QName ns1_return_QNAME = new QName("", "return");
    /**
     * Schema type key for the registry lookup in initialize; it must match the type under which
     * the array serializer was registered.
     */
    private static final QName ns4_ArrayOfdecimal1_TYPE_QNAME = new QName(
            "http://MarshallTest.org/xsd", "ArrayOfdecimal1");
    private final static int my_RETURN_INDEX = 0;
}
