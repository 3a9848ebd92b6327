/*
 * Serializes and deserializes XMLNameMappingTest__for_RequestStruct as a SOAP-encoded element with
 * no content. It creates a new instance on read and writes neither attributes nor children.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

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

public class XMLNameMappingTest__for_RequestStruct_SOAPSerializer
        extends
        ObjectSerializerBase
        implements
        Initializable {

    /**
     * Delegates all settings to ObjectSerializerBase unchanged.
     */
    public XMLNameMappingTest__for_RequestStruct_SOAPSerializer(QName type,
                                                                boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    /**
     * The struct is created before reading because it needs no data from the element.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        XMLNameMappingTest__for_RequestStruct instance = new XMLNameMappingTest__for_RequestStruct();
        boolean isComplete = true;

        // Moves to the next content inside the element and demands that it be the end tag, so only
        // an empty element is read.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Returns the new instance; isComplete is never false.
        return isComplete ? instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        XMLNameMappingTest__for_RequestStruct instance = (XMLNameMappingTest__for_RequestStruct) obj;
    }

    /**
     * Casting is the only step; a null obj passes, and nothing is written.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        XMLNameMappingTest__for_RequestStruct instance = (XMLNameMappingTest__for_RequestStruct) obj;
    }

}
