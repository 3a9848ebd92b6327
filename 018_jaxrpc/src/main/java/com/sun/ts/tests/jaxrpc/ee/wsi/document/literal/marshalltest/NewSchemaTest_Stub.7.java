package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

/**
 * Client stub for {@link NewSchemaTest}. Holds the per-operation response
 * readers, the fault body reader, and the encoding style and namespace hooks
 * used when the SOAP message is built and read.
 */
public class NewSchemaTest_Stub extends StubBase implements NewSchemaTest {

    /**
     * This is the only serializer built when the stub is constructed. It is final and reused for
     * every fault read by this instance.
     */
    private final CombinedSerializer myNewSchemaTest_fooFaultTest_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(
                    false,
                    new com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.NewSchemaTest_fooFaultTest_Fault_SOAPSerializer(
                    true, false));
 

    /**
     * The response QNames all share the types2 namespace. Each is used twice by its reader: once
     * as the element name to deserialize and once as the body block name, so both uses must stay
     * the same constant.
     */
    private static final QName ns2_sendFoo1Test_Foo1Response_QNAME = new QName(
            "http://marshalltestservice.org/types2",
            "Foo1Response");
    /**
     * The response serializers below are not final, and no value is given here. Each one must be
     * set before a response for its operation is read, or deserialize is called on null.
     */
    private CombinedSerializer ns2_myFooStatusType_LiteralSerializer;


    private static final QName ns2_echoVariousSchemaTypesListTypeTest_FooVariousSchemaTypesListType_QNAME = new QName(
            "http://marshalltestservice.org/types2",
            "FooVariousSchemaTypesListType");
    private CombinedSerializer ns2_myFooVariousSchemaTypesListType_LiteralSerializer;
  
    private static final QName ns2_echoDoubleEnumTypeTest_FooDoubleEnumType_QNAME = new QName(
            "http://marshalltestservice.org/types2",
            "FooDoubleEnumType");
    private CombinedSerializer ns2myns2_FooDoubleEnumType__FooDoubleEnumType_LiteralSerializer;
 
    private static final QName ns2_echoByteEnumTypeTest_FooByteEnumType_QNAME = new QName(
            "http://marshalltestservice.org/types2",
            "FooByteEnumType");
    private CombinedSerializer ns2myns2_FooByteEnumType__FooByteEnumType_LiteralSerializer;

    
    private static final QName ns2_echoDecimalEnumTypeTest_FooDecimalEnumType_QNAME = new QName(
            "http://marshalltestservice.org/types2",
            "FooDecimalEnumType");
    private CombinedSerializer ns2myns2_FooDecimalEnumType__FooDecimalEnumType_LiteralSerializer;
 
    
    private static final QName ns2_echoFooStringTypeTest_FooString_QNAME = new QName(
            "http://marshalltestservice.org/types2",
            "FooString");
    /**
     * The string, token, ID and long serializers are named for ns3, but they read elements whose
     * QNames are in the types2 namespace.
     */
    private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;

    private static final QName ns2_echoByteListTypeTest_FooByteListType_QNAME = new QName(
            "http://marshalltestservice.org/types2",
            "FooByteListType");
    
    private CombinedSerializer ns2_myns2_FooByteListType__byte_ListType_Serializer;


    private static final QName ns2_echoIntegerEnumTypeTest_FooIntegerEnumType_QNAME = new QName(
            "http://marshalltestservice.org/types2",
            "FooIntegerEnumType");
    private CombinedSerializer ns2myns2_FooIntegerEnumType__FooIntegerEnumType_LiteralSerializer;


    private static final QName ns2_echoDecimalListTypeTest_FooDecimalListType_QNAME = new QName(
            "http://marshalltestservice.org/types2",
            "FooDecimalListType");
    private CombinedSerializer ns2_myns2_FooDecimalListType__java_math_BigDecimal_ListType_Serializer;

    private static final QName ns2_echoShortEnumTypeTest_FooShortEnumType_QNAME = new QName(
            "http://marshalltestservice.org/types2",
            "FooShortEnumType");
    private CombinedSerializer ns2myns2_FooShortEnumType__FooShortEnumType_LiteralSerializer;

    
    private static final QName ns2_echoVariousSchemaTypesTest_FooVariousSchemaTypes_QNAME = new QName(
            "http://marshalltestservice.org/types2",
            "FooVariousSchemaTypes");
    private CombinedSerializer ns2_myFooVariousSchemaTypes_LiteralSerializer;

    private static final QName ns2_echoStringEnumTypeTest_FooStringEnumType_QNAME = new QName(
            "http://marshalltestservice.org/types2",
            "FooStringEnumType");
    private CombinedSerializer ns2myns2_FooStringEnumType__FooStringEnumType_LiteralSerializer;

  
    private static final QName ns2_echoFooLongTypeTest_FooLong_QNAME = new QName(
            "http://marshalltestservice.org/types2",
            "FooLong");
    private CombinedSerializer ns3_myns3__long__long_Long_Serializer;




    private static final QName ns2_echoTokenTypeTest_tokenElem_QNAME = new QName(
            "http://marshalltestservice.org/types2",
            "tokenElem");
    private CombinedSerializer ns3_myns3_token__java_lang_String_String_Serializer;


    private static final QName ns2_echoIDTypeTest_IDElem_QNAME = new QName(
            "http://marshalltestservice.org/types2",
            "IDElem");
    private CombinedSerializer ns3_myns3_ID__java_lang_String_String_Serializer;

    /**
     * This is a flat array of prefix and URI pairs, so its length must stay even. Here it binds
     * "ns0" to the types2 namespace.
     */
    private static final String[] myNamespace_declarations = {
            "ns0",
            "http://marshalltestservice.org/types2",
        };

    /**
     * The array is empty, so this stub reports no header QName as understood. It is shared by all
     * instances because it cannot change.
     */
    private static final QName[] understoodHeaderNames = new QName[0];

    /**
     * Every _deserialize_ method follows the same three steps: read the body with the operation's
     * serializer, wrap the result in a block named by the same QName, and store that block as the
     * response body. Callers then take the return value from that block.
     */
    private void _deserialize_sendFoo1Test(
        XMLReader reader, 
        SOAPDeserializationContext context,
        StreamingSenderState state
    ) throws Exception {
        Object ret = ns2_myFooStatusType_LiteralSerializer.deserialize(
            ns2_sendFoo1Test_Foo1Response_QNAME, reader, context); 
        // The block is named by the same QName that was just read, so the value is filed under the
        // response element it came from.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_sendFoo1Test_Foo1Response_QNAME);
        bodyBlock.setValue(ret);
        // This replaces any body already set on the response, so each reader must run once per
        // response.
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_echoVariousSchemaTypesListTypeTest(
        XMLReader reader, 
        SOAPDeserializationContext context,
        StreamingSenderState state
    ) throws Exception {
        Object ret = ns2_myFooVariousSchemaTypesListType_LiteralSerializer.deserialize(
            ns2_echoVariousSchemaTypesListTypeTest_FooVariousSchemaTypesListType_QNAME, reader, context); 
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_echoVariousSchemaTypesListTypeTest_FooVariousSchemaTypesListType_QNAME);
        bodyBlock.setValue(ret);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_echoDoubleEnumTypeTest(
        XMLReader reader, 
        SOAPDeserializationContext context,
        StreamingSenderState state
    ) throws Exception {
        Object ret = ns2myns2_FooDoubleEnumType__FooDoubleEnumType_LiteralSerializer.deserialize(
            ns2_echoDoubleEnumTypeTest_FooDoubleEnumType_QNAME, reader, context); 
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_echoDoubleEnumTypeTest_FooDoubleEnumType_QNAME);
        bodyBlock.setValue(ret);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_echoByteEnumTypeTest(
        XMLReader reader, 
        SOAPDeserializationContext context,
        StreamingSenderState state
    ) throws Exception {
        Object ret = ns2myns2_FooByteEnumType__FooByteEnumType_LiteralSerializer.deserialize(
            ns2_echoByteEnumTypeTest_FooByteEnumType_QNAME, reader, context); 
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_echoByteEnumTypeTest_FooByteEnumType_QNAME);
        bodyBlock.setValue(ret);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_echoDecimalEnumTypeTest(
            XMLReader reader,
            SOAPDeserializationContext context,
            StreamingSenderState state
    ) throws Exception {
        Object ret = ns2myns2_FooDecimalEnumType__FooDecimalEnumType_LiteralSerializer.deserialize(
            ns2_echoDecimalEnumTypeTest_FooDecimalEnumType_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_echoDecimalEnumTypeTest_FooDecimalEnumType_QNAME);
        bodyBlock.setValue(ret);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_echoFooStringTypeTest(
        XMLReader reader, 
        SOAPDeserializationContext context,
        StreamingSenderState state
    ) throws Exception {
        Object ret = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(
            ns2_echoFooStringTypeTest_FooString_QNAME, reader, context); 
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_echoFooStringTypeTest_FooString_QNAME);
        bodyBlock.setValue(ret);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_echoByteListTypeTest(
        XMLReader reader, 
        SOAPDeserializationContext context,
        StreamingSenderState state
    ) throws Exception {
        Object ret = ns2_myns2_FooByteListType__byte_ListType_Serializer.deserialize(
            ns2_echoByteListTypeTest_FooByteListType_QNAME, reader, context); 
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_echoByteListTypeTest_FooByteListType_QNAME);
        bodyBlock.setValue(ret);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_echoIntegerEnumTypeTest(
        XMLReader reader, 
        SOAPDeserializationContext context,
        StreamingSenderState state
    ) throws Exception {
        Object ret = ns2myns2_FooIntegerEnumType__FooIntegerEnumType_LiteralSerializer.deserialize(
            ns2_echoIntegerEnumTypeTest_FooIntegerEnumType_QNAME, reader, context); 
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_echoIntegerEnumTypeTest_FooIntegerEnumType_QNAME);
        bodyBlock.setValue(ret);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_echoDecimalListTypeTest(
        XMLReader reader, 
        SOAPDeserializationContext context,
        StreamingSenderState state
    ) throws Exception {
        Object ret = ns2_myns2_FooDecimalListType__java_math_BigDecimal_ListType_Serializer.deserialize(
            ns2_echoDecimalListTypeTest_FooDecimalListType_QNAME, reader, context); 
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_echoDecimalListTypeTest_FooDecimalListType_QNAME);
        bodyBlock.setValue(ret);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_echoShortEnumTypeTest(
        XMLReader reader, 
        SOAPDeserializationContext context,
        StreamingSenderState state
    ) throws Exception {
        Object ret = ns2myns2_FooShortEnumType__FooShortEnumType_LiteralSerializer.deserialize(
            ns2_echoShortEnumTypeTest_FooShortEnumType_QNAME, reader, context); 
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_echoShortEnumTypeTest_FooShortEnumType_QNAME);
        bodyBlock.setValue(ret);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_echoVariousSchemaTypesTest(
        XMLReader reader, 
        SOAPDeserializationContext context,
        StreamingSenderState state
    ) throws Exception {
        Object ret = ns2_myFooVariousSchemaTypes_LiteralSerializer.deserialize(
            ns2_echoVariousSchemaTypesTest_FooVariousSchemaTypes_QNAME, reader, context); 
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_echoVariousSchemaTypesTest_FooVariousSchemaTypes_QNAME);
        bodyBlock.setValue(ret);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_echoStringEnumTypeTest(
        XMLReader reader, 
        SOAPDeserializationContext context,
        StreamingSenderState state
    ) throws Exception {
        Object ret = ns2myns2_FooStringEnumType__FooStringEnumType_LiteralSerializer.deserialize(
            ns2_echoStringEnumTypeTest_FooStringEnumType_QNAME, reader, context); 
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_echoStringEnumTypeTest_FooStringEnumType_QNAME);
        bodyBlock.setValue(ret);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_echoFooLongTypeTest(
        XMLReader reader, 
        SOAPDeserializationContext context,
        StreamingSenderState state
    ) throws Exception {
        Object ret = ns3_myns3__long__long_Long_Serializer.deserialize(
            ns2_echoFooLongTypeTest_FooLong_QNAME, reader, context); 
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_echoFooLongTypeTest_FooLong_QNAME);
        bodyBlock.setValue(ret);
        state.getResponse().setBody(bodyBlock);
    }

    
    
    private void _deserialize_echoTokenTypeTest(
        XMLReader reader, 
        SOAPDeserializationContext context,
        StreamingSenderState state
    ) throws Exception {
        Object ret = ns3_myns3_token__java_lang_String_String_Serializer.deserialize(
            ns2_echoTokenTypeTest_tokenElem_QNAME, reader, context); 
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_echoTokenTypeTest_tokenElem_QNAME);
        bodyBlock.setValue(ret);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_echoIDTypeTest(
        XMLReader reader, 
        SOAPDeserializationContext context,
        StreamingSenderState state
    ) throws Exception {
        Object ret = ns3_myns3_ID__java_lang_String_String_Serializer.deserialize(
            ns2_echoIDTypeTest_IDElem_QNAME, reader, context); 
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns2_echoIDTypeTest_IDElem_QNAME);
        bodyBlock.setValue(ret);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Fault details are chosen by the request's operation code, not by the fault element's name.
     */
    @Override
    protected Object _readBodyFaultElement(
        XMLReader reader, 
        SOAPDeserializationContext context,
        StreamingSenderState state
    ) throws Exception {
        Object detail = null;
        switch (state.getRequest().getOperationCode()) {
            // Operation codes are assigned where the request is built, so this number must stay
            // equal to the code given to fooFaultTest there. If they drift apart, that operation's
            // faults fall to the base reader and come back as a generic fault.
            case 34: // fooFaultTest
                // No element name is passed, so the stub does not pin the detail element's name.
                // The fault serializer reads from wherever the reader currently is.
                return myNewSchemaTest_fooFaultTest_Fault_SOAPSerializer.deserialize(null, reader, context);
            default:
                // Every operation other than fooFaultTest has no custom fault type and goes
                // through the base class unchanged.
                return super._readBodyFaultElement(reader, context, state);
        }
    }

    /**
     * The default envelope style is null, while the implicit style below is the empty string. The
     * two values differ and are kept as separate returns.
     */
    protected String _getDefaultEnvelopeEncodingStyle() {
        return null;
    }

    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    public String _getEncodingStyle() {
        // This always returns the SOAP encoding URI, whatever the literal serializers above use
        // for the body.
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * The encoding style is fixed for this stub. Every call throws, even one that passes the value
     * already returned.
     */
    public void _setEncodingStyle(String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * The shared static array is returned as is, so a caller that writes into it changes the
     * declarations for every stub.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    @Override
    protected void _preHandlingHook(StreamingSenderState state)
        throws Exception {
        // This only delegates, so any pre-handling comes from the base class.
        super._preHandlingHook(state);
        
    }

    @Override
    protected boolean _preRequestSendingHook(StreamingSenderState state)
    throws Exception {
        int i = 0;
        // The base hook's result is passed back unchanged, so whether the request is sent depends
        // on the base class alone.
        return super._preRequestSendingHook(state);
    }

 
}
