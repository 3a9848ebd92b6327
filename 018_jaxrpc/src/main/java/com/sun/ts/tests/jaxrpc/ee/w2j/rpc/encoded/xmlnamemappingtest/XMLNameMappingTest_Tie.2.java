package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Tie class for the XML name mapping test. The request dispatch methods unwrap each incoming
 * request, call the matching target operation, and write either the response or a SOAP fault
 * back to the handler state.
 */
public class XMLNameMappingTest_Tie
    extends com.sun.xml.rpc.server.TieBase
    implements com.sun.xml.rpc.encoding.SerializerConstants {

    /**
     * Handles the super operation. It unwraps the request, calls _super on the target, and writes
     * either an empty superResponse or a SOAP fault.
     */
    private void invoke__super(
      StreamingHandlerState state)
        throws Exception {
    Object __result = null;
    Object __param =
      state.getRequest().getBody().getValue();
    // The request body may still be a SOAPDeserializationState rather than the finished struct, as
    // can happen with SOAP encoding when the body is built in stages. getInstance() then yields
    // the built object. Both branches cast, so a body of any other type throws ClassCastException
    // before the try block and is not turned into a SOAP fault.
    if (__param instanceof SOAPDeserializationState) {
      __param = (XMLNameMappingTest__super_RequestStruct)(((SOAPDeserializationState) __param).getInstance());
    } else {
      __param = (XMLNameMappingTest__super_RequestStruct)__param;
    }
    try{
      ((XMLNameMappingTest)getTarget())._super();
    // The operation returns nothing, so the response struct is sent with no values set.
    XMLNameMappingTest__super_ResponseStruct __return_value =
    new XMLNameMappingTest__super_ResponseStruct();
    SOAPBlockInfo responseBlock =
    new SOAPBlockInfo(ns1_super_superResponse_QNAME);
    responseBlock.setValue(__return_value);
    // The serializer must match the ResponseStruct type set as the value just above. Pairing it
    // with another operation's struct would write the wrong element content.
    responseBlock.setSerializer(ns1_myXMLNameMappingTest__super_ResponseStruct_SOAPSerializer);
    // The success body is built and set only after the target returns. If the target throws, no
    // partial success body is ever set.
    state.getResponse().setBody(responseBlock);
    }catch(SOAPFaultException e){
                       SOAPFaultInfo fi =
                             new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
                       SOAPBlockInfo responseBlock =
                             new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                       responseBlock.setValue(fi);
                       // The second serializer argument is true only when the exception carries no
                       // detail. It is derived from the same getDetail() value passed to
                       // SOAPFaultInfo, so the two stay consistent.
                       responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
                       state.getResponse().setBody(responseBlock);
                       // Without this flag the fault body would be handled as an ordinary
                       // response. Both the body and the flag are set together, and only on this
                       // path.
                       state.getResponse().setFailure(true);
    }
  }
  /**
   * Handles the int operation by calling _int on the target. The same unwrap, call and fault steps
   * are used as for super.
   */
  private void invoke__int(
      StreamingHandlerState state)
        throws Exception {
    Object __result = null;
    Object __param =
      state.getRequest().getBody().getValue();
    if (__param instanceof SOAPDeserializationState) {
      __param = (XMLNameMappingTest__int_RequestStruct)(((SOAPDeserializationState) __param).getInstance());
    } else {
      __param = (XMLNameMappingTest__int_RequestStruct)__param;
    }
    try{
      ((XMLNameMappingTest)getTarget())._int();
    XMLNameMappingTest__int_ResponseStruct __return_value =
    new XMLNameMappingTest__int_ResponseStruct();
    SOAPBlockInfo responseBlock =
    new SOAPBlockInfo(ns1_int_intResponse_QNAME);
    responseBlock.setValue(__return_value);
    responseBlock.setSerializer(ns1_myXMLNameMappingTest__int_ResponseStruct_SOAPSerializer);
    state.getResponse().setBody(responseBlock);
    }catch(SOAPFaultException e){
                       SOAPFaultInfo fi =
                             new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
                       SOAPBlockInfo responseBlock =
                             new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                       responseBlock.setValue(fi);
                       responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
                       state.getResponse().setBody(responseBlock);
                       state.getResponse().setFailure(true);
    }
  }
  /**
   * Handles the catch operation by calling _catch on the target. It writes catchResponse on
   * success and a SOAP fault otherwise.
   */
  private void invoke__catch(
      StreamingHandlerState state)
        throws Exception {
    Object __result = null;
    Object __param =
      state.getRequest().getBody().getValue();
    if (__param instanceof SOAPDeserializationState) {
      __param = (XMLNameMappingTest__catch_RequestStruct)(((SOAPDeserializationState) __param).getInstance());
    } else {
      __param = (XMLNameMappingTest__catch_RequestStruct)__param;
    }
    try{
      ((XMLNameMappingTest)getTarget())._catch();
    XMLNameMappingTest__catch_ResponseStruct __return_value =
    new XMLNameMappingTest__catch_ResponseStruct();
    SOAPBlockInfo responseBlock =
    new SOAPBlockInfo(ns1_catch_catchResponse_QNAME);
    responseBlock.setValue(__return_value);
    responseBlock.setSerializer(ns1_myXMLNameMappingTest__catch_ResponseStruct_SOAPSerializer);
    state.getResponse().setBody(responseBlock);
    }catch(SOAPFaultException e){
                       SOAPFaultInfo fi =
                             new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
                       SOAPBlockInfo responseBlock =
                             new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                       responseBlock.setValue(fi);
                       responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
                       state.getResponse().setBody(responseBlock);
                       state.getResponse().setFailure(true);
    }
  }
  /**
   * Handles the volatile operation by calling _volatile on the target. It writes volatileResponse
   * on success and a SOAP fault otherwise.
   */
  private void invoke__volatile(
      StreamingHandlerState state)
        throws Exception {
    Object __result = null;
    Object __param =
      state.getRequest().getBody().getValue();
    if (__param instanceof SOAPDeserializationState) {
      __param = (XMLNameMappingTest__volatile_RequestStruct)(((SOAPDeserializationState) __param).getInstance());
    } else {
      __param = (XMLNameMappingTest__volatile_RequestStruct)__param;
    }
    try{
      ((XMLNameMappingTest)getTarget())._volatile();
    XMLNameMappingTest__volatile_ResponseStruct __return_value =
    new XMLNameMappingTest__volatile_ResponseStruct();
    SOAPBlockInfo responseBlock =
    new SOAPBlockInfo(ns1_volatile_volatileResponse_QNAME);
    responseBlock.setValue(__return_value);
    responseBlock.setSerializer(ns1_myXMLNameMappingTest__volatile_ResponseStruct_SOAPSerializer);
    state.getResponse().setBody(responseBlock);
    }catch(SOAPFaultException e){
                       SOAPFaultInfo fi =
                             new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
                       SOAPBlockInfo responseBlock =
                             new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                       responseBlock.setValue(fi);
                       responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
                       state.getResponse().setBody(responseBlock);
                       state.getResponse().setFailure(true);
    }
  }
  /**
   * Handles the try operation by calling _try on the target. It writes tryResponse on success and
   * a SOAP fault otherwise.
   */
  private void invoke__try(
      StreamingHandlerState state)
        throws Exception {
    Object __result = null;
    Object __param =
      state.getRequest().getBody().getValue();
    if (__param instanceof SOAPDeserializationState) {
      __param = (XMLNameMappingTest__try_RequestStruct)(((SOAPDeserializationState) __param).getInstance());
    } else {
      __param = (XMLNameMappingTest__try_RequestStruct)__param;
    }
    try{
      ((XMLNameMappingTest)getTarget())._try();
    XMLNameMappingTest__try_ResponseStruct __return_value =
    new XMLNameMappingTest__try_ResponseStruct();
    SOAPBlockInfo responseBlock =
    new SOAPBlockInfo(ns1_try_tryResponse_QNAME);
    responseBlock.setValue(__return_value);
    responseBlock.setSerializer(ns1_myXMLNameMappingTest__try_ResponseStruct_SOAPSerializer);
    state.getResponse().setBody(responseBlock);
    }catch(SOAPFaultException e){
                       SOAPFaultInfo fi =
                             new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
                       SOAPBlockInfo responseBlock =
                             new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                       responseBlock.setValue(fi);
                       responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
                       state.getResponse().setBody(responseBlock);
                       state.getResponse().setFailure(true);
    }
  }
  /**
   * Handles the throws operation by calling _throws on the target. It writes throwsResponse on
   * success and a SOAP fault otherwise.
   */
  private void invoke__throws(
      StreamingHandlerState state)
        throws Exception {
    Object __result = null;
    Object __param =
      state.getRequest().getBody().getValue();
    if (__param instanceof SOAPDeserializationState) {
      __param = (XMLNameMappingTest__throws_RequestStruct)(((SOAPDeserializationState) __param).getInstance());
    } else {
      __param = (XMLNameMappingTest__throws_RequestStruct)__param;
    }
    try{
      ((XMLNameMappingTest)getTarget())._throws();
    XMLNameMappingTest__throws_ResponseStruct __return_value =
    new XMLNameMappingTest__throws_ResponseStruct();
    SOAPBlockInfo responseBlock =
    new SOAPBlockInfo(ns1_throws_throwsResponse_QNAME);
    responseBlock.setValue(__return_value);
    responseBlock.setSerializer(ns1_myXMLNameMappingTest__throws_ResponseStruct_SOAPSerializer);
    state.getResponse().setBody(responseBlock);
    }catch(SOAPFaultException e){
                       SOAPFaultInfo fi =
                             new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
                       SOAPBlockInfo responseBlock =
                             new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                       responseBlock.setValue(fi);
                       responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
                       state.getResponse().setBody(responseBlock);
                       state.getResponse().setFailure(true);
    }
  }
  /**
   * Handles the const operation by calling _const on the target. It writes constResponse on
   * success and a SOAP fault otherwise.
   */
  private void invoke__const(
      StreamingHandlerState state)
        throws Exception {
    Object __result = null;
    Object __param =
      state.getRequest().getBody().getValue();
    if (__param instanceof SOAPDeserializationState) {
      __param = (XMLNameMappingTest__const_RequestStruct)(((SOAPDeserializationState) __param).getInstance());
    } else {
      __param = (XMLNameMappingTest__const_RequestStruct)__param;
    }
    try{
      ((XMLNameMappingTest)getTarget())._const();
    XMLNameMappingTest__const_ResponseStruct __return_value =
    new XMLNameMappingTest__const_ResponseStruct();
    SOAPBlockInfo responseBlock =
    new SOAPBlockInfo(ns1_const_constResponse_QNAME);
    responseBlock.setValue(__return_value);
    responseBlock.setSerializer(ns1_myXMLNameMappingTest__const_ResponseStruct_SOAPSerializer);
    state.getResponse().setBody(responseBlock);
    }catch(SOAPFaultException e){
                       SOAPFaultInfo fi =
                             new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
                       SOAPBlockInfo responseBlock =
                             new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                       responseBlock.setValue(fi);
                       responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
                       state.getResponse().setBody(responseBlock);
                       state.getResponse().setFailure(true);
    }
  }
  /**
   * Handles the implements operation by calling _implements on the target. It writes
   * implementsResponse on success and a SOAP fault otherwise.
   */
  private void invoke__implements(
      StreamingHandlerState state)
        throws Exception {
    Object __result = null;
    Object __param =
      state.getRequest().getBody().getValue();
    if (__param instanceof SOAPDeserializationState) {
      __param = (XMLNameMappingTest__implements_RequestStruct)(((SOAPDeserializationState) __param).getInstance());
    } else {
      __param = (XMLNameMappingTest__implements_RequestStruct)__param;
    }
    try{
      ((XMLNameMappingTest)getTarget())._implements();
    XMLNameMappingTest__implements_ResponseStruct __return_value =
    new XMLNameMappingTest__implements_ResponseStruct();
    SOAPBlockInfo responseBlock =
    new SOAPBlockInfo(ns1_implements_implementsResponse_QNAME);
    responseBlock.setValue(__return_value);
    responseBlock.setSerializer(ns1_myXMLNameMappingTest__implements_ResponseStruct_SOAPSerializer);
    state.getResponse().setBody(responseBlock);
    }catch(SOAPFaultException e){
                       SOAPFaultInfo fi =
                             new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
                       SOAPBlockInfo responseBlock =
                             new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                       responseBlock.setValue(fi);
                       responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
                       state.getResponse().setBody(responseBlock);
                       state.getResponse().setFailure(true);
    }
  }
  /**
   * Handles the goto operation by calling _goto on the target. It writes gotoResponse on success
   * and a SOAP fault otherwise.
   */
  private void invoke__goto(
      StreamingHandlerState state)
        throws Exception {
    Object __result = null;
    Object __param =
      state.getRequest().getBody().getValue();
    if (__param instanceof SOAPDeserializationState) {
      __param = (XMLNameMappingTest__goto_RequestStruct)(((SOAPDeserializationState) __param).getInstance());
    } else {
      __param = (XMLNameMappingTest__goto_RequestStruct)__param;
    }
    try{
      ((XMLNameMappingTest)getTarget())._goto();
    XMLNameMappingTest__goto_ResponseStruct __return_value =
    new XMLNameMappingTest__goto_ResponseStruct();
    SOAPBlockInfo responseBlock =
    new SOAPBlockInfo(ns1_goto_gotoResponse_QNAME);
    responseBlock.setValue(__return_value);
    responseBlock.setSerializer(ns1_myXMLNameMappingTest__goto_ResponseStruct_SOAPSerializer);
    state.getResponse().setBody(responseBlock);
    }catch(SOAPFaultException e){
                       SOAPFaultInfo fi =
                             new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
                       SOAPBlockInfo responseBlock =
                             new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                       responseBlock.setValue(fi);
                       responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
                       state.getResponse().setBody(responseBlock);
                       state.getResponse().setFailure(true);
    }
  }
  /**
   * Handles EchoSoapStruct, the only operation here that takes an argument and returns a value.
   * The input struct is read from the request and the result is echoed back in the response
   * struct.
   */
  private void invoke_EchoSoapStruct(
      StreamingHandlerState state)
        throws Exception {
    Object __result = null;
    Object __param =
      state.getRequest().getBody().getValue();
    if (__param instanceof SOAPDeserializationState) {
      __param = (XMLNameMappingTest_EchoSoapStruct_RequestStruct)(((SOAPDeserializationState) __param).getInstance());
    } else {
      __param = (XMLNameMappingTest_EchoSoapStruct_RequestStruct)__param;
    }
    try{
    // The cast to the request struct is repeated here because __param is typed as Object. This
    // call needs the struct's getter.
    SoapStruct __result_ = 
      ((XMLNameMappingTest)getTarget()).echoSoapStruct(((XMLNameMappingTest_EchoSoapStruct_RequestStruct) __param).getInputSoapStruct());
    XMLNameMappingTest_EchoSoapStruct_ResponseStruct __return_value =
    new XMLNameMappingTest_EchoSoapStruct_ResponseStruct();
    // Whatever the target returns, including null, is placed in the response struct unchanged.
    __return_value.set_return(__result_);
    SOAPBlockInfo responseBlock =
    new SOAPBlockInfo(ns1_EchoSoapStruct_EchoSoapStructResponse_QNAME);
    responseBlock.setValue(__return_value);
    responseBlock.setSerializer(ns1_myXMLNameMappingTest_EchoSoapStruct_ResponseStruct_SOAPSerializer);
    state.getResponse().setBody(responseBlock);
    }catch(SOAPFaultException e){
                       SOAPFaultInfo fi =
                             new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
                       SOAPBlockInfo responseBlock =
                             new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                       responseBlock.setValue(fi);
                       responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
                       state.getResponse().setBody(responseBlock);
                       state.getResponse().setFailure(true);
    }
  }
  /**
   * Handles the boolean operation by calling _boolean on the target. It writes booleanResponse on
   * success and a SOAP fault otherwise.
   */
  private void invoke__boolean(
      StreamingHandlerState state)
        throws Exception {
    Object __result = null;
    Object __param =
      state.getRequest().getBody().getValue();
    if (__param instanceof SOAPDeserializationState) {
      __param = (XMLNameMappingTest__boolean_RequestStruct)(((SOAPDeserializationState) __param).getInstance());
    } else {
      __param = (XMLNameMappingTest__boolean_RequestStruct)__param;
    }
    try{
      ((XMLNameMappingTest)getTarget())._boolean();
    XMLNameMappingTest__boolean_ResponseStruct __return_value =
    new XMLNameMappingTest__boolean_ResponseStruct();
    SOAPBlockInfo responseBlock =
    new SOAPBlockInfo(ns1_boolean_booleanResponse_QNAME);
    responseBlock.setValue(__return_value);
    responseBlock.setSerializer(ns1_myXMLNameMappingTest__boolean_ResponseStruct_SOAPSerializer);
    state.getResponse().setBody(responseBlock);
    }catch(SOAPFaultException e){
                       SOAPFaultInfo fi =
                             new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
                       SOAPBlockInfo responseBlock =
                             new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                       responseBlock.setValue(fi);
                       responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
                       state.getResponse().setBody(responseBlock);
                       state.getResponse().setFailure(true);
    }
  }
  /**
   * Each response element QName uses the namespace and local name that the response must carry.
   * Renaming one changes the element written for that operation. These QNames are static and
   * shared by all instances, while the serializers below are per instance.
   */
  private static final QName ns1_super_superResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "superResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__super_ResponseStruct_SOAPSerializer;
  private static final QName ns1_int_intResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "intResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__int_ResponseStruct_SOAPSerializer;
  private static final QName ns1_catch_catchResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "catchResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__catch_ResponseStruct_SOAPSerializer;
  private static final QName ns1_volatile_volatileResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "volatileResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__volatile_ResponseStruct_SOAPSerializer;
  private static final QName ns1_try_tryResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "tryResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__try_ResponseStruct_SOAPSerializer;
  private static final QName ns1_throws_throwsResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "throwsResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__throws_ResponseStruct_SOAPSerializer;
  private static final QName ns1_const_constResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "constResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__const_ResponseStruct_SOAPSerializer;
  private static final QName ns1_implements_implementsResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "implementsResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__implements_ResponseStruct_SOAPSerializer;
  private static final QName ns1_goto_gotoResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "gotoResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__goto_ResponseStruct_SOAPSerializer;
  /**
   * Unlike the keyword operations, this local name keeps its mixed case: EchoSoapStructResponse.
   */
  private static final QName ns1_EchoSoapStruct_EchoSoapStructResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "EchoSoapStructResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest_EchoSoapStruct_ResponseStruct_SOAPSerializer;
  private static final QName ns1_boolean_booleanResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "booleanResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__boolean_ResponseStruct_SOAPSerializer;
}
