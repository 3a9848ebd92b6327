/*
 * Converts a response struct whose result is a primitive double to SOAP-encoded XML and back.
 * initialize must run first to fetch the double serializer from the registry. doDeserialize
 * requires the first child to be named result, unboxes its value into the struct and returns the
 * struct. doSerializeInstance boxes getResult and writes it under the same name.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class MarshallTest_doubleTest_ResponseStruct_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable {

  private static final QName ns1_result_QNAME =
                             new QName("", "result");
  private static final QName ns3_double_TYPE_QNAME =
                             SchemaConstants.QNAME_TYPE_DOUBLE;
  /**
   * Null until initialize runs; both directions dereference it.
   */
  private CombinedSerializer ns3_myns3__double__double_Double_Serializer;
  private static final int myRESULT_INDEX = 0;

  public MarshallTest_doubleTest_ResponseStruct_SOAPSerializer(
    QName type,
    boolean encodeType,
    boolean isNullable,
    String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);

  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns3_myns3__double__double_Double_Serializer =
      (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        double.class,
        ns3_double_TYPE_QNAME);

  }

  public Object doDeserialize(
    SOAPDeserializationState _state,
    XMLReader _reader,
    SOAPDeserializationContext _context)
    throws Exception {
    Object _retVal;

    MarshallTest_doubleTest_ResponseStruct _myInstance =
      new MarshallTest_doubleTest_ResponseStruct();
    Object _member;

    boolean _myInstanceIsFinal = true;
    _reader.nextElementContent();
    QName elementName = _reader.getName();
    if (_reader.getState() == XMLReader.START) {
      // Any child other than result fails immediately, with the expected and actual names as
      // message arguments.
      if (!elementName.equals(ns1_result_QNAME)) {
        throw new DeserializationException(
          "soap.unexpectedElementName",
          new Object[] { ns1_result_QNAME, elementName });
      }

      // The value comes back as an Object and must be a Double for the unboxing below.
      _member =
        ns3_myns3__double__double_Double_Serializer.deserialize(
          ns1_result_QNAME,
          _reader,
          _context);
      // A non-Double result, such as a pending state, fails on this cast, because no builder is
      // involved for this member.
      _myInstance.setResult(((Double) _member).doubleValue());
      // Moves past the result element so only the struct's end tag may follow.
      _reader.nextElementContent();

    }
    // Throws unless the reader is at an end tag, which rejects a second child. An empty struct
    // leaves result at 0.0.
    XMLReaderUtil.verifyReaderState(_reader, XMLReader.END);

    // _myInstanceIsFinal is never cleared in this method, so this always returns the struct.
    _retVal = _myInstanceIsFinal ? _myInstance : _state;
    return _retVal;
  }

  /**
   * The body is empty, so no name check is made here.
   */
  protected void verifyName(XMLReader _reader, QName elementName)
    throws Exception {

  }

  public void doSerializeAttributes(
    Object obj,
    XMLWriter _writer,
    SOAPSerializationContext _context)
    throws Exception {
    // Writes no attributes; only the cast runs.
    MarshallTest_doubleTest_ResponseStruct _instance =
      (MarshallTest_doubleTest_ResponseStruct) obj;

  }

  public void doSerializeInstance(
    Object obj,
    XMLWriter _writer,
    SOAPSerializationContext _context)
    throws Exception {
    MarshallTest_doubleTest_ResponseStruct _instance =
      (MarshallTest_doubleTest_ResponseStruct) obj;
    // Boxes the primitive result into a Double, since serialize takes an Object, and writes it as
    // the result element.
    ns3_myns3__double__double_Double_Serializer.serialize(
      new Double(_instance.getResult()),
      ns1_result_QNAME,
      null,
      _writer,
      _context);

  }

}
