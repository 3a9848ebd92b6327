/*
 * Converts between a response struct holding one BigInteger and its literal XML form, a wrapper
 * element with exactly one unqualified child named fooIntegerRangeTypeResponse. initialize looks
 * up the serializer registered for BigInteger under the XML Schema integer type and stores it in
 * integerSerializer. doDeserialize and doSerialize both hand the child value to that serializer,
 * so initialize must run before either of them; otherwise the field is still null and they fail
 * with a NullPointerException. Reading and writing both reject a null value rather than leaving
 * the child out.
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

import java.math.BigInteger;

import javax.xml.namespace.QName;

public class NewSchemaTest_echoIntegerRangeTypeTest_ResponseStruct_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    /**
     * The child name has an empty namespace. QName.equals compares both namespace URI and local
     * part, so a fooIntegerRangeTypeResponse child qualified by any namespace does not match and
     * is reported as an unexpected element name.
     */
    private static final QName FOO_INTEGER_RANGE_TYPE_RESPONSE_QNAME =
        new QName("", "fooIntegerRangeTypeResponse");

    private static final QName INTEGER_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_INTEGER;

    private CombinedSerializer integerSerializer;

    public NewSchemaTest_echoIntegerRangeTypeTest_ResponseStruct_LiteralSerializer(
        QName type,
        String encodingStyle)
    {
        this(type, encodingStyle, false);
    }

    public NewSchemaTest_echoIntegerRangeTypeTest_ResponseStruct_LiteralSerializer(
        QName type,
        String encodingStyle,
        boolean encodeType)
    {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        integerSerializer = (CombinedSerializer)registry.getSerializer(
            "",
            BigInteger.class,
            INTEGER_TYPE_QNAME);
    }

    public Object doDeserialize(
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        NewSchemaTest_echoIntegerRangeTypeTest_ResponseStruct instance = new NewSchemaTest_echoIntegerRangeTypeTest_ResponseStruct();
        java.lang.Object member=null;
        QName elementName;

        // Steps from the wrapper start tag to its first child. With an empty wrapper the reader
        // lands on the END tag instead, the START test fails, and expectedElementName is thrown
        // with whatever name the reader currently reports.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(FOO_INTEGER_RANGE_TYPE_RESPONSE_QNAME)) {
                member = integerSerializer.deserialize(
                    FOO_INTEGER_RANGE_TYPE_RESPONSE_QNAME,
                    reader,
                    context);
                // A null from the nested serializer is treated as an error rather than stored in
                // the struct.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setFooIntegerRangeTypeResponse((BigInteger)member);
                // After the single child the next event must be the wrapper's END. A second child
                // element leaves the reader on a START, so verifyReaderState fails and exactly one
                // child is accepted.
                reader.nextElementContent();
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            }
            else {
                // The exception carries the expected name and the name actually found; for
                // example, a child named result is reported against fooIntegerRangeTypeResponse.
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] {FOO_INTEGER_RANGE_TYPE_RESPONSE_QNAME, reader.getName()});
            }
        }
        else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }

    public void doSerializeAttributes(
        java.lang.Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        // No attributes are written; the cast only throws ClassCastException when instance is of
        // another type.
        NewSchemaTest_echoIntegerRangeTypeTest_ResponseStruct obj = (NewSchemaTest_echoIntegerRangeTypeTest_ResponseStruct)instance;
    }

    public void doSerialize(
        java.lang.Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        NewSchemaTest_echoIntegerRangeTypeTest_ResponseStruct obj = (NewSchemaTest_echoIntegerRangeTypeTest_ResponseStruct)instance;

        // A null BigInteger is refused before the child element is written, mirroring the null
        // check on reading.
        if (obj.getFooIntegerRangeTypeResponse() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        integerSerializer.serialize(
            obj.getFooIntegerRangeTypeResponse(),
            FOO_INTEGER_RANGE_TYPE_RESPONSE_QNAME,
            null,
            writer,
            context);
    }

}
