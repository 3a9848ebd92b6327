/*
 * Reads and writes the SOAP-encoded request struct carrying one Calendar, as an unqualified
 * element Calendar_1 of schema type dateTime. initialize fetches the dateTime serializer from the
 * registry and must run before either direction. Serialization passes the Calendar to that
 * serializer, and deserialization reads the one optional child back into a new struct.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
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

public class MarshallTest_calendarTest_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    
    private final static QName ns1_Calendar_1_QNAME = 
            new QName("", "Calendar_1");
    
    private final static QName ns3_dateTime_TYPE_QNAME = 
            SchemaConstants.QNAME_TYPE_DATE_TIME;
    
    /**
     * Null until initialize runs, so serializing or deserializing before that throws a
     * NullPointerException.
     */
    private CombinedSerializer ns3_myns3_dateTime__java_util_Calendar_DateTimeCalendar_Serializer;
    private final static int myCALENDAR_1_INDEX = 0;

    public MarshallTest_calendarTest_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns3_myns3_dateTime__java_util_Calendar_DateTimeCalendar_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.util.Calendar.class, ns3_dateTime_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        MarshallTest_calendarTest_RequestStruct instance = new MarshallTest_calendarTest_RequestStruct();
        boolean _myComplete = true;
        reader.nextElementContent();
        QName elementName = reader.getName();
        // A start tag with any other name is not read here, so the reader is not at END and
        // verifyReaderState rejects it; no start tag at all leaves Calendar_1 null.
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_Calendar_1_QNAME))) {
            // Unlike the array members, the dateTime value is stored as soon as it is read, with
            // no builder for deferred values.
            instance.setCalendar_1((java.util.Calendar)ns3_myns3_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.deserialize(ns1_Calendar_1_QNAME, reader, context));
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return _myComplete ? (Object)instance : (Object)state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        MarshallTest_calendarTest_RequestStruct instance = (MarshallTest_calendarTest_RequestStruct)obj;
        
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        MarshallTest_calendarTest_RequestStruct instance = (MarshallTest_calendarTest_RequestStruct)obj;
        // Writes the Calendar, null or not, as element Calendar_1; what a null produces is up to
        // the dateTime serializer.
        ns3_myns3_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.serialize(instance.getCalendar_1(), ns1_Calendar_1_QNAME, null, writer, context);
    }

}
