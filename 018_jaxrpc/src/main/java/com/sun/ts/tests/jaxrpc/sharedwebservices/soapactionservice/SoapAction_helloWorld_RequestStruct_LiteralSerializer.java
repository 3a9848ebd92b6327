/*
 * Reads and writes the literal XML form of the helloWorld request struct, which has no members.
 * When deserializing, the wrapper element must contain nothing but its end tag. Serializing writes
 * no content inside it.
 */
package com.sun.ts.tests.jaxrpc.sharedwebservices.soapactionservice;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class SoapAction_helloWorld_RequestStruct_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements Initializable {

  /**
   * This constructor defaults encodeType to false.
   */
  public SoapAction_helloWorld_RequestStruct_LiteralSerializer(
      javax.xml.namespace.QName type, java.lang.String encodingStyle) {
    this(type, encodingStyle, false);
  }

  public SoapAction_helloWorld_RequestStruct_LiteralSerializer(
      javax.xml.namespace.QName type, java.lang.String encodingStyle,
      boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  /**
   * No nested serializers are needed, because the struct has no members to encode.
   */
  public void initialize(
      InternalTypeMappingRegistry registry) throws Exception {
  }

  /**
   * After the start tag, the next content must be the END of the wrapper. For example,
   * <helloWorld></helloWorld> gives an empty struct, while <helloWorld><x/></helloWorld> makes
   * verifyReaderState throw.
   */
  public java.lang.Object doDeserialize(
      com.sun.xml.rpc.streaming.XMLReader reader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
      throws Exception {
    com.sun.ts.tests.jaxrpc.sharedwebservices.soapactionservice.SoapAction_helloWorld_RequestStruct instance =
        new com.sun.ts.tests.jaxrpc.sharedwebservices.soapactionservice.SoapAction_helloWorld_RequestStruct();
    java.lang.Object member = null;

    reader.nextElementContent();
    XMLReaderUtil.verifyReaderState(reader,
        com.sun.xml.rpc.streaming.XMLReader.END);
    return instance;
  }

  /**
   * Nothing is written as attributes for a struct with no members.
   */
  public void doSerializeAttributes(java.lang.Object instance,
      com.sun.xml.rpc.streaming.XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    com.sun.ts.tests.jaxrpc.sharedwebservices.soapactionservice.SoapAction_helloWorld_RequestStruct obj =
        (com.sun.ts.tests.jaxrpc.sharedwebservices.soapactionservice.SoapAction_helloWorld_RequestStruct) instance;

  }

  /**
   * No child elements are written, so the serialized request is an empty wrapper element.
   */
  public void doSerialize(java.lang.Object instance,
      com.sun.xml.rpc.streaming.XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    com.sun.ts.tests.jaxrpc.sharedwebservices.soapactionservice.SoapAction_helloWorld_RequestStruct obj =
        (com.sun.ts.tests.jaxrpc.sharedwebservices.soapactionservice.SoapAction_helloWorld_RequestStruct) instance;

  }
}
