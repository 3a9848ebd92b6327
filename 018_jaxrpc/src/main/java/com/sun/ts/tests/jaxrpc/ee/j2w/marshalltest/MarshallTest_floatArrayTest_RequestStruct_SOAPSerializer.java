/*
 * Converts the float-array request struct to and from SOAP-encoded XML as one child element.
 * initialize must run first, since it fetches the array serializer that both directions delegate
 * to. When the array is deferred, doDeserialize returns a pending state instead of the struct.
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

public class MarshallTest_floatArrayTest_RequestStruct_SOAPSerializer extends
    ObjectSerializerBase implements Initializable {
  /**
   * Child element name with an empty namespace URI, so only an unqualified element matches.
   */
  private static final javax.xml.namespace.QName ns1_arrayOffloat_1_QNAME = new javax.xml.namespace.QName(
      "", "arrayOffloat_1");

  private static final javax.xml.namespace.QName ns2_ArrayOffloat_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://marshalltestservice.org/types", "ArrayOffloat");

  private CombinedSerializer ns2_myns2_ArrayOffloat__floatArray_SOAPSerializer1;

  private static final int myARRAYOFFLOAT_1_INDEX = 0;

  public MarshallTest_floatArrayTest_RequestStruct_SOAPSerializer(
      javax.xml.namespace.QName type, boolean encodeType, boolean isNullable,
      String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
    // Looks up the serializer for float[] under the SOAP encoding URI and the ArrayOffloat schema
    // type. The field stays null until this runs, and the cast expects a CombinedSerializer.
    ns2_myns2_ArrayOffloat__floatArray_SOAPSerializer1 = (CombinedSerializer) registry
        .getSerializer("http://schemas.xmlsoap.org/soap/encoding/", float[].class,
            ns2_ArrayOffloat_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
      SOAPDeserializationContext context) throws Exception {
    com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_floatArrayTest_RequestStruct instance = new com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_floatArrayTest_RequestStruct();
    SOAPDeserializationState memberState = null;
    com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_floatArrayTest_RequestStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    Object member;
    // Moves to the first child of the struct element, or to its end tag when it is empty.
    reader.nextElementContent();
    javax.xml.namespace.QName elementName = reader.getName();
    // The member is optional: an end tag leaves the field null, while a differently named element
    // is not read and then fails the end check below.
    if (reader.getState() == XMLReader.START
        && elementName.equals(ns1_arrayOffloat_1_QNAME)) {
      member = ns2_myns2_ArrayOffloat__floatArray_SOAPSerializer1
          .deserialize(ns1_arrayOffloat_1_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_floatArrayTest_RequestStruct_SOAPBuilder();
        }
        // The array is still pending, so the struct is linked to that state under member index 0,
        // and the builder sets the field later.
        memberState = registerWithMemberState(instance, state, member,
            myARRAYOFFLOAT_1_INDEX, builder);
        isComplete = false;
      } else {
        instance.setArrayOffloat_1((float[]) member);
      }
      // Steps past the member element, so the reader should now be at the struct's end tag.
      reader.nextElementContent();
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return isComplete ? (Object) instance : (Object) memberState;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    // Writes no attributes; the cast only makes an object of the wrong class fail.
    MarshallTest_floatArrayTest_RequestStruct instance = (MarshallTest_floatArrayTest_RequestStruct) obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    MarshallTest_floatArrayTest_RequestStruct instance = (MarshallTest_floatArrayTest_RequestStruct) obj;
    ns2_myns2_ArrayOffloat__floatArray_SOAPSerializer1.serialize(instance
        .getArrayOffloat_1(), ns1_arrayOffloat_1_QNAME, null, writer, context);
  }
}
