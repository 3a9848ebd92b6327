/*
 * Serializes and deserializes the javaBeanMultiArrayTest request struct in SOAP encoding, passing
 * its single arrayOfarrayOfJavaBean_1 element to a JavaBean[][] serializer fetched in initialize.
 * initialize has to come first, because the delegate field is null before it. On input, the struct
 * is created empty, at most one matching child is read, and the enclosing end tag is then
 * required. If the nested array is still unresolved, a builder is registered and the
 * deserialization state is returned instead of the struct.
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

public class MarshallTest_javaBeanMultiArrayTest_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable
{
    private CombinedSerializer arrayOfArrayOfJavaBeanSerializer;
    
    private static final QName ARRAY_OF_ARRAY_OF_JAVA_BEAN_1_QNAME = new QName("", "arrayOfarrayOfJavaBean_1");
    private static final QName ARRAY_OF_ARRAY_OF_JAVA_BEAN_TYPE_QNAME =
        new QName("http://marshalltestservice.org/types", "ArrayOfArrayOfJavaBean");
    
    private static final int ARRAY_OF_ARRAY_OF_JAVA_BEAN_1_INDEX = 0;
    
    public MarshallTest_javaBeanMultiArrayTest_RequestStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The delegate is keyed by SOAP encoding, Java type JavaBean[][] and schema type
        // ArrayOfArrayOfJavaBean.
        arrayOfArrayOfJavaBeanSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", JavaBean[][].class, ARRAY_OF_ARRAY_OF_JAVA_BEAN_TYPE_QNAME);
    }
    
    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception
    {
        MarshallTest_javaBeanMultiArrayTest_RequestStruct instance =
            new MarshallTest_javaBeanMultiArrayTest_RequestStruct();
        MarshallTest_javaBeanMultiArrayTest_RequestStruct_SOAPBuilder builder = null;
        boolean hasMultiRefChild = false;
        QName elementName;
        Object obj;
        
        reader.nextElementContent();
        elementName = reader.getName();
        // The child is optional. With no child, the array stays null. A child with a different
        // name is left unread, so the END check below fails on it.
        if (reader.getState() == XMLReader.START && elementName.equals(ARRAY_OF_ARRAY_OF_JAVA_BEAN_1_QNAME)) {
            
            obj = arrayOfArrayOfJavaBeanSerializer.deserialize(ARRAY_OF_ARRAY_OF_JAVA_BEAN_1_QNAME, reader, context);
            // When the delegate returns a SOAPDeserializationState, the nested array is
            // incomplete. The struct is linked to it at index 0 through a new builder, whose
            // setMember later stores the finished array.
            if (obj instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder =
                    new MarshallTest_javaBeanMultiArrayTest_RequestStruct_SOAPBuilder();
                state = this.registerWithMemberState(instance, state, obj, ARRAY_OF_ARRAY_OF_JAVA_BEAN_1_INDEX, builder);
                hasMultiRefChild = true;
            } else {
                instance.setArrayOfarrayOfJavaBean_1((JavaBean[][])obj);
            }
            // Advances past the array element so the END check sees the next item.
            reader.nextElementContent();
        }
        
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the struct only if its member was assigned directly, otherwise the state that
        // will complete it.
        return hasMultiRefChild ? state : (Object) instance;
    }
    
    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception
    {
        // Casts and does nothing else: no attributes are written, and a wrong type throws
        // ClassCastException.
        MarshallTest_javaBeanMultiArrayTest_RequestStruct instance = (MarshallTest_javaBeanMultiArrayTest_RequestStruct) obj;
    }
    
    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception
    {
        MarshallTest_javaBeanMultiArrayTest_RequestStruct instance = (MarshallTest_javaBeanMultiArrayTest_RequestStruct) obj;
        
        // Passes the getter's result, possibly null, to the delegate as element
        // arrayOfarrayOfJavaBean_1, with no type name.
        arrayOfArrayOfJavaBeanSerializer.serialize(instance.getArrayOfarrayOfJavaBean_1(), ARRAY_OF_ARRAY_OF_JAVA_BEAN_1_QNAME, null, writer, context);
    }
    
}
