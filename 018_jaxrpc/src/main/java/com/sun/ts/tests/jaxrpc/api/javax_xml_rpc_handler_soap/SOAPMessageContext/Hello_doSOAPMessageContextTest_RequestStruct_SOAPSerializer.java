/*
 * Serializer for the empty request struct, registered under SOAP 1.1 encoding. It writes no
 * attributes and no child elements, so the request element is always empty. Reading accepts only
 * an element with no children. initialize needs no nested serializers, so it does nothing.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler_soap.SOAPMessageContext;

import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;

public class Hello_doSOAPMessageContextTest_RequestStruct_SOAPSerializer
        extends com.sun.xml.rpc.encoding.ObjectSerializerBase
        implements com.sun.xml.rpc.encoding.Initializable {

    public Hello_doSOAPMessageContextTest_RequestStruct_SOAPSerializer(
            javax.xml.namespace.QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(
            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws Exception {
    }

    /**
     * Moves past the start tag and demands the end tag next. For an input such as a request
     * element holding one child, the reader is at a START and verification fails. noNestedElement
     * is never cleared, so a finished instance is always returned, never the state.
     */
    public Object doDeserialize(SOAPDeserializationState state,
                                com.sun.xml.rpc.streaming.XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {
        Hello_doSOAPMessageContextTest_RequestStruct instance = new Hello_doSOAPMessageContextTest_RequestStruct();
        boolean noNestedElement = true;
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                com.sun.xml.rpc.streaming.XMLReader.END);
        return (noNestedElement) ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj,
                                      com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        Hello_doSOAPMessageContextTest_RequestStruct instance = (Hello_doSOAPMessageContextTest_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj,
                                    com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        Hello_doSOAPMessageContextTest_RequestStruct instance = (Hello_doSOAPMessageContextTest_RequestStruct) obj;
    }

}
