/*
 * Reads and writes the invokeTest4 request wrapper, a struct with no members. doDeserialize steps
 * past the start tag, requires the end tag immediately, and returns a fresh
 * Hello_invokeTest4_RequestStruct. The two serialize hooks only cast the object and write nothing.
 */
package com.sun.ts.tests.jaxrpc.sharedwebservices.helloservice;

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

public class Hello_invokeTest4_RequestStruct_SOAPSerializer extends ObjectSerializerBase
    implements Initializable {

    
    public Hello_invokeTest4_RequestStruct_SOAPSerializer (QName type,
        boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

       
    /**
     * There are no members, so no member serializers need to be fetched from the registry.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        // The wrapper must be empty. After the start tag the reader has to land on the end tag, so
        // any child element makes verifyReaderState fail before this instance is returned.
        Hello_invokeTest4_RequestStruct instance = new  com.sun.ts.tests.jaxrpc.sharedwebservices.helloservice.Hello_invokeTest4_RequestStruct
            ();
        Hello_invokeTest4_RequestStruct myinstance = null;
        boolean memberFound = true;
        Object returnValue = null;

        // read past start tag
        reader.nextElementContent();

        // need to verify that reader is at end of struct
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // memberFound is never set to false here, so the new instance is always the result and the
        // state argument is never returned.
        if (memberFound) {
            myinstance = instance;
            returnValue = myinstance;
        } else {
            returnValue = state;
        }
        return returnValue;
    }

    /**
     * Writes no attributes. A ClassCastException from the cast is the only way this can fail, when
     * obj is not this struct type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.sun.ts.tests.jaxrpc.sharedwebservices.helloservice.Hello_invokeTest4_RequestStruct instance =
            (com.sun.ts.tests.jaxrpc.sharedwebservices.helloservice.Hello_invokeTest4_RequestStruct)obj;
    }

    /**
     * Writes no child elements because the struct has none; the cast is the only work done.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.sun.ts.tests.jaxrpc.sharedwebservices.helloservice.Hello_invokeTest4_RequestStruct instance =
            (com.sun.ts.tests.jaxrpc.sharedwebservices.helloservice.Hello_invokeTest4_RequestStruct)obj;
    }
}
