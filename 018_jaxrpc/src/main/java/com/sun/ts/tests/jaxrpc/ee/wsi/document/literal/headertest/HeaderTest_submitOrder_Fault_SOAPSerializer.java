/*
 * Reads and writes the detail of submitOrder SOAP faults, mapping a BadOrderFaultReason element to
 * a BadOrderFault and a ConfigFaultReason element to a ConfigFault. initialize must be called with
 * the type mapping registry first, since it fills the literal serializers used in both directions.
 * On reading, the first detail child is checked against both names and anything unrecognized goes
 * to the base class. On writing, a detail element is emitted for every non-null value except
 * ConfigFault, and only a BadOrderFault is written inside it.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/**
 * DocumentLit Header Test
 *
 */
public class HeaderTest_submitOrder_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

  /**
   * Detail element name under which a BadOrderFault is read and written.
   */
  private final static QName ns1_BadOrderFaultReason_QNAME =
    new QName("http://headertestservice.org/types4", "BadOrderFaultReason");

  private final static QName ns1_BadOrderFault_TYPE_QNAME =
    new QName("http://headertestservice.org/types4", "BadOrderFault");

  /**
   * Full literal serializer, used when reading the detail.
   */
  private CombinedSerializer ns1_myBadOrderFault_LiteralSerializer;
  
  /**
   * Innermost form of the same serializer, used when writing the detail.
   */
  private CombinedSerializer ns1_myBadOrderFault_LiteralSerializer_Serializer;
  
  private final static QName ns1_ConfigFaultReason_QNAME =
    new QName("http://headertestservice.org/types4", "ConfigFaultReason");

  private final static QName ns1_ConfigFault_TYPE_QNAME =
    new QName("http://headertestservice.org/types4", "ConfigFault");

  /**
   * Used only for reading, since serializeDetail writes no ConfigFault detail.
   */
  private CombinedSerializer ns1_myConfigFault_LiteralSerializer;
  
  private CombinedSerializer ns1_myConfigFault_LiteralSerializer_Serializer;
  
  private final static int COM_SUN_TS_TESTS_JAXRPC_EE_WSI_DOCUMENT_LITERAL_HEADERTEST_BADORDERFAULT_INDEX = 0;

  private final static int COM_SUN_TS_TESTS_JAXRPC_EE_WSI_DOCUMENT_LITERAL_HEADERTEST_CONFIGFAULT_INDEX = 1;
  
  /**
   * <code>HeaderTest_submitOrder_Fault_SOAPSerializer</code> ...
   *
   * @param literal a <code>boolean</code> value
   * @param encode a <code>boolean</code> value
   */
  public HeaderTest_submitOrder_Fault_SOAPSerializer(boolean literal, boolean encode) {
    // Flags are passed straight to SOAPFaultInfoSerializer; HeaderTest_Tie constructs this with
    // (true, false).
    super(literal, encode);
  }
  
  /**
   * <code>initialize</code> ...
   *
   * @param r an <code>InternalTypeMappingRegistry</code> value
   *
   * @exception Exception if an error occurs
   */
  public void
  initialize(InternalTypeMappingRegistry r)
    throws Exception {
    // The base serializer is initialized first, then both fault serializers are fetched by class
    // and XML type.
    super.initialize(r);

    ns1_myBadOrderFault_LiteralSerializer = (CombinedSerializer) r.getSerializer("", BadOrderFault.class, ns1_BadOrderFault_TYPE_QNAME);
    // Writing uses the innermost serializer, which is obtained once here and reused for each
    // fault.
    ns1_myBadOrderFault_LiteralSerializer_Serializer = ns1_myBadOrderFault_LiteralSerializer.getInnermostSerializer();
    ns1_myConfigFault_LiteralSerializer = (CombinedSerializer) r.getSerializer("", ConfigFault.class, ns1_ConfigFault_TYPE_QNAME);
    ns1_myConfigFault_LiteralSerializer_Serializer = ns1_myConfigFault_LiteralSerializer.getInnermostSerializer();
  }
  
  /**
   * <code>deserializeDetail</code> ...
   *
   * @param instance a <code>SOAPDeserializationState</code> value
   * @param reader a <code>XMLReader</code> value
   * @param deserializationContext a <code>SOAPDeserializationContext</code> value
   * @param override a <code>SOAPFaultInfo</code> value
   *
   * @return an <code>Object</code> value
   *
   * @exception Exception if an error occurs
   */
  protected Object
  deserializeDetail(SOAPDeserializationState instance,
                    XMLReader reader,
                    SOAPDeserializationContext deserializationContext,
                    SOAPFaultInfo override)
    throws Exception {
    Object _10faultString = null;
    // Fixed at 1, so each matched branch returns the decoded result rather than the
    // deserialization state.
    int      sequenceNumber = 1;
    Object result = null;
    boolean isEmpty = false;
    XMLReader _faultRd = null;
    QName typeName       = null;
    QName elementName    = null;

    // Moves to the first child of the detail. A detail that closes straight away is handed to the
    // base overload.
    reader.nextElementContent();
    if (reader.getState() == XMLReader.END) {
      return deserializeDetail(reader,deserializationContext);
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    elementName = reader.getName();
    
    // A null typeName means getType found no type on the element, and that still counts as a match
    // below.
    typeName = getType(reader);
    
    // Matches when the element is BadOrderFaultReason and its type is absent, equals the
    // serializer's XML type, or is the SOAP encoding array type while the serializer is an array
    // serializer.
    if(elementName.equals(ns1_BadOrderFaultReason_QNAME) &&
      ((typeName == null) ||
        typeName.equals(ns1_myBadOrderFault_LiteralSerializer.getXmlType()) ||
        ((ns1_myBadOrderFault_LiteralSerializer instanceof ArraySerializerBase) &&
         typeName.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
      result = ns1_myBadOrderFault_LiteralSerializer.deserialize(
               ns1_BadOrderFaultReason_QNAME,
               reader,
               deserializationContext);
      // After the value, any further detail entries are skipped, and the reader must then be on
      // the detail end tag or verifyReaderState throws.
      reader.nextElementContent();
      skipRemainingDetailEntries(reader);
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return (sequenceNumber == 1) ? result : instance;
    }
    
    // Same matching rule for ConfigFaultReason, using the ConfigFault serializer's XML type.
    if(elementName.equals(ns1_ConfigFaultReason_QNAME) &&
      ((typeName == null) ||
        typeName.equals(ns1_myConfigFault_LiteralSerializer.getXmlType()) ||
        ((ns1_myConfigFault_LiteralSerializer instanceof ArraySerializerBase) &&
         typeName.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
      result = ns1_myConfigFault_LiteralSerializer.deserialize(
               ns1_ConfigFaultReason_QNAME,
               reader,
               deserializationContext);
      reader.nextElementContent();
      skipRemainingDetailEntries(reader);
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return (sequenceNumber == 1) ? result : instance;
    }
    // The first child matched neither fault element, so the base class parses the detail.
    return deserializeDetail(reader,deserializationContext);
  }
  
  /**
   * <code>serializeDetail</code> ...
   *
   * @param instance an <code>Object</code> value
   * @param writer a <code>XMLWriter</code> value
   * @param serializationContext a <code>SOAPSerializationContext</code> value
   *
   * @exception Exception if an error occurs
   */
  protected void
  serializeDetail(Object instance,
                  XMLWriter writer,
                  SOAPSerializationContext serializationContext)
    throws Exception {
    boolean hasEncodingStyle;

    // A null detail is an error here, not an empty detail.
    if (instance == null) {
      throw new SerializationException(
        "soap.unexpectedNull");
    }
    
    // A ConfigFault gets no detail element at all. HeaderTest_Tie sends its data as a
    // ConfigFaultReason header instead.
    if (instance instanceof ConfigFault) {
       return;
    }
    
    writer.startElement(DETAIL_QNAME);
    hasEncodingStyle = false;
    // The encoding style is pushed only when set and popped after the end tag only in that case,
    // which keeps the pushes and pops paired.
    if (encodingStyle != null) {
      serializationContext.pushEncodingStyle(encodingStyle, writer);
      hasEncodingStyle = true;
    }
    /* encode the detail components */
    if ((instance instanceof BadOrderFault)) {
        // Writes the fault under BadOrderFaultReason with the innermost serializer. Any instance
        // that is neither fault type leaves an empty detail element.
        ns1_myBadOrderFault_LiteralSerializer_Serializer.serialize(
          instance,
          ns1_BadOrderFaultReason_QNAME,
          null, 
          writer,
          serializationContext);
    }

    writer.endElement();
    if (hasEncodingStyle) {
      serializationContext.popEncodingStyle();
    }
  }
}
