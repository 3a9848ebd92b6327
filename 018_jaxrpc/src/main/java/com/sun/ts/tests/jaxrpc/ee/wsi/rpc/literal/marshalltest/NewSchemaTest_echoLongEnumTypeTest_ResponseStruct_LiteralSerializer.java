/*
 * Converts a response struct holding one FooLongEnumType to and from a wrapper element with
 * exactly one unqualified child named fooLongEnumTypeResponse. initialize asks the registry for
 * the FooLongEnumType serializer under the FooLongEnumType type in the types2 namespace and stores
 * it in fooLongEnumTypeSerializer. Reading and writing both delegate to that field, so initialize
 * must run before doDeserialize or doSerialize. Neither path accepts a null enum value.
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

public class NewSchemaTest_echoLongEnumTypeTest_ResponseStruct_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    /**
     * Namespace-free element name; a fooLongEnumTypeResponse child with any namespace is not equal
     * under QName.equals and is rejected as an unexpected element.
     */
    private static final QName FOO_LONG_ENUM_TYPE_RESPONSE_QNAME =
        new QName("", "fooLongEnumTypeResponse");

    /**
     * Serves only as the lookup key in initialize; the wire element is named by
     * FOO_LONG_ENUM_TYPE_RESPONSE_QNAME.
     */
    private static final QName FOO_LONG_ENUM_TYPE_QNAME =
        new QName("http://marshalltestservice.org/types2", "FooLongEnumType");

    private CombinedSerializer fooLongEnumTypeSerializer;

    public NewSchemaTest_echoLongEnumTypeTest_ResponseStruct_LiteralSerializer(
        QName type,
        String encodingStyle)
    {
        this(type, encodingStyle, false);
    }

    public NewSchemaTest_echoLongEnumTypeTest_ResponseStruct_LiteralSerializer(
        QName type,
        String encodingStyle,
        boolean encodeType)
    {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        fooLongEnumTypeSerializer = (CombinedSerializer)registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooLongEnumType.class,
            FOO_LONG_ENUM_TYPE_QNAME);
    }

    public Object doDeserialize(
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        NewSchemaTest_echoLongEnumTypeTest_ResponseStruct instance = new NewSchemaTest_echoLongEnumTypeTest_ResponseStruct();
        java.lang.Object member=null;
        QName elementName;

        // Advances to the first child of the wrapper. With no children the reader reaches END, the
        // START test fails, and expectedElementName results.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(FOO_LONG_ENUM_TYPE_RESPONSE_QNAME)) {
                member = fooLongEnumTypeSerializer.deserialize(
                    FOO_LONG_ENUM_TYPE_RESPONSE_QNAME,
                    reader,
                    context);
                // The struct field is never left null after reading; a null from the nested
                // serializer raises literal.unexpectedNull.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setFooLongEnumTypeResponse((com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooLongEnumType)member);
                // The wrapper must close right after its single child. Any further element keeps
                // the reader off END, so verifyReaderState throws.
                reader.nextElementContent();
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            }
            else {
                // The message arguments pair the expected fooLongEnumTypeResponse with the name
                // read, for example fooLongEnumTypeRequest.
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] {FOO_LONG_ENUM_TYPE_RESPONSE_QNAME, reader.getName()});
            }
        }
        else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }

    public void doSerializeAttributes(
        java.lang.Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        // No attributes are produced; the cast only ensures the instance is this response struct.
        NewSchemaTest_echoLongEnumTypeTest_ResponseStruct obj = (NewSchemaTest_echoLongEnumTypeTest_ResponseStruct)instance;
    }

    public void doSerialize(
        java.lang.Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        NewSchemaTest_echoLongEnumTypeTest_ResponseStruct obj = (NewSchemaTest_echoLongEnumTypeTest_ResponseStruct)instance;

        // A null enum value is refused with SerializationException, so the nested serializer is
        // never called with null.
        if (obj.getFooLongEnumTypeResponse() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        fooLongEnumTypeSerializer.serialize(
            obj.getFooLongEnumTypeResponse(),
            FOO_LONG_ENUM_TYPE_RESPONSE_QNAME,
            null,
            writer,
            context);
    }

}
