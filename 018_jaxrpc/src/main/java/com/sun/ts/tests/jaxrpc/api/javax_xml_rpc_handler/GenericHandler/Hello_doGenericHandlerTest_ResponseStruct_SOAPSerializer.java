/*
 * Reads and writes the doGenericHandlerTest response wrapper as SOAP-encoded XML whose one child,
 * result, carries a string. initialize fetches the string serializer that both directions rely on,
 * so it must run before any read or write. A read fills a new wrapper when the string is
 * available. Otherwise it registers the wrapper with the deserialization state and a builder that
 * sets result later, and returns that state.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.GenericHandler;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class Hello_doGenericHandlerTest_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {

    public Hello_doGenericHandlerTest_ResponseStruct_SOAPSerializer(
            javax.xml.namespace.QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {

        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry _registry)
            throws Exception {

        // Looks up the String serializer for the SOAP encoding style and the XML Schema string
        // type; the field stays null until this runs.
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) _registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        java.lang.String.class, ns2_string_TYPE_QNAME);

    }

    public Object doDeserialize(SOAPDeserializationState _state,
            XMLReader _reader, SOAPDeserializationContext _context)
            throws Exception {

        Hello_doGenericHandlerTest_ResponseStruct instance = new Hello_doGenericHandlerTest_ResponseStruct();
        Hello_doGenericHandlerTest_ResponseStruct_SOAPBuilder builder = null;
        boolean failed = false;

        // Moves from the wrapper's start tag to its first child. An empty wrapper leaves the
        // reader on the end tag, skips the branch and returns a wrapper with null result.
        _reader.nextElementContent();

        javax.xml.namespace.QName _qName = _reader.getName();

        if (_reader.getState() == _reader.START) {

            // Any first child other than a result element with no namespace stops deserialization
            // with an unexpected-element error.
            if (!_qName.equals(ns1_result_QNAME)) {
                throw new DeserializationException(
                        "soap.unexpectedElementName", new Object[] {
                                ns1_result_QNAME, _qName });
            }

            Object value = ns2_myns2_string__java_lang_String_String_Serializer
                    .deserialize(ns1_result_QNAME, _reader, _context);
            // An unresolved string comes back as a state. The wrapper is registered with it, under
            // the builder's index for result, so that setMember can fill result later, and failed
            // makes the method return the state instead of the wrapper.
            if (value instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new Hello_doGenericHandlerTest_ResponseStruct_SOAPBuilder();
                }

                _state = registerWithMemberState(
                        instance, _state, value, myRESULT_INDEX, builder);
                failed = true;
            } else {
                instance.setResult((java.lang.String) value);
            }
            // Moves past the result element so that the end-tag check below can run.
            _reader.nextElementContent();
        }
        // Throws unless the wrapper's end tag follows, which rejects any second child. For
        // example, a result element with text ServerHandler1 returns a wrapper whose getResult is
        // ServerHandler1.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(_reader,
                _reader.END);
        return failed ? _state : instance;

    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext ctx) throws Exception {
        Hello_doGenericHandlerTest_ResponseStruct instance = (Hello_doGenericHandlerTest_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext ctx) throws Exception {
        Hello_doGenericHandlerTest_ResponseStruct instance = (Hello_doGenericHandlerTest_ResponseStruct) obj;

        // Writes result as a child element named result with no namespace, using the serializer
        // fetched in initialize.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                instance.getResult(), ns1_result_QNAME, null, writer, ctx);

    }

    /**
     * Empty, so the wrapper element is accepted whatever name it arrives under.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {

    }

    private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName(
            "", "result");

    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    /**
     * Matches the builder's myRESULT_INDEX, so the registered member reaches the result case of
     * its setMember.
     */
    private static final int myRESULT_INDEX = 0;

}
