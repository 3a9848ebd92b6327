/*
 * Converts a request struct holding one two-dimensional double array to SOAP-encoded XML and back.
 * initialize must run before any other call: it fetches the nested-array serializer that handles
 * the arrayOfarrayOfdouble_1 element in both directions. During deserialization, a finished value
 * goes straight into the struct through its setter. A pending value is instead routed through a
 * lazily created builder, and the method then returns the state rather than the struct.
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

public class MarshallTest_doubleMultiArrayTest_RequestStruct_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable {

  /**
   * Element name used both when writing the member and when matching it on read.
   */
  private static final QName ns1_arrayOfarrayOfdouble_1_QNAME =
                             new QName("", "arrayOfarrayOfdouble_1");
  private static final QName ns2_ArrayOfArrayOfdouble_TYPE_QNAME =
                             new QName("http://marshalltestservice.org/types", "ArrayOfArrayOfdouble");
  /**
   * Null until initialize runs; doDeserialize and doSerializeInstance both depend on it.
   */
  private CombinedSerializer ns2_myns2_ArrayOfArrayOfdouble__doubleArray_SOAPSerializer2;
  private static final int myARRAYOFARRAYOFDOUBLE_1_INDEX = 0;

  public MarshallTest_doubleMultiArrayTest_RequestStruct_SOAPSerializer(
    QName type,
    boolean encodeType,
    boolean isNullable,
    String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);

  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // The lookup is keyed by the SOAP encoding style URI, the Java type double[][] and the schema
    // type ArrayOfArrayOfdouble.
    ns2_myns2_ArrayOfArrayOfdouble__doubleArray_SOAPSerializer2 =
      (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        double[][].class,
        ns2_ArrayOfArrayOfdouble_TYPE_QNAME);

  }

  public Object doDeserialize(
    SOAPDeserializationState _state,
    XMLReader _reader,
    SOAPDeserializationContext _context)
    throws Exception {
    Object _retVal;

    // Create a new instance
    MarshallTest_doubleMultiArrayTest_RequestStruct _myInstance =
      new MarshallTest_doubleMultiArrayTest_RequestStruct();
    MarshallTest_doubleMultiArrayTest_RequestStruct_SOAPBuilder _myBuilder =
      null;
    Object _member;

    boolean _myInstanceIsFinal = true;
    // Moves to the next tag inside the struct, either the member's start tag or the struct's end
    // tag.
    _reader.nextElementContent();
    // parse element arrayOfarrayOfdouble_1
    QName elementName = _reader.getName();
    if (_reader.getState() == XMLReader.START) {
      // A child with another name is not read here. The reader stays on its start tag, so
      // verifyReaderState below throws for it.
      if (elementName.equals(ns1_arrayOfarrayOfdouble_1_QNAME)) {
        _member =
          ns2_myns2_ArrayOfArrayOfdouble__doubleArray_SOAPSerializer2
            .deserialize(
            ns1_arrayOfarrayOfdouble_1_QNAME,
            _reader,
            _context);
        // A state object instead of an array means the nested array is not finished. The builder
        // is created only on this path and receives the value later under index 0.
        if (_member instanceof SOAPDeserializationState) {
          if (_myBuilder == null) {
            _myBuilder =
              new MarshallTest_doubleMultiArrayTest_RequestStruct_SOAPBuilder();
          }
          _state =
            registerWithMemberState(
              _myInstance,
              _state,
              _member,
              myARRAYOFARRAYOFDOUBLE_1_INDEX,
              _myBuilder);
          // Tells the return step to hand back _state rather than the struct.
          _myInstanceIsFinal = false;
        } else {
          _myInstance.setArrayOfarrayOfdouble_1((double[][]) _member);
        }
        // Steps past the member element so only the struct's end tag may follow.
        _reader.nextElementContent();

      }
    }
    // Throws unless the reader is at an end tag, which rejects both an unmatched name and a second
    // child. An empty struct passes, leaving the array null.
    XMLReaderUtil.verifyReaderState(_reader, XMLReader.END);
    // Return the _instance or _state
    _retVal = _myInstanceIsFinal ? _myInstance : _state;
    return _retVal;
  }

  public void doSerializeAttributes(
    Object obj,
    XMLWriter _writer,
    SOAPSerializationContext _context)
    throws Exception {
    MarshallTest_doubleMultiArrayTest_RequestStruct _instance =
      (MarshallTest_doubleMultiArrayTest_RequestStruct) obj;

  }

  public void doSerializeInstance(
    Object obj,
    XMLWriter _writer,
    SOAPSerializationContext _context)
    throws Exception {
    MarshallTest_doubleMultiArrayTest_RequestStruct _instance =
      (MarshallTest_doubleMultiArrayTest_RequestStruct) obj;
    // Writes the array as one child element named arrayOfarrayOfdouble_1; there is no null check
    // on the value before the call.
    ns2_myns2_ArrayOfArrayOfdouble__doubleArray_SOAPSerializer2.serialize(
      _instance.getArrayOfarrayOfdouble_1(),
      ns1_arrayOfarrayOfdouble_1_QNAME,
      null,
      _writer,
      _context);

  }

}
