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
 * Reads and writes a MarshallTest_calendarTest_ResponseStruct as literal XML with a single child
 * element named result carrying a CalendarTestResponse. initialize obtains the
 * CalendarTestResponse serializer from the registry. doDeserialize and doSerialize both delegate
 * the child to that serializer, so they depend on initialize having been called first.
 * Deserializing builds a fresh struct and accepts exactly one non-null result child. Serializing
 * throws before writing when the result is null.
 */
public class MarshallTest_calendarTest_ResponseStruct_LiteralSerializer 
    extends LiteralObjectSerializerBase 
    implements Initializable
{
    private static final javax.xml.namespace.QName RESULT_QNAME = new javax.xml.namespace.QName("", "result");
    private static final javax.xml.namespace.QName CALENDAR_TEST_RESPONSE_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types", "CalendarTestResponse");

    /**
     * Filled only by initialize. Until then it is null, and any read or write through this
     * serializer fails with NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer calendarTestResponseSerializer;
    
    public MarshallTest_calendarTest_ResponseStruct_LiteralSerializer(
        javax.xml.namespace.QName type, String encodingStyle)
    {
        this(type, encodingStyle, false);
    }
    
    public MarshallTest_calendarTest_ResponseStruct_LiteralSerializer(
        javax.xml.namespace.QName type, String encodingStyle, boolean encodeType)
    {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        calendarTestResponseSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", CalendarTestResponse.class, CALENDAR_TEST_RESPONSE_TYPE_QNAME);
    }

    public Object doDeserialize(
        XMLReader reader, 
        SOAPDeserializationContext context)
        throws Exception
    {
        MarshallTest_calendarTest_ResponseStruct instance = new MarshallTest_calendarTest_ResponseStruct();
        Object member = null;
        QName elementName;
        // Advances into the wrapper's content. With no child element, the state is not START, so
        // the outer else reports expectedElementName with whatever name the reader is on.
        reader.nextElementContent(); 
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // Any child whose QName differs from RESULT_QNAME in namespace or local name falls to
            // unexpectedElementName, which reports both the expected and the found name.
            if (elementName.equals(RESULT_QNAME)) {
                // deserialize result
                member = 
                    calendarTestResponseSerializer.deserialize(
                        RESULT_QNAME, reader, context);
                // The result member is required, so a null from the delegate becomes a
                // DeserializationException.
                if (member == null) {
                    throw new DeserializationException(
                        "literal.unexpectedNull");
                }
                instance.setResult((CalendarTestResponse)member);
                // After the result child, the only allowed position is the wrapper's END. An extra
                // sibling element makes verifyReaderState fail.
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
        // Adds no attributes; a ClassCastException from the cast is the only possible outcome
        // besides returning.
        MarshallTest_calendarTest_ResponseStruct instance = (MarshallTest_calendarTest_ResponseStruct)obj;
    }

    public void doSerialize(
        Object obj, 
        XMLWriter writer, 
        SOAPSerializationContext context)
        throws Exception
    {
        MarshallTest_calendarTest_ResponseStruct instance = (MarshallTest_calendarTest_ResponseStruct)obj;
        
        // Null is refused up front, so nothing is written for a struct whose result is missing.
        if (instance.getResult() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        calendarTestResponseSerializer.serialize(
            instance.getResult(), 
            RESULT_QNAME, 
            null, writer, context);
    }
}
