/*
 * SOAP serializer for the empty wasInitCalled request type. Reading returns a newly made instance
 * and demands that the element hold no child elements. Writing emits no attributes and no content.
 * initialize has nothing to fetch, since the type has no members needing their own serializers.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call;

public class Hello_wasInitCalled_RequestStruct_SOAPSerializer
  extends com.sun.xml.rpc.encoding.ObjectSerializerBase
  implements com.sun.xml.rpc.encoding.Initializable
{

  public Hello_wasInitCalled_RequestStruct_SOAPSerializer(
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
    Hello_wasInitCalled_RequestStruct instance = new Hello_wasInitCalled_RequestStruct();
    boolean setInstance = true;

    // advance to element content
    reader.nextElementContent();

    // The reader must be at the end tag immediately after the advance, which rules out any child
    // element.
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
      reader, com.sun.xml.rpc.streaming.XMLReader.END);
    // Nothing is ever left pending, so the new instance is what gets returned.
    return setInstance ? (java.lang.Object) instance : (java.lang.Object) state;
  }

  public void doSerializeAttributes(java.lang.Object obj,
    com.sun.xml.rpc.streaming.XMLWriter writer,
    com.sun.xml.rpc.encoding.SOAPSerializationContext context)
  throws Exception
  {
    // There are no attributes. The cast rejects other object types with ClassCastException.
    Hello_wasInitCalled_RequestStruct instance = (Hello_wasInitCalled_RequestStruct) obj;

  }

  public void doSerializeInstance(java.lang.Object obj,
    com.sun.xml.rpc.streaming.XMLWriter writer,
    com.sun.xml.rpc.encoding.SOAPSerializationContext context)
  throws Exception
  {
    // There are no member fields, so no child elements are produced.
    Hello_wasInitCalled_RequestStruct instance = (Hello_wasInitCalled_RequestStruct) obj;

  }

}
