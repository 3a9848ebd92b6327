/*
 * Converts the echoString request wrapper of the TestOne port to literal XML and back. The wrapper
 * holds exactly one child element, "str", in no namespace, which carries a NonNullString. Work on
 * that child is handed to the NonNullString serializer that initialize looks up, so initialize
 * must run before either direction is used; until then the delegate field is null. Both directions
 * reject a missing value, so a wrapper with a null str can neither be written nor read.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2747;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class W2JRLR2747TestOne_echoString_RequestStruct_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final javax.xml.namespace.QName ns3_str_QNAME = new QName("", "str");
    private static final javax.xml.namespace.QName ns1_NonNullString_TYPE_QNAME = new QName("http://w2jrlr2747testservice.org/xsd", "NonNullString");
    /**
     * Delegate for the str child. It is set only by initialize and used by both doSerialize and
     * doDeserialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNonNullString_LiteralSerializer;

    public W2JRLR2747TestOne_echoString_RequestStruct_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public W2JRLR2747TestOne_echoString_RequestStruct_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The lookup gives the empty encoding style, the Java class and the schema type, which is
        // how the registry class registers NonNullString.
        ns1_myNonNullString_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", NonNullString.class, ns1_NonNullString_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        W2JRLR2747TestOne_echoString_RequestStruct instance = new W2JRLR2747TestOne_echoString_RequestStruct();
        Object member = null;
        // Moves from the wrapper's start tag to its first child. If the reader lands anywhere
        // other than a start tag, the state check below fails and the expectedElementName error at
        // the end is thrown.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ns3_str_QNAME)) {
                member = ns1_myNonNullString_LiteralSerializer.deserialize(ns3_str_QNAME, reader, context);
                // A null from the delegate is treated as an error, because the struct must always
                // carry a value.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setStr((NonNullString) member);
                // Once the child is read, the reader must be on the wrapper's end tag, so any
                // further sibling element makes verifyReaderState fail.
                reader.nextElementContent();
                com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            }
            else {
                // A start tag with any name other than str is rejected, and the error carries both
                // the expected name and the one found.
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns3_str_QNAME, reader.getName()});
            }
        }

        throw new DeserializationException("literal.expectedElementName", (reader.getName()).toString());
    }

    /**
     * The wrapper writes no attributes of its own.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        W2JRLR2747TestOne_echoString_RequestStruct bean = (W2JRLR2747TestOne_echoString_RequestStruct)obj;

    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        W2JRLR2747TestOne_echoString_RequestStruct bean = (W2JRLR2747TestOne_echoString_RequestStruct)obj;
        // A null str is refused before anything is written, so no partial output reaches the
        // writer.
        if (bean.getStr() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_myNonNullString_LiteralSerializer.serialize(bean.getStr(), ns3_str_QNAME, null, writer, context);
    }
}
