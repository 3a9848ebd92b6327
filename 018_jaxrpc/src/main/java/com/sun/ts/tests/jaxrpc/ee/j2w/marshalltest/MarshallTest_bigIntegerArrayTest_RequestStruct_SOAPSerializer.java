/*
 * Converts a request struct holding a single BigInteger array, arrayOfBigInteger_1, to and from
 * SOAP-encoded XML. initialize must run first to fetch the array serializer registered for the
 * ArrayOfinteger type. doDeserialize reads the optional child element. When the array serializer
 * returns a finished array, it is stored at once. When it returns a pending state, the struct's
 * builder is registered so the array can be set later, and that state is returned in place of the
 * instance.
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

import java.math.BigInteger;

import javax.xml.namespace.QName;

public class MarshallTest_bigIntegerArrayTest_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {

  private static final QName ns1_arrayOfBigInteger_1_QNAME = new QName("", "arrayOfBigInteger_1");
  /**
   * Schema type of the array in the service's types namespace; together with the SOAP encoding URI
   * and BigInteger[].class it selects the serializer in initialize.
   */
  private static final QName ns2_ArrayOfinteger_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "ArrayOfinteger");

  /**
   * Null until initialize runs, so neither direction works before it.
   */
  private CombinedSerializer ns2_myns2_ArrayOfinteger__BigIntegerArray_SOAPSerializer1;

  private static final int myARRAYOFBIGINTEGER_1_INDEX = 0;


  public MarshallTest_bigIntegerArrayTest_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  @Override
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns2_myns2_ArrayOfinteger__BigIntegerArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.math.BigInteger[].class, ns2_ArrayOfinteger_TYPE_QNAME);
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    boolean dserNormal = true;
    QName elementName;
    // Built only when the array comes back pending; with a single member it is created at most
    // once.
    MarshallTest_bigIntegerArrayTest_RequestStruct_SOAPBuilder builder = null;
    MarshallTest_bigIntegerArrayTest_RequestStruct instance =
      new com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_bigIntegerArrayTest_RequestStruct();
    
    reader.nextElementContent();
    elementName = reader.getName();

    // reader state 1 is a start tag, 2 an end tag
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_arrayOfBigInteger_1_QNAME)) {
      // Reached only for a start tag named arrayOfBigInteger_1. A child with another name is left
      // unread, so the end-tag check below fails on it. No child at all leaves the array null.
      Object obj_arrayOfBigInteger_1;
      obj_arrayOfBigInteger_1 = ns2_myns2_ArrayOfinteger__BigIntegerArray_SOAPSerializer1.deserialize(ns1_arrayOfBigInteger_1_QNAME, reader, context);
      if (obj_arrayOfBigInteger_1 instanceof SOAPDeserializationState) {
        builder = builder==null?new MarshallTest_bigIntegerArrayTest_RequestStruct_SOAPBuilder():builder;
        // Registers the pending state with index 0 and a builder whose setMember stores index 0
        // through setArrayOfBigInteger_1; the state returned here replaces the incoming one.
        state = registerWithMemberState(instance, state, obj_arrayOfBigInteger_1, myARRAYOFBIGINTEGER_1_INDEX, builder);
        dserNormal = false;
      } else {
        instance.setArrayOfBigInteger_1((BigInteger[]) obj_arrayOfBigInteger_1);
      }
      reader.nextElementContent();
    }

    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    // Example: a complete array of three BigIntegers yields the struct itself, while a pending
    // array yields the state produced by registerWithMemberState.
    return dserNormal ? instance : state;
  }


  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    MarshallTest_bigIntegerArrayTest_RequestStruct instance = (MarshallTest_bigIntegerArrayTest_RequestStruct)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    MarshallTest_bigIntegerArrayTest_RequestStruct instance = (MarshallTest_bigIntegerArrayTest_RequestStruct)obj;
    // Writes the array as an unqualified element named arrayOfBigInteger_1, passing the reference
    // from the getter unchanged.
    ns2_myns2_ArrayOfinteger__BigIntegerArray_SOAPSerializer1.serialize(instance.getArrayOfBigInteger_1(), ns1_arrayOfBigInteger_1_QNAME, null, writer, context);
  }
}
