/*
 * Reads and writes a wrapper that has no members. Deserializing requires an empty element, and
 * serializing writes neither attributes nor a body. initialize does nothing because no delegate
 * serializer is required.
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

public class XMLNameMappingTest__break_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    public XMLNameMappingTest__break_RequestStruct_SOAPSerializer(QName type,
            boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);

    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {

    }

    /**
     * Returns a new, empty wrapper if the element has no children.
     */
    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        XMLNameMappingTest__break_RequestStruct instance = new XMLNameMappingTest__break_RequestStruct();

        boolean hasUnresolvedMembers = false;
        // Should land on the wrapper's end tag when the element is empty.
        reader.nextElementContent();

        // Throws when a child element appears.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // The flag is never changed, so the instance is always returned rather than a state.
        return hasUnresolvedMembers ? state : instance;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // The cast enforces the type; there are no attributes to write.
        XMLNameMappingTest__break_RequestStruct instance_ = (XMLNameMappingTest__break_RequestStruct) instance;

    }

    public void doSerializeInstance(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // Nothing is written inside the element, because there are no members.
        XMLNameMappingTest__break_RequestStruct instance_ = (XMLNameMappingTest__break_RequestStruct) instance;

    }

}
