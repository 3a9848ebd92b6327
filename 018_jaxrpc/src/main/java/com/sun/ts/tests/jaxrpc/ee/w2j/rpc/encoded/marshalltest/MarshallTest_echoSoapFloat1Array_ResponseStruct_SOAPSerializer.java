/*
 * Reads and writes the echo response struct in SOAP encoding; its only member is a Float array
 * carried in an unqualified "return" element. initialize must run first, because it fetches from
 * the registry the array serializer that both directions delegate to. Reading returns either the
 * finished struct or, when the array is not yet complete, a deserialization state tied to a
 * builder that fills the struct later.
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

public class MarshallTest_echoSoapFloat1Array_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {

  public MarshallTest_echoSoapFloat1Array_ResponseStruct_SOAPSerializer(
      QName type, boolean encodeType, boolean isNullable,
      String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Looks up the SOAP-encoding serializer for Float[] under the ArrayOfsoapencfloat1 type. Until
   * this runs, the delegate field stays null, and doDeserialize and doSerializeInstance would fail
   * with NullPointerException.
   */
  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
    ns4_myns4_ArrayOfsoapencfloat1__FloatArray_SOAPSerializer1 = (CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.Float[].class,
            ns4_ArrayOfsoapencfloat1_TYPE_QNAME);
  }

  public Object doDeserialize(
      SOAPDeserializationState _state,
      XMLReader _reader,
      SOAPDeserializationContext _context) throws Exception {
    MarshallTest_echoSoapFloat1Array_ResponseStruct _instance = new MarshallTest_echoSoapFloat1Array_ResponseStruct();
    Object _member;
    MarshallTest_echoSoapFloat1Array_ResponseStruct_SOAPBuilder _builder = null;
    boolean _instanceFromBuilder = false;

    // Steps past the wrapper's start tag to its first child or, when the wrapper is empty, to its
    // end tag.
    _reader.nextElementContent();
    QName elementName;

    elementName = _reader.getName();
    // An empty wrapper skips this block, so the struct comes back with a null _return.
    if (_reader.getState() == XMLReader.START) {

      if (elementName
          .equals(ns1_return_QNAME)) {
        _member = ns4_myns4_ArrayOfsoapencfloat1__FloatArray_SOAPSerializer1
            .deserialize(
                ns1_return_QNAME,
                _reader,
                _context);
        // A state object means the array could not be finished yet. The struct is then registered
        // with that state and the builder, which sets member 0 once the array completes.
        if (_member instanceof SOAPDeserializationState) {
          if (_builder == null) {
            _builder = new MarshallTest_echoSoapFloat1Array_ResponseStruct_SOAPBuilder();
          }
          _instanceFromBuilder = true;
          _state = registerWithMemberState(_instance, _state, _member,
              my_RETURN_INDEX, _builder);
        } else {
          _instance
              .set_return((java.lang.Float[]) _member);
        }
      } else {
        // Any child other than return is rejected, and the expected and actual names are passed as
        // message arguments.
        throw new DeserializationException("soap.unexpectedElementName",
            new Object[] { ns1_return_QNAME,
                elementName });
      }
      _reader.nextElementContent();
    }

    // Only one member is allowed: a second child element leaves the reader at a start tag, so this
    // check fails.
    XMLReaderUtil.verifyReaderState(_reader,
        XMLReader.END);
    // Returns the state when completion was deferred, so the caller resolves the struct through
    // it; otherwise it returns the struct itself.
    return _instanceFromBuilder ? _state : _instance;
  }

  public void doSerializeAttributes(
      Object _obj,
      XMLWriter _writer,
      SOAPSerializationContext _context) throws Exception {
    // The struct has no attributes, so nothing is written; the cast only fails if the object is of
    // another type.
    MarshallTest_echoSoapFloat1Array_ResponseStruct _instance = (MarshallTest_echoSoapFloat1Array_ResponseStruct) _obj;
  }

  public void doSerializeInstance(
      Object _obj,
      XMLWriter _writer,
      SOAPSerializationContext _context) throws Exception {
    MarshallTest_echoSoapFloat1Array_ResponseStruct _instance = (MarshallTest_echoSoapFloat1Array_ResponseStruct) _obj;
    // Writes the array as one return element through the delegate. A null array is handed on as
    // is, so the delegate decides how it appears.
    ns4_myns4_ArrayOfsoapencfloat1__FloatArray_SOAPSerializer1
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
   * The empty namespace URI makes the member unqualified, so only a child named return with no
   * namespace matches.
   */
  private static final QName ns1_return_QNAME = new QName("", "return");
  // Generated QNames
  private static final QName ns4_ArrayOfsoapencfloat1_TYPE_QNAME = new QName(
      "http://MarshallTest.org/xsd", "ArrayOfsoapencfloat1");
  /**
   * Set only by initialize and shared by both read and write paths.
   */
  private CombinedSerializer ns4_myns4_ArrayOfsoapencfloat1__FloatArray_SOAPSerializer1;
  /**
   * Must equal the builder's index for the same member, because registerWithMemberState hands it
   * on to the builder's setMember.
   */
  private static final int my_RETURN_INDEX = 0;
}
