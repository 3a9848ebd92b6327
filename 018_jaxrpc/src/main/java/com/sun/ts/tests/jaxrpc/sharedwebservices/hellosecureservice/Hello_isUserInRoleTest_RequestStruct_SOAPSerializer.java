/*
 * Converts the request struct to and from SOAP-encoded XML with a single child element named
 * String_1. initialize must run before either direction, because it fetches the string serializer
 * that both reading and writing delegate to. Reading yields either the filled struct or, when the
 * string value is not yet available, a deserialization state that holds the struct together with a
 * builder that sets the member later.
 */
package com.sun.ts.tests.jaxrpc.sharedwebservices.hellosecureservice;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class Hello_isUserInRoleTest_RequestStruct_SOAPSerializer
      extends
         ObjectSerializerBase
      implements
         Initializable {

   /**
    * Element name with an empty namespace; reading accepts only this exact name for the member.
    */
   private final static javax.xml.namespace.QName ns1_String_1_QNAME = new QName(
         "", "String_1");

   private final static javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

   /**
    * Null until initialize runs; it reads and writes the member in both directions.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

   /**
    * Same index the builder's setMember switch expects, so a deferred value reaches string_1.
    */
   private final static int mySTRING_1_INDEX = 0;

   public Hello_isUserInRoleTest_RequestStruct_SOAPSerializer(QName type,
         boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   /**
    * Looks up the serializer for java.lang.String and xsd:string under the SOAP encoding style;
    * the cast assumes the registry returns a CombinedSerializer.
    */
   public void initialize(InternalTypeMappingRegistry registry)
         throws Exception {
      ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry
            .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                  java.lang.String.class, ns2_string_TYPE_QNAME);
   }

   /**
    * Steps into the struct's content. If a start tag follows, it must be String_1, or a
    * DeserializationException reports the expected and found names; an empty struct leaves
    * string_1 null. Example: <String_1>alice</String_1> gives a struct whose getString_1 returns
    * alice. Whatever follows the member must be the struct's end tag, which verifyReaderState
    * checks.
    */
   public Object doDeserialize(SOAPDeserializationState state,
         XMLReader reader, SOAPDeserializationContext context) throws Exception {

      Hello_isUserInRoleTest_RequestStruct instance = new Hello_isUserInRoleTest_RequestStruct();
      Hello_isUserInRoleTest_RequestStruct_SOAPBuilder builder = null;
      boolean memberRegistered = false;
      // begin _deserialize
      reader.nextElementContent();

      QName elementName = reader.getName();

      // Multi-_ref accessor for string_1
      if (reader.getState() == XMLReader.START) {

         if (!elementName.equals(ns1_String_1_QNAME)) {
            throw new DeserializationException("soap.unexpectedElementName",
                  new Object[] { ns1_String_1_QNAME, elementName });
         }
         Object member_mySTRING_1 = ns2_myns2_string__java_lang_String_String_Serializer
               .deserialize(ns1_String_1_QNAME, reader, context);
         // A SOAPDeserializationState result means the string is not yet available. The struct is
         // registered with a builder under index 0, memberRegistered becomes true, and the method
         // returns that state instead of the bare struct.
         if (member_mySTRING_1 instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new Hello_isUserInRoleTest_RequestStruct_SOAPBuilder();
            }
            state = registerWithMemberState(instance, state, member_mySTRING_1,
                  mySTRING_1_INDEX, builder);
            memberRegistered = true;
         } else {
            instance.setString_1((java.lang.String) member_mySTRING_1);
         }
         reader.nextElementContent();
      }

      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return memberRegistered ? state : instance;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer,
         SOAPSerializationContext context) throws Exception {
      Hello_isUserInRoleTest_RequestStruct instance = (Hello_isUserInRoleTest_RequestStruct) obj;

   }

   /**
    * Writes String_1 through the string serializer; a null member is handed to that serializer
    * unchanged.
    */
   public void doSerializeInstance(Object obj, XMLWriter writer,
         SOAPSerializationContext context) throws Exception {

      Hello_isUserInRoleTest_RequestStruct instance = (Hello_isUserInRoleTest_RequestStruct) obj;

      // Member serialization
      ns2_myns2_string__java_lang_String_String_Serializer
            .serialize(instance.getString_1(), ns1_String_1_QNAME, null,
                  writer, context);

   }

}
