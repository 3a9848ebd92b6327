/*
 * Converts the echoEnumString response wrapper to and from a SOAP-encoded element with a single
 * unqualified child named return. initialize has to run first: it fetches the EnumString
 * serializer for the enumString schema type, and both reading and writing delegate the child to
 * it. When the child is not complete on reading, a deserialization state is returned, and it
 * completes the wrapper later through MarshallTest_echoEnumString_ResponseStruct_SOAPBuilder at
 * index 0. Otherwise the filled wrapper itself is returned.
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

public class MarshallTest_echoEnumString_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * The child name is unqualified, so only a child named return with no namespace passes the
     * check in doDeserialize.
     */
    private static final QName ns1_return_QNAME = 
        new QName("", "return");
    private static final QName ns4_enumString_TYPE_QNAME = 
        new QName("http://MarshallTest.org/xsd", "enumString");
    /**
     * Assigned only in initialize. Using the serializer before then throws a NullPointerException
     * on this field.
     */
    private CombinedSerializer ns4_myns4_enumString__EnumString_SOAPSerializer;
    private static final int my_RETURN_INDEX = 0;
    
    public MarshallTest_echoEnumString_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        ns4_myns4_enumString__EnumString_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.EnumString.class, ns4_enumString_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        MarshallTest_echoEnumString_ResponseStruct instance = new MarshallTest_echoEnumString_ResponseStruct();
        Object member = null; 
        QName elementName = null;
        MarshallTest_echoEnumString_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Goes to the first child. An empty struct leaves the reader at END, so the wrapper is
        // returned with _return null.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(ns1_return_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_return_QNAME, elementName});
            }
            member = ns4_myns4_enumString__EnumString_SOAPSerializer.deserialize(ns1_return_QNAME, reader, context);
            // The child is incomplete, so the wrapper is registered at index 0 with a new builder,
            // and the state is returned so the value can be set once the child is finished.
            if (member instanceof SOAPDeserializationState) {
                if(builder == null)
                    builder = new MarshallTest_echoEnumString_ResponseStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, 0, builder);
                isComplete = false;
            } else {
                instance.set_return((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.EnumString)member);
            }
            // Moves past the child. The END check that follows rejects a struct with more than one
            // child.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return(isComplete ? instance : (Object) state);
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        // No attributes are written. The cast only throws ClassCastException for an object of
        // another type.
        MarshallTest_echoEnumString_ResponseStruct instance = (MarshallTest_echoEnumString_ResponseStruct)obj;
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        MarshallTest_echoEnumString_ResponseStruct instance = (MarshallTest_echoEnumString_ResponseStruct)obj;
        ns4_myns4_enumString__EnumString_SOAPSerializer.serialize(instance.get_return(), ns1_return_QNAME, null, writer, context);
    }
    
    /**
     * The body is empty, so no check of the element name against expectedName happens here.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
        throws Exception
    {
    }
}
