/*
 * Reads and writes the echoInStruct response, which has no fields. doDeserialize builds a new
 * empty instance, steps past the start tag and requires the end tag next, so any child element
 * makes it fail. isComplete never turns false, so the new instance is always returned.
 * doSerializeInstance writes no content, initialize has nothing to look up, and verifyName is
 * overridden with an empty body.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class ParameterModeTest_echoInStruct_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   public ParameterModeTest_echoInStruct_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      ParameterModeTest_echoInStruct_ResponseStruct instance = new ParameterModeTest_echoInStruct_ResponseStruct();
      boolean isComplete = true;
      reader.nextElementContent();
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return isComplete ? instance : state;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      // The cast throws ClassCastException for any other type.
      ParameterModeTest_echoInStruct_ResponseStruct instance = (ParameterModeTest_echoInStruct_ResponseStruct)obj;
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
   }

   /**
    * Does nothing, so this hook checks no element name.
    */
   protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
   }
}
