/*
 * Converts MarshallTest_echoIntegerArray_ResponseStruct objects to and from SOAP-encoded XML
 * holding one child element named return. The child's BigInteger[] content goes through a delegate
 * fetched from the registry in initialize, which must run first. While reading, a pending array
 * makes the serializer create a MarshallTest_echoIntegerArray_ResponseStruct_SOAPBuilder and
 * register it with the member state. The serializer then returns that state instead of the
 * instance; otherwise the array is set at once.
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
   * MarshallTest_echoIntegerArray_ResponseStruct
   * instances.
   **/
  public class MarshallTest_echoIntegerArray_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {    
    public MarshallTest_echoIntegerArray_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
    }
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Fetches the serializer for SOAP encoding, BigInteger[] and the ArrayOfinteger type. Until
      // it runs, the field is null, and the deserialize and serialize methods below would throw a
      // NullPointerException.
      this.ns4_myns4_ArrayOfinteger__BigIntegerArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.math.BigInteger[].class, ns4_ArrayOfinteger_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      MarshallTest_echoIntegerArray_ResponseStruct instance = new MarshallTest_echoIntegerArray_ResponseStruct();
      Object member;
      MarshallTest_echoIntegerArray_ResponseStruct_SOAPBuilder builder = null;
      // Turns false only when the return member is deferred.
      boolean isComplete = true;
      // Moves to the first child, or to the end tag when the struct has no children.
      reader.nextElementContent();
      QName elementName = reader.getName();
      // With no child present, the instance is returned with a null return array.
      if (reader.getState() == XMLReader.START) {
        if (!elementName.equals(ns1_return_QNAME)) {
          throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_return_QNAME, elementName});
        }
        // The delegate reads the entire return element.
        member = ns4_myns4_ArrayOfinteger__BigIntegerArray_SOAPSerializer1.deserialize(ns1_return_QNAME, reader, context);
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new MarshallTest_echoIntegerArray_ResponseStruct_SOAPBuilder();
          }
          // Registers under index 0, which the builder's setMember maps to set_return. The
          // returned state is what this method hands back.
          state = registerWithMemberState(instance, state, member, my_RETURN_INDEX, builder);
          isComplete = false;
        } else {
          instance.set_return((java.math.BigInteger[])member);
        }
        // Advances past the child so the end-tag check below sees the struct's closing tag.
        reader.nextElementContent();
      }
      // Throws if anything other than the struct's end tag follows, so only one child is accepted.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return isComplete ? instance : state;
    }
    /**
     * Writes no attributes.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      MarshallTest_echoIntegerArray_ResponseStruct instance = (MarshallTest_echoIntegerArray_ResponseStruct)obj;
    }
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      MarshallTest_echoIntegerArray_ResponseStruct instance = (MarshallTest_echoIntegerArray_ResponseStruct)obj;
      // Emits the array as an unqualified element named return.
      this.ns4_myns4_ArrayOfinteger__BigIntegerArray_SOAPSerializer1.serialize(instance.get_return(), ns1_return_QNAME, null, writer, context);
    }
    /**
     * Overrides the base hook with an empty body, so no element name check is made here.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }
    
    
    /**
     * Empty namespace, matching the unqualified name written and expected above.
     */
    private static final QName ns1_return_QNAME = new QName("", "return");
    private static final QName ns4_ArrayOfinteger_TYPE_QNAME = new QName("http://MarshallTest.org/xsd", "ArrayOfinteger");
    private CombinedSerializer ns4_myns4_ArrayOfinteger__BigIntegerArray_SOAPSerializer1;
    /**
     * Matches the builder's own index for the return member.
     */
    private static final int my_RETURN_INDEX = 0;
  }
