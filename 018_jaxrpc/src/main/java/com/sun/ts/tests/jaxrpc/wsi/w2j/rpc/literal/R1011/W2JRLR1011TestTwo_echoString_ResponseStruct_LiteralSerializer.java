/*
 * Converts the echoString response struct to and from literal XML, in which the wrapper element
 * holds exactly one unqualified result child. initialize must run first so that the nested
 * NonNullString serializer is available. The tie uses this class to write responses, and
 * doDeserialize reads the same form back, requiring the single child and then the wrapper's end
 * tag. Neither direction accepts a null result.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1011;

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

import javax.xml.namespace.QName;

public class W2JRLR1011TestTwo_echoString_ResponseStruct_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * An empty namespace makes result an unqualified child, matching the form of str in the
     * request.
     */
    private static final QName ns3_result_QNAME =
        new QName("", "result");

    private static final QName ns1_NonNullString_TYPE_QNAME =
        new QName(
            "http://w2jrlr1011testservice.org/xsd",
            "NonNullString");

    private CombinedSerializer ns1_myNonNullString_LiteralSerializer;

    public W2JRLR1011TestTwo_echoString_ResponseStruct_LiteralSerializer(
        QName type, String encodingStyle)
    {
        // Type information is not encoded unless the three-argument form is chosen.
        this(type, encodingStyle, false);
    }

    public W2JRLR1011TestTwo_echoString_ResponseStruct_LiteralSerializer(
        QName type, String encodingStyle, boolean encodeType)
    {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    { 
        ns1_myNonNullString_LiteralSerializer = 
            (CombinedSerializer)
            registry.getSerializer(
                "",
                NonNullString.class,
                ns1_NonNullString_TYPE_QNAME);
    }

    /**
     * Steps to the first child, which must be a result start tag, and parses its value with the
     * nested serializer. For example, echoStringResponse containing result with "hi" gives a
     * struct with that value; an empty wrapper reaches its end tag and throws expectedElementName,
     * and a child with any other name throws unexpectedElementName.
     */
    public Object doDeserialize(
        XMLReader reader,SOAPDeserializationContext context)
        throws Exception 
    {
        W2JRLR1011TestTwo_echoString_ResponseStruct instance = new W2JRLR1011TestTwo_echoString_ResponseStruct();
        Object memberValue = null;
        reader.nextElementContent();

        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns3_result_QNAME)) {
                memberValue =
                    ns1_myNonNullString_LiteralSerializer.deserialize(
                        ns3_result_QNAME,
                        reader,
                        context);
                // result may not be null, so a null value from the nested serializer ends parsing
                // with an exception.
                if (memberValue == null) { 
                    throw new DeserializationException(
                        "literal.unexpectedNull");
                }
                instance.setResult((NonNullString) memberValue);
                reader.nextElementContent();
                // Checking for the wrapper's end tag right after result means a second child makes
                // parsing fail.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            } else {
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] { ns3_result_QNAME, reader.getName() });
            }
        } else { 
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
            return (Object) instance;
    }

    public void doSerializeAttributes(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception 
    {
        // No attributes are written; the cast only rejects objects that are not response structs.
        W2JRLR1011TestTwo_echoString_ResponseStruct instance1 = (W2JRLR1011TestTwo_echoString_ResponseStruct)instance;
    }

    public void doSerialize(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception 
    {
        W2JRLR1011TestTwo_echoString_ResponseStruct instance1 = (W2JRLR1011TestTwo_echoString_ResponseStruct)instance;
        // A struct whose result is still null, for example when the target returned null, fails
        // here before any XML is written.
        if (instance1.getResult() == null) {
            throw new SerializationException(
                "literal.unexpectedNull");
        }

        // Writes the value as the result element through the nested serializer, with null passed
        // as the third argument.
        ns1_myNonNullString_LiteralSerializer.serialize(
             instance1.getResult(),
             ns3_result_QNAME,
             null,
             writer,
             context);
    }
}
