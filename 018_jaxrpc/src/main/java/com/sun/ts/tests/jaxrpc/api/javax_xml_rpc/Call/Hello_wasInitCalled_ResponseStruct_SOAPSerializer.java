/*
 * Reads and writes the wasInitCalled response, whose only content is a boolean in an unqualified
 * result element. initialize has to be called before any reading or writing, because it supplies
 * the boolean serializer both paths rely on. On input the result element may be missing, but a
 * child with any other name raises an error. On output the primitive value is boxed and written
 * under the name result.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call;

import javax.xml.namespace.QName;

public class Hello_wasInitCalled_ResponseStruct_SOAPSerializer
  extends com.sun.xml.rpc.encoding.ObjectSerializerBase
  implements com.sun.xml.rpc.encoding.Initializable
{

  public Hello_wasInitCalled_ResponseStruct_SOAPSerializer(
    javax.xml.namespace.QName type,
    boolean encodeType,
    boolean isNullable,
    String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
  throws Exception
  {
    // Fetches the SOAP-encoding serializer for primitive boolean and xsd:boolean. The field stays
    // null until this runs.
    ns3_myns3__boolean__boolean_Boolean_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      java.lang.Boolean.TYPE,
      ns3_boolean_TYPE_QNAME);
  }

  public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
    com.sun.xml.rpc.streaming.XMLReader reader,
    com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
  throws Exception
  {
    Hello_wasInitCalled_ResponseStruct instance = new Hello_wasInitCalled_ResponseStruct();
    boolean setInstance = true;
    java.lang.Object member;

    // advance to element content
    reader.nextElementContent();

    QName elementName = reader.getName();
    int readerState = reader.getState();

    // When the advance lands on an end tag, there is no result to read. The instance is returned
    // with its default value.
    if (readerState == com.sun.xml.rpc.streaming.XMLReader.START) {
      // A child named anything other than the unqualified result throws DeserializationException
      // with both the expected and the found name.
      if (!elementName.equals(ns1_result_QNAME)) {
        throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new java.lang.Object[] { ns1_result_QNAME, elementName });
      }
      // The decoded value comes back as a Boolean and is cast before it is handed to setResult.
      member = ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(ns1_result_QNAME, reader, context);
      instance.setResult((Boolean) member);
      // Steps past result. The check that follows then requires the response to end, so extra
      // children fail.
      reader.nextElementContent();
    }
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
      reader, com.sun.xml.rpc.streaming.XMLReader.END);
    return setInstance ? (java.lang.Object) instance : (java.lang.Object) state;
  }

  public void doSerializeAttributes(java.lang.Object obj,
    com.sun.xml.rpc.streaming.XMLWriter writer,
    com.sun.xml.rpc.encoding.SOAPSerializationContext context)
  throws Exception
  {
    Hello_wasInitCalled_ResponseStruct instance = (Hello_wasInitCalled_ResponseStruct) obj;

  }

  public void doSerializeInstance(java.lang.Object obj,
    com.sun.xml.rpc.streaming.XMLWriter writer,
    com.sun.xml.rpc.encoding.SOAPSerializationContext context)
  throws Exception
  {
    Hello_wasInitCalled_ResponseStruct instance = (Hello_wasInitCalled_ResponseStruct) obj;
    
    // Wraps the primitive result in a Boolean and writes it as result, without a type name
    // override.
    ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.isResult()), ns1_result_QNAME, null, writer, context);

  }

  /**
   * An empty override, so the base class never checks the response element's name.
   */
  protected void verifyName(
    com.sun.xml.rpc.streaming.XMLReader reader, 
    javax.xml.namespace.QName expectedName)
    throws Exception
  {
  }

  /**
   * The empty namespace URI means result is written and matched without a namespace.
   */
  private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName("", "result");
  private static final javax.xml.namespace.QName ns3_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;

  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;
  private static final int myRESULT_INDEX = 0;
}
