package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

import javax.xml.namespace.QName;

// Serializer and QName fields used for the schema types, and the private invoke
// methods that unpack each request, call the target, and write the response or fault.
public class NewSchemaTest_Tie extends com.sun.xml.rpc.server.TieBase
    implements SerializerConstants
{
    /**
     * Unlike the other serializer fields, this one is final and set at its declaration. It is used
     * only to write FooFaultException faults from fooFaultTest.
     */
    private final CombinedSerializer myNewSchemaTest_fooFaultTest_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, 
            new NewSchemaTest_fooFaultTest_Fault_SOAPSerializer(true, false));
    private CombinedSerializer ns3_myns3_integer__java_math_BigInteger_Integer_Serializer;
    /**
     * Each QName here names the element that wraps one operation's reply body, all in the types2
     * namespace. Renaming one changes the element a client receives.
     */
    private final static QName ns2_echoNonNegativeIntegerTest_NonNegativeInteger_QNAME =
        new QName("http://marshalltestservice.org/types2", 
            "NonNegativeInteger");
    private CombinedSerializer ns3_myns3_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer;
    private final static QName ns2_echoShortListTypeTest_FooShortListType_QNAME =
        new QName("http://marshalltestservice.org/types2", 
            "FooShortListType");
    private CombinedSerializer ns2_myns2_FooShortListType__short_ListType_Serializer;
    private final static QName ns2_echoUnsignedLongTest_UnsignedLong_QNAME =
        new QName("http://marshalltestservice.org/types2", 
            "UnsignedLong");
    private CombinedSerializer ns3_myns3_unsignedLong__java_math_BigInteger_UnsignedLong_Serializer;
    private final static QName ns2_echoFooByteTypeTest_FooByte_QNAME =
        new QName("http://marshalltestservice.org/types2", 
            "FooByte");
    private CombinedSerializer ns3_myns3__byte__byte_Byte_Serializer;
    private final static QName ns2_echoStringListTypeTest_FooStringListType_QNAME =
        new QName("http://marshalltestservice.org/types2", 
            "FooStringListType");
    private CombinedSerializer ns2_myns2_FooStringListType__java_lang_String_ListType_Serializer;
    private final static QName ns2_echoUnsignedShortTest_UnsignedShort_QNAME =
        new QName("http://marshalltestservice.org/types2", 
            "UnsignedShort");
    private CombinedSerializer ns3_myns3_unsignedShort__int_UnsignedShort_Serializer;
    private final static QName ns2_echoIntEnumTypeTest_FooIntEnumType_QNAME =
        new QName("http://marshalltestservice.org/types2", 
            "FooIntEnumType");
    private CombinedSerializer ns2myns2_FooIntEnumType__FooIntEnumType_LiteralSerializer;
    private CombinedSerializer ns2_myFooType_LiteralSerializer;
    private final static QName ns2_sendFoo2Test_Foo2Response_QNAME =
        new QName("http://marshalltestservice.org/types2", 
            "Foo2Response");
    private final static QName ns2_fooFaultTest_FooStringResponse_QNAME =
        new QName("http://marshalltestservice.org/types2", 
            "FooStringResponse");
    private CombinedSerializer ns2_myFooStringResponse_LiteralSerializer;
    private final static QName ns2_echoFloatListTypeTest_FooFloatListType_QNAME =
        new QName("http://marshalltestservice.org/types2", 
            "FooFloatListType");
    private CombinedSerializer ns2_myns2_FooFloatListType__float_ListType_Serializer;
    private final static QName ns2_echoIntegerRangeTypeTest_FooIntegerRangeType_QNAME =
        new QName("http://marshalltestservice.org/types2", 
            "FooIntegerRangeType");
    private final static QName ns2_echoFooIntTypeTest_FooInt_QNAME =
        new QName("http://marshalltestservice.org/types2", 
            "FooInt");
    private CombinedSerializer ns3_myns3__int__int_Int_Serializer;

    /**
     * Echoes a BigInteger, written back under NonNegativeInteger. BigInteger is used because
     * xsd:nonNegativeInteger has no upper bound. Exceptions other than SOAPFaultException leave
     * the method without a reply body being set here.
     */
    private void invoke_echoNonNegativeIntegerTest(
        StreamingHandlerState _state)
        throws Exception
    {
        java.math.BigInteger param0 = null;
        Object _tmp_ret = null;
        // The request body is cast to SOAPBlockInfo. Any other body type throws ClassCastException
        // before the target is called.
        Object _tmp_arg0 = ((SOAPBlockInfo) _state.getRequest().getBody()).getValue();
        // A deserialization state is unwrapped to the instance it built. Otherwise the block value
        // is the argument itself. A null value reaches the target as null. Every invoke method
        // below repeats this step.
        if (_tmp_arg0 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            param0 = (java.math.BigInteger) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _tmp_arg0).getInstance();
        else
            param0 = (java.math.BigInteger) _tmp_arg0;
        try {
            _tmp_ret =
                ((NewSchemaTest) getTarget()).
                echoNonNegativeIntegerTest
                (param0);
            SOAPBlockInfo block = new SOAPBlockInfo(ns2_echoNonNegativeIntegerTest_NonNegativeInteger_QNAME);
            block.setValue(_tmp_ret);
            block.setSerializer(ns3_myns3_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer);
            _state.getResponse().setBody(block);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException from the target becomes the reply. Its code, string, actor and
            // detail are copied unchanged into the fault info.
            SOAPFaultInfo sfi = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo block = new SOAPBlockInfo (com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(sfi);
            // The second flag is true exactly when the exception carries no detail. A new
            // serializer is built for each fault.
            block.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null ? true : false));
            _state.getResponse().setBody(block);            
            // Every fault branch in this class does two things: it sets the fault block as the
            // body and it marks the response as failed.
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Echoes a short[] list. A null or empty array is passed to the target and returned as given.
     */
    private void invoke_echoShortListTypeTest(
        StreamingHandlerState _state)
        throws Exception
    {
        short[] param0 = null;
        Object _tmp_ret = null;
        Object _tmp_arg0 = ((SOAPBlockInfo) _state.getRequest().getBody()).getValue();
        if (_tmp_arg0 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            param0 = (short[]) (short[]) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _tmp_arg0).getInstance();
        else
            param0 = (short[]) (short[]) _tmp_arg0;
        try {
            _tmp_ret =
                ((NewSchemaTest) getTarget()).
                echoShortListTypeTest
                (param0);
            SOAPBlockInfo block = new SOAPBlockInfo(ns2_echoShortListTypeTest_FooShortListType_QNAME);
            block.setValue(_tmp_ret);
            block.setSerializer(ns2_myns2_FooShortListType__short_ListType_Serializer);
            _state.getResponse().setBody(block);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo sfi = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo block = new SOAPBlockInfo (com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(sfi);
            block.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null ? true : false));
            _state.getResponse().setBody(block);            
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * BigInteger holds xsd:unsignedLong because its maximum, 18446744073709551615, is above
     * Long.MAX_VALUE, 9223372036854775807.
     */
    private void invoke_echoUnsignedLongTest(
        StreamingHandlerState _state)
        throws Exception
    {
        java.math.BigInteger param0 = null;
        Object _tmp_ret = null;
        Object _tmp_arg0 = ((SOAPBlockInfo) _state.getRequest().getBody()).getValue();
        if (_tmp_arg0 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            param0 = (java.math.BigInteger) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _tmp_arg0).getInstance();
        else
            param0 = (java.math.BigInteger) _tmp_arg0;
        try {
            _tmp_ret =
                ((NewSchemaTest) getTarget()).
                echoUnsignedLongTest
                (param0);
            SOAPBlockInfo block = new SOAPBlockInfo(ns2_echoUnsignedLongTest_UnsignedLong_QNAME);
            block.setValue(_tmp_ret);
            block.setSerializer(ns3_myns3_unsignedLong__java_math_BigInteger_UnsignedLong_Serializer);
            _state.getResponse().setBody(block);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo sfi = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo block = new SOAPBlockInfo (com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(sfi);
            block.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null ? true : false));
            _state.getResponse().setBody(block);            
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Echoes a single byte.
     */
    private void invoke_echoFooByteTypeTest(
        StreamingHandlerState _state)
        throws Exception
    {
        // The argument arrives boxed as Byte. A null block value throws NullPointerException on
        // unboxing, before the target runs.
        byte param0 = (byte) 0;
        byte _tmp_ret = (byte) 0;
        Object _tmp_arg0 = ((SOAPBlockInfo) _state.getRequest().getBody()).getValue();
        if (_tmp_arg0 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            param0 = (byte) ((Byte) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _tmp_arg0).getInstance()).byteValue();
        else
            param0 = (byte) ((Byte) _tmp_arg0).byteValue();
        try {
            _tmp_ret =
                ((NewSchemaTest) getTarget()).
                echoFooByteTypeTest
                (param0);
            SOAPBlockInfo block = new SOAPBlockInfo(ns2_echoFooByteTypeTest_FooByte_QNAME);
            // The primitive result is boxed back into Byte because the block value is an Object.
            block.setValue(new Byte(_tmp_ret));
            block.setSerializer(ns3_myns3__byte__byte_Byte_Serializer);
            _state.getResponse().setBody(block);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo sfi = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo block = new SOAPBlockInfo (com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(sfi);
            block.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null ? true : false));
            _state.getResponse().setBody(block);            
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Echoes a String[] list. Null elements and an empty array are passed through unchanged.
     */
    private void invoke_echoStringListTypeTest(
        StreamingHandlerState _state)
        throws Exception
    {
        java.lang.String[] param0 = null;
        Object _tmp_ret = null;
        Object _tmp_arg0 = ((SOAPBlockInfo) _state.getRequest().getBody()).getValue();
        if (_tmp_arg0 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            param0 = (java.lang.String[]) (java.lang.String[]) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _tmp_arg0).getInstance();
        else
            param0 = (java.lang.String[]) (java.lang.String[]) _tmp_arg0;
        try {
            _tmp_ret =
                ((NewSchemaTest) getTarget()).
                echoStringListTypeTest
                (param0);
            SOAPBlockInfo block = new SOAPBlockInfo(ns2_echoStringListTypeTest_FooStringListType_QNAME);
            block.setValue(_tmp_ret);
            block.setSerializer(ns2_myns2_FooStringListType__java_lang_String_ListType_Serializer);
            _state.getResponse().setBody(block);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo sfi = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo block = new SOAPBlockInfo (com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(sfi);
            block.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null ? true : false));
            _state.getResponse().setBody(block);            
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Carried as int because xsd:unsignedShort runs from 0 to 65535. A value such as 40000 does
     * not fit in a Java short, whose maximum is 32767.
     */
    private void invoke_echoUnsignedShortTest(
        StreamingHandlerState _state)
        throws Exception
    {
        // As with the byte case, a null block value fails on unboxing the Integer.
        int param0 = 0;
        int _tmp_ret = 0;
        Object _tmp_arg0 = ((SOAPBlockInfo) _state.getRequest().getBody()).getValue();
        if (_tmp_arg0 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            param0 = (int) ((Integer) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _tmp_arg0).getInstance()).intValue();
        else
            param0 = (int) ((Integer) _tmp_arg0).intValue();
        try {
            _tmp_ret =
                ((NewSchemaTest) getTarget()).
                echoUnsignedShortTest
                (param0);
            SOAPBlockInfo block = new SOAPBlockInfo(ns2_echoUnsignedShortTest_UnsignedShort_QNAME);
            // Boxed back into Integer for the block value.
            block.setValue(new Integer(_tmp_ret));
            block.setSerializer(ns3_myns3_unsignedShort__int_UnsignedShort_Serializer);
            _state.getResponse().setBody(block);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo sfi = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo block = new SOAPBlockInfo (com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(sfi);
            block.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null ? true : false));
            _state.getResponse().setBody(block);            
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Echoes a FooIntEnumType. The value is cast as delivered, so this method does no check that
     * it is one of the enum's values.
     */
    private void invoke_echoIntEnumTypeTest(
        StreamingHandlerState _state)
        throws Exception
    {
        FooIntEnumType param0 = null;
        Object _tmp_ret = null;
        Object _tmp_arg0 = ((SOAPBlockInfo) _state.getRequest().getBody()).getValue();
        if (_tmp_arg0 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            param0 = (FooIntEnumType) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _tmp_arg0).getInstance();
        else
            param0 = (FooIntEnumType) _tmp_arg0;
        try {
            _tmp_ret =
                ((NewSchemaTest) getTarget()).
                echoIntEnumTypeTest
                (param0);
            SOAPBlockInfo block = new SOAPBlockInfo(ns2_echoIntEnumTypeTest_FooIntEnumType_QNAME);
            block.setValue(_tmp_ret);
            block.setSerializer(ns2myns2_FooIntEnumType__FooIntEnumType_LiteralSerializer);
            _state.getResponse().setBody(block);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo sfi = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo block = new SOAPBlockInfo (com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(sfi);
            block.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null ? true : false));
            _state.getResponse().setBody(block);            
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Takes a FooType and replies with the target's result.
     */
    private void invoke_sendFoo2Test(
        StreamingHandlerState _state)
        throws Exception
    {
        FooType param0 = null;
        Object _tmp_ret = null;
        Object _tmp_arg0 = ((SOAPBlockInfo) _state.getRequest().getBody()).getValue();
        if (_tmp_arg0 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            param0 = (FooType) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _tmp_arg0).getInstance();
        else
            param0 = (FooType) _tmp_arg0;
        try {
            _tmp_ret =
                ((NewSchemaTest) getTarget()).
                sendFoo2Test
                (param0);
            // The reply element is Foo2Response, but it is written with the FooType serializer, so
            // its content has FooType's shape.
            SOAPBlockInfo block = new SOAPBlockInfo(ns2_sendFoo2Test_Foo2Response_QNAME);
            block.setValue(_tmp_ret);
            block.setSerializer(ns2_myFooType_LiteralSerializer);
            _state.getResponse().setBody(block);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo sfi = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo block = new SOAPBlockInfo (com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(sfi);
            block.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null ? true : false));
            _state.getResponse().setBody(block);            
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * This is the only operation with a declared fault. FooFaultException is caught first and
     * mapped to a Server fault. SOAPFaultException still takes the shared generic path.
     */
    private void invoke_fooFaultTest(
        StreamingHandlerState _state)
        throws Exception
    {
        FooStringRequest param0 = null;
        Object _tmp_ret = null;
        Object _tmp_arg0 = ((SOAPBlockInfo) _state.getRequest().getBody()).getValue();
        if (_tmp_arg0 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            param0 = (FooStringRequest) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _tmp_arg0).getInstance();
        else
            param0 = (FooStringRequest) _tmp_arg0;
        try {
            _tmp_ret =
                ((NewSchemaTest) getTarget()).
                fooFaultTest
                (param0);
            SOAPBlockInfo block = new SOAPBlockInfo(ns2_fooFaultTest_FooStringResponse_QNAME);
            block.setValue(_tmp_ret);
            block.setSerializer(ns2_myFooStringResponse_LiteralSerializer);
            _state.getResponse().setBody(block);
        } catch (com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooFaultException e) {
            // The fault code is Server, the fault string is the exception's fully qualified class
            // name, and the actor is null. The exception object itself is the detail.
            SOAPFaultInfo sfi = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooFaultException", null, e);
            SOAPBlockInfo block = new SOAPBlockInfo (com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(sfi);
            // This uses the shared field serializer rather than a new SOAPFaultInfoSerializer,
            // since the detail here is the exception object.
            block.setSerializer(myNewSchemaTest_fooFaultTest_Fault_SOAPSerializer);
            _state.getResponse().setBody(block);
            _state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo sfi = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo block = new SOAPBlockInfo (com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(sfi);
            block.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null ? true : false));
            _state.getResponse().setBody(block);            
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Echoes a float[] list. A null or empty array is passed to the target unchanged.
     */
    private void invoke_echoFloatListTypeTest(
        StreamingHandlerState _state)
        throws Exception
    {
        float[] param0 = null;
        Object _tmp_ret = null;
        Object _tmp_arg0 = ((SOAPBlockInfo) _state.getRequest().getBody()).getValue();
        if (_tmp_arg0 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            param0 = (float[]) (float[]) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _tmp_arg0).getInstance();
        else
            param0 = (float[]) (float[]) _tmp_arg0;
        try {
            _tmp_ret =
                ((NewSchemaTest) getTarget()).
                echoFloatListTypeTest
                (param0);
            SOAPBlockInfo block = new SOAPBlockInfo(ns2_echoFloatListTypeTest_FooFloatListType_QNAME);
            block.setValue(_tmp_ret);
            block.setSerializer(ns2_myns2_FooFloatListType__float_ListType_Serializer);
            _state.getResponse().setBody(block);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo sfi = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo block = new SOAPBlockInfo (com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(sfi);
            block.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null ? true : false));
            _state.getResponse().setBody(block);            
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Echoes a BigInteger under FooIntegerRangeType.
     */
    private void invoke_echoIntegerRangeTypeTest(
        StreamingHandlerState _state)
        throws Exception
    {
        java.math.BigInteger param0 = null;
        Object _tmp_ret = null;
        Object _tmp_arg0 = ((SOAPBlockInfo) _state.getRequest().getBody()).getValue();
        if (_tmp_arg0 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            param0 = (java.math.BigInteger) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _tmp_arg0).getInstance();
        else
            param0 = (java.math.BigInteger) _tmp_arg0;
        try {
            _tmp_ret =
                ((NewSchemaTest) getTarget()).
                echoIntegerRangeTypeTest
                (param0);
            SOAPBlockInfo block = new SOAPBlockInfo(ns2_echoIntegerRangeTypeTest_FooIntegerRangeType_QNAME);
            block.setValue(_tmp_ret);
            // The result is written with the plain integer serializer. This method applies no
            // range check, so whatever the target returns is sent.
            block.setSerializer(ns3_myns3_integer__java_math_BigInteger_Integer_Serializer);
            _state.getResponse().setBody(block);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo sfi = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo block = new SOAPBlockInfo (com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(sfi);
            block.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null ? true : false));
            _state.getResponse().setBody(block);            
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Echoes an int. A null block value fails on unboxing the Integer before the target runs.
     */
    private void invoke_echoFooIntTypeTest(
        StreamingHandlerState _state)
        throws Exception
    {
        int param0 = 0;
        int _tmp_ret = 0;
        Object _tmp_arg0 = ((SOAPBlockInfo) _state.getRequest().getBody()).getValue();
        if (_tmp_arg0 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            param0 = (int) ((Integer) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _tmp_arg0).getInstance()).intValue();
        else
            param0 = (int) ((Integer) _tmp_arg0).intValue();
        try {
            _tmp_ret =
                ((NewSchemaTest) getTarget()).
                echoFooIntTypeTest
                (param0);
            SOAPBlockInfo block = new SOAPBlockInfo(ns2_echoFooIntTypeTest_FooInt_QNAME);
            // Boxed back into Integer for the block value.
            block.setValue(new Integer(_tmp_ret));
            block.setSerializer(ns3_myns3__int__int_Int_Serializer);
            _state.getResponse().setBody(block);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo sfi = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo block = new SOAPBlockInfo (com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(sfi);
            block.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null ? true : false));
            _state.getResponse().setBody(block);            
            _state.getResponse().setFailure(true);
        }
    }

}
