/*
 * Converts a response struct holding one double array to SOAP-encoded XML and back. initialize
 * must run first, because it fetches from the registry the array serializer that both directions
 * hand the single result element to. doSerializeInstance writes that element from getResult.
 * doDeserialize reads the element back and stores the array directly. If the array is still
 * pending, it instead registers a companion builder and returns the deserialization state in place
 * of the instance.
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

public class MarshallTest_doubleArrayTest_ResponseStruct_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable {

  /**
   * Child element name with an empty namespace. The same name is written on serialize and is
   * required on deserialize.
   */
  private static final QName ns1_result_QNAME =
                             new QName("", "result");
  private static final QName ns2_ArrayOfdouble_TYPE_QNAME =
                             new QName("http://marshalltestservice.org/types", "ArrayOfdouble");
  /**
   * Null until initialize runs, and both serialize and deserialize dereference it.
   */
  private CombinedSerializer ns2_myns2_ArrayOfdouble__doubleArray_SOAPSerializer1;
  private static final int myRESULT_INDEX = 0;

  public MarshallTest_doubleArrayTest_ResponseStruct_SOAPSerializer(
    QName type,
    boolean encodeType,
    boolean isNullable,
    String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);

  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // The lookup is keyed by the SOAP encoding style URI, the Java type double[] and the schema
    // type ArrayOfdouble, and the result is cast to CombinedSerializer.
    ns2_myns2_ArrayOfdouble__doubleArray_SOAPSerializer1 =
      (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        double[].class,
        ns2_ArrayOfdouble_TYPE_QNAME);

  }

  public Object doDeserialize(
    SOAPDeserializationState _state,
    XMLReader _reader,
    SOAPDeserializationContext _context)
    throws Exception {
    Object _retVal;

    MarshallTest_doubleArrayTest_ResponseStruct _myInstance =
      new MarshallTest_doubleArrayTest_ResponseStruct();
    MarshallTest_doubleArrayTest_ResponseStruct_SOAPBuilder _myBuilder =
      null;
    Object _member;

    boolean _myInstanceIsFinal = true;
    // Advances to the next tag inside the struct. State START means a child element follows;
    // anything else skips straight to the end check.
    _reader.nextElementContent();
    QName elementName = _reader.getName();
    if (_reader.getState() == XMLReader.START) {
      // Any other child name fails at once, with the expected and actual names as the message
      // arguments.
      if (!elementName.equals(ns1_result_QNAME)) {
        throw new DeserializationException(
          "soap.unexpectedElementName",
          new Object[] { ns1_result_QNAME, elementName });
      }

      _member =
        ns2_myns2_ArrayOfdouble__doubleArray_SOAPSerializer1.deserialize(
          ns1_result_QNAME,
          _reader,
          _context);
      // When a SOAPDeserializationState comes back instead of an array, the value is not complete
      // yet. The builder will later receive it through setMember under index 0.
      if (_member instanceof SOAPDeserializationState) {
        if (_myBuilder == null) {
          _myBuilder =
            new MarshallTest_doubleArrayTest_ResponseStruct_SOAPBuilder();
        }
        _state =
          registerWithMemberState(
            _myInstance,
            _state,
            _member,
            myRESULT_INDEX,
            _myBuilder);
        // Makes the method return the state rather than the instance whose result is still unset.
        _myInstanceIsFinal = false;
      } else {
        _myInstance.setResult((double[]) _member);
      }

      // Steps past the result element, so the reader is expected to sit on the struct's end tag.
      _reader.nextElementContent();

    }
    // Throws unless the reader is at an end tag, which rejects a second child element. With no
    // child at all, result keeps its default value.
    XMLReaderUtil.verifyReaderState(_reader, XMLReader.END);

    _retVal = _myInstanceIsFinal ? _myInstance : _state;
    return _retVal;
  }

  /**
   * The body is empty, so this method performs no check of the element name.
   */
  protected void verifyName(XMLReader _reader, QName elementName)
    throws Exception {

  }

  public void doSerializeAttributes(
    Object obj,
    XMLWriter _writer,
    SOAPSerializationContext _context)
    throws Exception {
    // Writes no attributes; only the cast runs, and it throws ClassCastException for an object of
    // another type.
    MarshallTest_doubleArrayTest_ResponseStruct _instance =
      (MarshallTest_doubleArrayTest_ResponseStruct) obj;

  }

  public void doSerializeInstance(
    Object obj,
    XMLWriter _writer,
    SOAPSerializationContext _context)
    throws Exception {
    MarshallTest_doubleArrayTest_ResponseStruct _instance =
      (MarshallTest_doubleArrayTest_ResponseStruct) obj;
    // Emits one child element named result holding the array, encoded by the serializer fetched in
    // initialize.
    ns2_myns2_ArrayOfdouble__doubleArray_SOAPSerializer1.serialize(
      _instance.getResult(),
      ns1_result_QNAME,
      null,
      _writer,
      _context);

  }

}
