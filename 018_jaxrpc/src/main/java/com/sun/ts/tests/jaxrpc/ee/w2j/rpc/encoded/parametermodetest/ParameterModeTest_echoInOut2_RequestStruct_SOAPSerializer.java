/*
 * Converts the single-member echoInOut2 request struct to and from SOAP-encoded XML. initialize
 * fetches the XML Schema string serializer that both directions use, so it must run first.
 * doDeserialize reads at most one child named varString. It either sets that value on a new
 * instance or, when the value is still pending, registers it with a
 * ParameterModeTest_echoInOut2_RequestStruct_SOAPBuilder and returns the state instead.
 * doSerializeInstance writes that one element.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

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

import javax.xml.namespace.QName;

public class ParameterModeTest_echoInOut2_RequestStruct_SOAPSerializer 
   extends ObjectSerializerBase
   implements Initializable
{
    //-------------------------------------------------------------
    //private member variables
    //-------------------------------------------------------------
    // string
    private static final QName ns1_varString_QNAME = new QName("", "varString");
    /**
     * The XML Schema string type, used only as the lookup key in initialize.
     */
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    // String    
    private static final int myVARSTRING_INDEX = 0;

    public ParameterModeTest_echoInOut2_RequestStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {


        // Looked up under the SOAP encoding namespace for java.lang.String; the cast assumes a
        // CombinedSerializer comes back.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",java.lang.String.class, ns2_string_TYPE_QNAME);


    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,SOAPDeserializationContext context)throws Exception{
        ParameterModeTest_echoInOut2_RequestStruct instance = new ParameterModeTest_echoInOut2_RequestStruct();
        Object member = null;
        QName elementName;
        ParameterModeTest_echoInOut2_RequestStruct_SOAPBuilder memberStates = null;
        boolean isComplete = true;
        reader.nextElementContent();
        elementName = reader.getName();
        // An empty struct leaves the reader on the end tag, so this block is skipped and an
        // instance with varString unset is returned.
        if (reader.getState() == XMLReader.START) {

            if (elementName.equals(ns1_varString_QNAME)) {
                
                // Returns the String, or a SOAPDeserializationState when the value is not
                // available yet.
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_varString_QNAME, reader, context);

                                if(member instanceof SOAPDeserializationState) {
                    if(memberStates == null) {
                        memberStates = new ParameterModeTest_echoInOut2_RequestStruct_SOAPBuilder();
                    }
                    // Index 0 makes the builder's setMember call setVarString once the value
                    // resolves; the builder is created only for this pending case.
                    state = registerWithMemberState(instance, state, member,myVARSTRING_INDEX, memberStates);
                    isComplete = false;
                } else {
                                            instance.setVarString((String)member);
                }
                reader.nextElementContent();
                member = null;
            } else {
                // A single child with any other name is rejected.
                throw new DeserializationException("soap.unexpectedElementName",new Object[]{ ns1_varString_QNAME, elementName});
            }
        }
        // At most one member is read before the end tag must follow, so a second child element
        // makes this check throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete)? (Object)instance: (Object)state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,SOAPSerializationContext context) throws Exception
    {
        ParameterModeTest_echoInOut2_RequestStruct instance = (ParameterModeTest_echoInOut2_RequestStruct)obj;

    }

    public void doSerializeInstance(Object obj, XMLWriter writer,SOAPSerializationContext context) throws Exception
    {
        ParameterModeTest_echoInOut2_RequestStruct instance = (ParameterModeTest_echoInOut2_RequestStruct)obj;

        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getVarString(),ns1_varString_QNAME, null, writer, context);
    }

}
