/*
 * Converts a response struct whose result is a two-dimensional double array to SOAP-encoded XML
 * and back. initialize must run first to obtain the nested-array serializer from the registry.
 * doSerializeInstance writes the result element with it. doDeserialize demands that the first
 * child be named result, then either sets the array directly or, if the value is pending,
 * registers a builder and returns the state instead of the struct.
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

public class MarshallTest_doubleMultiArrayTest_ResponseStruct_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable {

  private static final QName ns1_result_QNAME = new QName("", "result");
  /**
   * Schema type used as part of the registry key in initialize.
   */
  private static final QName ns2_ArrayOfArrayOfdouble_TYPE_QNAME =
                             new QName("http://marshalltestservice.org/types", "ArrayOfArrayOfdouble");
  /**
   * Null until initialize runs; both serialization directions dereference it.
   */
  private CombinedSerializer ns2_myns2_ArrayOfArrayOfdouble__doubleArray_SOAPSerializer2;
  private static final int myRESULT_INDEX = 0;

  public MarshallTest_doubleMultiArrayTest_ResponseStruct_SOAPSerializer(
    QName type,
    boolean encodeType,
    boolean isNullable,
    String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);

  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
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

    MarshallTest_doubleMultiArrayTest_ResponseStruct _myInstance =
      new MarshallTest_doubleMultiArrayTest_ResponseStruct();
    MarshallTest_doubleMultiArrayTest_ResponseStruct_SOAPBuilder _myBuilder =
      null;
    Object _member;

    boolean _myInstanceIsFinal = true;
    // Advances inside the struct; state START means a child element is present.
    _reader.nextElementContent();
    QName elementName = _reader.getName();
    if (_reader.getState() == XMLReader.START) {
      // A child named anything but result fails immediately with the expected and actual names as
      // message arguments.
      if (!elementName.equals(ns1_result_QNAME)) {
        throw new DeserializationException(
          "soap.unexpectedElementName",
          new Object[] { ns1_result_QNAME, elementName });
      }

      _member =
        ns2_myns2_ArrayOfArrayOfdouble__doubleArray_SOAPSerializer2
          .deserialize(
          ns1_result_QNAME,
          _reader,
          _context);
      // A SOAPDeserializationState here means the array is still pending. The builder is then
      // created once and will receive the value under index 0.
      if (_member instanceof SOAPDeserializationState) {
        if (_myBuilder == null) {
          _myBuilder =
            new MarshallTest_doubleMultiArrayTest_ResponseStruct_SOAPBuilder();
        }
        _state =
          registerWithMemberState(
            _myInstance,
            _state,
            _member,
            myRESULT_INDEX,
            _myBuilder);
        // Ensures the state, not the partly filled struct, is what the caller receives.
        _myInstanceIsFinal = false;
      } else {
        _myInstance.setResult((double[][]) _member);
      }

      // Moves past the result element; only the struct's end tag may follow.
      _reader.nextElementContent();

    }
    // Throws unless the reader is at an end tag, so an extra child is rejected. An empty struct
    // leaves result null.
    XMLReaderUtil.verifyReaderState(_reader, XMLReader.END);

    _retVal = _myInstanceIsFinal ? _myInstance : _state;
    return _retVal;
  }

  /**
   * The body is empty, so no element name check is made here.
   */
  protected void verifyName(XMLReader _reader, QName elementName)
    throws Exception {

  }

  public void doSerializeAttributes(
    Object obj,
    XMLWriter _writer,
    SOAPSerializationContext _context)
    throws Exception {
    // Writes no attributes; the cast still throws ClassCastException for any other type.
    MarshallTest_doubleMultiArrayTest_ResponseStruct _instance =
      (MarshallTest_doubleMultiArrayTest_ResponseStruct) obj;

  }

  public void doSerializeInstance(
    Object obj,
    XMLWriter _writer,
    SOAPSerializationContext _context)
    throws Exception {
    MarshallTest_doubleMultiArrayTest_ResponseStruct _instance =
      (MarshallTest_doubleMultiArrayTest_ResponseStruct) obj;
    // Writes the array as a child element named result.
    ns2_myns2_ArrayOfArrayOfdouble__doubleArray_SOAPSerializer2.serialize(
      _instance.getResult(),
      ns1_result_QNAME,
      null,
      _writer,
      _context);

  }

}
