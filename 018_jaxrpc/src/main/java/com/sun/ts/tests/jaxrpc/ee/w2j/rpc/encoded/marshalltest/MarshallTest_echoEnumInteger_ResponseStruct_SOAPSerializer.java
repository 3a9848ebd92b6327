/*
 * Converts the response struct of the echoEnumInteger call to and from SOAP-encoded XML, with its
 * EnumInteger result in a child element named return. initialize must come first, since both
 * reading and writing use the member serializer it retrieves. Reading validates and decodes the
 * single child and then does one of two things. It assigns the value at once, or, when the value
 * is pending, registers the struct with a MarshallTest_echoEnumInteger_ResponseStruct_SOAPBuilder
 * under RETURN_INDEX and returns that state. Writing emits the one child and no attributes.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoEnumInteger_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable { 
    private static final javax.xml.namespace.QName return_QNAME = new javax.xml.namespace.QName("", "return");
    private static final javax.xml.namespace.QName enumInteger_TYPE_QNAME =
            new javax.xml.namespace.QName("http://MarshallTest.org/xsd", "enumInteger");

    /**
     * Assigned in initialize; before that it is null and both doDeserialize and
     * doSerializeInstance would fail on it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer enumIntegerSerializer;

    public MarshallTest_echoEnumInteger_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType,
            boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(
            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws java.lang.Exception {
        // Obtained by SOAP encoding namespace, EnumInteger class and enumInteger type name; a
        // serializer of another kind makes the cast throw ClassCastException.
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
        MarshallTest_echoEnumInteger_ResponseStruct instance = new MarshallTest_echoEnumInteger_ResponseStruct();
        java.lang.Object member = null;
        // Retains the original state, because state is overwritten with the result of
        // registration.
        com.sun.xml.rpc.encoding.SOAPDeserializationState state021 = state;
        com.sun.xml.rpc.encoding.SOAPInstanceBuilder builder = null;
        boolean memberRegistered = false;
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // The child must equal return_QNAME in both namespace and local part; otherwise the
            // exception names the expected element and the one found.
            if (!elementName.equals(return_QNAME)) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "soap.unexpectedElementName",
                        new java.lang.Object[] { return_QNAME, elementName });
            }
            member = enumIntegerSerializer.deserialize(return_QNAME, reader,
                    context);
            // A deserialization state rather than an EnumInteger means the value cannot be set
            // now, so the builder is registered to fill index 0 once it resolves.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new MarshallTest_echoEnumInteger_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state021, member,
                        RETURN_INDEX, builder);
                memberRegistered = true;
            } else {
                instance.set_return((EnumInteger) member);
            }
            reader.nextElementContent();
        }
        // The struct must close after at most one child. <return>…</return> followed by the end
        // tag passes, an extra child throws, and an empty struct passes with _return left null.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                com.sun.xml.rpc.streaming.XMLReader.END);

        // Returns the state when the member was deferred and the filled struct otherwise; callers
        // must accept either.
        return (memberRegistered ? state : instance);
    }

    /**
     * Overrides the inherited check with an empty body, so it accepts any name it is given.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader,
            javax.xml.namespace.QName name) throws java.lang.Exception {
    }

    public void doSerializeAttributes(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        MarshallTest_echoEnumInteger_ResponseStruct instance = (MarshallTest_echoEnumInteger_ResponseStruct) obj;
    }

    public void doSerializeInstance(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        MarshallTest_echoEnumInteger_ResponseStruct instance = (MarshallTest_echoEnumInteger_ResponseStruct) obj;
        enumIntegerSerializer.serialize(instance.get_return(), return_QNAME,
                null, writer, context);
    }

    /**
     * Must stay equal to the position handled by the builder's memberGateType and setMember.
     */
    private static final int RETURN_INDEX = 0;
}
