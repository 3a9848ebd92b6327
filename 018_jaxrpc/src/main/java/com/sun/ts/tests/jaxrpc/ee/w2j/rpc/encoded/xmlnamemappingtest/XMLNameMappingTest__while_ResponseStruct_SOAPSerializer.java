/*
 * Encodes and decodes XMLNameMappingTest__while_ResponseStruct, a type with no fields, as SOAP
 * encoded XML for ObjectSerializerBase. Decoding requires an empty element and returns a new
 * instance. Encoding writes no attributes and no content. Nothing is registered in initialize, and
 * no state carries over between calls.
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

public class XMLNameMappingTest__while_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    public XMLNameMappingTest__while_ResponseStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        XMLNameMappingTest__while_ResponseStruct instance = new XMLNameMappingTest__while_ResponseStruct();
        boolean flag0 = true;
        // Advances from the start tag to the next element content, which must be the end tag for
        // an empty struct.
        reader.nextElementContent();
        // Throws if a child element sits here, because the struct has nothing to put it in.
        XMLReaderUtil.verifyReaderState(reader, reader.END);
        if (!flag0) {
            instance = null;
            return state;
        }
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        XMLNameMappingTest__while_ResponseStruct instance = (XMLNameMappingTest__while_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // The cast throws ClassCastException for a mismatched type; there is nothing to write
        // afterward since the struct is empty.
        XMLNameMappingTest__while_ResponseStruct instance = (XMLNameMappingTest__while_ResponseStruct) obj;
    }

    /**
     * No element name check runs here because the body is empty.
     */
    protected void verifyName(XMLReader reader, QName name)
            throws Exception {
    }
}
