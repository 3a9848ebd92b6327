/*
 * Maps the memberless second one-way response to and from XML. Reading builds an empty instance
 * and requires the element to end immediately. Writing adds no child content. No member
 * serializers exist, so initialize does nothing.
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
 * Serializer for the empty second one-way response struct. It keeps no state of its own.
 */
public class Hello_invokeOneWayTest2_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
        implements Initializable {

    public Hello_invokeOneWayTest2_ResponseStruct_SOAPSerializer(QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    /**
     * Always creates a new instance and never uses the incoming state.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        Hello_invokeOneWayTest2_ResponseStruct instance = new Hello_invokeOneWayTest2_ResponseStruct();
        boolean isComplete = true;
        // After the start tag, the next event must be END, so any child element causes
        // verifyReaderState to reject the input.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, reader.END);
        // isComplete stays true, so the instance is always what gets returned.
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // Only the cast runs. A wrong type throws ClassCastException, and no attributes are
        // written.
        Hello_invokeOneWayTest2_ResponseStruct instance_1 = (Hello_invokeOneWayTest2_ResponseStruct) instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        Hello_invokeOneWayTest2_ResponseStruct instance_1 = (Hello_invokeOneWayTest2_ResponseStruct) instance;
    }

    /**
     * Empty override: no element-name check runs while reading.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
