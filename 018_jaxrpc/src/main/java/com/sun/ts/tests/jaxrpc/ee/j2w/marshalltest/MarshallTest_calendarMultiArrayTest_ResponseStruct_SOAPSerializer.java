/*
 * Reads and writes the SOAP-encoded response struct whose one member, an element named result,
 * holds a two-dimensional Calendar array. initialize must run first to fetch the array serializer
 * from the registry. Serialization hands the result array to that serializer, and deserialization
 * reads the one child element back. When the array cannot be finished at once, the struct is
 * returned as pending state, together with a builder that sets the result later.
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

import java.util.Calendar;

import javax.xml.namespace.QName;

public class MarshallTest_calendarMultiArrayTest_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    
    /**
     * Element names have an empty namespace, so the result child is written and matched
     * unqualified.
     */
    private final static QName ns1_result_QNAME = 
            new QName("", "result");
    
    private final static QName ns2_ArrayOfArrayOfdateTime_TYPE_QNAME = 
            new QName("http://marshalltestservice.org/types", "ArrayOfArrayOfdateTime");
    
    /**
     * Stays null until initialize runs; both directions use it, so calling either one earlier
     * fails with a NullPointerException.
     */
    private CombinedSerializer ns2_myns2_ArrayOfArrayOfdateTime__CalendarArray_SOAPSerializer2;
    private final static int myRESULT_INDEX = 0;

    public MarshallTest_calendarMultiArrayTest_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looks the serializer up by SOAP encoding style URI, Java class Calendar[][] and the
        // schema type ArrayOfArrayOfdateTime; the cast requires the registry to return a
        // CombinedSerializer.
        ns2_myns2_ArrayOfArrayOfdateTime__CalendarArray_SOAPSerializer2 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.util.Calendar[][].class, ns2_ArrayOfArrayOfdateTime_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        MarshallTest_calendarMultiArrayTest_ResponseStruct instance = new MarshallTest_calendarMultiArrayTest_ResponseStruct();
        boolean _myComplete = true;
        MarshallTest_calendarMultiArrayTest_ResponseStruct_SOAPBuilder builder = null;
        reader.nextElementContent();
        QName elementName = reader.getName();
        // If the reader is not at a start tag after advancing, the struct has no child, and the
        // instance comes back with a null result as long as the reader is at END.
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(ns1_result_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_result_QNAME, elementName});
            }
            // A SOAPDeserializationState comes back instead of an array when the value cannot be
            // completed yet; the 0 passed below is the result member's index.
            Object member = ns2_myns2_ArrayOfArrayOfdateTime__CalendarArray_SOAPSerializer2.deserialize(ns1_result_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new MarshallTest_calendarMultiArrayTest_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, 0, builder);
                _myComplete = false;
                
            } else {
                instance.setResult((java.util.Calendar[][])member );
            }
            
            // Moves past the result element so that the reader sits on the struct's end tag for
            // the check below.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return _myComplete ? (Object)instance : (Object)state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        MarshallTest_calendarMultiArrayTest_ResponseStruct instance = (MarshallTest_calendarMultiArrayTest_ResponseStruct)obj;
        
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        MarshallTest_calendarMultiArrayTest_ResponseStruct instance = (MarshallTest_calendarMultiArrayTest_ResponseStruct)obj;
        ns2_myns2_ArrayOfArrayOfdateTime__CalendarArray_SOAPSerializer2.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
    }

    // Element name is checked in doDeserialize instead
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

}
