/*
 * Converts the request struct to and from SOAP-encoded XML with one child element,
 * inputSoapBooleanArray. A Boolean[] serializer from the type mapping registry does the array
 * work, and initialize must fetch it before any reading or writing. doDeserialize checks the
 * child's name and reads the array through that serializer. If the array is still pending, it
 * parks the struct and a SOAPBuilder in the deserialization state and returns that state.
 * doSerializeInstance writes the struct's array back out under the same element name.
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

public class MarshallTest_echoSoapBooleanArray_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * The only child name accepted when reading; it is in the empty namespace.
     */
    private static final QName ns1_inputSoapBooleanArray_QNAME = new QName("", "inputSoapBooleanArray");
    /**
     * Schema type name used, together with Boolean[], to find the array serializer.
     */
    private static final QName ns4_ArrayOfsoapencboolean_TYPE_QNAME = new QName("http://MarshallTest.org/xsd", "ArrayOfsoapencboolean");
    /**
     * Assigned in initialize and null before that; reading and writing both call it.
     */
    private CombinedSerializer ns4_myns4_ArrayOfsoapencboolean__BooleanArray_SOAPSerializer1;
    /**
     * Member index 0, passed to registerWithMemberState so the builder later sets the right field.
     */
    private static final int myINPUTSOAPBOOLEANARRAY_INDEX = 0;
    
    public MarshallTest_echoSoapBooleanArray_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Lookup by SOAP encoding URI, the class Boolean[] and the schema type above; a
        // non-CombinedSerializer result fails the cast.
        ns4_myns4_ArrayOfsoapencboolean__BooleanArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean[].class, ns4_ArrayOfsoapencboolean_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        MarshallTest_echoSoapBooleanArray_RequestStruct instance = new MarshallTest_echoSoapBooleanArray_RequestStruct();
        Object member = null;
        MarshallTest_echoSoapBooleanArray_RequestStruct_SOAPBuilder memberBuilder = null;
        boolean memberRegistered = false;
        
        // Goes to the struct's first child, or straight to its end tag when it has none.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // When the struct is empty, this branch is skipped and the struct is returned with a null
        // array.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_inputSoapBooleanArray_QNAME)) {
                member = ns4_myns4_ArrayOfsoapencboolean__BooleanArray_SOAPSerializer1.deserialize(ns1_inputSoapBooleanArray_QNAME, reader, context);
                // A SOAPDeserializationState here means the array is not ready, so the struct is
                // registered to receive it through the builder at index 0.
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new MarshallTest_echoSoapBooleanArray_RequestStruct_SOAPBuilder();
                    }
                    state = registerWithMemberState(instance, state, member, MarshallTest_echoSoapBooleanArray_RequestStruct_SOAPSerializer.myINPUTSOAPBOOLEANARRAY_INDEX, memberBuilder);
                    memberRegistered = true;
                } else {
                    instance.setInputSoapBooleanArray((Boolean[])member);
                }
                // Moves past the child element so the end-tag check that follows applies to the
                // struct itself.
                reader.nextElementContent();
            } else { throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_inputSoapBooleanArray_QNAME, elementName}); }
        } 
        
        // Only a single child is allowed; any further element makes this check fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The caller receives the state while the array is outstanding, and the completed struct
        // otherwise.
        return memberRegistered ? state : instance;
    }
    
    /**
     * No attributes are written.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        MarshallTest_echoSoapBooleanArray_RequestStruct instance = (MarshallTest_echoSoapBooleanArray_RequestStruct)obj;
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        MarshallTest_echoSoapBooleanArray_RequestStruct instance = (MarshallTest_echoSoapBooleanArray_RequestStruct)obj;
        // The array goes out as element inputSoapBooleanArray; a null array is passed to the array
        // serializer as is.
        ns4_myns4_ArrayOfsoapencboolean__BooleanArray_SOAPSerializer1.serialize(instance.getInputSoapBooleanArray(), ns1_inputSoapBooleanArray_QNAME, null, writer, context);
    }
}
