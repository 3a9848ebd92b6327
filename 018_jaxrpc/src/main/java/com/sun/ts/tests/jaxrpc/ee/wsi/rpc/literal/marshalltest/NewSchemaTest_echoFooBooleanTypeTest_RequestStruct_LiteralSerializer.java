/*
 * Reads and writes the echo request struct holding one boolean flag, carried in literal XML as a
 * single unqualified child element, fooBooleanTypeRequest, inside the wrapper element. The flag's
 * text is converted by a nested serializer for the XML Schema boolean type, which initialize
 * fetches from the type mapping registry and which both directions need. Deserializing unboxes the
 * Boolean the nested serializer returns into the primitive field. Serializing boxes the field back
 * into a Boolean for the nested serializer.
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

public class NewSchemaTest_echoFooBooleanTypeTest_RequestStruct_LiteralSerializer
        extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Unqualified child name. A namespaced child with the same local name fails the equals test.
     */
    private static final QName ns1_fooBooleanTypeRequest_QNAME = new QName("",
            "fooBooleanTypeRequest");
    /**
     * The XML Schema boolean type name, used only as the registry lookup key.
     */
    private static final QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * Null until initialize assigns it.
     */
    private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;

    public NewSchemaTest_echoFooBooleanTypeTest_RequestStruct_LiteralSerializer(
            QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public NewSchemaTest_echoFooBooleanTypeTest_RequestStruct_LiteralSerializer(
            QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Registry lookup by empty encoding style, the primitive class boolean and the schema
        // boolean type. A non-CombinedSerializer result throws ClassCastException.
        ns2_myns2__boolean__boolean_Boolean_Serializer = (CombinedSerializer) registry
                .getSerializer("", boolean.class, ns2_boolean_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        NewSchemaTest_echoFooBooleanTypeTest_RequestStruct instance = new NewSchemaTest_echoFooBooleanTypeTest_RequestStruct();
        Object member = null;

        // Moves into the wrapper's content. An empty wrapper leaves the reader on an end tag, and
        // that yields literal.expectedElementName below.
        reader.nextElementContent();

        QName elemName = reader.getName();

        if (reader.getState() == XMLReader.START) {
            if (elemName.equals(ns1_fooBooleanTypeRequest_QNAME)) {
                member = ns2_myns2__boolean__boolean_Boolean_Serializer
                        .deserialize(ns1_fooBooleanTypeRequest_QNAME, reader,
                                context);
                // The struct field is primitive and cannot hold null, so a null result from the
                // nested serializer has to be rejected before unboxing.
                if (member == null) {
                    throw new DeserializationException(
                            "literal.unexpectedNull");
                }
                // The cast expects the nested serializer to return a Boolean; booleanValue then
                // stores the primitive.
                instance.setFooBooleanTypeRequest(((Boolean) member)
                        .booleanValue());

                // After the single child, only the wrapper's end tag is accepted.
                reader.nextElementContent();
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            } else {
                throw new DeserializationException(
                        "literal.unexpectedElementName",
                        new Object[] { ns1_fooBooleanTypeRequest_QNAME,
                                reader.getName() });
            }
        } else {
            throw new DeserializationException("literal.expectedElementName",
                    reader.getName().toString());
        }
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        NewSchemaTest_echoFooBooleanTypeTest_RequestStruct instance = (NewSchemaTest_echoFooBooleanTypeTest_RequestStruct) obj;

    }

    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        NewSchemaTest_echoFooBooleanTypeTest_RequestStruct instance = (NewSchemaTest_echoFooBooleanTypeTest_RequestStruct) obj;

        if (new Boolean(instance.isFooBooleanTypeRequest()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // The primitive field is boxed because the nested serializer takes an Object. Each call
        // allocates a new Boolean.
        ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new Boolean(
                instance.isFooBooleanTypeRequest()),
                ns1_fooBooleanTypeRequest_QNAME, null, writer, context);

    }
}
