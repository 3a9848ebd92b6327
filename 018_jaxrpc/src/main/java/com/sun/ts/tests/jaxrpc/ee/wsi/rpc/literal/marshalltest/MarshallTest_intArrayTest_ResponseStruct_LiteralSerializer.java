/*
 * Turns the intArrayTest response wrapper into literal XML and back, expecting exactly one child
 * element named result. initialize obtains the nested IntArrayTestResponse serializer from the
 * registry and both directions delegate the child's content to it, so initialize must precede any
 * serialize or deserialize call. Reading checks that the first child is a start tag named result,
 * delegates, and then requires the wrapper's end tag; writing throws on a null result before
 * emitting anything.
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

public class MarshallTest_intArrayTest_ResponseStruct_LiteralSerializer
        extends LiteralObjectSerializerBase implements Initializable {

    /**
     * Unqualified child element name; only a result element with an empty namespace URI passes the
     * check in doDeserialize.
     */
    private static final QName ns1_result_QNAME = new QName("", "result");
    private static final QName ns3_IntArrayTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "IntArrayTestResponse");
    private CombinedSerializer ns3_myIntArrayTestResponse_LiteralSerializer;

    public MarshallTest_intArrayTest_ResponseStruct_LiteralSerializer(
            QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public MarshallTest_intArrayTest_ResponseStruct_LiteralSerializer(
            QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Looks up the serializer registered for IntArrayTestResponse and its schema type; a
        // non-CombinedSerializer entry fails this cast during initialization.
        ns3_myIntArrayTestResponse_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("", IntArrayTestResponse.class,
                        ns3_IntArrayTestResponse_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {

        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_intArrayTest_ResponseStruct instance = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_intArrayTest_ResponseStruct();
        Object member = null;
        QName elementName;

        // Steps into the wrapper to its first child element and reads that name before the state
        // is checked.
        reader.nextElementContent();
        elementName = reader.getName();

        // Deserialize result
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName",
                    reader.getName().toString());
        }
        // For example, a child named result proceeds, while one named parameters throws with the
        // expected and the actual name.
        if (!elementName.equals(ns1_result_QNAME)) {
            throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] { ns1_result_QNAME, reader.getName() });
        }
        member = ns3_myIntArrayTestResponse_LiteralSerializer
                .deserialize(ns1_result_QNAME, reader, context);
        // A null returned by the nested serializer aborts the read, so result is never left unset
        // in a returned struct.
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setResult((IntArrayTestResponse) member);
        // After the child the reader must be on the wrapper's end tag; an extra child element
        // fails this check.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_intArrayTest_ResponseStruct instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_intArrayTest_ResponseStruct) obj;

    }

    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_intArrayTest_ResponseStruct instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_intArrayTest_ResponseStruct) obj;

        // Guards before delegation, so a null result produces an exception and no partial output.
        if (instance.getResult() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns3_myIntArrayTestResponse_LiteralSerializer.serialize(
                instance.getResult(), ns1_result_QNAME, null, writer, context);
    }
}
