/*
 * Converts the longArrayTest response struct to and from SOAP-encoded XML whose single child
 * element, result, holds a long array. initialize must run before either direction, because
 * doDeserialize and doSerializeInstance both hand the array to the serializer it fetches from the
 * registry. On reading, an array that is not yet resolved is not set on the struct. Instead the
 * struct is registered with a builder under index 0, and the deserialization state is returned in
 * place of the struct.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_longArrayTest_ResponseStruct_SOAPSerializer
        extends com.sun.xml.rpc.encoding.ObjectSerializerBase
        implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * Child element name with an empty namespace, so only an unqualified result element matches.
     */
    private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName(
            "", "result");

    private static final javax.xml.namespace.QName ns2_ArrayOflong_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types", "ArrayOflong");

    /**
     * Assigned only by initialize and null before that, so deserializing or serializing first ends
     * in a NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_ArrayOflong__longArray_SOAPSerializer1;

    /**
     * Member index under which an unresolved result is registered with the deserialization state.
     */
    private static final int myRESULT_INDEX = 0;

    public MarshallTest_longArrayTest_ResponseStruct_SOAPSerializer(
            javax.xml.namespace.QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(
            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws java.lang.Exception {
        // The lookup key is the SOAP encoding URI, Java type long[] and XML type ArrayOflong. The
        // cast means a registry entry of another kind fails here with a ClassCastException.
        ns2_myns2_ArrayOflong__longArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        long[].class, ns2_ArrayOflong_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(
            com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
            throws java.lang.Exception {
        MarshallTest_longArrayTest_ResponseStruct instance = new MarshallTest_longArrayTest_ResponseStruct();
        Object member = null;
        MarshallTest_longArrayTest_ResponseStruct_SOAPBuilder memberBuilder = null;
        boolean isComplete = true;

        // Moves from the outer start tag to the first child content. If the struct has no child,
        // the reader lands on the outer END and the struct is returned with result still null.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();

        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // A child with any other name is rejected at once, and the exception carries the
            // expected and found names.
            if (!elementName.equals(ns1_result_QNAME)) {

                throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "soap.unexpectedElementName", new Object[] {
                                ns1_result_QNAME, elementName });
            }

            member = ns2_myns2_ArrayOflong__longArray_SOAPSerializer1
                    .deserialize(ns1_result_QNAME, reader, context);

            // A state object means the array is not available yet. The builder and index 0 let the
            // member be set later, and clearing isComplete makes the method return the state, not
            // the partly filled struct.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new MarshallTest_longArrayTest_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member,
                        myRESULT_INDEX, memberBuilder);
                isComplete = false;
            } else {
                instance.setResult((long[]) member);
            }

            // Steps past the result element. Only the outer END may follow, so a second child
            // leaves the reader on a START and the check below fails.
            reader.nextElementContent();
        }

        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                com.sun.xml.rpc.streaming.XMLReader.END);

        return (isComplete) ? (java.lang.Object) instance : (java.lang.Object) state;
    }

    /**
     * Empty override, so any element name passed here is accepted without a check.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader,
            javax.xml.namespace.QName name) throws java.lang.Exception {
    }

    public void doSerializeAttributes(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        // Only casts, and no attributes are written. A non-struct argument fails here with a
        // ClassCastException.
        MarshallTest_longArrayTest_ResponseStruct instance = (MarshallTest_longArrayTest_ResponseStruct) obj;

    }

    public void doSerializeInstance(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        MarshallTest_longArrayTest_ResponseStruct instance = (MarshallTest_longArrayTest_ResponseStruct) obj;

        // Emits the array as an element named result through the array serializer fetched by
        // initialize.
        ns2_myns2_ArrayOflong__longArray_SOAPSerializer1.serialize(instance.getResult(),
                ns1_result_QNAME, null, writer, context);
    }
}
