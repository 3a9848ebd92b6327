/*
 * Converts the helloWorld request wrapper, which has no members, between XML and an empty request
 * object. Reading creates the object and accepts only a wrapper that closes immediately. Writing
 * adds nothing beyond the wrapper the base class emits.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2113;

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
    extends LiteralObjectSerializerBase
    implements Initializable {

    public SimpleEndpoint_helloWorld_RequestStruct_LiteralSerializer(
        QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public SimpleEndpoint_helloWorld_RequestStruct_LiteralSerializer(
        QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * There are no nested serializers to fetch, so the registry is not consulted.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
    }

    public Object doDeserialize(
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        SimpleEndpoint_helloWorld_RequestStruct instance =
            new SimpleEndpoint_helloWorld_RequestStruct();
        Object member = null;

        // Advances past the wrapper's start tag; the verify call then throws unless the next event
        // is the wrapper's end, so any child element is rejected.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object) instance;
    }

    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        SimpleEndpoint_helloWorld_RequestStruct instance =
            (SimpleEndpoint_helloWorld_RequestStruct) obj;

    }

    /**
     * Writes no content, matching the reader's expectation of an empty wrapper.
     */
    public void doSerialize(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        SimpleEndpoint_helloWorld_RequestStruct instance =
            (SimpleEndpoint_helloWorld_RequestStruct) obj;

    }

}
