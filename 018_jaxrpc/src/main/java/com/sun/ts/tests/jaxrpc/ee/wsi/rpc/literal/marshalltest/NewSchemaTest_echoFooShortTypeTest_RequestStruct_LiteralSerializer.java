/*
 * Converts the struct holding one short to and from a literal XML body made of a single child
 * element named fooShortTypeRequest with an empty namespace. initialize must be called first to
 * obtain the short serializer from the registry, because both directions pass the child's content
 * through it. Deserializing creates a new struct, requires that exact child and a non-null value,
 * unboxes it into the field, then expects the enclosing end tag. Serializing boxes the field and
 * writes it as the single child.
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

public class NewSchemaTest_echoFooShortTypeTest_RequestStruct_LiteralSerializer
        extends LiteralObjectSerializerBase implements Initializable {
    /**
     * A plain local name with an empty namespace URI; a child qualified by any namespace does not
     * equal it and is rejected.
     */
    private static final QName ns1_fooShortTypeRequest_QNAME = new QName("",
            "fooShortTypeRequest");
    private static final QName ns2_short_TYPE_QNAME = SchemaConstants.QNAME_TYPE_SHORT;
    /**
     * Assigned only in initialize; until then doDeserialize and doSerialize throw
     * NullPointerException when they reach it.
     */
    private CombinedSerializer ns2_myns2__short__short_Short_Serializer;

    public NewSchemaTest_echoFooShortTypeTest_RequestStruct_LiteralSerializer(
            QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public NewSchemaTest_echoFooShortTypeTest_RequestStruct_LiteralSerializer(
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
        NewSchemaTest_echoFooShortTypeTest_RequestStruct instance = new NewSchemaTest_echoFooShortTypeTest_RequestStruct();
        Object member = null;
        QName elementName = null;
        // Steps to the first element content; success needs the reader to stop on the start tag of
        // the fooShortTypeRequest child.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_fooShortTypeRequest_QNAME)) {
                member = ns2_myns2__short__short_Short_Serializer.deserialize(
                        ns1_fooShortTypeRequest_QNAME, reader, context);
                // A null result is refused because a primitive short field cannot hold it, and
                // unboxing it would fail anyway.
                if (member == null) {
                    throw new DeserializationException(
                            "literal.unexpectedNull");
                }
                // The delegate's result is cast to Short and unboxed, so a result of any other
                // type throws ClassCastException. For example, child text 42 yields Short 42,
                // which is stored as short 42.
                instance.setFooShortTypeRequest(((Short) member).shortValue());
                // After the single child, an end tag must follow. An extra sibling makes
                // verifyReaderState fail, so the field is set once only.
                reader.nextElementContent();
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            } else {
                // The error carries both the expected name and the name actually found, for
                // example fooShortTypeResponse where fooShortTypeRequest was required.
                throw new DeserializationException(
                        "literal.unexpectedElementName", new Object[] {
                                ns1_fooShortTypeRequest_QNAME, reader.getName() });
            }
        } else {
            // The first content was not a start tag, as when the body holds no child and its end
            // tag comes straight away.
            throw new DeserializationException("literal.expectedElementName",
                    reader.getName().toString());
        }
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // The struct has no XML attributes, so nothing is written here.
        NewSchemaTest_echoFooShortTypeTest_RequestStruct instance = (NewSchemaTest_echoFooShortTypeTest_RequestStruct) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        NewSchemaTest_echoFooShortTypeTest_RequestStruct instance = (NewSchemaTest_echoFooShortTypeTest_RequestStruct) obj;
        if (new Short(instance.getFooShortTypeRequest()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // The field is boxed because the delegate takes an Object; a struct built with the no-arg
        // constructor and never set is written with the value 0.
        ns2_myns2__short__short_Short_Serializer
                .serialize(new Short(instance.getFooShortTypeRequest()),
                        ns1_fooShortTypeRequest_QNAME, null, writer, context);
    }
}
