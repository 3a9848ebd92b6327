/*
 * Converts the request struct of the echoEnumInt call to and from SOAP-encoded XML, with a single
 * EnumInt member carried in the child element inputEnumInt. initialize must run first, because
 * doDeserialize and doSerializeInstance both use the member serializer it fetches. Reading builds
 * an empty struct, checks and decodes the one child, and then does one of two things. It sets the
 * value at once, or, when the value comes back as a pending deserialization state, passes the
 * struct and a MarshallTest_echoEnumInt_RequestStruct_SOAPBuilder to the inherited registration
 * under INPUTENUMINT_INDEX. Writing emits that one child and no attributes.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoEnumInt_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable { 
    private static final javax.xml.namespace.QName inputEnumInt_QNAME = new javax.xml.namespace.QName("", "inputEnumInt");
    private static final javax.xml.namespace.QName enumInt_TYPE_QNAME =
            new javax.xml.namespace.QName("http://MarshallTest.org/xsd", "enumInt");

    /**
     * Assigned only by initialize, so it is null until then and any earlier read or write fails
     * with a NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer enumIntSerializer;

    public MarshallTest_echoEnumInt_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType,
            boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(
            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws java.lang.Exception {
        // The lookup uses the SOAP encoding namespace, the Java class and the schema type name;
        // the cast throws ClassCastException if the registry returns some other kind of
        // serializer.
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
        MarshallTest_echoEnumInt_RequestStruct instance = new MarshallTest_echoEnumInt_RequestStruct();
        java.lang.Object member = null;
        // Holds the state as passed in, because state is replaced below by the result of
        // registration.
        com.sun.xml.rpc.encoding.SOAPDeserializationState state801 = state;
        com.sun.xml.rpc.encoding.SOAPInstanceBuilder builder = null;
        boolean memberRegistered = false;
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // QName equality needs both the namespace and the local part to match; the exception
            // lists the expected name first, then the one found.
            if (!elementName.equals(inputEnumInt_QNAME)) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "soap.unexpectedElementName",
                        new java.lang.Object[] { inputEnumInt_QNAME,
                                elementName });
            }
            member = enumIntSerializer.deserialize(inputEnumInt_QNAME, reader,
                    context);
            // A state instead of a value means the member cannot be assigned yet, so the struct is
            // handed over for later completion at index 0.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new MarshallTest_echoEnumInt_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state801, member,
                        INPUTENUMINT_INDEX, builder);
                memberRegistered = true;
            } else {
                instance.setInputEnumInt((EnumInt) member);
            }
            reader.nextElementContent();
        }
        // One child at most: after <inputEnumInt>…</inputEnumInt> the reader sits on the struct's
        // END and passes, while a second child leaves it on START and throws. An empty struct also
        // passes, with the member left null.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                com.sun.xml.rpc.streaming.XMLReader.END);

        // Callers receive either the finished struct or a deserialization state, and must handle
        // both.
        return (memberRegistered ? state : instance);
    }

    public void doSerializeAttributes(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        MarshallTest_echoEnumInt_RequestStruct instance = (MarshallTest_echoEnumInt_RequestStruct) obj;
    }

    public void doSerializeInstance(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        MarshallTest_echoEnumInt_RequestStruct instance = (MarshallTest_echoEnumInt_RequestStruct) obj;
        enumIntSerializer.serialize(instance.getInputEnumInt(),
                inputEnumInt_QNAME, null, writer, context);
    }

    private static final int INPUTENUMINT_INDEX = 0;
}
