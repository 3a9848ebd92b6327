/*
 * SOAP-encoded serializer for the wasInitCalled request wrapper, which puts no member elements on
 * the wire. Reading creates a new Hello_wasInitCalled_RequestStruct, moves past the start tag and
 * requires the reader to be at the closing tag. Writing only casts the object and emits no child
 * elements. initialize fetches no member serializers, so calls need no particular order.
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

public class Hello_wasInitCalled_RequestStruct_SOAPSerializer extends ObjectSerializerBase
    implements Initializable {

    
    public Hello_wasInitCalled_RequestStruct_SOAPSerializer (QName type,
        boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

       
    /**
     * Left empty because no member serializer has to be looked up from the registry.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
    }

    /**
     * On entry the reader must sit on the struct's start tag. If any child element follows it, the
     * reader is not at END and verifyReaderState throws. memberFound is never changed from true,
     * so a normal return always yields the new instance and never state.
     */
    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        Hello_wasInitCalled_RequestStruct instance = new  com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_server.ServiceLifecycle.Hello_wasInitCalled_RequestStruct
            ();
        Hello_wasInitCalled_RequestStruct myinstance = null;
        boolean memberFound = true;
        Object returnValue = null;

        // read past start tag
        reader.nextElementContent();

        // need to verify that reader is at end of struct
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        if (memberFound) {
            myinstance = instance;
            returnValue = myinstance;
        } else {
            returnValue = state;
        }
        return returnValue;
    }

    /**
     * The cast throws ClassCastException when obj is not a Hello_wasInitCalled_RequestStruct; no
     * attributes are written.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_server.ServiceLifecycle.Hello_wasInitCalled_RequestStruct instance =
            (com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_server.ServiceLifecycle.Hello_wasInitCalled_RequestStruct)obj;
    }

    /**
     * Writes no child elements. An object of the wrong type is still rejected by the cast with
     * ClassCastException.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_server.ServiceLifecycle.Hello_wasInitCalled_RequestStruct instance =
            (com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_server.ServiceLifecycle.Hello_wasInitCalled_RequestStruct)obj;
    }
}
