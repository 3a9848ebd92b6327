/*
 * Converts the echoString request struct to and from literal XML. The struct becomes exactly one
 * child element named str, in no namespace. The NonNullString serializer that initialize finds in
 * the registry handles the child's content, so initialize must run before either direction is
 * used. Both directions reject a null str. Parsing also rejects a missing child, a wrongly named
 * child, or any extra child after str.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2729;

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

public class W2JRLR2729Test_echoString_RequestStruct_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    public W2JRLR2729Test_echoString_RequestStruct_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public W2JRLR2729Test_echoString_RequestStruct_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Looks up the NonNullString serializer by class and XML type, passing an empty string as the
     * first argument.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myNonNullString_LiteralSerializer = (CombinedSerializer) registry.getSerializer(
                "",
                NonNullString.class,
                ns1_NonNullString_TYPE_QNAME
        );
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        W2JRLR2729Test_echoString_RequestStruct instance = new W2JRLR2729Test_echoString_RequestStruct();
        Object member=null;
        QName elementName;

        // Moves from the wrapper start to its first child. Example: for a wrapper holding one str
        // child, the reader now sits at START of str. For an empty wrapper it sits at END, which
        // leads to the expectedElementName exception below.
        reader.nextElementContent();
        elementName = reader.getName();
        if ( reader.getState() == XMLReader.START) {
            if (elementName.equals(ns3_str_QNAME)) {
                // A null from the child serializer is treated as an error rather than stored,
                // keeping str non-null.
                member = ns1_myNonNullString_LiteralSerializer.deserialize(ns3_str_QNAME, reader, context);
                if (member != null) {
                    instance.setStr((NonNullString) member);
                } else {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                // Steps past the str child. The wrapper's END must come next, so a second child
                // fails the check below.
                reader.nextElementContent();
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            }
            // Reached when the first child is an element with another name. Both the expected and
            // the actual name go into the exception.
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns3_str_QNAME, reader.getName()});
        }
        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

    /**
     * No attributes are written for this struct.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        W2JRLR2729Test_echoString_RequestStruct instance = (W2JRLR2729Test_echoString_RequestStruct)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        W2JRLR2729Test_echoString_RequestStruct instance = (W2JRLR2729Test_echoString_RequestStruct)obj;
        // A null str is refused at write time with the same message key that parsing uses.
        if (instance.getStr() != null) {
            ns1_myNonNullString_LiteralSerializer.serialize(instance.getStr(), ns3_str_QNAME, null, writer, context);
        } else {
            throw new SerializationException("literal.unexpectedNull");
        }
    }

    /**
     * The child element name is unqualified, with an empty namespace.
     */
    private static final QName ns3_str_QNAME = new QName("", "str");
    private static final QName ns1_NonNullString_TYPE_QNAME = new QName("http://w2jrlr2729testservice.org/xsd", "NonNullString");
    private CombinedSerializer ns1_myNonNullString_LiteralSerializer;
}
