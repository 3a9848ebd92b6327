/*
 * Reads and writes the unsigned-short echo response as literal XML: a wrapper element with one
 * child named result that carries the value. The registry gives initialize the member serializer
 * for the schema's unsigned-short type, and both directions then depend on it, so initialize comes
 * before any other call. Reading stores the unboxed value in a new response struct and insists
 * that the wrapper ends right after result. Writing boxes the int and emits the result child.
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

public class NewSchemaTest_echoUnsignedShortTest_ResponseStruct_LiteralSerializer
        extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Only child element name accepted, with an empty namespace; a namespaced result element is
     * rejected as an unexpected name.
     */
    private static final QName resultQName = new QName("", "result");

    private static final QName unsignedShortTypeQName = SchemaConstants.QNAME_TYPE_UNSIGNED_SHORT;

    /**
     * Null until initialize runs; doDeserialize and doSerialize both dereference it.
     */
    private CombinedSerializer unsignedShortSerializer;

    public NewSchemaTest_echoUnsignedShortTest_ResponseStruct_LiteralSerializer(
        QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public NewSchemaTest_echoUnsignedShortTest_ResponseStruct_LiteralSerializer(
        QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // The Java class is int because unsignedShort values run up to 65535, which exceeds Java
        // short's maximum of 32767.
        unsignedShortSerializer = (CombinedSerializer)registry.getSerializer(
            "", int.class, unsignedShortTypeQName);
    }

    public Object doDeserialize(
        XMLReader reader, SOAPDeserializationContext context) throws Exception {
        NewSchemaTest_echoUnsignedShortTest_ResponseStruct instance = new NewSchemaTest_echoUnsignedShortTest_ResponseStruct();
        Object memberValue = null;
        // Moves from the wrapper start tag to its first child; in <w><result>7</result></w> it
        // stops on the start tag of result.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(resultQName)) {
                memberValue = unsignedShortSerializer.deserialize(resultQName,
                    reader, context);
                if (memberValue == null) {
                    throw new DeserializationException(
                        "literal.unexpectedNull");
                }
                // The cast expects a boxed Integer from the member serializer, unboxed here; for
                // <result>7</result> the field becomes 7.
                instance.setResult(((Integer)memberValue).intValue());
                reader.nextElementContent();
                // The wrapper must close after the single child, so extra elements after result
                // fail here.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            } else {
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] {resultQName, reader.getName()});
            }
        } else {
            // A childless wrapper such as <w/> yields its end tag as the first event and lands
            // here.
            throw new DeserializationException("literal.expectedElementName",
                reader.getName().toString());
        }
    }

    public void doSerializeAttributes(
        Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        NewSchemaTest_echoUnsignedShortTest_ResponseStruct instance = (NewSchemaTest_echoUnsignedShortTest_ResponseStruct)obj;
    }

    public void doSerialize(
        Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        NewSchemaTest_echoUnsignedShortTest_ResponseStruct instance = (NewSchemaTest_echoUnsignedShortTest_ResponseStruct)obj;
        if ((new Integer(instance.getResult())) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // The int is boxed because the member serializer takes an Object; since an int always has
        // a value, a result child is always written.
        unsignedShortSerializer.serialize(new Integer(instance.getResult()),
            resultQName, null, writer, context);
    }
}
