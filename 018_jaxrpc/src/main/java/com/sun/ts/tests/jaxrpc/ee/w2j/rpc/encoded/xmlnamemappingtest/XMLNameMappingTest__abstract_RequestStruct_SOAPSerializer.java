/*
 * Reads and writes a wrapper that has no members. Deserializing accepts only an empty element, and
 * serializing writes no attributes and no content. initialize is empty because there is no
 * delegate to look up.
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

public class XMLNameMappingTest__abstract_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    public XMLNameMappingTest__abstract_RequestStruct_SOAPSerializer(QName type,
            boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);

    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {

    }

    /**
     * Always produces a new, empty wrapper, provided the element has no children.
     */
    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        XMLNameMappingTest__abstract_RequestStruct instance = new XMLNameMappingTest__abstract_RequestStruct();

        boolean hasUnresolvedMembers = false;
        // Moves to the next tag, which for a valid empty wrapper is its end tag.
        reader.nextElementContent();

        // Any child element makes this check throw, so the wrapper must be empty.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // hasUnresolvedMembers is never set to true, so the new instance is always returned.
        return hasUnresolvedMembers ? state : instance;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // No attributes exist; the cast throws ClassCastException for an object of another type.
        XMLNameMappingTest__abstract_RequestStruct instance_ = (XMLNameMappingTest__abstract_RequestStruct) instance;

    }

    public void doSerializeInstance(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // No members exist, so the element body stays empty.
        XMLNameMappingTest__abstract_RequestStruct instance_ = (XMLNameMappingTest__abstract_RequestStruct) instance;

    }

}
