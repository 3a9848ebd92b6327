/*
 * Converts a request struct that holds one Byte member to and from SOAP-encoded XML. The member
 * itself is handed to the Byte serializer that initialize fetches from the type mapping registry.
 * initialize must run first, because doDeserialize and doSerializeInstance both call through that
 * field, which stays null until then. When reading, the single child element is optional. If its
 * value is ready it is set directly. If it is not, the instance is registered, through the base
 * class, with a companion builder that fills it in later.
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

public class MarshallTest_wrapperByteTest_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable
{
   /**
    * Element name of the only member, in the empty namespace. It is used both to match the child
    * when reading and to name it when writing.
    */
   private static final QName ns1_Byte_1_QNAME = new QName("", "Byte_1");
   private static final QName ns4_byte_TYPE_QNAME = SOAPConstants.QNAME_TYPE_BYTE;
   private CombinedSerializer ns4_myns4__byte__java_lang_Byte_Byte_Serializer;
   private static final int myBYTE_1_INDEX = 0;

   public MarshallTest_wrapperByteTest_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
   {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception
   {
      // Resolves the serializer for java.lang.Byte under the SOAP encoding style and the SOAP byte
      // type. The cast is needed because deserialize and serialize are called on
      // CombinedSerializer below.
      ns4_myns4__byte__java_lang_Byte_Byte_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Byte.class, ns4_byte_TYPE_QNAME);
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception
   {
      MarshallTest_wrapperByteTest_RequestStruct instance = new MarshallTest_wrapperByteTest_RequestStruct();
      Object member = null;
      QName elementName = null;
      MarshallTest_wrapperByteTest_RequestStruct_SOAPBuilder memberBuilder = null;
      boolean returnInstance = true;

      // Moves to the first child content. If the struct is empty, the reader is already at its end
      // tag, the branch below is skipped, and Byte_1 stays null.
      reader.nextElementContent();
      elementName = reader.getName();
      // An element with any other name is not consumed here. The END check below then fails on it.
      if (reader.getState() == XMLReader.START && elementName.equals(ns1_Byte_1_QNAME))
      {
         member = ns4_myns4__byte__java_lang_Byte_Byte_Serializer.deserialize(ns1_Byte_1_QNAME, reader, context);
         // Getting a SOAPDeserializationState instead of a Byte means the member value is not
         // complete yet. The instance is then registered under index 0 and the state is returned
         // in its place.
         if (member instanceof SOAPDeserializationState)
         {
            if (memberBuilder == null)
            {
               memberBuilder = new MarshallTest_wrapperByteTest_RequestStruct_SOAPBuilder();
            }
            state = registerWithMemberState(instance, state, member, myBYTE_1_INDEX, memberBuilder);
            returnInstance = false;
         }
         else
         {
            instance.setByte_1((java.lang.Byte)member);
         }
         reader.nextElementContent();
      }

      // The reader must be on the struct's end tag, so at most one child element is accepted.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

      return returnInstance ? instance : (Object)state;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
   {
      MarshallTest_wrapperByteTest_RequestStruct instance = (MarshallTest_wrapperByteTest_RequestStruct)obj;

   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
   {
      MarshallTest_wrapperByteTest_RequestStruct instance = (MarshallTest_wrapperByteTest_RequestStruct)obj;

      // Writes Byte_1 as a single child element named Byte_1. A null member is passed on to the
      // Byte serializer unchanged.
      ns4_myns4__byte__java_lang_Byte_Byte_Serializer.serialize(instance.getByte_1(), ns1_Byte_1_QNAME, null, writer, context);
   }
}
