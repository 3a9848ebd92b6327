/*
 * Handles the empty request wrapper of the alwaysThrowsSOAPFaultExceptionDetailNoChildren
 * operation. It writes the wrapper as a literal element with no content and, when reading,
 * requires the element to close without any children.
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

public class SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoChildren_RequestStruct_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {

  public SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoChildren_RequestStruct_LiteralSerializer(
      QName type,
      String encodingStyle)

      {
    // Delegates with encodeType false; in both forms the base class's boolean flag is true.
    this(type, encodingStyle, false);
  }

  public SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoChildren_RequestStruct_LiteralSerializer(
      QName type,
      String encodingStyle,
      boolean encodeType)

      {
    super(type, true, encodingStyle, encodeType);
  }

  /**
   * Left empty because the wrapper has no members and so needs no serializers from the registry.
   */
  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {}

  public Object doDeserialize(
      XMLReader reader,
      SOAPDeserializationContext context)
      throws Exception {
    SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoChildren_RequestStruct myreturn =
        new SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoChildren_RequestStruct();
    java.lang.String mystringValue = null;

    // Leaves the start tag. An empty wrapper puts the reader on its end tag, and any child makes
    // the verification below throw.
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
      // Only the cast happens, so a wrong argument class fails with ClassCastException; no
      // attributes are emitted.
      SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoChildren_RequestStruct mysource =
          (SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoChildren_RequestStruct)obj;
  }

  public void doSerialize(
      Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
      // Only the cast runs, and nothing is emitted as content.
      SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoChildren_RequestStruct mysource =
          (SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoChildren_RequestStruct)obj;

      // nothing to do;
  }

}
