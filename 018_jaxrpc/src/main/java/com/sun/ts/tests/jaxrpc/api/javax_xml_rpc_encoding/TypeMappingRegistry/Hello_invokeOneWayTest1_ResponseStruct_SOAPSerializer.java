/*
 * Reads and writes a response struct that has no members. Deserializing builds an empty instance
 * and then requires the element to close at once. Both serialize hooks write no content of their
 * own. The registry hook fetches nothing, because there are no member types to look up.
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
 * Serializer for the empty first one-way response struct. The constructor arguments go straight to
 * ObjectSerializerBase.
 */
public class Hello_invokeOneWayTest1_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    public Hello_invokeOneWayTest1_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    /**
     * Ignores the incoming state and always builds a fresh instance.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        Hello_invokeOneWayTest1_ResponseStruct instance = new Hello_invokeOneWayTest1_ResponseStruct();
        boolean isComplete = true;
        // Steps past the start tag. With no members, verifyReaderState then checks that the reader
        // sits on END, so any child element makes the read fail.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, reader.END);
        // isComplete is never cleared in this method, so the new instance is returned every time
        // and state never is.
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        // The cast throws ClassCastException for any other type. Nothing is written.
        Hello_invokeOneWayTest1_ResponseStruct instance_1 = (Hello_invokeOneWayTest1_ResponseStruct) instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        Hello_invokeOneWayTest1_ResponseStruct instance_1 = (Hello_invokeOneWayTest1_ResponseStruct) instance;
    }

    /**
     * Empty override, so reading this struct performs no element-name check here.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
