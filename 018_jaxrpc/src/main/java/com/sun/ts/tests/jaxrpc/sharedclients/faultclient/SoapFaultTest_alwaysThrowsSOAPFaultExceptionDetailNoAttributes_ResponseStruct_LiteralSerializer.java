/*
 * Converts the response wrapper of the alwaysThrowsSOAPFaultExceptionDetailNoAttributes operation
 * to and from literal XML. That XML must contain exactly one unqualified child named result that
 * holds a schema string. initialize fetches the string serializer from the registry, and both
 * doDeserialize and doSerialize depend on it, so initialize has to be called first. A missing,
 * misnamed, extra or null result fails with an exception instead of giving a partial object or
 * partial output.
 */
package com.sun.ts.tests.jaxrpc.sharedclients.faultclient;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_ResponseStruct_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {

  public SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_ResponseStruct_LiteralSerializer(
      QName type,
      String encodingStyle)

      {
    // With two arguments, encodeType is false.
    this(type, encodingStyle, false);
  }

  public SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_ResponseStruct_LiteralSerializer(
      QName type,
      String encodingStyle,
      boolean encodeType)

      {
    super(type, true, encodingStyle, encodeType);
  }

  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
    // The lookup key is the empty encoding style, java.lang.String and the schema string type; the
    // cast requires the registry to return a CombinedSerializer.
    ns2_myns2_string__java_lang_String_String_Serializer =
        (CombinedSerializer)registry.getSerializer(
            "",
            java.lang.String.class,
            ns2_string_TYPE_QNAME);
  }

  public Object doDeserialize(
      XMLReader reader,
      SOAPDeserializationContext context)
      throws Exception {
    SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_ResponseStruct myreturn =
        new SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_ResponseStruct();
    java.lang.String mystringValue = null;

    // Advances from the wrapper start tag to the first child, or to the end tag if there are no
    // children.
    reader.nextElementContent();

    QName myeName = reader.getName();

    // Any state other than a start tag, including the end tag of an empty wrapper, is treated as a
    // missing result element.
    if (reader.getState() == XMLReader.START) {

      // check element-name
      if (!myeName.equals(ns1_result_QNAME)) {
        // The exception carries the expected and the actual names; for example, a child named
        // value is reported alongside result.
        throw new DeserializationException(
            "literal.unexpectedElementName",
            new Object[] {ns1_result_QNAME, reader.getName()});
      }

      // Deserialization is delegated to the registry's string serializer, which reads through the
      // end of the result element.
      Object myresult =
          ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
              ns1_result_QNAME,
              reader,
              (SOAPDeserializationContext)context);

      if (myresult == null) {

        // a null result is rejected
        throw new DeserializationException("literal.unexpectedNull");
      }
      myreturn.setResult((java.lang.String)myresult);

    } else {

      // Reports the name at the reader's current position as the place where the result element
      // was expected.
      throw new DeserializationException(
          "literal.expectedElementName",
          reader.getName().toString());
    }
    // The wrapper's end tag must follow the single result directly; an extra sibling after result
    // makes this check throw.
    reader.nextElementContent();
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return myreturn;
  }

  public void doSerializeAttributes(
      Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
    SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_ResponseStruct mysource =
        (SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_ResponseStruct)obj;
  }

  public void doSerialize(
      Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
    SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_ResponseStruct mysource =
        (SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_ResponseStruct)obj;
    Object mystringValue = null;

    mystringValue = mysource.getResult();
    // Writing stops before any output when the result is null.
    if (mystringValue == null) {
      throw new SerializationException("literal.unexpectedNull");
    }

    // Writes the value as an unqualified result element through the same string serializer used
    // for reading.
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(
        mysource.getResult(),
        ns1_result_QNAME,
        null,
        writer,
        context);
  }
  /**
   * No namespace, so result is an unqualified element name.
   */
  private static final QName ns1_result_QNAME = new QName("", "result");
  private static final QName ns2_string_TYPE_QNAME =
      SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
}
