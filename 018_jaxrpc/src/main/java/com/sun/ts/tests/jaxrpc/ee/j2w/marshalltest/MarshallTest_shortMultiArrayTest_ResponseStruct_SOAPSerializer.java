/*
 * Reads and writes a response struct holding one member, result, a two-dimensional short array, in
 * SOAP encoding. initialize must run first to fetch the nested array serializer. Unlike the
 * request serializer, reading rejects any child element not named result. A result that is not yet
 * available is deferred through the response builder, and the pending state is returned in place
 * of the struct.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import javax.xml.namespace.QName;

public class MarshallTest_shortMultiArrayTest_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_ArrayOfArrayOfshort__shortArray_SOAPSerializer2;

    public MarshallTest_shortMultiArrayTest_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Same registry lookup as on the request side: short[][] with the ArrayOfArrayOfshort type
        // under SOAP encoding.
        this.ns2_myns2_ArrayOfArrayOfshort__shortArray_SOAPSerializer2 = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", short[][].class, ns2_ArrayOfArrayOfshort_TYPE_QNAME);
    }

    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_shortMultiArrayTest_ResponseStruct instance = new com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_shortMultiArrayTest_ResponseStruct();
        MarshallTest_shortMultiArrayTest_ResponseStruct_SOAPBuilder builder = null;
        Object member = null;

        boolean isComplete = true;
        QName memberName = null;

        reader.nextElementContent();
        memberName = reader.getName();
        // With no child element the branch is skipped and setResult is never called. A child with
        // another name throws DeserializationException carrying the expected and the actual names.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (memberName.equals(ns1_result_QNAME)) {
                member = ns2_myns2_ArrayOfArrayOfshort__shortArray_SOAPSerializer2.deserialize(ns1_result_QNAME, reader, context);
                // An unresolved value registers the builder for member index 0 and marks the
                // struct incomplete, so the caller gets the state, not the struct.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_shortMultiArrayTest_ResponseStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, myRESULT_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setResult((short[][]) member);
                }
                reader.nextElementContent();
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new Object[] { ns1_result_QNAME, memberName });
            }
        }
        // After the optional member, only the struct's end tag may follow.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_shortMultiArrayTest_ResponseStruct instance = (com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_shortMultiArrayTest_ResponseStruct) obj;

    }

    public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_shortMultiArrayTest_ResponseStruct instance = (com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_shortMultiArrayTest_ResponseStruct) obj;

        // Emits result as an unqualified element named result.
        ns2_myns2_ArrayOfArrayOfshort__shortArray_SOAPSerializer2.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);

    }

    /**
     * Overridden with an empty body, so this hook performs no check on the expected element name.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, QName expectedName) throws Exception {
    }

    /**
     * Member element names carry an empty namespace, matching what doSerializeInstance writes and
     * doDeserialize expects.
     */
    private static final QName ns1_result_QNAME = new QName("", "result");
    private static final QName ns2_ArrayOfArrayOfshort_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "ArrayOfArrayOfshort");

    private final static int myRESULT_INDEX = 0;
}
