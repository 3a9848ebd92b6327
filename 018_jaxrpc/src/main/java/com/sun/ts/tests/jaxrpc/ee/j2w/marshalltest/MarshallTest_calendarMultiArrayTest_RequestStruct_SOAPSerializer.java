/*
 * Converts the multi-array request struct to and from SOAP-encoded XML by handing its
 * two-dimensional member to the serializer registered for the ArrayOfArrayOfdateTime schema type.
 * initialize must run first to fetch that delegate. Serialization writes the member as an
 * arrayOfarrayOfCalendar_1 element. Deserialization reads it back, or registers the request
 * builder and returns the pending state when the array is not yet available.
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

import javax.xml.namespace.QName;

public class MarshallTest_calendarMultiArrayTest_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    /**
     * Member element name, with an empty namespace; incoming names are compared to it exactly.
     */
    private static final javax.xml.namespace.QName ns1_arrayOfarrayOfCalendar_1_QNAME = new javax.xml.namespace.QName("", "arrayOfarrayOfCalendar_1");
    private static final javax.xml.namespace.QName ns2_ArrayOfArrayOfdateTime_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types", "ArrayOfArrayOfdateTime");

    /**
     * Assigned only in initialize; a call to serialize or deserialize before that throws
     * NullPointerException.
     */
    private CombinedSerializer ns2_myns2_ArrayOfArrayOfdateTime__CalendarArray_SOAPSerializer2;

    public MarshallTest_calendarMultiArrayTest_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looked up by SOAP encoding style, Java type Calendar[][] and the ArrayOfArrayOfdateTime
        // schema type; a registry entry for the one-dimensional type would not match.
        ns2_myns2_ArrayOfArrayOfdateTime__CalendarArray_SOAPSerializer2 = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.util.Calendar[][].class, ns2_ArrayOfArrayOfdateTime_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        MarshallTest_calendarMultiArrayTest_RequestStruct instance = new MarshallTest_calendarMultiArrayTest_RequestStruct();
        QName elementName;
        MarshallTest_calendarMultiArrayTest_RequestStruct_SOAPBuilder soapBuilder = null;
        boolean isComplete = true;
        // Moves from the struct's start tag to its first child, or to the end tag when there is
        // none.
        reader.nextElementContent();
        elementName = reader.getName();
        // The member is optional. If the next event is not a start tag with exactly this name, the
        // block is bypassed, the array stays null and the reader must already be at the end tag.
        // For example, an empty struct element gives a null array.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_arrayOfarrayOfCalendar_1_QNAME)) {
            Object itemValue = ns2_myns2_ArrayOfArrayOfdateTime__CalendarArray_SOAPSerializer2.deserialize(ns1_arrayOfarrayOfCalendar_1_QNAME, reader, context);
            if (itemValue instanceof SOAPDeserializationState) {
                // member not yet available; resolved later through the builder
                if (soapBuilder == null) {
                    soapBuilder = new MarshallTest_calendarMultiArrayTest_RequestStruct_SOAPBuilder();
                }
                // Registers the instance, index 0 and the builder with the state so the array is
                // assigned later; the returned state replaces the incoming one.
                state = registerWithMemberState(instance, state, itemValue, myARRAYOFARRAYOFCALENDAR_1_INDEX, soapBuilder);
                isComplete = false;
            } else {
                instance.setArrayOfarrayOfCalendar_1((java.util.Calendar[][])itemValue);
            }
            // Steps past the member element so the end-tag check sees the struct's closing tag.
            reader.nextElementContent();
        }
        // Fails if an unexpected or extra child element is still pending.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // A fully read struct is returned; otherwise the state that will complete it is returned
        // instead.
        if (isComplete) {
            return instance;
        }
        return state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // No attributes are written; the cast only rejects objects of the wrong type.
        MarshallTest_calendarMultiArrayTest_RequestStruct instance = (MarshallTest_calendarMultiArrayTest_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        MarshallTest_calendarMultiArrayTest_RequestStruct instance = (MarshallTest_calendarMultiArrayTest_RequestStruct)obj;
        // Hands the getter's value, null included, to the delegate under the
        // arrayOfarrayOfCalendar_1 element name.
        ns2_myns2_ArrayOfArrayOfdateTime__CalendarArray_SOAPSerializer2.serialize(instance.getArrayOfarrayOfCalendar_1(), ns1_arrayOfarrayOfCalendar_1_QNAME, null, writer, context);
    }

    /**
     * Member index shared with the request builder's setMember.
     */
    private static final int myARRAYOFARRAYOFCALENDAR_1_INDEX = 0;
}
