/*
 * Converts a SOAP fault detail to and from a MyServiceException that carries one string,
 * theMessage. initialize must run before either direction is used: it looks up the SOAP-encoded
 * string serializer in the registry and stores it, and its innermost serializer, in fields.
 * deserializeDetail reads the first detail entry. If that entry is theMessage with an acceptable
 * xsi:type, it either builds the exception at once or, when the string is not yet available,
 * registers a builder to finish it later; any other entry goes to the superclass's generic detail
 * handling. serializeDetail writes the message back inside a detail element.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service;

public class Hello_invokeTest4_Fault_SOAPSerializer
        extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {

    // Constructor
    public Hello_invokeTest4_Fault_SOAPSerializer(boolean encodeType,
            boolean isNullable) {
        super(encodeType, isNullable);
    }

    // Static fields for QNames
    private static final javax.xml.namespace.QName ns1_theMessage_QNAME = new javax.xml.namespace.QName(
            "http://helloservice.org/wsdl", "theMessage");
    /**
     * The xsd:string type QName, used as the key for the serializer lookup in initialize.
     */
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;

    // Serializer instances
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    /**
     * Innermost serializer behind the registry's string serializer; serializeDetail writes through
     * this one, while deserializeDetail reads through the outer one and checks this one for array
     * support.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer_Serializer;

    // Indices for data binding or fault types.
    private static final int COM_SUN_TS_TESTS_JAXRPC_API_JAVAX_XML_RPC_SERVICE_MYSERVICEEXCEPTION_INDEX = 0;

    /**
     * initialize combined serializers for data binding types
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws Exception {
        // The base class is initialized first, before this class fetches its own member
        // serializers from the same registry.
        super.initialize(registry);

        // Lookup is keyed by the SOAP encoding URI, the Java String class and xsd:string; the cast
        // assumes the registry returns a CombinedSerializer.
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        java.lang.String.class,
                        ns2_string_TYPE_QNAME);
        // getInnermostSerializer unwraps any serializer layered around the string serializer.
        ns2_myns2_string__java_lang_String_String_Serializer_Serializer =
                ns2_myns2_string__java_lang_String_String_Serializer
                        .getInnermostSerializer();
    }

    /**
     * deserialize data binding
     */
    protected Object deserializeDetail(
            com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.soap.message.SOAPFaultInfo info)
            throws Exception {

        // Stays true when the exception is built immediately, and becomes false when a pending
        // deserialization state must be returned instead.
        boolean noFaultType = true;
        Object returnObj = null;
        Object member = null;
        Object returnException = null;
        com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service.MyServiceException exception = null;

        // Moves to the first child of the detail element; reaching END at once means the detail is
        // empty, so the two-argument superclass overload handles it.
        reader.nextElementContent();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
            return deserializeDetail(reader, context);
        }

        // Any state other than a start tag here makes verifyReaderState throw.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                com.sun.xml.rpc.streaming.XMLReader.START);

        javax.xml.namespace.QName elementName = reader.getName();
        // getType reads the element's xsi:type, which is null when the attribute is absent.
        javax.xml.namespace.QName xsiType = getType(reader);

        if (elementName.equals(ns1_theMessage_QNAME)) {
            // The entry is accepted when it has no xsi:type, when its type equals the string
            // serializer's XML type, or when the inner serializer is an array serializer and the
            // type is SOAP-ENC:Array; otherwise control reaches the generic fallback at the end.
            if ((xsiType == null)
                    || (xsiType
                            .equals(ns2_myns2_string__java_lang_String_String_Serializer
                                    .getXmlType()))
                    || ((ns2_myns2_string__java_lang_String_String_Serializer_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase)
                            && (xsiType
                                    .equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY)))) {
                member = ns2_myns2_string__java_lang_String_String_Serializer
                        .deserialize(ns1_theMessage_QNAME, reader, context);
                // A SOAPDeserializationState rather than a String means the value is not resolved
                // yet; the builder is registered against the member index so that the fault can be
                // completed once the value arrives.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    state = registerWithMemberState(info,
                            state,
                            member,
                            COM_SUN_TS_TESTS_JAXRPC_API_JAVAX_XML_RPC_SERVICE_MYSERVICEEXCEPTION_INDEX,
                            new Hello_invokeTest4_Fault_SOAPBuilder());
                    noFaultType = false;
                } else {
                    // The value was read directly, so the exception is created from it now.
                    exception = new com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service.MyServiceException(
                            ((java.lang.String) member));
                }
                // After theMessage, any further detail entries are skipped, and the reader must
                // then sit on the end of the detail element.
                reader.nextElementContent();
                skipRemainingDetailEntries(reader);
                com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
                        reader,
                        com.sun.xml.rpc.streaming.XMLReader.END);
                // Returns the finished exception, or the state through which the pending fault
                // will be completed.
                return (noFaultType) ? (Object) exception : (Object) state;
            }
        }

        // Reached when the first entry is not theMessage or its xsi:type is not accepted.
        return deserializeDetail(reader, context);
    }

    /**
     * serialize data binding
     */
    protected void serializeDetail(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {

        // A null fault object is rejected with the soap.unexpectedNull message key.
        if (obj == null)
            throw new com.sun.xml.rpc.encoding.SerializationException(
                    "soap.unexpectedNull");

        writer.startElement(DETAIL_QNAME);
        // Records whether an encoding style was pushed, so the pop below runs only when a matching
        // push happened.
        boolean nsPushed = false;
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
            nsPushed = true;
        }

        // Only a MyServiceException writes a child element; any other object yields an empty
        // detail element.
        if (obj instanceof com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service.MyServiceException) {
            ns2_myns2_string__java_lang_String_String_Serializer_Serializer
                    .serialize(
                            ((com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service.MyServiceException) obj)
                                    .getTheMessage(),
                            ns1_theMessage_QNAME,
                            null,
                            writer,
                            context);
        }

        // The detail element is closed before the encoding style is popped.
        writer.endElement();
        if (nsPushed) {
            context.popEncodingStyle();
        }
    }

}
