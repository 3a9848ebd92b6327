/*
 * Converts a request struct with its single BigDecimal_1 member to and from SOAP-encoded XML.
 * initialize must run first to fetch the xsd decimal serializer from the registry. doDeserialize
 * and doSerializeInstance both delegate the value itself to that serializer. Unlike the array
 * serializers, doDeserialize casts the decimal and stores it straight away, so it uses no builder
 * and never defers a member.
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

import java.math.BigDecimal;

import javax.xml.namespace.QName;

public class MarshallTest_bigDecimalTest_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {

  private static final QName ns1_BigDecimal_1_QNAME = new QName("", "BigDecimal_1");
  /**
   * The xsd:decimal schema type; it is one of the keys used to look up the serializer in
   * initialize.
   */
  private static final QName ns3_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;

  /**
   * Null until initialize runs, and every read and write goes through it.
   */
  private CombinedSerializer ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer;

  private static final int myBIGDECIMAL_1_INDEX = 0;


  public MarshallTest_bigDecimalTest_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  @Override
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.math.BigDecimal.class, ns3_decimal_TYPE_QNAME);
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    boolean dserNormal = true;
    QName elementName;
    MarshallTest_bigDecimalTest_RequestStruct instance =
      new com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_bigDecimalTest_RequestStruct();
    
    reader.nextElementContent();
    elementName = reader.getName();

    // reader state 1 is a start tag, 2 an end tag
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_BigDecimal_1_QNAME)) {
      // The member is taken only when the next event is a start tag named BigDecimal_1. For
      // example, a child BigDecimal_1 holding 12.50 becomes that BigDecimal here. A child with any
      // other name is left unread, so the end-tag check below rejects it. An empty struct skips
      // this block and leaves BigDecimal_1 null.
      instance.setBigDecimal_1((BigDecimal) ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_BigDecimal_1_QNAME, reader, context));
      reader.nextElementContent();
    }

    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    // dserNormal is not changed anywhere in this method, so the filled instance is what comes
    // back.
    return dserNormal ? instance : state;
  }


  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    MarshallTest_bigDecimalTest_RequestStruct instance = (MarshallTest_bigDecimalTest_RequestStruct)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    MarshallTest_bigDecimalTest_RequestStruct instance = (MarshallTest_bigDecimalTest_RequestStruct)obj;
    ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getBigDecimal_1(), ns1_BigDecimal_1_QNAME, null, writer, context);
  }
}
