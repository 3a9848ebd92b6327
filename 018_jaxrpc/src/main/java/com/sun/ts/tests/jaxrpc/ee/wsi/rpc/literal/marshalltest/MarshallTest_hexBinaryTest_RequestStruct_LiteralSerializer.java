/*
 * Converts the hexBinaryTest request wrapper to and from literal XML that holds exactly one child
 * element named parameters. initialize fetches the nested HexBinaryTest serializer from the
 * registry, and both doDeserialize and doSerialize hand the child's content to it, so initialize
 * must run first or those calls hit a null field. Reading enters the wrapper, checks the child's
 * name, delegates, then requires the wrapper's end tag; writing rejects a null member before
 * producing any output.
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

public class MarshallTest_hexBinaryTest_RequestStruct_LiteralSerializer
        extends LiteralObjectSerializerBase implements Initializable {

    /**
     * Child element name with an empty namespace URI, so only an unqualified parameters element
     * matches in doDeserialize.
     */
    private static final QName ns1_parameters_QNAME = new QName("", "parameters");
    private static final QName ns3_HexBinaryTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "HexBinaryTest");
    private CombinedSerializer ns3_myHexBinaryTest_LiteralSerializer;

    public MarshallTest_hexBinaryTest_RequestStruct_LiteralSerializer(
            QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public MarshallTest_hexBinaryTest_RequestStruct_LiteralSerializer(
            QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Looks up the serializer registered for the HexBinaryTest class and schema type and casts
        // it to CombinedSerializer; a registry entry of any other kind fails here with
        // ClassCastException.
        ns3_myHexBinaryTest_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("", HexBinaryTest.class,
                        ns3_HexBinaryTest_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {

        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_hexBinaryTest_RequestStruct instance = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_hexBinaryTest_RequestStruct();
        Object member = null;
        QName elementName;

        // Moves from the wrapper's start tag to its first child element; the name is read before
        // the state check below.
        reader.nextElementContent();
        elementName = reader.getName();

        // Deserialize parameters
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName",
                    reader.getName().toString());
        }
        // For example, a child named parameters passes, while one named result throws with the
        // expected and the actual name as message arguments.
        if (!elementName.equals(ns1_parameters_QNAME)) {
            throw new DeserializationException(
                    "literal.unexpectedElementName", new Object[] {
                            ns1_parameters_QNAME, reader.getName() });
        }
        member = ns3_myHexBinaryTest_LiteralSerializer
                .deserialize(ns1_parameters_QNAME, reader, context);
        // A null from the nested serializer is rejected, so the returned struct never holds a null
        // member.
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setParameters((HexBinaryTest) member);
        // Steps past the child; verifyReaderState then demands the wrapper's end tag, so a second
        // child element makes the read fail.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_hexBinaryTest_RequestStruct instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_hexBinaryTest_RequestStruct) obj;

    }

    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_hexBinaryTest_RequestStruct instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_hexBinaryTest_RequestStruct) obj;

        // Checked before anything is written, so a null member throws without emitting any part of
        // the child element.
        if (instance.getParameters() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns3_myHexBinaryTest_LiteralSerializer.serialize(
                instance.getParameters(), ns1_parameters_QNAME, null, writer,
                context);
    }
}
