package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

import javax.xml.namespace.QName;

/**
 * Client stub for the XMLNameMappingTest interface. Most operation names are Java reserved words,
 * so each one is carried twice: as a Java identifier prefix and as the unchanged XML local name
 * inside a QName.
 */
public class XMLNameMappingTest_Stub
    extends com.sun.xml.rpc.client.StubBase
    implements com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest {

    /**
     * Port QName shared by every call from this stub. Its namespace matches the one every element
     * and type name below uses.
     */
    private static final QName _portName = new QName(
        "http://XMLNameMappingTest.org/wsdl",
        "XMLNameMappingTestService");

    /**
     * Each operation has its own int code. The codes run without gaps from 0 to 51, which gives 52
     * operations. Their order is not alphabetical, so a new operation must take an unused value
     * instead of shifting the existing ones.
     */
    private static final int transient_OPCODE = 0;

    private static final int false_OPCODE = 1;

    private static final int finally_OPCODE = 2;

    private static final int package_OPCODE = 3;

    private static final int default_OPCODE = 4;

    private static final int abstract_OPCODE = 5;

    private static final int true_OPCODE = 6;

    private static final int this_OPCODE = 7;

    private static final int import_OPCODE = 8;

    private static final int private_OPCODE = 9;

    private static final int new_OPCODE = 10;

    private static final int byte_OPCODE = 11;

    private static final int super_OPCODE = 12;

    private static final int int_OPCODE = 13;

    private static final int catch_OPCODE = 14;

    private static final int volatile_OPCODE = 15;

    private static final int try_OPCODE = 16;

    private static final int throws_OPCODE = 17;

    private static final int const_OPCODE = 18;

    private static final int implements_OPCODE = 19;

    private static final int goto_OPCODE = 20;

    /**
     * EchoSoapStruct is not a reserved word. It sits among the keyword operations and uses the
     * same code sequence.
     */
    private static final int EchoSoapStruct_OPCODE = 21;

    private static final int boolean_OPCODE = 22;

    private static final int if_OPCODE = 23;

    private static final int switch_OPCODE = 24;

    private static final int null_OPCODE = 25;

    private static final int case_OPCODE = 26;

    private static final int native_OPCODE = 27;

    private static final int short_OPCODE = 28;

    private static final int final_OPCODE = 29;

    private static final int do_OPCODE = 30;

    private static final int else_OPCODE = 31;

    private static final int void_OPCODE = 32;

    private static final int public_OPCODE = 33;

    private static final int char_OPCODE = 34;

    private static final int for_OPCODE = 35;

    private static final int continue_OPCODE = 36;

    private static final int while_OPCODE = 37;

    /**
     * EchoEyeColor is the second operation in the sequence that is not named after a keyword.
     */
    private static final int EchoEyeColor_OPCODE = 38;

    private static final int return_OPCODE = 39;

    private static final int protected_OPCODE = 40;

    private static final int interface_OPCODE = 41;

    private static final int class_OPCODE = 42;

    private static final int instanceof_OPCODE = 43;

    private static final int throw_OPCODE = 44;

    private static final int static_OPCODE = 45;

    private static final int synchronized_OPCODE = 46;

    private static final int float_OPCODE = 47;

    private static final int extends_OPCODE = 48;

    private static final int double_OPCODE = 49;

    private static final int break_OPCODE = 50;

    /**
     * 51 is the highest code, so 52 is the next free value.
     */
    private static final int long_OPCODE = 51;

    /**
     * Element name for the transient request. Java cannot use a reserved word as an identifier,
     * but XML can, so the QName keeps "transient" exactly as written.
     */
    private static final javax.xml.namespace.QName ns1_transient_transient_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "transient");

    /**
     * Type name for the same request. It has the same local part as the element QName above, so
     * the two compare equal. They are kept as separate constants so the element and the type can
     * be renamed independently.
     */
    private static final javax.xml.namespace.QName ns1_transient_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "transient");

    /**
     * Instance field, not static and not final, so it is null until it is assigned. Any request
     * for this operation needs it set first. The double underscore in the name comes before a
     * reserved-word operation name.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__transient_RequestStruct_SOAPSerializer;

    /**
     * The response element's local part is the operation name plus "Response". For example,
     * "transient" becomes "transientResponse".
     */
    private static final javax.xml.namespace.QName ns1_transient_transientResponse_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "transientResponse");

    private static final javax.xml.namespace.QName ns1_transientResponse_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "transientResponse");

    /**
     * Serializer for the transient response. Like the request serializer, it is per instance and
     * is null until assigned.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__transient_ResponseStruct_SOAPSerializer;

    /**
     * The same four-part pattern repeats for every keyword operation: request element QName,
     * request type QName, request serializer, then response element QName, response type QName,
     * response serializer. Changing the local part of an element in one place but not in its TYPE
     * twin breaks that pairing.
     */
    private static final javax.xml.namespace.QName ns1_false_false_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "false");

    private static final javax.xml.namespace.QName ns1_false_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "false");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__false_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_false_falseResponse_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "falseResponse");

    private static final javax.xml.namespace.QName ns1_falseResponse_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "falseResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__false_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_finally_finally_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "finally");

    private static final javax.xml.namespace.QName ns1_finally_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "finally");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__finally_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_finally_finallyResponse_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "finallyResponse");

    private static final javax.xml.namespace.QName ns1_finallyResponse_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "finallyResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__finally_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_package_package_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "package");

    private static final javax.xml.namespace.QName ns1_package_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "package");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__package_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_package_packageResponse_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "packageResponse");

    private static final javax.xml.namespace.QName ns1_packageResponse_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "packageResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__package_ResponseStruct_SOAPSerializer;

    /**
     * This line puts the equals sign at the start of the continuation line, unlike the others. The
     * value follows the same pattern.
     */
    private static final javax.xml.namespace.QName ns1_default_default_QNAME
        = new QName("http://XMLNameMappingTest.org/wsdl", "default");

    private static final javax.xml.namespace.QName ns1_default_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "default");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__default_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_default_defaultResponse_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "defaultResponse");

    private static final javax.xml.namespace.QName ns1_defaultResponse_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "defaultResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__default_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_abstract_abstract_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "abstract");

    private static final javax.xml.namespace.QName ns1_abstract_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "abstract");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__abstract_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_abstract_abstractResponse_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "abstractResponse");

    private static final javax.xml.namespace.QName ns1_abstractResponse_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "abstractResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__abstract_ResponseStruct_SOAPSerializer;

    /**
     * "true" and "false" are literals rather than keywords in Java, but they still cannot be used
     * as identifiers, so they get the same double-underscore serializer naming.
     */
    private static final javax.xml.namespace.QName ns1_true_true_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "true");

    private static final javax.xml.namespace.QName ns1_true_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "true");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__true_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_true_trueResponse_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "trueResponse");

    private static final javax.xml.namespace.QName ns1_trueResponse_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "trueResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__true_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_this_this_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "this");

    private static final javax.xml.namespace.QName ns1_this_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "this");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__this_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_this_thisResponse_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "thisResponse");

    private static final javax.xml.namespace.QName ns1_thisResponse_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "thisResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__this_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_import_import_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "import");

    private static final javax.xml.namespace.QName ns1_import_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "import");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__import_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_import_importResponse_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "importResponse");

    private static final javax.xml.namespace.QName ns1_importResponse_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "importResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__import_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_private_private_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "private");

    private static final javax.xml.namespace.QName ns1_private_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "private");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__private_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_private_privateResponse_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "privateResponse");

    private static final javax.xml.namespace.QName ns1_privateResponse_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "privateResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__private_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_new_new_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "new");

    private static final javax.xml.namespace.QName ns1_new_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "new");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__new_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_new_newResponse_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "newResponse");

    private static final javax.xml.namespace.QName ns1_newResponse_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "newResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__new_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_byte_byte_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "byte");

    private static final javax.xml.namespace.QName ns1_byte_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "byte");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__byte_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_byte_byteResponse_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "byteResponse");

    private static final javax.xml.namespace.QName ns1_byteResponse_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "byteResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__byte_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_super_super_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "super");

    private static final javax.xml.namespace.QName ns1_super_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "super");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__super_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_super_superResponse_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "superResponse");

    private static final javax.xml.namespace.QName ns1_superResponse_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "superResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__super_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_int_int_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "int");

    private static final javax.xml.namespace.QName ns1_int_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "int");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__int_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_int_intResponse_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "intResponse");

    private static final javax.xml.namespace.QName ns1_intResponse_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "intResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__int_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_catch_catch_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "catch");

    private static final javax.xml.namespace.QName ns1_catch_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "catch");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__catch_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_catch_catchResponse_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "catchResponse");

    private static final javax.xml.namespace.QName ns1_catchResponse_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "catchResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__catch_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_volatile_volatile_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "volatile");

    private static final javax.xml.namespace.QName ns1_volatile_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "volatile");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__volatile_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_volatile_volatileResponse_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "volatileResponse");

    private static final javax.xml.namespace.QName ns1_volatileResponse_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "volatileResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__volatile_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_try_try_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "try");

    private static final javax.xml.namespace.QName ns1_try_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "try");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__try_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_try_tryResponse_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "tryResponse");

    private static final javax.xml.namespace.QName ns1_tryResponse_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "tryResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__try_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_throws_throws_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "throws");

    private static final javax.xml.namespace.QName ns1_throws_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "throws");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__throws_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_throws_throwsResponse_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "throwsResponse");

    private static final javax.xml.namespace.QName ns1_throwsResponse_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "throwsResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__throws_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_const_const_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "const");

    private static final javax.xml.namespace.QName ns1_const_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "const");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__const_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_const_constResponse_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "constResponse");

    private static final javax.xml.namespace.QName ns1_constResponse_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "constResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__const_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_implements_implements_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "implements");

    private static final javax.xml.namespace.QName ns1_implements_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "implements");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__implements_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_implements_implementsResponse_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "implementsResponse");

    private static final javax.xml.namespace.QName ns1_implementsResponse_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "implementsResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__implements_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_goto_goto_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "goto");

    private static final javax.xml.namespace.QName ns1_goto_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "goto");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__goto_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_goto_gotoResponse_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "gotoResponse");

    private static final javax.xml.namespace.QName ns1_gotoResponse_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "gotoResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__goto_ResponseStruct_SOAPSerializer;

    /**
     * Element name for the EchoSoapStruct request. It is the one name in this group that Java
     * could have used directly.
     */
    private static final javax.xml.namespace.QName ns1_EchoSoapStruct_EchoSoapStruct_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "EchoSoapStruct");

    private static final javax.xml.namespace.QName ns1_EchoSoapStruct_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "EchoSoapStruct");

    /**
     * The serializer name has a single underscore before EchoSoapStruct, where the keyword
     * operations have two. Code that looks up these fields by name has to respect that difference.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest_EchoSoapStruct_RequestStruct_SOAPSerializer;

    /**
     * Built as operation name plus "Response", giving "EchoSoapStructResponse". The constructor
     * call is wrapped over two lines only because of its length.
     */
    private static final javax.xml.namespace.QName ns1_EchoSoapStruct_EchoSoapStructResponse_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl",
            "EchoSoapStructResponse");

    private static final javax.xml.namespace.QName ns1_EchoSoapStructResponse_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl",
            "EchoSoapStructResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest_EchoSoapStruct_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_boolean_boolean_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "boolean");

    private static final javax.xml.namespace.QName ns1_boolean_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "boolean");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__boolean_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_boolean_booleanResponse_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "booleanResponse");

    private static final javax.xml.namespace.QName ns1_booleanResponse_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "booleanResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__boolean_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_if_if_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "if");

    private static final javax.xml.namespace.QName ns1_if_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "if");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__if_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_if_ifResponse_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "ifResponse");

    private static final javax.xml.namespace.QName ns1_ifResponse_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "ifResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__if_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_switch_switch_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "switch");

    private static final javax.xml.namespace.QName ns1_switch_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "switch");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__switch_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_switch_switchResponse_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "switchResponse");

    private static final javax.xml.namespace.QName ns1_switchResponse_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "switchResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__switch_ResponseStruct_SOAPSerializer;

    /**
     * "null" is a literal that cannot be an identifier, so it follows the keyword pattern.
     */
    private static final javax.xml.namespace.QName ns1_null_null_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "null");

    private static final javax.xml.namespace.QName ns1_null_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "null");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__null_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_null_nullResponse_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "nullResponse");

    private static final javax.xml.namespace.QName ns1_nullResponse_TYPE_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "nullResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__null_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_case_case_QNAME =
        new QName("http://XMLNameMappingTest.org/wsdl", "case");

}
