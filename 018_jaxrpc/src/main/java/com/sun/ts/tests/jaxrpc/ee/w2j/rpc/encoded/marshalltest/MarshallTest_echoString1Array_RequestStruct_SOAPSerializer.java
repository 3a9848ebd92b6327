/*
 * Converts the echoString1Array request struct to and from SOAP-encoded XML with one child
 * element, inputString1Array, that holds a string array. initialize must run first, because it
 * loads the array serializer that both doDeserialize and doSerializeInstance use. Reading sets the
 * array on a new struct. If the array is still pending, the method instead registers a builder for
 * member 0 and returns the pending state, so the struct is completed later.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class MarshallTest_echoString1Array_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable
{

    private final static javax.xml.namespace.QName ns1_inputString1Array_QNAME = new QName("", "inputString1Array");
    /**
     * Schema type of the array. Together with the encoding URI and String[].class, it selects the
     * member serializer in initialize.
     */
    private final static javax.xml.namespace.QName ns4_ArrayOfstring1_TYPE_QNAME = new QName("http://MarshallTest.org/xsd", "ArrayOfstring1");
    /**
     * Null until initialize runs, and both reading and writing dereference it.
     */
    private CombinedSerializer ns4_myns4_ArrayOfstring1__StringArray_SOAPSerializer1;
    private final static int myINPUTSTRING1ARRAY_INDEX = 0;

    public MarshallTest_echoString1Array_RequestStruct_SOAPSerializer(
            javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, 
            java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns4_myns4_ArrayOfstring1__StringArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.String[].class,
            ns4_ArrayOfstring1_TYPE_QNAME);
    }

    public Object doDeserialize(
    com.sun.xml.rpc.encoding.SOAPDeserializationState state,
    com.sun.xml.rpc.streaming.XMLReader reader,
    com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
            MarshallTest_echoString1Array_RequestStruct instance = new MarshallTest_echoString1Array_RequestStruct();

            MarshallTest_echoString1Array_RequestStruct_SOAPBuilder sBuilder = null;
        java.lang.Object memberValue = null;
        boolean isComplete = true;

        // Moves to the first child, or to the end tag when the struct is empty. In the empty case
        // the struct is returned with a null array.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // Any other child name raises DeserializationException listing the expected and the
            // found names.
            if (elementName.equals(ns1_inputString1Array_QNAME)) {
                    memberValue = 
                    ns4_myns4_ArrayOfstring1__StringArray_SOAPSerializer1.deserialize(ns1_inputString1Array_QNAME, reader, context);
                // A pending state means the array is not yet complete, such as a reference
                // resolved further on. The builder and index 0 mark where it belongs, and
                // isComplete becomes false so the caller gets the state.
                if (memberValue instanceof SOAPDeserializationState) {
                   if (sBuilder == null) {
                        sBuilder = new MarshallTest_echoString1Array_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(
                        instance, state, memberValue, myINPUTSTRING1ARRAY_INDEX, sBuilder);
                    isComplete = false;
                } else {
                    ((MarshallTest_echoString1Array_RequestStruct)instance).setInputString1Array(
                         (java.lang.String[])memberValue);
                }
                // Steps past inputString1Array so that the end check below sees the struct's
                // closing tag.
                reader.nextElementContent();
            }
            else { 
                throw new DeserializationException(
                    "soap.unexpectedElementName", new Object[] { ns1_inputString1Array_QNAME, elementName });
            }
        }
        
        // Accepts exactly one child; a second element after inputString1Array fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;
    }

    /**
     * Writes no attributes; the cast only rejects objects of another type.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
       MarshallTest_echoString1Array_RequestStruct instance = (MarshallTest_echoString1Array_RequestStruct) obj;
    }

    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        MarshallTest_echoString1Array_RequestStruct instance = (MarshallTest_echoString1Array_RequestStruct) obj;
        // Writes the struct's array as the inputString1Array element through the registry
        // serializer.
        ns4_myns4_ArrayOfstring1__StringArray_SOAPSerializer1.serialize(instance.getInputString1Array(), ns1_inputString1Array_QNAME, null, writer, context);
    }
}
