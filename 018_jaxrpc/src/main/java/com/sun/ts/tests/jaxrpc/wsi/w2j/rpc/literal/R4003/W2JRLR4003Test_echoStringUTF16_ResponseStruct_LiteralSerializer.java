/*
 * Converts the echo response struct to and from a literal XML element with exactly one child named
 * result. The child's content is delegated to a nested serializer fetched for the
 * NonNullStringUTF16 schema type. initialize has to be called first, since it is the only place
 * that sets the nested serializer field used by both doSerialize and doDeserialize. A null result
 * is refused in both directions, so a decoded struct always carries a value.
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

public class W2JRLR4003Test_echoStringUTF16_ResponseStruct_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {
    private final static javax.xml.namespace.QName ns3_result_QNAME = new QName("", "result");
    private final static javax.xml.namespace.QName ns4_NonNullStringUTF16_TYPE_QNAME = new QName("http://w2jrlr4003UTF16/xsd", "NonNullStringUTF16");
    /**
     * Assigned only in initialize; before that call it is null and every read or write throws
     * NullPointerException.
     */
    private CombinedSerializer ns4_myNonNullStringUTF16_LiteralSerializer;
    
    public W2JRLR4003Test_echoStringUTF16_ResponseStruct_LiteralSerializer(QName elementQName, String encodingStyle) {
        this(elementQName, encodingStyle, false);
    }
    
    public W2JRLR4003Test_echoStringUTF16_ResponseStruct_LiteralSerializer(QName elementQName, String encodingStyle, boolean encodeType) {
        super(elementQName, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry)
    		throws Exception	{
        // Looked up by Java class and schema type QName; the cast throws ClassCastException if the
        // registry returns a serializer that is not a CombinedSerializer.
        ns4_myNonNullStringUTF16_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", NonNullStringUTF16.class, ns4_NonNullStringUTF16_TYPE_QNAME);
        
    }   
    
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        W2JRLR4003Test_echoStringUTF16_ResponseStruct instance = new W2JRLR4003Test_echoStringUTF16_ResponseStruct();
        Object member = null;
        QName elementName;
        // Moves from the wrapper start onto its first child; with no child the reader sits at END
        // and the state check below throws expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
        } else {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        // Only result is accepted as the first child: <result>…</result> is decoded by the nested
        // serializer, while a child such as <str/> throws unexpectedElementName with the expected
        // and the found name.
        if (elementName.equals(ns3_result_QNAME)) {
            member = ns4_myNonNullStringUTF16_LiteralSerializer.
                deserialize(ns3_result_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setResult((NonNullStringUTF16)member);
            // Advances past the result child so the final state check sees what follows it.
            reader.nextElementContent();
        } else throw new DeserializationException(
            "literal.unexpectedElementName", new Object[] {
                ns3_result_QNAME,
                reader.getName() });
        // The wrapper must end directly after result, so any second child makes this check fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    /**
     * The struct maps to no XML attributes, so nothing is written; the cast still rejects an
     * object of another class with ClassCastException.
     */
    public void doSerializeAttributes(Object obj,XMLWriter writer,SOAPSerializationContext context) throws Exception {
        W2JRLR4003Test_echoStringUTF16_ResponseStruct instance = (W2JRLR4003Test_echoStringUTF16_ResponseStruct)obj;

    }
    
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        W2JRLR4003Test_echoStringUTF16_ResponseStruct instance = (W2JRLR4003Test_echoStringUTF16_ResponseStruct)obj;
        // A null result fails here before any output is produced, matching the null check when
        // reading.
        if (instance.getResult() == null)
            throw new SerializationException("literal.unexpectedNull");
        ns4_myNonNullStringUTF16_LiteralSerializer.
            serialize(instance.getResult(), ns3_result_QNAME, null, writer, context);
    }
}
