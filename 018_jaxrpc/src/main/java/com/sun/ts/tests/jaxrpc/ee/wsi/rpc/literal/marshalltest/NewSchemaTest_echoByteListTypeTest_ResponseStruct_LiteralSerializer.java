/*
 * Converts a response wrapper holding one byte array to and from literal XML, handing the array
 * itself to a delegate serializer taken from the type mapping registry. initialize must run first
 * to fill that delegate; doDeserialize and doSerialize then both route the single member through
 * it under the unqualified element name fooByteListTypeResponse. Reading expects exactly one such
 * child inside the wrapper and rejects a missing, misnamed, extra or null member, while writing
 * rejects a null member and emits no attributes.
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

public class NewSchemaTest_echoByteListTypeTest_ResponseStruct_LiteralSerializer
        extends LiteralObjectSerializerBase implements Initializable {

    /**
     * The empty namespace URI makes the member element unqualified, so a child carrying any
     * namespace fails the equals check in doDeserialize.
     */
    private static final QName FOO_BYTE_LIST_TYPE_RESPONSE_QNAME = new QName(
            "", "fooByteListTypeResponse");
    /**
     * Used only as the registry lookup key for the byte-array delegate, never written to the
     * stream.
     */
    private static final QName FOO_BYTE_LIST_TYPE_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types2", "FooByteListType");

    /**
     * Null until initialize runs, so serializing or deserializing before that throws
     * NullPointerException.
     */
    private CombinedSerializer fooByteListTypeSerializer;

    public NewSchemaTest_echoByteListTypeTest_ResponseStruct_LiteralSerializer(
            QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public NewSchemaTest_echoByteListTypeTest_ResponseStruct_LiteralSerializer(
            QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
            // The cast throws ClassCastException if the registry returns a serializer that is not
            // a CombinedSerializer.
            fooByteListTypeSerializer = (CombinedSerializer) registry
                    .getSerializer("", byte[].class, FOO_BYTE_LIST_TYPE_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {

        NewSchemaTest_echoByteListTypeTest_ResponseStruct instance = new NewSchemaTest_echoByteListTypeTest_ResponseStruct();
        Object member = null;

        // Moves from the wrapper's start tag to its first child; for an empty wrapper the state is
        // END, so control skips to the expectedElementName error.
        reader.nextElementContent();
        QName elementName = reader.getName();

        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(FOO_BYTE_LIST_TYPE_RESPONSE_QNAME)) {
                member = fooByteListTypeSerializer.deserialize(
                        FOO_BYTE_LIST_TYPE_RESPONSE_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException(
                            "literal.unexpectedNull");
                }
                instance
                        .setFooByteListTypeResponse((byte[]) (byte[]) member);
                // Only the wrapper's end tag may follow the member; a second child leaves the
                // reader at START and verifyReaderState throws.
                reader.nextElementContent();
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            } else
                throw new DeserializationException(
                        "literal.unexpectedElementName",
                        new Object[] { FOO_BYTE_LIST_TYPE_RESPONSE_QNAME, reader.getName() });
        }
        throw new DeserializationException("literal.expectedElementName",
                reader.getName().toString());
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // Writes no attributes; the cast only makes a wrongly typed obj fail with
        // ClassCastException.
        NewSchemaTest_echoByteListTypeTest_ResponseStruct instance = (NewSchemaTest_echoByteListTypeTest_ResponseStruct) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {

        NewSchemaTest_echoByteListTypeTest_ResponseStruct instance = (NewSchemaTest_echoByteListTypeTest_ResponseStruct) obj;

        // A null array is refused here, so the delegate never sees null.
        if (instance.getFooByteListTypeResponse() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        fooByteListTypeSerializer.serialize(instance
                .getFooByteListTypeResponse(),
                FOO_BYTE_LIST_TYPE_RESPONSE_QNAME, null, writer, context);
    }
}
