/*
 * Converts a response struct whose single member, result, is a BigDecimal, to and from
 * SOAP-encoded XML. initialize must run first to fetch the xsd decimal serializer that reads and
 * writes the value. Deserializing is stricter than for the request struct: a child element, if
 * present, must be named result, or a DeserializationException is raised. The value is stored
 * directly, so no builder or pending state is involved.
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

import java.math.BigDecimal;

import javax.xml.namespace.QName;

public class MarshallTest_bigDecimalTest_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {

  private static final QName ns1_result_QNAME = new QName("", "result");
  private static final QName ns3_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;

  /**
   * Null until initialize runs, so both directions depend on initialize having been called.
   */
  private CombinedSerializer ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer;

  private static final int myRESULT_INDEX = 0;


  public MarshallTest_bigDecimalTest_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  @Override
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.math.BigDecimal.class, ns3_decimal_TYPE_QNAME);
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    boolean dserNormal = true;
    QName elementName;
    MarshallTest_bigDecimalTest_ResponseStruct instance =
      new com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_bigDecimalTest_ResponseStruct();
    
    reader.nextElementContent();
    elementName = reader.getName();

    // reader state 1 is a start tag, 2 an end tag
    if (reader.getState() == XMLReader.START) {
      // The exception carries the expected name first and the name actually found second, for the
      // soap.unexpectedElementName message.
      if (!elementName.equals(ns1_result_QNAME)) {
        throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_result_QNAME, elementName});
      }
      // The returned value is cast to BigDecimal and stored at once; there is no pending-state
      // branch here as there is for the array responses.
      instance.setResult((BigDecimal) ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_result_QNAME, reader, context));
      // Steps past the result element, so the reader should now be on the struct's end tag.
      reader.nextElementContent();
    }

    // An empty struct reaches this check directly and yields an instance whose result is null.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    // dserNormal stays true throughout, so the instance is returned.
    return dserNormal ? instance : state;
  }


    /**
     * Empty override: this serializer performs no comparison of the name it is given against
     * expectedName.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
        throws Exception {}
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    MarshallTest_bigDecimalTest_ResponseStruct instance = (MarshallTest_bigDecimalTest_ResponseStruct)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    MarshallTest_bigDecimalTest_ResponseStruct instance = (MarshallTest_bigDecimalTest_ResponseStruct)obj;
    // Writes result as an unqualified element named result, using the decimal serializer obtained
    // in initialize.
    ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
  }
}
