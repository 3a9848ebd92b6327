/*
 * Converts the intTest request wrapper to and from literal XML with exactly one child element
 * named parameters. The nested IntTest serializer is obtained by initialize and used by both
 * doDeserialize and doSerialize, so initialize must run before either or the field is null.
 * Reading checks that the first child is a start tag with the expected name, delegates its
 * content, and requires the wrapper's end tag afterward; writing throws on a null member before
 * any output.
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

public class MarshallTest_intTest_RequestStruct_LiteralSerializer
        extends LiteralObjectSerializerBase implements Initializable {

    /**
     * Child element name in no namespace; a namespaced parameters element does not match in
     * doDeserialize.
     */
    private static final QName ns1_parameters_QNAME = new QName("",
            "parameters");
    private static final QName ns3_IntTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "IntTest");
    private CombinedSerializer ns3_myIntTest_LiteralSerializer;

    public MarshallTest_intTest_RequestStruct_LiteralSerializer(QName type,
            String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public MarshallTest_intTest_RequestStruct_LiteralSerializer(QName type,
            String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Resolves the serializer registered for IntTest under its schema type; a registry entry
        // that is not a CombinedSerializer fails this cast at initialization.
        ns3_myIntTest_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("", IntTest.class, ns3_IntTest_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {

        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_intTest_RequestStruct instance = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_intTest_RequestStruct();
        Object member = null;
        QName elementName;

        // Advances from the wrapper's start tag to its first child element, capturing the name
        // before the state check.
        reader.nextElementContent();
        elementName = reader.getName();

        // Deserialize parameters
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName",
                    reader.getName().toString());
        }
        // For example, a child named parameters passes, while a child named result throws with
        // both names as arguments.
        if (!elementName.equals(ns1_parameters_QNAME)) {
            throw new DeserializationException(
                    "literal.unexpectedElementName", new Object[] {
                            ns1_parameters_QNAME, reader.getName() });
        }
        member = ns3_myIntTest_LiteralSerializer
                .deserialize(ns1_parameters_QNAME, reader, context);
        // Null from the nested serializer is rejected so the returned struct never holds a null
        // member.
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setParameters((IntTest) member);
        // Past the child the wrapper's end tag is required, so a second child element causes a
        // failure.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_intTest_RequestStruct instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_intTest_RequestStruct) obj;

    }

    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_intTest_RequestStruct instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTest_intTest_RequestStruct) obj;

        // Checked before writing so a null member throws without emitting part of the element.
        if (instance.getParameters() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns3_myIntTest_LiteralSerializer.serialize(instance.getParameters(),
                ns1_parameters_QNAME, null, writer, context);
    }
}
