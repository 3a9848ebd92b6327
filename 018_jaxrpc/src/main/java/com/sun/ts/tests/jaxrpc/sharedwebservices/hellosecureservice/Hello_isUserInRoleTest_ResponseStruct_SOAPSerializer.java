/*
 * Converts the boolean response struct to and from SOAP-encoded XML with one child element named
 * result. initialize fetches the boolean serializer that both directions use, so it must run
 * before either. No deferred values are handled here: memberRegistered is never set to true, so
 * doDeserialize always returns the struct itself.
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

public class Hello_isUserInRoleTest_ResponseStruct_SOAPSerializer
      extends
         ObjectSerializerBase
      implements
         Initializable {

   private final static javax.xml.namespace.QName ns1_result_QNAME = new QName(
         "", "result");

   private final static javax.xml.namespace.QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;

   private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;

   private final static int myRESULT_INDEX = 0;

   public Hello_isUserInRoleTest_ResponseStruct_SOAPSerializer(QName type,
         boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry)
         throws Exception {
      // Asks for the primitive boolean class paired with xsd:boolean under the SOAP encoding
      // style.
      ns2_myns2__boolean__boolean_Boolean_Serializer = (CombinedSerializer) registry
            .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                  Boolean.TYPE, ns2_boolean_TYPE_QNAME);
   }

   /**
    * A missing result element leaves result false, and any other start element raises
    * DeserializationException. The read value is cast to Boolean and unboxed. Example:
    * <result>true</result> gives a struct whose isResult returns true.
    */
   public Object doDeserialize(SOAPDeserializationState state,
         XMLReader reader, SOAPDeserializationContext context) throws Exception {

      Hello_isUserInRoleTest_ResponseStruct instance = new Hello_isUserInRoleTest_ResponseStruct();
      boolean memberRegistered = false;
      // begin _deserialize
      reader.nextElementContent();

      QName elementName = reader.getName();

      // Accessor for result
      if (reader.getState() == XMLReader.START) {

         if (!elementName.equals(ns1_result_QNAME)) {
            throw new DeserializationException("soap.unexpectedElementName",
                  new Object[] { ns1_result_QNAME, elementName });
         }
         instance
               .setResult(((java.lang.Boolean) ns2_myns2__boolean__boolean_Boolean_Serializer
                     .deserialize(ns1_result_QNAME, reader, context))
                     .booleanValue());
         reader.nextElementContent();
      }

      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return memberRegistered ? state : instance;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer,
         SOAPSerializationContext context) throws Exception {
      Hello_isUserInRoleTest_ResponseStruct instance = (Hello_isUserInRoleTest_ResponseStruct) obj;

   }

   /**
    * Boxes the primitive so the object-based serializer can write it; false becomes a Boolean
    * false under the element result.
    */
   public void doSerializeInstance(Object obj, XMLWriter writer,
         SOAPSerializationContext context) throws Exception {

      Hello_isUserInRoleTest_ResponseStruct instance = (Hello_isUserInRoleTest_ResponseStruct) obj;

      // Member serialization
      ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(
            new java.lang.Boolean(instance.isResult()), ns1_result_QNAME, null,
            writer, context);

   }

   /**
    * Empty override: no check of the element name happens when this hook is called.
    */
   protected void verifyName(XMLReader reader, QName name) throws Exception {
   }

}
