/*
 * Converts the longMultiArrayTest response struct to and from SOAP-encoded XML whose one child,
 * result, carries a two-dimensional long array. initialize supplies the array serializer that
 * reading and writing both use, so it must be called before either. On reading, a resolved array
 * is set directly. An unresolved one is instead registered with a response-struct builder at index
 * 0, and the method returns the deserialization state rather than the struct.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_longMultiArrayTest_ResponseStruct_SOAPSerializer
        extends com.sun.xml.rpc.encoding.ObjectSerializerBase
        implements com.sun.xml.rpc.encoding.Initializable {

    private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName(
            "", "result");

    private static final javax.xml.namespace.QName ns2_ArrayOfArrayOflong_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types", "ArrayOfArrayOflong");

    /**
     * Null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_ArrayOfArrayOflong__longArray_SOAPSerializer2;

    /**
     * Member index that the response-struct builder maps to setResult.
     */
    private static final int myRESULT_INDEX = 0;

    public MarshallTest_longMultiArrayTest_ResponseStruct_SOAPSerializer(
            javax.xml.namespace.QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(
            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws java.lang.Exception {
        // The lookup key is the SOAP encoding URI, Java type long[][] and XML type
        // ArrayOfArrayOflong, and the result is cast to CombinedSerializer.
        ns2_myns2_ArrayOfArrayOflong__longArray_SOAPSerializer2 = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        long[][].class, ns2_ArrayOfArrayOflong_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(
            com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
            throws java.lang.Exception {
        MarshallTest_longMultiArrayTest_ResponseStruct instance = new MarshallTest_longMultiArrayTest_ResponseStruct();
        Object member = null;
        MarshallTest_longMultiArrayTest_ResponseStruct_SOAPBuilder memberBuilder = null;
        boolean isComplete = true;

        // Enters the outer element. With no child, the reader is already at END and the struct
        // returns with result null.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();

        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // Any child other than result is refused with an exception that names the expected and
            // the found element.
            if (!elementName.equals(ns1_result_QNAME)) {

                throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "soap.unexpectedElementName", new Object[] {
                                ns1_result_QNAME, elementName });
            }

            member = ns2_myns2_ArrayOfArrayOflong__longArray_SOAPSerializer2
                    .deserialize(ns1_result_QNAME, reader, context);

            // For example, result holding two rows of two longs normally comes back as a
            // long[2][2] and goes straight to setResult. A state object instead means the array is
            // pending, so the struct and builder are registered with it and the state becomes the
            // return value.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new MarshallTest_longMultiArrayTest_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member,
                        myRESULT_INDEX, memberBuilder);
                isComplete = false;
            } else {
                instance.setResult((long[][]) member);
            }

            // Moves past result. Anything other than the outer END here, such as a second child,
            // fails the check below.
            reader.nextElementContent();
        }

        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                com.sun.xml.rpc.streaming.XMLReader.END);

        return (isComplete) ? (java.lang.Object) instance : (java.lang.Object) state;
    }

    /**
     * Empty override, so no name check is made through this method.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader,
            javax.xml.namespace.QName name) throws java.lang.Exception {
    }

    public void doSerializeAttributes(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        // Cast only, and no attributes are written.
        MarshallTest_longMultiArrayTest_ResponseStruct instance = (MarshallTest_longMultiArrayTest_ResponseStruct) obj;

    }

    public void doSerializeInstance(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        MarshallTest_longMultiArrayTest_ResponseStruct instance = (MarshallTest_longMultiArrayTest_ResponseStruct) obj;

        // Writes the result array as an element named result.
        ns2_myns2_ArrayOfArrayOflong__longArray_SOAPSerializer2
                .serialize(instance.getResult(), ns1_result_QNAME, null,
                        writer, context);
    }
}
