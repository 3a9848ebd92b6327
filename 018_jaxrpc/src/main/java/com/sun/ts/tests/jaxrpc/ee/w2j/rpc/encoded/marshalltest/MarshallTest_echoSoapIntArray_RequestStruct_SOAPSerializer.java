/*
 * Reads and writes the SOAP-encoded echoSoapIntArray request wrapper, whose only child element is
 * inputSoapIntArray. initialize fetches the serializer for Integer arrays of the ArrayOfsoapencint
 * type from the registry. Both doDeserialize and doSerializeInstance hand the child to that
 * serializer, so initialize must run before either of them. When the array is not yet available on
 * reading, the companion builder is registered so the member is filled in later.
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

public class MarshallTest_echoSoapIntArray_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // The lookup key is the SOAP encoding namespace, the Java type Integer[] and the schema array
    // type; until this runs the field is null and any read or write fails.
    ns4_myns4_ArrayOfsoapencint__IntegerArray_SOAPSerializer1 =
        (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Integer[].class, ns4_ArrayOfsoapencint_TYPE_QNAME);
    }
    
    public MarshallTest_echoSoapIntArray_RequestStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        
        MarshallTest_echoSoapIntArray_RequestStruct instance = new MarshallTest_echoSoapIntArray_RequestStruct();
        MarshallTest_echoSoapIntArray_RequestStruct_SOAPBuilder soapBldr = null;
        boolean isComplete = true;
        
        // Moves from the wrapper's start to its first child, or to the wrapper's end if the
        // wrapper is empty.
        reader.nextElementContent();
        
        QName elementName = reader.getName();
        // An empty wrapper skips this block and yields an instance whose array stays null.
        if (reader.getState() == XMLReader.START) {
            // Only an unqualified element named inputSoapIntArray is accepted; any other name
            // fails with soap.unexpectedElementName, carrying the expected and actual names.
            if (!elementName.equals(ns1_inputSoapIntArray_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName",new Object[] {ns1_inputSoapIntArray_QNAME, elementName});
            }
            
            Object member = ns4_myns4_ArrayOfsoapencint__IntegerArray_SOAPSerializer1.deserialize(ns1_inputSoapIntArray_QNAME, reader, context);
            // A state object means the array could not be built yet, for example when the element
            // refers to data later in the message. The builder is then registered for index 0, and
            // the returned state replaces the incoming one.
            if (member instanceof SOAPDeserializationState) {
                if (soapBldr == null)
                    soapBldr = new MarshallTest_echoSoapIntArray_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, myINPUTSOAPINTARRAY_INDEX, soapBldr);
                isComplete = false;
            } else {
                instance.setInputSoapIntArray((java.lang.Integer[]) member);
            }
            // After the child, the reader must stand on the wrapper's end, so a second child
            // element makes the check below fail.
            reader.nextElementContent();
        }
        
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        // Callers get the filled instance, or the pending state while the member is still
        // outstanding.
        return (isComplete) ? instance : state;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        MarshallTest_echoSoapIntArray_RequestStruct instance = (MarshallTest_echoSoapIntArray_RequestStruct) obj;
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        MarshallTest_echoSoapIntArray_RequestStruct instance = (MarshallTest_echoSoapIntArray_RequestStruct) obj;
        
        // Writes the array as the single unqualified child element.
        ns4_myns4_ArrayOfsoapencint__IntegerArray_SOAPSerializer1.serialize(instance.getInputSoapIntArray(), ns1_inputSoapIntArray_QNAME , null, writer, context);
    }
    private static final QName ns1_inputSoapIntArray_QNAME =  new QName("", "inputSoapIntArray");
    private static final QName ns4_ArrayOfsoapencint_TYPE_QNAME = new QName("http://MarshallTest.org/xsd", "ArrayOfsoapencint");
    private CombinedSerializer ns4_myns4_ArrayOfsoapencint__IntegerArray_SOAPSerializer1;
    private static final int myINPUTSOAPINTARRAY_INDEX = 0;
}
