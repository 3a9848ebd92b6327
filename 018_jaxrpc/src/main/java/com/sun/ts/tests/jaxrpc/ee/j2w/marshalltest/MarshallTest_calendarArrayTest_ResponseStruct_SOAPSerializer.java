/*
 * Converts the calendar array response struct to and from SOAP-encoded XML, delegating its result
 * member to the serializer registered for ArrayOfdateTime. initialize has to run before any other
 * call to obtain that delegate. Serialization writes the array as a result element.
 * Deserialization reads it back, and if the array is still unresolved it registers the response
 * builder and returns the pending state in place of the struct.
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

import javax.xml.namespace.QName;

public class MarshallTest_calendarArrayTest_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    /**
     * Expected member element name, in no namespace.
     */
    private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName("", "result");
    private static final javax.xml.namespace.QName ns2_ArrayOfdateTime_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types", "ArrayOfdateTime");

    /**
     * Set only by initialize; until then it is null and both directions fail.
     */
    private CombinedSerializer ns2_myns2_ArrayOfdateTime__CalendarArray_SOAPSerializer1;

    public MarshallTest_calendarArrayTest_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Fetched by SOAP encoding style, Java type Calendar[] and the ArrayOfdateTime schema
        // type, then cast to CombinedSerializer.
        ns2_myns2_ArrayOfdateTime__CalendarArray_SOAPSerializer1 = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.util.Calendar[].class, ns2_ArrayOfdateTime_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        MarshallTest_calendarArrayTest_ResponseStruct instance = new MarshallTest_calendarArrayTest_ResponseStruct();
        QName elementName;
        MarshallTest_calendarArrayTest_ResponseStruct_SOAPBuilder soapBuilder = null;
        boolean isComplete = true;
        // Advances from the struct's start tag to the first child, or to the end tag when there
        // are no children.
        reader.nextElementContent();
        elementName = reader.getName();
        // A start tag with any other name is an error here, not a member to bypass. It throws a
        // DeserializationException carrying the expected and the found names. With no child at
        // all, result stays null. For example, a child named value fails, while an empty struct
        // element yields a null result.
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(ns1_result_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_result_QNAME, elementName});
            }
            Object itemValue = ns2_myns2_ArrayOfdateTime__CalendarArray_SOAPSerializer1.deserialize(ns1_result_QNAME, reader, context);
            if (itemValue instanceof SOAPDeserializationState) {
                // member not yet available; resolved later through the builder
                if (soapBuilder == null) {
                    soapBuilder = new MarshallTest_calendarArrayTest_ResponseStruct_SOAPBuilder();
                }
                // Ties the instance, index 0 and the builder into the state so the array is set
                // once resolved. The updated state replaces the incoming one.
                state = registerWithMemberState(instance, state, itemValue, myRESULT_INDEX, soapBuilder);
                isComplete = false;
            } else {
                instance.setResult((java.util.Calendar[])itemValue);
            }
            // Moves past the result element so the reader can land on the struct's end tag.
            reader.nextElementContent();
        }
        // Fails when a further child element follows the result.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The struct is returned only if the array was set directly; otherwise the pending state
        // is returned.
        if (isComplete) {
            return instance;
        }
        return state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Writes no attributes; the cast still rejects objects that are not this struct.
        MarshallTest_calendarArrayTest_ResponseStruct instance = (MarshallTest_calendarArrayTest_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        MarshallTest_calendarArrayTest_ResponseStruct instance = (MarshallTest_calendarArrayTest_ResponseStruct)obj;
        // The result array, even if null, goes to the delegate under the result name.
        ns2_myns2_ArrayOfdateTime__CalendarArray_SOAPSerializer1.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
    }

    /**
     * Overrides the inherited verifyName with an empty body, so this class does no check of its
     * own on the enclosing element's name.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

    /**
     * Member index shared with the response builder's setMember.
     */
    private static final int myRESULT_INDEX = 0;
}
