/*
 * Converts the echoSoapString response struct to and from SOAP-encoded XML with one child element,
 * return, that holds a string. initialize stores the registry's string serializer in the field
 * that both reading and writing use, so it must run first. Reading sets the string on a new
 * struct. If the value is still pending, the method instead registers a builder for member 0 and
 * returns the pending state for the caller to finish later.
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

public class MarshallTest_echoSoapString_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable
{

    private final static javax.xml.namespace.QName ns1_return_QNAME = new QName("", "return");
    /**
     * The SOAP string type. With the encoding URI and String.class, it picks the member serializer
     * in initialize.
     */
    private final static javax.xml.namespace.QName ns3_string_TYPE_QNAME = com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs; doDeserialize and doSerializeInstance both call through it.
     */
    private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
    private final static int my_RETURN_INDEX = 0;

    public MarshallTest_echoSoapString_ResponseStruct_SOAPSerializer(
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
            MarshallTest_echoSoapString_ResponseStruct instance = new MarshallTest_echoSoapString_ResponseStruct();

            MarshallTest_echoSoapString_ResponseStruct_SOAPBuilder sBuilder = null;
        java.lang.Object memberValue = null;
        boolean isComplete = true;

        // Moves to the first child, or straight to the end tag for an empty struct. In the empty
        // case the START branch is skipped and the struct keeps a null return.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_return_QNAME)) {
                    memberValue = 
                    ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_return_QNAME, reader, context);
                // A pending state means the string is not yet resolved, such as a reference to a
                // value further on. The builder and index 0 record where it goes, and isComplete
                // turns false so the state is returned in place of the struct.
                if (memberValue instanceof SOAPDeserializationState) {
                   if (sBuilder == null) {
                        sBuilder = new MarshallTest_echoSoapString_ResponseStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(
                        instance, state, memberValue, my_RETURN_INDEX, sBuilder);
                    isComplete = false;
                } else {
                    ((MarshallTest_echoSoapString_ResponseStruct)instance).set_return(
                         (java.lang.String)memberValue);
                }
                // Steps past the return element so that the end check below sees the closing tag.
                reader.nextElementContent();
            }
            else { 
                throw new DeserializationException(
                    "soap.unexpectedElementName", new Object[] { ns1_return_QNAME, elementName });
            }
        }
        
        // Only one child is allowed, so an extra element after return fails this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;
    }

    /**
     * The empty body means the outer element's name is never compared with the expected name.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName expected) throws java.lang.Exception {
    }

    /**
     * Writes no attributes; the cast only rejects objects of another type.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
       MarshallTest_echoSoapString_ResponseStruct instance = (MarshallTest_echoSoapString_ResponseStruct) obj;
    }

    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        MarshallTest_echoSoapString_ResponseStruct instance = (MarshallTest_echoSoapString_ResponseStruct) obj;
        // Writes the struct's string as the return element through the registry serializer.
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.get_return(), ns1_return_QNAME, null, writer, context);
    }
}
