/*
 * Reads and writes the unsigned-long echo response as literal XML: one wrapper element that holds
 * exactly one child element named result. initialize fetches a member serializer for the schema's
 * unsigned-long type from the registry. Both directions hand the child's content to that
 * serializer, so initialize must run before doDeserialize or doSerialize. Reading builds a fresh
 * response struct, stores the parsed value and checks that the wrapper closes right after the
 * child. Writing refuses a null result and emits the child through the same member serializer.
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

public class NewSchemaTest_echoUnsignedLongTest_ResponseStruct_LiteralSerializer
        extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Name of the only child element, with an empty namespace. QName equality compares both the
     * namespace and the local part, so a result child that carries any namespace is rejected.
     */
    private static final QName resultQName = new QName("", "result");

    private static final QName unsignedLongTypeQName = SchemaConstants.QNAME_TYPE_UNSIGNED_LONG;

    /**
     * Null until initialize runs; both doDeserialize and doSerialize dereference it.
     */
    private CombinedSerializer unsignedLongSerializer;

    public NewSchemaTest_echoUnsignedLongTest_ResponseStruct_LiteralSerializer(
        QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public NewSchemaTest_echoUnsignedLongTest_ResponseStruct_LiteralSerializer(
        QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // The Java class is BigInteger because xsd:unsignedLong reaches 18446744073709551615, well
        // past Long.MAX_VALUE of 9223372036854775807.
        unsignedLongSerializer = (CombinedSerializer)registry.getSerializer(
            "", java.math.BigInteger.class, unsignedLongTypeQName);
    }

    public Object doDeserialize(
        XMLReader reader, SOAPDeserializationContext context) throws Exception {
        NewSchemaTest_echoUnsignedLongTest_ResponseStruct instance = new NewSchemaTest_echoUnsignedLongTest_ResponseStruct();
        Object memberValue = null;
        // Steps from the wrapper's start tag to its first child; for <w><result>42</result></w>
        // the reader now sits on the start tag of result.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(resultQName)) {
                memberValue = unsignedLongSerializer.deserialize(resultQName,
                    reader, context);
                if (memberValue == null) {
                    throw new DeserializationException(
                        "literal.unexpectedNull");
                }
                instance.setResult(((java.math.BigInteger)memberValue));
                reader.nextElementContent();
                // The next event after the child must be the wrapper's end tag, so a second child,
                // as in <w><result>1</result><result>2</result></w>, fails here.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            } else {
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] {resultQName, reader.getName()});
            }
        } else {
            // Reached when the wrapper has no child, as in <w/>, where the first event is the
            // wrapper's own end tag; the message carries the current element's name.
            throw new DeserializationException("literal.expectedElementName",
                reader.getName().toString());
        }
    }

    public void doSerializeAttributes(
        Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        NewSchemaTest_echoUnsignedLongTest_ResponseStruct instance = (NewSchemaTest_echoUnsignedLongTest_ResponseStruct)obj;
    }

    public void doSerialize(
        Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        NewSchemaTest_echoUnsignedLongTest_ResponseStruct instance = (NewSchemaTest_echoUnsignedLongTest_ResponseStruct)obj;
        // Without a value no child would be written, and doDeserialize rejects a childless
        // wrapper, so the null is refused before any output.
        if (instance.getResult() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        unsignedLongSerializer.serialize(instance.getResult(), resultQName,
            null, writer, context);
    }
}
