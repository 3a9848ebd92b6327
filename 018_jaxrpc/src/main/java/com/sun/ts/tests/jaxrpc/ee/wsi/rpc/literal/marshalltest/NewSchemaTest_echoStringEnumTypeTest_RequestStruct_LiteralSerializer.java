/*
 * Reads and writes the request struct of the string-enum echo as literal XML containing one
 * unqualified child element, fooStringEnumTypeRequest. The child's content is converted by a
 * FooStringEnumType serializer that initialize takes from the registry. initialize must run first,
 * because doSerialize and doDeserialize both go through that field. Reading accepts exactly one
 * child with the expected name and rejects a null value, and writing rejects a null value too.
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

public class NewSchemaTest_echoStringEnumTypeTest_RequestStruct_LiteralSerializer
        extends LiteralObjectSerializerBase implements Initializable {
    /**
     * The namespace is empty, so only an unqualified child matches. A child with this local name
     * but in the types2 namespace is reported as an unexpected element.
     */
    private static final QName ns1_fooStringEnumTypeRequest_QNAME = new QName(
            "", "fooStringEnumTypeRequest");
    private static final QName ns4_FooStringEnumType_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types2",
            "FooStringEnumType");
    /**
     * Filled by initialize using FooStringEnumType.class and the types2 schema type name. It stays
     * null until then.
     */
    private CombinedSerializer ns4myns4_FooStringEnumType__FooStringEnumType_LiteralSerializer;

    public NewSchemaTest_echoStringEnumTypeTest_RequestStruct_LiteralSerializer(
            QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public NewSchemaTest_echoStringEnumTypeTest_RequestStruct_LiteralSerializer(
            QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        ns4myns4_FooStringEnumType__FooStringEnumType_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("", FooStringEnumType.class,
                        ns4_FooStringEnumType_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        NewSchemaTest_echoStringEnumTypeTest_RequestStruct instance = new NewSchemaTest_echoStringEnumTypeTest_RequestStruct();
        Object member = null;
        // Advances to the first child. An empty wrapper leaves the reader off START and ends in
        // the expectedElementName exception.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_fooStringEnumTypeRequest_QNAME)) {
                java.lang.Object tmp9 = ns4myns4_FooStringEnumType__FooStringEnumType_LiteralSerializer
                        .deserialize(ns1_fooStringEnumTypeRequest_QNAME,
                                reader, context);
                // The enum serializer returning null counts as an error rather than an absent
                // value.
                if (tmp9 == null) {
                    throw new DeserializationException(
                            "literal.unexpectedNull");
                }
                instance.setFooStringEnumTypeRequest((FooStringEnumType) tmp9);
                // Only one member is allowed, so the item after it must be the closing tag. Any
                // extra child fails the check.
                reader.nextElementContent();
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            }
            // The child name did not equal the expected QName. Both names go into the exception
            // arguments, expected first.
            throw new DeserializationException("literal.unexpectedElementName",
                    new Object[] { ns1_fooStringEnumTypeRequest_QNAME,
                            reader.getName() });
        }
        throw new DeserializationException("literal.expectedElementName",
                reader.getName().toString());
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // Writes no attributes. The cast only checks that obj is the request struct and throws
        // ClassCastException otherwise.
        NewSchemaTest_echoStringEnumTypeTest_RequestStruct instance = (NewSchemaTest_echoStringEnumTypeTest_RequestStruct) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        NewSchemaTest_echoStringEnumTypeTest_RequestStruct instance = (NewSchemaTest_echoStringEnumTypeTest_RequestStruct) obj;
        // A null enum value stops serialization here with literal.unexpectedNull, before the
        // delegate writes anything.
        if (instance.getFooStringEnumTypeRequest() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns4myns4_FooStringEnumType__FooStringEnumType_LiteralSerializer.serialize(
                instance.getFooStringEnumTypeRequest(),
                ns1_fooStringEnumTypeRequest_QNAME, null, writer, context);
    }
}
