/*
 * Reads and writes the memberless Hello_invokeTest3_RequestStruct under SOAP encoding.
 * Deserializing accepts only an element with no children and returns a new empty struct.
 * Serializing writes no attributes and no child content. Because there are no members, initialize
 * looks up no serializers, so no setup order matters here.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_server.ServiceLifecycle;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

public class Hello_invokeTest3_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {

    public Hello_invokeTest3_RequestStruct_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Has nothing to set up, since no member needs a serializer.
     */
    public void initialize(
        com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws Exception {

    }

    public java.lang.Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws java.lang.Exception {
        com
            .sun
            .ts
            .tests
            .jaxrpc
            .api
            .javax_xml_rpc_server
            .ServiceLifecycle
            .Hello_invokeTest3_RequestStruct instance =
            new com
                .sun
                .ts
                .tests
                .jaxrpc
                .api
                .javax_xml_rpc_server
                .ServiceLifecycle
                .Hello_invokeTest3_RequestStruct();

        boolean isComplete = true;

        // Moves past the start tag. Any child element leaves the reader at START, and the END
        // check then throws, so only an empty element is accepted.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // isComplete is never cleared in this method, so the new empty instance is what gets
        // returned.
        if (isComplete)
            return instance;
        else
            return state;
    }

    /**
     * Writes nothing. The cast still rejects an object of the wrong type with a
     * ClassCastException.
     */
    public void doSerializeAttributes(
        java.lang.Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws java.lang.Exception {
        com
            .sun
            .ts
            .tests
            .jaxrpc
            .api
            .javax_xml_rpc_server
            .ServiceLifecycle
            .Hello_invokeTest3_RequestStruct obj =
            (com
                .sun
                .ts
                .tests
                .jaxrpc
                .api
                .javax_xml_rpc_server
                .ServiceLifecycle
                .Hello_invokeTest3_RequestStruct) instance;

    }

    /**
     * The struct has no members, so after the type check nothing is written as element content.
     */
    public void doSerializeInstance(
        java.lang.Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws java.lang.Exception {
        com
            .sun
            .ts
            .tests
            .jaxrpc
            .api
            .javax_xml_rpc_server
            .ServiceLifecycle
            .Hello_invokeTest3_RequestStruct obj =
            (com
                .sun
                .ts
                .tests
                .jaxrpc
                .api
                .javax_xml_rpc_server
                .ServiceLifecycle
                .Hello_invokeTest3_RequestStruct) instance;
    }
}
