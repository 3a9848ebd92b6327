/*
 * Converts the float-array response struct to and from SOAP-encoded XML, with the array in one
 * child element named result. initialize must run first to fetch the array serializer that both
 * directions use. Any child element with another name is rejected at once. When the array is
 * deferred, doDeserialize returns a pending state for the builder to finish.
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

public class MarshallTest_floatArrayTest_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {
  /**
   * Empty namespace URI, so a namespace-qualified result element does not match.
   */
  private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName(
      "", "result");

  private static final javax.xml.namespace.QName ns2_ArrayOffloat_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://marshalltestservice.org/types", "ArrayOffloat");

  private CombinedSerializer ns2_myns2_ArrayOffloat__floatArray_SOAPSerializer1;

  private static final int myRESULT_INDEX = 0;

  public MarshallTest_floatArrayTest_ResponseStruct_SOAPSerializer(
      javax.xml.namespace.QName type, boolean encodeType, boolean isNullable,
      String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
    // Fetches the float[] serializer under the SOAP encoding URI and the ArrayOffloat type. The
    // field stays null until this runs.
    ns2_myns2_ArrayOffloat__floatArray_SOAPSerializer1 = (CombinedSerializer) registry
        .getSerializer("http://schemas.xmlsoap.org/soap/encoding/", float[].class,
            ns2_ArrayOffloat_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
      SOAPDeserializationContext context) throws Exception {
    com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_floatArrayTest_ResponseStruct instance = new com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_floatArrayTest_ResponseStruct();
    SOAPDeserializationState memberState = null;
    com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_floatArrayTest_ResponseStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    Object member;
    // Moves to the first child, or to the struct's end tag when it has none.
    reader.nextElementContent();
    javax.xml.namespace.QName elementName = reader.getName();
    // With no child the reader is already at the end tag, so result stays null and the end check
    // passes.
    if (reader.getState() == XMLReader.START) {
      // A wrongly named child raises a DeserializationException carrying the expected and found
      // names. For example, an element arrayOffloat_1 here fails instead of being skipped.
      if (!elementName.equals(ns1_result_QNAME)) {
        throw new DeserializationException("soap.unexpectedElementName",
            new Object[] { ns1_result_QNAME, elementName });
      }
      member = ns2_myns2_ArrayOffloat__floatArray_SOAPSerializer1
          .deserialize(ns1_result_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_floatArrayTest_ResponseStruct_SOAPBuilder();
        }
        // The array is deferred, so the struct is tied to the pending state under member index 0,
        // and the builder can set result later.
        memberState = registerWithMemberState(instance, state, member,
            myRESULT_INDEX, builder);
        isComplete = false;
      } else {
        instance.setResult((float[]) member);
      }
      // Moves past the result element; the end check then rejects any second child.
      reader.nextElementContent();
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return isComplete ? (Object) instance : (Object) memberState;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    // No attributes are written for this struct.
    MarshallTest_floatArrayTest_ResponseStruct instance = (MarshallTest_floatArrayTest_ResponseStruct) obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    MarshallTest_floatArrayTest_ResponseStruct instance = (MarshallTest_floatArrayTest_ResponseStruct) obj;
    ns2_myns2_ArrayOffloat__floatArray_SOAPSerializer1.serialize(instance
        .getResult(), ns1_result_QNAME, null, writer, context);
  }

  /**
   * Empty override, so this hook checks no element name.
   */
  protected void verifyName(XMLReader reader,
      javax.xml.namespace.QName expectedElementName) throws Exception {

  }
}
