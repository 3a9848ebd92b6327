/*
 * Reads and writes the member-less echoVoid request wrapper, so no child serializer is needed and
 * the registry is not consulted. Reading creates a new wrapper and insists that the element be
 * empty. Writing adds no attributes or content, which leaves only an empty element.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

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

/**
 * Reads and writes the request wrapper of echoVoid in SOAP encoding.
 */
public class MarshallTest_echoVoid_RequestStruct_SOAPSerializer extends ObjectSerializerBase
        implements Initializable {

    public MarshallTest_echoVoid_RequestStruct_SOAPSerializer(QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * With no members there is no serializer to fetch.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        MarshallTest_echoVoid_RequestStruct instance = new MarshallTest_echoVoid_RequestStruct();
        boolean isComplete = true;

        // Advances past the start tag; an empty element leaves the reader on its END.
        reader.nextElementContent();

        // A child of any name would stop the reader short of END and fail this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // isComplete stays true, so the fresh wrapper is returned on every successful read.
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoVoid_RequestStruct instance = (MarshallTest_echoVoid_RequestStruct) obj;
    }

    /**
     * Produces no content; the cast only rejects objects that are not echoVoid request wrappers.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        MarshallTest_echoVoid_RequestStruct instance = (MarshallTest_echoVoid_RequestStruct) obj;
    }
}
