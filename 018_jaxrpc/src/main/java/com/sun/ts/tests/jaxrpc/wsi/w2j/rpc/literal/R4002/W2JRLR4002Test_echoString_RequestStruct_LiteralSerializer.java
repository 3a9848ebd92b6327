/*
 * Converts in literal form between the echoString request element and
 * W2JRLR4002Test_echoString_RequestStruct, handing the single str child to a NonNullString
 * serializer. initialize must run before either direction is used, because both directions go
 * through that delegate field. Reading accepts exactly one str child and rejects a missing,
 * misnamed or null one. Writing refuses a struct whose str is null.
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

public class W2JRLR4002Test_echoString_RequestStruct_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {

    private static final QName ns3_str_QNAME =
        new QName("", "str");
    private static final QName ns1_NonNullString_TYPE_QNAME =
        new QName("http://w2jrlr4002testservice.org/xsd", "NonNullString");
    /**
     * Null until initialize runs; doDeserialize and doSerialize both dereference it.
     */
    private CombinedSerializer ns1_myNonNullString_LiteralSerializer;

    public W2JRLR4002Test_echoString_RequestStruct_LiteralSerializer(
        QName type, String encodingStyle) {
        // Defaults encodeType to false.
        this(type, encodingStyle, false);
    }

    public W2JRLR4002Test_echoString_RequestStruct_LiteralSerializer(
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
        W2JRLR4002Test_echoString_RequestStruct instance =
            new W2JRLR4002Test_echoString_RequestStruct();
        Object member = null;
        QName elementName;
        // Steps from the struct's own start tag to its first child. For example,
        // <echoString><str>hi</str></echoString> lands on the str start tag, while an empty
        // <echoString/> lands on the end tag and fails with expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns3_str_QNAME)) {
                member = ns1_myNonNullString_LiteralSerializer.deserialize(ns3_str_QNAME, reader, context);
                // A str element that deserializes to null is rejected, so a struct returned from
                // here always has a non-null str.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setStr((NonNullString)member);
            } else {
                // A start tag with any other name fails, and the exception is given both the
                // expected name and the name found.
                throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns3_str_QNAME, reader. getName()});
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // After the one child, the next content must be the struct's end tag, so a second child
        // such as another str makes verifyReaderState fail.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception {
        // No attributes are written; the cast only makes an argument of another type fail here.
        W2JRLR4002Test_echoString_RequestStruct instance =
            (W2JRLR4002Test_echoString_RequestStruct)obj;
    }

    public void doSerialize(Object obj,
                            XMLWriter writer,
                            SOAPSerializationContext context)
        throws Exception {
        W2JRLR4002Test_echoString_RequestStruct instance =
            (W2JRLR4002Test_echoString_RequestStruct)obj;
        // A null str is refused rather than written, which matches the null check on the read
        // side.
        if (instance.getStr() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_myNonNullString_LiteralSerializer.serialize(instance.getStr(), ns3_str_QNAME, null, writer, context);
    }
}
