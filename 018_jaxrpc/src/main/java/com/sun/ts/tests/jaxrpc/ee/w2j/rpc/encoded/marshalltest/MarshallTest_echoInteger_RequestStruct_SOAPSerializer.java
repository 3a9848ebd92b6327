/*
 * Converts MarshallTest_echoInteger_RequestStruct objects to and from SOAP-encoded XML with one
 * child element, inputInteger, holding an XML Schema integer. A BigInteger serializer fetched from
 * the registry in initialize does the element-level work, so initialize has to be called first.
 * Reading has no deferred path: the delegate's result is cast to BigInteger and set immediately,
 * so the instance itself is returned.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.math.BigInteger;

import javax.xml.namespace.QName;

/**
   * Provides serialization and deserialization for
   * com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.
   * MarshallTest_echoInteger_RequestStruct
   * instances.
   **/
  public class MarshallTest_echoInteger_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {    
    public MarshallTest_echoInteger_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
    }
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Looks up the serializer for SOAP encoding, BigInteger and the schema integer type. The
      // field is null until then, and using this serializer before this call throws a
      // NullPointerException.
      this.ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.math.BigInteger.class, ns2_integer_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      MarshallTest_echoInteger_RequestStruct instance = new MarshallTest_echoInteger_RequestStruct();
      // Never changes here, so the state branch in the return is not taken.
      boolean isComplete = true;
      // Moves to the first child, or to the end tag of an empty struct.
      reader.nextElementContent();
      QName elementName = reader.getName();
      // Without a child, the instance keeps a null inputInteger.
      if (reader.getState() == XMLReader.START) {
        if (!elementName.equals(ns1_inputInteger_QNAME)) {
          throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_inputInteger_QNAME, elementName});
        }
        // The delegate reads the whole inputInteger element, and its result is cast straight to
        // BigInteger.
        instance.setInputInteger((java.math.BigInteger)ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_inputInteger_QNAME, reader, context));
        // Steps past the child to the struct's end tag.
        reader.nextElementContent();
      }
      // Throws if a second child or other content appears before the end tag.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return isComplete ? instance : state;
    }
    /**
     * No attributes are written.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      MarshallTest_echoInteger_RequestStruct instance = (MarshallTest_echoInteger_RequestStruct)obj;
    }
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      MarshallTest_echoInteger_RequestStruct instance = (MarshallTest_echoInteger_RequestStruct)obj;
      // Writes the value as an unqualified element named inputInteger.
      this.ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getInputInteger(), ns1_inputInteger_QNAME, null, writer, context);
    }
    
    
    /**
     * Empty namespace, which must match the name doDeserialize compares against.
     */
    private static final QName ns1_inputInteger_QNAME = new QName("", "inputInteger");
    /**
     * Uses the library's XML Schema integer type name when looking up the delegate.
     */
    private static final QName ns2_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
    private static final int myINPUTINTEGER_INDEX = 0;
  }
