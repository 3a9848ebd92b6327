/*
 * Serializes and deserializes an empty request structure in SOAP encoding by implementing the
 * ObjectSerializerBase hooks. On input it makes a fresh struct and checks that the element ends at
 * once; on output both hooks write nothing, so the element is empty.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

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

public class XMLNameMappingTest__true_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  /**
   * No fields here; the four arguments configure the base class only.
   */
  public XMLNameMappingTest__true_RequestStruct_SOAPSerializer(QName type,
      boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * The registry is not consulted.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
  }

  /**
   * The reader moves exactly one step, and the result never depends on the state or context
   * arguments.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
      SOAPDeserializationContext context) throws Exception {

    XMLNameMappingTest__true_RequestStruct instance = new XMLNameMappingTest__true_RequestStruct();

    boolean isComplete = true;

    // The struct has no members, so the closing tag must follow directly.
    reader.nextElementContent();
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return (isComplete ? (Object)instance : state);
  }

  public void doSerializeAttributes(Object instance, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {

    // The cast fails with ClassCastException for a different type; no attributes are added.
    XMLNameMappingTest__true_RequestStruct obj = (XMLNameMappingTest__true_RequestStruct)instance;

  }

  public void doSerializeInstance(Object instance, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {

    XMLNameMappingTest__true_RequestStruct obj = (XMLNameMappingTest__true_RequestStruct)instance;

  }
}
