/*
 * Serializes a response struct that has no members: reading requires an empty element, and writing
 * emits no children or attributes. initialize looks up nothing, because there are no member
 * serializers.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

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

public class ParameterModeTest_echoInEnum_ResponseStruct_SOAPSerializer 
   extends ObjectSerializerBase
   implements Initializable
{
    public ParameterModeTest_echoInEnum_ResponseStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {


    }

    // the element name is not checked for this response
    protected void verifyName(XMLReader reader,QName name) throws Exception {
    }
    /**
     * Moves past the start tag and requires the end tag next, so any child element makes
     * verifyReaderState throw. Nothing can be pending, so isComplete stays true and the new
     * instance is always returned.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,SOAPDeserializationContext context)throws Exception{
        ParameterModeTest_echoInEnum_ResponseStruct instance = new ParameterModeTest_echoInEnum_ResponseStruct();
        boolean isComplete = true;
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete)? (Object)instance: (Object)state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,SOAPSerializationContext context) throws Exception
    {
        ParameterModeTest_echoInEnum_ResponseStruct instance = (ParameterModeTest_echoInEnum_ResponseStruct)obj;

    }

    /**
     * Only casts obj; the struct has no members to write, so the element is left empty.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer,SOAPSerializationContext context) throws Exception
    {
        ParameterModeTest_echoInEnum_ResponseStruct instance = (ParameterModeTest_echoInEnum_ResponseStruct)obj;

    }

}
