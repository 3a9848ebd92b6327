/*
 * Maps the case response struct, which has no fields, to and from an empty SOAP-encoded element.
 * The base class calls these hooks. Writing casts the object and emits nothing, and reading makes
 * a fresh struct and demands the element close at once. The empty verifyName override means the
 * element's name is not checked here. No state is kept beyond what the constructor passes up.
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

public class XMLNameMappingTest__case_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    public XMLNameMappingTest__case_ResponseStruct_SOAPSerializer(QName qName, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(qName, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry internalTypeMappingRegistry) throws Exception {
    }

    /**
     * Empty, so the incoming tag is never compared with qName and any element name is accepted.
     */
    protected void verifyName(XMLReader reader, QName qName) throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        XMLNameMappingTest__case_ResponseStruct struct = new XMLNameMappingTest__case_ResponseStruct();
        // After stepping past the start tag the reader must be at the end tag, so any child
        // content fails the check.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return struct;
    }

    public void doSerializeAttributes(Object object, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        XMLNameMappingTest__case_ResponseStruct struct = (XMLNameMappingTest__case_ResponseStruct)object;
    }

    public void doSerializeInstance(Object object, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        XMLNameMappingTest__case_ResponseStruct struct = (XMLNameMappingTest__case_ResponseStruct)object;
    }
}
