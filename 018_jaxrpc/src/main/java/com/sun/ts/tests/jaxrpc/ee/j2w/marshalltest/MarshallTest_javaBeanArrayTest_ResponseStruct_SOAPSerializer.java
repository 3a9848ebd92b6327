/*
 * Converts the javaBeanArrayTest response struct to and from SOAP encoding, delegating its result
 * element to the JavaBean array serializer obtained in initialize, which must be called first.
 * Deserialization creates an empty struct and accepts at most one child, which must be named
 * result. It then requires the end of the enclosing element. When the array is still being
 * resolved, the struct is tied to a builder and the deserialization state is returned in its
 * place.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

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

public class MarshallTest_javaBeanArrayTest_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable
{
    private CombinedSerializer arrayOfJavaBeanSerializer;
    
    private static final QName RESULT_QNAME = new QName("", "result");
    private static final QName ARRAY_OF_JAVA_BEAN_TYPE_QNAME =
        new QName("http://marshalltestservice.org/types", "ArrayOfJavaBean");
    
    private static final int RESULT_INDEX = 0;
    
    public MarshallTest_javaBeanArrayTest_ResponseStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Same registry lookup as the request side: SOAP encoding, JavaBean[] and the
        // ArrayOfJavaBean schema type.
        arrayOfJavaBeanSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", JavaBean[].class, ARRAY_OF_JAVA_BEAN_TYPE_QNAME);
    }
    
    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception
    {
        MarshallTest_javaBeanArrayTest_ResponseStruct instance =
            new MarshallTest_javaBeanArrayTest_ResponseStruct();
        MarshallTest_javaBeanArrayTest_ResponseStruct_SOAPBuilder builder = null;
        boolean hasMultiRefChild = false;
        QName elementName;
        Object obj;
        
        reader.nextElementContent();
        elementName = reader.getName();
        // Unlike the request struct, a child element with the wrong name is rejected at once with
        // the soap.unexpectedElementName message, which carries the expected and the actual name.
        // A missing child still leaves result null.
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(RESULT_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName",
                    new Object[] {RESULT_QNAME, elementName});
            }
            obj = arrayOfJavaBeanSerializer.deserialize(RESULT_QNAME, reader, context);
            // A pending array is registered under RESULT_INDEX with a builder so it can be set on
            // the struct when complete; the flag then makes this method return the state rather
            // than the struct.
            if (obj instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder =
                    new MarshallTest_javaBeanArrayTest_ResponseStruct_SOAPBuilder();
                state = this.registerWithMemberState(instance, state, obj, RESULT_INDEX, builder);
                hasMultiRefChild = true;
            } else {
                instance.setResult((JavaBean[])obj);
            }
            // Steps past the result element before the END check.
            reader.nextElementContent();
        }
        
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return hasMultiRefChild ? state : (Object) instance;
    }
    
    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception
    {
        // The cast is the only step, so a wrong argument type throws ClassCastException and
        // nothing is written.
        MarshallTest_javaBeanArrayTest_ResponseStruct instance = (MarshallTest_javaBeanArrayTest_ResponseStruct) obj;
    }
    
    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception
    {
        MarshallTest_javaBeanArrayTest_ResponseStruct instance = (MarshallTest_javaBeanArrayTest_ResponseStruct) obj;
        
        // Writes the result array, null or not, as an element named result via the delegate.
        arrayOfJavaBeanSerializer.serialize(instance.getResult(), RESULT_QNAME, null, writer, context);
    }
    
    /**
     * Replaces the inherited name check with an empty body, so any call to verifyName on this
     * serializer accepts every element name.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
	return;
    }
    
}
