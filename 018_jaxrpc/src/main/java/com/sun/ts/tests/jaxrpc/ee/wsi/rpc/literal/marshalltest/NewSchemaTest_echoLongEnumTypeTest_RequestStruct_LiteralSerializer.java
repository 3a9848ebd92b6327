/*
 * Converts a request struct holding one FooLongEnumType to and from a wrapper element with exactly
 * one unqualified child named fooLongEnumTypeRequest. initialize retrieves the serializer
 * registered for FooLongEnumType under the FooLongEnumType type in the types2 namespace into
 * fooLongEnumTypeSerializer. doDeserialize and doSerialize both rely on that field, so initialize
 * is a precondition for either call. The child value may not be null when reading or when writing.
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

public class NewSchemaTest_echoLongEnumTypeTest_RequestStruct_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    /**
     * Carries no namespace; QName.equals therefore rejects a fooLongEnumTypeRequest element that
     * is namespace-qualified, which leads to unexpectedElementName.
     */
    private static final QName FOO_LONG_ENUM_TYPE_REQUEST_QNAME =
        new QName("", "fooLongEnumTypeRequest");

    /**
     * Used only as the registry key for the nested serializer; it never names an element on the
     * wire.
     */
    private static final QName FOO_LONG_ENUM_TYPE_QNAME =
        new QName("http://marshalltestservice.org/types2", "FooLongEnumType");

    private CombinedSerializer fooLongEnumTypeSerializer;

    public NewSchemaTest_echoLongEnumTypeTest_RequestStruct_LiteralSerializer(
        QName type,
        String encodingStyle)
    {
        this(type, encodingStyle, false);
    }

    public NewSchemaTest_echoLongEnumTypeTest_RequestStruct_LiteralSerializer(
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
        NewSchemaTest_echoLongEnumTypeTest_RequestStruct instance = new NewSchemaTest_echoLongEnumTypeTest_RequestStruct();
        java.lang.Object member=null;
        QName elementName;

        // Positions the reader on the wrapper's first child. An empty wrapper leaves it on END, so
        // expectedElementName is thrown from the outer else.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(FOO_LONG_ENUM_TYPE_REQUEST_QNAME)) {
                member = fooLongEnumTypeSerializer.deserialize(
                    FOO_LONG_ENUM_TYPE_REQUEST_QNAME,
                    reader,
                    context);
                // Any null from the nested serializer is reported as literal.unexpectedNull
                // instead of leaving the field unset.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setFooLongEnumTypeRequest((com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooLongEnumType)member);
                // Moves past the child and demands the wrapper's END tag, so a wrapper holding a
                // second element after fooLongEnumTypeRequest is rejected.
                reader.nextElementContent();
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            }
            else {
                // Both the expected name and the name actually read go into the message arguments,
                // for instance fooLongEnumTypeRequest against fooLongEnumTypeResponse.
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] {FOO_LONG_ENUM_TYPE_REQUEST_QNAME, reader.getName()});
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
        // Emits no attributes; the cast merely enforces the instance type.
        NewSchemaTest_echoLongEnumTypeTest_RequestStruct obj = (NewSchemaTest_echoLongEnumTypeTest_RequestStruct)instance;
    }

    public void doSerialize(
        java.lang.Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        NewSchemaTest_echoLongEnumTypeTest_RequestStruct obj = (NewSchemaTest_echoLongEnumTypeTest_RequestStruct)instance;

        // A missing enum value stops serialization with SerializationException before the nested
        // serializer writes the child.
        if (obj.getFooLongEnumTypeRequest() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        fooLongEnumTypeSerializer.serialize(
            obj.getFooLongEnumTypeRequest(),
            FOO_LONG_ENUM_TYPE_REQUEST_QNAME,
            null,
            writer,
            context);
    }

}
