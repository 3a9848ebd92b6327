/*
 * Converts XMLNameMappingTest__while_RequestStruct, which has no fields, between objects and SOAP
 * encoded XML under ObjectSerializerBase. Deserializing returns a new instance only if the element
 * is empty. Serializing produces no attributes or child elements, and initialize sets up nothing,
 * so the serializer holds no state.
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

public class XMLNameMappingTest__while_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    public XMLNameMappingTest__while_RequestStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        XMLNameMappingTest__while_RequestStruct instance = new XMLNameMappingTest__while_RequestStruct();
        boolean flag0 = true;
        // Goes past the start tag to the next element content; an empty element puts the end tag
        // here.
        reader.nextElementContent();
        // Throws when a child element appears instead of the end tag, since the struct has no
        // field to fill.
        XMLReaderUtil.verifyReaderState(reader, reader.END);
        if (!flag0) {
            instance = null;
            return state;
        }
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        XMLNameMappingTest__while_RequestStruct instance = (XMLNameMappingTest__while_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // The cast throws ClassCastException for an object of another type; the body then writes
        // nothing because no fields exist.
        XMLNameMappingTest__while_RequestStruct instance = (XMLNameMappingTest__while_RequestStruct) obj;
    }
}
