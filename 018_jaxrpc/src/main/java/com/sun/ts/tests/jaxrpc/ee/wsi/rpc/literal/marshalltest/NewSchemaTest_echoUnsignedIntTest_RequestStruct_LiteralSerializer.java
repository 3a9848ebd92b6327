/*
 * Maps the echoUnsignedIntTest request struct to and from a literal fragment with one unqualified
 * body element of type xsd:unsignedInt. initialize fetches a long-valued delegate from the
 * registry, and every later read and write goes through that field, so initialize has to be called
 * first. Reading requires body to be the only child and unboxes the Long the delegate returns.
 * Writing boxes the long and lets the delegate emit the element.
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

public class NewSchemaTest_echoUnsignedIntTest_RequestStruct_LiteralSerializer
        extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Element name with an empty namespace; only an unqualified body element matches when reading.
     */
    private static final QName ns1_body_QNAME = new QName("", "body");

    private static final QName ns2_unsignedInt_TYPE_QNAME = SchemaConstants.QNAME_TYPE_UNSIGNED_INT;
    /**
     * Null until initialize assigns it, so any read or write before then throws a
     * NullPointerException.
     */
    private CombinedSerializer ns2_myns2_unsignedInt__long_UnsignedInt_Serializer;

    public NewSchemaTest_echoUnsignedIntTest_RequestStruct_LiteralSerializer(
            QName type, String encodingStyle) {
        // Uses false for encodeType.
        this(type, encodingStyle, false);
    }

    public NewSchemaTest_echoUnsignedIntTest_RequestStruct_LiteralSerializer(
            QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // A Java long is used because xsd:unsignedInt reaches 4294967295, above the int maximum of
        // 2147483647; the cast throws ClassCastException if the registry hands back a different
        // serializer kind.
        ns2_myns2_unsignedInt__long_UnsignedInt_Serializer = (CombinedSerializer) registry
                .getSerializer("", long.class,
                        ns2_unsignedInt_TYPE_QNAME);

    }

    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        NewSchemaTest_echoUnsignedIntTest_RequestStruct instance = new NewSchemaTest_echoUnsignedIntTest_RequestStruct();
        Object member = null;

        // Steps into the struct's content; with no child the reader sits on an end tag and the
        // START check fails.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName",
                    reader.getName().toString());
        // body is the only accepted child name; anything else is reported with the expected and
        // actual names.
        if (elementName.equals(ns1_body_QNAME)) {
            member = ns2_myns2_unsignedInt__long_UnsignedInt_Serializer
                    .deserialize(ns1_body_QNAME, reader, context);
            // A primitive long cannot hold null, so a null from the delegate is refused.
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            // Example: a body element with text 4294967295 yields Long 4294967295, which fits the
            // long field unchanged.
            instance.setBody(((Long) member).longValue());
            reader.nextElementContent();
        } else {
            throw new DeserializationException("literal.unexpectedElementName",
                    new Object[] { ns1_body_QNAME, reader.getName() });
        }
        // Anything after body other than the struct's end tag, such as a second child, fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * No attributes are written; body goes out as a child element in doSerialize.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        NewSchemaTest_echoUnsignedIntTest_RequestStruct instance = (NewSchemaTest_echoUnsignedIntTest_RequestStruct) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        NewSchemaTest_echoUnsignedIntTest_RequestStruct instance = (NewSchemaTest_echoUnsignedIntTest_RequestStruct) obj;
        if (new Long(instance.getBody()) == null)
            throw new SerializationException("literal.unexpectedNull");
        // Boxes the long and has the delegate write it as the unqualified body element, so a body
        // of 3000000000 becomes a body element with text 3000000000.
        ns2_myns2_unsignedInt__long_UnsignedInt_Serializer.serialize(
                new Long(instance.getBody()), ns1_body_QNAME, null, writer,
                context);
    }

}
