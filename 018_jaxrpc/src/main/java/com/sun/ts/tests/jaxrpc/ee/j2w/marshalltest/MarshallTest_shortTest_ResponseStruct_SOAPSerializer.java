/*
 * Converts a response struct with one short member, result, to and from a SOAP-encoded element
 * through the registry's short serializer. initialize must run first. Reading accepts either no
 * child or a single result child; any other child name raises DeserializationException. Since
 * there is no deferred path, the struct itself is returned.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import javax.xml.namespace.QName;

public class MarshallTest_shortTest_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__short__short_Short_Serializer;

    public MarshallTest_shortTest_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        this.ns3_myns3__short__short_Short_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", short.class, ns3_short_TYPE_QNAME);
    }

    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_shortTest_ResponseStruct instance = new com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_shortTest_ResponseStruct();

        boolean isComplete = true;
        QName memberName = null;

        reader.nextElementContent();
        memberName = reader.getName();
        // No child element leaves setResult uncalled. The first child must be named result, or the
        // read fails with the expected and actual names.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (memberName.equals(ns1_result_QNAME)) {
                // Unboxes the Short from the nested serializer; for example, an element whose text
                // is -7 sets result to -7.
                instance.setResult(((Short) ns3_myns3__short__short_Short_Serializer.deserialize(ns1_result_QNAME, reader, context)).shortValue());
                reader.nextElementContent();
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new Object[] { ns1_result_QNAME, memberName });
            }
        }
        // Only the struct's end tag may follow the single member.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_shortTest_ResponseStruct instance = (com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_shortTest_ResponseStruct) obj;

    }

    public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_shortTest_ResponseStruct instance = (com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_shortTest_ResponseStruct) obj;

        // Boxes result and always writes it as an unqualified result element.
        ns3_myns3__short__short_Short_Serializer.serialize(new Short(instance.getResult()), ns1_result_QNAME, null, writer, context);

    }

    /**
     * Empty override, so no name check happens through this hook.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, QName expectedName) throws Exception {
    }

    private static final QName ns1_result_QNAME = new QName("", "result");
    /**
     * The standard schema short type name, used as the key when looking up the nested serializer.
     */
    private static final QName ns3_short_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_SHORT;

    private final static int myRESULT_INDEX = 0;
}
