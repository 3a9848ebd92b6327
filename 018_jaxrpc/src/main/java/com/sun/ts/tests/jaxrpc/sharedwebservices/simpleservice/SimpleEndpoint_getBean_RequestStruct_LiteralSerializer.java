/*
 * Reads and writes, in literal style, a request wrapper element that has no children.
 * Deserializing yields a fresh SimpleEndpoint_getBean_RequestStruct once the wrapper is confirmed
 * empty, and serializing writes nothing inside the wrapper. The base class drives both directions
 * and calls the do-methods here. initialize looks nothing up because there are no member
 * serializers.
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
 * SimpleEndpoint.getBean.RequestStruct wrapper class in 
 * literal encoding style.
 *
 */
public class SimpleEndpoint_getBean_RequestStruct_LiteralSerializer
                    extends LiteralObjectSerializerBase 
                    implements Initializable {

    // Constructor
    public SimpleEndpoint_getBean_RequestStruct_LiteralSerializer(
                    QName type, String encodingStyle){
        // Delegates to the full constructor with encodeType set to false.
        this(type, encodingStyle, false);
    }

    public SimpleEndpoint_getBean_RequestStruct_LiteralSerializer(
                    QName type,
                    String encodingStyle, boolean encodeType){
        // Passes a fixed true flag to the base class along with the type, encoding style and
        // encodeType.
        super(type, true ,encodingStyle, encodeType);
    }


    // Methods to perform initialization, deserialization and serialization

    public void initialize(InternalTypeMappingRegistry registry) 
                                                    throws Exception{
    }

    /**
     * Advancing past the wrapper's start tag must land on its end tag. Any child element makes
     * verifyReaderState throw, so only an empty wrapper yields an instance.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception{
        SimpleEndpoint_getBean_RequestStruct instance = 
                    new SimpleEndpoint_getBean_RequestStruct();
        Object member = null;
        // skip the wrapper element
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }


    public void doSerializeAttributes(Object obj, 
        XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SimpleEndpoint_getBean_RequestStruct instance = 
                (SimpleEndpoint_getBean_RequestStruct)obj;
    }

    /**
     * Writes no child elements; the cast still makes an object of another type fail with
     * ClassCastException.
     */
    public void doSerialize(Object obj,
        XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SimpleEndpoint_getBean_RequestStruct instance = 
                (SimpleEndpoint_getBean_RequestStruct)obj;
    }
}
