/*
 * Maps the echoUnsignedLongTest request struct to and from a literal fragment with one unqualified
 * body element of type xsd:unsignedLong. initialize stores a BigInteger-valued delegate from the
 * registry, which both directions then call, so it must run first. Reading requires body as the
 * sole child and stores the delegate's BigInteger as it is. Writing rejects a null body and
 * otherwise hands the BigInteger to the delegate.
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

public class NewSchemaTest_echoUnsignedLongTest_RequestStruct_LiteralSerializer
        extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Unqualified element name; body in a namespace does not match on read.
     */
    private static final QName ns1_body_QNAME = new QName("", "body");

    private static final QName ns2_unsignedLong_TYPE_QNAME = SchemaConstants.QNAME_TYPE_UNSIGNED_LONG;
    /**
     * Null until initialize runs, so reading or writing earlier throws a NullPointerException.
     */
    private CombinedSerializer ns2_myns2_unsignedLong__java_math_BigInteger_UnsignedLong_Serializer;

    public NewSchemaTest_echoUnsignedLongTest_RequestStruct_LiteralSerializer(
            QName type, String encodingStyle) {
        // Sets encodeType to false.
        this(type, encodingStyle, false);
    }

    public NewSchemaTest_echoUnsignedLongTest_RequestStruct_LiteralSerializer(
            QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // BigInteger is needed because xsd:unsignedLong reaches 18446744073709551615, above the
        // long maximum of 9223372036854775807; the cast fails with ClassCastException for another
        // serializer kind.
        ns2_myns2_unsignedLong__java_math_BigInteger_UnsignedLong_Serializer = (CombinedSerializer) registry
                .getSerializer("", java.math.BigInteger.class,
                        ns2_unsignedLong_TYPE_QNAME);

    }

    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        NewSchemaTest_echoUnsignedLongTest_RequestStruct instance = new NewSchemaTest_echoUnsignedLongTest_RequestStruct();
        Object member = null;

        // Advances to the struct's first child; an empty struct leaves the reader on an end tag
        // and the START check throws.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName",
                    reader.getName().toString());
        // Only body is accepted as the first child; other names are reported with the expected and
        // actual names.
        if (elementName.equals(ns1_body_QNAME)) {
            member = ns2_myns2_unsignedLong__java_math_BigInteger_UnsignedLong_Serializer
                    .deserialize(ns1_body_QNAME, reader, context);
            // A null from the delegate is refused even though the field is a reference, so a
            // deserialized struct never has a null body.
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            // No unboxing is needed; example: a body element with text 18446744073709551615 is
            // stored as that BigInteger.
            instance.setBody((java.math.BigInteger) member);
            reader.nextElementContent();
        } else {
            throw new DeserializationException("literal.unexpectedElementName",
                    new Object[] { ns1_body_QNAME, reader.getName() });
        }
        // The struct's end tag must follow body directly, so an extra child element fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * Writes no attributes; body is written as a child element by doSerialize.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        NewSchemaTest_echoUnsignedLongTest_RequestStruct instance = (NewSchemaTest_echoUnsignedLongTest_RequestStruct) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        NewSchemaTest_echoUnsignedLongTest_RequestStruct instance = (NewSchemaTest_echoUnsignedLongTest_RequestStruct) obj;
        // body is a reference that may be null, and a null body is rejected before anything is
        // written.
        if (instance.getBody() == null)
            throw new SerializationException("literal.unexpectedNull");
        // Passes the BigInteger to the delegate as the unqualified body element without converting
        // it.
        ns2_myns2_unsignedLong__java_math_BigInteger_UnsignedLong_Serializer
                .serialize(instance.getBody(), ns1_body_QNAME, null, writer,
                        context);
    }

}
