/*
 * Reads and writes the detail section of a SOAP fault whose single entry is a theMessage string,
 * mapping it to and from a MyServiceException. initialize must run first: it looks up the
 * SOAP-encoded string serializer in the registry and keeps both it and its innermost serializer,
 * which the other two methods use. deserializeDetail checks the first detail entry's name and xsi
 * type, then either builds the exception from the string or registers a pending state when the
 * string is not yet resolved. Anything it does not recognise goes to the inherited two-argument
 * deserializeDetail. serializeDetail writes the message inside a detail element.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_encoding.TypeMappingRegistry;

public class Hello_invokeTest4_Fault_SOAPSerializer
        extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {

    /**
     * Element name of the one detail entry, qualified by the service's WSDL namespace; both
     * reading and writing match on it.
     */
    private static final javax.xml.namespace.QName ns1_theMessage_QNAME = new javax.xml.namespace.QName(
            "http://helloservice.org/wsdl", "theMessage");

    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;

    /**
     * Set by initialize and null until then; its deserialize reads the entry, and its getXmlType
     * is one of the accepted xsi types.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    /**
     * Innermost serializer of the one above; serializeDetail writes through it, and the read path
     * checks whether it is an array serializer.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer_Serializer;

    /**
     * Member index 0, the slot passed to registerWithMemberState when the string value is still
     * unresolved.
     */
    private static final int COM_SUN_TS_TESTS_JAXRPC_API_JAVAX_XML_RPC_ENCODING_TYPEMAPPINGREGISTRY_MYSERVICEEXCEPTION_INDEX = 0;

    public Hello_invokeTest4_Fault_SOAPSerializer(boolean memberRequired,
            boolean isNullable) {
        super(memberRequired, isNullable);
    }

    public void initialize(
            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws Exception {
        // The superclass setup runs before the member serializers are looked up.
        super.initialize(registry);
        // Asks for the serializer of java.lang.String as xsd:string under SOAP encoding; the cast
        // throws ClassCastException if the registry returns a serializer that is not a
        // CombinedSerializer.
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) ns2_myns2_string__java_lang_String_String_Serializer
                .getInnermostSerializer();

    }

    protected java.lang.Object deserializeDetail(
            com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader detailReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault) throws Exception {
        boolean isComplete = true;
        Object obj = null;
        com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_encoding.TypeMappingRegistry.MyServiceException bean = null;
        java.lang.Object member0 = null;
        // Moves to the first detail child; an immediate END means an empty detail, which is handed
        // to the inherited two-argument form.
        detailReader.nextElementContent();
        if (detailReader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
            return this.deserializeDetail(detailReader, context);
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil
                .verifyReaderState(detailReader,
                        com.sun.xml.rpc.streaming.XMLReader.START);
        javax.xml.namespace.QName elementName = detailReader.getName();
        javax.xml.namespace.QName type = getType(detailReader);
        // A missing xsi type is accepted, as is the string serializer's own type, or the SOAP
        // array type when the innermost serializer is an array serializer; any other type or
        // element name goes to the fallback.
        if (elementName.equals(ns1_theMessage_QNAME)) {
            if (type == null || type.equals(
                    ns2_myns2_string__java_lang_String_String_Serializer
                            .getXmlType())
                    || ((ns2_myns2_string__java_lang_String_String_Serializer_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase)
                            && type.equals(
                                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY))) {
                member0 = ns2_myns2_string__java_lang_String_String_Serializer
                        .deserialize(ns1_theMessage_QNAME, detailReader,
                                context);
                // A SOAPDeserializationState result means the string is not available yet, so the
                // fault is registered with a builder for member 0 and that state is returned
                // instead of a bean.
                if (member0 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    state = registerWithMemberState(fault, state, member0,
                            COM_SUN_TS_TESTS_JAXRPC_API_JAVAX_XML_RPC_ENCODING_TYPEMAPPINGREGISTRY_MYSERVICEEXCEPTION_INDEX,
                            new com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_encoding.TypeMappingRegistry.Hello_invokeTest4_Fault_SOAPBuilder());
                    isComplete = false;
                } else {
                    bean = new com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_encoding.TypeMappingRegistry.MyServiceException(
                            (java.lang.String) member0);
                }
            } else {
                return this.deserializeDetail(detailReader, context);

            }
        } else {
            return this.deserializeDetail(detailReader, context);

        }
        // After the entry, any further detail entries are skipped and the reader must rest on the
        // detail's END.
        detailReader.nextElementContent();
        skipRemainingDetailEntries(detailReader);
        com.sun.xml.rpc.streaming.XMLReaderUtil
                .verifyReaderState(detailReader,
                        com.sun.xml.rpc.streaming.XMLReader.END);
        return isComplete
                ? (java.lang.Object) bean
                : state;
    }

    protected void serializeDetail(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {
        // A null fault object is rejected before any element is written.
        if (obj == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException(
                    "soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        // The flag records whether an encoding style was pushed, so the pop after endElement
        // matches it exactly.
        boolean nsContextPushed = false;
        if (this.encodingStyle != null) {
            context.pushEncodingStyle(this.encodingStyle, writer);
            nsContextPushed = true;
        }
        // An object of any other type leaves the detail element empty.
        if (obj instanceof com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_encoding.TypeMappingRegistry.MyServiceException) {
            ns2_myns2_string__java_lang_String_String_Serializer_Serializer
                    .serialize(
                            ((com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_encoding.TypeMappingRegistry.MyServiceException) obj)
                                    .getTheMessage(),
                            ns1_theMessage_QNAME, null, writer, context);

        }
        writer.endElement();
        if (nsContextPushed) {
            context.popEncodingStyle();
        }
    }
}
