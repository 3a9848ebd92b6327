/*
 * Converts the TestOne echoString request wrapper to and from literal XML that holds exactly one
 * child element, str, in no namespace. The child's value is handled by the NonNullString
 * serializer that initialize fetches from the type mapping registry. Initialize must therefore run
 * before either direction is used, because until then that field is null. Both directions reject a
 * missing or null str value.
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

public class W2JRLR1011TestOne_echoString_RequestStruct_LiteralSerializer
        extends LiteralObjectSerializerBase implements Initializable {
    private static final QName ns3_str_QNAME = new QName("", "str");

    private static final QName ns1_NonNullString_TYPE_QNAME = new QName(
            "http://w2jrlr1011testservice.org/xsd", "NonNullString");

    /**
     * Set only by initialize, and shared by doDeserialize and doSerialize.
     */
    private CombinedSerializer ns1_myNonNullString_LiteralSerializer;

    /**
     * Same as the three-argument form, with encodeType set to false.
     */
    public W2JRLR1011TestOne_echoString_RequestStruct_LiteralSerializer(
            QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public W2JRLR1011TestOne_echoString_RequestStruct_LiteralSerializer(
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
     * Expects the reader on the wrapper's start tag and leaves it on the matching end tag. For
     * example, an echoString element with one str child yields a struct holding that value. An
     * empty wrapper fails at the first check, because after the first move the reader is already
     * on the end tag.
     */
    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        W2JRLR1011TestOne_echoString_RequestStruct instance = new W2JRLR1011TestOne_echoString_RequestStruct();
        Object member = null;
        QName elementName = null;

        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName",
                    reader.getName().toString());
        }
        if (elementName.equals(ns3_str_QNAME)) {
            member = ns1_myNonNullString_LiteralSerializer.deserialize(
                    ns3_str_QNAME, reader, context);
            // A null result from the child serializer is rejected rather than stored, so any
            // struct returned here holds a str value.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance
                    .setStr((com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1011.NonNullString) member);
            // After the single child, the next item must be the wrapper's end tag, so any second
            // child element fails verification.
            reader.nextElementContent();
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        } else {
            throw new DeserializationException("literal.unexpectedElementName",
                    new Object[] { ns3_str_QNAME, reader.getName() });
        }
        return instance;
    }

    /**
     * Writes no attributes; the cast only fails, with ClassCastException, when handed another
     * type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        W2JRLR1011TestOne_echoString_RequestStruct instance = (W2JRLR1011TestOne_echoString_RequestStruct) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        W2JRLR1011TestOne_echoString_RequestStruct instance = (W2JRLR1011TestOne_echoString_RequestStruct) obj;
        // Checked before anything reaches the writer, so a null value produces no str element at
        // all.
        if (instance.getStr() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_myNonNullString_LiteralSerializer.serialize(instance.getStr(),
                ns3_str_QNAME, null, writer, context);
    }
}
