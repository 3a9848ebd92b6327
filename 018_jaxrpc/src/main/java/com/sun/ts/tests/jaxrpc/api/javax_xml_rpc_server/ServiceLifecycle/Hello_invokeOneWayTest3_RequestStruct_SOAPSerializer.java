/*
 * Converts a request struct that has no members to and from SOAP-encoded XML. Reading it yields a
 * fresh empty instance and requires the element to have no child content. Writing it adds no
 * attributes and no inner elements.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_server.ServiceLifecycle;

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

    public 
    Hello_invokeOneWayTest3_RequestStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable,
        String encodingStyle) 
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * No member serializers are needed, so there is nothing to look up in the registry.
     */
    @Override
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {

    }


    
    public Object doDeserialize(
        // XXX should inners of RPC structs be allowed to be href/id encoded?
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) 
        throws Exception 
    {
        Hello_invokeOneWayTest3_RequestStruct instance = 
            new Hello_invokeOneWayTest3_RequestStruct();
        boolean isComplete = true;

        // Moves past the start tag, and the next event must be the end tag, so any child element
        // makes the state check below fail.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // With no members nothing can be pending, so isComplete stays true and the new instance is
        // returned, never the state.
        return (isComplete ? (Object)instance : state);
    }

    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) 
        throws Exception
    {
      // The cast still rejects an object of another type with ClassCastException, even though
      // nothing is written.
      Hello_invokeOneWayTest3_RequestStruct instance = 
          (Hello_invokeOneWayTest3_RequestStruct)obj;

        // Nothing to do
    }

    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) 
        throws Exception
    {
       Hello_invokeOneWayTest3_RequestStruct instance = 
           (Hello_invokeOneWayTest3_RequestStruct)obj;

        // Nothing to do
    }
}
