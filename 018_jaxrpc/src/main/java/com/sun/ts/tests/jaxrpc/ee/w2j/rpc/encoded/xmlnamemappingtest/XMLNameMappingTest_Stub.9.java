package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

/**
 * Client stub for the XMLNameMappingTest service.
 * Holds the qualified names and serializer fields used for the
 * request and response structures of the operations, along with the namespace
 * declarations and the understood header names.
 */
public class XMLNameMappingTest_Stub extends com.sun.xml.rpc.client.StubBase
        implements com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest {
    /**
     * Each operation follows one pattern: a body element QName, a type QName for its request
     * struct, a request serializer, then the same three for the response. The element and type
     * QNames share the local name, so both resolve to the same value. They are kept apart because
     * one names the wire element and the other names the schema type that the serializer is
     * registered under.
     */
    private final static javax.xml.namespace.QName ns1_case_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "case");
    /**
     * Not final and not set at declaration, so this field and every other serializer field is null
     * until assigned elsewhere. Any use before that assignment gets null.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__case_RequestStruct_SOAPSerializer;
    /**
     * The response element name is the operation name with "Response" appended. For example,
     * "case" becomes "caseResponse". The reply is matched by this element, so it must agree with
     * the service description.
     */
    private final static javax.xml.namespace.QName ns1_case_caseResponse_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "caseResponse");
    /**
     * Shares its local name with the response element above. The serializer for the response
     * struct is looked up by this type name.
     */
    private final static javax.xml.namespace.QName ns1_caseResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "caseResponse");
    /**
     * Reads and writes the response struct for "case". It is paired with the response type QName,
     * not the element QName.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__case_ResponseStruct_SOAPSerializer;
    /**
     * Every local name in this group is a reserved Java word, such as native, short, final or do.
     * That is why the Java identifiers wrap the name in a prefix and suffix instead of using it
     * bare. The XML local name stays exactly the reserved word, so renaming the string would
     * change the element on the wire.
     */
    private final static javax.xml.namespace.QName ns1_native_native_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "native");
    /**
     * Request type name for "native". The request serializer below writes under this type.
     */
    private final static javax.xml.namespace.QName ns1_native_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "native");
    /**
     * Request struct serializer for "native". It is null until assigned.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__native_RequestStruct_SOAPSerializer;
    /**
     * The response element name is "native" with "Response" appended.
     */
    private final static javax.xml.namespace.QName ns1_native_nativeResponse_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "nativeResponse");
    private final static javax.xml.namespace.QName ns1_nativeResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "nativeResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__native_ResponseStruct_SOAPSerializer;
    /**
     * The local name "short" is also a Java primitive type name. It is kept literally as XML text.
     */
    private final static javax.xml.namespace.QName ns1_short_short_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "short");
    private final static javax.xml.namespace.QName ns1_short_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "short");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__short_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_short_shortResponse_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "shortResponse");
    private final static javax.xml.namespace.QName ns1_shortResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "shortResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__short_ResponseStruct_SOAPSerializer;
    /**
     * The local name "final" is a Java modifier. It appears here only as an XML name.
     */
    private final static javax.xml.namespace.QName ns1_final_final_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "final");
    private final static javax.xml.namespace.QName ns1_final_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "final");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__final_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_final_finalResponse_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "finalResponse");
    private final static javax.xml.namespace.QName ns1_finalResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "finalResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__final_ResponseStruct_SOAPSerializer;
    /**
     * The local name "do" is the shortest keyword in the set, and the same prefix and suffix rule
     * applies to it.
     */
    private final static javax.xml.namespace.QName ns1_do_do_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "do");
    private final static javax.xml.namespace.QName ns1_do_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "do");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__do_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_do_doResponse_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "doResponse");
    private final static javax.xml.namespace.QName ns1_doResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "doResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__do_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_else_else_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "else");
    private final static javax.xml.namespace.QName ns1_else_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "else");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__else_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_else_elseResponse_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "elseResponse");
    private final static javax.xml.namespace.QName ns1_elseResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "elseResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__else_ResponseStruct_SOAPSerializer;
    /**
     * The local name "void" is used as an ordinary operation name in XML, even though void is not
     * a return type here.
     */
    private final static javax.xml.namespace.QName ns1_void_void_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "void");
    private final static javax.xml.namespace.QName ns1_void_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "void");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__void_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_void_voidResponse_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "voidResponse");
    private final static javax.xml.namespace.QName ns1_voidResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "voidResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__void_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_public_public_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "public");
    private final static javax.xml.namespace.QName ns1_public_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "public");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__public_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_public_publicResponse_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "publicResponse");
    private final static javax.xml.namespace.QName ns1_publicResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "publicResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__public_ResponseStruct_SOAPSerializer;
    /**
     * The local name "char" is a primitive type name and is kept verbatim in the element.
     */
    private final static javax.xml.namespace.QName ns1_char_char_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "char");
    private final static javax.xml.namespace.QName ns1_char_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "char");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__char_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_char_charResponse_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "charResponse");
    private final static javax.xml.namespace.QName ns1_charResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "charResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__char_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_for_for_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "for");
    private final static javax.xml.namespace.QName ns1_for_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "for");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__for_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_for_forResponse_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "forResponse");
    private final static javax.xml.namespace.QName ns1_forResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "forResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__for_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_continue_continue_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "continue");
    private final static javax.xml.namespace.QName ns1_continue_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "continue");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__continue_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_continue_continueResponse_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "continueResponse");
    private final static javax.xml.namespace.QName ns1_continueResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "continueResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__continue_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_while_while_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "while");
    private final static javax.xml.namespace.QName ns1_while_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "while");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__while_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_while_whileResponse_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "whileResponse");
    private final static javax.xml.namespace.QName ns1_whileResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "whileResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__while_ResponseStruct_SOAPSerializer;
    /**
     * Unlike the other operations, this one's local name is a mixed-case word rather than a
     * reserved Java word. Its serializer field names have a single underscore after the service
     * prefix, while the others have a double underscore before a lowercase keyword. Keep that
     * spelling when these fields are referenced, because the names differ by that one character.
     */
    private final static javax.xml.namespace.QName ns1_EchoEyeColor_EchoEyeColor_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "EchoEyeColor");
    private final static javax.xml.namespace.QName ns1_EchoEyeColor_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "EchoEyeColor");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest_EchoEyeColor_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_EchoEyeColor_EchoEyeColorResponse_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "EchoEyeColorResponse");
    private final static javax.xml.namespace.QName ns1_EchoEyeColorResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "EchoEyeColorResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest_EchoEyeColor_ResponseStruct_SOAPSerializer;
    /**
     * The local name "return" is a reserved word. Its response element becomes "returnResponse".
     */
    private final static javax.xml.namespace.QName ns1_return_return_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "return");
    private final static javax.xml.namespace.QName ns1_return_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "return");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__return_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_return_returnResponse_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "returnResponse");
    private final static javax.xml.namespace.QName ns1_returnResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "returnResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__return_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_protected_protected_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "protected");
    private final static javax.xml.namespace.QName ns1_protected_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "protected");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__protected_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_protected_protectedResponse_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "protectedResponse");
    private final static javax.xml.namespace.QName ns1_protectedResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "protectedResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__protected_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_interface_interface_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "interface");
    private final static javax.xml.namespace.QName ns1_interface_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "interface");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__interface_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_interface_interfaceResponse_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "interfaceResponse");
    private final static javax.xml.namespace.QName ns1_interfaceResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "interfaceResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__interface_ResponseStruct_SOAPSerializer;
    /**
     * The local name "class" is reserved in Java, so it can only appear inside the string, never
     * as a bare identifier.
     */
    private final static javax.xml.namespace.QName ns1_class_class_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "class");
    private final static javax.xml.namespace.QName ns1_class_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "class");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__class_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_class_classResponse_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "classResponse");
    private final static javax.xml.namespace.QName ns1_classResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "classResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__class_ResponseStruct_SOAPSerializer;
    /**
     * The local name "instanceof" is an operator keyword and is used literally as the element
     * name.
     */
    private final static javax.xml.namespace.QName ns1_instanceof_instanceof_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "instanceof");
    private final static javax.xml.namespace.QName ns1_instanceof_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "instanceof");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__instanceof_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_instanceof_instanceofResponse_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "instanceofResponse");
    private final static javax.xml.namespace.QName ns1_instanceofResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "instanceofResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__instanceof_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_throw_throw_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "throw");
    private final static javax.xml.namespace.QName ns1_throw_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "throw");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__throw_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_throw_throwResponse_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "throwResponse");
    private final static javax.xml.namespace.QName ns1_throwResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "throwResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__throw_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_static_static_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "static");
    private final static javax.xml.namespace.QName ns1_static_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "static");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__static_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_static_staticResponse_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "staticResponse");
    private final static javax.xml.namespace.QName ns1_staticResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "staticResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__static_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_synchronized_synchronized_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "synchronized");
    private final static javax.xml.namespace.QName ns1_synchronized_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "synchronized");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__synchronized_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_synchronized_synchronizedResponse_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "synchronizedResponse");
    private final static javax.xml.namespace.QName ns1_synchronizedResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "synchronizedResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__synchronized_ResponseStruct_SOAPSerializer;
    /**
     * The local name "float" appears next to "double" further down. Both are primitive type names
     * used as operation names.
     */
    private final static javax.xml.namespace.QName ns1_float_float_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "float");
    private final static javax.xml.namespace.QName ns1_float_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "float");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__float_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_float_floatResponse_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "floatResponse");
    private final static javax.xml.namespace.QName ns1_floatResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "floatResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__float_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_extends_extends_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "extends");
    private final static javax.xml.namespace.QName ns1_extends_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "extends");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__extends_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_extends_extendsResponse_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "extendsResponse");
    private final static javax.xml.namespace.QName ns1_extendsResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "extendsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__extends_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_double_double_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "double");
    private final static javax.xml.namespace.QName ns1_double_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "double");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__double_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_double_doubleResponse_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "doubleResponse");
    private final static javax.xml.namespace.QName ns1_doubleResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "doubleResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__double_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_break_break_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "break");
    private final static javax.xml.namespace.QName ns1_break_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "break");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__break_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_break_breakResponse_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "breakResponse");
    private final static javax.xml.namespace.QName ns1_breakResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "breakResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__break_ResponseStruct_SOAPSerializer;
    /**
     * The local name "long" is the last operation in the list. Its response element is
     * "longResponse".
     */
    private final static javax.xml.namespace.QName ns1_long_long_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "long");
    private final static javax.xml.namespace.QName ns1_long_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "long");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__long_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_long_longResponse_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "longResponse");
    private final static javax.xml.namespace.QName ns1_longResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://XMLNameMappingTest.org/wsdl", "longResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__long_ResponseStruct_SOAPSerializer;
    /**
     * Prefix and URI pairs, read two at a time: ns0 maps to the wsdl namespace and ns1 to the xsd
     * namespace. The array length must stay even, because an odd entry would leave a prefix with
     * no URI. The ns0/ns1 prefixes used here are separate from the "ns1_" prefix in the field
     * names, which refers to the wsdl namespace.
     */
    private final static java.lang.String[] myNamespace_declarations = { "ns0",
            "http://XMLNameMappingTest.org/wsdl", "ns1",
            "http://XMLNameMappingTest.org/xsd" };
    /**
     * Empty, so this stub declares no SOAP header names as understood. Adding a name here affects
     * how incoming headers are treated.
     */
    private final static javax.xml.namespace.QName[] understoodHeaderNames = {};

}
