/*
 * Converts the echo request struct to and from SOAP encoding. The struct's single Float array
 * travels in an unqualified inputSoapFloatArray element. Both directions delegate the array to a
 * serializer that initialize must fetch first. On read, a pending array makes the method return a
 * deserialization state plus builder instead of the struct.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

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

public class MarshallTest_echoSoapFloatArray_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {

  public MarshallTest_echoSoapFloatArray_RequestStruct_SOAPSerializer(
      QName type, boolean encodeType, boolean isNullable,
      String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Fetches the SOAP-encoding Float[] serializer keyed by the ArrayOfsoapencfloat type. Before
   * this call the delegate is null, so reading or writing the struct would throw
   * NullPointerException.
   */
  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
    ns4_myns4_ArrayOfsoapencfloat__FloatArray_SOAPSerializer1 = (CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.Float[].class,
            ns4_ArrayOfsoapencfloat_TYPE_QNAME);
  }

  public Object doDeserialize(
      SOAPDeserializationState _state,
      XMLReader _reader,
      SOAPDeserializationContext _context) throws Exception {
    MarshallTest_echoSoapFloatArray_RequestStruct _instance = new MarshallTest_echoSoapFloatArray_RequestStruct();
    Object _member;
    MarshallTest_echoSoapFloatArray_RequestStruct_SOAPBuilder _builder = null;
    boolean _instanceFromBuilder = false;

    // Moves from the wrapper's start tag to its first child, or straight to its end tag if it has
    // no children.
    _reader.nextElementContent();
    QName elementName;

    elementName = _reader.getName();
    // With no child element the block is skipped, and the struct is returned with a null array.
    if (_reader.getState() == XMLReader.START) {

      if (elementName
          .equals(ns1_inputSoapFloatArray_QNAME)) {
        _member = ns4_myns4_ArrayOfsoapencfloat__FloatArray_SOAPSerializer1
            .deserialize(
                ns1_inputSoapFloatArray_QNAME,
                _reader,
                _context);
        // The delegate returned a state instead of an array, so the array is still incomplete. The
        // struct is tied to it through the builder, and the member is filled when the array is
        // done.
        if (_member instanceof SOAPDeserializationState) {
          if (_builder == null) {
            _builder = new MarshallTest_echoSoapFloatArray_RequestStruct_SOAPBuilder();
          }
          _instanceFromBuilder = true;
          _state = registerWithMemberState(_instance, _state, _member,
              myINPUTSOAPFLOATARRAY_INDEX, _builder);
        } else {
          _instance
              .setInputSoapFloatArray((java.lang.Float[]) _member);
        }
      } else {
        // Only inputSoapFloatArray is accepted as the child; any other name throws with both names
        // as message arguments.
        throw new DeserializationException("soap.unexpectedElementName",
            new Object[] { ns1_inputSoapFloatArray_QNAME,
                elementName });
      }
      _reader.nextElementContent();
    }

    // After one member the wrapper must end here; an extra child element makes this check throw.
    XMLReaderUtil.verifyReaderState(_reader,
        XMLReader.END);
    // A deferred member means the caller receives the state and gets the struct from it later;
    // otherwise it receives the struct.
    return _instanceFromBuilder ? _state : _instance;
  }

  public void doSerializeAttributes(
      Object _obj,
      XMLWriter _writer,
      SOAPSerializationContext _context) throws Exception {
    // No attributes are written for this struct; only the cast is performed.
    MarshallTest_echoSoapFloatArray_RequestStruct _instance = (MarshallTest_echoSoapFloatArray_RequestStruct) _obj;
  }

  public void doSerializeInstance(
      Object _obj,
      XMLWriter _writer,
      SOAPSerializationContext _context) throws Exception {
    MarshallTest_echoSoapFloatArray_RequestStruct _instance = (MarshallTest_echoSoapFloatArray_RequestStruct) _obj;
    // Emits the array as a single inputSoapFloatArray element via the delegate, which also decides
    // how a null array is written.
    ns4_myns4_ArrayOfsoapencfloat__FloatArray_SOAPSerializer1
        .serialize(
            _instance.getInputSoapFloatArray(),
            ns1_inputSoapFloatArray_QNAME,
            null,
            _writer,
            _context);
  }

  // Sequence members
  private static final QName ns1_inputSoapFloatArray_QNAME = new QName("",
      "inputSoapFloatArray");
  // Generated QNames
  private static final QName ns4_ArrayOfsoapencfloat_TYPE_QNAME = new QName(
      "http://MarshallTest.org/xsd", "ArrayOfsoapencfloat");
  /**
   * Assigned only in initialize.
   */
  private CombinedSerializer ns4_myns4_ArrayOfsoapencfloat__FloatArray_SOAPSerializer1;
  /**
   * Must match the builder's constant for the same member, since registerWithMemberState forwards
   * it to the builder's setMember.
   */
  private static final int myINPUTSOAPFLOATARRAY_INDEX = 0;
}
