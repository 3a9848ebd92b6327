/*
 * Converts the calendar array request struct to and from SOAP-encoded XML by handing its one
 * member to the serializer registered for the ArrayOfdateTime schema type. initialize must run
 * first to fetch that delegate from the registry. doSerializeInstance then writes the member as an
 * arrayOfCalendar_1 element, and doDeserialize reads it back. If the delegate cannot yet produce
 * the array, doDeserialize registers the request builder with the pending state and returns that
 * state instead of the struct.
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

public class MarshallTest_calendarArrayTest_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    /**
     * Member element name, in no namespace; incoming names must match it exactly.
     */
    private static final javax.xml.namespace.QName ns1_arrayOfCalendar_1_QNAME = new javax.xml.namespace.QName("", "arrayOfCalendar_1");
    private static final javax.xml.namespace.QName ns2_ArrayOfdateTime_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types", "ArrayOfdateTime");

    /**
     * Null until initialize runs, so serializing or deserializing before then fails with a
     * NullPointerException.
     */
    private CombinedSerializer ns2_myns2_ArrayOfdateTime__CalendarArray_SOAPSerializer1;

    public MarshallTest_calendarArrayTest_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looked up by SOAP encoding style, the Java type Calendar[] and the schema type; the cast
        // assumes the registry returns a CombinedSerializer.
        ns2_myns2_ArrayOfdateTime__CalendarArray_SOAPSerializer1 = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.util.Calendar[].class, ns2_ArrayOfdateTime_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        MarshallTest_calendarArrayTest_RequestStruct instance = new MarshallTest_calendarArrayTest_RequestStruct();
        QName elementName;
        MarshallTest_calendarArrayTest_RequestStruct_SOAPBuilder soapBuilder = null;
        boolean isComplete = true;
        // Moves from the struct's start tag to its first child element, or to its end tag if it
        // has no children.
        reader.nextElementContent();
        elementName = reader.getName();
        // The member is optional. If the next event is not a start tag named arrayOfCalendar_1,
        // this block is bypassed, the array stays null and the reader must already be at the end
        // tag. For example, an empty struct element yields an instance with a null array.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_arrayOfCalendar_1_QNAME)) {
            Object itemValue = ns2_myns2_ArrayOfdateTime__CalendarArray_SOAPSerializer1.deserialize(ns1_arrayOfCalendar_1_QNAME, reader, context);
            if (itemValue instanceof SOAPDeserializationState) {
                // member not yet available; resolved later through the builder
                if (soapBuilder == null) {
                    soapBuilder = new MarshallTest_calendarArrayTest_RequestStruct_SOAPBuilder();
                }
                // Records the instance, member index 0 and the builder with the state so the array
                // can be set later. The returned state replaces the incoming one and is what this
                // method hands back.
                state = registerWithMemberState(instance, state, itemValue, myARRAYOFCALENDAR_1_INDEX, soapBuilder);
                isComplete = false;
            } else {
                instance.setArrayOfCalendar_1((java.util.Calendar[])itemValue);
            }
            // Steps past the member element so the check below sees the struct's closing tag.
            reader.nextElementContent();
        }
        // A second child, or a child with another name, leaves the reader on a start tag instead
        // of the end tag, so this check fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The struct is returned only when the member was set directly; otherwise the pending
        // state is returned in its place.
        if (isComplete) {
            return instance;
        }
        return state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // No attributes are written; the cast only rejects objects of the wrong type.
        MarshallTest_calendarArrayTest_RequestStruct instance = (MarshallTest_calendarArrayTest_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        MarshallTest_calendarArrayTest_RequestStruct instance = (MarshallTest_calendarArrayTest_RequestStruct)obj;
        // Whatever the getter returns, null included, is passed to the delegate under the
        // arrayOfCalendar_1 name.
        ns2_myns2_ArrayOfdateTime__CalendarArray_SOAPSerializer1.serialize(instance.getArrayOfCalendar_1(), ns1_arrayOfCalendar_1_QNAME, null, writer, context);
    }

    /**
     * Passed to registerWithMemberState; the builder's setMember maps the same value 0 to the
     * array setter.
     */
    private static final int myARRAYOFCALENDAR_1_INDEX = 0;
}
