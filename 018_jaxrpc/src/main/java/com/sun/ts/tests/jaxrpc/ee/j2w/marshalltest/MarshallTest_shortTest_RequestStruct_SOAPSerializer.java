/*
 * Converts a request struct with one short member to and from a SOAP-encoded element, using the
 * registry's serializer for the schema short type. No builder is involved: the value is unboxed
 * and stored at once, so reading always returns the struct itself.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import javax.xml.namespace.QName;

public class MarshallTest_shortTest_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__short__short_Short_Serializer;

    public MarshallTest_shortTest_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Must run before any serialize or deserialize call, since both directions use this
        // serializer.
        this.ns3_myns3__short__short_Short_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", short.class, ns3_short_TYPE_QNAME);
    }

    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_shortTest_RequestStruct instance = new com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_shortTest_RequestStruct();

        boolean isComplete = true;
        QName memberName = null;

        reader.nextElementContent();
        memberName = reader.getName();
        // The short_1 element is optional. If the first child has another name or is absent,
        // short_1 stays 0, and verifyReaderState then demands END.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && memberName.equals(ns1_short_1_QNAME)) {
            // The nested serializer's result is cast to Short and unboxed; for example, an element
            // with text 42 sets short_1 to 42.
            instance.setShort_1(((Short) ns3_myns3__short__short_Short_Serializer.deserialize(ns1_short_1_QNAME, reader, context)).shortValue());
            reader.nextElementContent();
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // isComplete is never cleared here, so the struct is returned.
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_shortTest_RequestStruct instance = (com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_shortTest_RequestStruct) obj;

    }

    public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_shortTest_RequestStruct instance = (com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_shortTest_RequestStruct) obj;

        // Boxes the primitive for the nested serializer and writes it as element short_1 with no
        // namespace. The element is written for every value, 0 included.
        ns3_myns3__short__short_Short_Serializer.serialize(new Short(instance.getShort_1()), ns1_short_1_QNAME, null, writer, context);

    }

    private static final QName ns1_short_1_QNAME = new QName("", "short_1");
    private static final QName ns3_short_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_SHORT;

    private final static int mySHORT_1_INDEX = 0;
}
