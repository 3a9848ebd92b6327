/*
 * Reads and writes the SOAP fault detail for the operation that throws DummyException, building on
 * the generic fault-info serializer it extends. initialize must run before anything else: it
 * fetches the literal serializer for DummyException from the registry and keeps that serializer's
 * innermost form for writing. On read, deserializeDetail turns the first detail entry into a
 * DummyException when its name and type match, and passes every other detail to the base class. On
 * write, serializeDetail wraps a DummyException in a detail element and writes any other object as
 * an empty detail.
 */
package com.sun.ts.tests.jaxrpc.sharedclients.faultclient;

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

public class SoapFaultTest_alwaysThrowsException_Fault_SOAPSerializer
    extends SOAPFaultInfoSerializer {

  public SoapFaultTest_alwaysThrowsException_Fault_SOAPSerializer(
      boolean encodeType,
      boolean isNullable) {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
    // The base initialization runs first so that the inherited serializers are ready before this
    // class adds its own lookup.
    super.initialize(registry);

    // The lookup uses an empty encoding style and the DummyException type name. The result is cast
    // to CombinedSerializer, so a registry entry of another kind fails here with
    // ClassCastException.
    ns1_myDummyException_LiteralSerializer =
        (CombinedSerializer)registry.getSerializer(
            "",
            com.sun.ts.tests.jaxrpc.sharedclients.faultclient.DummyException.class,
            ns1_DummyException_TYPE_QNAME);

    // serializeDetail writes through this innermost serializer, while the outer one above still
    // does the reading and supplies the XML type for the match test.
    ns1_myDummyException_LiteralSerializer_Serializer =
        ns1_myDummyException_LiteralSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(
      SOAPDeserializationState state,
      XMLReader reader,
      SOAPDeserializationContext context,
      SOAPFaultInfo parentObj)
      throws Exception {
    boolean isComplete = true;

    java.lang.Object ns1_myDummyException = null;

    // Moves from the detail start tag to its first child element, or to the detail's end tag when
    // the detail is empty.
    reader.nextElementContent();

    // empty detail element
    if (reader.getState() == XMLReader.END) {
      // There is nothing to turn into a DummyException, so the base class's two-argument detail
      // reader takes over.
      return deserializeDetail(reader, context);
    }

    // just deserialize the first entry, skip others for now
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    QName mydetailEntryName = reader.getName();
    // The entry's declared type, or null when the entry gives none; the test below accepts null.
    QName mydetailEntryTypeName = getType(reader);

    // The entry is taken as a DummyException only if its element name matches and its type is
    // absent, equals the serializer's XML type, or is the SOAP encoding array type when the
    // serializer is an array serializer. For example, an entry with the right name but an
    // unrelated declared type goes to the base class instead.
    if (mydetailEntryName.equals(ns1_DummyException_QNAME)
        && (mydetailEntryTypeName == null
            || mydetailEntryTypeName.equals(
                ns1_myDummyException_LiteralSerializer.getXmlType())
            || ((ns1_myDummyException_LiteralSerializer
                    instanceof ArraySerializerBase)
                && mydetailEntryTypeName.equals(
                    SOAPConstants.QNAME_ENCODING_ARRAY)))) {
      java.lang.Object member =
          ns1_myDummyException_LiteralSerializer.deserialize(
              ns1_DummyException_QNAME,
              reader,
              context);
      // The cast throws ClassCastException if the literal serializer returns anything other than a
      // DummyException.
      ns1_myDummyException = (com.sun.ts.tests.jaxrpc.sharedclients.faultclient.DummyException)member;

      // Steps past the entry's end so that any further entries come next for the skip call.
      reader.nextElementContent();

      // only one detail entry is supported, skip the remaining ones
      skipRemainingDetailEntries(reader);

      // After skipping, the reader must stand on the detail's end tag, or verification throws.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return isComplete
          ? (Object)ns1_myDummyException
          : (Object)state;

    } else {
      // An entry with another name or type is handed whole to the base class's generic detail
      // handling.
      return deserializeDetail(reader, context);
    }
  }

  protected void serializeDetail(
      Object pDetail,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
    // A null detail is refused before any output, so no half-written detail element is left in the
    // stream.
    if (pDetail == null) {
      throw new SerializationException("soap.unexpectedNull");
    }

    writer.startElement(DETAIL_QNAME);

    boolean gotEncodingStyle = false;
    // The style is pushed only when one is set. The flag ensures it is popped exactly once, after
    // the element closes, which keeps the context's style stack balanced.
    if (this.encodingStyle != null) {
      context.pushEncodingStyle(this.encodingStyle, writer);
      gotEncodingStyle = true;
    }

    // Only a DummyException gets a child entry; any other object gives an empty detail element.
    if (pDetail
        instanceof com.sun.ts.tests.jaxrpc.sharedclients.faultclient.DummyException) {
      ns1_myDummyException_LiteralSerializer_Serializer.serialize(
          pDetail,
          ns1_DummyException_QNAME,
          null,
          writer,
          context);
    }

    writer.endElement();
    if (gotEncodingStyle) {
      context.popEncodingStyle();
    }
  }

  /**
   * Element name of the detail entry. The type name below has the same namespace and local part,
   * so the two compare equal.
   */
  private static final QName ns1_DummyException_QNAME =
      new QName(
          "http://faulttestservice.org/types",
          "DummyException");
  private static final QName ns1_DummyException_TYPE_QNAME =
      new QName(
          "http://faulttestservice.org/types",
          "DummyException");
  /**
   * Set by initialize and null until then; calling deserializeDetail first would fail with
   * NullPointerException.
   */
  private CombinedSerializer ns1_myDummyException_LiteralSerializer;
  private CombinedSerializer ns1_myDummyException_LiteralSerializer_Serializer;
  private static final int
      COM_SUN_TS_TESTS_JAXRPC_SHAREDWEBSERVICES_FAULTSERVICE_DUMMYEXCEPTION_INDEX =
          0;
}
