/*
 * Turns the valueTypeTest response struct into SOAP-encoded XML and back, with at most one child
 * element, result, of type ValueType. initialize must run before either direction, because it
 * fetches the member serializer that both doDeserialize and doSerializeInstance call. While
 * reading, a result value that is available at once is stored directly. A value that is still
 * pending is registered with a builder, and the deserialization state is returned instead of the
 * struct. An element with no children yields a struct whose result is null.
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
public class MarshallTest_valueTypeTest_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {
  /**
   * The element name has an empty namespace, so the result child is matched and written
   * unqualified.
   */
  private static final QName ns1_result_QNAME = new QName("",
      "result");

  /**
   * Used only in initialize to pick the registry serializer for ValueType.
   */
  private static final QName ns2_ValueType_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/types", "ValueType");

  /**
   * Stays null until initialize assigns it, so serializing or deserializing before that throws
   * NullPointerException.
   */
  private CombinedSerializer ns2_myValueType_SOAPSerializer;
  /**
   * The member position passed to registerWithMemberState, telling the builder which field to fill
   * later.
   */
  private static final int myRESULT_INDEX = 0;

  public MarshallTest_valueTypeTest_ResponseStruct_SOAPSerializer(
      QName elementName, boolean encodeType, boolean isNullable,
      String encodingStyle) {
    super(elementName, encodeType, isNullable, encodingStyle);
  }

  /**
   * Reads the optional result element; if it is missing the field stays null.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
      SOAPDeserializationContext context) throws Exception {
    MarshallTest_valueTypeTest_ResponseStruct myObject = new MarshallTest_valueTypeTest_ResponseStruct();
    com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_valueTypeTest_ResponseStruct_SOAPBuilder spobject$ = null;
    // Set once a deferred member has been registered; it decides whether the caller gets the
    // struct or the state.
    boolean pushedDependent = false;
    Object retobject = null;
    // Steps from the wrapper's start tag to its first child, or to its end tag when it is empty.
    reader.nextElementContent();
    QName name = reader.getName();
    // If the first child has another name, this block is skipped and the END check below rejects
    // the element, because the reader still sits on a START.
    if (reader.getState() == XMLReader.START
        && name.equals(ns1_result_QNAME)) {
      retobject = ns2_myValueType_SOAPSerializer.deserialize(
          ns1_result_QNAME, reader, context);
      // A state object means the value is still pending; the builder sets result later at
      // index 0.
      if (retobject instanceof SOAPDeserializationState) {
        if (spobject$ == null) {
          spobject$ = new com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_valueTypeTest_ResponseStruct_SOAPBuilder();
        }
        // registerWithMemberState returns the state to use from now on, so it replaces the
        // incoming one.
        state = registerWithMemberState(myObject, state, retobject,
            myRESULT_INDEX, spobject$);
        pushedDependent = true;
      } else {
        myObject.setResult((com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.ValueType) retobject);
      }
      // Moves past the result element so that the next check sees the wrapper's end tag.
      reader.nextElementContent();
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // Example: an immediate value gives back myObject with result set, while a pending one gives
    // back the registered state.
    return pushedDependent ? state : myObject;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    // The cast is the only effect, and it fails for an object of another type.
    com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_valueTypeTest_ResponseStruct myObject = (com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_valueTypeTest_ResponseStruct) obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_valueTypeTest_ResponseStruct myObject = (com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_valueTypeTest_ResponseStruct) obj;
    // The result is written through the ValueType serializer as the result element, whether or not
    // it is null.
    ns2_myValueType_SOAPSerializer.serialize(myObject.getResult(),
        ns1_result_QNAME, null, writer, context);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // The lookup uses the SOAP encoding URI, the ValueType class and its type name, and the result
    // is cast to CombinedSerializer.
    ns2_myValueType_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.ValueType.class,
        ns2_ValueType_TYPE_QNAME);
  }
}
