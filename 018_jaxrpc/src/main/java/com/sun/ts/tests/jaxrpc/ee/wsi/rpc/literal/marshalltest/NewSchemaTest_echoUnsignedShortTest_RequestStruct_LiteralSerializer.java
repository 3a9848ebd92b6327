/*
 * Reads and writes the unsigned-short echo request as literal XML: a wrapper element with exactly
 * one child named body. initialize must run first, because it supplies the member serializer that
 * both directions use for the child's text. Reading fills a new request struct from the boxed
 * value that the member serializer returns and requires the wrapper to end right after body.
 * Writing boxes the struct's int and emits it as the body child.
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

public class NewSchemaTest_echoUnsignedShortTest_RequestStruct_LiteralSerializer
        extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Name of the only accepted child, with an empty namespace; a body element in any namespace
     * fails the equals check.
     */
    private static final QName bodyQName = new QName("", "body");

    private static final QName unsignedShortTypeQName = SchemaConstants.QNAME_TYPE_UNSIGNED_SHORT;

    /**
     * Null until initialize runs; both doDeserialize and doSerialize use it without a check.
     */
    private CombinedSerializer unsignedShortSerializer;

    public NewSchemaTest_echoUnsignedShortTest_RequestStruct_LiteralSerializer(
        QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public NewSchemaTest_echoUnsignedShortTest_RequestStruct_LiteralSerializer(
        QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // The Java class is int because xsd:unsignedShort spans 0 to 65535, past Java short's
        // maximum of 32767, and an int holds the whole range.
        unsignedShortSerializer = (CombinedSerializer)registry.getSerializer(
            "", int.class, unsignedShortTypeQName);
    }

    public Object doDeserialize(
        XMLReader reader, SOAPDeserializationContext context) throws Exception {
        NewSchemaTest_echoUnsignedShortTest_RequestStruct instance = new NewSchemaTest_echoUnsignedShortTest_RequestStruct();
        Object memberValue = null;
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(bodyQName)) {
                memberValue = unsignedShortSerializer.deserialize(bodyQName,
                    reader, context);
                if (memberValue == null) {
                    throw new DeserializationException(
                        "literal.unexpectedNull");
                }
                // The cast expects a boxed Integer, which is unboxed into the int field; for
                // <body>65535</body> the body becomes 65535.
                instance.setBody(((Integer)memberValue).intValue());
                reader.nextElementContent();
                // After the child the wrapper must close, so a second child or any trailing
                // element fails here.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            } else {
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] {bodyQName, reader.getName()});
            }
        } else {
            // A wrapper with no child, such as <w/>, lands on its own end tag and ends up here.
            throw new DeserializationException("literal.expectedElementName",
                reader.getName().toString());
        }
    }

    public void doSerializeAttributes(
        Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        NewSchemaTest_echoUnsignedShortTest_RequestStruct instance = (NewSchemaTest_echoUnsignedShortTest_RequestStruct)obj;
    }

    public void doSerialize(
        Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        NewSchemaTest_echoUnsignedShortTest_RequestStruct instance = (NewSchemaTest_echoUnsignedShortTest_RequestStruct)obj;
        if ((new Integer(instance.getBody())) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // The int is boxed because the member serializer takes an Object; every value, including
        // 0, is written, since an int field has no absent state.
        unsignedShortSerializer.serialize(new Integer(instance.getBody()),
            bodyQName, null, writer, context);
    }
}
