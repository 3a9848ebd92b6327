/*
 * Converts in literal form between the echoStringResponse element and
 * W2JRLR4002Test_echoString_ResponseStruct, handing its single result child to a NonNullString
 * serializer. initialize must fill that delegate before doDeserialize or doSerialize is called.
 * Reading demands exactly one non-null result child followed by the struct's end tag. Writing
 * refuses a struct whose result is null.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4002;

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

public class W2JRLR4002Test_echoString_ResponseStruct_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {

    private static final QName ns3_result_QNAME =
        new QName("", "result");
    private static final QName ns1_NonNullString_TYPE_QNAME =
        new QName("http://w2jrlr4002testservice.org/xsd", "NonNullString");
    /**
     * Null until initialize runs; both serialization directions dereference it.
     */
    private CombinedSerializer ns1_myNonNullString_LiteralSerializer;

    public W2JRLR4002Test_echoString_ResponseStruct_LiteralSerializer(
        QName type, String encodingStyle) {
        // Defaults encodeType to false.
        this(type, encodingStyle, false);
    }

    public W2JRLR4002Test_echoString_ResponseStruct_LiteralSerializer(
        QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        ns1_myNonNullString_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4002.NonNullString.class, ns1_NonNullString_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception {
        W2JRLR4002Test_echoString_ResponseStruct instance =
            new W2JRLR4002Test_echoString_ResponseStruct();
        Object member = null;
        QName elementName;
        // Moves to the first child of the response element. For example,
        // <echoStringResponse><result>hi</result></echoStringResponse> lands on the result start
        // tag, while an empty element lands on its end tag and fails with expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns3_result_QNAME)) {
                member = ns1_myNonNullString_LiteralSerializer.deserialize(ns3_result_QNAME, reader, context);
                // A result element that deserializes to null is rejected, so the returned struct
                // always holds a non-null result.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setResult((NonNullString)member);
            } else {
                // A start tag with any other name fails, and the exception is given the expected
                // name and the one actually read.
                throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns3_result_QNAME, reader. getName()});
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Exactly one child is allowed: if anything other than the struct's end tag follows
        // result, verifyReaderState fails.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception {
        // Writes no attributes; the cast only makes an argument of another type fail here.
        W2JRLR4002Test_echoString_ResponseStruct instance =
            (W2JRLR4002Test_echoString_ResponseStruct)obj;
    }

    public void doSerialize(Object obj,
                            XMLWriter writer,
                            SOAPSerializationContext context)
        throws Exception {
        W2JRLR4002Test_echoString_ResponseStruct instance =
            (W2JRLR4002Test_echoString_ResponseStruct)obj;
        // A null result is refused before anything is written, which matches the null check on the
        // read side.
        if (instance.getResult() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_myNonNullString_LiteralSerializer.serialize(instance.getResult(), ns3_result_QNAME, null, writer, context);
    }
}
