/*
 * Handles SOAP encoding for XMLNameMappingTest__volatile_ResponseStruct, a class with no fields,
 * through ObjectSerializerBase. Reading accepts only an element that closes right after it opens
 * and returns a new empty instance. Writing adds neither attributes nor content. No member
 * serializers are looked up in initialize and no state is kept.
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

public class XMLNameMappingTest__volatile_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    public XMLNameMappingTest__volatile_ResponseStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        XMLNameMappingTest__volatile_ResponseStruct instance = new XMLNameMappingTest__volatile_ResponseStruct();
        boolean flag0 = true;
        // Moves the reader to the next element content after the start tag, which for an empty
        // element is its end tag.
        reader.nextElementContent();
        // Any child element makes this check throw, because nothing in the struct could hold it.
        XMLReaderUtil.verifyReaderState(reader, reader.END);
        if (!flag0) {
            instance = null;
            return state;
        }
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        XMLNameMappingTest__volatile_ResponseStruct instance = (XMLNameMappingTest__volatile_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // The cast throws ClassCastException when given another type; since there are no fields,
        // nothing is written.
        XMLNameMappingTest__volatile_ResponseStruct instance = (XMLNameMappingTest__volatile_ResponseStruct) obj;
    }

    /**
     * Left empty, so this serializer accepts the element under any name.
     */
    protected void verifyName(XMLReader reader, QName name)
            throws Exception {
    }
}
