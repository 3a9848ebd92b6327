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
 * Handles literal XML for a MarshallTest_doubleArrayTest_ResponseStruct, whose body is one child
 * element named result holding a DoubleArrayTestResponse. initialize looks up the
 * DoubleArrayTestResponse serializer in the registry and stores it. Both doDeserialize and
 * doSerialize go through that stored serializer, so calling either before initialize fails on a
 * null field. Deserialization insists on a single, correctly named, non-null child followed by the
 * wrapper's end. Serialization throws on a null result before anything is written.
 */
public class MarshallTest_doubleArrayTest_ResponseStruct_LiteralSerializer 
    extends LiteralObjectSerializerBase 
    implements Initializable
{
    private static final javax.xml.namespace.QName RESULT_QNAME = new javax.xml.namespace.QName("", "result");
    private static final javax.xml.namespace.QName DOUBLE_ARRAY_TEST_RESPONSE_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types", "DoubleArrayTestResponse");

    /**
     * Holds the registry's serializer for DOUBLE_ARRAY_TEST_RESPONSE_TYPE_QNAME. It is written
     * once by initialize and then only read.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer doubleArrayTestResponseSerializer;
    
    public MarshallTest_doubleArrayTest_ResponseStruct_LiteralSerializer(
        javax.xml.namespace.QName type, String encodingStyle)
    {
        this(type, encodingStyle, false);
    }
    
    public MarshallTest_doubleArrayTest_ResponseStruct_LiteralSerializer(
        javax.xml.namespace.QName type, String encodingStyle, boolean encodeType)
    {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        doubleArrayTestResponseSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", DoubleArrayTestResponse.class, DOUBLE_ARRAY_TEST_RESPONSE_TYPE_QNAME);
    }

    public Object doDeserialize(
        XMLReader reader, 
        SOAPDeserializationContext context)
        throws Exception
    {
        MarshallTest_doubleArrayTest_ResponseStruct instance = new MarshallTest_doubleArrayTest_ResponseStruct();
        Object member = null;
        QName elementName;
        // Enters the wrapper. When the wrapper has no child, the state is END rather than START,
        // and the method ends in expectedElementName.
        reader.nextElementContent(); 
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // A child whose name differs from result in either namespace or local part is reported
            // through unexpectedElementName together with the expected name.
            if (elementName.equals(RESULT_QNAME)) {
                // deserialize result
                member = 
                    doubleArrayTestResponseSerializer.deserialize(
                        RESULT_QNAME, reader, context);
                // A required member: a null returned by the delegate is turned into
                // DeserializationException instead of being set.
                if (member == null) {
                    throw new DeserializationException(
                        "literal.unexpectedNull");
                }
                instance.setResult((DoubleArrayTestResponse)member);
                // Skips to what follows the result child; verifyReaderState accepts only END, so
                // trailing sibling elements cause failure.
                reader.nextElementContent(); 
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            }
            else {
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] {
                        RESULT_QNAME, reader.getName() });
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
        // Emits no attributes; the cast still throws ClassCastException for a foreign object.
        MarshallTest_doubleArrayTest_ResponseStruct instance = (MarshallTest_doubleArrayTest_ResponseStruct)obj;
    }

    public void doSerialize(
        Object obj, 
        XMLWriter writer, 
        SOAPSerializationContext context)
        throws Exception
    {
        MarshallTest_doubleArrayTest_ResponseStruct instance = (MarshallTest_doubleArrayTest_ResponseStruct)obj;
        
        // The null check runs before the delegate, so a missing result leaves the output untouched
        // and raises SerializationException.
        if (instance.getResult() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        doubleArrayTestResponseSerializer.serialize(
            instance.getResult(), 
            RESULT_QNAME, 
            null, writer, context);
    }
}
