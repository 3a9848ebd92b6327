/*
 * Converts the echoString response struct to and from a literal XML element whose only child is
 * named result. The child's content goes through a NonNullString serializer obtained from the
 * registry in initialize, which therefore must run before any read or write. Reading demands
 * exactly one non-null result child with no namespace and then the enclosing end tag. Writing
 * refuses a struct whose result is null.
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

public class W2JRLR2021Test_echoString_ResponseStruct_LiteralSerializer
    extends LiteralObjectSerializerBase 
    implements Initializable {
    
    private static final QName ns3_result_QNAME =
        new QName("", "result");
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
    public W2JRLR2021Test_echoString_ResponseStruct_LiteralSerializer(
        QName type,
        String encodingStyle) {
        this(type, encodingStyle, false);
    }
    public W2JRLR2021Test_echoString_ResponseStruct_LiteralSerializer(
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
     * Steps from the enclosing start tag to its first child, for example the result start in an
     * echoStringResponse element containing one result element. The nested serializer reads that
     * child, then the reader advances and must sit on the enclosing end tag. An extra sibling
     * after result therefore fails in verifyReaderState.
     */
    public Object doDeserialize(
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
        {
        W2JRLR2021Test_echoString_ResponseStruct instance = new W2JRLR2021Test_echoString_ResponseStruct();
        Object member = null;
        QName elementName = null;
        reader.nextElementContent();
        
        elementName = reader.getName();
        // If the element has no children, the reader is already at END, and the error reports the
        // reader's current name as expectedElementName.
        if (reader.getState() == XMLReader.START) {
        if (elementName.equals(ns3_result_QNAME)) {
            member = ns1_myNonNullString_LiteralSerializer.deserialize(
                ns3_result_QNAME, reader, context);
            // A null from the nested serializer is rejected, so every struct returned here has a
            // non-null result.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setResult((NonNullString)member);
            reader.nextElementContent();
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return (Object)instance;
        } else {
            // A child with a different name fails, reporting both the expected result name and the
            // actual one.
            throw new DeserializationException(
                "literal.unexpectedElementName",
                new Object[] { ns3_result_QNAME,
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
        W2JRLR2021Test_echoString_ResponseStruct instance = (W2JRLR2021Test_echoString_ResponseStruct)obj;
        
    }
    /**
     * Writes result as a child element with no namespace through the nested serializer, and a null
     * result throws instead of producing output, matching the null check on the reading side.
     */
    public void doSerialize(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
        {
        W2JRLR2021Test_echoString_ResponseStruct instance = (W2JRLR2021Test_echoString_ResponseStruct)obj;
        if (instance.getResult() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_myNonNullString_LiteralSerializer.serialize(instance.getResult(),
            ns3_result_QNAME, null,
            writer, context);
        
        
    }
    
}
