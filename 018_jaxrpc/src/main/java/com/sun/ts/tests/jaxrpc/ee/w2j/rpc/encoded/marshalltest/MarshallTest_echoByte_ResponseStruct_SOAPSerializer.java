/*
 * Reads and writes a SOAP-encoded response struct whose single child element, return, carries a
 * byte. initialize must run first so the byte serializer is fetched from the type mapping
 * registry. doDeserialize walks the struct's children with the reader and hands the child's
 * content to that serializer. doSerializeInstance boxes the stored byte and gives it to the same
 * serializer under the return name.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class MarshallTest_echoByte_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {

    private static final QName RETURN_QNAME = new QName("", "return");

    private static final QName BYTE_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BYTE;

    /**
     * Stays null until initialize runs, so both reading and writing depend on initialize having
     * been called first.
     */
    private CombinedSerializer byteSerializer;

    public MarshallTest_echoByte_ResponseStruct_SOAPSerializer(QName type, boolean encodeType,
        boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // The lookup key is the SOAP encoding style, the Java type byte and the schema byte type
        // name, and the same serializer serves both directions.
        byteSerializer = 
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                byte.class,
                BYTE_TYPE_QNAME);
    }

    protected void verifyName(XMLReader reader, QName name)
        throws Exception
    {
        {
        }
    }

    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        MarshallTest_echoByte_ResponseStruct instance = new MarshallTest_echoByte_ResponseStruct();
        boolean hasComplexContent = true;
        // Moves to the first child's start tag or to the struct's end tag. An empty struct reaches
        // END here, skips the block and returns an instance whose return was never set.
        reader.nextElementContent();
        QName name = reader.getName();
        if (reader.getState() == XMLReader.START) {

            // Any other first child, for example an element named value, fails with a
            // DeserializationException that carries the expected name and the found name.
            if (!name.equals(RETURN_QNAME)) {
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { RETURN_QNAME, name });
            }

            // The deserialized object is cast to Byte before it is stored, so the byte serializer
            // has to yield a Byte for this element.
            instance.set_return((Byte)byteSerializer.deserialize(RETURN_QNAME, reader,
                 context));

            // Steps past the child so that the END check below sees the struct's closing tag; a
            // second child element would fail that check.
            reader.nextElementContent();
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return hasComplexContent ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        MarshallTest_echoByte_ResponseStruct instance = (MarshallTest_echoByte_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        MarshallTest_echoByte_ResponseStruct instance = (MarshallTest_echoByte_ResponseStruct)obj;
        // Boxes the byte from get_return so that the serializer registered for byte.class receives
        // an object, written out as the return element.
        byteSerializer.serialize(new Byte(instance.get_return()), RETURN_QNAME, null,
            writer, context);
    }

    private static final int RETURN_INDEX = 0;
}
