/*
 * Converts a LongTestResponse to and from document-literal XML that holds exactly one unqualified
 * longValue child element. initialize fetches the long serializer from the type mapping registry,
 * and it must run before either direction, since both hand the value itself to that serializer.
 * Reading demands that the first child be longValue, followed by the end state. Writing always
 * emits the element, because the field is a primitive and has no absent state.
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

public class LongTestResponse_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

   /**
    * Uses an empty namespace, so the child is matched against no namespace plus the local name
    * longValue.
    */
   private static final javax.xml.namespace.QName ns1_longValue_QNAME = new QName("", "longValue");
   private static final javax.xml.namespace.QName ns2_long_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;
   private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__long__long_Long_Serializer;

   public LongTestResponse_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public LongTestResponse_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // The field stays null until this runs. The cast expects the registry's serializer for Java
      // long and XML Schema long to be a CombinedSerializer.
      ns2_myns2__long__long_Long_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",long.class, ns2_long_TYPE_QNAME); 
   }

   public Object doDeserialize(XMLReader reader,SOAPDeserializationContext context) throws Exception {
      com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.LongTestResponse instance = new com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.LongTestResponse();
      Object member=null;
      QName elementName; 
      reader.nextElementContent();
      elementName = reader.getName();
      // There are three outcomes. A longValue start tag is read. A start tag with another name
      // fails, reporting the expected and the actual name. Anything else, such as an empty wrapper
      // whose end comes first, fails with expectedElementName.
      if (reader.getState() == XMLReader.START) {
         if(elementName.equals(ns1_longValue_QNAME)) {
   
            member =  ns2_myns2__long__long_Long_Serializer.deserialize(ns1_longValue_QNAME, reader, context);
            if (member == null)
               throw new DeserializationException("literal.unexpectedNull");
            // Unboxes the Long, so a value element that reads as 42 sets longValue to 42.
            instance.setLongValue(((Long)member).longValue());
            member = null;
            // Steps past the value so that the reader can then be checked against the end state.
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
      return (com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.LongTestResponse)instance;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer,SOAPSerializationContext context) throws Exception {
      com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.LongTestResponse instance = (com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.LongTestResponse)obj;
   }

   public void doSerialize(Object obj, XMLWriter writer,SOAPSerializationContext context) throws Exception {
      com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.LongTestResponse instance = (com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.LongTestResponse)obj;
   
      if (new Long(instance.getLongValue()) == null) {
         throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
      }
      // The primitive is boxed for the delegate serializer. A default-constructed response still
      // writes longValue, with 0.
      ns2_myns2__long__long_Long_Serializer.serialize(new Long(instance.getLongValue()), ns1_longValue_QNAME, null, writer, context);
   }
}
