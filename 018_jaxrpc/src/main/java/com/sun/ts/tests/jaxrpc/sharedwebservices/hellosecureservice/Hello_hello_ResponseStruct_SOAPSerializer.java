/*
 * Converts a response wrapper with one string member between object and SOAP-encoded XML.
 * initialize stores the registry's string serializer, and reading and writing delegate the result
 * member to it. On reading, a member that refers to a value not yet parsed comes back as a
 * SOAPDeserializationState. That member is then registered with a builder to be set later, and the
 * state is returned instead of the instance. Writing emits only the result child and no
 * attributes.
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

public class Hello_hello_ResponseStruct_SOAPSerializer
      extends
         ObjectSerializerBase
      implements
         Initializable {

   private final static javax.xml.namespace.QName ns1_result_QNAME = new QName(
         "", "result");

   private final static javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

   private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

   private final static int myRESULT_INDEX = 0;

   public Hello_hello_ResponseStruct_SOAPSerializer(QName type,
         boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry)
         throws Exception {
      // Looks up the SOAP-encoding serializer for String and the schema string type. The member
      // paths depend on this field, so initialize must precede them.
      ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry
            .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                  java.lang.String.class, ns2_string_TYPE_QNAME);
   }

   public Object doDeserialize(SOAPDeserializationState state,
         XMLReader reader, SOAPDeserializationContext context) throws Exception {

      Hello_hello_ResponseStruct instance = new Hello_hello_ResponseStruct();
      // The builder stays null unless a forward reference turns up, so resolved values need no
      // builder.
      Hello_hello_ResponseStruct_SOAPBuilder builder = null;
      // The flag is set only when the member is deferred, and it decides whether the state or the
      // instance is returned.
      boolean memberRegistered = false;
      // begin _deserialize
      reader.nextElementContent();

      QName elementName = reader.getName();

      // Multi-_ref accessor for result
      if (reader.getState() == XMLReader.START) {

         if (!elementName.equals(ns1_result_QNAME)) {
            // Any child not named result in no namespace fails here. The message arguments are the
            // expected name and the name found.
            throw new DeserializationException("soap.unexpectedElementName",
                  new Object[] { ns1_result_QNAME, elementName });
         }
         Object member_myRESULT = ns2_myns2_string__java_lang_String_String_Serializer
               .deserialize(ns1_result_QNAME, reader, context);
         // A state object means the referenced string is not yet available, so it cannot be
         // assigned now.
         if (member_myRESULT instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new Hello_hello_ResponseStruct_SOAPBuilder();
            }
            // Registers member index 0 of instance for later completion through the builder. The
            // returned state replaces the argument and becomes the return value.
            state = registerWithMemberState(instance, state, member_myRESULT,
                  myRESULT_INDEX, builder);
            memberRegistered = true;
         } else {
            // Resolved case. For example, a result element holding hi sets result to hi, and the
            // complete instance is returned.
            instance.setResult((java.lang.String) member_myRESULT);
         }
         // Moves past the result element so the reader should reach the wrapper's end tag.
         reader.nextElementContent();
      }

      // A second child leaves the reader at START and fails this END check.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      // For example, a deferred result returns the state, while an inline result returns the
      // instance.
      return memberRegistered ? state : instance;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer,
         SOAPSerializationContext context) throws Exception {
      // Only the cast happens, which rejects other types. No attributes are written.
      Hello_hello_ResponseStruct instance = (Hello_hello_ResponseStruct) obj;

   }

   public void doSerializeInstance(Object obj, XMLWriter writer,
         SOAPSerializationContext context) throws Exception {

      Hello_hello_ResponseStruct instance = (Hello_hello_ResponseStruct) obj;

      // Member serialization
      ns2_myns2_string__java_lang_String_String_Serializer
            .serialize(instance.getResult(), ns1_result_QNAME, null, writer,
                  context);

   }

   /**
    * The empty override means this class performs no check of the wrapper's element name.
    */
   protected void verifyName(XMLReader reader, QName name) throws Exception {
   }
}
