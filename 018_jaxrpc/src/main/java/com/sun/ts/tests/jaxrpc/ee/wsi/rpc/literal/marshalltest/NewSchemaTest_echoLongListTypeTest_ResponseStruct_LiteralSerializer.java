/*
 * Maps the long-list response struct to and from literal XML that wraps exactly one child,
 * fooLongListTypeResponse. initialize looks up the serializer registered for the schema list type
 * and long[]. Both doDeserialize and doSerialize hand the child to that serializer and depend on
 * the lookup having run first. Reading fills a fresh struct through its setter, and writing
 * refuses a null array.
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

public class NewSchemaTest_echoLongListTypeTest_ResponseStruct_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Compared with QName.equals, so both the empty namespace and the local name must match the
     * incoming child.
     */
    private static final QName ns1_fooLongListTypeResponse_QNAME = new QName("", "fooLongListTypeResponse");
    private static final QName ns4_FooLongListType_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "FooLongListType");
    /**
     * Set once by initialize and used for the child element in both directions.
     */
    private CombinedSerializer ns4_myns4_FooLongListType__long_ListType_Serializer;
    public NewSchemaTest_echoLongListTypeTest_ResponseStruct_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    public NewSchemaTest_echoLongListTypeTest_ResponseStruct_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type,true,encodingStyle,encodeType);
    }
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The lookup keys on the empty encoding string, the long[] Java type and the schema list
        // type name; the cast throws ClassCastException if the registry returns something other
        // than a CombinedSerializer.
        ns4_myns4_FooLongListType__long_ListType_Serializer = (CombinedSerializer)
            registry.getSerializer("", long[].class, ns4_FooLongListType_TYPE_QNAME);
    }
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoLongListTypeTest_ResponseStruct instance = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoLongListTypeTest_ResponseStruct();
        Object member = null;
        QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        // A child start tag is required; an empty response struct puts the reader on END, so the
        // struct's own name goes into the expectedElementName error.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_fooLongListTypeResponse_QNAME)) {
                member = (Object) ns4_myns4_FooLongListType__long_ListType_Serializer.deserialize(ns1_fooLongListTypeResponse_QNAME, reader, context);
                // A null from the member serializer is treated as an error, so a deserialized
                // struct never holds a null array.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setFooLongListTypeResponse((long [])member);
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_fooLongListTypeResponse_QNAME, reader.getName() });
            }
            // After the child, only the struct's end tag is allowed, and any extra sibling element
            // fails verifyReaderState.
            reader.nextElementContent();
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        return instance;
    }
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        final com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoLongListTypeTest_ResponseStruct instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoLongListTypeTest_ResponseStruct)obj;
    }
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        final com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoLongListTypeTest_ResponseStruct instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoLongListTypeTest_ResponseStruct)obj;
        // Checked before writing, so no partial child element is emitted for a null array.
        if (instance.getFooLongListTypeResponse() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns4_myns4_FooLongListType__long_ListType_Serializer.serialize(instance.getFooLongListTypeResponse(),
             ns1_fooLongListTypeResponse_QNAME, null, writer, context);
    }
}
