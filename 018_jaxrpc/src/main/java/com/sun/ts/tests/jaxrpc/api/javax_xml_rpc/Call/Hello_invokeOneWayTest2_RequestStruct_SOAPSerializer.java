/*
 * Converts a four-member request struct (BigInteger, BigDecimal, QName, String) to and from
 * SOAP-encoded XML. initialize must run first: it fetches one serializer per member type from the
 * registry into instance fields. doDeserialize and doSerializeInstance then delegate each member
 * to those serializers. When the string value cannot be resolved yet, doDeserialize registers the
 * struct with a SOAPBuilder and returns the deserialization state instead of the struct.
 * Serialization writes the members in fixed order and no attributes.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call;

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
import java.math.BigInteger;

import javax.xml.namespace.QName;

public class Hello_invokeOneWayTest2_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {

  // Local field serializers
  private static final QName ns1_BigInteger_1_QNAME = new QName("", "BigInteger_1");
  private static final QName ns3_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
  /**
   * These serializer fields stay null until initialize runs, and both the deserializer and the
   * serializer dereference them.
   */
  private CombinedSerializer ns3_myns3_integer__java_math_BigInteger_Integer_Serializer;
  private static final QName ns1_BigDecimal_2_QNAME = new QName("", "BigDecimal_2");
  private static final QName ns3_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
  private CombinedSerializer ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer;
  private static final QName ns1_QName_3_QNAME = new QName("", "QName_3");
  private static final QName ns3_QName_TYPE_QNAME = SchemaConstants.QNAME_TYPE_QNAME;
  private CombinedSerializer ns3_myns3_QName__javax_xml_namespace_QName_QName_Serializer;
  private static final QName ns1_String_4_QNAME = new QName("", "String_4");
  private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;

  // Member indices
  private static final int myBIGINTEGER_1_INDEX = 0;
  private static final int myBIGDECIMAL_2_INDEX = 1;
  private static final int myQNAME_3_INDEX = 2;
  private static final int mySTRING_4_INDEX = 3;

  /**
   * Type, encoding flag, nullability and encoding style go unchanged to ObjectSerializerBase.
   */
  public Hello_invokeOneWayTest2_RequestStruct_SOAPSerializer(
      QName type,
      boolean encodeType,
      boolean isNullable,
      String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  // Initialize callback
  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
    // Each lookup uses the SOAP encoding namespace URI, the Java class and the XML Schema type
    // QName; the result is cast to CombinedSerializer, which throws if the registry returns
    // another kind.
    ns3_myns3_integer__java_math_BigInteger_Integer_Serializer
      = ((CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        java.math.BigInteger.class,
        ns3_integer_TYPE_QNAME));
    ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer
      = ((CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        java.math.BigDecimal.class,
        ns3_decimal_TYPE_QNAME));
    ns3_myns3_QName__javax_xml_namespace_QName_QName_Serializer
      = ((CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        javax.xml.namespace.QName.class,
        ns3_QName_TYPE_QNAME));
    ns3_myns3_string__java_lang_String_String_Serializer
      = ((CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        java.lang.String.class,
        ns3_string_TYPE_QNAME));
  }

  // Deserializer
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {

    // MYBUILDER is created only if the string member has to be deferred, and MYCACHED stays true
    // unless that happens.
    Hello_invokeOneWayTest2_RequestStruct MYSTRUCT = new Hello_invokeOneWayTest2_RequestStruct();
    Hello_invokeOneWayTest2_RequestStruct_SOAPBuilder MYBUILDER = null;

    boolean MYCACHED = true;

    // Iterate over members
    reader.nextElementContent();

    // Runs at most four times, one member element per pass, and stops early at the struct's end
    // tag. Members may arrive in any order, and a repeated name overwrites the earlier value. For
    // example, a body holding only String_4 and BigDecimal_2 sets those two, leaves the rest null
    // and exits on the third pass.
    for (int _memberIndex = 0; _memberIndex < 4; ++_memberIndex) {
      QName elementName = reader.getName();

      if (reader.getState() == XMLReader.END) {
        break;
      }

      if (elementName.equals(ns1_BigInteger_1_QNAME)) {
        MYSTRUCT.setBigInteger_1(
          (java.math.BigInteger) ns3_myns3_integer__java_math_BigInteger_Integer_Serializer.deserialize(
            ns1_BigInteger_1_QNAME, reader, context));
        // Moves past the member just read so the next pass sees the following element or the end
        // tag.
        reader.nextElementContent();
      } else if (elementName.equals(ns1_BigDecimal_2_QNAME)) {
        MYSTRUCT.setBigDecimal_2(
          (java.math.BigDecimal) ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(
            ns1_BigDecimal_2_QNAME, reader, context));
        reader.nextElementContent();
      } else if (elementName.equals(ns1_QName_3_QNAME)) {
        MYSTRUCT.setQName_3(
          (javax.xml.namespace.QName) ns3_myns3_QName__javax_xml_namespace_QName_QName_Serializer.deserialize(
            ns1_QName_3_QNAME, reader, context));
        reader.nextElementContent();
      } else if (elementName.equals(ns1_String_4_QNAME)) {
        Object _value__MYSTRING_4
            = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(
                ns1_String_4_QNAME, reader, context);

        // A SOAPDeserializationState in place of a String means the value is not available yet.
        // The struct is then registered with the builder under index 3, and the state returned by
        // that call replaces the current one.
        if (_value__MYSTRING_4 instanceof SOAPDeserializationState) {
          if (MYBUILDER == null) {
            MYBUILDER = new Hello_invokeOneWayTest2_RequestStruct_SOAPBuilder();
          }
          state
            = registerWithMemberState(MYSTRUCT, state, _value__MYSTRING_4, mySTRING_4_INDEX, MYBUILDER);
          // Once the string member is deferred, the method hands back the state rather than the
          // struct.
          MYCACHED = false;
        } else {
          MYSTRUCT.setString_4((java.lang.String) _value__MYSTRING_4);
        }
        reader.nextElementContent();
      } else {
        // Any element name other than the four members aborts deserialization.
        throw new DeserializationException(
            "soap.unexpectedElementName",
            new Object[] { ns1_String_4_QNAME, elementName });
      }
    }

    // Gate completion
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    // Returns the finished struct, or the pending state when the string member still awaits
    // resolution.
    return MYCACHED ? (Object) MYSTRUCT : (Object) state;
  }

  // Serializer
  public void doSerializeAttributes(
      Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
    // No attributes are written, but the cast still throws ClassCastException for an object of the
    // wrong type.
    Hello_invokeOneWayTest2_RequestStruct MYSTRUCT = (Hello_invokeOneWayTest2_RequestStruct) obj;

  }

  public void doSerializeInstance(
      Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
    // Members are written as child elements in the order BigInteger_1, BigDecimal_2, QName_3,
    // String_4, each by its own registered serializer.
    Hello_invokeOneWayTest2_RequestStruct MYSTRUCT = (Hello_invokeOneWayTest2_RequestStruct) obj;

    // Serialize members
    ns3_myns3_integer__java_math_BigInteger_Integer_Serializer.serialize(
      MYSTRUCT.getBigInteger_1(),
      ns1_BigInteger_1_QNAME,
      null,
      writer,
      context);
    ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(
      MYSTRUCT.getBigDecimal_2(),
      ns1_BigDecimal_2_QNAME,
      null,
      writer,
      context);
    ns3_myns3_QName__javax_xml_namespace_QName_QName_Serializer.serialize(
      MYSTRUCT.getQName_3(),
      ns1_QName_3_QNAME,
      null,
      writer,
      context);
    ns3_myns3_string__java_lang_String_String_Serializer.serialize(
      MYSTRUCT.getString_4(),
      ns1_String_4_QNAME,
      null,
      writer,
      context);
  }
}
