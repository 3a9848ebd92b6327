/*
 * Converts the request struct to and from SOAP-encoded XML that holds one child element,
 * inputSoapBoolean1Array. The Boolean[] content of that child is handled by an array serializer
 * taken from the type mapping registry. initialize must run before anything else so that
 * serializer is in place. doSerializeInstance writes the struct's array through it, and
 * doDeserialize reads the child back through it. When the array cannot be produced at once,
 * reading hands the struct and a SOAPBuilder to the shared deserialization state so the array is
 * set later.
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

public class MarshallTest_echoSoapBoolean1Array_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Child element name in the empty namespace; when reading, any other name for the first child
     * is rejected.
     */
    private static final QName ns1_inputSoapBoolean1Array_QNAME = new QName("", "inputSoapBoolean1Array");
    /**
     * Schema type name that, together with Boolean[], selects the array serializer in initialize.
     */
    private static final QName ns4_ArrayOfsoapencboolean1_TYPE_QNAME = new QName("http://MarshallTest.org/xsd", "ArrayOfsoapencboolean1");
    /**
     * Null until initialize runs, and both reading and writing dereference it.
     */
    private CombinedSerializer ns4_myns4_ArrayOfsoapencboolean1__BooleanArray_SOAPSerializer1;
    /**
     * Member index 0, passed to registerWithMemberState so the builder knows which setter to use
     * once the array is ready.
     */
    private static final int myINPUTSOAPBOOLEAN1ARRAY_INDEX = 0;
    
    public MarshallTest_echoSoapBoolean1Array_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The lookup is keyed by the SOAP encoding URI, the class Boolean[] and the schema type; a
        // result that is not a CombinedSerializer fails the cast here.
        ns4_myns4_ArrayOfsoapencboolean1__BooleanArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean[].class, ns4_ArrayOfsoapencboolean1_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        MarshallTest_echoSoapBoolean1Array_RequestStruct instance = new MarshallTest_echoSoapBoolean1Array_RequestStruct();
        Object member = null;
        MarshallTest_echoSoapBoolean1Array_RequestStruct_SOAPBuilder memberBuilder = null;
        boolean memberRegistered = false;
        
        // Moves to the struct's first child, or to its end tag when the struct is empty.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // If the reader already sits on the end tag, no child is read and the struct comes back
        // with a null array.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_inputSoapBoolean1Array_QNAME)) {
                member = ns4_myns4_ArrayOfsoapencboolean1__BooleanArray_SOAPSerializer1.deserialize(ns1_inputSoapBoolean1Array_QNAME, reader, context);
                // A SOAPDeserializationState result means the array is not complete yet, so the
                // struct is registered with the state and filled in through the builder later.
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new MarshallTest_echoSoapBoolean1Array_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, MarshallTest_echoSoapBoolean1Array_RequestStruct_SOAPSerializer.myINPUTSOAPBOOLEAN1ARRAY_INDEX, memberBuilder);
                    memberRegistered = true;
                } else {
                    instance.setInputSoapBoolean1Array((Boolean[])member);
                }
                // Steps past the child element so that the following check sees the struct's end
                // tag.
                reader.nextElementContent();
            } else { throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_inputSoapBoolean1Array_QNAME, elementName}); }
        } 
        
        // The struct must end right after its single child, so a second child element fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // While the array is still pending, the caller gets the state and must wait on it;
        // otherwise it gets the finished struct.
        return memberRegistered ? state : instance;
    }
    
    /**
     * Writes no attributes at all.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        MarshallTest_echoSoapBoolean1Array_RequestStruct instance = (MarshallTest_echoSoapBoolean1Array_RequestStruct)obj;
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        MarshallTest_echoSoapBoolean1Array_RequestStruct instance = (MarshallTest_echoSoapBoolean1Array_RequestStruct)obj;
        // Writes the array as element inputSoapBoolean1Array, and a null array is passed on to the
        // array serializer as is.
        ns4_myns4_ArrayOfsoapencboolean1__BooleanArray_SOAPSerializer1.serialize(instance.getInputSoapBoolean1Array(), ns1_inputSoapBoolean1Array_QNAME, null, writer, context);
    }
}
