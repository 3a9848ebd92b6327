/*
 * Converts the Calendar response object to and from SOAP-encoded XML whose only child element is
 * named return. initialize must run first to fetch the dateTime serializer used in both
 * directions. Deserialization sets the Calendar directly without any builder, and serialization
 * writes just the return element.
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

public class MarshallTest_echoDateTime_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_return_QNAME = new QName("", "return");
    private static final javax.xml.namespace.QName ns2_dateTime_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE_TIME;
    /**
     * Null until initialize assigns it from the registry.
     */
    private CombinedSerializer ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer;
    private static final int my_RETURN_INDEX = 0;

    public MarshallTest_echoDateTime_ResponseStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looked up by SOAP encoding URI, the Calendar class and the schema dateTime type name.
        ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.util.Calendar.class, ns2_dateTime_TYPE_QNAME);
    }
    
    /**
     * The empty body means the name of the enclosing element is not checked here.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        MarshallTest_echoDateTime_ResponseStruct instance = new MarshallTest_echoDateTime_ResponseStruct();
        boolean hasDeferredMember = false;
        // Steps into the struct. When it has no children, the reader is already at the end tag and
        // _return stays null.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // Only an element named return in no namespace is accepted; any other name throws
            // unexpectedElementName.
            if (!elementName.equals(ns1_return_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName",new Object[] {ns1_return_QNAME, elementName});
            }
            instance.set_return((Calendar)ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.deserialize(ns1_return_QNAME, reader, context));
            // Moves past the return element so the end check below sees the struct's end tag.
            reader.nextElementContent();
        }
        // Fails when anything other than the end follows, such as a second return element.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // hasDeferredMember stays false throughout, so this always yields the object.
        return hasDeferredMember ? state : instance;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        MarshallTest_echoDateTime_ResponseStruct instanceValue = (MarshallTest_echoDateTime_ResponseStruct)instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        MarshallTest_echoDateTime_ResponseStruct instanceValue = (MarshallTest_echoDateTime_ResponseStruct)instance;
        ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.serialize(instanceValue.get_return(), ns1_return_QNAME, null, writer, context);
    }
}
