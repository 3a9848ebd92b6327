/*
 * Reads and writes a MarshallTest_valueTypeMultiArrayTest_RequestStruct as a SOAP-encoded element
 * whose one child, arrayOfarrayOfValueType_1, holds a ValueType[][]. In both directions the child
 * goes to a serializer fetched in initialize, so initialize must run before any serialize or
 * deserialize call. When that nested serializer cannot finish the value at once, deserialization
 * registers a MarshallTest_valueTypeMultiArrayTest_RequestStruct_SOAPBuilder for member index 0.
 * It then returns the pending state instead of the struct.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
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

/**
 * Marshall value type tests
 */
public class MarshallTest_valueTypeMultiArrayTest_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {
  /**
   * Child element name, in no namespace, written on output and matched on input.
   */
  private static final QName ns1_arrayOfarrayOfValueType_1_QNAME = new QName(
      "", "arrayOfarrayOfValueType_1");

  /**
   * XML schema type paired with ValueType[][] to look up the nested serializer.
   */
  private static final QName ns2_ArrayOfArrayOfValueType_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/types", "ArrayOfArrayOfValueType");

  private CombinedSerializer ns2_myns2_ArrayOfArrayOfValueType__ValueTypeArray_SOAPSerializer2;
  /**
   * Member index shared with the builder, where 0 is the only member.
   */
  private static final int myARRAYOFARRAYOFVALUETYPE_1_INDEX = 0;

  public MarshallTest_valueTypeMultiArrayTest_RequestStruct_SOAPSerializer(
      QName elementName, boolean encodeType, boolean isNullable,
      String encodingStyle) {
    super(elementName, encodeType, isNullable, encodingStyle);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
      SOAPDeserializationContext context) throws Exception {
    MarshallTest_valueTypeMultiArrayTest_RequestStruct myObject = new MarshallTest_valueTypeMultiArrayTest_RequestStruct();
    com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_valueTypeMultiArrayTest_RequestStruct_SOAPBuilder spobject$ = null;
    boolean pushedDependent = false;
    Object retobject = null;
    // Moves to the first child, and the array is read only if that is a start tag named
    // arrayOfarrayOfValueType_1. An empty struct leaves the reader on the end tag and yields a
    // struct whose field stays null. A child with another name is not consumed, so the reader is
    // not at END for the check below.
    reader.nextElementContent();
    QName name = reader.getName();
    if (reader.getState() == XMLReader.START
        && name.equals(ns1_arrayOfarrayOfValueType_1_QNAME)) {
      retobject = ns2_myns2_ArrayOfArrayOfValueType__ValueTypeArray_SOAPSerializer2
          .deserialize(ns1_arrayOfarrayOfValueType_1_QNAME, reader, context);
      // A SOAPDeserializationState means the array is not complete yet. The builder records that
      // index 0 must be set once it is, and the returned state replaces the struct as this
      // method's result.
      if (retobject instanceof SOAPDeserializationState) {
        if (spobject$ == null) {
          spobject$ = new com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_valueTypeMultiArrayTest_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(myObject, state, retobject,
            myARRAYOFARRAYOFVALUETYPE_1_INDEX, spobject$);
        pushedDependent = true;
      } else {
        myObject.setArrayOfarrayOfValueType_1((com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.ValueType[][]) retobject);
      }
      // Steps past the child so the struct's closing tag is current for the END check.
      reader.nextElementContent();
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return pushedDependent ? state : myObject;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    // Writes no attributes; the cast only fails, with ClassCastException, when given another type.
    com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_valueTypeMultiArrayTest_RequestStruct myObject = (com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_valueTypeMultiArrayTest_RequestStruct) obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_valueTypeMultiArrayTest_RequestStruct myObject = (com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_valueTypeMultiArrayTest_RequestStruct) obj;
    // The struct's array is written as the single child element through the nested serializer.
    ns2_myns2_ArrayOfArrayOfValueType__ValueTypeArray_SOAPSerializer2
        .serialize(myObject.getArrayOfarrayOfValueType_1(),
            ns1_arrayOfarrayOfValueType_1_QNAME, null, writer, context);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Looks up the serializer for ValueType[][] under the SOAP encoding style and the
    // ArrayOfArrayOfValueType type, then casts the result to CombinedSerializer.
    ns2_myns2_ArrayOfArrayOfValueType__ValueTypeArray_SOAPSerializer2 = (CombinedSerializer) registry
        .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
            com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.ValueType[][].class,
            ns2_ArrayOfArrayOfValueType_TYPE_QNAME);
  }
}
