/*
 * Converts the helloWorld response struct to and from a literal element that holds one unqualified
 * result child containing a string. The string is handled by a schema-string serializer, which is
 * taken from the registry in initialize and must be set before either direction is used. Reading
 * accepts only a single non-null result child. Writing rejects a null result.
 */
package com.sun.ts.tests.jaxrpc.sharedwebservices.soapactionservice;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class SoapAction_helloWorld_ResponseStruct_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements Initializable {

  // typenames information for object members serialization
  private static final javax.xml.namespace.QName ns1_result_QNAME =
      new javax.xml.namespace.QName("", "result");

  /**
   * This is the XML Schema string type, used as the key when looking up the member serializer.
   */
  private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME =
      com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;

  /**
   * This is null until initialize runs, and both directions use it.
   */
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

  public SoapAction_helloWorld_ResponseStruct_LiteralSerializer(
      javax.xml.namespace.QName type, java.lang.String encodingStyle) {
    this(type, encodingStyle, false);
  }

  public SoapAction_helloWorld_ResponseStruct_LiteralSerializer(
      javax.xml.namespace.QName type, java.lang.String encodingStyle,
      boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  /**
   * This is the only registry lookup, for the String member.
   */
  public void initialize(
      InternalTypeMappingRegistry registry) throws Exception {
    // getSerializer generated information for class java.lang.String
    ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer(
        "", java.lang.String.class, ns2_string_TYPE_QNAME);
  }

  public java.lang.Object doDeserialize(
      com.sun.xml.rpc.streaming.XMLReader reader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
      throws Exception {
    com.sun.ts.tests.jaxrpc.sharedwebservices.soapactionservice.SoapAction_helloWorld_ResponseStruct instance =
        new com.sun.ts.tests.jaxrpc.sharedwebservices.soapactionservice.SoapAction_helloWorld_ResponseStruct();
    java.lang.Object member = null;
    javax.xml.namespace.QName elementName = null;
    // This steps into the wrapper to its first child, which must be an element start. For example,
    // an empty <helloWorldResponse/> reaches END and raises expectedElementName.
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
      throw new com.sun.xml.rpc.encoding.DeserializationException(
          "literal.expectedElementName", reader.getName().toString());
    }

    // Only an unqualified result element is accepted. Any other name raises unexpectedElementName
    // with the expected and actual QNames.
    if (elementName.equals(ns1_result_QNAME)) {
      member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
          ns1_result_QNAME, reader, context);
      // A null decoded value is rejected, so setResult is only ever given a non-null string.
      if (member == null) {
        throw new com.sun.xml.rpc.encoding.DeserializationException(
            "literal.unexpectedNull");
      }
      instance.setResult((java.lang.String) member);

      // The wrapper must close right after result. A second child element causes verifyReaderState
      // to throw.
      reader.nextElementContent();
      XMLReaderUtil.verifyReaderState(reader,
          com.sun.xml.rpc.streaming.XMLReader.END);
      return instance;
    } else {
      throw new com.sun.xml.rpc.encoding.DeserializationException(
          "literal.unexpectedElementName",
          new Object[] { ns1_result_QNAME, reader.getName() });
    }
  }

  public void doSerializeAttributes(java.lang.Object instance,
      com.sun.xml.rpc.streaming.XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    // This struct has no attributes to write.
    com.sun.ts.tests.jaxrpc.sharedwebservices.soapactionservice.SoapAction_helloWorld_ResponseStruct obj =
        (com.sun.ts.tests.jaxrpc.sharedwebservices.soapactionservice.SoapAction_helloWorld_ResponseStruct) instance;

  }

  public void doSerialize(java.lang.Object instance,
      com.sun.xml.rpc.streaming.XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    com.sun.ts.tests.jaxrpc.sharedwebservices.soapactionservice.SoapAction_helloWorld_ResponseStruct obj =
        (com.sun.ts.tests.jaxrpc.sharedwebservices.soapactionservice.SoapAction_helloWorld_ResponseStruct) instance;

    // A null result is refused before anything is written for it.
    if (obj.getResult() == null) {
      throw new com.sun.xml.rpc.encoding.SerializationException(
          "literal.unexpectedNull");
    }

    // The result is written as the unqualified result child through the string serializer.
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(
        obj.getResult(), ns1_result_QNAME, null, writer, context);
  }
}
