/*
 * Converts the echoUnsignedByteTest request struct to and from a literal XML fragment holding one
 * unqualified body element of type xsd:unsignedByte. initialize has to run first, because it
 * stores the delegate serializer that both doDeserialize and doSerialize call through. Reading
 * walks the struct's content, requires body as its only child and unboxes the Short the delegate
 * returns. Writing boxes the struct's short and hands it back to the same delegate under the same
 * element name.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class NewSchemaTest_echoUnsignedByteTest_RequestStruct_LiteralSerializer
        extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Element name that is matched on read and used on write; its namespace is empty, so a body
     * element in any namespace does not match.
     */
    private static final QName ns1_body_QNAME = new QName("", "body");

    private static final QName ns2_unsignedByte_TYPE_QNAME = SchemaConstants.QNAME_TYPE_UNSIGNED_BYTE;
    /**
     * Stays null until initialize runs, so calling either serialization method before that throws
     * a NullPointerException.
     */
    private CombinedSerializer ns2_myns2_unsignedByte__short_UnsignedByte_Serializer;

    public NewSchemaTest_echoUnsignedByteTest_RequestStruct_LiteralSerializer(
            QName type, String encodingStyle) {
        // The two-argument form sets encodeType to false.
        this(type, encodingStyle, false);
    }

    public NewSchemaTest_echoUnsignedByteTest_RequestStruct_LiteralSerializer(
            QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Pairs the Java short type with xsd:unsignedByte, whose range of 0 to 255 fits in a
        // short; the cast throws ClassCastException if the registry returns another kind of
        // serializer.
        ns2_myns2_unsignedByte__short_UnsignedByte_Serializer = (CombinedSerializer) registry
                .getSerializer("", short.class,
                        ns2_unsignedByte_TYPE_QNAME);

    }

    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        NewSchemaTest_echoUnsignedByteTest_RequestStruct instance = new NewSchemaTest_echoUnsignedByteTest_RequestStruct();
        Object member = null;

        // Moves to the first child content; an empty struct leaves the reader on an end tag, which
        // the state check below rejects.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName",
                    reader.getName().toString());
        // Only body is accepted as the first child; any other name is reported with both the
        // expected name and the name found.
        if (elementName.equals(ns1_body_QNAME)) {
            member = ns2_myns2_unsignedByte__short_UnsignedByte_Serializer
                    .deserialize(ns1_body_QNAME, reader, context);
            // The struct field is a primitive short, so a null from the delegate cannot be stored
            // and is refused.
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            // Example: a body element with text 200 comes back as Short 200 and is stored as the
            // short 200.
            instance.setBody(((Short) member).shortValue());
            reader.nextElementContent();
        } else {
            throw new DeserializationException("literal.unexpectedElementName",
                    new Object[] { ns1_body_QNAME, reader.getName() });
        }
        // The struct's end tag must come right after body, so a second child element makes
        // deserialization fail here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * Writes no attributes; the struct's single value is written as a child element by
     * doSerialize.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        NewSchemaTest_echoUnsignedByteTest_RequestStruct instance = (NewSchemaTest_echoUnsignedByteTest_RequestStruct) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        NewSchemaTest_echoUnsignedByteTest_RequestStruct instance = (NewSchemaTest_echoUnsignedByteTest_RequestStruct) obj;
        if (new Short(instance.getBody()) == null)
            throw new SerializationException("literal.unexpectedNull");
        // Boxes the short and writes it through the delegate as the unqualified body element, so a
        // body of 200 becomes a body element with text 200.
        ns2_myns2_unsignedByte__short_UnsignedByte_Serializer.serialize(
                new Short(instance.getBody()), ns1_body_QNAME, null, writer,
                context);
    }

}
