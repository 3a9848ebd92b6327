/*
 * Reads and writes the LongTest request as document-literal XML containing a single unqualified
 * longValue element. The long serializer fetched by initialize does the per-value work in both
 * directions, so initialize has to be called before any read or write. A read accepts only
 * longValue as the first child, unboxes it into a fresh LongTest, and then requires the end state.
 * A write always emits exactly one element.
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

import javax.xml.namespace.QName;

public class LongTest_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

   /**
    * The empty namespace makes the child unqualified, and the name comparison checks both the
    * namespace and the local part.
    */
   private static final javax.xml.namespace.QName ns1_longValue_QNAME = new QName("", "longValue");
   private static final javax.xml.namespace.QName ns2_long_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;
   private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__long__long_Long_Serializer;

   public LongTest_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public LongTest_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Until this runs the delegate field is null, and doSerialize and doDeserialize would fail
      // on it.
      ns2_myns2__long__long_Long_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",long.class, ns2_long_TYPE_QNAME); 
   }

   public Object doDeserialize(XMLReader reader,SOAPDeserializationContext context) throws Exception {
      com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.LongTest instance = new com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.LongTest();
      Object member=null;
      QName elementName; 
      reader.nextElementContent();
      elementName = reader.getName();
      // A longValue start tag is consumed. A different start tag fails, naming both the expected
      // and the found element. A non-start state, such as an immediate end, fails with
      // expectedElementName.
      if (reader.getState() == XMLReader.START) {
         if(elementName.equals(ns1_longValue_QNAME)) {
   
            // The delegate reads the whole longValue element. A null result is rejected, so the
            // unboxing below never meets null.
            member =  ns2_myns2__long__long_Long_Serializer.deserialize(ns1_longValue_QNAME, reader, context);
            if (member == null)
               throw new DeserializationException("literal.unexpectedNull");
            instance.setLongValue(((Long)member).longValue());
            member = null;
            // Moves past the value element so that the closing state check sees what follows it.
            reader.nextElementContent();
         }
         else{
            throw new DeserializationException("literal.unexpectedElementName",new Object[] {ns1_longValue_QNAME, reader.getName()});
         }
      }
      else {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      }
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return (com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.LongTest)instance;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer,SOAPSerializationContext context) throws Exception {
      com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.LongTest instance = (com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.LongTest)obj;
   }

   public void doSerialize(Object obj, XMLWriter writer,SOAPSerializationContext context) throws Exception {
      com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.LongTest instance = (com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.LongTest)obj;
   
      if (new Long(instance.getLongValue()) == null) {
         throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
      }
      // Boxes the primitive for the delegate. A value of 7 is written as one longValue element
      // holding 7, and 0 is written the same way.
      ns2_myns2__long__long_Long_Serializer.serialize(new Long(instance.getLongValue()), ns1_longValue_QNAME, null, writer, context);
   }
}
