/*
 * Converts a LongArrayTest to and from document-literal XML. In that XML the array appears as a
 * run of sibling longArray elements, one per value, with no extra wrapper. initialize must run
 * first, because it fetches the long serializer that both directions hand each element to. Reading
 * gathers consecutive longArray elements as Long values and then copies them into a long[]. A null
 * array writes nothing and reads back as an empty array, so null does not survive a round trip.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class LongArrayTest_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

   private static final javax.xml.namespace.QName ns1_longArray_QNAME = new QName("", "longArray");
   private static final javax.xml.namespace.QName ns2_long_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;
   /**
    * Null until initialize runs, and every read and write dereferences it.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__long__long_Long_Serializer;

   public LongArrayTest_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public LongArrayTest_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Looks up the serializer registered for Java long and the XML Schema long type under an
      // empty encoding style. The cast requires the registry to return a CombinedSerializer.
      ns2_myns2__long__long_Long_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",long.class, ns2_long_TYPE_QNAME); 
   }

   public Object doDeserialize(XMLReader reader,SOAPDeserializationContext context) throws Exception {
      com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.LongArrayTest instance = new com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.LongArrayTest();
      Object member=null;
      QName elementName; 
      List values;
      reader.nextElementContent();
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(ns1_longArray_QNAME)) {
         values = new ArrayList();
         // Reads sibling longArray elements until the reader stops on anything else. For three
         // children holding 4, 5 and 6, it collects three Long values before leaving the loop.
         while (true) {
            elementName = reader.getName();
            if (reader.getState() == XMLReader.START && elementName.equals(ns1_longArray_QNAME)) {
      
               member =  ns2_myns2__long__long_Long_Serializer.deserialize(ns1_longArray_QNAME, reader, context);
               if (member == null)
                  throw new DeserializationException("literal.unexpectedNull");
               values.add(member);
               reader.nextElementContent();
            } else {
               break;
            }
         }
         // Unboxes the collected values into a primitive array of the same size, so 4, 5 and 6
         // become long[]{4, 5, 6}.
         member = (long[])new long[values.size()];
         for (int i = 0; i < values.size(); i++)
            ((long[])member)[i] = ((Long)values.get(i)).longValue();
      } else {
         // When no longArray element comes first, the result is a zero-length array rather than
         // null. This is how both a null array and an empty array read back.
         member = new long[0];
      }
      if (member != null)
         instance.setLongArray((long[])member);
      member = null;
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return (com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.LongArrayTest)instance;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer,SOAPSerializationContext context) throws Exception {
      com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.LongArrayTest instance = (com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.LongArrayTest)obj;
   }

   public void doSerialize(Object obj, XMLWriter writer,SOAPSerializationContext context) throws Exception {
      com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.LongArrayTest instance = (com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.LongArrayTest)obj;
   
      // A null array writes no elements at all, which is the same output as a zero-length array.
      if (instance.getLongArray() != null) 
      {
         for (int i = 0; i < instance.getLongArray().length; i++) 
         {
            // Each entry is boxed to Long and written as its own longValue-free longArray element.
            ns2_myns2__long__long_Long_Serializer.serialize(new Long(instance.getLongArray()[i]), ns1_longArray_QNAME, null, writer, context);
         }
      }
   }
}
