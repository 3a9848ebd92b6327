/*
 * Reads and writes the four-member request struct as SOAP-encoded XML. initialize looks up one
 * serializer per member type from the registry, and it must run before any read or write because
 * both paths call those fields. Writing emits the members as child elements in a fixed order,
 * while reading accepts them in any order and fills a new struct. When the string member comes
 * back as a pending deserialization state, the struct is registered with that state and a builder,
 * and the state is returned in place of the struct.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class Hello_invokeTest2_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
  /**
   * Member element names use the empty namespace, so the reader must see exactly these local names
   * with no namespace.
   */
  private static final javax.xml.namespace.QName ns1_BigInteger_1_QNAME =
    new javax.xml.namespace.QName("", "BigInteger_1");
  private static final javax.xml.namespace.QName ns3_integer_TYPE_QNAME =
    com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_integer__java_math_BigInteger_Integer_Serializer;
  private static final javax.xml.namespace.QName ns1_BigDecimal_2_QNAME =
    new javax.xml.namespace.QName("", "BigDecimal_2");
  private static final javax.xml.namespace.QName ns3_decimal_TYPE_QNAME =
    com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer;
  private static final javax.xml.namespace.QName ns1_QName_3_QNAME =
    new javax.xml.namespace.QName("", "QName_3");
  private static final javax.xml.namespace.QName ns3_QName_TYPE_QNAME =
    com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_QName__javax_xml_namespace_QName_QName_Serializer;
  private static final javax.xml.namespace.QName ns1_String_4_QNAME =
    new javax.xml.namespace.QName("", "String_4");
  private static final javax.xml.namespace.QName ns3_string_TYPE_QNAME =
    com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
  private static final int myBIGINTEGER_1_INDEX = 0;
  private static final int myBIGDECIMAL_2_INDEX = 1;
  private static final int myQNAME_3_INDEX = 2;
  private static final int mySTRING_4_INDEX = 3;

  public Hello_invokeTest2_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Each lookup pairs the SOAP encoding namespace with the Java class and the XML Schema type. A
   * registry entry that is not a CombinedSerializer fails here with a ClassCastException.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns3_myns3_integer__java_math_BigInteger_Integer_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.math.BigInteger.class, ns3_integer_TYPE_QNAME);
    ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.math.BigDecimal.class, ns3_decimal_TYPE_QNAME);
    ns3_myns3_QName__javax_xml_namespace_QName_QName_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", javax.xml.namespace.QName.class, ns3_QName_TYPE_QNAME);
    ns3_myns3_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns3_string_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    Hello_invokeTest2_RequestStruct instance = new Hello_invokeTest2_RequestStruct();
    Hello_invokeTest2_RequestStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    // Moves from the struct's start tag to its first child, or to its end tag when the struct is
    // empty; in that case the loop ends at once and all four fields stay null.
    reader.nextElementContent();
    // At most four child elements are consumed, and a repeated member overwrites the earlier value
    // while still using up one pass. For example, with five children the reader sits on the fifth
    // start tag after the fourth pass, so the END check after the loop sees a start tag.
    for (int memberIndex = 0; memberIndex < 4; ++memberIndex) {
      javax.xml.namespace.QName elementName = reader.getName();
      if (reader.getState() == XMLReader.END) {
        break;
      }
      if (elementName.equals(ns1_BigInteger_1_QNAME)) {
        instance.setBigInteger_1((java.math.BigInteger)ns3_myns3_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_BigInteger_1_QNAME, reader, context));
        reader.nextElementContent();
      } else if (elementName.equals(ns1_BigDecimal_2_QNAME)) {
        instance.setBigDecimal_2((java.math.BigDecimal)ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_BigDecimal_2_QNAME, reader, context));
        reader.nextElementContent();
      } else if (elementName.equals(ns1_QName_3_QNAME)) {
        instance.setQName_3((javax.xml.namespace.QName)ns3_myns3_QName__javax_xml_namespace_QName_QName_Serializer.deserialize(ns1_QName_3_QNAME, reader, context));
        reader.nextElementContent();
      } else if (elementName.equals(ns1_String_4_QNAME)) {
        Object member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_String_4_QNAME, reader, context);
        // A SOAPDeserializationState here means the string is not yet available. The struct is
        // then tied to that state at member index 3, the index the builder's setMember accepts,
        // and the whole call returns the state instead of the struct.
        if (member instanceof SOAPDeserializationState) {
          if (builder == null) {
            builder = new Hello_invokeTest2_RequestStruct_SOAPBuilder();
          }
          state = registerWithMemberState(instance, state, member, 3, builder);
          isComplete = false;
        } else {
          instance.setString_4((java.lang.String)member);
        }
        reader.nextElementContent();
      } else {
        // Any other element name stops reading; the message arguments give String_4 as the
        // expected name next to the name actually found.
        throw new DeserializationException("soap.unexpectedElementName", new Object[] {ns1_String_4_QNAME, elementName});
      }
    }
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
    // Example: when all four members are read directly, isComplete stays true and the filled
    // struct is returned; a deferred string sets it to false, and the caller receives the state
    // instead.
    return isComplete ? (Object)instance : (Object)state;
  }

  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    Hello_invokeTest2_RequestStruct instance_ = (Hello_invokeTest2_RequestStruct)instance;
  }

  /**
   * Writes the members in the order BigInteger_1, BigDecimal_2, QName_3, String_4, passing each
   * getter's current value, which may be null, to that member's serializer.
   */
  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    Hello_invokeTest2_RequestStruct instance_ = (Hello_invokeTest2_RequestStruct)instance;
    ns3_myns3_integer__java_math_BigInteger_Integer_Serializer.serialize(instance_.getBigInteger_1(), ns1_BigInteger_1_QNAME, null, writer, context);
    ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance_.getBigDecimal_2(), ns1_BigDecimal_2_QNAME, null, writer, context);
    ns3_myns3_QName__javax_xml_namespace_QName_QName_Serializer.serialize(instance_.getQName_3(), ns1_QName_3_QNAME, null, writer, context);
    ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance_.getString_4(), ns1_String_4_QNAME, null, writer, context);
  }
}
