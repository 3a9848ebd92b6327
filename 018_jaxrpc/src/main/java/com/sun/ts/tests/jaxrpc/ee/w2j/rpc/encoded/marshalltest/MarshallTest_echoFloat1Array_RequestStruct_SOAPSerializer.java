/*
 * Converts the echoFloat1Array request wrapper to and from a SOAP-encoded element with one
 * unqualified child named inputFloat1Array. initialize must run before use, because it asks the
 * registry for the serializer of float[] under the ArrayOffloat1 schema type, and that serializer
 * reads and writes the child. If the array is still unfinished on reading, the method returns a
 * deserialization state, and that state later sets the field through
 * MarshallTest_echoFloat1Array_RequestStruct_SOAPBuilder at index 0. If the array is finished, the
 * filled wrapper is returned. Serializing writes only the child and no attributes.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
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

public class MarshallTest_echoFloat1Array_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * The namespace is empty, so the incoming child must be unqualified to match.
     */
    private static final QName ns1_inputFloat1Array_QNAME = 
        new QName("", "inputFloat1Array");
    private static final QName ns4_ArrayOffloat1_TYPE_QNAME = 
        new QName("http://MarshallTest.org/xsd", "ArrayOffloat1");
    /**
     * Null until initialize sets it, so any call made earlier throws a NullPointerException.
     */
    private CombinedSerializer ns4_myns4_ArrayOffloat1__floatArray_SOAPSerializer1;
    private static final int myINPUTFLOAT1ARRAY_INDEX = 0;
    
    public MarshallTest_echoFloat1Array_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        ns4_myns4_ArrayOffloat1__floatArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", float[].class, ns4_ArrayOffloat1_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        MarshallTest_echoFloat1Array_RequestStruct instance = new MarshallTest_echoFloat1Array_RequestStruct();
        Object member = null; 
        QName elementName = null;
        MarshallTest_echoFloat1Array_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Moves to the first child. With no child the reader is at END, and the wrapper is
        // returned with a null array.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(ns1_inputFloat1Array_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_inputFloat1Array_QNAME, elementName});
            }
            member = ns4_myns4_ArrayOffloat1__floatArray_SOAPSerializer1.deserialize(ns1_inputFloat1Array_QNAME, reader, context);
            // The array is unfinished, so the wrapper is registered with a builder at index 0 and
            // the state is returned in its place.
            if (member instanceof SOAPDeserializationState) {
                if(builder == null)
                    builder = new MarshallTest_echoFloat1Array_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, 0, builder);
                isComplete = false;
            } else {
                instance.setInputFloat1Array((float[])member);
            }
            // Steps past the child. The END check after it fails if another child follows.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return(isComplete ? instance : (Object) state);
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        // Writes no attributes. The cast only rejects a wrong type with a ClassCastException.
        MarshallTest_echoFloat1Array_RequestStruct instance = (MarshallTest_echoFloat1Array_RequestStruct)obj;
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        MarshallTest_echoFloat1Array_RequestStruct instance = (MarshallTest_echoFloat1Array_RequestStruct)obj;
        // Passes the array reference, which may be null, to the array serializer to write as the
        // inputFloat1Array child.
        ns4_myns4_ArrayOffloat1__floatArray_SOAPSerializer1.serialize(instance.getInputFloat1Array(), ns1_inputFloat1Array_QNAME, null, writer, context);
    }
}
