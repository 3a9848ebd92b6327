/*
 * Reads and writes XMLNameMappingTest__void_ResponseStruct, a type with no fields, as SOAP encoded
 * XML for the ObjectSerializerBase machinery. Reading yields a new empty instance and requires the
 * element to be empty. Writing emits no attributes and no content, and no state is kept between
 * calls.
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

public class XMLNameMappingTest__void_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    public XMLNameMappingTest__void_ResponseStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        XMLNameMappingTest__void_ResponseStruct instance = new XMLNameMappingTest__void_ResponseStruct();
        boolean flag0 = true;
        // Steps past the start tag; for an empty struct element the next event reached is its end
        // tag.
        reader.nextElementContent();
        // Throws if anything other than the end tag comes next, such as a child element, since the
        // struct has no member to receive it.
        XMLReaderUtil.verifyReaderState(reader, reader.END);
        if (!flag0) {
            instance = null;
            return state;
        }
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        XMLNameMappingTest__void_ResponseStruct instance = (XMLNameMappingTest__void_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // The cast throws ClassCastException for an object of another type; nothing follows
        // because there are no members to write.
        XMLNameMappingTest__void_ResponseStruct instance = (XMLNameMappingTest__void_ResponseStruct) obj;
    }

    /**
     * The empty body does no check on the element name.
     */
    protected void verifyName(XMLReader reader, QName name)
            throws Exception {
    }
}
