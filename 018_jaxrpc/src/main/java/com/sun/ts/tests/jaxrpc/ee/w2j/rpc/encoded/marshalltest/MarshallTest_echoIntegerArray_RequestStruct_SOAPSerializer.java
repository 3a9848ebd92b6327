/*
 * Converts MarshallTest_echoIntegerArray_RequestStruct objects to and from SOAP-encoded XML
 * holding one child element, inputIntegerArray. The child's content is handed to a BigInteger[]
 * serializer fetched from the registry in initialize, so initialize must run before any serialize
 * or deserialize call. On reading, if the array is not yet resolved, the delegate returns a
 * SOAPDeserializationState. In that case a builder is registered so the member can be filled in
 * later, and the state is returned in place of the instance.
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

import java.math.BigInteger;

import javax.xml.namespace.QName;

/**
   * Provides serialization and deserialization for
   * com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.
   * MarshallTest_echoIntegerArray_RequestStruct
   * instances.
   **/
  public class MarshallTest_echoIntegerArray_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {    
    public MarshallTest_echoIntegerArray_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
    }
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Looks up the serializer registered for SOAP encoding, the BigInteger[] class and the
      // ArrayOfinteger schema type. The field stays null until this runs, so doDeserialize and
      // doSerializeInstance would fail with a NullPointerException if called first.
      this.ns4_myns4_ArrayOfinteger__BigIntegerArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.math.BigInteger[].class, ns4_ArrayOfinteger_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      MarshallTest_echoIntegerArray_RequestStruct instance = new MarshallTest_echoIntegerArray_RequestStruct();
      Object member;
      MarshallTest_echoIntegerArray_RequestStruct_SOAPBuilder builder = null;
      // Stays true unless the array member has to be filled in later, which decides whether the
      // instance or the state is returned.
      boolean isComplete = true;
      // Moves from the struct's start tag to its first child, or to its end tag if the struct is
      // empty.
      reader.nextElementContent();
      QName elementName = reader.getName();
      // An empty struct skips this block, and the instance comes back with a null array.
      if (reader.getState() == XMLReader.START) {
        if (!elementName.equals(ns1_inputIntegerArray_QNAME)) {
          throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_inputIntegerArray_QNAME, elementName});
        }
        // The delegate consumes the whole inputIntegerArray element, including its items.
        member = ns4_myns4_ArrayOfinteger__BigIntegerArray_SOAPSerializer1.deserialize(ns1_inputIntegerArray_QNAME, reader, context);
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new MarshallTest_echoIntegerArray_RequestStruct_SOAPBuilder();
          }
          // Ties the instance, the builder and the pending member under index 0, so the builder's
          // setMember stores the array once it resolves. The returned state replaces the one
          // passed in.
          state = registerWithMemberState(instance, state, member, myINPUTINTEGERARRAY_INDEX, builder);
          isComplete = false;
        } else {
          instance.setInputIntegerArray((java.math.BigInteger[])member);
        }
        // Steps past the child to what should be the struct's end tag.
        reader.nextElementContent();
      }
      // Only one child is allowed: a second element, or anything but an end tag, makes this check
      // throw.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      // For example, a pending array returns the state, and the caller must wait for it to
      // complete before using the instance.
      return isComplete ? instance : state;
    }
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      // No attributes are written for this struct; the cast only checks the type.
      MarshallTest_echoIntegerArray_RequestStruct instance = (MarshallTest_echoIntegerArray_RequestStruct)obj;
    }
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      MarshallTest_echoIntegerArray_RequestStruct instance = (MarshallTest_echoIntegerArray_RequestStruct)obj;
      // Writes the array as a child named inputIntegerArray, using the same delegate that
      // initialize fetched.
      this.ns4_myns4_ArrayOfinteger__BigIntegerArray_SOAPSerializer1.serialize(instance.getInputIntegerArray(), ns1_inputIntegerArray_QNAME, null, writer, context);
    }
    
    
    /**
     * The empty namespace makes the child element unqualified, and doDeserialize compares against
     * this exact name.
     */
    private static final QName ns1_inputIntegerArray_QNAME = new QName("", "inputIntegerArray");
    private static final QName ns4_ArrayOfinteger_TYPE_QNAME = new QName("http://MarshallTest.org/xsd", "ArrayOfinteger");
    private CombinedSerializer ns4_myns4_ArrayOfinteger__BigIntegerArray_SOAPSerializer1;
    /**
     * Passed to registerWithMemberState so the builder knows which member the deferred value
     * belongs to.
     */
    private static final int myINPUTINTEGERARRAY_INDEX = 0;
  }
