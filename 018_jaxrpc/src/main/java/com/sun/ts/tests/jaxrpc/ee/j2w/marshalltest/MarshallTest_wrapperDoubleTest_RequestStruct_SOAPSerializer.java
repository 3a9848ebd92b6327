/*
 * Converts a request struct that holds one Double member to and from SOAP-encoded XML. The value
 * is delegated to the Double serializer that initialize looks up from the registry, so initialize
 * must precede any other call. Reading accepts an empty struct or one Double_1 element. If the
 * member value is still pending, the instance is registered with a companion builder and the
 * deserialization state is returned instead.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class MarshallTest_wrapperDoubleTest_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable
{
   /**
    * Name of the single member element in the empty namespace, shared by the reading and writing
    * paths.
    */
   private static final QName ns1_Double_1_QNAME = new QName("", "Double_1");
   private static final QName ns4_double_TYPE_QNAME = SOAPConstants.QNAME_TYPE_DOUBLE;
   private CombinedSerializer ns4_myns4__double__java_lang_Double_Double_Serializer;
   private static final int myDOUBLE_1_INDEX = 0;

   public MarshallTest_wrapperDoubleTest_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
   {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception
   {
      // Fetches the java.lang.Double serializer for SOAP encoding and the SOAP double type, and
      // casts it so both deserialize and serialize can be called on it.
      ns4_myns4__double__java_lang_Double_Double_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Double.class, ns4_double_TYPE_QNAME);
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception
   {
      MarshallTest_wrapperDoubleTest_RequestStruct instance = new MarshallTest_wrapperDoubleTest_RequestStruct();
      Object member = null;
      QName elementName = null;
      MarshallTest_wrapperDoubleTest_RequestStruct_SOAPBuilder memberBuilder = null;
      boolean returnInstance = true;

      reader.nextElementContent();
      elementName = reader.getName();
      // Only a start element named Double_1 is decoded. Any other element is left unread and then
      // fails the END check below.
      if (reader.getState() == XMLReader.START && elementName.equals(ns1_Double_1_QNAME))
      {
         member = ns4_myns4__double__java_lang_Double_Double_Serializer.deserialize(ns1_Double_1_QNAME, reader, context);
         if (member instanceof SOAPDeserializationState)
         {
            if (memberBuilder == null)
            {
               memberBuilder = new MarshallTest_wrapperDoubleTest_RequestStruct_SOAPBuilder();
            }
            // registerWithMemberState ties the instance, member index 0 and the builder to the
            // pending value. From here on the method returns that state rather than the instance.
            state = registerWithMemberState(instance, state, member, myDOUBLE_1_INDEX, memberBuilder);
            returnInstance = false;
         }
         else
         {
            instance.setDouble_1((java.lang.Double)member);
         }
         reader.nextElementContent();
      }

      // At this point the reader must be on the struct's end tag, so extra or unmatched children
      // make deserialization fail.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

      return returnInstance ? instance : (Object)state;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
   {
      MarshallTest_wrapperDoubleTest_RequestStruct instance = (MarshallTest_wrapperDoubleTest_RequestStruct)obj;

   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
   {
      MarshallTest_wrapperDoubleTest_RequestStruct instance = (MarshallTest_wrapperDoubleTest_RequestStruct)obj;

      // Writes Double_1 as one child element. A null value is handed on to the Double serializer
      // unchanged.
      ns4_myns4__double__java_lang_Double_Double_Serializer.serialize(instance.getDouble_1(), ns1_Double_1_QNAME, null, writer, context);
   }
}
