/*
 * Reads and writes a response wrapper that has no members. Reading accepts an empty element only,
 * and writing emits nothing inside it. initialize has no delegate to look up. The empty verifyName
 * override means no name comparison is done through that method here.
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

public class XMLNameMappingTest__boolean_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    public XMLNameMappingTest__boolean_ResponseStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);

    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {

    }

    /**
     * Creates a new, empty wrapper; the element must contain no child elements.
     */
    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        XMLNameMappingTest__boolean_ResponseStruct instance = new XMLNameMappingTest__boolean_ResponseStruct();

        boolean hasUnresolvedMembers = false;
        // For a valid message, this reaches the wrapper's end tag.
        reader.nextElementContent();

        // Throws if a child element appears where the end tag is expected.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // hasUnresolvedMembers stays false, so the instance is always returned.
        return hasUnresolvedMembers ? state : instance;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // The cast rejects objects of another type; there are no attributes.
        XMLNameMappingTest__boolean_ResponseStruct instance_ = (XMLNameMappingTest__boolean_ResponseStruct) instance;

    }

    public void doSerializeInstance(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // No member content exists to write.
        XMLNameMappingTest__boolean_ResponseStruct instance_ = (XMLNameMappingTest__boolean_ResponseStruct) instance;

    }

    /**
     * The body is empty, so expectedName is not checked through this method.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
            throws Exception {
    }
}
