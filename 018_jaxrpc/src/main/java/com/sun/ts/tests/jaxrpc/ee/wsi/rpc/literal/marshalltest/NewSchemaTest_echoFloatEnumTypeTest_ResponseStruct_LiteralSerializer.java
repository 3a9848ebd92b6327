/*
 * Converts a response struct holding one FooFloatEnumType value to and from literal XML, where the
 * struct is a wrapper element with exactly one unqualified child element named
 * fooFloatEnumTypeResponse. The child's value is read and written by a nested serializer that
 * initialize fetches from the type mapping registry, so initialize must run before either
 * direction is used. Reading builds the struct from the reader's current wrapper element, and
 * writing emits only the child element, with no attributes.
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

public class NewSchemaTest_echoFloatEnumTypeTest_ResponseStruct_LiteralSerializer
        extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Empty namespace URI means the child is matched as unqualified. QName.equals compares both
     * namespace and local part, so a child in any namespace is rejected even if its local name
     * matches.
     */
    private static final QName ns1_fooFloatEnumTypeResponse_QNAME = new QName(
            "", "fooFloatEnumTypeResponse");
    private static final QName ns4_FooFloatEnumType_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types2", "FooFloatEnumType");
    /**
     * Null until initialize runs. doSerialize and doDeserialize both dereference it.
     */
    private CombinedSerializer ns4myns4_FooFloatEnumType__FooFloatEnumType_LiteralSerializer;

    public NewSchemaTest_echoFloatEnumTypeTest_ResponseStruct_LiteralSerializer(
            QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public NewSchemaTest_echoFloatEnumTypeTest_ResponseStruct_LiteralSerializer(
            QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Keyed by an empty encoding-style string, the Java class and the schema type name. The
        // cast assumes the registry returns a CombinedSerializer; anything else throws
        // ClassCastException out of initialize.
        ns4myns4_FooFloatEnumType__FooFloatEnumType_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("", FooFloatEnumType.class,
                        ns4_FooFloatEnumType_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        NewSchemaTest_echoFloatEnumTypeTest_ResponseStruct instance = new NewSchemaTest_echoFloatEnumTypeTest_ResponseStruct();
        Object member = null;

        // Steps from the wrapper's start tag to its first child content. If the wrapper is empty,
        // the reader lands on an end tag instead, and the START check below throws
        // literal.expectedElementName.
        reader.nextElementContent();

        QName elemName = reader.getName();

        if (reader.getState() == XMLReader.START) {
            if (elemName.equals(ns1_fooFloatEnumTypeResponse_QNAME)) {
                member = ns4myns4_FooFloatEnumType__FooFloatEnumType_LiteralSerializer
                        .deserialize(ns1_fooFloatEnumTypeResponse_QNAME,
                                reader, context);
                // The member is required, so a null result is an error rather than a struct with
                // an unset field.
                if (member == null) {
                    throw new DeserializationException(
                            "literal.unexpectedNull");
                }
                instance.setFooFloatEnumTypeResponse(
                        (FooFloatEnumType) member);

                // Moves past the child. The next event must be the wrapper's end tag, so a second
                // child element makes verifyReaderState throw.
                reader.nextElementContent();
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            } else {
                // The error arguments carry the expected name first and the name actually found
                // second.
                throw new DeserializationException(
                        "literal.unexpectedElementName",
                        new Object[] { ns1_fooFloatEnumTypeResponse_QNAME,
                                reader.getName() });
            }
        } else {
            throw new DeserializationException("literal.expectedElementName",
                    reader.getName().toString());
        }
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        NewSchemaTest_echoFloatEnumTypeTest_ResponseStruct instance = (NewSchemaTest_echoFloatEnumTypeTest_ResponseStruct) obj;

    }

    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        NewSchemaTest_echoFloatEnumTypeTest_ResponseStruct instance = (NewSchemaTest_echoFloatEnumTypeTest_ResponseStruct) obj;

        // Applies the same null rule as doDeserialize, so no element is written for a missing
        // value.
        if (instance.getFooFloatEnumTypeResponse() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // The child is written under the same unqualified name that doDeserialize checks for, so
        // the output passes that name check when read back.
        ns4myns4_FooFloatEnumType__FooFloatEnumType_LiteralSerializer
                .serialize(instance.getFooFloatEnumTypeResponse(),
                        ns1_fooFloatEnumTypeResponse_QNAME, null, writer,
                        context);

    }
}
