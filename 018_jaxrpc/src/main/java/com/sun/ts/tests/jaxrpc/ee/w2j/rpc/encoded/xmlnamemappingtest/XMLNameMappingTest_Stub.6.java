package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

/**
 * Client stub for an rpc/encoded SOAP service. Each operation's response element is named after
 * the operation plus "Response", and many of those operation names are Java reserved words, so
 * they appear only inside QName strings and in prefixed identifiers.
 */
public class XMLNameMappingTest_Stub extends StubBase implements XMLNameMappingTest {
    /**
     * Every response QName shares this one namespace. The local name must match the element the
     * service sends, or that response will not deserialize.
     */
    private static final QName ns1_const_constResponse_QNAME = new QName(
            "http://XMLNameMappingTest.org/wsdl", "constResponse");
    /**
     * Serializer for the const response. It is paired with the QName above, and both are passed
     * together in the matching deserialize method.
     */
    private CombinedSerializer ns1_myXMLNameMappingTest__const_ResponseStruct_SOAPSerializer;
    private static final QName ns1_implements_implementsResponse_QNAME = new QName(
            "http://XMLNameMappingTest.org/wsdl", "implementsResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__implements_ResponseStruct_SOAPSerializer;
    private static final QName ns1_goto_gotoResponse_QNAME = new QName(
            "http://XMLNameMappingTest.org/wsdl", "gotoResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__goto_ResponseStruct_SOAPSerializer;
    private static final QName ns1_EchoSoapStruct_EchoSoapStructResponse_QNAME = new QName(
            "http://XMLNameMappingTest.org/wsdl", "EchoSoapStructResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest_EchoSoapStruct_ResponseStruct_SOAPSerializer;
    private static final QName ns1_boolean_booleanResponse_QNAME = new QName(
            "http://XMLNameMappingTest.org/wsdl", "booleanResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__boolean_ResponseStruct_SOAPSerializer;
    private static final QName ns1_if_ifResponse_QNAME = new QName(
            "http://XMLNameMappingTest.org/wsdl", "ifResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__if_ResponseStruct_SOAPSerializer;
    private static final QName ns1_switch_switchResponse_QNAME = new QName(
            "http://XMLNameMappingTest.org/wsdl", "switchResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__switch_ResponseStruct_SOAPSerializer;
    private static final QName ns1_null_nullResponse_QNAME = new QName(
            "http://XMLNameMappingTest.org/wsdl", "nullResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__null_ResponseStruct_SOAPSerializer;
    private static final QName ns1_case_caseResponse_QNAME = new QName(
            "http://XMLNameMappingTest.org/wsdl", "caseResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__case_ResponseStruct_SOAPSerializer;
    private static final QName ns1_native_nativeResponse_QNAME = new QName(
            "http://XMLNameMappingTest.org/wsdl", "nativeResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__native_ResponseStruct_SOAPSerializer;
    private static final QName ns1_short_shortResponse_QNAME = new QName(
            "http://XMLNameMappingTest.org/wsdl", "shortResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__short_ResponseStruct_SOAPSerializer;
    private static final QName ns1_final_finalResponse_QNAME = new QName(
            "http://XMLNameMappingTest.org/wsdl", "finalResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__final_ResponseStruct_SOAPSerializer;
    private static final QName ns1_do_doResponse_QNAME = new QName(
            "http://XMLNameMappingTest.org/wsdl", "doResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__do_ResponseStruct_SOAPSerializer;
    private static final QName ns1_else_elseResponse_QNAME = new QName(
            "http://XMLNameMappingTest.org/wsdl", "elseResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__else_ResponseStruct_SOAPSerializer;
    private static final QName ns1_void_voidResponse_QNAME = new QName(
            "http://XMLNameMappingTest.org/wsdl", "voidResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__void_ResponseStruct_SOAPSerializer;
    private static final QName ns1_public_publicResponse_QNAME = new QName(
            "http://XMLNameMappingTest.org/wsdl", "publicResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__public_ResponseStruct_SOAPSerializer;
    private static final QName ns1_char_charResponse_QNAME = new QName(
            "http://XMLNameMappingTest.org/wsdl", "charResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__char_ResponseStruct_SOAPSerializer;
    private static final QName ns1_for_forResponse_QNAME = new QName(
            "http://XMLNameMappingTest.org/wsdl", "forResponse");
    private CombinedSerializer ns1_myXMLNameMappingTest__for_ResponseStruct_SOAPSerializer;
    private static final QName ns1_continue_continueResponse_QNAME = new QName(
            "http://XMLNameMappingTest.org/wsdl", "continueResponse");
    /**
     * No header is declared as understood. This single zero-length array is shared by every caller
     * of _getUnderstoodHeaders.
     */
    private static final QName[] understoodHeaderNames = new QName[0];

    /**
     * Reads the constResponse element from the reader and stores it as the response body. The same
     * QName is used for reading and for the body block, so they always agree.
     */
    private void _deserialize__const(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        // The serializer consumes the element at the reader's position. Any failure it raises
        // propagates out before the response body is touched.
        Object value =
            ns1_myXMLNameMappingTest__const_ResponseStruct_SOAPSerializer.deserialize(
                ns1_const_constResponse_QNAME, reader, context);
        // The block is tagged with the element name it was read from, so later code can tell which
        // operation's result it holds.
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_const_constResponse_QNAME);
        bi.setValue(value);
        // This sets the response body to the single block built above.
        state.getResponse().setBody(bi);
    }

    /**
     * Same read-then-set-body pattern as _deserialize__const, for implementsResponse.
     */
    private void _deserialize__implements(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest__implements_ResponseStruct_SOAPSerializer.deserialize(
                ns1_implements_implementsResponse_QNAME, reader, context);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_implements_implementsResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    private void _deserialize__goto(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest__goto_ResponseStruct_SOAPSerializer.deserialize(
                ns1_goto_gotoResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_goto_gotoResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    /**
     * Same pattern for EchoSoapStructResponse. This operation name is not a reserved word, so the
     * method has no extra underscore before it.
     */
    private void _deserialize_EchoSoapStruct(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest_EchoSoapStruct_ResponseStruct_SOAPSerializer.deserialize(
                ns1_EchoSoapStruct_EchoSoapStructResponse_QNAME,
                reader,
                context);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_EchoSoapStruct_EchoSoapStructResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    /**
     * Same pattern for booleanResponse. Its serializer field and QName must be changed together.
     */
    private void _deserialize__boolean(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest__boolean_ResponseStruct_SOAPSerializer.deserialize(
                ns1_boolean_booleanResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_boolean_booleanResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    private void _deserialize__if(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest__if_ResponseStruct_SOAPSerializer.deserialize(
                ns1_if_ifResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_if_ifResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    private void _deserialize__switch(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest__switch_ResponseStruct_SOAPSerializer.deserialize(
                ns1_switch_switchResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_switch_switchResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    private void _deserialize__null(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest__null_ResponseStruct_SOAPSerializer.deserialize(
                ns1_null_nullResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_null_nullResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    private void _deserialize__case(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest__case_ResponseStruct_SOAPSerializer.deserialize(
                ns1_case_caseResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_case_caseResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    private void _deserialize__native(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest__native_ResponseStruct_SOAPSerializer.deserialize(
                ns1_native_nativeResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_native_nativeResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    private void _deserialize__short(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest__short_ResponseStruct_SOAPSerializer.deserialize(
                ns1_short_shortResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_short_shortResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    private void _deserialize__final(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest__final_ResponseStruct_SOAPSerializer.deserialize(
                ns1_final_finalResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_final_finalResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    private void _deserialize__do(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest__do_ResponseStruct_SOAPSerializer.deserialize(
                ns1_do_doResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_do_doResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    private void _deserialize__else(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest__else_ResponseStruct_SOAPSerializer.deserialize(
                ns1_else_elseResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_else_elseResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    private void _deserialize__void(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest__void_ResponseStruct_SOAPSerializer.deserialize(
                ns1_void_voidResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_void_voidResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    private void _deserialize__public(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest__public_ResponseStruct_SOAPSerializer.deserialize(
                ns1_public_publicResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_public_publicResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    private void _deserialize__char(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest__char_ResponseStruct_SOAPSerializer.deserialize(
                ns1_char_charResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_char_charResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    private void _deserialize__for(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest__for_ResponseStruct_SOAPSerializer.deserialize(
                ns1_for_forResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_for_forResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    private void _deserialize__continue(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest__continue_ResponseStruct_SOAPSerializer.deserialize(
                ns1_continue_continueResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_continue_continueResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    private void _deserialize__while(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest__while_ResponseStruct_SOAPSerializer.deserialize(
                ns1_while_whileResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_while_whileResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    /**
     * Same pattern for EchoEyeColorResponse, which, like EchoSoapStruct, has a non-keyword
     * operation name.
     */
    private void _deserialize_EchoEyeColor(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest_EchoEyeColor_ResponseStruct_SOAPSerializer.deserialize(
                ns1_EchoEyeColor_EchoEyeColorResponse_QNAME,
                reader,
                context);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_EchoEyeColor_EchoEyeColorResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    private void _deserialize__return(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest__return_ResponseStruct_SOAPSerializer.deserialize(
                ns1_return_returnResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_return_returnResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    private void _deserialize__protected(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest__protected_ResponseStruct_SOAPSerializer.deserialize(
                ns1_protected_protectedResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_protected_protectedResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    private void _deserialize__interface(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest__interface_ResponseStruct_SOAPSerializer.deserialize(
                ns1_interface_interfaceResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_interface_interfaceResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    private void _deserialize__class(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest__class_ResponseStruct_SOAPSerializer.deserialize(
                ns1_class_classResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_class_classResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    private void _deserialize__instanceof(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest__instanceof_ResponseStruct_SOAPSerializer.deserialize(
                ns1_instanceof_instanceofResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_instanceof_instanceofResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    private void _deserialize__throw(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest__throw_ResponseStruct_SOAPSerializer.deserialize(
                ns1_throw_throwResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_throw_throwResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    private void _deserialize__static(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest__static_ResponseStruct_SOAPSerializer.deserialize(
                ns1_static_staticResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_static_staticResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    /**
     * Same pattern for synchronizedResponse. The call is wrapped only because of its length;
     * behavior matches the other methods.
     */
    private void _deserialize__synchronized(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest__synchronized_ResponseStruct_SOAPSerializer.deserialize(
                ns1_synchronized_synchronizedResponse_QNAME,
                reader,
                context);
        SOAPBlockInfo bi =
            new SOAPBlockInfo(ns1_synchronized_synchronizedResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    private void _deserialize__float(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest__float_ResponseStruct_SOAPSerializer.deserialize(
                ns1_float_floatResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_float_floatResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    private void _deserialize__extends(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest__extends_ResponseStruct_SOAPSerializer.deserialize(
                ns1_extends_extendsResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_extends_extendsResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    private void _deserialize__double(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest__double_ResponseStruct_SOAPSerializer.deserialize(
                ns1_double_doubleResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_double_doubleResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    private void _deserialize__break(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest__break_ResponseStruct_SOAPSerializer.deserialize(
                ns1_break_breakResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_break_breakResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    private void _deserialize__long(
        XMLReader reader,
        SOAPDeserializationContext context,
        StreamingSenderState state)
        throws Exception {
        Object value =
            ns1_myXMLNameMappingTest__long_ResponseStruct_SOAPSerializer.deserialize(
                ns1_long_longResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_long_longResponse_QNAME);
        bi.setValue(value);
        state.getResponse().setBody(bi);
    }

    /**
     * Envelopes use the SOAP 1.1 encoding style URI by default, which matches the rpc/encoded
     * binding.
     */
    public String _getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * An empty string means no encoding style is implied beyond the default above.
     */
    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Returns the same URI as the default, so the encoding style reported for this stub is fixed.
     */
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * The encoding style cannot be changed on this stub. Every call throws, whatever the argument,
     * including null.
     */
    public void _setEncodingStyle(String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * Namespace declarations to be written on outgoing envelopes.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Returns the shared empty array, so this stub claims to understand no headers.
     */
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Only delegates to the base class. Any per-stub handling would go here, before the super
     * call.
     */
    @Override
    protected void _preHandlingHook(StreamingSenderState _state)
        throws Exception {
        super._preHandlingHook(_state);
    }

    /**
     * The result comes entirely from the base class, so a false return comes only from there.
     */
    @Override
    protected boolean _preRequestSendingHook(StreamingSenderState _state)
        throws Exception {
        int _status = 0;
        return super._preRequestSendingHook(_state);
    }

}
