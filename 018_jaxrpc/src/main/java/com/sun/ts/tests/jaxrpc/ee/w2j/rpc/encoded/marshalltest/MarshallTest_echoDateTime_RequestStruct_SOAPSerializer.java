/*
 * Converts the Calendar request object to and from SOAP-encoded XML containing one child element
 * named inputDateTime. initialize must run first to obtain the dateTime serializer that both
 * reading and writing delegate to. Reading stores the deserialized Calendar directly, with no
 * builder or deferred path, so it always returns the object itself. Writing produces the single
 * child and no attributes.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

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

public class MarshallTest_echoDateTime_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_inputDateTime_QNAME = new QName("", "inputDateTime");
    /**
     * The XML schema dateTime type name, used together with the Calendar class as the registry
     * lookup key.
     */
    private static final javax.xml.namespace.QName ns2_dateTime_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE_TIME;
    private CombinedSerializer ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer;
    private static final int myINPUTDATETIME_INDEX = 0;

    public MarshallTest_echoDateTime_RequestStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Must run before any serialize or deserialize call; until then the delegate field is
        // null.
        ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.util.Calendar.class, ns2_dateTime_TYPE_QNAME);
    }
    

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        MarshallTest_echoDateTime_RequestStruct instance = new MarshallTest_echoDateTime_RequestStruct();
        boolean hasDeferredMember = false;
        // After this step an empty struct leaves the reader at its end, so inputDateTime stays
        // null.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // The child must be named inputDateTime with no namespace; any other name, for example
            // return, throws unexpectedElementName.
            if (!elementName.equals(ns1_inputDateTime_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName",new Object[] {ns1_inputDateTime_QNAME, elementName});
            }
            instance.setInputDateTime((Calendar)ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.deserialize(ns1_inputDateTime_QNAME, reader, context));
            reader.nextElementContent();
        }
        // Rejects a second child element, since the reader must now be at the end of the struct.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // hasDeferredMember is never set to true here, so the object itself is returned.
        return hasDeferredMember ? state : instance;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        MarshallTest_echoDateTime_RequestStruct instanceValue = (MarshallTest_echoDateTime_RequestStruct)instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        MarshallTest_echoDateTime_RequestStruct instanceValue = (MarshallTest_echoDateTime_RequestStruct)instance;
        // A null Calendar is passed on as is, and the delegate serializer decides how it is
        // written.
        ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.serialize(instanceValue.getInputDateTime(), ns1_inputDateTime_QNAME, null, writer, context);
    }
}
