/*
 * Maps an empty request wrapper element to a new SimpleEndpoint_helloWorld_RequestStruct and back
 * in literal style. The base class calls these do-methods. Deserializing only confirms that the
 * wrapper has no children, and serializing adds nothing inside it. initialize fetches no member
 * serializers because there are none.
 */
package com.sun.ts.tests.jaxrpc.sharedwebservices.simpleservice;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/**
 * This is the serializer class for 
 * SimpleEndpoint.helloWorld.RequestStruct wrapper class in 
 * literal encoding style.
 *
 */
public class SimpleEndpoint_helloWorld_RequestStruct_LiteralSerializer
                    extends LiteralObjectSerializerBase 
                    implements Initializable {

    // Constructor
    public SimpleEndpoint_helloWorld_RequestStruct_LiteralSerializer(
                    QName type, String encodingStyle){
        // Short form that fixes encodeType to false.
        this(type, encodingStyle, false);
    }

    public SimpleEndpoint_helloWorld_RequestStruct_LiteralSerializer(
                    QName type,
                    String encodingStyle, boolean encodeType){
        // The constant true is passed to the base class alongside the caller's arguments.
        super(type, true ,encodingStyle, encodeType);
    }


    // Methods to perform initialization, deserialization and serialization

    public void initialize(InternalTypeMappingRegistry registry) 
                                                    throws Exception{
    }

    /**
     * After skipping the wrapper start tag, the reader must already sit on the end tag. A child
     * element makes verifyReaderState throw instead of returning the struct.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception{
        SimpleEndpoint_helloWorld_RequestStruct instance = 
                    new SimpleEndpoint_helloWorld_RequestStruct();
        Object member = null;
        // skip the wrapper element
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }


    public void doSerializeAttributes(Object obj, 
        XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SimpleEndpoint_helloWorld_RequestStruct instance = 
                (SimpleEndpoint_helloWorld_RequestStruct)obj;
    }

    /**
     * Emits no child content; the cast only enforces that the object is the expected struct type.
     */
    public void doSerialize(Object obj,
        XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SimpleEndpoint_helloWorld_RequestStruct instance = 
                (SimpleEndpoint_helloWorld_RequestStruct)obj;
    }
}
