/*
 * Converts the echoSoapString request struct to and from SOAP-encoded XML with one child element,
 * inputSoapString, that holds a string. initialize fetches the string serializer from the
 * registry, and both doDeserialize and doSerializeInstance depend on it being set first. Reading
 * places the string on a new struct. If the value is still pending, the method registers a builder
 * for member 0 and returns the pending state, so the struct is completed later through the
 * builder.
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

public class MarshallTest_echoSoapString_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable
{

    private final static javax.xml.namespace.QName ns1_inputSoapString_QNAME = new QName("", "inputSoapString");
    /**
     * The SOAP string type, used with the encoding URI and String.class to select the member
     * serializer in initialize.
     */
    private final static javax.xml.namespace.QName ns3_string_TYPE_QNAME = com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_TYPE_STRING;
    /**
     * Stays null until initialize runs, and every read and write goes through it.
     */
    private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
    private final static int myINPUTSOAPSTRING_INDEX = 0;

    public MarshallTest_echoSoapString_RequestStruct_SOAPSerializer(
            javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, 
            java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns3_myns3_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.String.class,
            ns3_string_TYPE_QNAME);
    }

    public Object doDeserialize(
    com.sun.xml.rpc.encoding.SOAPDeserializationState state,
    com.sun.xml.rpc.streaming.XMLReader reader,
    com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
            MarshallTest_echoSoapString_RequestStruct instance = new MarshallTest_echoSoapString_RequestStruct();

            MarshallTest_echoSoapString_RequestStruct_SOAPBuilder sBuilder = null;
        java.lang.Object memberValue = null;
        boolean isComplete = true;

        // Advances to the first child, or to the end tag when the struct is empty. In the empty
        // case the struct is returned with inputSoapString still null.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // Any other child name throws DeserializationException and carries both the expected
            // and the found name.
            if (elementName.equals(ns1_inputSoapString_QNAME)) {
                    memberValue = 
                    ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_inputSoapString_QNAME, reader, context);
                // A pending state shows that the string is not yet available, for example a
                // multi-reference value defined later. The builder and index 0 record where the
                // string belongs, and isComplete becomes false so the state is returned.
                if (memberValue instanceof SOAPDeserializationState) {
                   if (sBuilder == null) {
                        sBuilder = new MarshallTest_echoSoapString_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(
                        instance, state, memberValue, myINPUTSOAPSTRING_INDEX, sBuilder);
                    isComplete = false;
                } else {
                    ((MarshallTest_echoSoapString_RequestStruct)instance).setInputSoapString(
                         (java.lang.String)memberValue);
                }
                // Moves past inputSoapString so that the end check below looks at the struct's
                // closing tag.
                reader.nextElementContent();
            }
            else { 
                throw new DeserializationException(
                    "soap.unexpectedElementName", new Object[] { ns1_inputSoapString_QNAME, elementName });
            }
        }
        
        // Exactly one child is accepted; a second element after inputSoapString fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;
    }

    /**
     * Writes no attributes; the cast only rejects objects of another type.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
       MarshallTest_echoSoapString_RequestStruct instance = (MarshallTest_echoSoapString_RequestStruct) obj;
    }

    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        MarshallTest_echoSoapString_RequestStruct instance = (MarshallTest_echoSoapString_RequestStruct) obj;
        // Emits the struct's string as the inputSoapString element through the registry
        // serializer.
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getInputSoapString(), ns1_inputSoapString_QNAME, null, writer, context);
    }
}
