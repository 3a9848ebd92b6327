/*
 * Converts a response struct that holds one Byte result to and from SOAP-encoded XML. The value is
 * delegated to the Byte serializer fetched in initialize, which must be called first. Reading is
 * strict about names: a child element other than result is rejected with a
 * DeserializationException. An empty struct still yields an instance whose result is null. When
 * the member value is not complete yet, the instance is registered with a companion builder and
 * the deserialization state is returned instead.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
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

public class MarshallTest_wrapperByteTest_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable
{
   private static final QName ns1_result_QNAME = new QName("", "result");
   private static final QName ns4_byte_TYPE_QNAME = SOAPConstants.QNAME_TYPE_BYTE;
   private CombinedSerializer ns4_myns4__byte__java_lang_Byte_Byte_Serializer;
   private static final int myRESULT_INDEX = 0;

   public MarshallTest_wrapperByteTest_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
   {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception
   {
      // Resolves the Byte serializer for SOAP encoding and the SOAP byte type. Both reading and
      // writing below depend on this field being set.
      ns4_myns4__byte__java_lang_Byte_Byte_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Byte.class, ns4_byte_TYPE_QNAME);
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception
   {
      MarshallTest_wrapperByteTest_ResponseStruct instance = new MarshallTest_wrapperByteTest_ResponseStruct();
      Object member = null;
      QName elementName = null;
      MarshallTest_wrapperByteTest_ResponseStruct_SOAPBuilder memberBuilder = null;
      boolean returnInstance = true;

      reader.nextElementContent();
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START)
      {
         // Any start element whose name is not result fails at once, and the exception reports the
         // expected name and the actual one.
         if (!elementName.equals(ns1_result_QNAME))
         {
            throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_result_QNAME, elementName});
         }
         member = ns4_myns4__byte__java_lang_Byte_Byte_Serializer.deserialize(ns1_result_QNAME, reader, context);
         // For an incomplete member, returnInstance becomes false, so the caller receives the
         // state. The builder later sets result through index 0.
         if (member instanceof SOAPDeserializationState)
         {
            if (memberBuilder == null)
            {
               memberBuilder = new MarshallTest_wrapperByteTest_ResponseStruct_SOAPBuilder();
            }
            state = registerWithMemberState(instance, state, member, myRESULT_INDEX, memberBuilder);
            returnInstance = false;
         }
         else
         {
            instance.setResult((java.lang.Byte)member);
         }
         reader.nextElementContent();
      }

      // A second child element would leave the reader on a START, so this check fails it.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

      return returnInstance ? instance : (Object)state;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
   {
      MarshallTest_wrapperByteTest_ResponseStruct instance = (MarshallTest_wrapperByteTest_ResponseStruct)obj;

   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
   {
      MarshallTest_wrapperByteTest_ResponseStruct instance = (MarshallTest_wrapperByteTest_ResponseStruct)obj;

      // Emits exactly one child element named result, whose value is taken from getResult, which
      // may be null.
      ns4_myns4__byte__java_lang_Byte_Byte_Serializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
   }

   /**
    * Replaces the inherited verifyName with an empty body, so this class does not check the name
    * of the enclosing element.
    */
   protected void verifyName(XMLReader reader, QName expectedElementName) throws Exception
   {
   }
}
