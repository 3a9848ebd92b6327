/*
 * Converts a Double response struct to and from SOAP-encoded XML, using the Double serializer that
 * initialize must fetch first. Reading allows no child or exactly one child named result. A child
 * with any other name throws DeserializationException. A pending member value makes the method
 * register the instance with a companion builder and return the deserialization state.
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

public class MarshallTest_wrapperDoubleTest_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable
{
   private static final QName ns1_result_QNAME = new QName("", "result");
   private static final QName ns4_double_TYPE_QNAME = SOAPConstants.QNAME_TYPE_DOUBLE;
   private CombinedSerializer ns4_myns4__double__java_lang_Double_Double_Serializer;
   private static final int myRESULT_INDEX = 0;

   public MarshallTest_wrapperDoubleTest_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
   {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception
   {
      // Resolves the Double serializer for SOAP encoding and the SOAP double type. Both directions
      // below use it.
      ns4_myns4__double__java_lang_Double_Double_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Double.class, ns4_double_TYPE_QNAME);
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception
   {
      MarshallTest_wrapperDoubleTest_ResponseStruct instance = new MarshallTest_wrapperDoubleTest_ResponseStruct();
      Object member = null;
      QName elementName = null;
      MarshallTest_wrapperDoubleTest_ResponseStruct_SOAPBuilder memberBuilder = null;
      boolean returnInstance = true;

      reader.nextElementContent();
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START)
      {
         // A start element with the wrong name fails immediately, and the exception carries the
         // expected name and the actual one.
         if (!elementName.equals(ns1_result_QNAME))
         {
            throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_result_QNAME, elementName});
         }
         member = ns4_myns4__double__java_lang_Double_Double_Serializer.deserialize(ns1_result_QNAME, reader, context);
         // An incomplete value leads to registration under index 0. The caller gets the state, and
         // the builder later calls setResult.
         if (member instanceof SOAPDeserializationState)
         {
            if (memberBuilder == null)
            {
               memberBuilder = new MarshallTest_wrapperDoubleTest_ResponseStruct_SOAPBuilder();
            }
            state = registerWithMemberState(instance, state, member, myRESULT_INDEX, memberBuilder);
            returnInstance = false;
         }
         else
         {
            instance.setResult((java.lang.Double)member);
         }
         reader.nextElementContent();
      }

      // Rejects any further child, because the reader must now be on the end tag.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

      return returnInstance ? instance : (Object)state;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
   {
      MarshallTest_wrapperDoubleTest_ResponseStruct instance = (MarshallTest_wrapperDoubleTest_ResponseStruct)obj;

   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
   {
      MarshallTest_wrapperDoubleTest_ResponseStruct instance = (MarshallTest_wrapperDoubleTest_ResponseStruct)obj;

      ns4_myns4__double__java_lang_Double_Double_Serializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
   }

   /**
    * An empty override, so the enclosing element's name is not checked by this class.
    */
   protected void verifyName(XMLReader reader, QName expectedElementName) throws Exception
   {
   }
}
