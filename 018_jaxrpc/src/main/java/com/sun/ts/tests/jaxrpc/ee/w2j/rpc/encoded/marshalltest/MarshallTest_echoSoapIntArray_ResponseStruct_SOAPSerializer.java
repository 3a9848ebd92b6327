/*
 * Converts the echoSoapIntArray response wrapper to and from SOAP encoding; the wrapper carries
 * one child element named return that holds an Integer array. The array serializer looked up in
 * initialize does the member work in both directions, so it has to be set before any call. A
 * member that is still unresolved on reading leaves the object incomplete: a builder is registered
 * with the pending state, and that state is returned in place of the object.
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

public class MarshallTest_echoSoapIntArray_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Looks up the serializer by SOAP encoding namespace, Integer[] class and ArrayOfsoapencint
    // type; the field stays null until this is called.
    ns4_myns4_ArrayOfsoapencint__IntegerArray_SOAPSerializer1 =
        (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Integer[].class, ns4_ArrayOfsoapencint_TYPE_QNAME);
    }
    
    public MarshallTest_echoSoapIntArray_ResponseStruct_SOAPSerializer(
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
        
        MarshallTest_echoSoapIntArray_ResponseStruct instance = new MarshallTest_echoSoapIntArray_ResponseStruct();
        MarshallTest_echoSoapIntArray_ResponseStruct_SOAPBuilder soapBldr = null;
        boolean isComplete = true;
        
        // Steps into the wrapper, landing on its first child or directly on its end when it has no
        // content.
        reader.nextElementContent();
        
        QName elementName = reader.getName();
        // With no child element the result is an instance whose return value is null.
        if (reader.getState() == XMLReader.START) {
            // The child must be the unqualified element named return; any other name raises
            // soap.unexpectedElementName.
            if (!elementName.equals(ns1_return_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName",new Object[] {ns1_return_QNAME, elementName});
            }
            
            Object member = ns4_myns4_ArrayOfsoapencint__IntegerArray_SOAPSerializer1.deserialize(ns1_return_QNAME, reader, context);
            // The member serializer returns a state object instead of an array when the value is
            // not yet available. Registering it with index 0 and the builder lets the array be
            // stored once it resolves, and isComplete switches the result to that state.
            if (member instanceof SOAPDeserializationState) {
                if (soapBldr == null)
                    soapBldr = new MarshallTest_echoSoapIntArray_ResponseStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, my_RETURN_INDEX, soapBldr);
                isComplete = false;
            } else {
                instance.set_return((java.lang.Integer[]) member);
            }
            // Leaves the child; the check below then demands the wrapper's end, so any extra child
            // element is rejected.
            reader.nextElementContent();
        }
        
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        // Yields the finished instance, or the pending state when the array is still to come.
        return (isComplete) ? instance : state;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        MarshallTest_echoSoapIntArray_ResponseStruct instance = (MarshallTest_echoSoapIntArray_ResponseStruct) obj;
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        MarshallTest_echoSoapIntArray_ResponseStruct instance = (MarshallTest_echoSoapIntArray_ResponseStruct) obj;
        
        // Emits the stored array as the single child element named return.
        ns4_myns4_ArrayOfsoapencint__IntegerArray_SOAPSerializer1.serialize(instance.get_return(), ns1_return_QNAME , null, writer, context);
    }
    /**
     * Replaces the base class name check with no check, so whatever name it is given for this
     * wrapper is accepted.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
        
    }
    private static final QName ns1_return_QNAME =  new QName("", "return");
    private static final QName ns4_ArrayOfsoapencint_TYPE_QNAME = new QName("http://MarshallTest.org/xsd", "ArrayOfsoapencint");
    private CombinedSerializer ns4_myns4_ArrayOfsoapencint__IntegerArray_SOAPSerializer1;
    private static final int my_RETURN_INDEX = 0;
}
