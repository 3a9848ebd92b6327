/*
 * Reads and writes a response type that has no fields, through the ObjectSerializerBase hooks.
 * doDeserialize creates a new empty instance and accepts only an element with no child elements.
 * doSerializeInstance writes nothing, and initialize looks nothing up because there are no
 * members. verifyName is overridden with an empty body.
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

public class ParameterModeTest_echoInSimpleTypes_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   public ParameterModeTest_echoInSimpleTypes_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      ParameterModeTest_echoInSimpleTypes_ResponseStruct instance = new ParameterModeTest_echoInSimpleTypes_ResponseStruct();
      boolean isComplete = true;
      // Steps past the start tag. verifyReaderState(reader, XMLReader.END) then requires an end tag, so any
      // child element makes deserialization fail.
      reader.nextElementContent();
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      // isComplete is never set to false, so this always returns the new instance and never the
      // incoming state.
      return isComplete ? instance : state;
   }

   public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      // The cast throws ClassCastException for other types; with no members, nothing is written
      // inside the element.
      ParameterModeTest_echoInSimpleTypes_ResponseStruct instance = (ParameterModeTest_echoInSimpleTypes_ResponseStruct)obj;
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
   }

   /**
    * The body is empty, so this hook checks no element name.
    */
   protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
   }
}
