/*
 * Reads and writes the echoUnsignedByteTest response struct as a literal fragment whose only child
 * is an unqualified result element of type xsd:unsignedByte. initialize looks up the short-valued
 * delegate in the registry and stores it in the one instance field that both directions use, so it
 * must run before any read or write. On read, result must be the sole child and the Short it
 * yields is unboxed into the struct. On write, the struct's short is boxed and passed back to the
 * delegate.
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

public class NewSchemaTest_echoUnsignedByteTest_ResponseStruct_LiteralSerializer
        extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Unqualified name of the only child element; a result element in a namespace fails the name
     * comparison when reading.
     */
    private static final QName ns1_result_QNAME = new QName("", "result");

    private static final QName ns2_unsignedByte_TYPE_QNAME = SchemaConstants.QNAME_TYPE_UNSIGNED_BYTE;
    /**
     * Null until initialize is called, so reading or writing before initialization fails with a
     * NullPointerException.
     */
    private CombinedSerializer ns2_myns2_unsignedByte__short_UnsignedByte_Serializer;

    public NewSchemaTest_echoUnsignedByteTest_ResponseStruct_LiteralSerializer(
            QName type, String encodingStyle) {
        // Defaults encodeType to false.
        this(type, encodingStyle, false);
    }

    public NewSchemaTest_echoUnsignedByteTest_ResponseStruct_LiteralSerializer(
            QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // xsd:unsignedByte values run from 0 to 255, so a Java short holds them; a registry result
        // that is not a CombinedSerializer throws ClassCastException at the cast.
        ns2_myns2_unsignedByte__short_UnsignedByte_Serializer = (CombinedSerializer) registry
                .getSerializer("", short.class,
                        ns2_unsignedByte_TYPE_QNAME);

    }

    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        NewSchemaTest_echoUnsignedByteTest_ResponseStruct instance = new NewSchemaTest_echoUnsignedByteTest_ResponseStruct();
        Object member = null;

        // Advances to the first child of the struct; if the struct is empty the reader lands on an
        // end tag and the START check throws.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName",
                    reader.getName().toString());
        // Any first child other than result is rejected, and the message carries both the expected
        // name and the actual name.
        if (elementName.equals(ns1_result_QNAME)) {
            member = ns2_myns2_unsignedByte__short_UnsignedByte_Serializer
                    .deserialize(ns1_result_QNAME, reader, context);
            // A null result cannot go into the primitive short field, so it is turned into a
            // DeserializationException.
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            // Example: a result element holding 255 yields Short 255, which is stored as the short
            // 255.
            instance.setResult(((Short) member).shortValue());
            reader.nextElementContent();
        } else {
            throw new DeserializationException("literal.unexpectedElementName",
                    new Object[] { ns1_result_QNAME, reader.getName() });
        }
        // Only the struct's end tag may follow result; an extra sibling element fails this state
        // check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * Emits no attributes; result is written only as a child element in doSerialize.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        NewSchemaTest_echoUnsignedByteTest_ResponseStruct instance = (NewSchemaTest_echoUnsignedByteTest_ResponseStruct) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        NewSchemaTest_echoUnsignedByteTest_ResponseStruct instance = (NewSchemaTest_echoUnsignedByteTest_ResponseStruct) obj;
        if (new Short(instance.getResult()) == null)
            throw new SerializationException("literal.unexpectedNull");
        // The delegate writes the boxed short as the result element, so a result of 7 becomes a
        // result element with text 7.
        ns2_myns2_unsignedByte__short_UnsignedByte_Serializer.serialize(
                new Short(instance.getResult()), ns1_result_QNAME, null,
                writer, context);
    }

}
