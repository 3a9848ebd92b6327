/*
 * Converts a NewSchemaTest_fooFaultTest_ResponseStruct to and from a literal XML element that must
 * hold exactly one child, fooStringResponse. The child's content is read and written by a
 * FooStringResponse serializer taken from the type mapping registry. initialize must run before
 * doSerialize or doDeserialize, because both use the serializer field it sets and that field is
 * null until then. Reading rejects a missing, misnamed or extra child, and both directions reject
 * a null member.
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

public class NewSchemaTest_fooFaultTest_ResponseStruct_LiteralSerializer
        extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Child element name with an empty namespace URI, used for both reading and writing, so the
     * reader accepts exactly what the writer emits.
     */
    private static final QName ns1_fooStringResponse_QNAME = new QName("",
            "fooStringResponse");
    /**
     * Used only as the lookup key when initialize fetches the nested serializer.
     */
    private static final QName ns4_FooStringResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types2", "FooStringResponse");
    /**
     * Shared by both directions and assigned only in initialize; any call made before initialize
     * fails on this null field.
     */
    private CombinedSerializer ns4_myFooStringResponse_LiteralSerializer;

    public NewSchemaTest_fooFaultTest_ResponseStruct_LiteralSerializer(QName elementName, String encodingStyle) {
        this(elementName, encodingStyle, false);
    }

    public NewSchemaTest_fooFaultTest_ResponseStruct_LiteralSerializer(QName elementName, String encodingStyle,
            boolean isNullable)
    {
        super(elementName, true, encodingStyle, isNullable);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns4_myFooStringResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
            FooStringResponse.class, ns4_FooStringResponse_TYPE_QNAME);
    }

    @Override
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        NewSchemaTest_fooFaultTest_ResponseStruct instance = new NewSchemaTest_fooFaultTest_ResponseStruct();
        Object member = null;

        // Moves from the wrapper's start tag to its first child; if the wrapper is empty the
        // reader lands on the wrapper's END tag, which the outer else reports.
        reader.nextElementContent();

        QName elementName = reader.getName();

        if (reader.getState() == XMLReader.START) {
            // QName equality compares namespace and local part, so a fooStringResponse child in
            // any non-empty namespace takes the unexpectedElementName branch, which reports the
            // expected and actual names.
            if (elementName.equals(ns1_fooStringResponse_QNAME)) {
                member = (FooStringResponse) ns4_myFooStringResponse_LiteralSerializer.deserialize(
                    ns1_fooStringResponse_QNAME, reader, context);
                // A null result from the nested serializer is refused, matching the null check in
                // doSerialize.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }

                instance.setFooStringResponse((FooStringResponse) member);

                // Steps past the child so that the reader should now sit on the wrapper's END tag.
                reader.nextElementContent();
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {
                    ns1_fooStringResponse_QNAME, reader.getName() });
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName()
                .toString());
        }

        // Rejects the wrapper unless it closes here; for example, a second fooStringResponse after
        // the first leaves the reader on a START tag and fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return instance;
    }

    @Override
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // The cast throws ClassCastException for a wrong type, and no attributes are written.
        NewSchemaTest_fooFaultTest_ResponseStruct instance = (NewSchemaTest_fooFaultTest_ResponseStruct) obj;
    }

    @Override
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        NewSchemaTest_fooFaultTest_ResponseStruct instance = (NewSchemaTest_fooFaultTest_ResponseStruct) obj;

        // A null member is refused before the nested serializer is called.
        if (instance.getFooStringResponse() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Emits the member as the fooStringResponse child of the wrapper.
        ns4_myFooStringResponse_LiteralSerializer.serialize(instance.getFooStringResponse(),
            ns1_fooStringResponse_QNAME, null, writer, context);
    }
}
