/*
 * Reads the request element into a new empty wrapper and, when writing, adds nothing inside it.
 * Deserialization only checks that the element closes with no children. Both write methods do
 * nothing beyond casting the argument.
 */
package com.sun.ts.tests.jaxrpc.sharedwebservices.faultservice;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/**
 * Literal serializer for the empty alwaysThrowsServerException request struct. There are no fields, so
 * initialize needs no registry lookups.
 */
public class SoapFaultTest_alwaysThrowsServerException_RequestStruct_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {

  public SoapFaultTest_alwaysThrowsServerException_RequestStruct_LiteralSerializer(
      QName type,
      String encodingStyle)

      {
    // Delegates to the three-argument form with encodeType false.
    this(type, encodingStyle, false);
  }

  public SoapFaultTest_alwaysThrowsServerException_RequestStruct_LiteralSerializer(
      QName type,
      String encodingStyle,
      boolean encodeType)

      {
    // The second base argument is fixed to true for every instance; only the type, encoding style
    // and encodeType vary.
    super(type, true, encodingStyle, encodeType);
  }

  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {}

  public Object doDeserialize(
      XMLReader reader,
      SOAPDeserializationContext context)
      throws Exception {
    SoapFaultTest_alwaysThrowsServerException_RequestStruct myreturn =
        new SoapFaultTest_alwaysThrowsServerException_RequestStruct();
    java.lang.String mystringValue = null;

    // Moves from the start tag to the next content event, which for an empty element is its end
    // tag.
    reader.nextElementContent();

      // reading an empty struct
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return myreturn;
  }

  public void doSerializeAttributes(
      Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
      // Writes no attributes; the cast only makes an object of another class throw
      // ClassCastException.
      SoapFaultTest_alwaysThrowsServerException_RequestStruct mysource =
        (SoapFaultTest_alwaysThrowsServerException_RequestStruct)obj;
  }

  public void doSerialize(
      Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
      // The cast is the only work done: an object of another class throws ClassCastException
      // before anything is written.
      SoapFaultTest_alwaysThrowsServerException_RequestStruct mysource =
            (SoapFaultTest_alwaysThrowsServerException_RequestStruct)obj;

      // nothing to do;
  }

}
