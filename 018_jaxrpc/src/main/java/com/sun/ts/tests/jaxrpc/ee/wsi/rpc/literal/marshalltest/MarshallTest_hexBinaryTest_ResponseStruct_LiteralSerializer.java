/*
 * Reads and writes the hexBinaryTest response wrapper as literal XML with exactly one child
 * element named result. The nested HexBinaryTestResponse serializer is fetched once by initialize
 * and then used by both directions, so initialize has to run before any serialize or deserialize
 * call, or the field is still null. Deserializing checks the single child's position and name,
 * delegates its content, and insists on the wrapper's end tag next; serializing refuses a missing
 * result before writing anything.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class MarshallTest_hexBinaryTest_ResponseStruct_LiteralSerializer
        extends LiteralObjectSerializerBase implements Initializable {

    /**
     * Unqualified child element name; a result element in any namespace other than the empty one
     * fails the name check.
     */
    private static final QName ns1_result_QNAME = new QName("", "result");
    private static final QName ns3_HexBinaryTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "HexBinaryTestResponse");
    private CombinedSerializer ns3_myHexBinaryTestResponse_LiteralSerializer;

    public MarshallTest_hexBinaryTest_ResponseStruct_LiteralSerializer(
            QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public MarshallTest_hexBinaryTest_ResponseStruct_LiteralSerializer(
            QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Fetches the serializer registered for HexBinaryTestResponse under its schema type; the
        // cast means a registry entry that is not a CombinedSerializer fails at initialization
        // rather than later.
        ns3_myHexBinaryTestResponse_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("", HexBinaryTestResponse.class,
                        ns3_HexBinaryTestResponse_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {

        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_hexBinaryTest_ResponseStruct instance = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_hexBinaryTest_ResponseStruct();
        Object member = null;
        QName elementName;

        // Advances into the wrapper to its first element child and captures that name even if the
        // state turns out not to be a start tag.
        reader.nextElementContent();
        elementName = reader.getName();

        // Deserialize result
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName",
                    reader.getName().toString());
        }
        // For example, a child named result is accepted, while a child named parameters throws
        // with both the expected and the found name.
        if (!elementName.equals(ns1_result_QNAME)) {
            throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] { ns1_result_QNAME, reader.getName() });
        }
        member = ns3_myHexBinaryTestResponse_LiteralSerializer
                .deserialize(ns1_result_QNAME, reader, context);
        // The wrapper requires its member, so a null produced by the nested serializer aborts the
        // read instead of leaving result unset.
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setResult((HexBinaryTestResponse) member);
        // After the child, the reader must sit on the wrapper's end tag; any further child element
        // fails this verification.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_hexBinaryTest_ResponseStruct instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_hexBinaryTest_ResponseStruct) obj;

    }

    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_hexBinaryTest_ResponseStruct instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_hexBinaryTest_ResponseStruct) obj;

        // Guards before delegation, so no partial result element is written when the member is
        // null.
        if (instance.getResult() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns3_myHexBinaryTestResponse_LiteralSerializer.serialize(
                instance.getResult(), ns1_result_QNAME, null, writer, context);
    }
}
