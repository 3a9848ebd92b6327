/*
 * Converts the doGenericHandlerTest request wrapper, which has no members, to and from
 * SOAP-encoded XML. With no member serializer to fetch, initialize is empty. Deserializing only
 * confirms that the wrapper element has no children and returns a new wrapper; serializing writes
 * neither attributes nor children.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.GenericHandler;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class Hello_doGenericHandlerTest_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {

    public Hello_doGenericHandlerTest_RequestStruct_SOAPSerializer(
            javax.xml.namespace.QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {

        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry _registry)
            throws Exception {

    }

    public Object doDeserialize(SOAPDeserializationState _state,
            XMLReader _reader, SOAPDeserializationContext _context)
            throws Exception {

        Hello_doGenericHandlerTest_RequestStruct instance = new Hello_doGenericHandlerTest_RequestStruct();
        boolean failed = false;

        // Steps past the start tag. verifyReaderState then throws if anything but the end tag
        // follows, so a request that carries a child element is rejected.
        _reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(_reader,
                _reader.END);
        // failed is never set, so the result is always the new wrapper and never the incoming
        // state.
        return failed ? _state : instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext ctx) throws Exception {
        // Only casts the object; a wrong argument type throws ClassCastException and no attributes
        // are written.
        Hello_doGenericHandlerTest_RequestStruct instance = (Hello_doGenericHandlerTest_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext ctx) throws Exception {
        // Only casts the object; nothing is written inside the element.
        Hello_doGenericHandlerTest_RequestStruct instance = (Hello_doGenericHandlerTest_RequestStruct) obj;
    }

}
