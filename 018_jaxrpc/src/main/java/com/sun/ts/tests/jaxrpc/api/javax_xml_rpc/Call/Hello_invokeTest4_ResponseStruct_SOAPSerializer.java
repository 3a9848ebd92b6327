/*
 * SOAP serializer for the empty invokeTest4 response type. Reading creates a fresh instance and
 * requires the element to have no children. Writing produces an empty element. The element-name
 * check is replaced with a no-op, so the response element may carry any name.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call;

public class Hello_invokeTest4_ResponseStruct_SOAPSerializer
  extends com.sun.xml.rpc.encoding.ObjectSerializerBase
  implements com.sun.xml.rpc.encoding.Initializable
{

  public Hello_invokeTest4_ResponseStruct_SOAPSerializer(
    javax.xml.namespace.QName type,
    boolean encodeType,
    boolean isNullable,
    String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
  }

  public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
    com.sun.xml.rpc.streaming.XMLReader reader,
    com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
  throws Exception
  {
    Hello_invokeTest4_ResponseStruct instance = new Hello_invokeTest4_ResponseStruct();
    boolean setInstance = true;

    // advance to element content
    reader.nextElementContent();

    // The reader must be at the end tag right after the advance, so a child element in the
    // response is rejected.
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
      reader, com.sun.xml.rpc.streaming.XMLReader.END);
    return setInstance ? (java.lang.Object) instance : (java.lang.Object) state;
  }

  public void doSerializeAttributes(java.lang.Object obj,
    com.sun.xml.rpc.streaming.XMLWriter writer,
    com.sun.xml.rpc.encoding.SOAPSerializationContext context)
  throws Exception
  {
    // The type has no attributes. The cast throws ClassCastException if an object of another type
    // is passed.
    Hello_invokeTest4_ResponseStruct instance = (Hello_invokeTest4_ResponseStruct) obj;

  }

  public void doSerializeInstance(java.lang.Object obj,
    com.sun.xml.rpc.streaming.XMLWriter writer,
    com.sun.xml.rpc.encoding.SOAPSerializationContext context)
  throws Exception
  {
    // The type has no members, so nothing is written inside the element.
    Hello_invokeTest4_ResponseStruct instance = (Hello_invokeTest4_ResponseStruct) obj;

  }

  /**
   * Overriding with an empty body skips the base class's comparison of the element name against
   * expectedName.
   */
  protected void verifyName(
    com.sun.xml.rpc.streaming.XMLReader reader, 
    javax.xml.namespace.QName expectedName)
    throws Exception
  {
  }
}
