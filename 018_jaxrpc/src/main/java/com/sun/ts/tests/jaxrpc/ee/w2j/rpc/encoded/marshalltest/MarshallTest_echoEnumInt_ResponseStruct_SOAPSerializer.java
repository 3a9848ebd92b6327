/*
 * Converts the response struct of the echoEnumInt call to and from SOAP-encoded XML, with its
 * EnumInt result carried in a child element named return. initialize must be called before any
 * read or write, because both use the member serializer it looks up. Reading checks and decodes
 * the single child and then does one of two things. It stores the value directly, or, when the
 * value is still pending, registers the struct with a
 * MarshallTest_echoEnumInt_ResponseStruct_SOAPBuilder under RETURN_INDEX and returns the resulting
 * state. Writing emits only that child and no attributes.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoEnumInt_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable { 
    private static final javax.xml.namespace.QName return_QNAME = new javax.xml.namespace.QName("", "return");
    private static final javax.xml.namespace.QName enumInt_TYPE_QNAME =
            new javax.xml.namespace.QName("http://MarshallTest.org/xsd", "enumInt");

    /**
     * Null until initialize runs; both doDeserialize and doSerializeInstance dereference it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer enumIntSerializer;

    public MarshallTest_echoEnumInt_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType,
            boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(
            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws java.lang.Exception {
        // The registry is searched by the SOAP encoding namespace, the EnumInt class and the
        // enumInt type name; a result that is not a CombinedSerializer fails the cast.
        enumIntSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.EnumInt.class,
                        enumInt_TYPE_QNAME);

    }

    public java.lang.Object doDeserialize(
            com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
            throws java.lang.Exception {
        MarshallTest_echoEnumInt_ResponseStruct instance = new MarshallTest_echoEnumInt_ResponseStruct();
        java.lang.Object member = null;
        // Keeps the caller's state, since state is overwritten with whatever
        // registerWithMemberState returns.
        com.sun.xml.rpc.encoding.SOAPDeserializationState state021 = state;
        com.sun.xml.rpc.encoding.SOAPInstanceBuilder builder = null;
        boolean memberRegistered = false;
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // Both namespace and local part must equal return_QNAME; otherwise the exception
            // reports the expected name and the name actually found.
            if (!elementName.equals(return_QNAME)) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "soap.unexpectedElementName",
                        new java.lang.Object[] { return_QNAME, elementName });
            }
            member = enumIntSerializer.deserialize(return_QNAME, reader,
                    context);
            // When the member comes back as a deserialization state rather than an EnumInt, it
            // cannot be set yet, so the builder later fills index 0 of this struct.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new MarshallTest_echoEnumInt_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state021, member,
                        RETURN_INDEX, builder);
                memberRegistered = true;
            } else {
                instance.set_return((EnumInt) member);
            }
            reader.nextElementContent();
        }
        // Requires the struct to end here. For example, <return>…</return> followed by the closing
        // tag passes, a second child fails, and an empty struct passes with _return left null.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                com.sun.xml.rpc.streaming.XMLReader.END);

        return (memberRegistered ? state : instance);
    }

    /**
     * Overrides the inherited check with an empty body, so whatever name it is given is accepted
     * without error.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader,
            javax.xml.namespace.QName name) throws java.lang.Exception {
    }

    public void doSerializeAttributes(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        MarshallTest_echoEnumInt_ResponseStruct instance = (MarshallTest_echoEnumInt_ResponseStruct) obj;
    }

    public void doSerializeInstance(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        MarshallTest_echoEnumInt_ResponseStruct instance = (MarshallTest_echoEnumInt_ResponseStruct) obj;
        enumIntSerializer.serialize(instance.get_return(), return_QNAME,
                null, writer, context);
    }

    /**
     * Must match the index used by the builder's memberGateType and setMember switches.
     */
    private static final int RETURN_INDEX = 0;
}
