/*
 * Converts a LongArrayTestResponse to and from literal XML in which every array entry is a
 * repeated unqualified longArray child element. initialize must be called first, because it
 * fetches from the type mapping registry the xsd:long serializer that doDeserialize and
 * doSerialize hand each single entry to. Reading gathers boxed Long values into a list until the
 * next element is not a longArray start tag, then unboxes them into a long[] set on a new
 * instance. Writing emits one element per entry. A null array and an empty array both write no
 * children, and both read back as an empty array.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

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

public class LongArrayTestResponse_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

   /**
    * Empty namespace URI, so children match only when unqualified; the same name is matched on
    * read and used on write.
    */
   private static final javax.xml.namespace.QName ns1_longArray_QNAME = new QName("", "longArray");
   private static final javax.xml.namespace.QName ns2_long_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;
   /**
    * Stays null until initialize runs; reading or writing any entry before then would dereference
    * null.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__long__long_Long_Serializer;

   public LongArrayTestResponse_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public LongArrayTestResponse_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      ns2_myns2__long__long_Long_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",long.class, ns2_long_TYPE_QNAME); 
   }

   public Object doDeserialize(XMLReader reader,SOAPDeserializationContext context) throws Exception {
      com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.LongArrayTestResponse instance = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.LongArrayTestResponse();
      Object member=null;
      QName elementName; 
      List values;
      // Steps from the wrapper start tag to its first child, or to its end tag when the wrapper is
      // empty.
      reader.nextElementContent();
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(ns1_longArray_QNAME)) {
         values = new ArrayList();
         // Each pass re-reads the name because the previous pass advanced the reader; e.g.
         // children 5, 7, 9 yield the list [5, 7, 9] and then long[]{5, 7, 9}.
         while (true) {
            elementName = reader.getName();
            if (reader.getState() == XMLReader.START && elementName.equals(ns1_longArray_QNAME)) {
      
               member =  ns2_myns2__long__long_Long_Serializer.deserialize(ns1_longArray_QNAME, reader, context);
               // A null entry is rejected because a long[] slot cannot hold it.
               if (member == null)
                  throw new DeserializationException("literal.unexpectedNull");
               values.add(member);
               reader.nextElementContent();
            } else {
               break;
            }
         }
         member = (long[])new long[values.size()];
         for (int i = 0; i < values.size(); i++)
            ((long[])member)[i] = ((Long)values.get(i)).longValue();
      } else {
         // With no longArray child at all, the result is still a non-null, zero-length array.
         member = new long[0];
      }
      if (member != null)
         instance.setLongArray((long[])member);
      member = null;
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.LongArrayTestResponse)instance;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer,SOAPSerializationContext context) throws Exception {
      com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.LongArrayTestResponse instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.LongArrayTestResponse)obj;
   }

   public void doSerialize(Object obj, XMLWriter writer,SOAPSerializationContext context) throws Exception {
      com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.LongArrayTestResponse instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.LongArrayTestResponse)obj;
   
      if (instance.getLongArray() != null) 
      {
         for (int i = 0; i < instance.getLongArray().length; i++) 
         {
            ns2_myns2__long__long_Long_Serializer.serialize(new Long(instance.getLongArray()[i]), ns1_longArray_QNAME, null, writer, context);
         }
      }
   }
}
