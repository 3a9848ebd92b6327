/*
 * Converts the struct holding one short to and from a literal XML body made of a single child
 * element named fooShortTypeResponse with an empty namespace. The registry lookup in initialize
 * has to happen before any conversion, since reading and writing both delegate the child's content
 * to the short serializer it returns. Reading makes a new struct, insists on that exact child and
 * a non-null value, stores the unboxed short, and then requires the enclosing end tag. Writing
 * boxes the field and emits it as the child.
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

public class NewSchemaTest_echoFooShortTypeTest_ResponseStruct_LiteralSerializer
        extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Compared with QName.equals, so only a child with exactly this local name and no namespace
     * matches.
     */
    private static final QName ns1_fooShortTypeResponse_QNAME = new QName("",
            "fooShortTypeResponse");
    private static final QName ns2_short_TYPE_QNAME = SchemaConstants.QNAME_TYPE_SHORT;
    /**
     * Remains null until initialize assigns it; a conversion attempted before that fails with
     * NullPointerException.
     */
    private CombinedSerializer ns2_myns2__short__short_Short_Serializer;

    public NewSchemaTest_echoFooShortTypeTest_ResponseStruct_LiteralSerializer(
            QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public NewSchemaTest_echoFooShortTypeTest_ResponseStruct_LiteralSerializer(
            QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        ns2_myns2__short__short_Short_Serializer = (CombinedSerializer) registry
                .getSerializer("", short.class, ns2_short_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        NewSchemaTest_echoFooShortTypeTest_ResponseStruct instance = new NewSchemaTest_echoFooShortTypeTest_ResponseStruct();
        Object member = null;
        QName elementName = null;
        // Moves to the first element content; the read only proceeds if this is the start tag of
        // the expected child.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_fooShortTypeResponse_QNAME)) {
                member = ns2_myns2__short__short_Short_Serializer.deserialize(
                        ns1_fooShortTypeResponse_QNAME, reader, context);
                // A null value cannot be stored in the primitive field, so it is turned into a
                // DeserializationException.
                if (member == null) {
                    throw new DeserializationException(
                            "literal.unexpectedNull");
                }
                // The cast requires the delegate to return a Short; for example, text -7 becomes
                // Short -7 and then the short -7 in the field.
                instance.setFooShortTypeResponse(((Short) member).shortValue());
                // Exactly one child is allowed: after it, the reader must sit on an end tag or
                // verifyReaderState throws.
                reader.nextElementContent();
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            } else {
                // Another first child, for example fooShortTypeRequest, lands here with the
                // expected and actual names in the message arguments.
                throw new DeserializationException(
                        "literal.unexpectedElementName", new Object[] {
                                ns1_fooShortTypeResponse_QNAME,
                                reader.getName() });
            }
        } else {
            // Covers a first content that is not a start tag, such as an end tag when the body
            // contains no child.
            throw new DeserializationException("literal.expectedElementName",
                    reader.getName().toString());
        }
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // Writes no attributes, because the struct's single value travels as a child element.
        NewSchemaTest_echoFooShortTypeTest_ResponseStruct instance = (NewSchemaTest_echoFooShortTypeTest_ResponseStruct) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        NewSchemaTest_echoFooShortTypeTest_ResponseStruct instance = (NewSchemaTest_echoFooShortTypeTest_ResponseStruct) obj;
        if (new Short(instance.getFooShortTypeResponse()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // The short is boxed to match the delegate's Object parameter; a freshly built struct
        // whose field was never set is written as 0.
        ns2_myns2__short__short_Short_Serializer
                .serialize(
                        new Short(instance.getFooShortTypeResponse()),
                        ns1_fooShortTypeResponse_QNAME, null, writer, context);
    }
}
