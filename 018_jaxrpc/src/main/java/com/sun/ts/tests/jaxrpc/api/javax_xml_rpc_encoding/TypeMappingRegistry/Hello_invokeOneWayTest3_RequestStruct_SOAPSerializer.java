/*
 * Reads and writes the memberless third one-way request. Reading creates an empty instance and
 * requires the element to close straight away. Writing emits no child elements. initialize has no
 * member serializers to fetch.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_encoding.TypeMappingRegistry;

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

/**
 * Serializer for the empty third one-way request. Its constructor only forwards its settings to
 * ObjectSerializerBase.
 */
public class Hello_invokeOneWayTest3_RequestStruct_SOAPSerializer extends ObjectSerializerBase
        implements Initializable {

    public Hello_invokeOneWayTest3_RequestStruct_SOAPSerializer(QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    /**
     * A fresh, empty instance is built on every call. The incoming state is not consulted.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        Hello_invokeOneWayTest3_RequestStruct instance = new Hello_invokeOneWayTest3_RequestStruct();
        boolean isComplete = true;
        // With no members, the reader must reach END right after the start tag, otherwise
        // verifyReaderState fails.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, reader.END);
        // isComplete is never changed, so the instance is always returned.
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // The cast is the only step. A mismatched type throws ClassCastException.
        Hello_invokeOneWayTest3_RequestStruct instance_1 = (Hello_invokeOneWayTest3_RequestStruct) instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // There are no members, so no child elements are written.
        Hello_invokeOneWayTest3_RequestStruct instance_1 = (Hello_invokeOneWayTest3_RequestStruct) instance;
    }
}
