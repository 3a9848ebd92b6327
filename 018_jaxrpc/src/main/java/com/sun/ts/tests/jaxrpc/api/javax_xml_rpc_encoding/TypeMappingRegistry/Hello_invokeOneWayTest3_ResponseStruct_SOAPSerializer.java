/*
 * Maps the memberless third one-way response to and from XML. Reading yields an empty instance
 * once the element is confirmed to close immediately. Writing produces no content. initialize
 * looks nothing up, since no member serializers are needed.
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
 * Serializer for the empty third one-way response. It keeps no fields of its own.
 */
public class Hello_invokeOneWayTest3_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
        implements Initializable {

    public Hello_invokeOneWayTest3_ResponseStruct_SOAPSerializer(QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    /**
     * Ignores the incoming state and builds a new, empty instance.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        Hello_invokeOneWayTest3_ResponseStruct instance = new Hello_invokeOneWayTest3_ResponseStruct();
        boolean isComplete = true;
        // After the start tag, the next event must be END, so any child element makes
        // verifyReaderState reject the input.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, reader.END);
        // Because isComplete stays true, the new instance is the result every time.
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // Only casts. Any other type throws ClassCastException.
        Hello_invokeOneWayTest3_ResponseStruct instance_1 = (Hello_invokeOneWayTest3_ResponseStruct) instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        Hello_invokeOneWayTest3_ResponseStruct instance_1 = (Hello_invokeOneWayTest3_ResponseStruct) instance;
    }

    /**
     * Empty override, so no element-name check takes place while reading.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
