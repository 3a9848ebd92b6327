package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

// The tie class holds the qualified names and serializers for the
// response structures, and one invoke method per operation that reads the request,
// calls the target, and writes either the response or a SOAP fault back.
public class XMLNameMappingTest_Tie extends TieBase implements SerializerConstants {
    /**
     * Element name of the if operation's response body. The QName and the serializer field below
     * are handed together to the same body block in invoke__if, so the two must stay paired.
     */
    private static final QName ns1_if_ifResponse_QNAME = new QName(
            "http://XMLNameMappingTest.org/wsdl", "ifResponse");

    /**
     * Serializer for the ifResponse body block, used only by invoke__if.
     */
    private CombinedSerializer ns1_myXMLNameMappingTest__if_ResponseStruct_SOAPSerializer;

    /**
     * Response element for switch. It uses the same namespace as every other response name in this
     * class.
     */
    private static final QName ns1_switch_switchResponse_QNAME = new QName(
            "http://XMLNameMappingTest.org/wsdl", "switchResponse");

    /**
     * Serializer for the switchResponse body block, used only by invoke__switch.
     */
    private CombinedSerializer ns1_myXMLNameMappingTest__switch_ResponseStruct_SOAPSerializer;

    /**
     * Response element for null, paired with the serializer field below it.
     */
    private static final QName ns1_null_nullResponse_QNAME = new QName(
            "http://XMLNameMappingTest.org/wsdl", "nullResponse");

    private CombinedSerializer ns1_myXMLNameMappingTest__null_ResponseStruct_SOAPSerializer;

    /**
     * Response element for case, paired with the serializer field below it.
     */
    private static final QName ns1_case_caseResponse_QNAME = new QName(
            "http://XMLNameMappingTest.org/wsdl", "caseResponse");

    private CombinedSerializer ns1_myXMLNameMappingTest__case_ResponseStruct_SOAPSerializer;

    /**
     * Response element for native, paired with the serializer field below it.
     */
    private static final QName ns1_native_nativeResponse_QNAME = new QName(
            "http://XMLNameMappingTest.org/wsdl", "nativeResponse");

    private CombinedSerializer ns1_myXMLNameMappingTest__native_ResponseStruct_SOAPSerializer;

    /**
     * Response element for short, paired with the serializer field below it.
     */
    private static final QName ns1_short_shortResponse_QNAME = new QName(
            "http://XMLNameMappingTest.org/wsdl", "shortResponse");

    private CombinedSerializer ns1_myXMLNameMappingTest__short_ResponseStruct_SOAPSerializer;

    /**
     * Response element for final, paired with the serializer field below it.
     */
    private static final QName ns1_final_finalResponse_QNAME = new QName(
            "http://XMLNameMappingTest.org/wsdl", "finalResponse");

    private CombinedSerializer ns1_myXMLNameMappingTest__final_ResponseStruct_SOAPSerializer;

    /**
     * Response element for do, paired with the serializer field below it.
     */
    private static final QName ns1_do_doResponse_QNAME = new QName(
            "http://XMLNameMappingTest.org/wsdl", "doResponse");

    private CombinedSerializer ns1_myXMLNameMappingTest__do_ResponseStruct_SOAPSerializer;

    /**
     * Response element for else, paired with the serializer field below it.
     */
    private static final QName ns1_else_elseResponse_QNAME = new QName(
            "http://XMLNameMappingTest.org/wsdl", "elseResponse");

    private CombinedSerializer ns1_myXMLNameMappingTest__else_ResponseStruct_SOAPSerializer;

    /**
     * Response element for void, paired with the serializer field below it.
     */
    private static final QName ns1_void_voidResponse_QNAME = new QName(
            "http://XMLNameMappingTest.org/wsdl", "voidResponse");

    private CombinedSerializer ns1_myXMLNameMappingTest__void_ResponseStruct_SOAPSerializer;

    /**
     * Response element for public, paired with the serializer field below it.
     */
    private static final QName ns1_public_publicResponse_QNAME = new QName(
            "http://XMLNameMappingTest.org/wsdl", "publicResponse");

    private CombinedSerializer ns1_myXMLNameMappingTest__public_ResponseStruct_SOAPSerializer;

    /**
     * Response element for char, paired with the serializer field below it.
     */
    private static final QName ns1_char_charResponse_QNAME = new QName(
            "http://XMLNameMappingTest.org/wsdl", "charResponse");

    private CombinedSerializer ns1_myXMLNameMappingTest__char_ResponseStruct_SOAPSerializer;

    /**
     * Handles the if operation. The target method is named _if because if is a Java reserved word
     * and cannot be a method name. Only SOAPFaultException becomes a fault response here. Any
     * other exception from the body lookup, the target or the response setup leaves this method
     * with no body set by it.
     */
    private void invoke__if(StreamingHandlerState state) throws Exception {
        Object parameter_if = null;
        {
            // The body value is either a SOAPDeserializationState wrapping the request struct or
            // the struct itself, so both forms are handled.
            Object parameterValue = state.getRequest().getBody().getValue();
            if (parameterValue instanceof SOAPDeserializationState) {
                XMLNameMappingTest__if_RequestStruct requestStruct = (XMLNameMappingTest__if_RequestStruct)((SOAPDeserializationState)parameterValue).getInstance();
            } else {
                XMLNameMappingTest__if_RequestStruct requestStruct = (XMLNameMappingTest__if_RequestStruct)parameterValue;
            }
        }
        // Either the success block or the fault block becomes the response body, never both in one
        // call.
        try {
            // call target
            ((XMLNameMappingTest)getTarget())._if();
            // construct success response
            XMLNameMappingTest__if_ResponseStruct responseStruct = new XMLNameMappingTest__if_ResponseStruct();
            // The target returns nothing, so the response struct is sent as constructed, with no
            // fields set in this method.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_if_ifResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns1_myXMLNameMappingTest__if_ResponseStruct_SOAPSerializer);
            // The success path never touches the failure flag. Only the catch block below sets it.
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // send SOAP Fault back to client
            SOAPFaultInfo fault_info = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            // The fault body uses the standard SOAP Fault element name instead of an operation
            // response name, so this block is identical in every invoke method.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault_info);
            // The second argument is true exactly when the exception carries no detail.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            // Flags the response as a fault in addition to replacing its body. The fault block
            // alone does not set this flag.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles switch with the same flow as invoke__if. The target is _switch because switch is a
     * Java reserved word.
     */
    private void invoke__switch(StreamingHandlerState state) throws Exception {
        Object parameter_switch = null;
        {
            Object parameterValue = state.getRequest().getBody().getValue();
            if (parameterValue instanceof SOAPDeserializationState) {
                XMLNameMappingTest__switch_RequestStruct requestStruct = (XMLNameMappingTest__switch_RequestStruct)((SOAPDeserializationState)parameterValue).getInstance();
            } else {
                XMLNameMappingTest__switch_RequestStruct requestStruct = (XMLNameMappingTest__switch_RequestStruct)parameterValue;
            }
        }
        try {
            // call target
            ((XMLNameMappingTest)getTarget())._switch();
            // construct success response
            XMLNameMappingTest__switch_ResponseStruct responseStruct = new XMLNameMappingTest__switch_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_switch_switchResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns1_myXMLNameMappingTest__switch_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // send SOAP Fault back to client
            SOAPFaultInfo fault_info = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault_info);
            // The second argument is true only when the exception has no detail.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            // Marks the response as failed. Only the fault path sets this.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles null with the same flow as invoke__if. The target is _null because null is a
     * reserved literal in Java.
     */
    private void invoke__null(StreamingHandlerState state) throws Exception {
        Object parameter_null = null;
        {
            Object parameterValue = state.getRequest().getBody().getValue();
            if (parameterValue instanceof SOAPDeserializationState) {
                XMLNameMappingTest__null_RequestStruct requestStruct = (XMLNameMappingTest__null_RequestStruct)((SOAPDeserializationState)parameterValue).getInstance();
            } else {
                XMLNameMappingTest__null_RequestStruct requestStruct = (XMLNameMappingTest__null_RequestStruct)parameterValue;
            }
        }
        try {
            // call target
            ((XMLNameMappingTest)getTarget())._null();
            // construct success response
            XMLNameMappingTest__null_ResponseStruct responseStruct = new XMLNameMappingTest__null_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_null_nullResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns1_myXMLNameMappingTest__null_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // send SOAP Fault back to client
            SOAPFaultInfo fault_info = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault_info);
            // The second argument is true only when the exception has no detail.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles case with the same flow as invoke__if. The target is _case because case is a Java
     * reserved word.
     */
    private void invoke__case(StreamingHandlerState state) throws Exception {
        Object parameter_case = null;
        {
            Object parameterValue = state.getRequest().getBody().getValue();
            if (parameterValue instanceof SOAPDeserializationState) {
                XMLNameMappingTest__case_RequestStruct requestStruct = (XMLNameMappingTest__case_RequestStruct)((SOAPDeserializationState)parameterValue).getInstance();
            } else {
                XMLNameMappingTest__case_RequestStruct requestStruct = (XMLNameMappingTest__case_RequestStruct)parameterValue;
            }
        }
        try {
            // call target
            ((XMLNameMappingTest)getTarget())._case();
            // construct success response
            XMLNameMappingTest__case_ResponseStruct responseStruct = new XMLNameMappingTest__case_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_case_caseResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns1_myXMLNameMappingTest__case_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // send SOAP Fault back to client
            SOAPFaultInfo fault_info = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault_info);
            // The second argument is true only when the exception has no detail.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles native with the same flow as invoke__if. The target is _native because native is a
     * Java modifier keyword.
     */
    private void invoke__native(StreamingHandlerState state) throws Exception {
        Object parameter_native = null;
        {
            Object parameterValue = state.getRequest().getBody().getValue();
            if (parameterValue instanceof SOAPDeserializationState) {
                XMLNameMappingTest__native_RequestStruct requestStruct = (XMLNameMappingTest__native_RequestStruct)((SOAPDeserializationState)parameterValue).getInstance();
            } else {
                XMLNameMappingTest__native_RequestStruct requestStruct = (XMLNameMappingTest__native_RequestStruct)parameterValue;
            }
        }
        try {
            // call target
            ((XMLNameMappingTest)getTarget())._native();
            // construct success response
            XMLNameMappingTest__native_ResponseStruct responseStruct = new XMLNameMappingTest__native_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_native_nativeResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns1_myXMLNameMappingTest__native_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // send SOAP Fault back to client
            SOAPFaultInfo fault_info = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault_info);
            // The second argument is true only when the exception has no detail.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles short with the same flow as invoke__if. The target is _short because short is a Java
     * primitive type keyword.
     */
    private void invoke__short(StreamingHandlerState state) throws Exception {
        Object parameter_short = null;
        {
            Object parameterValue = state.getRequest().getBody().getValue();
            if (parameterValue instanceof SOAPDeserializationState) {
                XMLNameMappingTest__short_RequestStruct requestStruct = (XMLNameMappingTest__short_RequestStruct)((SOAPDeserializationState)parameterValue).getInstance();
            } else {
                XMLNameMappingTest__short_RequestStruct requestStruct = (XMLNameMappingTest__short_RequestStruct)parameterValue;
            }
        }
        try {
            // call target
            ((XMLNameMappingTest)getTarget())._short();
            // construct success response
            XMLNameMappingTest__short_ResponseStruct responseStruct = new XMLNameMappingTest__short_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_short_shortResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns1_myXMLNameMappingTest__short_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // send SOAP Fault back to client
            SOAPFaultInfo fault_info = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault_info);
            // The second argument is true only when the exception has no detail.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles final with the same flow as invoke__if. The target is _final because final is a Java
     * modifier keyword.
     */
    private void invoke__final(StreamingHandlerState state) throws Exception {
        Object parameter_final = null;
        {
            Object parameterValue = state.getRequest().getBody().getValue();
            if (parameterValue instanceof SOAPDeserializationState) {
                XMLNameMappingTest__final_RequestStruct requestStruct = (XMLNameMappingTest__final_RequestStruct)((SOAPDeserializationState)parameterValue).getInstance();
            } else {
                XMLNameMappingTest__final_RequestStruct requestStruct = (XMLNameMappingTest__final_RequestStruct)parameterValue;
            }
        }
        try {
            // call target
            ((XMLNameMappingTest)getTarget())._final();
            // construct success response
            XMLNameMappingTest__final_ResponseStruct responseStruct = new XMLNameMappingTest__final_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_final_finalResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns1_myXMLNameMappingTest__final_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // send SOAP Fault back to client
            SOAPFaultInfo fault_info = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault_info);
            // The second argument is true only when the exception has no detail.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles do with the same flow as invoke__if. The target is _do because do is a Java reserved
     * word.
     */
    private void invoke__do(StreamingHandlerState state) throws Exception {
        Object parameter_do = null;
        {
            Object parameterValue = state.getRequest().getBody().getValue();
            if (parameterValue instanceof SOAPDeserializationState) {
                XMLNameMappingTest__do_RequestStruct requestStruct = (XMLNameMappingTest__do_RequestStruct)((SOAPDeserializationState)parameterValue).getInstance();
            } else {
                XMLNameMappingTest__do_RequestStruct requestStruct = (XMLNameMappingTest__do_RequestStruct)parameterValue;
            }
        }
        try {
            // call target
            ((XMLNameMappingTest)getTarget())._do();
            // construct success response
            XMLNameMappingTest__do_ResponseStruct responseStruct = new XMLNameMappingTest__do_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_do_doResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns1_myXMLNameMappingTest__do_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // send SOAP Fault back to client
            SOAPFaultInfo fault_info = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault_info);
            // The second argument is true only when the exception has no detail.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles else with the same flow as invoke__if. The target is _else because else is a Java
     * reserved word.
     */
    private void invoke__else(StreamingHandlerState state) throws Exception {
        Object parameter_else = null;
        {
            Object parameterValue = state.getRequest().getBody().getValue();
            if (parameterValue instanceof SOAPDeserializationState) {
                XMLNameMappingTest__else_RequestStruct requestStruct = (XMLNameMappingTest__else_RequestStruct)((SOAPDeserializationState)parameterValue).getInstance();
            } else {
                XMLNameMappingTest__else_RequestStruct requestStruct = (XMLNameMappingTest__else_RequestStruct)parameterValue;
            }
        }
        try {
            // call target
            ((XMLNameMappingTest)getTarget())._else();
            // construct success response
            XMLNameMappingTest__else_ResponseStruct responseStruct = new XMLNameMappingTest__else_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_else_elseResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns1_myXMLNameMappingTest__else_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // send SOAP Fault back to client
            SOAPFaultInfo fault_info = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault_info);
            // The second argument is true only when the exception has no detail.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles void with the same flow as invoke__if. The target is _void because void is a Java
     * reserved word.
     */
    private void invoke__void(StreamingHandlerState state) throws Exception {
        Object parameter_void = null;
        {
            Object parameterValue = state.getRequest().getBody().getValue();
            if (parameterValue instanceof SOAPDeserializationState) {
                XMLNameMappingTest__void_RequestStruct requestStruct = (XMLNameMappingTest__void_RequestStruct)((SOAPDeserializationState)parameterValue).getInstance();
            } else {
                XMLNameMappingTest__void_RequestStruct requestStruct = (XMLNameMappingTest__void_RequestStruct)parameterValue;
            }
        }
        try {
            // call target
            ((XMLNameMappingTest)getTarget())._void();
            // construct success response
            XMLNameMappingTest__void_ResponseStruct responseStruct = new XMLNameMappingTest__void_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_void_voidResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns1_myXMLNameMappingTest__void_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // send SOAP Fault back to client
            SOAPFaultInfo fault_info = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault_info);
            // The second argument is true only when the exception has no detail.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles public with the same flow as invoke__if. The target is _public because public is a
     * Java modifier keyword.
     */
    private void invoke__public(StreamingHandlerState state) throws Exception {
        Object parameter_public = null;
        {
            Object parameterValue = state.getRequest().getBody().getValue();
            if (parameterValue instanceof SOAPDeserializationState) {
                XMLNameMappingTest__public_RequestStruct requestStruct = (XMLNameMappingTest__public_RequestStruct)((SOAPDeserializationState)parameterValue).getInstance();
            } else {
                XMLNameMappingTest__public_RequestStruct requestStruct = (XMLNameMappingTest__public_RequestStruct)parameterValue;
            }
        }
        try {
            // call target
            ((XMLNameMappingTest)getTarget())._public();
            // construct success response
            XMLNameMappingTest__public_ResponseStruct responseStruct = new XMLNameMappingTest__public_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_public_publicResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns1_myXMLNameMappingTest__public_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // send SOAP Fault back to client
            SOAPFaultInfo fault_info = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault_info);
            // The second argument is true only when the exception has no detail.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles char with the same flow as invoke__if. The target is _char because char is a Java
     * primitive type keyword.
     */
    private void invoke__char(StreamingHandlerState state) throws Exception {
        Object parameter_char = null;
        {
            Object parameterValue = state.getRequest().getBody().getValue();
            if (parameterValue instanceof SOAPDeserializationState) {
                XMLNameMappingTest__char_RequestStruct requestStruct = (XMLNameMappingTest__char_RequestStruct)((SOAPDeserializationState)parameterValue).getInstance();
            } else {
                XMLNameMappingTest__char_RequestStruct requestStruct = (XMLNameMappingTest__char_RequestStruct)parameterValue;
            }
        }
        try {
            // call target
            ((XMLNameMappingTest)getTarget())._char();
            // construct success response
            XMLNameMappingTest__char_ResponseStruct responseStruct = new XMLNameMappingTest__char_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_char_charResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns1_myXMLNameMappingTest__char_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // send SOAP Fault back to client
            SOAPFaultInfo fault_info = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault_info);
            // The second argument is true only when the exception has no detail.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            // Marks the response as failed. Only the fault path sets this.
            state.getResponse().setFailure(true);
        }
    }

}
