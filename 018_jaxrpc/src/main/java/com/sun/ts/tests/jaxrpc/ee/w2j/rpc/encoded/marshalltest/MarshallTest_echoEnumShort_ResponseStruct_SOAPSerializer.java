/*
 * Converts the echoEnumShort response wrapper to and from a SOAP-encoded element that has one
 * child named return. Call initialize first: it takes from the type mapping registry the
 * serializer for EnumShort under the enumShort schema type, and reading and writing both pass the
 * child to that serializer. Reading gives back either a filled wrapper or, when the child value is
 * not complete yet, a deserialization state that later fills the wrapper through the matching
 * SOAPBuilder at member index 0.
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

public class MarshallTest_echoEnumShort_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * The child name has an empty namespace, so an incoming child must be unqualified to pass the
     * check in doDeserialize.
     */
    private static final QName ns1_return_QNAME = 
        new QName("", "return");
    private static final QName ns4_enumShort_TYPE_QNAME = 
        new QName("http://MarshallTest.org/xsd", "enumShort");
    /**
     * Only initialize sets this field. It is null before that, so serializing or deserializing
     * first throws a NullPointerException.
     */
    private CombinedSerializer ns4_myns4_enumShort__EnumShort_SOAPSerializer;
    private static final int my_RETURN_INDEX = 0;
    
    public MarshallTest_echoEnumShort_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        ns4_myns4_enumShort__EnumShort_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.EnumShort.class, ns4_enumShort_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        MarshallTest_echoEnumShort_ResponseStruct instance = new MarshallTest_echoEnumShort_ResponseStruct();
        Object member = null; 
        QName elementName = null;
        MarshallTest_echoEnumShort_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Moves to the first child. For an empty struct the state is END, the block is skipped,
        // and the wrapper comes back with return still null.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(ns1_return_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_return_QNAME, elementName});
            }
            member = ns4_myns4_enumShort__EnumShort_SOAPSerializer.deserialize(ns1_return_QNAME, reader, context);
            // A state result means the child value is unfinished. The wrapper is registered under
            // index 0 with a builder so the value can be set later, and the state is returned in
            // place of the wrapper.
            if (member instanceof SOAPDeserializationState) {
                if(builder == null)
                    builder = new MarshallTest_echoEnumShort_ResponseStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, 0, builder);
                isComplete = false;
            } else {
                instance.set_return((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.EnumShort)member);
            }
            // Steps past the child and then requires the struct's end tag, so a second child makes
            // verifyReaderState fail.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return(isComplete ? instance : (Object) state);
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        // Writes no attributes. The cast only rejects an object of another type with a
        // ClassCastException.
        MarshallTest_echoEnumShort_ResponseStruct instance = (MarshallTest_echoEnumShort_ResponseStruct)obj;
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        MarshallTest_echoEnumShort_ResponseStruct instance = (MarshallTest_echoEnumShort_ResponseStruct)obj;
        ns4_myns4_enumShort__EnumShort_SOAPSerializer.serialize(instance.get_return(), ns1_return_QNAME, null, writer, context);
    }
    
    /**
     * This override is empty, so it does no comparison of the reader's element name against
     * expectedName.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
        throws Exception
    {
    }
}
