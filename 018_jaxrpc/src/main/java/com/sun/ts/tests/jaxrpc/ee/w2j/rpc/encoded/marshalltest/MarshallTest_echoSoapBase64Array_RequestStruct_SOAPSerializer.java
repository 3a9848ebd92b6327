/*
 * Converts the base64 array echo request struct to and from SOAP encoding as one unqualified child
 * element, inputSoapBase64Array, that holds an array of byte arrays. initialize has to be called
 * first, because it alone sets the array serializer that both reading and writing use. While
 * reading, a pending array causes the struct to be registered with the request builder under index
 * 0. A state is returned instead of the struct, and the builder's setMember maps that index back
 * to the struct's setter.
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

public class MarshallTest_echoSoapBase64Array_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    
    public MarshallTest_echoSoapBase64Array_RequestStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
        }
    
    /**
     * Obtains the serializer for byte[][] with the schema type ArrayOfsoapencbase64 under the SOAP
     * encoding style. The field is null before this call.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns4_myns4_ArrayOfsoapencbase64__byteArray_SOAPSerializer1 =
            (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", byte[][].class, ns4_ArrayOfsoapencbase64_TYPE_QNAME);
        }
        private static final QName ns1_inputSoapBase64Array_QNAME =
    new QName("", "inputSoapBase64Array");
        private static final QName ns4_ArrayOfsoapencbase64_TYPE_QNAME =
    new QName("http://MarshallTest.org/xsd", "ArrayOfsoapencbase64");
        private CombinedSerializer ns4_myns4_ArrayOfsoapencbase64__byteArray_SOAPSerializer1;
        private static final int myINPUTSOAPBASE64ARRAY_INDEX = 0;
        
        public Object doDeserialize(
            SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context)
            throws Exception {
            
            MarshallTest_echoSoapBase64Array_RequestStruct instance = new MarshallTest_echoSoapBase64Array_RequestStruct();
            SOAPDeserializationState member = null;
            MarshallTest_echoSoapBase64Array_RequestStruct_SOAPBuilder memberBuilder = null;
            QName elementName;
            boolean isComplete = true;
            
            // Moves to the first child. When the struct is empty, the reader is on the end tag, so
            // the array stays null as the constructor left it.
            reader.nextElementContent();
            elementName = reader.getName();
            
            // The child must match the unqualified inputSoapBase64Array name exactly. A mismatch,
            // including a namespace-qualified name, raises a DeserializationException with both
            // names.
            if (reader.getState() == XMLReader.START) {
                
                // verify that we have the right element
                if (!elementName.equals(ns1_inputSoapBase64Array_QNAME))
                    throw new DeserializationException(
                        "soap.unexpectedElementName",
                        new Object[] {
                            ns1_inputSoapBase64Array_QNAME,elementName }
                    );
                    
                    Object tmp;
                    tmp = ns4_myns4_ArrayOfsoapencbase64__byteArray_SOAPSerializer1.deserialize(ns1_inputSoapBase64Array_QNAME, reader, context);
                    // A SOAPDeserializationState means the array is not available yet. A builder
                    // is created once. The struct is registered with the state under index 0, the
                    // index the builder maps to setInputSoapBase64Array. isComplete is then set to
                    // false so the state is returned.
                    if (tmp instanceof SOAPDeserializationState) {
                        member = (SOAPDeserializationState)tmp;
                        if (memberBuilder == null) {
                            memberBuilder = new MarshallTest_echoSoapBase64Array_RequestStruct_SOAPBuilder();
                        }
                        state = registerWithMemberState(instance, state, member, myINPUTSOAPBASE64ARRAY_INDEX, memberBuilder);
                        isComplete = false;
                    } else {
                        instance.setInputSoapBase64Array( (byte[][]) tmp);
                    }
                    // Steps over the member so that verifyReaderState below sees the struct's end
                    // tag. Any further child leaves a start tag there and is rejected.
                    reader.nextElementContent();
                }
                // verify that there are no more _member elements:
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                
                // Returns the struct when its array was set directly, or the registered state
                // while the array is pending.
                if (isComplete) {
                    return instance;
                } else {
                    return state;
                }
            }
            
            public
            void doSerializeAttributes(Object obj,
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
            
            // Writes no attributes. The single member goes out as a child element in
            // doSerializeInstance.
            MarshallTest_echoSoapBase64Array_RequestStruct instance = (MarshallTest_echoSoapBase64Array_RequestStruct) obj;
            
        }
        public
        void doSerializeInstance(Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
            MarshallTest_echoSoapBase64Array_RequestStruct instance = (MarshallTest_echoSoapBase64Array_RequestStruct) obj;
            
            // Writes the struct's array as an unqualified inputSoapBase64Array element through the
            // cached array serializer.
            ns4_myns4_ArrayOfsoapencbase64__byteArray_SOAPSerializer1.serialize(instance.getInputSoapBase64Array(), ns1_inputSoapBase64Array_QNAME, null, writer, context);
            
        }
    }
