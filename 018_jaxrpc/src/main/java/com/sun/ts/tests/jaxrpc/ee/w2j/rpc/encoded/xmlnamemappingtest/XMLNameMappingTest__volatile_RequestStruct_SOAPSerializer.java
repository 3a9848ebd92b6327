/*
 * Maps XMLNameMappingTest__volatile_RequestStruct, which has no fields, to and from SOAP encoded
 * XML by way of ObjectSerializerBase. Deserializing yields a new instance only when the element
 * has no content. Serializing writes no attributes and no body, and initialize registers nothing,
 * so the serializer holds no state of its own.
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

public class XMLNameMappingTest__volatile_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    public XMLNameMappingTest__volatile_RequestStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        XMLNameMappingTest__volatile_RequestStruct instance = new XMLNameMappingTest__volatile_RequestStruct();
        boolean flag0 = true;
        // Advances past the start tag to the next element content, which is the end tag when the
        // element is empty.
        reader.nextElementContent();
        // A child element here makes this check throw, so reading stops before any instance is
        // returned.
        XMLReaderUtil.verifyReaderState(reader, reader.END);
        if (!flag0) {
            instance = null;
            return state;
        }
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        XMLNameMappingTest__volatile_RequestStruct instance = (XMLNameMappingTest__volatile_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // The cast throws ClassCastException for a different type; no elements are written, since
        // the struct has none.
        XMLNameMappingTest__volatile_RequestStruct instance = (XMLNameMappingTest__volatile_RequestStruct) obj;
    }
}
