/*
 * Converts a JavaBeanArrayTestResponse to and from literal XML, where each array entry is its own
 * JavaBeanArray element and no wrapper surrounds them. initialize must run first, because it
 * fetches from the type registry the JavaBean serializer that both directions hand every entry to.
 * Reading gathers the consecutive JavaBeanArray children into a list and turns it into an array.
 * Writing emits one element per entry in index order.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class JavaBeanArrayTestResponse_LiteralSerializer
   extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable
{
   /**
    * Element name used for every entry, read or written; its namespace is empty, so entries are
    * unqualified.
    */
   private final static javax.xml.namespace.QName ns1_JavaBeanArray_QNAME = new javax.xml.namespace.QName("", "JavaBeanArray");
   private final static javax.xml.namespace.QName ns3_JavaBean_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types", "JavaBean");
   /**
    * Assigned only in initialize, so any serialize or deserialize call before that fails on a null
    * reference.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myJavaBean_LiteralSerializer;
   
   public JavaBeanArrayTestResponse_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }
   
   public JavaBeanArrayTestResponse_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }
   
   /**
    * Looks up the serializer for the JavaBean class under the JavaBean schema type, which every
    * entry is delegated to.
    */
   public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
      ns3_myJavaBean_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.JavaBean.class, ns3_JavaBean_TYPE_QNAME);
   }
   
   public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
      com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.JavaBeanArrayTestResponse instance = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.JavaBeanArrayTestResponse();
      Object member = null;      
      java.util.List values_myJavaBeanArray = new java.util.ArrayList();
      QName elementName;
      // Advances from the response element's start tag to its first child, or to its end tag when
      // there are no children.
      reader.nextElementContent();
                  elementName = reader.getName();
                  if (reader.getState() == XMLReader.START) {
                  // A first child with any other name skips the loop and yields an empty array,
                  // and the END check below then rejects that leftover element.
                  if (elementName.equals(ns1_JavaBeanArray_QNAME)) {
                  // Takes entries while the reader sits on a JavaBeanArray start tag. For example,
                  // three such siblings followed by the parent's end tag give a list of size 3.
                  for (;;) {
                  elementName = reader.getName();
                  if (reader.getState() == XMLReader.START) {
                  if (elementName.equals(ns1_JavaBeanArray_QNAME)) {
                  values_myJavaBeanArray.add(ns3_myJavaBean_LiteralSerializer.deserialize(ns1_JavaBeanArray_QNAME, reader, context));
                  // Moves past the entry just read so the next pass sees the following sibling or
                  // the closing tag.
                  reader.nextElementContent();
                 } else {
                  break;
                 }
                  } else {
                  break;
                  }
                 } 
                  // The list is sized exactly, so three collected entries become a JavaBean array
                  // of length 3.
                  instance.setJavaBeanArray((com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.JavaBean[])values_myJavaBeanArray.toArray(new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.JavaBean[values_myJavaBeanArray.size()]));
                 } else {
                  instance.setJavaBeanArray((com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.JavaBean[])values_myJavaBeanArray.toArray(new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.JavaBean[0]));
                 }
                  } else {
                  // No child element at all, which is what doSerialize writes for a null array, so
                  // null comes back as an empty array rather than null.
                  instance.setJavaBeanArray((com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.JavaBean[])values_myJavaBeanArray.toArray(new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.JavaBean[0]));
                  }
            // Requires the reader to end on the response element's end tag, so an unexpected
            // trailing sibling is not silently skipped.
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return (Object)instance;
   }
   
   /**
    * Writes no attributes. The cast still throws ClassCastException if the object is not a
    * JavaBeanArrayTestResponse.
    */
   public void doSerializeAttributes(Object obj,
      XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception{
      com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.JavaBeanArrayTestResponse instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.JavaBeanArrayTestResponse)obj;
   }
   
   public void doSerialize(Object obj,
      XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
      com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.JavaBeanArrayTestResponse instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.JavaBeanArrayTestResponse)obj;
      // A null array writes no elements, which reads back as an empty array, not null.
      if (instance.getJavaBeanArray() != null) {
          for (int i = 0; i < instance.getJavaBeanArray().length; i++) {
              // Each entry goes out under the same JavaBeanArray name, with no wrapper, matching
              // the flat run that doDeserialize collects.
              ns3_myJavaBean_LiteralSerializer.serialize(instance.getJavaBeanArray()[i], ns1_JavaBeanArray_QNAME, null, writer, context);
          }
      }
   }
}
