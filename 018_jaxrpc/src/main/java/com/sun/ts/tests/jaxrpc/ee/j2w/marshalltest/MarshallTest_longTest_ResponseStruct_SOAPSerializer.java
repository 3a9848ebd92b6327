/*
 * Converts the longTest response struct to and from SOAP-encoded XML whose only child, result,
 * carries the schema long type. initialize fetches the long serializer used in both directions and
 * must be called first. Reading unboxes the deserialized Long into the struct, and writing boxes
 * the struct's value again. There is no deferred-member path, so doDeserialize returns the struct.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_longTest_ResponseStruct_SOAPSerializer
        extends com.sun.xml.rpc.encoding.ObjectSerializerBase
        implements com.sun.xml.rpc.encoding.Initializable {

    private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName(
            "", "result");

    private static final javax.xml.namespace.QName ns3_long_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_LONG;

    /**
     * Null until initialize assigns it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__long__long_Long_Serializer;

    /**
     * Member index for result.
     */
    private static final int myRESULT_INDEX = 0;

    public MarshallTest_longTest_ResponseStruct_SOAPSerializer(
            javax.xml.namespace.QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(
            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws java.lang.Exception {
        // The lookup key is the SOAP encoding URI, Java type long and the schema long type name.
        ns3_myns3__long__long_Long_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        long.class, ns3_long_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(
            com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
            throws java.lang.Exception {
        MarshallTest_longTest_ResponseStruct instance = new MarshallTest_longTest_ResponseStruct();
        boolean isComplete = true;

        // Enters the outer element. If it has no child, the reader is at END and result stays 0.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();

        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // A child with another name throws with the expected and the found names, rather than
            // falling through to the END check.
            if (!elementName.equals(ns1_result_QNAME)) {

                throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "soap.unexpectedElementName", new Object[] {
                                ns1_result_QNAME, elementName });
            }

            // Casts the deserialized value to Long and unboxes it. A null value would throw
            // NullPointerException here.
            instance.setResult(((java.lang.Long) ns3_myns3__long__long_Long_Serializer
                    .deserialize(ns1_result_QNAME, reader, context))
                    .longValue());
            // Moves past result, so only the outer END should remain.
            reader.nextElementContent();
        }

        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                com.sun.xml.rpc.streaming.XMLReader.END);

        // isComplete stays true throughout, so the struct is always returned.
        return (isComplete) ? (java.lang.Object) instance : (java.lang.Object) state;
    }

    /**
     * Empty override, so this method accepts any name.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader,
            javax.xml.namespace.QName name) throws java.lang.Exception {
    }

    public void doSerializeAttributes(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        // Cast only, and no attributes are written.
        MarshallTest_longTest_ResponseStruct instance = (MarshallTest_longTest_ResponseStruct) obj;

    }

    public void doSerializeInstance(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        MarshallTest_longTest_ResponseStruct instance = (MarshallTest_longTest_ResponseStruct) obj;

        // Boxes the primitive result into a Long for the serializer and writes it as an element
        // named result.
        ns3_myns3__long__long_Long_Serializer
                .serialize(new java.lang.Long(instance.getResult()),
                        ns1_result_QNAME, null, writer, context);
    }
}
