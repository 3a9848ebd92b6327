/*
 * Converts the TestOne echoString response wrapper to and from literal XML with exactly one child
 * element, result, in no namespace. The child's value is read and written by the NonNullString
 * serializer obtained in initialize, which must therefore run before any conversion. A missing,
 * extra or null result is rejected in either direction, so any struct this returns carries a
 * non-null value.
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

public class W2JRLR1011TestOne_echoString_ResponseStruct_LiteralSerializer
        extends LiteralObjectSerializerBase implements Initializable {
    private static final QName ns3_result_QNAME = new QName("", "result");

    private static final QName ns1_NonNullString_TYPE_QNAME = new QName(
            "http://w2jrlr1011testservice.org/xsd", "NonNullString");

    /**
     * Null until initialize runs, and used by both conversion methods.
     */
    private CombinedSerializer ns1_myNonNullString_LiteralSerializer;

    /**
     * Same as the three-argument form with encodeType false.
     */
    public W2JRLR1011TestOne_echoString_ResponseStruct_LiteralSerializer(
            QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public W2JRLR1011TestOne_echoString_ResponseStruct_LiteralSerializer(
            QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        ns1_myNonNullString_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("",
                        com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1011.NonNullString.class,
                        ns1_NonNullString_TYPE_QNAME);
    }

    /**
     * Starts on the response wrapper's start tag; nextElementContent moves to the first child,
     * which must be a start tag named result. For example, a wrapper whose only child is named str
     * fails with unexpectedElementName, which lists both the expected and the found name.
     */
    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        W2JRLR1011TestOne_echoString_ResponseStruct instance = new W2JRLR1011TestOne_echoString_ResponseStruct();
        Object member = null;
        QName elementName = null;

        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName",
                    reader.getName().toString());
        }
        if (elementName.equals(ns3_result_QNAME)) {
            member = ns1_myNonNullString_LiteralSerializer.deserialize(
                    ns3_result_QNAME, reader, context);
            // Rejects a null value from the child serializer instead of storing it.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance
                    .setResult((com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1011.NonNullString) member);
            // Moves past the child; the reader must then be on the wrapper's end tag, so a second
            // child element fails here.
            reader.nextElementContent();
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        } else {
            throw new DeserializationException("literal.unexpectedElementName",
                    new Object[] { ns3_result_QNAME, reader.getName() });
        }
        return instance;
    }

    /**
     * No attributes are written for this wrapper.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        W2JRLR1011TestOne_echoString_ResponseStruct instance = (W2JRLR1011TestOne_echoString_ResponseStruct) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        W2JRLR1011TestOne_echoString_ResponseStruct instance = (W2JRLR1011TestOne_echoString_ResponseStruct) obj;
        // A struct without a result cannot be written, and the error is raised before anything
        // reaches the writer.
        if (instance.getResult() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_myNonNullString_LiteralSerializer.serialize(instance.getResult(),
                ns3_result_QNAME, null, writer, context);
    }
}
