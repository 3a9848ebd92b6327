/*
 * Reads and writes the javaBeanArrayTest request struct in SOAP encoding by delegating its one
 * arrayOfJavaBean_1 element to a JavaBean array serializer looked up in the type mapping registry.
 * initialize must run before serializing or deserializing, since it is the only place that
 * delegate is set. Deserializing builds a fresh struct, reads at most one child element and then
 * requires the enclosing end tag. If the array comes back still pending, a builder is registered
 * and the deserialization state is returned instead of the struct.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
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

public class MarshallTest_javaBeanArrayTest_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable
{
    private CombinedSerializer arrayOfJavaBeanSerializer;
    
    private static final QName ARRAY_OF_JAVA_BEAN_1_QNAME = new QName("", "arrayOfJavaBean_1");
    private static final QName ARRAY_OF_JAVA_BEAN_TYPE_QNAME =
        new QName("http://marshalltestservice.org/types", "ArrayOfJavaBean");
    
    private static final int ARRAY_OF_JAVA_BEAN_1_INDEX = 0;
    
    public MarshallTest_javaBeanArrayTest_RequestStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looks up the delegate by SOAP encoding, Java type JavaBean[] and schema type
        // ArrayOfJavaBean; until this runs the field is null.
        arrayOfJavaBeanSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", JavaBean[].class, ARRAY_OF_JAVA_BEAN_TYPE_QNAME);
    }
    
    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception
    {
        MarshallTest_javaBeanArrayTest_RequestStruct instance =
            new MarshallTest_javaBeanArrayTest_RequestStruct();
        MarshallTest_javaBeanArrayTest_RequestStruct_SOAPBuilder builder = null;
        boolean hasMultiRefChild = false;
        QName elementName;
        Object obj;
        
        reader.nextElementContent();
        elementName = reader.getName();
        // The member is optional. If the next item is the enclosing end tag, the array stays null
        // and the struct is returned. If it is an element with any other name, nothing is read and
        // the END check below throws.
        if (reader.getState() == XMLReader.START && elementName.equals(ARRAY_OF_JAVA_BEAN_1_QNAME)) {
            
            obj = arrayOfJavaBeanSerializer.deserialize(ARRAY_OF_JAVA_BEAN_1_QNAME, reader, context);
            // A SOAPDeserializationState means the array is not complete yet. The struct, the
            // pending value, index 0 and a new builder are passed to registerWithMemberState, so
            // the builder's setMember can assign the array to the struct later.
            if (obj instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder =
                    new MarshallTest_javaBeanArrayTest_RequestStruct_SOAPBuilder();
                state = this.registerWithMemberState(instance, state, obj, ARRAY_OF_JAVA_BEAN_1_INDEX, builder);
                hasMultiRefChild = true;
            } else {
                instance.setArrayOfJavaBean_1((JavaBean[])obj);
            }
            // Moves the reader on from the array element so the END check looks at what follows
            // it.
            reader.nextElementContent();
        }
        
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The caller gets the plain struct only when its member was set directly; otherwise it
        // gets the state that still tracks the pending array.
        return hasMultiRefChild ? state : (Object) instance;
    }
    
    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception
    {
        // Only the cast happens here, so a non-struct argument fails with ClassCastException; no
        // attributes are written.
        MarshallTest_javaBeanArrayTest_RequestStruct instance = (MarshallTest_javaBeanArrayTest_RequestStruct) obj;
    }
    
    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception
    {
        MarshallTest_javaBeanArrayTest_RequestStruct instance = (MarshallTest_javaBeanArrayTest_RequestStruct) obj;
        
        // Whatever the getter returns, including null, is handed to the delegate under the element
        // name arrayOfJavaBean_1, with no type name passed.
        arrayOfJavaBeanSerializer.serialize(instance.getArrayOfJavaBean_1(), ARRAY_OF_JAVA_BEAN_1_QNAME, null, writer, context);
    }
    
}
