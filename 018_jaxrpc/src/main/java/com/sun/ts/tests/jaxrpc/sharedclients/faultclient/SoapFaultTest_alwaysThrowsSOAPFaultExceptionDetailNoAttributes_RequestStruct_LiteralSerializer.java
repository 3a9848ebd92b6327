/*
 * Writes the empty request wrapper of the alwaysThrowsSOAPFaultExceptionDetailNoAttributes
 * operation as a literal element without content. On read it accepts the element only if it has no
 * children.
 */
package com.sun.ts.tests.jaxrpc.sharedclients.faultclient;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_RequestStruct_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {

  public SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_RequestStruct_LiteralSerializer(
      QName type,
      String encodingStyle)

      {
    // encodeType defaults to false here; the three-argument form always passes the base class's
    // boolean flag as true.
    this(type, encodingStyle, false);
  }

  public SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_RequestStruct_LiteralSerializer(
      QName type,
      String encodingStyle,
      boolean encodeType)

      {
    super(type, true, encodingStyle, encodeType);
  }

  /**
   * Empty, since there are no member values to find serializers for.
   */
  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {}

  public Object doDeserialize(
      XMLReader reader,
      SOAPDeserializationContext context)
      throws Exception {
    SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_RequestStruct myreturn =
        new SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_RequestStruct();
    java.lang.String mystringValue = null;

    // Goes past the start tag. For a well-formed empty wrapper the reader now stands on the end
    // tag, while a stray child element makes the verification below throw.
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
      // This method only casts, so an object of another class throws ClassCastException; nothing
      // is added as attributes.
      SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_RequestStruct mysource =
          (SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_RequestStruct)obj;
  }

  public void doSerialize(
      Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
      // Only the cast runs; the wrapper gets no child content.
      SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_RequestStruct mysource =
          (SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_RequestStruct)obj;

      // nothing to do;
  }

}
