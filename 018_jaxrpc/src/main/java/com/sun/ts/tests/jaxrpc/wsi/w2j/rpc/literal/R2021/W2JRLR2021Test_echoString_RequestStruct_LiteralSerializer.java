/*
 * Converts the echoString request struct to and from a literal XML element whose only child is
 * named str. The child's content is read and written by a NonNullString serializer that initialize
 * fetches from the registry, so initialize must run before either direction is used. Reading
 * accepts exactly one str child with no namespace and rejects a missing, misnamed, null or extra
 * child. Writing rejects a struct whose str is null.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2021;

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

public class W2JRLR2021Test_echoString_RequestStruct_LiteralSerializer
    extends LiteralObjectSerializerBase 
    implements Initializable {
    
    private static final QName ns3_str_QNAME =
        new QName("", "str");
    /**
     * Stays null until initialize runs; both doDeserialize and doSerialize call through it.
     */
    private CombinedSerializer ns1_myNonNullString_LiteralSerializer;
    private static final QName ns1_NonNullString_TYPE_QNAME =
        new QName(
            "http://w2jrlr2021testservice.org/xsd",
            "NonNullString");
    
    /**
     * Delegates with encodeType false.
     */
    public W2JRLR2021Test_echoString_RequestStruct_LiteralSerializer(
        QName type,
        String encodingStyle) {
        this(type, encodingStyle, false);
    }
    public W2JRLR2021Test_echoString_RequestStruct_LiteralSerializer(
        QName type,
        String encodingStyle,
        boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        ns1_myNonNullString_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                NonNullString.class,
                ns1_NonNullString_TYPE_QNAME);
    }
    
    /**
     * Moves from the enclosing start tag to its first child, for example the str start in an
     * echoString element containing one str element. It has the nested serializer read that child,
     * then advances again and requires the enclosing end tag. A second child therefore fails in
     * verifyReaderState instead of being ignored.
     */
    public Object doDeserialize(
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
        {
        W2JRLR2021Test_echoString_RequestStruct instance = new W2JRLR2021Test_echoString_RequestStruct();
        Object member = null;
        QName elementName = null;
        reader.nextElementContent();
        
        elementName = reader.getName();
        // An element with no children leaves the reader at END here, so it is reported as
        // expectedElementName with the reader's current name.
        if (reader.getState() == XMLReader.START) {
        if (elementName.equals(ns3_str_QNAME)) {
            member = ns1_myNonNullString_LiteralSerializer.deserialize(
                ns3_str_QNAME, reader, context);
            // A null from the nested serializer is rejected, which keeps str non-null in every
            // struct this method returns.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setStr((NonNullString)member);
            reader.nextElementContent();
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return (Object)instance;
        } else {
            // A child with any other name fails with both the expected str name and the actual
            // name.
            throw new DeserializationException(
                "literal.unexpectedElementName",
                new Object[] { ns3_str_QNAME,
                    reader.getName()});
        } } else {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        
        
    }
    
    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
        {
        W2JRLR2021Test_echoString_RequestStruct instance = (W2JRLR2021Test_echoString_RequestStruct)obj;
        
    }
    /**
     * Writes str as a child element with no namespace through the nested serializer. A null str is
     * refused with an exception rather than written, matching the null check on the reading side.
     */
    public void doSerialize(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
        {
        W2JRLR2021Test_echoString_RequestStruct instance = (W2JRLR2021Test_echoString_RequestStruct)obj;
        if (instance.getStr() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_myNonNullString_LiteralSerializer.serialize(instance.getStr(),
            ns3_str_QNAME, null,
            writer, context);
        
        
    }
    
}
