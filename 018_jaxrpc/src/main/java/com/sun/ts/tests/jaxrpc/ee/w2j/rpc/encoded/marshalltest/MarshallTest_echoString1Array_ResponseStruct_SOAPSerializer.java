/*
 * Converts MarshallTest_echoString1Array_ResponseStruct to and from SOAP-encoded XML whose body is
 * a single unqualified child element named return. initialize must run first: it fetches from the
 * type mapping registry the serializer for String[] under the ArrayOfstring1 schema type. Both
 * directions then delegate the array to that serializer. Reading yields either the finished struct
 * or, when the array is still incomplete, the deserialization state that now tracks the struct
 * through a builder, so the member can be set later.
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

import javax.xml.namespace.QName;

public class MarshallTest_echoString1Array_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {

    /**
     * The child element name has an empty namespace, so an element that carries any namespace does
     * not match it.
     */
    private static final QName ns1_return_QNAME = new QName("", "return");

    private static final QName ns4_ArrayOfstring1_TYPE_QNAME = new QName(
            "http://MarshallTest.org/xsd", "ArrayOfstring1");

    /**
     * Stays null until initialize runs, so serialization and deserialization both depend on that
     * call having happened first.
     */
    private CombinedSerializer ns4_myns4_ArrayOfstring1__StringArray_SOAPSerializer1;

    private static final int my_RETURN_INDEX = 0;

    public MarshallTest_echoString1Array_ResponseStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks the array serializer up under the SOAP encoding style and casts it to
     * CombinedSerializer. A registry entry of another type fails here with ClassCastException.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        ns4_myns4_ArrayOfstring1__StringArray_SOAPSerializer1 = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        java.lang.String[].class, ns4_ArrayOfstring1_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        MarshallTest_echoString1Array_ResponseStruct instance = new MarshallTest_echoString1Array_ResponseStruct();
        Object member = null;
        QName elementName = null;
        MarshallTest_echoString1Array_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Advances to the first child element or to the struct's closing tag. If it lands on the
        // closing tag, the struct keeps what its no-arg constructor gave it.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // Any child other than the unqualified return element is rejected, with the expected
            // name and the actual name passed as message arguments.
            if (!elementName.equals(ns1_return_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName",
                        new Object[] { ns1_return_QNAME, elementName });
            }
            member = ns4_myns4_ArrayOfstring1__StringArray_SOAPSerializer1
                    .deserialize(ns1_return_QNAME, reader, context);
            // A SOAPDeserializationState result means the array is not complete yet. The struct is
            // registered under member index 0 with a fresh builder, and its value is set later
            // instead of now.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new MarshallTest_echoString1Array_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member,
                        my_RETURN_INDEX, builder);
                isComplete = false;
            } else {
                instance.set_return((String[]) member);
            }

            // Steps past the return element so the reader should now rest on the struct's closing
            // tag.
            reader.nextElementContent();
        }
        // Throws unless the reader is at an end tag, so a second child element after return makes
        // deserialization fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Example: when the array deserializes at once, the struct itself is returned. When it is
        // pending, the state returned by registerWithMemberState is returned instead.
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoString1Array_ResponseStruct instance = (MarshallTest_echoString1Array_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoString1Array_ResponseStruct instance = (MarshallTest_echoString1Array_ResponseStruct) obj;
        // The whole body is written as one return element by the array serializer.
        // doSerializeAttributes adds no attributes of its own.
        ns4_myns4_ArrayOfstring1__StringArray_SOAPSerializer1.serialize(
                instance.get_return(), ns1_return_QNAME, null, writer, context);
    }

    /**
     * Overrides the inherited name check with an empty body, so a call to verifyName on this
     * serializer checks nothing.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
            throws Exception {
    }
}
