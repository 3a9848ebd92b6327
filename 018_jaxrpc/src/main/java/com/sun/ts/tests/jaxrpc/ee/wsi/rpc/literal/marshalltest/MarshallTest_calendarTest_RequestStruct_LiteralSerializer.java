/*
 * Converts a MarshallTest_calendarTest_RequestStruct to and from literal XML. The XML body is one
 * child element named parameters that holds a CalendarTest. initialize takes the CalendarTest
 * serializer from the registry, and both directions hand the child element to it. initialize must
 * therefore run before any serialize or deserialize call, or the stored serializer is still null.
 * Reading fills a new struct and requires exactly one non-null child. Writing refuses a struct
 * whose parameters member is null.
 */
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

public class MarshallTest_calendarTest_RequestStruct_LiteralSerializer 
    extends LiteralObjectSerializerBase 
    implements Initializable
{
    private static final javax.xml.namespace.QName PARAMETERS_QNAME = new javax.xml.namespace.QName("", "parameters");
    private static final javax.xml.namespace.QName CALENDAR_TEST_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types", "CalendarTest");

    /**
     * Set only by initialize to the registry's CalendarTest serializer for
     * CALENDAR_TEST_TYPE_QNAME. The cast means a registry entry that is not a CombinedSerializer
     * fails at initialize with ClassCastException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer calendarTestSerializer;
    
    public MarshallTest_calendarTest_RequestStruct_LiteralSerializer(
        javax.xml.namespace.QName type, String encodingStyle)
    {
        this(type, encodingStyle, false);
    }
    
    public MarshallTest_calendarTest_RequestStruct_LiteralSerializer(
        javax.xml.namespace.QName type, String encodingStyle, boolean encodeType)
    {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        calendarTestSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", CalendarTest.class, CALENDAR_TEST_TYPE_QNAME);
    }

    public Object doDeserialize(
        XMLReader reader, 
        SOAPDeserializationContext context)
        throws Exception
    {
        MarshallTest_calendarTest_RequestStruct instance = new MarshallTest_calendarTest_RequestStruct();
        Object member = null;
        QName elementName;
        // Moves from the enclosing start tag onto its first child. If the wrapper is empty, the
        // state is not START and the outer else throws expectedElementName.
        reader.nextElementContent(); 
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // QName equality compares both namespace URI and local part, so a child with local
            // name parameters in another namespace still ends in unexpectedElementName.
            if (elementName.equals(PARAMETERS_QNAME)) {
                // deserialize parameters
                member = 
                    calendarTestSerializer.deserialize(
                        PARAMETERS_QNAME, reader, context);
                // A null returned by the delegate is rejected rather than stored, so a returned
                // struct never carries null parameters.
                if (member == null) {
                    throw new DeserializationException(
                        "literal.unexpectedNull");
                }
                instance.setParameters((CalendarTest)member);
                // Steps past the child, and verifyReaderState then requires the wrapper's END. A
                // second child element therefore fails instead of being ignored.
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
        // Writes no attributes; the only effect is the cast, which throws ClassCastException when
        // obj is not this struct type.
        MarshallTest_calendarTest_RequestStruct instance = (MarshallTest_calendarTest_RequestStruct)obj;
    }

    public void doSerialize(
        Object obj, 
        XMLWriter writer, 
        SOAPSerializationContext context)
        throws Exception
    {
        MarshallTest_calendarTest_RequestStruct instance = (MarshallTest_calendarTest_RequestStruct)obj;
        
        // Checked before anything is written, so a null member aborts with SerializationException
        // and writes no partial child element.
        if (instance.getParameters() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        calendarTestSerializer.serialize(
            instance.getParameters(), 
            PARAMETERS_QNAME, 
            null, writer, context);
    }
}
