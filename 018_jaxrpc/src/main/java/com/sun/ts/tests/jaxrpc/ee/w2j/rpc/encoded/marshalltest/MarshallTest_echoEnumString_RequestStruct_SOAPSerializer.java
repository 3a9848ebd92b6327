/*
 * Converts the echoEnumString request wrapper to and from a SOAP-encoded element with one
 * unqualified child named inputEnumString. initialize must run before any other call, because it
 * looks up the EnumString serializer for the enumString schema type, and both directions hand the
 * child to that serializer. Deserializing returns a filled wrapper, or a pending state when the
 * child is not yet complete, and that state later sets the member through
 * MarshallTest_echoEnumString_RequestStruct_SOAPBuilder at index 0. Serializing writes only the
 * child and no attributes.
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

public class MarshallTest_echoEnumString_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * The namespace is empty, so a qualified child name fails the comparison in doDeserialize.
     */
    private static final QName ns1_inputEnumString_QNAME = 
        new QName("", "inputEnumString");
    private static final QName ns4_enumString_TYPE_QNAME = 
        new QName("http://MarshallTest.org/xsd", "enumString");
    /**
     * Null until initialize assigns it from the registry, which uses the SOAP encoding URI, the
     * EnumString class and the enumString type together as the key.
     */
    private CombinedSerializer ns4_myns4_enumString__EnumString_SOAPSerializer;
    private static final int myINPUTENUMSTRING_INDEX = 0;
    
    public MarshallTest_echoEnumString_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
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
        MarshallTest_echoEnumString_RequestStruct instance = new MarshallTest_echoEnumString_RequestStruct();
        Object member = null; 
        QName elementName = null;
        MarshallTest_echoEnumString_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Advances to the first child. If the struct has no child, the reader sits at END and the
        // wrapper is returned with inputEnumString null.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(ns1_inputEnumString_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_inputEnumString_QNAME, elementName});
            }
            member = ns4_myns4_enumString__EnumString_SOAPSerializer.deserialize(ns1_inputEnumString_QNAME, reader, context);
            // The child is still pending, so the wrapper is tied to that state through a builder
            // at index 0 and the method returns the state instead of the wrapper.
            if (member instanceof SOAPDeserializationState) {
                if(builder == null)
                    builder = new MarshallTest_echoEnumString_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, 0, builder);
                isComplete = false;
            } else {
                instance.setInputEnumString((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.EnumString)member);
            }
            // Moves past the child. verifyReaderState then demands the struct's closing tag, so
            // any extra child causes an error.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return(isComplete ? instance : (Object) state);
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        // Emits no attributes. The cast only rejects a wrong type with a ClassCastException.
        MarshallTest_echoEnumString_RequestStruct instance = (MarshallTest_echoEnumString_RequestStruct)obj;
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        MarshallTest_echoEnumString_RequestStruct instance = (MarshallTest_echoEnumString_RequestStruct)obj;
        // Writes the member, null included, as the inputEnumString child using the serializer that
        // initialize looked up.
        ns4_myns4_enumString__EnumString_SOAPSerializer.serialize(instance.getInputEnumString(), ns1_inputEnumString_QNAME, null, writer, context);
    }
}
