/*
 * Reads and writes the empty helloWorld request element as a
 * SimpleEndpoint_helloWorld_RequestStruct. The struct has no members, so serialization writes no
 * content. Deserialization accepts only an element with no child elements, and initialize needs no
 * member serializers.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2739;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SimpleEndpoint_helloWorld_RequestStruct_LiteralSerializer
        extends LiteralObjectSerializerBase implements Initializable {

    public SimpleEndpoint_helloWorld_RequestStruct_LiteralSerializer(
            javax.xml.namespace.QName type,
            java.lang.String encodingStyle) {
        // Sets encodeType to false by default.
        this(type, encodingStyle, false);
    }

    public SimpleEndpoint_helloWorld_RequestStruct_LiteralSerializer(
            javax.xml.namespace.QName type,
            java.lang.String encodingStyle,
            boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Nothing to look up, because no member needs a serializer.
     */
    public void initialize(
            InternalTypeMappingRegistry registry)
            throws Exception {
    }

    // Deserializer implementation
    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        SimpleEndpoint_helloWorld_RequestStruct myStruct =
                new SimpleEndpoint_helloWorld_RequestStruct();
        Object myMember;
        // Steps past the start tag. The next event must be the element's end, so any child element
        // makes verifyReaderState fail.
        reader.nextElementContent();

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return myStruct;
    }

    // Serializer implementation
    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        SimpleEndpoint_helloWorld_RequestStruct myStruct =
                (SimpleEndpoint_helloWorld_RequestStruct) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // Nothing is written, because the struct has no members.
        SimpleEndpoint_helloWorld_RequestStruct myStruct =
                (SimpleEndpoint_helloWorld_RequestStruct) obj;
    }
}
