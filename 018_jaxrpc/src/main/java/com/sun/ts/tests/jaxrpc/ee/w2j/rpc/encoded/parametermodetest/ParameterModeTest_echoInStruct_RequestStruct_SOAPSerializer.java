/*
 * Converts the echoInStruct request to and from SOAP encoding, handing its single varStruct member
 * to the AllStruct serializer found in initialize. initialize has to run first, because both
 * directions call the static myAllStruct_SOAPSerializer, which is null until then and shared by
 * every instance of this class. Deserializing accepts zero or one varStruct child. If the
 * AllStruct value comes back still pending, a builder is registered to set it later and the
 * pending state is returned instead of the struct. Serializing writes the member as one child
 * named varStruct with no namespace.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.JAXRPCDeserializer;
import com.sun.xml.rpc.encoding.JAXRPCSerializer;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class ParameterModeTest_echoInStruct_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   private static final QName ns1_varStruct_QNAME = new QName("", "varStruct");
   private static final QName ns4_AllStruct_TYPE_QNAME = new QName("http://ParameterModeTest.org/xsd", "AllStruct");
   private static CombinedSerializer myAllStruct_SOAPSerializer;
   private static final int myVARSTRUCT_INDEX = 0;
   /**
    * Cached Class for AllStruct, loaded by name on the first initialize call and reused after
    * that.
    */
   static Class allStructClass;

   public ParameterModeTest_echoInStruct_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   /**
    * Rethrows ClassNotFoundException as the unchecked NoClassDefFoundError with the same message.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      ParameterModeTest_echoInStruct_RequestStruct instance = new ParameterModeTest_echoInStruct_RequestStruct();
      ParameterModeTest_echoInStruct_RequestStruct_SOAPBuilder builder = null;
      boolean isComplete = true;
      reader.nextElementContent();
      QName elementName = reader.getName();
      // An end tag here means there are no children, so varStruct stays null and the struct is
      // returned complete.
      if (reader.getState() == XMLReader.START) {
         // Any other child name throws DeserializationException carrying the expected and found
         // names.
         if (!elementName.equals(ns1_varStruct_QNAME)) {
            throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_varStruct_QNAME, elementName});
         }

         Object member = ((JAXRPCDeserializer)myAllStruct_SOAPSerializer).deserialize(ns1_varStruct_QNAME, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new ParameterModeTest_echoInStruct_RequestStruct_SOAPBuilder();
            }

            // Index 0 tells the builder to call setVarStruct and matches its myVARSTRUCT_INDEX.
            state = registerWithMemberState(instance, state, member, 0, builder);
            isComplete = false;
         } else {
            instance.setVarStruct((AllStruct)member);
         }

         // Moves past the child so the check below finds the parent's end tag; a second child
         // fails there.
         reader.nextElementContent();
      }

      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return isComplete ? instance : state;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      // The cast throws ClassCastException for other types. The varStruct value, null included,
      // goes unchanged to the AllStruct serializer under the name varStruct.
      ParameterModeTest_echoInStruct_RequestStruct instance = (ParameterModeTest_echoInStruct_RequestStruct)obj;
      ((JAXRPCSerializer)myAllStruct_SOAPSerializer).serialize(instance.getVarStruct(), ns1_varStruct_QNAME, null, writer, context);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Looks up the serializer by the SOAP encoding URI, the AllStruct class and its XML type
      // name. The ternary loads the class only when allStructClass is still null.
      myAllStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", allStructClass == null ? (allStructClass = classForName("com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.AllStruct")) : allStructClass, ns4_AllStruct_TYPE_QNAME);
   }
}
