package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

import com.sun.xml.rpc.encoding.CombinedSerializer;

/**
 * Client stub for the XMLNameMappingTest port. Every operation here is named after a Java keyword
 * or literal, such as transient, false, finally or package. Each operation has a pair of QNames,
 * one for the request element and one for the response element. It also has a matching pair of
 * serializer fields that _initialize fills in.
 */
public class XMLNameMappingTest_Stub extends com.sun.xml.rpc.client.StubBase implements XMLNameMappingTest {

  /**
   * QName of the request element for the "transient" operation. The local part is the bare
   * keyword, so the wire name can never be used as a Java identifier. That is why the field, the
   * struct class and the serializer all carry a prefix or suffix around the keyword.
   */
  private static final javax.xml.namespace.QName ns1_transient_TYPE_QNAME =
      new javax.xml.namespace.QName(
          "http://XMLNameMappingTest.org/wsdl", "transient");
  /**
   * Serializer for the "transient" request struct. It stays null until _initialize runs, so no
   * call may marshal a transient request before then.
   */
  private CombinedSerializer ns1_myXMLNameMappingTest__transient_RequestStruct_SOAPSerializer;
  /**
   * Response QNames follow one rule: the operation name plus "Response", in the same namespace as
   * the request. For example, "transient" becomes "transientResponse". Renaming one side without
   * the other breaks the lookup pairing in _initialize.
   */
  private static final javax.xml.namespace.QName ns1_transientResponse_TYPE_QNAME =
      new javax.xml.namespace.QName(
          "http://XMLNameMappingTest.org/wsdl", "transientResponse");
  /**
   * Serializer for the "transient" response struct. _initialize looks it up with
   * transientResponse, never with the request QName.
   */
  private CombinedSerializer ns1_myXMLNameMappingTest__transient_ResponseStruct_SOAPSerializer;
  /**
   * Request QName for the "false" operation. "false" is a literal rather than a keyword, but it is
   * reserved in Java all the same, so it gets the same mangling.
   */
  private static final javax.xml.namespace.QName ns1_false_TYPE_QNAME =
      new javax.xml.namespace.QName(
          "http://XMLNameMappingTest.org/wsdl", "false");
  /**
   * Serializer for the "false" request struct. It is null until _initialize assigns it.
   */
  private CombinedSerializer ns1_myXMLNameMappingTest__false_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_falseResponse_TYPE_QNAME =
      new javax.xml.namespace.QName(
          "http://XMLNameMappingTest.org/wsdl", "falseResponse");
  /**
   * Serializer for the "false" response struct. It is paired with falseResponse in _initialize.
   */
  private CombinedSerializer ns1_myXMLNameMappingTest__false_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_finally_TYPE_QNAME =
      new javax.xml.namespace.QName(
          "http://XMLNameMappingTest.org/wsdl", "finally");
  /**
   * Serializer for the "finally" request struct. It is assigned from the registry in _initialize.
   */
  private CombinedSerializer ns1_myXMLNameMappingTest__finally_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_finallyResponse_TYPE_QNAME =
      new javax.xml.namespace.QName(
          "http://XMLNameMappingTest.org/wsdl", "finallyResponse");
  /**
   * Serializer for the "finally" response struct. It is looked up with finallyResponse.
   */
  private CombinedSerializer ns1_myXMLNameMappingTest__finally_ResponseStruct_SOAPSerializer;
  /**
   * Request QName for the "package" operation.
   */
  private static final javax.xml.namespace.QName ns1_package_TYPE_QNAME =
      new javax.xml.namespace.QName(
          "http://XMLNameMappingTest.org/wsdl", "package");
  /**
   * Serializer for the "package" request struct. Its lookup in _initialize passes
   * XMLNameMappingTest__package_RequestStruct together with this QName.
   */
  private CombinedSerializer ns1_myXMLNameMappingTest__package_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_packageResponse_TYPE_QNAME =
      new javax.xml.namespace.QName(
          "http://XMLNameMappingTest.org/wsdl", "packageResponse");
  /**
   * Serializer for the "package" response struct.
   */
  private CombinedSerializer ns1_myXMLNameMappingTest__package_ResponseStruct_SOAPSerializer;
  /**
   * Request QName for the "default" operation.
   */
  private static final javax.xml.namespace.QName ns1_default_TYPE_QNAME =
      new javax.xml.namespace.QName(
          "http://XMLNameMappingTest.org/wsdl", "default");
  /**
   * Serializer for the "default" request struct.
   */
  private CombinedSerializer ns1_myXMLNameMappingTest__default_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_defaultResponse_TYPE_QNAME =
      new javax.xml.namespace.QName(
          "http://XMLNameMappingTest.org/wsdl", "defaultResponse");
  /**
   * Serializer for the "default" response struct.
   */
  private CombinedSerializer ns1_myXMLNameMappingTest__default_ResponseStruct_SOAPSerializer;
  /**
   * Request QName for the "abstract" operation.
   */
  private static final javax.xml.namespace.QName ns1_abstract_TYPE_QNAME =
      new javax.xml.namespace.QName(
          "http://XMLNameMappingTest.org/wsdl", "abstract");
  /**
   * Serializer for the "abstract" request struct.
   */
  private CombinedSerializer ns1_myXMLNameMappingTest__abstract_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_abstractResponse_TYPE_QNAME =
      new javax.xml.namespace.QName(
          "http://XMLNameMappingTest.org/wsdl", "abstractResponse");
  /**
   * Serializer for the "abstract" response struct.
   */
  private CombinedSerializer ns1_myXMLNameMappingTest__abstract_ResponseStruct_SOAPSerializer;
  /**
   * Request QName for the "true" operation. Like "false", it is a reserved literal name.
   */
  private static final javax.xml.namespace.QName ns1_true_TYPE_QNAME =
      new javax.xml.namespace.QName(
          "http://XMLNameMappingTest.org/wsdl", "true");
  /**
   * Serializer for the "true" request struct.
   */
  private CombinedSerializer ns1_myXMLNameMappingTest__true_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_trueResponse_TYPE_QNAME =
      new javax.xml.namespace.QName(
          "http://XMLNameMappingTest.org/wsdl", "trueResponse");
  /**
   * Serializer for the "true" response struct.
   */
  private CombinedSerializer ns1_myXMLNameMappingTest__true_ResponseStruct_SOAPSerializer;
  /**
   * Request QName for the "this" operation.
   */
  private static final javax.xml.namespace.QName ns1_this_TYPE_QNAME =
      new javax.xml.namespace.QName(
          "http://XMLNameMappingTest.org/wsdl", "this");
  /**
   * Serializer for the "this" request struct.
   */
  private CombinedSerializer ns1_myXMLNameMappingTest__this_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_thisResponse_TYPE_QNAME =
      new javax.xml.namespace.QName(
          "http://XMLNameMappingTest.org/wsdl", "thisResponse");
  /**
   * Serializer for the "this" response struct.
   */
  private CombinedSerializer ns1_myXMLNameMappingTest__this_ResponseStruct_SOAPSerializer;
  /**
   * Request QName for the "import" operation.
   */
  private static final javax.xml.namespace.QName ns1_import_TYPE_QNAME =
      new javax.xml.namespace.QName(
          "http://XMLNameMappingTest.org/wsdl", "import");
  /**
   * Serializer for the "import" request struct.
   */
  private CombinedSerializer ns1_myXMLNameMappingTest__import_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_importResponse_TYPE_QNAME =
      new javax.xml.namespace.QName(
          "http://XMLNameMappingTest.org/wsdl", "importResponse");
  /**
   * Serializer for the "import" response struct.
   */
  private CombinedSerializer ns1_myXMLNameMappingTest__import_ResponseStruct_SOAPSerializer;
  /**
   * Request QName for the "private" operation.
   */
  private static final javax.xml.namespace.QName ns1_private_TYPE_QNAME =
      new javax.xml.namespace.QName(
          "http://XMLNameMappingTest.org/wsdl", "private");
  /**
   * Serializer for the "private" request struct.
   */
  private CombinedSerializer ns1_myXMLNameMappingTest__private_RequestStruct_SOAPSerializer;
  /**
   * Response QName for the "private" operation. _initialize uses it to look up the private
   * response serializer.
   */
  private static final javax.xml.namespace.QName ns1_privateResponse_TYPE_QNAME =
      new javax.xml.namespace.QName(
          "http://XMLNameMappingTest.org/wsdl", "privateResponse");

  /**
   * Resolves every per-operation serializer from the registry, once per stub instance. Any
   * exception from the registry passes straight out through the throws clause. No field is reset
   * on failure, so serializers assigned before the failing lookup keep their values.
   */
  @Override
  public void _initialize(
      com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
      throws Exception {
    // The superclass has to be initialized first, before any field of this stub is touched. That
    // ordering must not be moved below the lookups.
    super._initialize(registry);
    // Each lookup passes three keys: the SOAP 1.1 encoding-style URI, the Java struct class, and
    // the element QName. All three have to match one registered mapping. The result is cast to
    // CombinedSerializer, so a registry entry of any other serializer type fails here with a
    // ClassCastException.
    ns1_myXMLNameMappingTest__catch_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__catch_RequestStruct.class, ns1_catch_TYPE_QNAME);
    ns1_myXMLNameMappingTest__else_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__else_RequestStruct.class, ns1_else_TYPE_QNAME);
    // The assignments below are independent of each other. Their order does not matter, and
    // request and response lookups are interleaved freely.
    ns1_myXMLNameMappingTest__interface_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                    XMLNameMappingTest__interface_ResponseStruct.class, ns1_interfaceResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__final_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__final_ResponseStruct.class, ns1_finalResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__volatile_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                    XMLNameMappingTest__volatile_RequestStruct.class, ns1_volatile_TYPE_QNAME);
    ns1_myXMLNameMappingTest__new_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__new_RequestStruct.class, ns1_new_TYPE_QNAME);
    ns1_myXMLNameMappingTest__return_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__return_ResponseStruct.class, ns1_returnResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__super_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__super_ResponseStruct.class, ns1_superResponse_TYPE_QNAME);
    // The "true" request lookup pairs XMLNameMappingTest__true_RequestStruct with
    // ns1_true_TYPE_QNAME. Using the response QName here would resolve the wrong mapping or none
    // at all.
    ns1_myXMLNameMappingTest__true_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__true_RequestStruct.class, ns1_true_TYPE_QNAME);
    ns1_myXMLNameMappingTest__goto_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__goto_ResponseStruct.class, ns1_gotoResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__synchronized_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                    XMLNameMappingTest__synchronized_RequestStruct.class, ns1_synchronized_TYPE_QNAME);
    ns1_myXMLNameMappingTest__void_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__void_RequestStruct.class, ns1_void_TYPE_QNAME);
    ns1_myXMLNameMappingTest__int_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__int_RequestStruct.class, ns1_int_TYPE_QNAME);
    ns1_myXMLNameMappingTest__public_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__public_ResponseStruct.class, ns1_publicResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__protected_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                    XMLNameMappingTest__protected_RequestStruct.class, ns1_protected_TYPE_QNAME);
    ns1_myXMLNameMappingTest__volatile_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                    XMLNameMappingTest__volatile_ResponseStruct.class, ns1_volatileResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__case_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__case_RequestStruct.class, ns1_case_TYPE_QNAME);
    ns1_myXMLNameMappingTest__byte_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__byte_ResponseStruct.class, ns1_byteResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__const_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__const_ResponseStruct.class, ns1_constResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__switch_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                    XMLNameMappingTest__switch_ResponseStruct.class, ns1_switchResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__long_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__long_RequestStruct.class, ns1_long_TYPE_QNAME);
    // The "package" response lookup uses ns1_packageResponse_TYPE_QNAME. Its request counterpart
    // is resolved separately further down.
    ns1_myXMLNameMappingTest__package_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                    XMLNameMappingTest__package_ResponseStruct.class, ns1_packageResponse_TYPE_QNAME);
    // The "true" response lookup is keyed by trueResponse, the request name plus the "Response"
    // suffix.
    ns1_myXMLNameMappingTest__true_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__true_ResponseStruct.class, ns1_trueResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__default_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__default_ResponseStruct.class, ns1_defaultResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__null_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__null_RequestStruct.class, ns1_null_TYPE_QNAME);
    // Operations named EchoEyeColor and EchoSoapStruct are not keywords. Their struct classes
    // therefore use a single underscore after XMLNameMappingTest, where the keyword operations use
    // a double underscore. The QName local part is the plain operation name.
    ns1_myXMLNameMappingTest_EchoEyeColor_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                    XMLNameMappingTest_EchoEyeColor_ResponseStruct.class, ns1_EchoEyeColorResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__float_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__float_RequestStruct.class, ns1_float_TYPE_QNAME);
    ns1_myXMLNameMappingTest__double_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__double_RequestStruct.class, ns1_double_TYPE_QNAME);
    ns1_myXMLNameMappingTest_EchoSoapStruct_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                    XMLNameMappingTest_EchoSoapStruct_ResponseStruct.class, ns1_EchoSoapStructResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__try_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__try_ResponseStruct.class, ns1_tryResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__throws_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                    XMLNameMappingTest__throws_ResponseStruct.class, ns1_throwsResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__instanceof_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__instanceof_ResponseStruct.class, ns1_instanceofResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__const_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__const_RequestStruct.class, ns1_const_TYPE_QNAME);
    // The "package" request serializer is the one declared at the top for this operation. It is
    // keyed by the bare "package" QName.
    ns1_myXMLNameMappingTest__package_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                    XMLNameMappingTest__package_RequestStruct.class, ns1_package_TYPE_QNAME);
    ns1_myXMLNameMappingTest_EchoSoapStruct_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                    XMLNameMappingTest_EchoSoapStruct_RequestStruct.class, ns1_EchoSoapStruct_TYPE_QNAME);
    ns1_myXMLNameMappingTest__for_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__for_RequestStruct.class, ns1_for_TYPE_QNAME);
    ns1_myXMLNameMappingTest__private_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                    XMLNameMappingTest__private_RequestStruct.class, ns1_private_TYPE_QNAME);
    ns1_myXMLNameMappingTest__synchronized_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                    XMLNameMappingTest__synchronized_ResponseStruct.class, ns1_synchronizedResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__if_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__if_ResponseStruct.class, ns1_ifResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__implements_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                    XMLNameMappingTest__implements_ResponseStruct.class, ns1_implementsResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__byte_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__byte_RequestStruct.class, ns1_byte_TYPE_QNAME);
    ns1_myXMLNameMappingTest__long_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__long_ResponseStruct.class, ns1_longResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__case_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__case_ResponseStruct.class, ns1_caseResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__class_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__class_RequestStruct.class, ns1_class_TYPE_QNAME);
    ns1_myXMLNameMappingTest__extends_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__extends_RequestStruct.class, ns1_extends_TYPE_QNAME);
    ns1_myXMLNameMappingTest__short_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__short_RequestStruct.class, ns1_short_TYPE_QNAME);
    ns1_myXMLNameMappingTest__import_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__import_ResponseStruct.class, ns1_importResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__double_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__double_ResponseStruct.class, ns1_doubleResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__throws_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__throws_RequestStruct.class, ns1_throws_TYPE_QNAME);
    // The "transient" request lookup. Field, struct class and QName all refer to the same
    // operation. Keeping these three in step is the only thing that links a field to its wire
    // element.
    ns1_myXMLNameMappingTest__transient_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                    XMLNameMappingTest__transient_RequestStruct.class, ns1_transient_TYPE_QNAME);
    ns1_myXMLNameMappingTest__native_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__native_ResponseStruct.class, ns1_nativeResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__private_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                    XMLNameMappingTest__private_ResponseStruct.class, ns1_privateResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__return_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__return_RequestStruct.class, ns1_return_TYPE_QNAME);
    ns1_myXMLNameMappingTest__switch_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__switch_RequestStruct.class, ns1_switch_TYPE_QNAME);
    ns1_myXMLNameMappingTest__while_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__while_RequestStruct.class, ns1_while_TYPE_QNAME);
    ns1_myXMLNameMappingTest__boolean_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__boolean_ResponseStruct.class, ns1_booleanResponse_TYPE_QNAME);
    // Indentation differs on a few calls, such as this one. The arguments follow the same
    // three-key rule as every other lookup.
    ns1_myXMLNameMappingTest__final_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                    "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__final_RequestStruct.class, ns1_final_TYPE_QNAME);
    ns1_myXMLNameMappingTest__protected_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                    XMLNameMappingTest__protected_ResponseStruct.class, ns1_protectedResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__continue_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                    XMLNameMappingTest__continue_RequestStruct.class, ns1_continue_TYPE_QNAME);
    ns1_myXMLNameMappingTest__static_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__static_RequestStruct.class, ns1_static_TYPE_QNAME);
    ns1_myXMLNameMappingTest__interface_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                    XMLNameMappingTest__interface_RequestStruct.class, ns1_interface_TYPE_QNAME);
    ns1_myXMLNameMappingTest__super_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                    XMLNameMappingTest__super_RequestStruct.class, ns1_super_TYPE_QNAME);
    ns1_myXMLNameMappingTest__continue_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                    XMLNameMappingTest__continue_ResponseStruct.class, ns1_continueResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__abstract_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                    XMLNameMappingTest__abstract_RequestStruct.class, ns1_abstract_TYPE_QNAME);
    ns1_myXMLNameMappingTest__goto_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__goto_RequestStruct.class, ns1_goto_TYPE_QNAME);
    ns1_myXMLNameMappingTest__null_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__null_ResponseStruct.class, ns1_nullResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__static_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                    XMLNameMappingTest__static_ResponseStruct.class, ns1_staticResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__throw_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__throw_ResponseStruct.class, ns1_throwResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__extends_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                    XMLNameMappingTest__extends_ResponseStruct.class, ns1_extendsResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__this_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                    XMLNameMappingTest__this_RequestStruct.class, ns1_this_TYPE_QNAME);
    ns1_myXMLNameMappingTest_EchoEyeColor_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                    XMLNameMappingTest_EchoEyeColor_RequestStruct.class, ns1_EchoEyeColor_TYPE_QNAME);
    ns1_myXMLNameMappingTest__break_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__break_ResponseStruct.class, ns1_breakResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__finally_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__finally_ResponseStruct.class, ns1_finallyResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__instanceof_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__instanceof_RequestStruct.class, ns1_instanceof_TYPE_QNAME);
    ns1_myXMLNameMappingTest__throw_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                    "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__throw_RequestStruct.class, ns1_throw_TYPE_QNAME);
    ns1_myXMLNameMappingTest__break_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__break_RequestStruct.class, ns1_break_TYPE_QNAME);
    ns1_myXMLNameMappingTest__short_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__short_ResponseStruct.class, ns1_shortResponse_TYPE_QNAME);
    // The "false" response uses the falseResponse QName. The matching request lookup appears
    // later.
    ns1_myXMLNameMappingTest__false_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__false_ResponseStruct.class, ns1_falseResponse_TYPE_QNAME);
    // The "abstract" response lookup. Its request counterpart was resolved earlier, at the
    // abstract request entry.
    ns1_myXMLNameMappingTest__abstract_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                    XMLNameMappingTest__abstract_ResponseStruct.class, ns1_abstractResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__int_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__int_ResponseStruct.class, ns1_intResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__char_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__char_RequestStruct.class, ns1_char_TYPE_QNAME);
    ns1_myXMLNameMappingTest__do_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__do_RequestStruct.class, ns1_do_TYPE_QNAME);
    // The "finally" request lookup is keyed by the bare "finally" QName. Its response was resolved
    // earlier with finallyResponse.
    ns1_myXMLNameMappingTest__finally_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                    "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__finally_RequestStruct.class, ns1_finally_TYPE_QNAME);
    ns1_myXMLNameMappingTest__float_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__float_ResponseStruct.class, ns1_floatResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__class_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__class_ResponseStruct.class, ns1_classResponse_TYPE_QNAME);
    // The "import" request lookup. It uses the request struct class and the bare "import" QName.
    ns1_myXMLNameMappingTest__import_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                    "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__import_RequestStruct.class, ns1_import_TYPE_QNAME);
    ns1_myXMLNameMappingTest__new_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__new_ResponseStruct.class, ns1_newResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__while_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__while_ResponseStruct.class, ns1_whileResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__for_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__for_ResponseStruct.class, ns1_forResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__else_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__else_ResponseStruct.class, ns1_elseResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__if_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__if_RequestStruct.class, ns1_if_TYPE_QNAME);
    ns1_myXMLNameMappingTest__this_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                    XMLNameMappingTest__this_ResponseStruct.class, ns1_thisResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__do_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__do_ResponseStruct.class, ns1_doResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__boolean_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__boolean_RequestStruct.class, ns1_boolean_TYPE_QNAME);
    ns1_myXMLNameMappingTest__char_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__char_ResponseStruct.class, ns1_charResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__native_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__native_RequestStruct.class, ns1_native_TYPE_QNAME);
    // The "false" request lookup completes the false pair. Until this line runs, the request
    // serializer field is still null.
    ns1_myXMLNameMappingTest__false_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__false_RequestStruct.class, ns1_false_TYPE_QNAME);
    ns1_myXMLNameMappingTest__public_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                    XMLNameMappingTest__public_RequestStruct.class, ns1_public_TYPE_QNAME);
    ns1_myXMLNameMappingTest__try_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__try_RequestStruct.class, ns1_try_TYPE_QNAME);
    // The "default" request lookup. Its response was resolved earlier with defaultResponse.
    ns1_myXMLNameMappingTest__default_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__default_RequestStruct.class, ns1_default_TYPE_QNAME);
    ns1_myXMLNameMappingTest__void_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__void_ResponseStruct.class, ns1_voidResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__catch_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", XMLNameMappingTest__catch_ResponseStruct.class, ns1_catchResponse_TYPE_QNAME);
    ns1_myXMLNameMappingTest__implements_RequestStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                    XMLNameMappingTest__implements_RequestStruct.class, ns1_implements_TYPE_QNAME);
    // The last lookup, for the "transient" response. Only once _initialize returns normally are
    // all the serializers assigned here non-null, and only then can the stub marshal and unmarshal
    // these operations.
    ns1_myXMLNameMappingTest__transient_ResponseStruct_SOAPSerializer =
        (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                    XMLNameMappingTest__transient_ResponseStruct.class, ns1_transientResponse_TYPE_QNAME);
  }
}
