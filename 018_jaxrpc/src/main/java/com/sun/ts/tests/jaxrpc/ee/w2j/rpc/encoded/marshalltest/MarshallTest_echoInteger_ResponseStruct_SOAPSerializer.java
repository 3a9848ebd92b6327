/*
 * Converts MarshallTest_echoInteger_ResponseStruct objects to and from SOAP-encoded XML with one
 * child element named return, holding an XML Schema integer. initialize fetches the BigInteger
 * delegate and must run before either direction is used. When reading, the delegate's result is
 * cast and set directly, with no builder or deferred state, so the new instance is what comes
 * back.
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
   * MarshallTest_echoInteger_ResponseStruct
   * instances.
   **/
  public class MarshallTest_echoInteger_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {    
    public MarshallTest_echoInteger_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
    }
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Fetches the serializer for SOAP encoding, BigInteger and the schema integer type. A
      // serializer used before this call has a null delegate.
      this.ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.math.BigInteger.class, ns2_integer_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      MarshallTest_echoInteger_ResponseStruct instance = new MarshallTest_echoInteger_ResponseStruct();
      // Always stays true, so the return below yields the instance.
      boolean isComplete = true;
      // Advances to the first child or, for an empty struct, to its end tag.
      reader.nextElementContent();
      QName elementName = reader.getName();
      // If there is no return element, the result has a null value.
      if (reader.getState() == XMLReader.START) {
        if (!elementName.equals(ns1_return_QNAME)) {
          throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_return_QNAME, elementName});
        }
        // The delegate consumes the full return element, and its result is cast to BigInteger.
        instance.set_return((java.math.BigInteger)ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_return_QNAME, reader, context));
        // Moves past the child so the final check sees the closing tag.
        reader.nextElementContent();
      }
      // Throws when anything but the end tag follows, allowing only one child.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return isComplete ? instance : state;
    }
    /**
     * Writes nothing; the struct has no attributes.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      MarshallTest_echoInteger_ResponseStruct instance = (MarshallTest_echoInteger_ResponseStruct)obj;
    }
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      MarshallTest_echoInteger_ResponseStruct instance = (MarshallTest_echoInteger_ResponseStruct)obj;
      // Emits the value as an unqualified element named return.
      this.ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.get_return(), ns1_return_QNAME, null, writer, context);
    }
    /**
     * An empty override, so this serializer performs no element name check here.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }
    
    
    /**
     * Empty namespace, consistent with the writing and reading paths above.
     */
    private static final QName ns1_return_QNAME = new QName("", "return");
    private static final QName ns2_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
    private static final int my_RETURN_INDEX = 0;
  }
