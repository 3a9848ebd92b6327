/*
 * Reads and writes the SOAP-encoded request wrapper of echoShort1Array, whose one child element,
 * an unqualified inputShort1Array, holds a short array typed as ArrayOfshort1. initialize obtains
 * the array serializer from the registry. It must run before either direction, since both call
 * through that field. doDeserialize checks the child's name and delegates it to that serializer.
 * It then either stores the array, or registers the new wrapper with a RequestStruct builder when
 * the array is still pending, and requires the wrapper's end tag afterwards. doSerializeInstance
 * writes the single child back out.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class MarshallTest_echoShort1Array_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    
    
    
    
    /**
     * Empty namespace URI, so only an unqualified inputShort1Array child passes the name check.
     */
    private static final QName ns1_inputShort1Array_QNAME = new QName("", "inputShort1Array");
    private static final QName ns4_ArrayOfshort1_TYPE_QNAME = new QName("http://MarshallTest.org/xsd", "ArrayOfshort1");
    private CombinedSerializer ns4_myns4_ArrayOfshort1__shortArray_SOAPSerializer1;
    private static final int myINPUTSHORT1ARRAY_INDEX = 0;
    
    public MarshallTest_echoShort1Array_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
        
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Resolves the short[] serializer for the SOAP encoding style and the ArrayOfshort1 schema
        // type; the cast throws ClassCastException if the registry returns another kind.
        ns4_myns4_ArrayOfshort1__shortArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", short[].class, ns4_ArrayOfshort1_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        MarshallTest_echoShort1Array_RequestStruct instance = new MarshallTest_echoShort1Array_RequestStruct();
        Object member = null;
        QName elementName = null;
        boolean isComplete = true;
        MarshallTest_echoShort1Array_RequestStruct_SOAPBuilder memberBuilder =  null;
        // Enters the wrapper's content; an empty wrapper leaves the reader at END, so the request
        // is returned with a null array.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            
            if (!elementName.equals(ns1_inputShort1Array_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_inputShort1Array_QNAME,elementName});
            }
            member = ns4_myns4_ArrayOfshort1__shortArray_SOAPSerializer1.deserialize(ns1_inputShort1Array_QNAME, reader, context);
            
            // A pending state means the array is not yet available; the wrapper is registered
            // under index 0 and the state, not the wrapper, is returned so the builder can fill it
            // later.
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new MarshallTest_echoShort1Array_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myINPUTSHORT1ARRAY_INDEX, memberBuilder);
                isComplete = false;
                
            } else {
                instance.setInputShort1Array((short[])member);
            }
            // Moves past the child; verifyReaderState then demands the wrapper's END, so a second
            // child element causes it to throw.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        return isComplete ? instance : (Object) state;
    }
    
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        // Writes no attributes; the cast throws only if given another type.
        MarshallTest_echoShort1Array_RequestStruct instanceValue = (MarshallTest_echoShort1Array_RequestStruct)instance;
        
        
        
    }
    
    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        MarshallTest_echoShort1Array_RequestStruct instanceValue = (MarshallTest_echoShort1Array_RequestStruct)instance;
        
        
        
        
        
        // Writes the array as one inputShort1Array element through the serializer obtained in
        // initialize.
        ns4_myns4_ArrayOfshort1__shortArray_SOAPSerializer1.serialize(instanceValue.getInputShort1Array(), ns1_inputShort1Array_QNAME, null, writer, context);
    }
}
