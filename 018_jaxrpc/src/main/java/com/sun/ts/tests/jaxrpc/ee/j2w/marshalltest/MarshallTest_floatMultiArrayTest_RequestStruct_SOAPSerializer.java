/*
 * Converts the two-dimensional float array request struct to and from SOAP-encoded XML as one
 * child element, delegating the array itself to a registry serializer for float[][]. initialize
 * must run before either direction. The child is optional when reading. When the array is
 * deferred, doDeserialize returns a pending state instead of the struct.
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

public class MarshallTest_floatMultiArrayTest_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {
  /**
   * Empty namespace URI, so only an unqualified element of this name matches.
   */
  private static final javax.xml.namespace.QName ns1_arrayOfarrayOffloat_1_QNAME = new javax.xml.namespace.QName(
      "", "arrayOfarrayOffloat_1");

  private static final javax.xml.namespace.QName ns2_ArrayOfArrayOffloat_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://marshalltestservice.org/types", "ArrayOfArrayOffloat");

  private CombinedSerializer ns2_myns2_ArrayOfArrayOffloat__floatArray_SOAPSerializer2;

  private static final int myARRAYOFARRAYOFFLOAT_1_INDEX = 0;

  public MarshallTest_floatMultiArrayTest_RequestStruct_SOAPSerializer(
      javax.xml.namespace.QName type, boolean encodeType, boolean isNullable,
      String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
    // Looks up the float[][] serializer under the SOAP encoding URI and the ArrayOfArrayOffloat
    // type; the field stays null until this runs.
    ns2_myns2_ArrayOfArrayOffloat__floatArray_SOAPSerializer2 = (CombinedSerializer) registry
        .getSerializer("http://schemas.xmlsoap.org/soap/encoding/", float[][].class,
            ns2_ArrayOfArrayOffloat_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
      SOAPDeserializationContext context) throws Exception {
    com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_floatMultiArrayTest_RequestStruct instance = new com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_floatMultiArrayTest_RequestStruct();
    SOAPDeserializationState memberState = null;
    com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_floatMultiArrayTest_RequestStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    Object member;
    // Advances to the first child element or, if the struct is empty, to its end tag.
    reader.nextElementContent();
    javax.xml.namespace.QName elementName = reader.getName();
    // A missing child leaves the field null; a child with another name is left unread and fails
    // the end check below.
    if (reader.getState() == XMLReader.START
        && elementName.equals(ns1_arrayOfarrayOffloat_1_QNAME)) {
      member = ns2_myns2_ArrayOfArrayOffloat__floatArray_SOAPSerializer2
          .deserialize(ns1_arrayOfarrayOffloat_1_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_floatMultiArrayTest_RequestStruct_SOAPBuilder();
        }
        // The array is still pending, so the struct is tied to that state under member index 0,
        // and the builder sets the field once it resolves.
        memberState = registerWithMemberState(instance, state, member,
            myARRAYOFARRAYOFFLOAT_1_INDEX, builder);
        isComplete = false;
      } else {
        instance.setArrayOfarrayOffloat_1((float[][]) member);
      }
      // Moves past the member, so the reader should be at the struct's end tag.
      reader.nextElementContent();
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // Yields the finished struct, or the pending state when the array was deferred.
    return isComplete ? (Object) instance : (Object) memberState;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    // No attributes are written; the cast only rejects an object of the wrong class.
    MarshallTest_floatMultiArrayTest_RequestStruct instance = (MarshallTest_floatMultiArrayTest_RequestStruct) obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    MarshallTest_floatMultiArrayTest_RequestStruct instance = (MarshallTest_floatMultiArrayTest_RequestStruct) obj;
    ns2_myns2_ArrayOfArrayOffloat__floatArray_SOAPSerializer2.serialize(instance
        .getArrayOfarrayOffloat_1(), ns1_arrayOfarrayOffloat_1_QNAME, null,
        writer, context);
  }
}
