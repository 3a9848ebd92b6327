/*
 * Reads and writes the SOAP-encoded response struct whose one member is a Calendar, in an
 * unqualified element named result and typed as schema dateTime. initialize must run first to
 * obtain the dateTime serializer. Serialization writes the result through that serializer, and
 * deserialization reads the optional child into a new struct and returns it.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.util.Calendar;

import javax.xml.namespace.QName;

public class MarshallTest_calendarTest_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    
    private final static QName ns1_result_QNAME = 
            new QName("", "result");
    
    private final static QName ns3_dateTime_TYPE_QNAME = 
            SchemaConstants.QNAME_TYPE_DATE_TIME;
    
    /**
     * Set only by initialize; both directions use it.
     */
    private CombinedSerializer ns3_myns3_dateTime__java_util_Calendar_DateTimeCalendar_Serializer;
    private final static int myRESULT_INDEX = 0;

    public MarshallTest_calendarTest_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looks the serializer up by SOAP encoding URI, Java class Calendar and the dateTime type;
        // the cast requires a CombinedSerializer.
        ns3_myns3_dateTime__java_util_Calendar_DateTimeCalendar_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.util.Calendar.class, ns3_dateTime_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        MarshallTest_calendarTest_ResponseStruct instance = new MarshallTest_calendarTest_ResponseStruct();
        boolean _myComplete = true;
        reader.nextElementContent();
        QName elementName = reader.getName();
        // With no child start tag, the struct comes back with a null result, as long as the reader
        // is at END.
        if (reader.getState() == XMLReader.START) {
            // Any other child name fails at once: for example, a child named Calendar_1 raises
            // soap.unexpectedElementName with result and Calendar_1 as its arguments.
            if (!elementName.equals(ns1_result_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_result_QNAME, elementName});
            }
            instance.setResult((java.util.Calendar)ns3_myns3_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.deserialize(ns1_result_QNAME, reader, context));
            // Advances past the result element so that the reader reaches the struct's end tag for
            // the END check.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return _myComplete ? (Object)instance : (Object)state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        MarshallTest_calendarTest_ResponseStruct instance = (MarshallTest_calendarTest_ResponseStruct)obj;
        
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        MarshallTest_calendarTest_ResponseStruct instance = (MarshallTest_calendarTest_ResponseStruct)obj;
        // The result is written as element result, with no attributes of its own, since
        // doSerializeAttributes writes nothing.
        ns3_myns3_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
    }

    // Element name is checked in doDeserialize instead
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

}
