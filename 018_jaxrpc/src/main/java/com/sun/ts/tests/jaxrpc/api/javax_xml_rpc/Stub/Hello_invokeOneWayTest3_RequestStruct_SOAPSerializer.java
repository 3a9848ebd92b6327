/*
 * Converts the member-less request struct to and from SOAP-encoded XML. Because the struct has no
 * members, initialize needs no member serializers and is left empty, and serializing writes
 * neither attributes nor child elements. Deserializing creates a new struct, moves one step into
 * the element and checks that the reader stands on the end tag. A struct element holding any child
 * element therefore does not pass that check.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub;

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
   extends ObjectSerializerBase
   implements Initializable {
    
    public Hello_invokeOneWayTest3_RequestStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        
        super(type, encodeType, isNullable, encodingStyle);
        
    }
    
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        
    }
    
    public Object doDeserialize(SOAPDeserializationState  state, 
        XMLReader reader, 
        SOAPDeserializationContext context)
        throws Exception {
        
        com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub.Hello_invokeOneWayTest3_RequestStruct instance = null;
        // Nothing here can make isComplete false, so the new struct is what gets returned once the
        // END check succeeds.
        boolean isComplete = true;
        
        instance = new com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub.Hello_invokeOneWayTest3_RequestStruct();
        // For an empty element this step lands directly on its end tag, which the next line
        // checks.
        reader.nextElementContent();

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete) ? (Object)instance : (Object)state;
    }
    
    public void doSerializeAttributes(
        Object obj, 
        XMLWriter writer, 
        SOAPSerializationContext context)
        throws Exception {
        
        com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub.Hello_invokeOneWayTest3_RequestStruct instance = (com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub.Hello_invokeOneWayTest3_RequestStruct)obj;
        
    }
    
    /**
     * Writes no content, so the struct is written as an empty element.
     */
    public void doSerializeInstance(
        Object obj, 
        XMLWriter writer, 
        SOAPSerializationContext context)
        throws Exception {
        
        com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub.Hello_invokeOneWayTest3_RequestStruct instance = (com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub.Hello_invokeOneWayTest3_RequestStruct)obj;
        
    }
}
