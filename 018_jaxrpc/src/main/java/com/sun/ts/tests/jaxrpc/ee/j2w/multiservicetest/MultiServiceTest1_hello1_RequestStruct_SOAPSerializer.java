/*
 * Converts a request struct to and from its SOAP-encoded form, whose only child is an unqualified
 * String_1 element holding an xsd string. initialize must run first, because it fetches the string
 * serializer that both directions use. When reading, a String_1 value that cannot be resolved yet
 * is registered with a builder to be filled in later. In that case the method returns the
 * deserialization state rather than the struct.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.multiservicetest;

import javax.xml.namespace.QName;

public class MultiServiceTest1_hello1_RequestStruct_SOAPSerializer
  extends com.sun.xml.rpc.encoding.ObjectSerializerBase
  implements com.sun.xml.rpc.encoding.Initializable
{
  public MultiServiceTest1_hello1_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
      registry.getSerializer(
         "http://schemas.xmlsoap.org/soap/encoding/",
         java.lang.String.class,
      ns2_string_TYPE_QNAME);
  }

  private final static javax.xml.namespace.QName ns1_String_1_QNAME = new QName("","String_1");
  private final static javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;

  private com.sun.xml.rpc.encoding.CombinedSerializer 
    ns2_myns2_string__java_lang_String_String_Serializer;

  public Object doDeserialize(
    com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
    MultiServiceTest1_hello1_RequestStruct myMultiServiceTest1_hello1_RequestStruct = new MultiServiceTest1_hello1_RequestStruct();

    MultiServiceTest1_hello1_RequestStruct_SOAPBuilder builder = null;
    Object member;

    boolean isComplete = true;
    // Moves to the first child. If it is not a String_1 start tag, the member stays null and the
    // reader must already be at the end tag.
    reader.nextElementContent();
    javax.xml.namespace.QName elementName = reader.getName();
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
      elementName.equals(ns1_String_1_QNAME)) {
      member =
        ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
          ns1_String_1_QNAME, reader, context);
      // An unresolved value is registered against index 0 with a builder, and the struct is
      // reported as incomplete.
      if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        if (builder == null) {
          builder =
            new MultiServiceTest1_hello1_RequestStruct_SOAPBuilder();
        }
        state =
          registerWithMemberState(myMultiServiceTest1_hello1_RequestStruct,
            state,
            member,
            mySTRING_1_INDEX,
            builder);
        isComplete = false;
      } else {
        myMultiServiceTest1_hello1_RequestStruct.setString_1((java.lang.String)member);
      }
      reader.nextElementContent();
    }
    // The reader must now be at the closing tag; any further child element fails this check.
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
    return 
      isComplete ?
      (Object) myMultiServiceTest1_hello1_RequestStruct :
      (Object) state;
  }

  private final static int mySTRING_1_INDEX = 0;

  /**
   * No attributes are written for this struct.
   */
  public void doSerializeAttributes(
    Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
    MultiServiceTest1_hello1_RequestStruct myMultiServiceTest1_hello1_RequestStruct = (MultiServiceTest1_hello1_RequestStruct) obj;

  }

  public void doSerializeInstance(
    Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
    MultiServiceTest1_hello1_RequestStruct myMultiServiceTest1_hello1_RequestStruct = (MultiServiceTest1_hello1_RequestStruct) obj;
    // Writes the String_1 value as an unqualified String_1 element through the string serializer.
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(myMultiServiceTest1_hello1_RequestStruct.getString_1(), ns1_String_1_QNAME, null, writer, context);

  }


}
