/*
 * Reads and writes the response wrapper of the alwaysThrowsException operation in literal form.
 * The wrapper holds exactly one child element named result, in no namespace, containing an XML
 * Schema string. initialize must run first to fetch the string serializer from the registry, and
 * doDeserialize and doSerialize both pass the value through it. Both directions reject a null
 * result with an exception rather than accept or produce an empty wrapper.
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

public class SoapFaultTest_alwaysThrowsException_ResponseStruct_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {

  public SoapFaultTest_alwaysThrowsException_ResponseStruct_LiteralSerializer(
      QName type,
      String encodingStyle)

      {
    // The two-argument form defaults encodeType to false.
    this(type, encodingStyle, false);
  }

  public SoapFaultTest_alwaysThrowsException_ResponseStruct_LiteralSerializer(
      QName type,
      String encodingStyle,
      boolean encodeType)

      {
    super(type, true, encodingStyle, encodeType);
  }

  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
    // Looks up the serializer for java.lang.String under the XML Schema string type, with an empty
    // encoding style. The field stays null until this runs, so reading or writing before
    // initialize fails.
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
    SoapFaultTest_alwaysThrowsException_ResponseStruct myreturn =
        new SoapFaultTest_alwaysThrowsException_ResponseStruct();
    java.lang.String mystringValue = null;

    // Moves from the wrapper's start tag to its first child, or to its end tag when the wrapper is
    // empty.
    reader.nextElementContent();

    // The name is read before the state test, so it is also available for the error message in the
    // non-start case.
    QName myeName = reader.getName();

    // An empty wrapper, where the reader is already on the end tag, reaches the else branch and
    // fails with expectedElementName.
    if (reader.getState() == XMLReader.START) {

      // check element-name
      if (!myeName.equals(ns1_result_QNAME)) {
        // For example, a child named other fails here, and the exception reports both the expected
        // result name and the name found.
        throw new DeserializationException(
            "literal.unexpectedElementName",
            new Object[] {ns1_result_QNAME, reader.getName()});
      }

      // The string serializer consumes the whole result element, text included.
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

      throw new DeserializationException(
          "literal.expectedElementName",
          reader.getName().toString());
    }
    // Steps past the result element. The wrapper must end right after it, so a second child, such
    // as two result elements, makes the check throw.
    reader.nextElementContent();
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return myreturn;
  }

  public void doSerializeAttributes(
      Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
    SoapFaultTest_alwaysThrowsException_ResponseStruct mysource =
        (SoapFaultTest_alwaysThrowsException_ResponseStruct)obj;
  }

  public void doSerialize(
      Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
    SoapFaultTest_alwaysThrowsException_ResponseStruct mysource =
        (SoapFaultTest_alwaysThrowsException_ResponseStruct)obj;
    Object mystringValue = null;

    mystringValue = mysource.getResult();
    // A null result is refused before anything is written.
    if (mystringValue == null) {
      throw new SerializationException("literal.unexpectedNull");
    }

    ns2_myns2_string__java_lang_String_String_Serializer.serialize(
        mysource.getResult(),
        ns1_result_QNAME,
        null,
        writer,
        context);
  }
  /**
   * The empty namespace means the result element is written, and expected on read, without
   * qualification.
   */
  private static final QName ns1_result_QNAME = new QName("", "result");
  private static final QName ns2_string_TYPE_QNAME =
      SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
}
