package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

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

/**
 * Maps a MarshallTest_doubleArrayTest_RequestStruct to and from literal XML consisting of one
 * child element named parameters whose content is a DoubleArrayTest. The DoubleArrayTest
 * serializer is fetched once in initialize and reused by every later call, which makes initialize
 * a precondition for doDeserialize and doSerialize. On input, a new struct is filled only if
 * exactly one correctly named, non-null child is found, and any other shape throws
 * DeserializationException. On output, a null parameters member throws SerializationException.
 */
public class MarshallTest_doubleArrayTest_RequestStruct_LiteralSerializer 
    extends LiteralObjectSerializerBase 
    implements Initializable
{
    private static final javax.xml.namespace.QName PARAMETERS_QNAME = new javax.xml.namespace.QName("", "parameters");
    private static final javax.xml.namespace.QName DOUBLE_ARRAY_TEST_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types", "DoubleArrayTest");

    /**
     * Delegate for the single parameters child, assigned by initialize and shared by reading and
     * writing.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer doubleArrayTestSerializer;
    
    public MarshallTest_doubleArrayTest_RequestStruct_LiteralSerializer(
        javax.xml.namespace.QName type, String encodingStyle)
    {
        this(type, encodingStyle, false);
    }
    
    public MarshallTest_doubleArrayTest_RequestStruct_LiteralSerializer(
        javax.xml.namespace.QName type, String encodingStyle, boolean encodeType)
    {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        doubleArrayTestSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", DoubleArrayTest.class, DOUBLE_ARRAY_TEST_TYPE_QNAME);
    }

    public Object doDeserialize(
        XMLReader reader, 
        SOAPDeserializationContext context)
        throws Exception
    {
        MarshallTest_doubleArrayTest_RequestStruct instance = new MarshallTest_doubleArrayTest_RequestStruct();
        Object member = null;
        QName elementName;
        // Positions the reader on the wrapper's first child. An empty wrapper leaves a non-START
        // state, which the final else turns into expectedElementName.
        reader.nextElementContent(); 
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // The match needs both namespace URI and local part to equal PARAMETERS_QNAME.
            // Otherwise the error carries the expected name and the name actually read.
            if (elementName.equals(PARAMETERS_QNAME)) {
                // deserialize parameters
                member = 
                    doubleArrayTestSerializer.deserialize(
                        PARAMETERS_QNAME, reader, context);
                // Null from the delegate is treated as malformed input, so the struct never holds
                // a null DoubleArrayTest after a successful read.
                if (member == null) {
                    throw new DeserializationException(
                        "literal.unexpectedNull");
                }
                instance.setParameters((DoubleArrayTest)member);
                // Moves past the parameters child. Only the wrapper's END is acceptable next, so
                // for example a repeated parameters element is rejected here.
                reader.nextElementContent(); 
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            }
            else {
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] {
                        PARAMETERS_QNAME, reader.getName() });
            }
        }
        else {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
    }
    
    public void doSerializeAttributes(
        Object obj, 
        XMLWriter writer, 
        SOAPSerializationContext context)
        throws Exception
    {
        // No attributes are emitted; the cast only confirms that obj has the expected struct type,
        // throwing ClassCastException otherwise.
        MarshallTest_doubleArrayTest_RequestStruct instance = (MarshallTest_doubleArrayTest_RequestStruct)obj;
    }

    public void doSerialize(
        Object obj, 
        XMLWriter writer, 
        SOAPSerializationContext context)
        throws Exception
    {
        MarshallTest_doubleArrayTest_RequestStruct instance = (MarshallTest_doubleArrayTest_RequestStruct)obj;
        
        // Refusing null before calling the delegate keeps the writer from receiving a partial
        // element.
        if (instance.getParameters() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        doubleArrayTestSerializer.serialize(
            instance.getParameters(), 
            PARAMETERS_QNAME, 
            null, writer, context);
    }
}
