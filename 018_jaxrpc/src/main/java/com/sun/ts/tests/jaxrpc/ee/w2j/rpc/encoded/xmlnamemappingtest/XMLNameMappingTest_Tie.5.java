package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

import javax.xml.namespace.QName;

/*
 * Tie class for the XMLNameMappingTest service: invokes the target for each operation,
 * builds the response or fault body, and maps an incoming body element name to its
 * operation code.
 */
public class XMLNameMappingTest_Tie extends com.sun.xml.rpc.server.TieBase implements com.sun.xml.rpc.encoding.SerializerConstants {

    /**
     * Request element names, one per operation, all in a single namespace. Most local parts are
     * Java keywords, which is why they live in constants here and why the target methods are
     * prefixed with an underscore.
     */
    private static final QName ns1_transient_transient_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "transient");

    private static final QName ns1_false_false_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "false");

    private static final QName ns1_finally_finally_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "finally");

    private static final QName ns1_package_package_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "package");

    private static final QName ns1_default_default_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "default");

    private static final QName ns1_abstract_abstract_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "abstract");

    private static final QName ns1_true_true_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "true");

    private static final QName ns1_this_this_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "this");

    private static final QName ns1_import_import_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "import");

    private static final QName ns1_private_private_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "private");

    private static final QName ns1_new_new_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "new");

    private static final QName ns1_byte_byte_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "byte");

    private static final QName ns1_super_super_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "super");

    private static final QName ns1_int_int_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "int");

    private static final QName ns1_catch_catch_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "catch");

    private static final QName ns1_volatile_volatile_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "volatile");

    private static final QName ns1_try_try_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "try");

    private static final QName ns1_throws_throws_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "throws");

    private static final QName ns1_const_const_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "const");

    private static final QName ns1_implements_implements_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "implements");

    private static final QName ns1_goto_goto_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "goto");

    private static final QName ns1_EchoSoapStruct_EchoSoapStruct_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "EchoSoapStruct");

    private static final QName ns1_boolean_boolean_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "boolean");

    private static final QName ns1_if_if_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "if");

    private static final QName ns1_switch_switch_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "switch");

    private static final QName ns1_null_null_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "null");

    private static final QName ns1_case_case_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "case");

    /**
     * Response element names pair with their serializer fields below; the names are static while
     * the serializers are per instance.
     */
    private static final QName ns1_synchronized_synchronizedResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "synchronizedResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__synchronized_ResponseStruct_SOAPSerializer;

    private static final QName ns1_float_floatResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "floatResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__float_ResponseStruct_SOAPSerializer;

    private static final QName ns1_extends_extendsResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "extendsResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__extends_ResponseStruct_SOAPSerializer;

    private static final QName ns1_double_doubleResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "doubleResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__double_ResponseStruct_SOAPSerializer;

    private static final QName ns1_break_breakResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "breakResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__break_ResponseStruct_SOAPSerializer;

    private static final QName ns1_long_longResponse_QNAME = new QName("http://XMLNameMappingTest.org/wsdl", "longResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__long_ResponseStruct_SOAPSerializer;

    /**
     * Handles the "synchronized" operation. The target method carries a leading underscore because
     * synchronized is a Java keyword, and the reply is a freshly built, empty synchronizedResponse
     * struct. Only SOAPFaultException is turned into a fault here; any other exception leaves
     * through the throws clause.
     */
    private void invoke__synchronized(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        XMLNameMappingTest__synchronized_RequestStruct param0 = null;
        java.lang.Object obj = state.getRequest().getBody().getValue();
        // The body value is either the finished request struct or a SOAPDeserializationState still
        // holding it, and getInstance() unwraps the latter. A value of any other type fails the
        // cast with ClassCastException.
        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param0 = (XMLNameMappingTest__synchronized_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).getInstance();
        } else {
            param0 = (XMLNameMappingTest__synchronized_RequestStruct) obj;
        }
        // Only the target call and the building of the response sit inside the try, so a fault
        // raised while unwrapping the request is not converted into a SOAP fault here.
        try {
            ((XMLNameMappingTest) getTarget())._synchronized();
            XMLNameMappingTest__synchronized_ResponseStruct ret = new XMLNameMappingTest__synchronized_ResponseStruct();
            // The response element is the operation name with "Response" appended, in the same
            // namespace as the request element.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_synchronized_synchronizedResponse_QNAME);
            bodyBlock.setValue(ret);
            // The block is written with whatever this instance field holds when the request is
            // handled, so the field has to be assigned before any request for this operation
            // arrives.
            bodyBlock.setSerializer(ns1_myXMLNameMappingTest__synchronized_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // Fault code, string, actor and detail are taken over unchanged from the exception the
            // target threw.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // The second flag is true exactly when the exception carries no detail, so the
            // serializer is told whether a detail element is present.
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            // Set after the fault body is placed, so the response both holds the fault and is
            // marked as failed; without this call the failure flag keeps whatever value it had.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Same steps as invoke__synchronized for the "float" operation: unwraps the request, calls
     * _float(), and answers with an empty floatResponse struct or a fault.
     */
    private void invoke__float(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        XMLNameMappingTest__float_RequestStruct param0 = null;
        java.lang.Object obj = state.getRequest().getBody().getValue();
        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param0 = (XMLNameMappingTest__float_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).getInstance();
        } else {
            param0 = (XMLNameMappingTest__float_RequestStruct) obj;
        }
        try {
            ((XMLNameMappingTest) getTarget())._float();
            XMLNameMappingTest__float_ResponseStruct ret = new XMLNameMappingTest__float_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_float_floatResponse_QNAME);
            bodyBlock.setValue(ret);
            bodyBlock.setSerializer(ns1_myXMLNameMappingTest__float_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // The fault replaces the normal body as the single body block of the response.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Same steps as invoke__synchronized for the "extends" operation: calls _extends() and answers
     * with an empty extendsResponse struct or a fault.
     */
    private void invoke__extends(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        XMLNameMappingTest__extends_RequestStruct param0 = null;
        java.lang.Object obj = state.getRequest().getBody().getValue();
        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param0 = (XMLNameMappingTest__extends_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).getInstance();
        } else {
            param0 = (XMLNameMappingTest__extends_RequestStruct) obj;
        }
        try {
            ((XMLNameMappingTest) getTarget())._extends();
            XMLNameMappingTest__extends_ResponseStruct ret = new XMLNameMappingTest__extends_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_extends_extendsResponse_QNAME);
            bodyBlock.setValue(ret);
            bodyBlock.setSerializer(ns1_myXMLNameMappingTest__extends_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Same steps as invoke__synchronized for the "double" operation: calls _double() and answers
     * with an empty doubleResponse struct or a fault.
     */
    private void invoke__double(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        XMLNameMappingTest__double_RequestStruct param0 = null;
        java.lang.Object obj = state.getRequest().getBody().getValue();
        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param0 = (XMLNameMappingTest__double_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).getInstance();
        } else {
            param0 = (XMLNameMappingTest__double_RequestStruct) obj;
        }
        try {
            ((XMLNameMappingTest) getTarget())._double();
            XMLNameMappingTest__double_ResponseStruct ret = new XMLNameMappingTest__double_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_double_doubleResponse_QNAME);
            bodyBlock.setValue(ret);
            bodyBlock.setSerializer(ns1_myXMLNameMappingTest__double_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Same steps as invoke__synchronized for the "break" operation: calls _break() and answers
     * with an empty breakResponse struct or a fault.
     */
    private void invoke__break(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        XMLNameMappingTest__break_RequestStruct param0 = null;
        java.lang.Object obj = state.getRequest().getBody().getValue();
        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param0 = (XMLNameMappingTest__break_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).getInstance();
        } else {
            param0 = (XMLNameMappingTest__break_RequestStruct) obj;
        }
        try {
            ((XMLNameMappingTest) getTarget())._break();
            XMLNameMappingTest__break_ResponseStruct ret = new XMLNameMappingTest__break_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_break_breakResponse_QNAME);
            bodyBlock.setValue(ret);
            bodyBlock.setSerializer(ns1_myXMLNameMappingTest__break_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Same steps as invoke__synchronized for the "long" operation: calls _long() and answers with
     * an empty longResponse struct or a fault.
     */
    private void invoke__long(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        XMLNameMappingTest__long_RequestStruct param0 = null;
        java.lang.Object obj = state.getRequest().getBody().getValue();
        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param0 = (XMLNameMappingTest__long_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).getInstance();
        } else {
            param0 = (XMLNameMappingTest__long_RequestStruct) obj;
        }
        try {
            ((XMLNameMappingTest) getTarget())._long();
            XMLNameMappingTest__long_ResponseStruct ret = new XMLNameMappingTest__long_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_long_longResponse_QNAME);
            bodyBlock.setValue(ret);
            bodyBlock.setSerializer(ns1_myXMLNameMappingTest__long_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Chooses the operation from the name of the first body element alone, before the body is
     * deserialized, and stores it as the request's operation code. Codes run from 0 to 51 and each
     * element name gets exactly one. Anything that later reads the operation code depends on these
     * exact numbers, so renumbering or reusing one changes which operation a request reaches.
     */
    protected void peekFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        // QName equality compares the namespace URI and the local part and ignores the prefix. The
        // same local name sent in any other namespace therefore matches none of these branches and
        // ends in the exception below.
        if (reader.getName().equals(ns1_transient_transient_QNAME)) {
            state.getRequest().setOperationCode(0);
        } else if (reader.getName().equals(ns1_false_false_QNAME)) {
            state.getRequest().setOperationCode(1);
        } else if (reader.getName().equals(ns1_finally_finally_QNAME)) {
            state.getRequest().setOperationCode(2);
        } else if (reader.getName().equals(ns1_package_package_QNAME)) {
            state.getRequest().setOperationCode(3);
        } else if (reader.getName().equals(ns1_default_default_QNAME)) {
            state.getRequest().setOperationCode(4);
        } else if (reader.getName().equals(ns1_abstract_abstract_QNAME)) {
            state.getRequest().setOperationCode(5);
        } else if (reader.getName().equals(ns1_true_true_QNAME)) {
            state.getRequest().setOperationCode(6);
        } else if (reader.getName().equals(ns1_this_this_QNAME)) {
            state.getRequest().setOperationCode(7);
        } else if (reader.getName().equals(ns1_import_import_QNAME)) {
            state.getRequest().setOperationCode(8);
        } else if (reader.getName().equals(ns1_private_private_QNAME)) {
            state.getRequest().setOperationCode(9);
        } else if (reader.getName().equals(ns1_new_new_QNAME)) {
            state.getRequest().setOperationCode(10);
        } else if (reader.getName().equals(ns1_byte_byte_QNAME)) {
            state.getRequest().setOperationCode(11);
        } else if (reader.getName().equals(ns1_super_super_QNAME)) {
            state.getRequest().setOperationCode(12);
        } else if (reader.getName().equals(ns1_int_int_QNAME)) {
            state.getRequest().setOperationCode(13);
        } else if (reader.getName().equals(ns1_catch_catch_QNAME)) {
            state.getRequest().setOperationCode(14);
        } else if (reader.getName().equals(ns1_volatile_volatile_QNAME)) {
            state.getRequest().setOperationCode(15);
        } else if (reader.getName().equals(ns1_try_try_QNAME)) {
            state.getRequest().setOperationCode(16);
        } else if (reader.getName().equals(ns1_throws_throws_QNAME)) {
            state.getRequest().setOperationCode(17);
        } else if (reader.getName().equals(ns1_const_const_QNAME)) {
            state.getRequest().setOperationCode(18);
        } else if (reader.getName().equals(ns1_implements_implements_QNAME)) {
            state.getRequest().setOperationCode(19);
        } else if (reader.getName().equals(ns1_goto_goto_QNAME)) {
            state.getRequest().setOperationCode(20);
        } else if (reader.getName().equals(ns1_EchoSoapStruct_EchoSoapStruct_QNAME)) {
            state.getRequest().setOperationCode(21);
        } else if (reader.getName().equals(ns1_boolean_boolean_QNAME)) {
            state.getRequest().setOperationCode(22);
        } else if (reader.getName().equals(ns1_if_if_QNAME)) {
            state.getRequest().setOperationCode(23);
        } else if (reader.getName().equals(ns1_switch_switch_QNAME)) {
            state.getRequest().setOperationCode(24);
        } else if (reader.getName().equals(ns1_null_null_QNAME)) {
            state.getRequest().setOperationCode(25);
        } else if (reader.getName().equals(ns1_case_case_QNAME)) {
            state.getRequest().setOperationCode(26);
        } else if (reader.getName().equals(ns1_native_native_QNAME)) {
            state.getRequest().setOperationCode(27);
        } else if (reader.getName().equals(ns1_short_short_QNAME)) {
            state.getRequest().setOperationCode(28);
        } else if (reader.getName().equals(ns1_final_final_QNAME)) {
            state.getRequest().setOperationCode(29);
        } else if (reader.getName().equals(ns1_do_do_QNAME)) {
            state.getRequest().setOperationCode(30);
        } else if (reader.getName().equals(ns1_else_else_QNAME)) {
            state.getRequest().setOperationCode(31);
        } else if (reader.getName().equals(ns1_void_void_QNAME)) {
            state.getRequest().setOperationCode(32);
        } else if (reader.getName().equals(ns1_public_public_QNAME)) {
            state.getRequest().setOperationCode(33);
        } else if (reader.getName().equals(ns1_char_char_QNAME)) {
            state.getRequest().setOperationCode(34);
        } else if (reader.getName().equals(ns1_for_for_QNAME)) {
            state.getRequest().setOperationCode(35);
        } else if (reader.getName().equals(ns1_continue_continue_QNAME)) {
            state.getRequest().setOperationCode(36);
        } else if (reader.getName().equals(ns1_while_while_QNAME)) {
            state.getRequest().setOperationCode(37);
        } else if (reader.getName().equals(ns1_EchoEyeColor_EchoEyeColor_QNAME)) {
            state.getRequest().setOperationCode(38);
        } else if (reader.getName().equals(ns1_return_return_QNAME)) {
            state.getRequest().setOperationCode(39);
        } else if (reader.getName().equals(ns1_protected_protected_QNAME)) {
            state.getRequest().setOperationCode(40);
        } else if (reader.getName().equals(ns1_interface_interface_QNAME)) {
            state.getRequest().setOperationCode(41);
        } else if (reader.getName().equals(ns1_class_class_QNAME)) {
            state.getRequest().setOperationCode(42);
        } else if (reader.getName().equals(ns1_instanceof_instanceof_QNAME)) {
            state.getRequest().setOperationCode(43);
        } else if (reader.getName().equals(ns1_throw_throw_QNAME)) {
            state.getRequest().setOperationCode(44);
        } else if (reader.getName().equals(ns1_static_static_QNAME)) {
            state.getRequest().setOperationCode(45);
        } else if (reader.getName().equals(ns1_synchronized_synchronized_QNAME)) {
            // The request name "synchronized" differs from the response name
            // "synchronizedResponse" used by invoke__synchronized, so the two constants must not
            // be swapped.
            state.getRequest().setOperationCode(46);
        } else if (reader.getName().equals(ns1_float_float_QNAME)) {
            state.getRequest().setOperationCode(47);
        } else if (reader.getName().equals(ns1_extends_extends_QNAME)) {
            state.getRequest().setOperationCode(48);
        } else if (reader.getName().equals(ns1_double_double_QNAME)) {
            state.getRequest().setOperationCode(49);
        } else if (reader.getName().equals(ns1_break_break_QNAME)) {
            state.getRequest().setOperationCode(50);
        } else if (reader.getName().equals(ns1_long_long_QNAME)) {
            state.getRequest().setOperationCode(51);
        } else {
            // Reached for every unrecognized first body element. QName.toString() yields
            // "{namespace}local", so the reported name includes the namespace that failed to
            // match.
            throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException("soap.operation.unrecognized", reader.getName().toString());
        }
    }
}
