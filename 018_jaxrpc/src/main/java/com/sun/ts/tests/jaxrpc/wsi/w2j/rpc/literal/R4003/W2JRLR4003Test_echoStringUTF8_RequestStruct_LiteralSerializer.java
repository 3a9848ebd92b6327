/*
 * Converts the UTF-8 echo request struct to and from a literal XML element with exactly one child
 * named str. That child's content goes through a nested serializer looked up for the
 * NonNullStringUTF8 schema type. initialize must come before any read or write, because it alone
 * sets the nested serializer field that doSerialize and doDeserialize call through. Both
 * directions reject a null str, so a decoded struct always has str set.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4003;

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

public class W2JRLR4003Test_echoStringUTF8_RequestStruct_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {
    private final static javax.xml.namespace.QName ns3_str_QNAME = new QName("", "str");
    private final static javax.xml.namespace.QName ns1_NonNullStringUTF8_TYPE_QNAME = new QName("http://w2jrlr4003UTF8/xsd", "NonNullStringUTF8");
    /**
     * Set only in initialize and null until then, so an earlier serialize or deserialize throws
     * NullPointerException.
     */
    private CombinedSerializer ns1_myNonNullStringUTF8_LiteralSerializer;
    
    public W2JRLR4003Test_echoStringUTF8_RequestStruct_LiteralSerializer(QName elementQName, String encodingStyle) {
        this(elementQName, encodingStyle, false);
    }
    
    public W2JRLR4003Test_echoStringUTF8_RequestStruct_LiteralSerializer(QName elementQName, String encodingStyle, boolean encodeType) {
        super(elementQName, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry)
    		throws Exception	{
        // Looked up by Java class and schema type QName; the cast throws ClassCastException if the
        // registered serializer is not a CombinedSerializer.
        ns1_myNonNullStringUTF8_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", NonNullStringUTF8.class, ns1_NonNullStringUTF8_TYPE_QNAME);
        
    }    
    
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        W2JRLR4003Test_echoStringUTF8_RequestStruct instance = new W2JRLR4003Test_echoStringUTF8_RequestStruct();
        Object member = null;
        QName elementName;
        // Moves from the wrapper start onto its first child; an empty wrapper leaves the reader at
        // END, which the state check below rejects with expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
        } else {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        // Only str is accepted as the first child: for <str>…</str> the nested serializer builds
        // the value, while a child such as <result/> throws unexpectedElementName carrying the
        // expected and the found name.
        if (elementName.equals(ns3_str_QNAME)) {
            member = ns1_myNonNullStringUTF8_LiteralSerializer.
                deserialize(ns3_str_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setStr((NonNullStringUTF8)member);
            // Steps past the str child so the closing check below sees what follows it.
            reader.nextElementContent();
        } else throw new DeserializationException(
            "literal.unexpectedElementName", new Object[] {
                ns3_str_QNAME,
                reader.getName() });
        // The wrapper must close right after str, so a second child makes this check fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    /**
     * The struct has no XML attributes, so nothing is written; the cast still rejects an object of
     * another class with ClassCastException.
     */
    public void doSerializeAttributes(Object obj,XMLWriter writer,SOAPSerializationContext context) throws Exception {
        W2JRLR4003Test_echoStringUTF8_RequestStruct instance = (W2JRLR4003Test_echoStringUTF8_RequestStruct)obj;

    }
    
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        W2JRLR4003Test_echoStringUTF8_RequestStruct instance = (W2JRLR4003Test_echoStringUTF8_RequestStruct)obj;
        // A null str is refused before anything is written, mirroring the null check on the read
        // side.
        if (instance.getStr() == null)
            throw new SerializationException("literal.unexpectedNull");
        ns1_myNonNullStringUTF8_LiteralSerializer.
            serialize(instance.getStr(), ns3_str_QNAME, null, writer, context);
    }
}
