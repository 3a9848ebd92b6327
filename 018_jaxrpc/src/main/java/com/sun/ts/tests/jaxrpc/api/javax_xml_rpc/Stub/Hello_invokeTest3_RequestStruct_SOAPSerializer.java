/*
 * Reads and writes the memberless invokeTest3 request struct. Serialization writes no attributes
 * or child elements, and deserialization creates a new instance and requires the element to have
 * no child elements.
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

public class Hello_invokeTest3_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    public Hello_invokeTest3_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Left empty because there are no member serializers to look up; the method exists only to
     * satisfy Initializable.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        Hello_invokeTest3_RequestStruct instance = new Hello_invokeTest3_RequestStruct();
        boolean isComplete = true;
        
        // Steps into the content; verifyReaderState then throws if any child element is present.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // isComplete is never cleared, so a successful read always returns the new instance.
        return (isComplete) ? instance : state;
    }
    
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Hello_invokeTest3_RequestStruct instance_1 = (Hello_invokeTest3_RequestStruct)instance;
    }
    
    /**
     * The cast rejects objects of another type; nothing is written.
     */
    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Hello_invokeTest3_RequestStruct instance_1 = (Hello_invokeTest3_RequestStruct)instance;
    }
}
