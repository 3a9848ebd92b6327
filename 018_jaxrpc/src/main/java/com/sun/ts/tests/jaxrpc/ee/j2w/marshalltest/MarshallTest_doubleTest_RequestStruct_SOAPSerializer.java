/*
 * Converts a request struct with one primitive double to SOAP-encoded XML and back. initialize
 * fetches the double serializer from the registry, and every other call depends on it.
 * doSerializeInstance boxes the value and writes it as the double_1 element. doDeserialize reads
 * that element, unboxes the result into the struct, and always returns the struct itself.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class MarshallTest_doubleTest_RequestStruct_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable {

  private static final QName ns1_double_1_QNAME = new QName("", "double_1");
  /**
   * Schema double type taken from SchemaConstants, used as part of the registry key.
   */
  private static final QName ns3_double_TYPE_QNAME =
                             SchemaConstants.QNAME_TYPE_DOUBLE;
  private CombinedSerializer ns3_myns3__double__double_Double_Serializer;
  private static final int myDOUBLE_1_INDEX = 0;

  public MarshallTest_doubleTest_RequestStruct_SOAPSerializer(
    QName type,
    boolean encodeType,
    boolean isNullable,
    String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);

  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // The lookup is keyed by the SOAP encoding style URI, the primitive class double and the
    // schema double type.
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

    // Create a new instance
    MarshallTest_doubleTest_RequestStruct _myInstance =
      new MarshallTest_doubleTest_RequestStruct();

    // This flag is never cleared in this method, so the struct, not _state, is always returned.
    boolean _myInstanceIsFinal = true;
    _reader.nextElementContent();
    // parse element double_1
    QName elementName = _reader.getName();
    if (_reader.getState() == XMLReader.START) {
      // For any other name the reader stays on that child's start tag, and verifyReaderState below
      // throws.
      if (elementName.equals(ns1_double_1_QNAME)) {

        // The deserializer's result is cast to Double and unboxed, so it must be a Double. A
        // pending state object cannot be stored in the primitive field, and no builder exists for
        // it.
        _myInstance.setDouble_1(
          ((Double) ns3_myns3__double__double_Double_Serializer
            .deserialize(
            ns1_double_1_QNAME,
            _reader,
            _context))
            .doubleValue());
        // Moves past double_1 so only the struct's end tag may follow.
        _reader.nextElementContent();

      }
    }
    // Throws unless the reader is at an end tag. With no child element, double_1 stays 0.0.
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
    MarshallTest_doubleTest_RequestStruct _instance =
      (MarshallTest_doubleTest_RequestStruct) obj;

  }

  public void doSerializeInstance(
    Object obj,
    XMLWriter _writer,
    SOAPSerializationContext _context)
    throws Exception {
    MarshallTest_doubleTest_RequestStruct _instance =
      (MarshallTest_doubleTest_RequestStruct) obj;
    // Boxes the primitive because serialize takes an Object. For example, 2.5 becomes a Double
    // written as the double_1 element.
    ns3_myns3__double__double_Double_Serializer.serialize(
      new Double(_instance.getDouble_1()),
      ns1_double_1_QNAME,
      null,
      _writer,
      _context);

  }

}
