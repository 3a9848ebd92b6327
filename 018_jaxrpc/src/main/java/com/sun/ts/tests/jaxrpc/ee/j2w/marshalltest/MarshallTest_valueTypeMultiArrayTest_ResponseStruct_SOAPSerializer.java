/*
 * Converts a MarshallTest_valueTypeMultiArrayTest_ResponseStruct to and from a SOAP-encoded
 * element with one child, result, holding a ValueType[][]. The child goes through a nested
 * serializer looked up in initialize, which therefore has to run first. Unlike the request
 * serializer, a child with the wrong name is an error rather than being skipped. When the nested
 * value is still pending, a response builder is registered for index 0 and the pending state is
 * returned in place of the struct.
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
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/**
 * Marshall value type tests
 */
public class MarshallTest_valueTypeMultiArrayTest_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {
  /**
   * Child element name, with an empty namespace URI.
   */
  private static final QName ns1_result_QNAME = new QName("", "result");

  private static final QName ns2_ArrayOfArrayOfValueType_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/types", "ArrayOfArrayOfValueType");

  /**
   * Assigned only by initialize and null until then.
   */
  private CombinedSerializer ns2_myns2_ArrayOfArrayOfValueType__ValueTypeArray_SOAPSerializer2;
  /**
   * Same member index the builder switches on.
   */
  private static final int myRESULT_INDEX = 0;

  public MarshallTest_valueTypeMultiArrayTest_ResponseStruct_SOAPSerializer(
      QName elementName, boolean encodeType, boolean isNullable,
      String encodingStyle) {
    super(elementName, encodeType, isNullable, encodingStyle);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
      SOAPDeserializationContext context) throws Exception {
    MarshallTest_valueTypeMultiArrayTest_ResponseStruct myObject = new MarshallTest_valueTypeMultiArrayTest_ResponseStruct();
    com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_valueTypeMultiArrayTest_ResponseStruct_SOAPBuilder spobject$ = null;
    boolean pushedDependent = false;
    Object retobject = null;
    reader.nextElementContent();
    QName name = reader.getName();
    // A start tag must be named result, or DeserializationException reports the expected and found
    // names. An end tag here means an empty struct, which is returned with result left null.
    if (reader.getState() == XMLReader.START) {
      if (!name.equals(ns1_result_QNAME)) {
        throw new DeserializationException("soap.unexpectedElementName",
            new Object[] { ns1_result_QNAME, name });
      }
      retobject = ns2_myns2_ArrayOfArrayOfValueType__ValueTypeArray_SOAPSerializer2
          .deserialize(ns1_result_QNAME, reader, context);
      // A pending state means the array is still incomplete. The builder is registered to call
      // setResult for index 0 later, and the method returns that state.
      if (retobject instanceof SOAPDeserializationState) {
        if (spobject$ == null) {
          spobject$ = new com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_valueTypeMultiArrayTest_ResponseStruct_SOAPBuilder();
        }
        state = registerWithMemberState(myObject, state, retobject,
            myRESULT_INDEX, spobject$);
        pushedDependent = true;
      } else {
        myObject.setResult((com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.ValueType[][]) retobject);
      }
      // Moves past the child so the struct's closing tag is current for the END check.
      reader.nextElementContent();
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return pushedDependent ? state : myObject;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    // Adds no attributes; the cast only enforces the argument type.
    com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_valueTypeMultiArrayTest_ResponseStruct myObject = (com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_valueTypeMultiArrayTest_ResponseStruct) obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_valueTypeMultiArrayTest_ResponseStruct myObject = (com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_valueTypeMultiArrayTest_ResponseStruct) obj;
    // Emits result as the only child through the nested serializer.
    ns2_myns2_ArrayOfArrayOfValueType__ValueTypeArray_SOAPSerializer2
        .serialize(myObject.getResult(), ns1_result_QNAME, null, writer,
            context);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Same lookup as the request side: SOAP encoding style, Java type ValueType[][], XML type
    // ArrayOfArrayOfValueType.
    ns2_myns2_ArrayOfArrayOfValueType__ValueTypeArray_SOAPSerializer2 = (CombinedSerializer) registry
        .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
            com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.ValueType[][].class,
            ns2_ArrayOfArrayOfValueType_TYPE_QNAME);
  }

  // The element name is not checked for the response struct.
  protected void verifyName(XMLReader reader, QName name) throws Exception {
  }
}
