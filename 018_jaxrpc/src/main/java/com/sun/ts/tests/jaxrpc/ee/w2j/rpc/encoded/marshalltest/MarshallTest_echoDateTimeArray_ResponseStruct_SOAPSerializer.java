/*
 * Converts the Calendar array response object to and from SOAP-encoded XML with a single child
 * element named return. initialize must run first, since it looks up the array serializer that
 * both directions delegate to. Reading either fills the object directly or, when the array value
 * is still pending, registers a builder and returns the pending state instead of the object.
 * Writing emits only the return element and no attributes.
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

import java.util.Calendar;

import javax.xml.namespace.QName;

public class MarshallTest_echoDateTimeArray_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_return_QNAME = new QName("", "return");
    private static final javax.xml.namespace.QName ns4_ArrayOfdateTime_TYPE_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/xsd", "ArrayOfdateTime");
    /**
     * Null until initialize runs; every serialize and deserialize call goes through it.
     */
    private CombinedSerializer ns4_myns4_ArrayOfdateTime__CalendarArray_SOAPSerializer1;
    private static final int my_RETURN_INDEX = 0;

    public MarshallTest_echoDateTimeArray_ResponseStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The lookup keys are the SOAP encoding URI, the Calendar array class and the
        // ArrayOfdateTime type name.
        ns4_myns4_ArrayOfdateTime__CalendarArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.util.Calendar[].class, ns4_ArrayOfdateTime_TYPE_QNAME);
    }
    
    /**
     * The empty body means this class performs no check of the enclosing element's name.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        MarshallTest_echoDateTimeArray_ResponseStruct instance = new MarshallTest_echoDateTimeArray_ResponseStruct();
        MarshallTest_echoDateTimeArray_ResponseStruct_SOAPBuilder builder = null;
        Object member;
        boolean hasDeferredMember = false;
        // Moves to the first child. If the struct is empty, the reader is already at its end, no
        // member is read and _return stays null.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(ns1_return_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName",new Object[] {ns1_return_QNAME, elementName});
            }
            member = ns4_myns4_ArrayOfdateTime__CalendarArray_SOAPSerializer1.deserialize(ns1_return_QNAME, reader, context);
            // A SOAPDeserializationState result stands for an array not yet complete. The builder
            // is registered under index 0, and its setMember writes the array through set_return.
            if (member instanceof SOAPDeserializationState) {
                hasDeferredMember = true;
                if (builder == null)
                    builder = new MarshallTest_echoDateTimeArray_ResponseStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, my_RETURN_INDEX, builder);
            } else {
                instance.set_return((Calendar[])(Calendar[])member);
            }
            reader.nextElementContent();
        }
        // Only one child is allowed: a second element after return leaves the reader at a start
        // tag and this check fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Callers get the pending state, not the object, whenever the member was deferred.
        return hasDeferredMember ? state : instance;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        MarshallTest_echoDateTimeArray_ResponseStruct instanceValue = (MarshallTest_echoDateTimeArray_ResponseStruct)instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        MarshallTest_echoDateTimeArray_ResponseStruct instanceValue = (MarshallTest_echoDateTimeArray_ResponseStruct)instance;
        ns4_myns4_ArrayOfdateTime__CalendarArray_SOAPSerializer1.serialize(instanceValue.get_return(), ns1_return_QNAME, null, writer, context);
    }
}
