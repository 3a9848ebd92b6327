package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

import javax.xml.namespace.QName;

/**
 * Ties the XML name mapping test service to its serializers. Registers the
 * serializers for the request and response structs in initialize().
 */
public class XMLNameMappingTest_Tie extends com.sun.xml.rpc.server.TieBase
    implements com.sun.xml.rpc.encoding.SerializerConstants {

  /**
   * The local part is the bare reserved word, exactly as it appears in the WSDL namespace. The
   * Java struct classes for this operation get an extra underscore ("_transient"), but the XML
   * name must not. Renaming this QName to match the Java spelling would stop it matching the type
   * the registry was built with.
   */
  private static final javax.xml.namespace.QName ns1_transient_TYPE_QNAME =
      new QName("http://XMLNameMappingTest.org/wsdl", "transient");

  /**
   * Per-instance and not final: it stays null until initialize assigns it. The field name is built
   * from the struct class name plus a "ns1_my" prefix and a "_SOAPSerializer" suffix. For example,
   * XMLNameMappingTest__transient_RequestStruct gives
   * ns1_myXMLNameMappingTest__transient_RequestStruct_SOAPSerializer.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__transient_RequestStruct_SOAPSerializer;

  /**
   * A response type name is the request local part with "Response" appended, in the same
   * namespace. For example, "transient" becomes "transientResponse". The keyword sits inside a
   * longer name here, but the Java class still carries the underscored form,
   * XMLNameMappingTest__transient_ResponseStruct.
   */
  private static final javax.xml.namespace.QName ns1_transientResponse_TYPE_QNAME =
      new QName("http://XMLNameMappingTest.org/wsdl", "transientResponse");

  /**
   * Holds the serializer for the response struct of the same operation. It is filled by the lookup
   * that pairs XMLNameMappingTest__transient_ResponseStruct with the "transientResponse" QName.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__transient_ResponseStruct_SOAPSerializer;

  /**
   * "false", "true" and "null" are literals rather than keywords, but Java still forbids them as
   * identifiers. They therefore get the same underscore treatment on the Java side as the keywords
   * do, while the XML local part stays unchanged.
   */
  private static final javax.xml.namespace.QName ns1_false_TYPE_QNAME =
      new QName("http://XMLNameMappingTest.org/wsdl", "false");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__false_RequestStruct_SOAPSerializer;

  private static final javax.xml.namespace.QName ns1_falseResponse_TYPE_QNAME =
      new QName("http://XMLNameMappingTest.org/wsdl", "falseResponse");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__false_ResponseStruct_SOAPSerializer;

  private static final javax.xml.namespace.QName ns1_finally_TYPE_QNAME =
      new QName("http://XMLNameMappingTest.org/wsdl", "finally");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__finally_RequestStruct_SOAPSerializer;

  private static final javax.xml.namespace.QName ns1_finallyResponse_TYPE_QNAME =
      new QName("http://XMLNameMappingTest.org/wsdl", "finallyResponse");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__finally_ResponseStruct_SOAPSerializer;

  /**
   * "package" cannot start a Java class or member name, so the struct class becomes
   * XMLNameMappingTest__package_RequestStruct. The QName keeps the plain word so it matches the
   * schema type name.
   */
  private static final javax.xml.namespace.QName ns1_package_TYPE_QNAME =
      new QName("http://XMLNameMappingTest.org/wsdl", "package");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__package_RequestStruct_SOAPSerializer;

  private static final javax.xml.namespace.QName ns1_packageResponse_TYPE_QNAME =
      new QName("http://XMLNameMappingTest.org/wsdl", "packageResponse");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__package_ResponseStruct_SOAPSerializer;

  /**
   * "default" is a keyword and also a switch label. It follows the same rule: plain word in the
   * QName, underscored word in the Java class and field names.
   */
  private static final javax.xml.namespace.QName ns1_default_TYPE_QNAME =
      new QName("http://XMLNameMappingTest.org/wsdl", "default");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__default_RequestStruct_SOAPSerializer;

  private static final javax.xml.namespace.QName ns1_defaultResponse_TYPE_QNAME =
      new QName("http://XMLNameMappingTest.org/wsdl", "defaultResponse");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__default_ResponseStruct_SOAPSerializer;

  private static final javax.xml.namespace.QName ns1_abstract_TYPE_QNAME =
      new QName("http://XMLNameMappingTest.org/wsdl", "abstract");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__abstract_RequestStruct_SOAPSerializer;

  private static final javax.xml.namespace.QName ns1_abstractResponse_TYPE_QNAME =
      new QName("http://XMLNameMappingTest.org/wsdl", "abstractResponse");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__abstract_ResponseStruct_SOAPSerializer;

  /**
   * Request type for the "true" operation. Its serializer is looked up against
   * XMLNameMappingTest__true_RequestStruct, and the class and QName must name the same struct.
   */
  private static final javax.xml.namespace.QName ns1_true_TYPE_QNAME =
      new QName("http://XMLNameMappingTest.org/wsdl", "true");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__true_RequestStruct_SOAPSerializer;

  private static final javax.xml.namespace.QName ns1_trueResponse_TYPE_QNAME =
      new QName("http://XMLNameMappingTest.org/wsdl", "trueResponse");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__true_ResponseStruct_SOAPSerializer;

  /**
   * "this" is a keyword with a fixed meaning in Java, so only the XML side may use it bare.
   */
  private static final javax.xml.namespace.QName ns1_this_TYPE_QNAME =
      new QName("http://XMLNameMappingTest.org/wsdl", "this");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__this_RequestStruct_SOAPSerializer;

  private static final javax.xml.namespace.QName ns1_thisResponse_TYPE_QNAME =
      new QName("http://XMLNameMappingTest.org/wsdl", "thisResponse");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__this_ResponseStruct_SOAPSerializer;

  /**
   * "import" follows the same pattern. The request type is "import" and the response type is
   * "importResponse", both in the shared wsdl namespace.
   */
  private static final javax.xml.namespace.QName ns1_import_TYPE_QNAME =
      new QName("http://XMLNameMappingTest.org/wsdl", "import");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__import_RequestStruct_SOAPSerializer;

  private static final javax.xml.namespace.QName ns1_importResponse_TYPE_QNAME =
      new QName("http://XMLNameMappingTest.org/wsdl", "importResponse");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__import_ResponseStruct_SOAPSerializer;

  /**
   * Request type for the "private" operation. Its response counterpart, "privateResponse", is the
   * QName that follows.
   */
  private static final javax.xml.namespace.QName ns1_private_TYPE_QNAME =
      new QName("http://XMLNameMappingTest.org/wsdl", "private");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__private_RequestStruct_SOAPSerializer;

  /**
   * Every operation needs a matching pair of QNames: one for the request struct and one for the
   * response struct. Adding an operation means adding both constants and both lookups in
   * initialize.
   */
  private static final javax.xml.namespace.QName ns1_privateResponse_TYPE_QNAME =
      new QName("http://XMLNameMappingTest.org/wsdl", "privateResponse");

  /**
   * Fills each serializer field by asking the registry for the serializer bound to a triple: the
   * SOAP encoding namespace, a Java struct class and an XML type QName. Any failure in a lookup,
   * or in a cast, propagates out as the declared Exception. Fields assigned before the failure
   * keep their new values; the rest stay as they were. No assignment reads a field set by another,
   * so the lookups carry no ordering dependency among themselves.
   */
  private void initialize(
      com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
      throws Exception {
    // The first argument is the SOAP 1.1 encoding namespace, used for rpc/encoded style. Every
    // lookup here passes the same string, because these structs are registered under SOAP
    // encoding, not literal XML. The cast requires the registry to return a CombinedSerializer;
    // anything else raises ClassCastException.
    ns1_myXMLNameMappingTest__catch_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__catch_RequestStruct.class, ns1_catch_TYPE_QNAME);
    ns1_myXMLNameMappingTest__else_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__else_RequestStruct.class, ns1_else_TYPE_QNAME);
    ns1_myXMLNameMappingTest__interface_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__interface_ResponseStruct.class,
            ns1_interfaceResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__final_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__final_ResponseStruct.class,
            ns1_finalResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__volatile_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__volatile_RequestStruct.class,
            ns1_volatile_TYPE_QNAME);
    ns1_myXMLNameMappingTest__new_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__new_RequestStruct.class, ns1_new_TYPE_QNAME);
    ns1_myXMLNameMappingTest__return_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__return_ResponseStruct.class,
            ns1_returnResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__super_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__super_ResponseStruct.class,
            ns1_superResponse_TYPE_QNAME);
    // Class and QName must describe the same type. Passing XMLNameMappingTest__true_RequestStruct
    // with ns1_trueResponse_TYPE_QNAME would ask for a pairing the registry was not built with.
    ns1_myXMLNameMappingTest__true_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__true_RequestStruct.class, ns1_true_TYPE_QNAME);
    ns1_myXMLNameMappingTest__goto_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__goto_ResponseStruct.class, ns1_gotoResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__synchronized_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__synchronized_RequestStruct.class,
            ns1_synchronized_TYPE_QNAME);
    ns1_myXMLNameMappingTest__void_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__void_RequestStruct.class, ns1_void_TYPE_QNAME);
    ns1_myXMLNameMappingTest__int_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__int_RequestStruct.class, ns1_int_TYPE_QNAME);
    ns1_myXMLNameMappingTest__public_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__public_ResponseStruct.class,
            ns1_publicResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__protected_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__protected_RequestStruct.class,
            ns1_protected_TYPE_QNAME);
    ns1_myXMLNameMappingTest__volatile_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__volatile_ResponseStruct.class,
            ns1_volatileResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__case_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__case_RequestStruct.class, ns1_case_TYPE_QNAME);
    ns1_myXMLNameMappingTest__byte_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__byte_ResponseStruct.class, ns1_byteResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__const_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__const_ResponseStruct.class,
            ns1_constResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__switch_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__switch_ResponseStruct.class,
            ns1_switchResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__long_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__long_RequestStruct.class, ns1_long_TYPE_QNAME);
    // Response lookups pass the "...Response" QName together with the ResponseStruct class.
    // Request lookups pass the bare QName with the RequestStruct class. Swapping either half
    // breaks the pairing.
    ns1_myXMLNameMappingTest__package_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__package_ResponseStruct.class,
            ns1_packageResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__true_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__true_ResponseStruct.class, ns1_trueResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__default_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__default_ResponseStruct.class,
            ns1_defaultResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__null_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__null_RequestStruct.class, ns1_null_TYPE_QNAME);
    // EchoEyeColor is not a reserved word, so its class name has a single underscore after the
    // XMLNameMappingTest prefix. The doubled underscore appears only where the operation name is a
    // Java keyword or literal.
    ns1_myXMLNameMappingTest_EchoEyeColor_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest_EchoEyeColor_ResponseStruct.class,
            ns1_EchoEyeColorResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__float_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__float_RequestStruct.class, ns1_float_TYPE_QNAME);
    ns1_myXMLNameMappingTest__double_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__double_RequestStruct.class, ns1_double_TYPE_QNAME);
    // Same single-underscore form as EchoEyeColor. The response QName is the operation name with
    // "Response" appended.
    ns1_myXMLNameMappingTest_EchoSoapStruct_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest_EchoSoapStruct_ResponseStruct.class,
            ns1_EchoSoapStructResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__try_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__try_ResponseStruct.class, ns1_tryResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__throws_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__throws_ResponseStruct.class,
            ns1_throwsResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__instanceof_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__instanceof_ResponseStruct.class,
            ns1_instanceofResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__const_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__const_RequestStruct.class, ns1_const_TYPE_QNAME);
    ns1_myXMLNameMappingTest__package_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__package_RequestStruct.class,
            ns1_package_TYPE_QNAME);
    // Request side of the EchoSoapStruct operation. It uses the unsuffixed QName, matching its
    // response lookup, which uses the suffixed one.
    ns1_myXMLNameMappingTest_EchoSoapStruct_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest_EchoSoapStruct_RequestStruct.class,
            ns1_EchoSoapStruct_TYPE_QNAME);
    ns1_myXMLNameMappingTest__for_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__for_RequestStruct.class, ns1_for_TYPE_QNAME);
    ns1_myXMLNameMappingTest__private_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__private_RequestStruct.class, ns1_private_TYPE_QNAME);
    ns1_myXMLNameMappingTest__synchronized_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__synchronized_ResponseStruct.class,
            ns1_synchronizedResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__if_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__if_ResponseStruct.class, ns1_ifResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__implements_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__implements_ResponseStruct.class,
            ns1_implementsResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__byte_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__byte_RequestStruct.class, ns1_byte_TYPE_QNAME);
    ns1_myXMLNameMappingTest__long_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__long_ResponseStruct.class, ns1_longResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__case_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__case_ResponseStruct.class, ns1_caseResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__class_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__class_RequestStruct.class, ns1_class_TYPE_QNAME);
    ns1_myXMLNameMappingTest__extends_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__extends_RequestStruct.class, ns1_extends_TYPE_QNAME);
    ns1_myXMLNameMappingTest__short_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__short_RequestStruct.class, ns1_short_TYPE_QNAME);
    ns1_myXMLNameMappingTest__import_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__import_ResponseStruct.class,
            ns1_importResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__double_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__double_ResponseStruct.class, ns1_doubleResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__throws_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__throws_RequestStruct.class, ns1_throws_TYPE_QNAME);
    // Assigns the field declared near the top for the "transient" request. Its QName constant has
    // local part "transient", and the class is the underscored Java form.
    ns1_myXMLNameMappingTest__transient_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__transient_RequestStruct.class,
            ns1_transient_TYPE_QNAME);
    ns1_myXMLNameMappingTest__native_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__native_ResponseStruct.class, ns1_nativeResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__private_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__private_ResponseStruct.class,
            ns1_privateResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__return_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__return_RequestStruct.class, ns1_return_TYPE_QNAME);
    ns1_myXMLNameMappingTest__switch_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__switch_RequestStruct.class, ns1_switch_TYPE_QNAME);
    ns1_myXMLNameMappingTest__while_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__while_RequestStruct.class, ns1_while_TYPE_QNAME);
    ns1_myXMLNameMappingTest__boolean_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__boolean_ResponseStruct.class, ns1_booleanResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__final_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__final_RequestStruct.class, ns1_final_TYPE_QNAME);
    ns1_myXMLNameMappingTest__protected_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__protected_ResponseStruct.class,
            ns1_protectedResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__continue_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__continue_RequestStruct.class,
            ns1_continue_TYPE_QNAME);
    ns1_myXMLNameMappingTest__static_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__static_RequestStruct.class, ns1_static_TYPE_QNAME);
    ns1_myXMLNameMappingTest__interface_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__interface_RequestStruct.class,
            ns1_interface_TYPE_QNAME);
    ns1_myXMLNameMappingTest__super_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__super_RequestStruct.class, ns1_super_TYPE_QNAME);
    ns1_myXMLNameMappingTest__continue_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__continue_ResponseStruct.class,
            ns1_continueResponse_TYPE_QNAME);
    // Abstract here names an operation, not a Java modifier. The struct class is concrete as far
    // as this lookup is concerned, since the registry is asked to handle it by class.
    ns1_myXMLNameMappingTest__abstract_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__abstract_RequestStruct.class, ns1_abstract_TYPE_QNAME);
    ns1_myXMLNameMappingTest__goto_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__goto_RequestStruct.class, ns1_goto_TYPE_QNAME);
    ns1_myXMLNameMappingTest__null_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__null_ResponseStruct.class, ns1_nullResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__static_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__static_ResponseStruct.class,
            ns1_staticResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__throw_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__throw_ResponseStruct.class, ns1_throwResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__extends_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__extends_ResponseStruct.class,
            ns1_extendsResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__this_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__this_RequestStruct.class, ns1_this_TYPE_QNAME);
    // Request side of EchoEyeColor. It pairs with the response lookup that uses the
    // "EchoEyeColorResponse" QName.
    ns1_myXMLNameMappingTest_EchoEyeColor_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest_EchoEyeColor_RequestStruct.class,
            ns1_EchoEyeColor_TYPE_QNAME);
    ns1_myXMLNameMappingTest__break_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__break_ResponseStruct.class, ns1_breakResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__finally_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__finally_ResponseStruct.class,
            ns1_finallyResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__instanceof_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__instanceof_RequestStruct.class,
            ns1_instanceof_TYPE_QNAME);
    ns1_myXMLNameMappingTest__throw_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__throw_RequestStruct.class, ns1_throw_TYPE_QNAME);
    ns1_myXMLNameMappingTest__break_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__break_RequestStruct.class, ns1_break_TYPE_QNAME);
    ns1_myXMLNameMappingTest__short_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__short_ResponseStruct.class, ns1_shortResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__false_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__false_ResponseStruct.class, ns1_falseResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__abstract_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__abstract_ResponseStruct.class,
            ns1_abstractResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__int_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__int_ResponseStruct.class, ns1_intResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__char_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__char_RequestStruct.class, ns1_char_TYPE_QNAME);
    ns1_myXMLNameMappingTest__do_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__do_RequestStruct.class, ns1_do_TYPE_QNAME);
    ns1_myXMLNameMappingTest__finally_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__finally_RequestStruct.class,
            ns1_finally_TYPE_QNAME);
    ns1_myXMLNameMappingTest__float_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__float_ResponseStruct.class, ns1_floatResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__class_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__class_ResponseStruct.class, ns1_classResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__import_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__import_RequestStruct.class, ns1_import_TYPE_QNAME);
    ns1_myXMLNameMappingTest__new_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__new_ResponseStruct.class, ns1_newResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__while_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__while_ResponseStruct.class, ns1_whileResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__for_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__for_ResponseStruct.class, ns1_forResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__else_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__else_ResponseStruct.class, ns1_elseResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__if_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__if_RequestStruct.class, ns1_if_TYPE_QNAME);
    ns1_myXMLNameMappingTest__this_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__this_ResponseStruct.class, ns1_thisResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__do_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__do_ResponseStruct.class, ns1_doResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__boolean_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__boolean_RequestStruct.class, ns1_boolean_TYPE_QNAME);
    ns1_myXMLNameMappingTest__char_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__char_ResponseStruct.class, ns1_charResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__native_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__native_RequestStruct.class, ns1_native_TYPE_QNAME);
    ns1_myXMLNameMappingTest__false_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__false_RequestStruct.class, ns1_false_TYPE_QNAME);
    ns1_myXMLNameMappingTest__public_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__public_RequestStruct.class, ns1_public_TYPE_QNAME);
    ns1_myXMLNameMappingTest__try_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__try_RequestStruct.class, ns1_try_TYPE_QNAME);
    ns1_myXMLNameMappingTest__default_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__default_RequestStruct.class, ns1_default_TYPE_QNAME);
    ns1_myXMLNameMappingTest__void_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__void_ResponseStruct.class, ns1_voidResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__catch_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__catch_ResponseStruct.class, ns1_catchResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__implements_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__implements_RequestStruct.class,
            ns1_implements_TYPE_QNAME);
    // The last lookup completes the "transient" pair. After it returns, both the request and
    // response serializers for that operation are non-null, unless the registry returned null.
    ns1_myXMLNameMappingTest__transient_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            XMLNameMappingTest__transient_ResponseStruct.class,
            ns1_transientResponse_TYPE_QNAME);
  }
}
