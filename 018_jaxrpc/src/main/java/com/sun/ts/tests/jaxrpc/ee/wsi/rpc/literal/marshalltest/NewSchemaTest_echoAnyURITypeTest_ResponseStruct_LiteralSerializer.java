/*
 * Converts a NewSchemaTest_echoAnyURITypeTest_ResponseStruct to and from literal XML whose content
 * is exactly one child element, fooAnyURITypeResponse, in no namespace. The struct's single member
 * is handed to a FooAnyURIType serializer taken from the registry. initialize must therefore run
 * before doDeserialize or doSerialize; otherwise the null member-serializer field causes a
 * NullPointerException. Reading requires exactly one such child holding a non-null value, and
 * writing rejects a null member. No attributes are written.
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

public class NewSchemaTest_echoAnyURITypeTest_ResponseStruct_LiteralSerializer
        extends LiteralObjectSerializerBase implements Initializable {
    private static final QName ns1_fooAnyURITypeResponse_QNAME = new QName("",
            "fooAnyURITypeResponse");

    private static final QName ns4_FooAnyURIType_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types2", "FooAnyURIType");

    /**
     * Serializer for the single FooAnyURIType member, shared by reading and writing; it stays null
     * until initialize assigns it.
     */
    private CombinedSerializer ns4_myFooAnyURIType_LiteralSerializer;

    /**
     * Passes encodeType as false.
     */
    public NewSchemaTest_echoAnyURITypeTest_ResponseStruct_LiteralSerializer(
            QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public NewSchemaTest_echoAnyURITypeTest_ResponseStruct_LiteralSerializer(
            QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Looks up the member serializer by the Java class FooAnyURIType and the schema type
     * FooAnyURIType in the types2 namespace, with an empty encoding style. The result is cast to
     * CombinedSerializer, so a registry entry of another kind fails here with ClassCastException.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        ns4_myFooAnyURIType_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("", FooAnyURIType.class,
                        ns4_FooAnyURIType_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        NewSchemaTest_echoAnyURITypeTest_ResponseStruct instance = new NewSchemaTest_echoAnyURITypeTest_ResponseStruct();
        Object member = null;
        QName elementName = null;
        // Moves from the wrapper's start tag to its first child element, or to the wrapper's end
        // tag if it is empty.
        reader.nextElementContent();
        elementName = reader.getName();
        // Only a start tag can carry the member. An empty wrapper leaves the reader at END and
        // falls through to the expectedElementName error at the bottom.
        if (reader.getState() == XMLReader.START) {
            // QName equality compares the namespace as well as the local name, so
            // fooAnyURITypeResponse in any non-empty namespace is reported as unexpected.
            if (elementName.equals(ns1_fooAnyURITypeResponse_QNAME)) {
                member = ns4_myFooAnyURIType_LiteralSerializer.deserialize(
                        ns1_fooAnyURITypeResponse_QNAME, reader, context);
                // The member is required, so a null result from the nested serializer is refused
                // instead of being stored.
                if (member == null) {
                    throw new DeserializationException(
                            "literal.unexpectedNull");
                }
                instance.setFooAnyURITypeResponse(((FooAnyURIType) member));
                // For <wrapper><fooAnyURITypeResponse>…</fooAnyURITypeResponse></wrapper>, this
                // step should land on the wrapper's end tag. A second child would leave the reader
                // at START and make the END check fail.
                reader.nextElementContent();
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            } else {
                throw new DeserializationException(
                        "literal.unexpectedElementName", new Object[] {
                                ns1_fooAnyURITypeResponse_QNAME,
                                reader.getName() });
            }
        }
        throw new DeserializationException("literal.expectedElementName",
                reader.getName().toString());
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // Writes no attributes. The cast only rejects an object of the wrong class with
        // ClassCastException.
        NewSchemaTest_echoAnyURITypeTest_ResponseStruct instance = (NewSchemaTest_echoAnyURITypeTest_ResponseStruct) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        NewSchemaTest_echoAnyURITypeTest_ResponseStruct instance = (NewSchemaTest_echoAnyURITypeTest_ResponseStruct) obj;
        // A missing member is an error rather than an omitted element, matching the null check
        // made when reading.
        if (instance.getFooAnyURITypeResponse() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Writes the member under fooAnyURITypeResponse with no namespace, the same name
        // doDeserialize accepts, so this output can be read back.
        ns4_myFooAnyURIType_LiteralSerializer.serialize(instance
                .getFooAnyURITypeResponse(), ns1_fooAnyURITypeResponse_QNAME,
                null, writer, context);
    }

}
