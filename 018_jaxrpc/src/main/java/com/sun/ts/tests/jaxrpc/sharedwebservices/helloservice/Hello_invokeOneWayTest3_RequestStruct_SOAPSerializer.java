/*
 * Serializes and deserializes a struct with no members. Serializing writes no attributes and no
 * child elements, and deserializing accepts only an element with no child elements. Because there
 * are no members to look up, initialize fetches no serializers and no builder or pending state is
 * ever involved.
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

public class Hello_invokeOneWayTest3_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {
    public Hello_invokeOneWayTest3_RequestStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable, 
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
    }
    
    public Object doDeserialize(
        SOAPDeserializationState state, XMLReader reader, 
        SOAPDeserializationContext context) throws Exception {
        Hello_invokeOneWayTest3_RequestStruct instance = (
            new Hello_invokeOneWayTest3_RequestStruct());
        boolean isComplete = true;
        // Moves from the start tag to the next content; any child element leaves the reader off
        // END, so the check below rejects it.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // isComplete is never changed, so the new empty struct is always returned.
        return isComplete ? instance : (Object)state;
    }
    
    public void doSerializeAttributes(
        Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        Hello_invokeOneWayTest3_RequestStruct instance = (
            Hello_invokeOneWayTest3_RequestStruct)obj;
    }
    
    public void doSerializeInstance(
        Object obj, XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        Hello_invokeOneWayTest3_RequestStruct instance = (
            Hello_invokeOneWayTest3_RequestStruct)obj;
    }
}
