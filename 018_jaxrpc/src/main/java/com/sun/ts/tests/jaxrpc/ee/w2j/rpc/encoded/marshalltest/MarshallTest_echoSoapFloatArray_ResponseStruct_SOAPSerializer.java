/*
 * Serializes and deserializes the echo response struct in SOAP encoding. Its one member is a Float
 * array in an unqualified return element. initialize has to run first to obtain the array
 * serializer that reading and writing both delegate to. A read either yields the struct or, while
 * the array is still pending, a deserialization state that a builder completes later.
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

public class MarshallTest_echoSoapFloatArray_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {

  public MarshallTest_echoSoapFloatArray_ResponseStruct_SOAPSerializer(
      QName type, boolean encodeType, boolean isNullable,
      String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Retrieves from the registry the SOAP-encoding serializer for Float[] with the
   * ArrayOfsoapencfloat type. If this has not run, the null delegate makes doDeserialize and
   * doSerializeInstance throw NullPointerException.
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
    MarshallTest_echoSoapFloatArray_ResponseStruct _instance = new MarshallTest_echoSoapFloatArray_ResponseStruct();
    Object _member;
    MarshallTest_echoSoapFloatArray_ResponseStruct_SOAPBuilder _builder = null;
    boolean _instanceFromBuilder = false;

    // Advances to the first child of the wrapper, or to its end tag when it is empty.
    _reader.nextElementContent();
    QName elementName;

    elementName = _reader.getName();
    // If the wrapper has no child, nothing is read and the struct keeps a null _return.
    if (_reader.getState() == XMLReader.START) {

      if (elementName
          .equals(ns1_return_QNAME)) {
        _member = ns4_myns4_ArrayOfsoapencfloat__FloatArray_SOAPSerializer1
            .deserialize(
                ns1_return_QNAME,
                _reader,
                _context);
        // A returned state signals an unfinished array. The struct is registered against it with
        // the builder, which sets member 0 once the array is complete.
        if (_member instanceof SOAPDeserializationState) {
          if (_builder == null) {
            _builder = new MarshallTest_echoSoapFloatArray_ResponseStruct_SOAPBuilder();
          }
          _instanceFromBuilder = true;
          _state = registerWithMemberState(_instance, _state, _member,
              my_RETURN_INDEX, _builder);
        } else {
          _instance
              .set_return((java.lang.Float[]) _member);
        }
      } else {
        // A child with any name but return aborts reading, and both the expected and the found
        // names are reported.
        throw new DeserializationException("soap.unexpectedElementName",
            new Object[] { ns1_return_QNAME,
                elementName });
      }
      _reader.nextElementContent();
    }

    // The wrapper must close after its single member; a further child element fails this check.
    XMLReaderUtil.verifyReaderState(_reader,
        XMLReader.END);
    // When the member was deferred, the state is returned for the caller to resolve; otherwise the
    // completed struct is returned.
    return _instanceFromBuilder ? _state : _instance;
  }

  public void doSerializeAttributes(
      Object _obj,
      XMLWriter _writer,
      SOAPSerializationContext _context) throws Exception {
    // Nothing is written for attributes; the cast fails only for an object of another type.
    MarshallTest_echoSoapFloatArray_ResponseStruct _instance = (MarshallTest_echoSoapFloatArray_ResponseStruct) _obj;
  }

  public void doSerializeInstance(
      Object _obj,
      XMLWriter _writer,
      SOAPSerializationContext _context) throws Exception {
    MarshallTest_echoSoapFloatArray_ResponseStruct _instance = (MarshallTest_echoSoapFloatArray_ResponseStruct) _obj;
    // Writes the array through the delegate as one return element; a null array is passed along
    // unchanged.
    ns4_myns4_ArrayOfsoapencfloat__FloatArray_SOAPSerializer1
        .serialize(
            _instance.get_return(),
            ns1_return_QNAME,
            null,
            _writer,
            _context);
  }

  protected void verifyName(XMLReader reader, QName name)
      throws Exception {
    // Do nothing, don't verify name.
  }

  /**
   * Unqualified member name: a return child with a namespace would not match.
   */
  private static final QName ns1_return_QNAME = new QName("", "return");
  // Generated QNames
  private static final QName ns4_ArrayOfsoapencfloat_TYPE_QNAME = new QName(
      "http://MarshallTest.org/xsd", "ArrayOfsoapencfloat");
  /**
   * Filled only by initialize.
   */
  private CombinedSerializer ns4_myns4_ArrayOfsoapencfloat__FloatArray_SOAPSerializer1;
  /**
   * Has to equal the builder's index for this member, because registerWithMemberState passes it to
   * the builder's setMember.
   */
  private static final int my_RETURN_INDEX = 0;
}
