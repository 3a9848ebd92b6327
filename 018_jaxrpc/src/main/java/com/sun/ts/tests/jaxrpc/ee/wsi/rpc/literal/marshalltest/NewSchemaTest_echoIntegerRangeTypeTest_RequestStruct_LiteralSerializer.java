/*
 * Converts a request wrapper holding one BigInteger to and from a literal XML element with a
 * single child named fooIntegerRangeTypeRequest. The child uses the serializer registered for
 * BigInteger under the built-in XML Schema integer type, fetched in initialize and kept in a
 * field. Both doDeserialize and doSerialize go through that field, so initialize has to run first.
 * Reading yields a new wrapper, and the wrapper must close right after its child. Writing refuses
 * a null value.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class NewSchemaTest_echoIntegerRangeTypeTest_RequestStruct_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {
  /**
   * Child element name in no namespace, matched when reading and used as the written element name.
   */
  private static final QName ns1_fooIntegerRangeTypeRequest_QNAME =
      new QName("", "fooIntegerRangeTypeRequest");
  /**
   * The schema integer type name from SchemaConstants, so the child is handled by the plain
   * integer serializer rather than a schema-specific type.
   */
  private static final QName ns2_integer_TYPE_QNAME =
      SchemaConstants.QNAME_TYPE_INTEGER;
  /**
   * Null until initialize; after that it reads and writes the single BigInteger child.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer
      ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;

  public NewSchemaTest_echoIntegerRangeTypeTest_RequestStruct_LiteralSerializer(
      QName type,
      String encodingStyle) {
    // Forwards with encodeType false.
    this(type, encodingStyle, false);
  }

  public NewSchemaTest_echoIntegerRangeTypeTest_RequestStruct_LiteralSerializer(
      QName type,
      String encodingStyle,
      boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
    // Keyed by BigInteger.class and the integer type; a result that is not a CombinedSerializer
    // fails at the cast.
    ns2_myns2_integer__java_math_BigInteger_Integer_Serializer =
        (com.sun.xml.rpc.encoding.CombinedSerializer)

            registry.getSerializer(
                "",
                java.math.BigInteger.class,
                ns2_integer_TYPE_QNAME);

  }

  public Object doDeserialize(
      com.sun.xml.rpc.streaming.XMLReader reader,
      SOAPDeserializationContext context)
      throws java.lang.Exception {
    com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoIntegerRangeTypeTest_RequestStruct
        instance =
            new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoIntegerRangeTypeTest_RequestStruct();
    Object member = null;
    QName elementName;
    // Moves to the first child; an empty wrapper leaves no START state and falls through to
    // expectedElementName.
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState()
        == com.sun.xml.rpc.streaming.XMLReader.START) {
      if (elementName.equals(
          ns1_fooIntegerRangeTypeRequest_QNAME)) {
        // No bounds are applied in this class; a value such as 10^30 is decoded by the integer
        // serializer and stored unchanged.
        member =
            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer
                .deserialize(
                    ns1_fooIntegerRangeTypeRequest_QNAME,
                    reader,
                    context);
        // A null decoded value counts as an error.
        if (member == null) {
          throw new DeserializationException(
              "literal.unexpectedNull");
        }
        instance.setFooIntegerRangeTypeRequest(
            (java.math.BigInteger) member);
        // The wrapper's end tag must follow immediately; any second child fails the check.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(
            reader,
            com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
      } else {
        // Includes the expected and the received element names.
        throw new DeserializationException(
            "literal.unexpectedElementName",
            new Object[] {
              ns1_fooIntegerRangeTypeRequest_QNAME,
              reader.getName() });
      }
    } else {
      throw new DeserializationException(
          "literal.expectedElementName",
          reader.getName().toString());
    }
  }

  public void doSerializeAttributes(
      Object instance,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws java.lang.Exception {
    // Cast only; nothing is written as attributes.
    com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoIntegerRangeTypeTest_RequestStruct
        obj =
            (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoIntegerRangeTypeTest_RequestStruct)
                instance;
  }

  public void doSerialize(
      Object instance,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws java.lang.Exception {
    com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoIntegerRangeTypeTest_RequestStruct
        obj =
            (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoIntegerRangeTypeTest_RequestStruct)
                instance;
    // A null value throws rather than leaving out the child element.
    if (obj.getFooIntegerRangeTypeRequest() == null) {
      throw new SerializationException(
          "literal.unexpectedNull");
    }
    ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(
        obj.getFooIntegerRangeTypeRequest(),
        ns1_fooIntegerRangeTypeRequest_QNAME,
        null,
        writer,
        context);
  }
}
