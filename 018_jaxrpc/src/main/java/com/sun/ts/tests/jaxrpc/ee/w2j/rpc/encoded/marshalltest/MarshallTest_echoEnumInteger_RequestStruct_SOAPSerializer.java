/*
 * Converts the request struct of the echoEnumInteger call to and from SOAP-encoded XML, with a
 * single EnumInteger member in the child element inputEnumInteger. initialize has to run before
 * anything else, because reading and writing both rely on the member serializer it obtains.
 * Reading creates an empty struct, verifies the child's name and decodes it. It then sets the
 * value directly, or, if the value is still pending, registers the struct with a
 * MarshallTest_echoEnumInteger_RequestStruct_SOAPBuilder at INPUTENUMINTEGER_INDEX. Writing
 * produces that child alone and no attributes.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoEnumInteger_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable { 
    private static final javax.xml.namespace.QName inputEnumInteger_QNAME = new javax.xml.namespace.QName("", "inputEnumInteger");
    private static final javax.xml.namespace.QName enumInteger_TYPE_QNAME =
            new javax.xml.namespace.QName("http://MarshallTest.org/xsd", "enumInteger");

    /**
     * Remains null until initialize assigns it; doDeserialize and doSerializeInstance both call
     * through it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer enumIntegerSerializer;

    public MarshallTest_echoEnumInteger_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType,
            boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(
            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws java.lang.Exception {
        // The lookup key is the SOAP encoding namespace, the EnumInteger class and the enumInteger
        // type name; the cast fails if anything other than a CombinedSerializer comes back.
        enumIntegerSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.EnumInteger.class,
                        enumInteger_TYPE_QNAME);

    }

    public java.lang.Object doDeserialize(
            com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
            throws java.lang.Exception {
        MarshallTest_echoEnumInteger_RequestStruct instance = new MarshallTest_echoEnumInteger_RequestStruct();
        java.lang.Object member = null;
        // Preserves the incoming state, because state is reassigned from registerWithMemberState
        // below.
        com.sun.xml.rpc.encoding.SOAPDeserializationState state801 = state;
        com.sun.xml.rpc.encoding.SOAPInstanceBuilder builder = null;
        boolean memberRegistered = false;
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // Full QName comparison, so the namespace and the local part must both match; the
            // exception carries the expected name followed by the actual one.
            if (!elementName.equals(inputEnumInteger_QNAME)) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "soap.unexpectedElementName",
                        new java.lang.Object[] { inputEnumInteger_QNAME,
                                elementName });
            }
            member = enumIntegerSerializer.deserialize(inputEnumInteger_QNAME,
                    reader, context);
            // A state in place of an EnumInteger means the value is not yet available, so the
            // struct and builder are registered to receive it later at index 0.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new MarshallTest_echoEnumInteger_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state801, member,
                        INPUTENUMINTEGER_INDEX, builder);
                memberRegistered = true;
            } else {
                instance.setInputEnumInteger((EnumInteger) member);
            }
            reader.nextElementContent();
        }
        // Allows at most one child. After <inputEnumInteger>…</inputEnumInteger> the reader is on
        // END and passes, another child would leave it on START and throw, and an empty struct
        // passes with the member null.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                com.sun.xml.rpc.streaming.XMLReader.END);

        // The result is either the complete struct or a deserialization state, depending on
        // whether registration took place.
        return (memberRegistered ? state : instance);
    }

    public void doSerializeAttributes(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        MarshallTest_echoEnumInteger_RequestStruct instance = (MarshallTest_echoEnumInteger_RequestStruct) obj;
    }

    public void doSerializeInstance(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        MarshallTest_echoEnumInteger_RequestStruct instance = (MarshallTest_echoEnumInteger_RequestStruct) obj;
        enumIntegerSerializer.serialize(instance.getInputEnumInteger(),
                inputEnumInteger_QNAME, null, writer, context);
    }

    /**
     * The builder's switch uses the same position, so the two must stay equal.
     */
    private static final int INPUTENUMINTEGER_INDEX = 0;
}
